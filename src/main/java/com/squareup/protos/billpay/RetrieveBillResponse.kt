/*
 * Carries the answer to a bill lookup as a protobuf message: an optional Bill under tag 1, any
 * number of BillPayError entries under tag 2, and the bytes of unrecognised tags. ADAPTER does the
 * wire conversion, delegating each Bill and each error to their own adapters and treating tag 2 as
 * a repeated field. CREATOR reuses ADAPTER for Parcel transport. Builder, newBuilder and copy
 * produce new instances from existing values, and equality and hashing cover both fields and the
 * unknown bytes.
 */
package com.squareup.protos.billpay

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
 * The squareup.billpay.RetrieveBillResponse message: the [bill] asked for, or the [errors] of the request.
 */
class RetrieveBillResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.billpay.models.Bill#ADAPTER")
  @JvmField
  val bill: com.squareup.protos.billpay.models.Bill? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.billpay.BillPayError#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField
  val errors: List<BillPayError> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveBillResponse, RetrieveBillResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.bill = bill
    // errors(...) on the builder replaces this whole list. To add one error, pass a new list that
    // includes the old entries.
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveBillResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (bill != other.bill) return false
    // List equality compares element by element in order, so the same errors in a different order
    // make two responses unequal.
    if (errors != other.errors) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bill?.hashCode() ?: 0)
      // An empty errors list contributes 1, the hash of any empty List, whereas a null bill above
      // contributes 0.
      result = result * 37 + errors.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill != null) result += "bill=" + bill
    // An empty list is omitted, so a response with neither field set prints as
    // RetrieveBillResponse{}.
    if (errors.isNotEmpty()) result += "errors=" + errors
    return result.joinToString(prefix = "RetrieveBillResponse{", separator = ", ", postfix = "}")
  }

  fun copy(bill: com.squareup.protos.billpay.models.Bill? = this.bill, errors: List<BillPayError> = this.errors, unknownFields: ByteString = this.unknownFields): RetrieveBillResponse =
    RetrieveBillResponse(bill, errors, unknownFields)

  class Builder : Message.Builder<RetrieveBillResponse, Builder>() {
    @JvmField var bill: com.squareup.protos.billpay.models.Bill? = null

    fun bill(bill: com.squareup.protos.billpay.models.Bill?): Builder {
      this.bill = bill
      return this
    }

    @JvmField var errors: List<BillPayError> = emptyList()

    fun errors(errors: List<BillPayError>): Builder {
      this.errors = errors
      return this
    }

    override fun build(): RetrieveBillResponse = RetrieveBillResponse(bill = bill, errors = errors, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RetrieveBillResponse> = object : ProtoAdapter<RetrieveBillResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RetrieveBillResponse::class,
      "type.googleapis.com/squareup.billpay.RetrieveBillResponse",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      override fun encodedSize(`value`: RetrieveBillResponse): Int {
        var size = value.unknownFields.size
        size += com.squareup.protos.billpay.models.Bill.ADAPTER.encodedSizeWithTag(1, value.bill)
        // asRepeated writes each error as its own tag-2 record. Two errors of 10 bytes each add 2
        // × (1 key byte + 1 length byte + 10) = 24, and an empty list adds 0.
        size += BillPayError.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RetrieveBillResponse) {
        com.squareup.protos.billpay.models.Bill.ADAPTER.encodeWithTag(writer, 1, value.bill)
        BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RetrieveBillResponse) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse tag order because the reverse writer prepends. The final output reads
        // bill, then errors, then unknown bytes.
        BillPayError.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors)
        com.squareup.protos.billpay.models.Bill.ADAPTER.encodeWithTag(writer, 1, value.bill)
      }

      override fun decode(reader: ProtoReader): RetrieveBillResponse {
        var bill: com.squareup.protos.billpay.models.Bill? = null
        val errors = mutableListOf<BillPayError>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill = com.squareup.protos.billpay.models.Bill.ADAPTER.decode(reader)
            // Each tag-2 record appends one error, so the list keeps the order the records arrived
            // in, even when other tags come between them.
            2 -> errors.add(BillPayError.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveBillResponse(bill, errors, unknownFields)
      }

      // Only the unknown bytes are removed. bill and errors are kept as they are, without passing
      // through their own adapters' redact.
      override fun redact(`value`: RetrieveBillResponse): RetrieveBillResponse = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RetrieveBillResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
