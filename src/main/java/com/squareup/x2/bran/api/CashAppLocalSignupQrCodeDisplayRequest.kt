/*
 * Holds a sign-up QR code request as raw protobuf bytes only. No field is declared, so decode
 * keeps each tag as an unknown field and encode emits them untouched. The message, its Builder and
 * copy all pass that single ByteString along, and equals and hashCode look at nothing else.
 * ADAPTER does the byte work for protobuf, and CREATOR reuses it for Android parcels.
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
 * Asks the buyer display for the Cash App Local sign-up QR code screen. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class CashAppLocalSignupQrCodeDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupQrCodeDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CashAppLocalSignupQrCodeDisplayRequest{}"

  /**
   * Called with no argument, copy gives an equal message with the same bytes; passing
   * ByteString.EMPTY gives an empty one, as redact does.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CashAppLocalSignupQrCodeDisplayRequest = CashAppLocalSignupQrCodeDisplayRequest(unknownFields)

  class Builder : Message.Builder<CashAppLocalSignupQrCodeDisplayRequest, Builder>() {
    override fun build(): CashAppLocalSignupQrCodeDisplayRequest = CashAppLocalSignupQrCodeDisplayRequest(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest> = object : ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalSignupQrCodeDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: CashAppLocalSignupQrCodeDisplayRequest): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupQrCodeDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupQrCodeDisplayRequest) {
        // ReverseProtoWriter fills its buffer from the end, but with one block of bytes the output
        // matches the forward encode above.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CashAppLocalSignupQrCodeDisplayRequest {
        // Malformed or truncated input makes the reader throw an IOException, and no message is
        // built.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return CashAppLocalSignupQrCodeDisplayRequest(unknownFields = unknownFields)
      }

      override fun redact(value: CashAppLocalSignupQrCodeDisplayRequest): CashAppLocalSignupQrCodeDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * CREATOR writes the message through ADAPTER into a Parcel and reads it back, so the bytes
     * survive the trip between processes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
