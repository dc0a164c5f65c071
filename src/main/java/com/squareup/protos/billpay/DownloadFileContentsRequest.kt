/*
 * Asks for one file by an optional token string in field 1 and keeps any unknown bytes alongside
 * it. The companion ADAPTER encodes, sizes, decodes and redacts the message, and CREATOR turns a
 * Parcel back into an instance through that adapter.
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
 * The squareup.billpay.DownloadFileContentsRequest message: asks for the contents of the bill file
 * [file_token] (a bill's attachment).
 */
class DownloadFileContentsRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val file_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DownloadFileContentsRequest, DownloadFileContentsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from the current token and unknown bytes, so calling build() straight away
   * gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.file_token = file_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DownloadFileContentsRequest) return false
    if (unknownFields != other.unknownFields) return false
    // Tokens are compared as case-sensitive strings, and a null token only equals another null
    // token.
    if (file_token != other.file_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The value is cached with 0 as the not-yet-computed marker, and it is u * 37 + 0 when the
      // token is null, u being the unknown-field hash.
      result = result * 37 + (file_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (file_token != null) result += "file_token=" + file_token
    return result.joinToString(prefix = "DownloadFileContentsRequest{", separator = ", ", postfix = "}")
  }

  /**
   * This changes one part while keeping the other, and redact passes only unknownFields.
   */
  fun copy(file_token: String? = this.file_token, unknownFields: ByteString = this.unknownFields): DownloadFileContentsRequest =
    DownloadFileContentsRequest(file_token, unknownFields)

  class Builder : Message.Builder<DownloadFileContentsRequest, Builder>() {
    @JvmField var file_token: String? = null

    fun file_token(file_token: String?): Builder {
      this.file_token = file_token
      return this
    }

    override fun build(): DownloadFileContentsRequest = DownloadFileContentsRequest(file_token = file_token, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DownloadFileContentsRequest> = object : ProtoAdapter<DownloadFileContentsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      DownloadFileContentsRequest::class,
      "type.googleapis.com/squareup.billpay.DownloadFileContentsRequest",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      override fun encodedSize(`value`: DownloadFileContentsRequest): Int {
        var size = value.unknownFields.size
        // The unknown bytes count at their raw length and the token after its tag and length
        // prefix, and this total must match what encode writes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DownloadFileContentsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_token)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode in reverse because the reverse writer prepends each write.
      override fun encode(writer: ReverseProtoWriter, `value`: DownloadFileContentsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_token)
      }

      override fun decode(reader: ProtoReader): DownloadFileContentsRequest {
        var file_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier token, so the last one read is used.
            1 -> file_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DownloadFileContentsRequest(file_token, unknownFields)
      }

      // The token itself is kept, and redaction removes only the unknown bytes.
      override fun redact(`value`: DownloadFileContentsRequest): DownloadFileContentsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DownloadFileContentsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
