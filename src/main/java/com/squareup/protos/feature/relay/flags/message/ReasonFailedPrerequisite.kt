/*
 * Models a protobuf message with no declared fields, whose only state is the unknown-field byte
 * string kept from decoding or building. Decoding stores every tag in that buffer and encoding
 * writes the buffer back as is, so unread data survives a round trip. Equality, hashing, copying
 * and building all pass along this one ByteString, and redaction empties it.
 */
package com.squareup.protos.feature.relay.flags.message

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
 * The squareup.feature.relay.flags.message.ReasonFailedPrerequisite message, with the fields and constants this program uses.
 */
class ReasonFailedPrerequisite(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFailedPrerequisite, ReasonFailedPrerequisite.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFailedPrerequisite) return false
    // Equality rests only on the unknown bytes, so two instances holding the same fields in a
    // different byte order compare unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list is never filled, so the text is always ReasonFailedPrerequisite{} and the unknown
    // bytes never appear in logs.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReasonFailedPrerequisite{", separator = ", ", postfix = "}")
  }

  /**
   * The default keeps the current bytes, so copy() with no argument returns an equal but distinct
   * instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): ReasonFailedPrerequisite = ReasonFailedPrerequisite(unknownFields)

  class Builder : Message.Builder<ReasonFailedPrerequisite, Builder>() {
    override fun build(): ReasonFailedPrerequisite = ReasonFailedPrerequisite(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonFailedPrerequisite> = object : ProtoAdapter<ReasonFailedPrerequisite>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonFailedPrerequisite::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFailedPrerequisite",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/reason_failed_prerequisite.proto"
    ) {
      override fun encodedSize(`value`: ReasonFailedPrerequisite): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writes the retained bytes exactly as they were read, so fields from a newer schema survive
      // a decode followed by an encode.
      override fun encode(writer: ProtoWriter, `value`: ReasonFailedPrerequisite) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReasonFailedPrerequisite) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReasonFailedPrerequisite {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReasonFailedPrerequisite(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown field, so the result encodes to zero bytes and equals any
      // other empty instance.
      override fun redact(`value`: ReasonFailedPrerequisite): ReasonFailedPrerequisite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReasonFailedPrerequisite> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
