/*
 * Holds one optional plan_token string as a proto2 message that Wire turns into and out of
 * protobuf bytes, and that Android can pass through a Parcel. All byte work lives in the companion
 * ADAPTER: encode writes field 1 and then the raw unknown bytes it kept, and decode rebuilds an
 * instance from tags. Builder and newBuilder carry both the token and those unknown bytes across.
 * A decode, edit and rebuild path therefore keeps data this type does not recognize. Instances
 * never change; copy and the builder are the only ways to get a changed one.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetExistingLoanHomeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val plan_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExistingLoanHomeRequest, GetExistingLoanHomeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.plan_token = plan_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExistingLoanHomeRequest) return false
    // Unknown bytes count toward equality, so two requests with the same plan_token but different
    // unrecognized wire data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (plan_token != other.plan_token) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the message base class where 0 means not computed yet; a
    // message whose real hash is 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash h and token hash t the result is h * 37 + t; a null token adds 0.
      result = result * 37 + (plan_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null token is omitted, so a request with no token prints as GetExistingLoanHomeRequest{}.
    if (plan_token != null) result += """plan_token=${sanitize(plan_token)}"""
    return result.joinToString(prefix = "GetExistingLoanHomeRequest{", separator = ", ", postfix = "}")
  }

  fun copy(plan_token: String? = this.plan_token, unknownFields: ByteString = this.unknownFields): GetExistingLoanHomeRequest = GetExistingLoanHomeRequest(plan_token, unknownFields)

  class Builder : Message.Builder<GetExistingLoanHomeRequest, Builder>() {
    @JvmField
    var plan_token: String? = null

    fun plan_token(plan_token: String?): Builder {
      this.plan_token = plan_token
      return this
    }

    override fun build(): GetExistingLoanHomeRequest = GetExistingLoanHomeRequest(
      plan_token = plan_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetExistingLoanHomeRequest> = object : ProtoAdapter<GetExistingLoanHomeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetExistingLoanHomeRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.GetExistingLoanHomeRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/existing_loan.proto"
    ) {
      // Wire sizes a null field as 0; a three-character ASCII token costs 1 tag byte + 1 length
      // byte + 3 = 5, plus the kept unknown bytes.
      override fun encodedSize(value: GetExistingLoanHomeRequest): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.plan_token) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: GetExistingLoanHomeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first puts them
      // after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetExistingLoanHomeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_token)
      }

      override fun decode(reader: ProtoReader): GetExistingLoanHomeRequest {
        var plan_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins; any other tag
            // is kept as raw bytes and returned by forEachTag.
            1 -> plan_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExistingLoanHomeRequest(plan_token, unknownFields)
      }

      // Only unknown fields are dropped; plan_token has no redaction marking and survives.
      override fun redact(value: GetExistingLoanHomeRequest): GetExistingLoanHomeRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parceling goes through ADAPTER, so a Parcel carries the same protobuf bytes that encode
     * produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetExistingLoanHomeRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
