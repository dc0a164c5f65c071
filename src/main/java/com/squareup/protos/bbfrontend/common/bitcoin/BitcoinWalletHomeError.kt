/*
 * Holds a protobuf message that has no fields declared in this class and carries only the bytes of
 * any fields it was decoded with. Decoding passes every tag to readUnknownField, and both encode
 * methods write those bytes straight back, so unknownFields is the single piece of state that
 * newBuilder, copy, equals, hashCode and redact deal with. The message can be written to and read
 * from an Android Parcel through CREATOR, which uses ADAPTER's encoding.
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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.common.bitcoin.BitcoinWalletHomeError message, with the fields and constants this program uses.
 */
class BitcoinWalletHomeError(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinWalletHomeError, BitcoinWalletHomeError.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with this message's unknown bytes, so build() yields an equal message
   * unless more are added.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match, so any two messages decoded
   * from empty input are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinWalletHomeError) return false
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
    return result.joinToString(prefix = "BitcoinWalletHomeError{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinWalletHomeError = BitcoinWalletHomeError(unknownFields)

  class Builder : Message.Builder<BitcoinWalletHomeError, Builder>() {
    override fun build(): BitcoinWalletHomeError = BitcoinWalletHomeError(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinWalletHomeError> = object : ProtoAdapter<BitcoinWalletHomeError>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinWalletHomeError::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinWalletHomeError",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_wallet_home_error.proto"
    ) {
      // The size is just the held bytes, since this body carries no tag or length of its own; the
      // enclosing message's adapter adds those when this one is nested as a field.
      override fun encodedSize(`value`: BitcoinWalletHomeError): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinWalletHomeError) {
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, but with a single write there is no
      // ordering to reverse and the output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinWalletHomeError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinWalletHomeError {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinWalletHomeError(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: BitcoinWalletHomeError): BitcoinWalletHomeError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinWalletHomeError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
