/*
 * Wraps a protobuf message without declared fields, so an instance is just the unknown-field bytes
 * read from the wire or added to a Builder. ADAPTER routes every decoded tag into that buffer and
 * writes it back unchanged when encoding. All value semantics (equality, hash, copy) follow from
 * the byte string, and redaction clears it.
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
 * The squareup.feature.relay.flags.message.ReasonUnknown message, with the fields and constants this program uses.
 */
class ReasonUnknown(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonUnknown, ReasonUnknown.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unknown bytes into the builder is what lets newBuilder().build() reproduce an
    // equal instance.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonUnknown) return false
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
    val result = mutableListOf<String>()
    // The list stays empty, so every instance prints as ReasonUnknown{} whatever bytes it holds.
    return result.joinToString(prefix = "ReasonUnknown{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReasonUnknown = ReasonUnknown(unknownFields)

  class Builder : Message.Builder<ReasonUnknown, Builder>() {
    override fun build(): ReasonUnknown = ReasonUnknown(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonUnknown> = object : ProtoAdapter<ReasonUnknown>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonUnknown::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonUnknown",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/reason_unknown.proto"
    ) {
      override fun encodedSize(`value`: ReasonUnknown): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReasonUnknown) {
        writer.writeBytes(value.unknownFields)
      }

      // This overload emits the same bytes as the forward-writer one, so the output does not
      // depend on which writer is used.
      override fun encode(writer: ReverseProtoWriter, `value`: ReasonUnknown) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReasonUnknown {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReasonUnknown(
          unknownFields = unknownFields
        )
      }

      // Replaces the unknown bytes with an empty string, so a redacted instance encodes to nothing
      // and carries no unread data.
      override fun redact(`value`: ReasonUnknown): ReasonUnknown = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReasonUnknown> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version so that it is not computed from the class shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
