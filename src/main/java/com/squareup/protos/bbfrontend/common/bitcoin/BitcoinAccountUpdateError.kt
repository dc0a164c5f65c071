/*
 * Wraps a protobuf message that declares no fields of its own, so its whole state is the
 * unknownFields bytes kept from decoding or from a Builder. The companion ADAPTER turns every tag
 * it reads into those bytes and writes them back unchanged. newBuilder and Builder.build carry the
 * bytes across a rebuild, and CREATOR reuses ADAPTER so Parcel transport works from the same wire
 * bytes.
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

class BitcoinAccountUpdateError(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BitcoinAccountUpdateError, BitcoinAccountUpdateError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only when their retained unknown bytes match, so empty input decodes
   * to a value equal to the default instance.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinAccountUpdateError) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  /**
   * Prints empty braces even when unknown bytes are present, since there is no declared field to
   * show.
   */
  override fun toString(): String {
    return "BitcoinAccountUpdateError{}"
  }

  fun copy(unknownFields: ByteString): BitcoinAccountUpdateError = BitcoinAccountUpdateError(unknownFields)

  /**
   * Builder for [BitcoinAccountUpdateError].
   */
  class Builder : Message.Builder<BitcoinAccountUpdateError, Builder>() {
    override fun build(): BitcoinAccountUpdateError {
      return BitcoinAccountUpdateError(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinAccountUpdateError> = object : ProtoAdapter<BitcoinAccountUpdateError>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinAccountUpdateError::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinAccountUpdateError", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_account.proto"
    ) {
      override fun encodedSize(value: BitcoinAccountUpdateError): Int {
        // Only the retained bytes count: for the input 0x08 0x05 (tag 1, varint 5) this gives 2.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BitcoinAccountUpdateError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BitcoinAccountUpdateError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinAccountUpdateError {
        // No tag is known, so each field goes to readUnknownField and is kept in the returned
        // bytes; the 2-byte example above decodes to a message that re-encodes to the same 2
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          else -> reader.readUnknownField(tag)
        }
      }
        return BitcoinAccountUpdateError(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing, so every redacted value equals the default
      // instance.
      override fun redact(value: BitcoinAccountUpdateError): BitcoinAccountUpdateError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinAccountUpdateError> = AndroidMessage.newCreator(ADAPTER)
  }
}
