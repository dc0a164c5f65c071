/*
 * The message, its Builder and ADAPTER share one value, the unknown-field ByteString: decode fills
 * it, newBuilder and copy carry it over, encode writes it back, and redact clears it.
 */
package com.squareup.x2.bran.api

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
 * Names the add-on screen the buyer display renders. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class AddOnBuyerFacingRenderingId(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnBuyerFacingRenderingId, AddOnBuyerFacingRenderingId.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries the bytes over, so building an untouched builder gives a message equal to this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnBuyerFacingRenderingId) return false
    // Compares raw bytes, so two messages holding the same fields in a different order are not
    // equal.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no field bytes, so a logged message shows only its name.
   */
  override fun toString(): String = "AddOnBuyerFacingRenderingId{}"

  fun copy(unknownFields: ByteString = this.unknownFields): AddOnBuyerFacingRenderingId = AddOnBuyerFacingRenderingId(unknownFields)

  class Builder : Message.Builder<AddOnBuyerFacingRenderingId, Builder>() {
    override fun build(): AddOnBuyerFacingRenderingId = AddOnBuyerFacingRenderingId(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddOnBuyerFacingRenderingId> = object : ProtoAdapter<AddOnBuyerFacingRenderingId>(
      FieldEncoding.LENGTH_DELIMITED,
      AddOnBuyerFacingRenderingId::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnBuyerFacingRenderingId",
      Syntax.PROTO_2,
      null,
      "displays/addon_display.proto"
    ) {
      // With no declared fields the body size is just the byte count: 5 unknown bytes give 5. The
      // tag and length prefix are added by encodedSizeWithTag when the message is nested as a
      // field.
      override fun encodedSize(value: AddOnBuyerFacingRenderingId): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AddOnBuyerFacingRenderingId) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AddOnBuyerFacingRenderingId) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AddOnBuyerFacingRenderingId {
        // forEachTag reads tags until the message ends, readUnknownField keeps each field, and the
        // kept bytes are returned.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return AddOnBuyerFacingRenderingId(unknownFields = unknownFields)
      }

      // Redacting drops every byte, so the result encodes to nothing and equals a default
      // instance.
      override fun redact(value: AddOnBuyerFacingRenderingId): AddOnBuyerFacingRenderingId = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddOnBuyerFacingRenderingId> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
