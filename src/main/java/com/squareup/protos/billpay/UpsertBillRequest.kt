/*
 * Wraps one optional Bill as a protobuf request body. ADAPTER converts it to and from bytes by
 * passing the Bill through Bill.ADAPTER as a length-delimited tag-1 record, and keeps unrecognised
 * tags as unknown bytes. CREATOR reuses ADAPTER for Parcel transport. redact reaches into the
 * nested Bill instead of only dropping this message's unknown bytes.
 */
package com.squareup.protos.billpay

import android.os.Parcelable
import com.squareup.protos.billpay.models.Bill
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
 * The squareup.billpay.UpsertBillRequest message: creates [bill] (no id yet) or saves it over the bill
 * of its id.
 */
class UpsertBillRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.billpay.models.Bill#ADAPTER")
  @JvmField
  val bill: Bill? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UpsertBillRequest, UpsertBillRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder holds the same Bill instance; bill(...) replaces it.
    builder.bill = bill
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpsertBillRequest) return false
    if (unknownFields != other.unknownFields) return false
    // Comparison goes through Bill.equals, which covers every Bill field, its nested messages and
    // its unknown bytes.
    if (bill != other.bill) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null bill contributes 0 at this step; otherwise the Bill's own cached hash is folded in.
      result = result * 37 + (bill?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill != null) result += "bill=" + bill
    return result.joinToString(prefix = "UpsertBillRequest{", separator = ", ", postfix = "}")
  }

  fun copy(bill: Bill? = this.bill, unknownFields: ByteString = this.unknownFields): UpsertBillRequest =
    UpsertBillRequest(bill, unknownFields)

  class Builder : Message.Builder<UpsertBillRequest, Builder>() {
    @JvmField var bill: Bill? = null

    fun bill(bill: Bill?): Builder {
      this.bill = bill
      return this
    }

    override fun build(): UpsertBillRequest = UpsertBillRequest(bill = bill, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertBillRequest> = object : ProtoAdapter<UpsertBillRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpsertBillRequest::class,
      "type.googleapis.com/squareup.billpay.UpsertBillRequest",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      override fun encodedSize(`value`: UpsertBillRequest): Int {
        var size = value.unknownFields.size
        // The nested Bill costs one key byte, a varint length and Bill.ADAPTER's own encodedSize.
        // A Bill that encodes to 150 bytes gives 1 + 2 + 150 = 153, because 150 needs a two-byte
        // length.
        size += Bill.ADAPTER.encodedSizeWithTag(1, value.bill)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UpsertBillRequest) {
        Bill.ADAPTER.encodeWithTag(writer, 1, value.bill)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UpsertBillRequest) {
        // The reverse writer prepends, so the unknown bytes go first in order to end up after the
        // Bill record.
        writer.writeBytes(value.unknownFields)
        Bill.ADAPTER.encodeWithTag(writer, 1, value.bill)
      }

      override fun decode(reader: ProtoReader): UpsertBillRequest {
        var bill: Bill? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier Bill rather than merging the two.
            1 -> bill = Bill.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An input without tag 1 gives a request whose bill is null.
        return UpsertBillRequest(bill, unknownFields)
      }

      // A null bill stays null. Otherwise Bill.ADAPTER.redact is applied to the nested bill, and
      // this message's unknown bytes are dropped.
      override fun redact(`value`: UpsertBillRequest): UpsertBillRequest = value.copy(bill = value.bill?.let(Bill.ADAPTER::redact), unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UpsertBillRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
