/*
 * Carries one optional offer set identifier for the loan offer home request and turns it into
 * protobuf bytes or Android parcels and back again. The companion ADAPTER handles sizing,
 * encoding, decoding and redaction, and CREATOR parcels through it. copy, or newBuilder followed
 * by build, produce changed instances, because the message itself cannot be changed. Unknown tags
 * survive decoding in unknownFields and are written out again on encode.
 */
package com.squareup.protos.bbfrontend.common.loans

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A request for the loan offer home, identified by an offer set.
 */
class GetLoanOfferHomeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val offer_set_identifier: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLoanOfferHomeRequest, GetLoanOfferHomeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.offer_set_identifier = offer_set_identifier
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Identity returns true at once; otherwise both the identifier and the unknown bytes must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLoanOfferHomeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (offer_set_identifier != other.offer_set_identifier) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed, so a hash that really is
   * 0 is worked out again on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (offer_set_identifier?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null identifier is left out; a present one goes through sanitize before being placed in
    // the braces-and-commas text.
    if (offer_set_identifier != null) result += """offer_set_identifier=${sanitize(offer_set_identifier)}"""
    return result.joinToString(prefix = "GetLoanOfferHomeRequest{", separator = ", ", postfix = "}")
  }

  fun copy(offer_set_identifier: String? = this.offer_set_identifier,
    unknownFields: ByteString = this.unknownFields): GetLoanOfferHomeRequest =
      GetLoanOfferHomeRequest(offer_set_identifier, unknownFields)

  class Builder : Message.Builder<GetLoanOfferHomeRequest,
    Builder>() {
    @JvmField
    var offer_set_identifier: String? = null

    fun offer_set_identifier(offer_set_identifier: String?): Builder {
      this.offer_set_identifier = offer_set_identifier
      return this
    }

    override fun build(): GetLoanOfferHomeRequest = GetLoanOfferHomeRequest(offer_set_identifier,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetLoanOfferHomeRequest> = object :
        ProtoAdapter<GetLoanOfferHomeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLoanOfferHomeRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.GetLoanOfferHomeRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_offer.proto"
    ) {
      override fun encodedSize(`value`: GetLoanOfferHomeRequest): Int {
        var size = value.unknownFields.size
        // A non-null value costs one tag byte, a varint length and its UTF-8 bytes, so "abc" gives
        // 1 + 1 + 3 = 5 bytes; null adds 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.offer_set_identifier)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetLoanOfferHomeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.offer_set_identifier)
        writer.writeBytes(value.unknownFields)
      }

      // Writing backwards, the unknown bytes go in first so that they end up after field 1, the
      // same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetLoanOfferHomeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.offer_set_identifier)
      }

      override fun decode(reader: ProtoReader): GetLoanOfferHomeRequest {
        var offer_set_identifier: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the assignment overwrites, so the last identifier in the
            // input wins.
            1 -> offer_set_identifier = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLoanOfferHomeRequest(offer_set_identifier = offer_set_identifier, unknownFields =
            unknownFields)
      }

      // Only the unknown bytes are dropped; the identifier is kept unchanged.
      override fun redact(`value`: GetLoanOfferHomeRequest): GetLoanOfferHomeRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetLoanOfferHomeRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
