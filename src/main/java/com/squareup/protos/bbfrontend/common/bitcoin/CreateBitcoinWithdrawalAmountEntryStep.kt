/*
 * Represents a protobuf message with no fields declared in this class, whose only content is the
 * bytes of whatever fields it was decoded with. ADAPTER's decode loop routes every tag to the
 * unknown-field buffer and both encode paths copy that buffer out verbatim, so a decode followed
 * by an encode gives back the same field bytes. Builder, copy and newBuilder pass those bytes
 * along unchanged; equality and hashing derive from those bytes alone, and toString shows none of
 * them.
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
 * The squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalAmountEntryStep message, with the fields and constants this program uses.
 */
class CreateBitcoinWithdrawalAmountEntryStep(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateBitcoinWithdrawalAmountEntryStep, CreateBitcoinWithdrawalAmountEntryStep.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBitcoinWithdrawalAmountEntryStep) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed once and stored in super.hashCode; later calls return the stored value without
   * rehashing the bytes, unless the stored value came out as 0.
   */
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
    return result.joinToString(prefix = "CreateBitcoinWithdrawalAmountEntryStep{", separator = ", ", postfix = "}")
  }

  /**
   * copy with no argument returns a new instance holding the same ByteString; passing
   * ByteString.EMPTY gives what redact produces.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CreateBitcoinWithdrawalAmountEntryStep = CreateBitcoinWithdrawalAmountEntryStep(unknownFields)

  class Builder : Message.Builder<CreateBitcoinWithdrawalAmountEntryStep, Builder>() {
    // build() takes the unknown fields added through addUnknownFields, or ByteString.EMPTY when
    // none were added.
    override fun build(): CreateBitcoinWithdrawalAmountEntryStep = CreateBitcoinWithdrawalAmountEntryStep(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBitcoinWithdrawalAmountEntryStep> = object : ProtoAdapter<CreateBitcoinWithdrawalAmountEntryStep>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateBitcoinWithdrawalAmountEntryStep::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalAmountEntryStep",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/create_bitcoin_withdrawal_amount_entry_step.proto"
    ) {
      override fun encodedSize(`value`: CreateBitcoinWithdrawalAmountEntryStep): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateBitcoinWithdrawalAmountEntryStep) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateBitcoinWithdrawalAmountEntryStep) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBitcoinWithdrawalAmountEntryStep {
        // Empty input yields an instance with no unknown bytes; a field of any number, say tag 3,
        // is stored raw together with its tag and wire type.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBitcoinWithdrawalAmountEntryStep(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CreateBitcoinWithdrawalAmountEntryStep): CreateBitcoinWithdrawalAmountEntryStep = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR writes ADAPTER's encoding into the Parcel and decodes it on the way back, so
     * parceling keeps the unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateBitcoinWithdrawalAmountEntryStep> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
