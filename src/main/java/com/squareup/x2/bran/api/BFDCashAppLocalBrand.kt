/*
 * A Wire message from the same proto file as AuthData that carries its content only as
 * unknown-field bytes: decode collects them, encode and encodedSize use them unchanged, and the
 * Parcelable CREATOR goes through the same ADAPTER.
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
 * The Cash App Local brand shown on the buyer display. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class BFDCashAppLocalBrand(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalBrand, BFDCashAppLocalBrand.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalBrand) return false
    // Equality is on bytes alone; a decoded message and a built one match only when their bytes
    // are identical.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BFDCashAppLocalBrand{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BFDCashAppLocalBrand = BFDCashAppLocalBrand(unknownFields)

  class Builder : Message.Builder<BFDCashAppLocalBrand, Builder>() {
    // Building from a new builder gives the empty message, equal to the one the no-argument
    // constructor makes.
    override fun build(): BFDCashAppLocalBrand = BFDCashAppLocalBrand(unknownFields = buildUnknownFields())
  }

  companion object {
    /**
     * The type URL is the name the message takes when packed into an Any; the last argument names
     * its source proto file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalBrand> = object : ProtoAdapter<BFDCashAppLocalBrand>(
      FieldEncoding.LENGTH_DELIMITED,
      BFDCashAppLocalBrand::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBrand",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: BFDCashAppLocalBrand): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBrand) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalBrand) {
        // ReverseProtoWriter writes back to front, but with a single block of bytes its output
        // matches the forward writer's.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): BFDCashAppLocalBrand {
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return BFDCashAppLocalBrand(unknownFields = unknownFields)
      }

      // Redaction empties the bytes, so a redacted message equals BFDCashAppLocalBrand().
      override fun redact(value: BFDCashAppLocalBrand): BFDCashAppLocalBrand = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcelling writes the encoded bytes and reads them back through ADAPTER, so a message comes
     * back from a parcel equal to the one written.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalBrand> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
