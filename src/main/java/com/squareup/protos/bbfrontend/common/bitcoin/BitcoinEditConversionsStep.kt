/*
 * Holds a protobuf message whose two message fields, tags 1 and 2, form a oneof named step. The
 * init check rejects any instance with both set, and each Builder setter clears the other branch,
 * so building through the setters cannot trip that check. ADAPTER hands each branch to the nested
 * type's own adapter for sizing, writing, reading and redaction, and keeps unrecognised tags in
 * unknownFields. equals and hashCode combine both branches with those bytes, and CREATOR parcels
 * through ADAPTER.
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
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

class BitcoinEditConversionsStep(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsEditAmount#ADAPTER",
    oneofName = "step",
  )
  val edit_amount: BitcoinEditConversionsEditAmount? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsConversionUpdated#ADAPTER",
    oneofName = "step",
  )
  val conversion_updated: BitcoinEditConversionsConversionUpdated? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsStep, BitcoinEditConversionsStep.Builder>(ADAPTER, unknownFields) {
  init {
    // Both branches null is allowed, meaning no step is set; both non-null throws
    // IllegalArgumentException. This check covers the constructor, copy and decode.
    require(countNonNull(edit_amount, conversion_updated) <= 1) {
      "At most one of edit_amount, conversion_updated may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.edit_amount = edit_amount
    builder.conversion_updated = conversion_updated
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsStep) return false
    if (unknownFields != other.unknownFields) return false
    if (edit_amount != other.edit_amount) return false
    if (conversion_updated != other.conversion_updated) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The mixing order is fixed as unknown fields, then edit_amount, then conversion_updated,
      // each multiplied by 37, with a null branch counting as 0.
      result = result * 37 + (edit_amount?.hashCode() ?: 0)
      result = result * 37 + (conversion_updated?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (edit_amount != null) result += """edit_amount=$edit_amount"""
    if (conversion_updated != null) result += """conversion_updated=$conversion_updated"""
    return result.joinToString(prefix = "BitcoinEditConversionsStep{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes through the constructor, so copying with both branches non-null fails the init
   * check.
   */
  fun copy(
    edit_amount: BitcoinEditConversionsEditAmount? = this.edit_amount,
    conversion_updated: BitcoinEditConversionsConversionUpdated? = this.conversion_updated,
    unknownFields: ByteString = this.unknownFields,
  ): BitcoinEditConversionsStep = BitcoinEditConversionsStep(edit_amount, conversion_updated,
      unknownFields)

  class Builder : Message.Builder<BitcoinEditConversionsStep, Builder>() {
    @JvmField
    var edit_amount: BitcoinEditConversionsEditAmount? = null

    @JvmField
    var conversion_updated: BitcoinEditConversionsConversionUpdated? = null

    // Setting one branch nulls the other, so edit_amount(a) followed by conversion_updated(b)
    // leaves only b. Passing null here clears both branches.
    fun edit_amount(edit_amount: BitcoinEditConversionsEditAmount?): Builder {
      this.edit_amount = edit_amount
      this.conversion_updated = null
      return this
    }

    fun conversion_updated(conversion_updated: BitcoinEditConversionsConversionUpdated?): Builder {
      this.conversion_updated = conversion_updated
      this.edit_amount = null
      return this
    }

    // Builder fields are public, so assigning both directly rather than through the setters makes
    // build throw in init.
    override fun build(): BitcoinEditConversionsStep = BitcoinEditConversionsStep(edit_amount,
        conversion_updated, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinEditConversionsStep> = object :
        ProtoAdapter<BitcoinEditConversionsStep>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinEditConversionsStep::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsStep",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions.proto"
    ) {
      override fun encodedSize(`value`: BitcoinEditConversionsStep): Int {
        var size = value.unknownFields.size
        // Only the set branch contributes to the size, because a null branch sizes to 0.
        size += BitcoinEditConversionsEditAmount.ADAPTER.encodedSizeWithTag(1, value.edit_amount)
        size += BitcoinEditConversionsConversionUpdated.ADAPTER.encodedSizeWithTag(2,
            value.conversion_updated)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsStep) {
        BitcoinEditConversionsEditAmount.ADAPTER.encodeWithTag(writer, 1, value.edit_amount)
        BitcoinEditConversionsConversionUpdated.ADAPTER.encodeWithTag(writer, 2,
            value.conversion_updated)
        writer.writeBytes(value.unknownFields)
      }

      // The writes run in reverse tag order because the buffer fills from the end, so the output
      // reads tag 1, tag 2, then unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinEditConversionsStep) {
        writer.writeBytes(value.unknownFields)
        BitcoinEditConversionsConversionUpdated.ADAPTER.encodeWithTag(writer, 2,
            value.conversion_updated)
        BitcoinEditConversionsEditAmount.ADAPTER.encodeWithTag(writer, 1, value.edit_amount)
      }

      override fun decode(reader: ProtoReader): BitcoinEditConversionsStep {
        var edit_amount: BitcoinEditConversionsEditAmount? = null
        var conversion_updated: BitcoinEditConversionsConversionUpdated? = null
        // If a stream holds both tags 1 and 2, both locals are set and the constructor below
        // throws. A repeated tag replaces the earlier value instead of combining with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> edit_amount = BitcoinEditConversionsEditAmount.ADAPTER.decode(reader)
            2 -> conversion_updated = BitcoinEditConversionsConversionUpdated.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinEditConversionsStep(
          edit_amount = edit_amount,
          conversion_updated = conversion_updated,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever branch is set through that type's adapter, leaves a null
      // branch null, and drops this message's unknown fields.
      override fun redact(`value`: BitcoinEditConversionsStep): BitcoinEditConversionsStep = value.copy(
        edit_amount = value.edit_amount?.let(BitcoinEditConversionsEditAmount.ADAPTER::redact),
        conversion_updated =
            value.conversion_updated?.let(BitcoinEditConversionsConversionUpdated.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinEditConversionsStep> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
