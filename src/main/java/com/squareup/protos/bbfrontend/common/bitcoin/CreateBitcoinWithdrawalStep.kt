/*
 * Describes the next step of a bitcoin withdrawal as a protobuf message whose "step" oneof
 * currently has one member, the amount-entry step. Unlike the response message, it has no init
 * check, because a single member cannot conflict with another. The Builder and copy follow the
 * same pattern as the response message. The companion ADAPTER hands amount_entry to
 * CreateBitcoinWithdrawalAmountEntryStep.ADAPTER for sizing, encoding, decoding and redaction, and
 * it keeps unknown tags in unknownFields. The same ADAPTER backs the Parcelable CREATOR.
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

class CreateBitcoinWithdrawalStep(
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalAmountEntryStep#ADAPTER",
    oneofName = "step"
  )
  @JvmField
  val amount_entry: CreateBitcoinWithdrawalAmountEntryStep? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateBitcoinWithdrawalStep, CreateBitcoinWithdrawalStep.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_entry = amount_entry
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBitcoinWithdrawalStep) return false
    if (unknownFields != other.unknownFields) return false
    if (amount_entry != other.amount_entry) return false
    return true
  }

  /**
   * The hash is computed lazily and cached in the inherited field, where 0 marks it unset. The
   * stored value is unknownFields' hash times 37 plus amount_entry's hash, or plus 0 when
   * amount_entry is null.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_entry?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null members are left out, so a message with no amount_entry prints as
   * CreateBitcoinWithdrawalStep{}. Unknown fields never appear in this output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    amount_entry?.let { result += """amount_entry=$it""" }
    return result.joinToString(prefix = "CreateBitcoinWithdrawalStep{", separator = ", ",
        postfix = "}")
  }

  fun copy(amount_entry: CreateBitcoinWithdrawalAmountEntryStep? = this.amount_entry,
      unknownFields: ByteString = this.unknownFields):
      CreateBitcoinWithdrawalStep = CreateBitcoinWithdrawalStep(amount_entry, unknownFields)

  class Builder : Message.Builder<CreateBitcoinWithdrawalStep, Builder>() {
    @JvmField
    var amount_entry: CreateBitcoinWithdrawalAmountEntryStep? = null

    // Unlike the response Builder, this setter has no other oneof member to clear.
    fun amount_entry(amount_entry: CreateBitcoinWithdrawalAmountEntryStep?): Builder {
      this.amount_entry = amount_entry
      return this
    }

    override fun build(): CreateBitcoinWithdrawalStep = CreateBitcoinWithdrawalStep(
        amount_entry=amount_entry,
        unknownFields=buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBitcoinWithdrawalStep> = object :
        ProtoAdapter<CreateBitcoinWithdrawalStep>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBitcoinWithdrawalStep::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalStep", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_create_withdrawal.proto"
    ) {
      // The size is the raw unknown bytes plus the tagged amount_entry. encodedSizeWithTag adds
      // nothing for a null value, so an empty message sizes to 0.
      override fun encodedSize(value: CreateBitcoinWithdrawalStep): Int {
        var size = value.unknownFields.size
        size += CreateBitcoinWithdrawalAmountEntryStep.ADAPTER.encodedSizeWithTag(1,
            value.amount_entry)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBitcoinWithdrawalStep) {
        CreateBitcoinWithdrawalAmountEntryStep.ADAPTER.encodeWithTag(writer, 1, value.amount_entry)
        writer.writeBytes(value.unknownFields)
      }

      // The buffer is written back to front, so unknown fields are written first here and end up
      // after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateBitcoinWithdrawalStep) {
        writer.writeBytes(value.unknownFields)
        CreateBitcoinWithdrawalAmountEntryStep.ADAPTER.encodeWithTag(writer, 1, value.amount_entry)
      }

      override fun decode(reader: ProtoReader): CreateBitcoinWithdrawalStep {
        var amount_entry: CreateBitcoinWithdrawalAmountEntryStep? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it.
            1 -> amount_entry = CreateBitcoinWithdrawalAmountEntryStep.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBitcoinWithdrawalStep(
          amount_entry = amount_entry,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested step through its own adapter and empties unknownFields. A null
      // amount_entry stays null.
      override fun redact(value: CreateBitcoinWithdrawalStep): CreateBitcoinWithdrawalStep =
          value.copy(
        amount_entry = value.amount_entry?.let(CreateBitcoinWithdrawalAmountEntryStep.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateBitcoinWithdrawalStep> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
