/*
 * Holds a protobuf message that declares no fields of its own, so each instance only carries the
 * raw unknown-field bytes it was decoded or built with. ADAPTER decodes by passing every tag to
 * the unknown-field buffer and encodes by writing those bytes back unchanged, so a round trip
 * keeps data this class cannot read. Builder, copy and newBuilder all move that same byte string.
 * equals and hashCode depend on nothing else.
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
 * The squareup.feature.relay.flags.message.MultipassSessionUserContext message, with the fields and constants this program uses.
 */
class MultipassSessionUserContext(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultipassSessionUserContext, MultipassSessionUserContext.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown bytes, so calling build() on an untouched builder
   * yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassSessionUserContext) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, where 0 means not yet computed; a byte string
    // whose hash is 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "MultipassSessionUserContext{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): MultipassSessionUserContext = MultipassSessionUserContext(unknownFields)

  class Builder : Message.Builder<MultipassSessionUserContext, Builder>() {
    override fun build(): MultipassSessionUserContext = MultipassSessionUserContext(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultipassSessionUserContext> = object : ProtoAdapter<MultipassSessionUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassSessionUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultipassSessionUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/multipass_session_user_context.proto"
    ) {
      override fun encodedSize(`value`: MultipassSessionUserContext): Int {
        // Only the unknown bytes count toward the size, because both encode overloads write them
        // back verbatim and nothing else.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultipassSessionUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultipassSessionUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MultipassSessionUserContext {
        // forEachTag hands over each tag and returns whatever readUnknownField recorded, so an
        // empty input gives an instance with empty unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassSessionUserContext(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: MultipassSessionUserContext): MultipassSessionUserContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultipassSessionUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
