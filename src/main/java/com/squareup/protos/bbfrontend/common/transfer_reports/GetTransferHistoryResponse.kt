/*
 * Holds one optional SentTransferItems value as a Wire protobuf message, together with any raw
 * bytes for fields this class does not know about, so that they survive a decode and re-encode
 * unchanged. The companion ADAPTER does all binary work: it sizes, encodes and decodes field 1 and
 * keeps unknown bytes; CREATOR reuses it for Android parceling. Builder and copy are the two ways
 * to derive a changed instance. The instance itself is immutable apart from its cached hash.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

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

class GetTransferHistoryResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.SentTransferItems#ADAPTER"
  )
  @JvmField
  val sent_transfer_items: SentTransferItems? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetTransferHistoryResponse, GetTransferHistoryResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are carried over too, so calling build() on the result gives a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sent_transfer_items = sent_transfer_items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferHistoryResponse) return false
    // Two messages that differ only in unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (sent_transfer_items != other.sent_transfer_items) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means "not yet computed", so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash h and item hash x, the result is h * 37 + x; a null field adds 0.
      result = result * 37 + (sent_transfer_items?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sent_transfer_items != null) result += """sent_transfer_items=$sent_transfer_items"""
    return result.joinToString(prefix = "GetTransferHistoryResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are kept unless replaced, unlike redact, which clears them.
   */
  fun copy(sent_transfer_items: SentTransferItems? = this.sent_transfer_items, unknownFields: ByteString = this.unknownFields): GetTransferHistoryResponse = GetTransferHistoryResponse(sent_transfer_items, unknownFields)

  class Builder : Message.Builder<GetTransferHistoryResponse, Builder>() {
    @JvmField
    var sent_transfer_items: SentTransferItems? = null

    fun sent_transfer_items(sent_transfer_items: SentTransferItems?) = apply {
      this.sent_transfer_items = sent_transfer_items
    }

    // Unknown fields added to the builder are folded into the built message.
    override fun build(): GetTransferHistoryResponse = GetTransferHistoryResponse(
      sent_transfer_items = sent_transfer_items,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Proto2 message adapter, named by its type URL and source proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetTransferHistoryResponse> = object : ProtoAdapter<GetTransferHistoryResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferHistoryResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferHistoryResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      override fun encodedSize(value: GetTransferHistoryResponse): Int {
        var size = value.unknownFields.size
        // Wire counts a null field as 0 bytes, so an empty message is just the size of its unknown
        // bytes.
        size += SentTransferItems.ADAPTER.encodedSizeWithTag(1, value.sent_transfer_items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetTransferHistoryResponse) {
        SentTransferItems.ADAPTER.encodeWithTag(writer, 1, value.sent_transfer_items)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps are mirrored: the bytes still come
      // out as field 1 followed by the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetTransferHistoryResponse) {
        writer.writeBytes(value.unknownFields)
        SentTransferItems.ADAPTER.encodeWithTag(writer, 1, value.sent_transfer_items)
      }

      override fun decode(reader: ProtoReader): GetTransferHistoryResponse {
        var sent_transfer_items: SentTransferItems? = null
        val token = reader.beginMessage()
        while (true) {
          // Reaching the end of this message's bytes yields -1.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces earlier ones.
            1 -> sent_transfer_items = SentTransferItems.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Bytes from every unrecognized tag read above are gathered here and stored on the
        // message.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetTransferHistoryResponse(
          sent_transfer_items = sent_transfer_items,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested items through their own adapter and drops unknown bytes, since their
      // contents cannot be inspected.
      override fun redact(value: GetTransferHistoryResponse): GetTransferHistoryResponse = value.copy(
        sent_transfer_items = value.sent_transfer_items?.let(SentTransferItems.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel carries the same encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetTransferHistoryResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
