/*
 * Defines an immutable protobuf message that holds one optional 32-bit integer at tag 1, along
 * with a mutable Builder and a companion ADAPTER that sizes, writes, reads and redacts it. CREATOR
 * reuses that adapter, so Android parcels carry the same protobuf bytes. Tags the decoder does not
 * recognise are kept as raw bytes in unknownFields and written out again on encode, so a
 * decode-then-encode round trip keeps them. equals and hashCode cover those bytes as well as the
 * field.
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

class BitcoinEditConversionsEditAmountSubmissionData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
  )
  val withholding_bps: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsEditAmountSubmissionData, BitcoinEditConversionsEditAmountSubmissionData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.withholding_bps = withholding_bps
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsEditAmountSubmissionData) return false
    if (unknownFields != other.unknownFields) return false
    return withholding_bps == other.withholding_bps
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class slot, where 0 means not yet computed; a message whose
    // hash really is 0 is recomputed on every call. With withholding_bps 5 and an unknown-field
    // hash h, the result is h * 37 + 5.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (withholding_bps?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as
    // BitcoinEditConversionsEditAmountSubmissionData{}.
    if (withholding_bps != null) result += """withholding_bps=$withholding_bps"""
    return result.joinToString(
      separator = ", ",
      prefix = "BitcoinEditConversionsEditAmountSubmissionData{",
      postfix = "}",
    )
  }

  fun copy(withholding_bps: Int? = this.withholding_bps, unknownFields: ByteString = this.unknownFields): BitcoinEditConversionsEditAmountSubmissionData = BitcoinEditConversionsEditAmountSubmissionData(withholding_bps, unknownFields)

  class Builder : Message.Builder<BitcoinEditConversionsEditAmountSubmissionData, Builder>() {
    @JvmField
    var withholding_bps: Int? = null

    fun withholding_bps(withholding_bps: Int?): Builder {
      this.withholding_bps = withholding_bps
      return this
    }

    override fun build(): BitcoinEditConversionsEditAmountSubmissionData = BitcoinEditConversionsEditAmountSubmissionData(withholding_bps, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinEditConversionsEditAmountSubmissionData> = object : ProtoAdapter<BitcoinEditConversionsEditAmountSubmissionData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinEditConversionsEditAmountSubmissionData::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsEditAmountSubmissionData", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions.proto"
    ) {
      override fun encodedSize(`value`: BitcoinEditConversionsEditAmountSubmissionData): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null value, so an absent field adds nothing to the
        // size.
        size += INT32.encodedSizeWithTag(1, value.withholding_bps)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsEditAmountSubmissionData) {
        INT32.encodeWithTag(writer, 1, value.withholding_bps)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go in first to land
      // after tag 1, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinEditConversionsEditAmountSubmissionData) {
        writer.writeBytes(value.unknownFields)
        INT32.encodeWithTag(writer, 1, value.withholding_bps)
      }

      override fun decode(reader: ProtoReader): BitcoinEditConversionsEditAmountSubmissionData {
        var withholding_bps: Int? = null
        // forEachTag gathers skipped tags into the returned ByteString; if tag 1 appears twice,
        // the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> withholding_bps = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinEditConversionsEditAmountSubmissionData(
          withholding_bps = withholding_bps,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; withholding_bps is kept as is.
      override fun redact(`value`: BitcoinEditConversionsEditAmountSubmissionData): BitcoinEditConversionsEditAmountSubmissionData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads through ADAPTER, so a parcel round trip behaves like a protobuf
     * round trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinEditConversionsEditAmountSubmissionData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
