/*
 * Represents a protobuf message with no declared fields, whose entire content is the unknown-field
 * bytes captured during decoding. ADAPTER reads any input into those bytes and writes them back
 * unchanged, so data passes through without being interpreted. Instances are immutable, and
 * newBuilder, copy and redact each return a fresh object. CREATOR lets the type be sent through an
 * Android Parcel using the same adapter.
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
 * The squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsError message, with the fields and constants this program uses.
 */
class BitcoinEditConversionsError(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsError, BitcoinEditConversionsError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the bytes so that build recreates an equal message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsError) return false
    // The unknown bytes are the only thing compared after the type check.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 serves as "not cached", so a message whose hash really is 0 computes it again on each
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the output is the fixed text "BitcoinEditConversionsError{}".
    return result.joinToString(prefix = "BitcoinEditConversionsError{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinEditConversionsError = BitcoinEditConversionsError(unknownFields)

  class Builder : Message.Builder<BitcoinEditConversionsError, Builder>() {
    override fun build(): BitcoinEditConversionsError = BitcoinEditConversionsError(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinEditConversionsError> = object : ProtoAdapter<BitcoinEditConversionsError>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinEditConversionsError::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsError",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions_error.proto"
    ) {
      override fun encodedSize(`value`: BitcoinEditConversionsError): Int {
        // Length of the stored bytes; an empty message gives 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinEditConversionsError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinEditConversionsError {
        // forEachTag handles the message boundaries, and since every tag reaches the else branch,
        // all input is returned as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinEditConversionsError(
          unknownFields = unknownFields
        )
      }

      // Dropping the bytes removes everything the message held.
      override fun redact(`value`: BitcoinEditConversionsError): BitcoinEditConversionsError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinEditConversionsError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
