/*
 * Wraps a repeated list of Response messages as a proto2 message, with ADAPTER turning it into and
 * out of the wire format and CREATOR reusing that adapter for Android parcels. Each Response is
 * encoded as its own tag-1 entry, decode appends them in the order read, and tags other than 1 are
 * held as unknownFields bytes and written back on encode. Builder collects the list and unknown
 * bytes before build, while newBuilder and copy start from an existing message.
 */
package com.squareup.protos.items.merchant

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class BatchResponse(
  response: List<Response> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BatchResponse, BatchResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.items.merchant.Response#ADAPTER",
      label = WireField.Label.REPEATED
  )
  /**
   * Set from the constructor argument through immutableCopyOf, which takes the field name as its
   * label; an omitted argument leaves an empty list.
   */
  @JvmField
  val response: List<Response> = immutableCopyOf("response", response)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder gets the message's own list object; the response setter replaces that reference
    // rather than changing the list, so the message is not affected.
    builder.response = response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order, so the same Responses in a different order make
    // the messages unequal.
    if (response != other.response) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + response.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a batch with no responses prints as BatchResponse{}.
    if (response.isNotEmpty()) result += """response=$response"""
    return result.joinToString(prefix = "BatchResponse{", separator = ", ", postfix = "}")
  }

  fun copy(response: List<Response> = this.response, unknownFields: ByteString =
      this.unknownFields): BatchResponse = BatchResponse(response, unknownFields)

  class Builder : Message.Builder<BatchResponse, Builder>() {
    @JvmField
    var response: List<Response> = emptyList()

    fun response(response: List<Response>): Builder {
      // Rejects a list holding any null element before it is stored.
      checkElementsNotNull(response)
      this.response = response
      return this
    }

    override fun build(): BatchResponse = BatchResponse(
        response = response,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BatchResponse> = object : ProtoAdapter<BatchResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BatchResponse::class, 
      "type.googleapis.com/squareup.items.merchant.BatchResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/merchant/api.proto"
    ) {
      override fun encodedSize(value: BatchResponse): Int {
        var size = value.unknownFields.size
        // Each element is sized with its own tag and length prefix, so an empty list adds 0.
        size += Response.ADAPTER.asRepeated().encodedSizeWithTag(1, value.response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BatchResponse) {
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.response)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer fills output from the end,
      // which leaves the responses ahead of them as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BatchResponse) {
        writer.writeBytes(value.unknownFields)
        Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.response)
      }

      override fun decode(reader: ProtoReader): BatchResponse {
        val response = mutableListOf<Response>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one Response and appends it, so three entries read
            // give a three-element list in wire order.
            1 -> response.add(Response.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BatchResponse(
          response = response,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into every Response through its own adapter and drops this message's
      // unknown bytes.
      override fun redact(value: BatchResponse): BatchResponse = value.copy(
        response = value.response.redactElements(Response.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels the message by way of the encoding ADAPTER defines.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BatchResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
