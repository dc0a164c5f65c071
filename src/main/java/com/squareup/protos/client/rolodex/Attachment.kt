/*
 * Carries a protobuf message with no declared fields; each field read from the wire is kept in
 * unknownFields and written back as-is. The companion ADAPTER decodes with forEachTag and encodes
 * by writing those bytes back. It redacts by handing back a copy with the bytes emptied. CREATOR
 * reuses ADAPTER so Android parceling carries the protobuf encoding. Builder, copy, equals and
 * hashCode all work from the same unknownFields value.
 */
package com.squareup.protos.client.rolodex

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.client.rolodex.Attachment message, with the fields and constants this program uses.
 */
class Attachment(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Attachment, Attachment.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into a fresh builder, so build() on it returns an Attachment equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Attachment) return false
    // Unknown bytes are the only state, so matching bytes mean equal attachments, e.g. two decodes
    // of one input.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the hash cached in the base class; 0 means not yet computed, and the value found is
    // stored there for later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so joinToString returns Attachment{} whatever bytes are stored.
    return result.joinToString(prefix = "Attachment{", separator = ", ", postfix = "}")
  }

  /**
   * The default reuses this instance's bytes, so copy() with no argument gives an equal
   * Attachment.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): Attachment = Attachment(unknownFields)

  class Builder : Message.Builder<Attachment, Builder>() {
    override fun build(): Attachment = Attachment(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Attachment> = object : ProtoAdapter<Attachment>(
      FieldEncoding.LENGTH_DELIMITED,
      Attachment::class,
      "type.googleapis.com/squareup.client.rolodex.Attachment",
      Syntax.PROTO_2,
      null,
      "squareup/client/rolodex/attachment.proto"
    ) {
      override fun encodedSize(`value`: Attachment): Int {
        // Equals the stored byte count because tags and lengths are already inside the unknown
        // bytes; the outer length prefix is left to the caller.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Attachment) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Attachment) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Attachment {
        // forEachTag reads until the message ends and returns what readUnknownField saved, so the
        // new Attachment keeps every field in input order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Attachment(
          unknownFields = unknownFields
        )
      }

      // Copying with ByteString.EMPTY removes all content, so a redacted Attachment encodes to
      // zero bytes.
      override fun redact(`value`: Attachment): Attachment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parceled Attachment holds its protobuf encoding and is
     * decoded back when read.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Attachment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
