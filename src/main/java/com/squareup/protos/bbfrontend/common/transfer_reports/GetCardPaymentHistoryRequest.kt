/*
 * Defines an immutable proto2 message with two optional fields: an opaque byte token under tag 1
 * and a 32-bit integer under tag 2. Bytes under any other tag are kept as unknown fields, so they
 * survive a decode and re-encode. Changes go through newBuilder() or copy(), each of which makes a
 * new instance. The ADAPTER in the companion does all wire encoding, decoding and redaction, and
 * CREATOR reuses that same adapter to write and read the message as an Android Parcelable.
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

class GetCardPaymentHistoryRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  val batch_token: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  val batch_size: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCardPaymentHistoryRequest, GetCardPaymentHistoryRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown fields, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.batch_token = batch_token
    it.batch_size = batch_size
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCardPaymentHistoryRequest) return false
    // Unknown fields take part in equality, so two messages with the same token and size but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (batch_token != other.batch_token) return false
    if (batch_size != other.batch_size) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on every call. Each null field adds 0 before the next
    // multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (batch_token?.hashCode() ?: 0)
      result = result * 37 + (batch_size?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only batch_size = 5 prints as
    // GetCardPaymentHistoryRequest{batch_size=5}.
    if (batch_token != null) result += "batch_token=$batch_token"
    if (batch_size != null) result += "batch_size=$batch_size"
    return "GetCardPaymentHistoryRequest{${result.joinToString(", ")}}"
  }

  /**
   * Each argument defaults to the current value, so copy(batch_size = 10) changes only the size
   * and keeps the token and unknown fields.
   */
  fun copy(
    batch_token: ByteString? = this.batch_token,
    batch_size: Int? = this.batch_size,
    unknownFields: ByteString = this.unknownFields
  ): GetCardPaymentHistoryRequest = GetCardPaymentHistoryRequest(batch_token, batch_size,
      unknownFields)

  class Builder : Message.Builder<GetCardPaymentHistoryRequest,
      GetCardPaymentHistoryRequest.Builder>() {
    @JvmField
    var batch_token: ByteString? = null

    @JvmField
    var batch_size: Int? = null

    fun batch_token(batch_token: ByteString?) = apply { this.batch_token = batch_token }

    fun batch_size(batch_size: Int?) = apply { this.batch_size = batch_size }

    // buildUnknownFields() returns whatever unknown bytes were added to this builder, for example
    // those copied in by newBuilder().
    override fun build(): GetCardPaymentHistoryRequest = GetCardPaymentHistoryRequest(batch_token,
        batch_size, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCardPaymentHistoryRequest> = object :
        ProtoAdapter<GetCardPaymentHistoryRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetCardPaymentHistoryRequest::class,
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetCardPaymentHistoryRequest",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      // encodedSizeWithTag counts 0 bytes for a null value, so an empty message's size is just the
      // length of its unknown fields.
      override fun encodedSize(`value`: GetCardPaymentHistoryRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.batch_token)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.batch_size)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCardPaymentHistoryRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.batch_token)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.batch_size)
        // Unknown fields are written after the known tags, which is how bytes from unrecognised
        // tags are passed on unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the steps run in mirror
      // order (unknown fields, then tag 2, then tag 1) to produce the same bytes as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetCardPaymentHistoryRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.batch_size)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.batch_token)
      }

      override fun decode(reader: ProtoReader): GetCardPaymentHistoryRequest {
        var batch_token: ByteString? = null
        var batch_size: Int? = null
        // forEachTag reads tags until the message ends and returns the unknown bytes it collected;
        // if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> batch_token = ProtoAdapter.BYTES.decode(reader)
            2 -> batch_size = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCardPaymentHistoryRequest(
          batch_token = batch_token,
          batch_size = batch_size,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the token and size are kept as they are.
      override fun redact(`value`: GetCardPaymentHistoryRequest): GetCardPaymentHistoryRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator rebuilds instances by decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetCardPaymentHistoryRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
