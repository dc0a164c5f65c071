/*
 * Defines a proto2 request message with an optional addon_id string and an optional
 * ThirdPartyCustomer, built on Wire's AndroidMessage so it can be encoded, decoded, parcelled and
 * redacted. Instances are immutable. newBuilder and copy produce changed versions, and both carry
 * unknownFields along so that tags this class does not define survive a decode-then-encode round
 * trip. The companion ADAPTER does all wire work, using tag 1 for addon_id and tag 2 for the
 * customer, and CREATOR reuses that adapter.
 */
package com.squareup.protos.sdao.manager.pos.external.service

import android.os.Parcelable
import com.squareup.protos.sdao.manager.pos.resources.ThirdPartyCustomer
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetSquareCustomerIdBy3PCustomerRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val addon_id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.sdao.manager.pos.resources.ThirdPartyCustomer#ADAPTER",
    )
    @JvmField
    val third_party_customer: ThirdPartyCustomer? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetSquareCustomerIdBy3PCustomerRequest, GetSquareCustomerIdBy3PCustomerRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and unknownFields into a fresh Builder, so calling build() on an untouched
   * builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addon_id = addon_id
    builder.third_party_customer = third_party_customer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with matching known fields but different
   * unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetSquareCustomerIdBy3PCustomerRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (addon_id != other.addon_id) return false
    if (third_party_customer != other.third_party_customer) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed. With both
   * fields null the result is unknownFields.hashCode() * 37 * 37, and a result that happens to be
   * 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (addon_id?.hashCode() ?: 0)
      result = result * 37 + (third_party_customer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, for example
   * GetSquareCustomerIdBy3PCustomerRequest{addon_id=x}. The string goes through sanitize, while
   * the customer uses its own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (addon_id != null) result += """addon_id=${sanitize(addon_id)}"""
    if (third_party_customer != null) result += """third_party_customer=$third_party_customer"""
    return result.joinToString(prefix = "GetSquareCustomerIdBy3PCustomerRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    addon_id: String? = this.addon_id,
    third_party_customer: ThirdPartyCustomer? = this.third_party_customer,
    unknownFields: ByteString = this.unknownFields,
  ): GetSquareCustomerIdBy3PCustomerRequest = GetSquareCustomerIdBy3PCustomerRequest(addon_id, third_party_customer, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder. Its setters return the builder for chaining, and
   * build() attaches any unknown fields that were added.
   */
  class Builder : Message.Builder<GetSquareCustomerIdBy3PCustomerRequest,
      Builder>() {
    @JvmField
    var addon_id: String? = null

    @JvmField
    var third_party_customer: ThirdPartyCustomer? = null

    fun addon_id(addon_id: String?): Builder {
      this.addon_id = addon_id
      return this
    }

    fun third_party_customer(third_party_customer: ThirdPartyCustomer?): Builder {
      this.third_party_customer = third_party_customer
      return this
    }

    override fun build(): GetSquareCustomerIdBy3PCustomerRequest =
        GetSquareCustomerIdBy3PCustomerRequest(addon_id, third_party_customer, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetSquareCustomerIdBy3PCustomerRequest> = object :
        ProtoAdapter<GetSquareCustomerIdBy3PCustomerRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetSquareCustomerIdBy3PCustomerRequest::class, 
      "type.googleapis.com/squareup.sdao.manager.pos.external.service.GetSquareCustomerIdBy3PCustomerRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/sdao/pos/external/service/get_square_customer_id_by_3p_customer.proto"
    ) {
      // A null field adds 0 bytes. For an addon_id of "ab", tag 1 costs one key byte, one length
      // byte and two data bytes, 4 in all.
      override fun encodedSize(value: GetSquareCustomerIdBy3PCustomerRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.addon_id)
        size += ThirdPartyCustomer.ADAPTER.encodedSizeWithTag(2, value.third_party_customer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetSquareCustomerIdBy3PCustomerRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.addon_id)
        ThirdPartyCustomer.ADAPTER.encodeWithTag(writer, 2, value.third_party_customer)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the parts are written last to first. This yields
      // the same byte order as the forward encode: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GetSquareCustomerIdBy3PCustomerRequest) {
        writer.writeBytes(value.unknownFields)
        ThirdPartyCustomer.ADAPTER.encodeWithTag(writer, 2, value.third_party_customer)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.addon_id)
      }

      // Reads until nextTag returns -1 at the end of the message. A repeated tag overwrites the
      // earlier value, and unrecognized tags are kept and returned by
      // endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): GetSquareCustomerIdBy3PCustomerRequest {
        var addon_id: String? = null
        var third_party_customer: ThirdPartyCustomer? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> addon_id = ProtoAdapter.STRING.decode(reader)
            2 -> third_party_customer = ThirdPartyCustomer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetSquareCustomerIdBy3PCustomerRequest(
          addon_id = addon_id,
          third_party_customer = third_party_customer,
          unknownFields = unknownFields
        )
      }

      // Clears unknown fields and redacts the nested customer through its own adapter. addon_id is
      // returned unchanged.
      override fun redact(value: GetSquareCustomerIdBy3PCustomerRequest): GetSquareCustomerIdBy3PCustomerRequest = value.copy(
        third_party_customer = value.third_party_customer?.let(ThirdPartyCustomer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetSquareCustomerIdBy3PCustomerRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
