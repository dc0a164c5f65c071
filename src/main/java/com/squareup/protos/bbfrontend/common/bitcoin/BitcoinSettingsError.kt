/*
 * Models an error message that declares no fields, so its only content is the unknown-field bytes
 * it keeps through a decode and re-encode. The companion ADAPTER decodes a stream by putting every
 * tag it meets into those bytes. It writes them back unchanged on encode and sizes them by their
 * raw length. Builder, copy and newBuilder just pass the same bytes along. Equality and hashing
 * rest entirely on those bytes, and the Parcelable CREATOR serializes through ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BitcoinSettingsError(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BitcoinSettingsError, BitcoinSettingsError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()

    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinSettingsError) return false
    // Two instances that differ only in their preserved unknown tags are unequal, since those
    // bytes are the whole state.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BitcoinSettingsError{}"

  fun copy(unknownFields: ByteString): BitcoinSettingsError = BitcoinSettingsError(unknownFields)

  class Builder : Message.Builder<BitcoinSettingsError, Builder>() {
    override fun build(): BitcoinSettingsError = BitcoinSettingsError(
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinSettingsError> = object : ProtoAdapter<BitcoinSettingsError>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinSettingsError::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinSettingsError", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_settings.proto"
    ) {
      // The size is just the byte count of the preserved fields: an instance decoded from 5
      // unknown bytes reports 5, and an empty one reports 0.
      override fun encodedSize(value: BitcoinSettingsError): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BitcoinSettingsError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BitcoinSettingsError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinSettingsError {
        var unknownFields: ByteString
        val token = reader.beginMessage()
        // No tag is declared here, so each one is read into the unknown-field buffer until nextTag
        // returns -1 at the end of the message.
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        unknownFields = reader.endMessageAndGetUnknownFields(token)

        return BitcoinSettingsError(
          unknownFields = unknownFields
        )
      }

      // Redaction discards all carried bytes, so the result equals a freshly built empty message.
      override fun redact(value: BitcoinSettingsError): BitcoinSettingsError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinSettingsError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
