/*
 * Holds one optional bill id as a protobuf message that can be built, compared, printed, copied,
 * serialized and parceled. ADAPTER is the single path between the object and its bytes.
 * encodedSize, both encode variants and decode all treat tag 1 as a string and carry any other
 * tags through unknownFields, and CREATOR reuses ADAPTER for Parcel transport. newBuilder and copy
 * both start from the current values, so a change means making a new message rather than mutating
 * this one.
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
 * The squareup.billpay.RetrieveBillRequest message: asks for the bill [bill_id].
 */
class RetrieveBillRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val bill_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RetrieveBillRequest, RetrieveBillRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies bill_id and the retained unknown bytes, so build() on an untouched builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.bill_id = bill_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetrieveBillRequest) return false
    // Unknown bytes are compared too, so two requests with the same id but different unrecognised
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bill_id != other.bill_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed. A combination
    // that happens to equal 0 is therefore recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bill_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null id is left out, so a request with no id prints as RetrieveBillRequest{}.
    if (bill_id != null) result += "bill_id=" + bill_id
    return result.joinToString(prefix = "RetrieveBillRequest{", separator = ", ", postfix = "}")
  }

  fun copy(bill_id: String? = this.bill_id, unknownFields: ByteString = this.unknownFields): RetrieveBillRequest =
    RetrieveBillRequest(bill_id, unknownFields)

  class Builder : Message.Builder<RetrieveBillRequest, Builder>() {
    @JvmField var bill_id: String? = null

    fun bill_id(bill_id: String?): Builder {
      this.bill_id = bill_id
      return this
    }

    override fun build(): RetrieveBillRequest = RetrieveBillRequest(bill_id = bill_id, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RetrieveBillRequest> = object : ProtoAdapter<RetrieveBillRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RetrieveBillRequest::class,
      "type.googleapis.com/squareup.billpay.RetrieveBillRequest",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      override fun encodedSize(`value`: RetrieveBillRequest): Int {
        var size = value.unknownFields.size
        // For bill_id "abc" this is one key byte, one length byte and three bytes of text, 5 in
        // all. A null bill_id adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bill_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RetrieveBillRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RetrieveBillRequest) {
        // The reverse writer fills its buffer from the end, so the unknown bytes go first in order
        // to land after tag 1. This matches the forward encoder's output.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_id)
      }

      override fun decode(reader: ProtoReader): RetrieveBillRequest {
        var bill_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> bill_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RetrieveBillRequest(bill_id, unknownFields)
      }

      // Keeps bill_id as it is and drops only the unknown bytes.
      override fun redact(`value`: RetrieveBillRequest): RetrieveBillRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RetrieveBillRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
