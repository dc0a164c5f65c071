/*
 * Defines the proto2 response message, holding a single optional square_customer_id string, as a
 * Wire AndroidMessage that can be encoded, decoded, parcelled and redacted. It is immutable.
 * newBuilder and copy produce changed versions, and both carry unknownFields so that tags this
 * class does not define survive a round trip. The companion ADAPTER handles all wire work on tag
 * 1, and CREATOR builds Parcelable support from that same adapter.
 */
package com.squareup.protos.sdao.manager.pos.external.service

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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetSquareCustomerIdBy3PCustomerResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val square_customer_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetSquareCustomerIdBy3PCustomerResponse,
    GetSquareCustomerIdBy3PCustomerResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_customer_id = square_customer_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality alongside square_customer_id.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetSquareCustomerIdBy3PCustomerResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (square_customer_id != other.square_customer_id) return false
    return true
  }

  /**
   * Lazily caches the result in the inherited hashCode field, with 0 meaning not yet computed. For
   * a null id the result is unknownFields.hashCode() * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_customer_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A message without an id prints as GetSquareCustomerIdBy3PCustomerResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_customer_id != null) result +=
        """square_customer_id=${sanitize(square_customer_id)}"""
    return result.joinToString(prefix = "GetSquareCustomerIdBy3PCustomerResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(square_customer_id: String? = this.square_customer_id, unknownFields: ByteString =
      this.unknownFields): GetSquareCustomerIdBy3PCustomerResponse =
      GetSquareCustomerIdBy3PCustomerResponse(square_customer_id, unknownFields)

  /**
   * Mutable counterpart used by newBuilder. build() pairs the id with whatever unknown fields were
   * added.
   */
  class Builder : Message.Builder<GetSquareCustomerIdBy3PCustomerResponse,
      Builder>() {
    @JvmField
    var square_customer_id: String? = null

    fun square_customer_id(square_customer_id: String?): Builder {
      this.square_customer_id = square_customer_id
      return this
    }

    override fun build(): GetSquareCustomerIdBy3PCustomerResponse =
        GetSquareCustomerIdBy3PCustomerResponse(square_customer_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetSquareCustomerIdBy3PCustomerResponse> = object :
        ProtoAdapter<GetSquareCustomerIdBy3PCustomerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetSquareCustomerIdBy3PCustomerResponse::class, 
      "type.googleapis.com/squareup.sdao.manager.pos.external.service.GetSquareCustomerIdBy3PCustomerResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/sdao/pos/external/service/get_square_customer_id_by_3p_customer.proto"
    ) {
      // An ASCII id of 36 characters encodes as one key byte, one length byte and 36 data bytes,
      // 38 in all. A null id adds nothing beyond the unknown fields.
      override fun encodedSize(value: GetSquareCustomerIdBy3PCustomerResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.square_customer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetSquareCustomerIdBy3PCustomerResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_customer_id)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse because this writer prepends, which gives the same bytes as the forward
      // encode: tag 1 first, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GetSquareCustomerIdBy3PCustomerResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_customer_id)
      }

      // Loops until nextTag gives -1. If tag 1 appears more than once the last value wins, and
      // every other tag is gathered into unknownFields.
      override fun decode(reader: ProtoReader): GetSquareCustomerIdBy3PCustomerResponse {
        var square_customer_id: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> square_customer_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetSquareCustomerIdBy3PCustomerResponse(
          square_customer_id = square_customer_id,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped. square_customer_id is kept, so redacted output still
      // shows it.
      override fun redact(value: GetSquareCustomerIdBy3PCustomerResponse): GetSquareCustomerIdBy3PCustomerResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator decodes parcelled instances with ADAPTER, so Parcelable support follows the same
     * tag layout as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetSquareCustomerIdBy3PCustomerResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
