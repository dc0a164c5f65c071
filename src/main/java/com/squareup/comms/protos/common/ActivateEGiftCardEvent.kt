/*
 * A Wire message with no declared fields, whose whole state is the unknownFields ByteString. The
 * builder, copy and CREATOR for Android parcels all go through that one value and the same
 * ADAPTER, so decoding, rebuilding and encoding again gives the bytes first read.
 */
package com.squareup.comms.protos.common

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

/**
 * The buyer display's event that an eGift card is to be activated. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class ActivateEGiftCardEvent(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivateEGiftCardEvent, ActivateEGiftCardEvent.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeding the builder with the unknown fields keeps them through newBuilder().build(); without
    // it the rebuilt message would encode to nothing.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateEGiftCardEvent) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so the unknown bytes never appear in it.
   */
  override fun toString(): String = "ActivateEGiftCardEvent{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ActivateEGiftCardEvent = ActivateEGiftCardEvent(unknownFields)

  class Builder : Message.Builder<ActivateEGiftCardEvent, Builder>() {
    override fun build(): ActivateEGiftCardEvent = ActivateEGiftCardEvent(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActivateEGiftCardEvent> = object : ProtoAdapter<ActivateEGiftCardEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      ActivateEGiftCardEvent::class,
      "type.googleapis.com/squareup.comms.common.ActivateEGiftCardEvent",
      Syntax.PROTO_2,
      null,
      "squareup/comms/common.proto"
    ) {
      // With no declared fields the encoded size is just the length of the unknown bytes, e.g. 7
      // for 7 bytes.
      override fun encodedSize(value: ActivateEGiftCardEvent): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: ActivateEGiftCardEvent) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardEvent) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): ActivateEGiftCardEvent {
        // forEachTag reads each tag to the end of the message and returns the bytes gathered by
        // the readUnknownField calls.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ActivateEGiftCardEvent(unknownFields = unknownFields)
      }

      // Redacting drops all unknown bytes, so a redacted event encodes to zero bytes and equals
      // ActivateEGiftCardEvent().
      override fun redact(value: ActivateEGiftCardEvent): ActivateEGiftCardEvent = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ActivateEGiftCardEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
