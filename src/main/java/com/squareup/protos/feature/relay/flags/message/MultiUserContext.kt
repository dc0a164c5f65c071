/*
 * Models an Android-parcelable proto2 message with no declared fields; its only state is the
 * unknown-field bytes given to the constructor, which default to empty. The companion ADAPTER
 * decodes by collecting every tag as unknown and encodes by writing those bytes back. CREATOR is
 * built on the same adapter, so parcelling goes through the same bytes. copy and Builder both
 * rebuild instances from the bytes, and redact relies on copy.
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
 * The squareup.feature.relay.flags.message.MultiUserContext message, with the fields and constants this program uses.
 */
class MultiUserContext(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiUserContext, MultiUserContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeds the builder so that build() returns a message equal to this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiUserContext) return false
    // The unknown bytes are the only thing compared, so two empty instances are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class, where 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the result is always "MultiUserContext{}".
    return result.joinToString(prefix = "MultiUserContext{", separator = ", ", postfix = "}")
  }

  /**
   * With no argument, copy reuses this instance's bytes and returns an equal message.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): MultiUserContext = MultiUserContext(unknownFields)

  class Builder : Message.Builder<MultiUserContext, Builder>() {
    override fun build(): MultiUserContext = MultiUserContext(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiUserContext> = object : ProtoAdapter<MultiUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultiUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/multi_user_context.proto"
    ) {
      override fun encodedSize(`value`: MultiUserContext): Int {
        // The encoded size is just the unknown bytes, so an empty message encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultiUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MultiUserContext {
        // forEachTag opens and closes the message itself and returns whatever readUnknownField
        // kept, so no token handling is needed here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiUserContext(
          unknownFields = unknownFields
        )
      }

      // Swapping in empty bytes leaves a message that encodes to nothing.
      override fun redact(`value`: MultiUserContext): MultiUserContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding with ADAPTER and restores by decoding, so unknown bytes survive the
     * trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
