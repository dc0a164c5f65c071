/*
 * Holds one optional landing page for the loan application home and turns it into protobuf bytes
 * or Android parcels and back again. The companion ADAPTER does all sizing, encoding, decoding and
 * redaction, and CREATOR reuses it, so a parcelled instance travels as its protobuf bytes.
 * Instances are immutable; edits go through copy, or through newBuilder, then setters, then build.
 * Tags other than 1 are kept in unknownFields and written back out, so a round trip keeps data
 * this class does not model.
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
import okio.ByteString

/**
 * A response carrying the landing page for the loan application home.
 */
class GetLoanApplicationHomeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage#ADAPTER",
    oneofName = "display"
  )
  val landing_page: LoanApplicationLandingPage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLoanApplicationHomeResponse, GetLoanApplicationHomeResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the page and the unknown bytes, so building an untouched builder gives
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.landing_page = landing_page
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages with the same page but different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLoanApplicationHomeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (landing_page != other.landing_page) return false
    return true
  }

  /**
   * super.hashCode is a cache in which 0 means not yet computed, so a hash that really is 0 is
   * simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (landing_page?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown bytes are never shown, so a message with no page
   * prints GetLoanApplicationHomeResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (landing_page != null) result += """landing_page=$landing_page"""
    return result.joinToString(prefix = "GetLoanApplicationHomeResponse{", separator = ", ", postfix = "}")
  }

  fun copy(landing_page: LoanApplicationLandingPage? = this.landing_page,
    unknownFields: ByteString = this.unknownFields): GetLoanApplicationHomeResponse =
      GetLoanApplicationHomeResponse(landing_page, unknownFields)

  class Builder : Message.Builder<GetLoanApplicationHomeResponse,
    Builder>() {
    @JvmField
    var landing_page: LoanApplicationLandingPage? = null

    fun landing_page(landing_page: LoanApplicationLandingPage?): Builder {
      this.landing_page = landing_page
      return this
    }

    override fun build(): GetLoanApplicationHomeResponse = GetLoanApplicationHomeResponse(landing_page,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetLoanApplicationHomeResponse> = object :
        ProtoAdapter<GetLoanApplicationHomeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLoanApplicationHomeResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.GetLoanApplicationHomeResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_application.proto"
    ) {
      override fun encodedSize(`value`: GetLoanApplicationHomeResponse): Int {
        var size = value.unknownFields.size
        // A null page adds nothing here, so an empty message's size is just its unknown bytes.
        size += LoanApplicationLandingPage.ADAPTER.encodedSizeWithTag(1, value.landing_page)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetLoanApplicationHomeResponse) {
        LoanApplicationLandingPage.ADAPTER.encodeWithTag(writer, 1, value.landing_page)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first puts them
      // after field 1, the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: GetLoanApplicationHomeResponse) {
        writer.writeBytes(value.unknownFields)
        LoanApplicationLandingPage.ADAPTER.encodeWithTag(writer, 1, value.landing_page)
      }

      override fun decode(reader: ProtoReader): GetLoanApplicationHomeResponse {
        var landing_page: LoanApplicationLandingPage? = null
        // forEachTag returns the bytes of every tag handed to readUnknownField; if tag 1 appears
        // twice, the later page replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> landing_page = LoanApplicationLandingPage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLoanApplicationHomeResponse(landing_page = landing_page, unknownFields = unknownFields)
      }

      // Redaction recurses into the page through its own adapter and drops all unknown bytes.
      override fun redact(`value`: GetLoanApplicationHomeResponse): GetLoanApplicationHomeResponse =
          value.copy(landing_page =
          value.landing_page?.let(LoanApplicationLandingPage.ADAPTER::redact), 
          unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetLoanApplicationHomeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
