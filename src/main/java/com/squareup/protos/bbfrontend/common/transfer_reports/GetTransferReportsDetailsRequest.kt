/*
 * Carries an optional DetailsTypeParameters message (tag 1) and an optional unit_token string (tag
 * 2) as a Wire proto2 message. It also keeps raw bytes for unknown fields, so they survive a
 * decode and re-encode. Each binary step goes through the companion ADAPTER. That adapter sizes
 * and writes both fields, reads them back by tag, and strips nested content for redaction. Builder
 * and copy create changed instances, and CREATOR reuses the adapter for Android parceling. Unset
 * fields stay null and are left out of both the encoded bytes and toString.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetTransferReportsDetailsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters#ADAPTER"
  )
  @JvmField
  val details_type_parameters: DetailsTypeParameters? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetTransferReportsDetailsRequest, GetTransferReportsDetailsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field and the unknown bytes are copied, so build() on the returned builder reproduces an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.details_type_parameters = details_type_parameters
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferReportsDetailsRequest) return false
    // Unknown bytes count for equality, so messages with the same known fields but different extra
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (details_type_parameters != other.details_type_parameters) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is cached in the base class. A value of 0 is treated as not yet computed,
    // so a real hash of 0 is computed again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (details_type_parameters?.hashCode() ?: 0)
      // Fields are folded in declaration order, as h * 37 + params, then that * 37 + token; a null
      // field contributes 0.
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (details_type_parameters != null) result += """details_type_parameters=$details_type_parameters"""
    // The token text goes through Wire's sanitize rather than being inserted raw.
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    return result.joinToString(prefix = "GetTransferReportsDetailsRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including its unknown bytes.
   */
  fun copy(details_type_parameters: DetailsTypeParameters? = this.details_type_parameters, unit_token: String? = this.unit_token, unknownFields: ByteString = this.unknownFields): GetTransferReportsDetailsRequest = GetTransferReportsDetailsRequest(details_type_parameters, unit_token, unknownFields)

  class Builder : Message.Builder<GetTransferReportsDetailsRequest, Builder>() {
    @JvmField
    var details_type_parameters: DetailsTypeParameters? = null

    @JvmField
    var unit_token: String? = null

    fun details_type_parameters(details_type_parameters: DetailsTypeParameters?) = apply {
      this.details_type_parameters = details_type_parameters
    }

    fun unit_token(unit_token: String?) = apply {
      this.unit_token = unit_token
    }

    // Bytes gathered by addUnknownFields become the new message's unknownFields.
    override fun build(): GetTransferReportsDetailsRequest = GetTransferReportsDetailsRequest(
      details_type_parameters = details_type_parameters,
      unit_token = unit_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetTransferReportsDetailsRequest> = object : ProtoAdapter<GetTransferReportsDetailsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferReportsDetailsRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferReportsDetailsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      override fun encodedSize(value: GetTransferReportsDetailsRequest): Int {
        var size = value.unknownFields.size
        size += DetailsTypeParameters.ADAPTER.encodedSizeWithTag(1, value.details_type_parameters)
        // For example, unit_token "abc" costs 5 bytes: one tag byte for field 2 with
        // length-delimited type, one length byte, and three UTF-8 bytes. A null token costs 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
        return size
      }

      // Fields are written in ascending tag order, and unknown bytes are appended last; null
      // fields write nothing.
      override fun encode(writer: ProtoWriter, value: GetTransferReportsDetailsRequest) {
        DetailsTypeParameters.ADAPTER.encodeWithTag(writer, 1, value.details_type_parameters)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go first and tag 1 goes last. The resulting
      // bytes match the forward writer: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetTransferReportsDetailsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token)
        DetailsTypeParameters.ADAPTER.encodeWithTag(writer, 1, value.details_type_parameters)
      }

      override fun decode(reader: ProtoReader): GetTransferReportsDetailsRequest {
        var details_type_parameters: DetailsTypeParameters? = null
        var unit_token: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            1 -> details_type_parameters = DetailsTypeParameters.ADAPTER.decode(reader)
            // A repeated tag overwrites the value read earlier, so the last occurrence wins.
            2 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Every tag that did not match above was captured by readUnknownField, and all of them are
        // returned here.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetTransferReportsDetailsRequest(
          details_type_parameters = details_type_parameters,
          unit_token = unit_token,
          unknownFields = unknownFields
        )
      }

      // Only the nested parameters go through their adapter's redact. unit_token is copied through
      // as it is, and unknown bytes are dropped.
      override fun redact(value: GetTransferReportsDetailsRequest): GetTransferReportsDetailsRequest = value.copy(
        details_type_parameters = value.details_type_parameters?.let(DetailsTypeParameters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling writes and reads the message through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetTransferReportsDetailsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
