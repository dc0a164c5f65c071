/*
 * Holds an empty proto2 message whose only content is the unknown-field bytes it keeps, so fields
 * that this schema does not declare survive a decode and re-encode. ADAPTER reads each tag as
 * unknown and writes the saved bytes back verbatim. newBuilder hands those bytes to a Builder so
 * that build() recreates an equal value, and CREATOR routes Parcelable transport through ADAPTER.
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

class BitcoinAccountUpdateSuccess(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BitcoinAccountUpdateSuccess, BitcoinAccountUpdateSuccess.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown bytes into the fresh builder lets a rebuilt message keep fields that this
   * schema does not declare.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinAccountUpdateSuccess) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes only the unknown bytes, which matches equals, so equal values give equal hashes.
   */
  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "BitcoinAccountUpdateSuccess{}"
  }

  fun copy(unknownFields: ByteString): BitcoinAccountUpdateSuccess = BitcoinAccountUpdateSuccess(unknownFields)

  /**
   * Builder for [BitcoinAccountUpdateSuccess].
   */
  class Builder : Message.Builder<BitcoinAccountUpdateSuccess, Builder>() {
    override fun build(): BitcoinAccountUpdateSuccess {
      return BitcoinAccountUpdateSuccess(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinAccountUpdateSuccess> = object : ProtoAdapter<BitcoinAccountUpdateSuccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinAccountUpdateSuccess::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinAccountUpdateSuccess", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_account.proto"
    ) {
      override fun encodedSize(value: BitcoinAccountUpdateSuccess): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BitcoinAccountUpdateSuccess) {
        // A single writeBytes call emits the saved bytes, and with no declared fields there is no
        // tag or length to add here.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BitcoinAccountUpdateSuccess) {
        // ReverseProtoWriter fills its buffer from the end, but with only one write the output
        // bytes match the forward encoder's.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinAccountUpdateSuccess {
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          else -> reader.readUnknownField(tag)
        }
      }
        return BitcoinAccountUpdateSuccess(
          unknownFields = unknownFields
        )
      }

      // The result carries no bytes, so a redacted value encodes to 0 bytes, the same as an empty
      // instance.
      override fun redact(value: BitcoinAccountUpdateSuccess): BitcoinAccountUpdateSuccess = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinAccountUpdateSuccess> = AndroidMessage.newCreator(ADAPTER)
  }
}
