/*
 * Models a protobuf message with no declared fields that can also be passed between Android
 * components as a Parcelable. Its only state is the unknown-field bytes kept from decoding.
 * ADAPTER.decode gathers every field into those bytes, and the encode methods and encodedSize work
 * on them alone. CREATOR rebuilds instances from a Parcel through ADAPTER. redact and copy produce
 * new instances instead of changing this one.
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
 * The squareup.bbfrontend.common.bitcoin.BitcoinActivityDetailError message, with the fields and constants this program uses.
 */
class BitcoinActivityDetailError(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinActivityDetailError, BitcoinActivityDetailError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Only the unknown-field bytes are carried into the builder, because nothing else exists to
    // copy.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinActivityDetailError) return false
    // Equality rests entirely on the raw bytes, so the same fields in a different order compare as
    // unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives on the superclass, and 0 marks it as not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always "BitcoinActivityDetailError{}" and never
    // shows the unknown fields.
    return result.joinToString(prefix = "BitcoinActivityDetailError{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinActivityDetailError = BitcoinActivityDetailError(unknownFields)

  class Builder : Message.Builder<BitcoinActivityDetailError, Builder>() {
    override fun build(): BitcoinActivityDetailError = BitcoinActivityDetailError(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinActivityDetailError> = object : ProtoAdapter<BitcoinActivityDetailError>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinActivityDetailError::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinActivityDetailError",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity_detail_error.proto"
    ) {
      override fun encodedSize(`value`: BitcoinActivityDetailError): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinActivityDetailError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinActivityDetailError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinActivityDetailError {
        // forEachTag opens and closes the message and returns the collected unknown fields.
        // Because the when has only an else branch, every tag ends up in those bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinActivityDetailError(
          unknownFields = unknownFields
        )
      }

      // Swapping in empty bytes wipes all state, so the redacted value encodes to 0 bytes.
      override fun redact(`value`: BitcoinActivityDetailError): BitcoinActivityDetailError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinActivityDetailError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
