/*
 * Defines a protobuf request message with one optional client capability field, built on Wire's
 * AndroidMessage so it can be encoded, decoded and passed through Android parcels. Instances are
 * immutable. Changes go through copy, or through newBuilder, which seeds a Builder from the
 * current values, followed by build, which makes a fresh instance. The companion ADAPTER holds all
 * the wire-format logic: sizing, forward and reverse encoding, decoding and redaction. CREATOR
 * reuses that adapter for Parcelable support, and tags the decoder does not recognise are kept in
 * unknownFields and written back out on encode.
 */
package com.squareup.protos.bbfrontend.common.balance_header

import android.os.Parcelable
import com.squareup.protos.bbfrontend.spos.balance_applet_home.BalanceHeaderClientCapability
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

class GetBalanceHeaderRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.BalanceHeaderClientCapability#ADAPTER"
  )
  @JvmField
  val client_capability: BalanceHeaderClientCapability? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBalanceHeaderRequest, GetBalanceHeaderRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.client_capability = client_capability
    // Carrying the unknown fields across lets a builder round trip re-encode bytes this class does
    // not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBalanceHeaderRequest) return false
    // Unknown fields take part in equality, so two requests with the same capability but different
    // preserved extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (client_capability != other.client_capability) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the base message, and zero means not yet computed, so a hash that
    // really is zero is recomputed on every call. Example: an unknown-field hash of 2 and a
    // capability hash of 5 give 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (client_capability?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a request without a capability prints as
    // GetBalanceHeaderRequest{}.
    if (client_capability != null) result += """client_capability=$client_capability"""
    return result.joinToString(prefix = "GetBalanceHeaderRequest{", separator = ", ", postfix = "}")
  }

  fun copy(client_capability: BalanceHeaderClientCapability? = this.client_capability,
      unknownFields: ByteString = this.unknownFields): GetBalanceHeaderRequest =
      GetBalanceHeaderRequest(client_capability, unknownFields)

  class Builder : Message.Builder<GetBalanceHeaderRequest, Builder>() {
    @JvmField
    var client_capability: BalanceHeaderClientCapability? = null

    fun client_capability(client_capability: BalanceHeaderClientCapability?): Builder {
      this.client_capability = client_capability
      return this
    }

    public override fun build(): GetBalanceHeaderRequest = GetBalanceHeaderRequest(
      client_capability = client_capability,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetBalanceHeaderRequest> = object : ProtoAdapter<GetBalanceHeaderRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBalanceHeaderRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.balance_header.GetBalanceHeaderRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/balance_header/balance_header_request_response.proto"
    ) {
      override fun encodedSize(value: GetBalanceHeaderRequest): Int {
        var size = value.unknownFields.size
        // A null capability adds zero bytes because encodedSizeWithTag skips nulls, so an empty
        // request's size is just its unknown-field byte count.
        size += BalanceHeaderClientCapability.ADAPTER.encodedSizeWithTag(1, value.client_capability)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBalanceHeaderRequest) {
        BalanceHeaderClientCapability.ADAPTER.encodeWithTag(writer, 1, value.client_capability)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode; the resulting bytes still read tag 1 first and unknown fields
      // last.
      override fun encode(writer: ReverseProtoWriter, value: GetBalanceHeaderRequest) {
        writer.writeBytes(value.unknownFields)
        BalanceHeaderClientCapability.ADAPTER.encodeWithTag(writer, 1, value.client_capability)
      }

      override fun decode(reader: ProtoReader): GetBalanceHeaderRequest {
        var client_capability: BalanceHeaderClientCapability? = null
        // Tags are read until the message ends. A repeated tag 1 overwrites the earlier value, so
        // the last occurrence wins, and every other tag is collected into the returned
        // unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_capability = BalanceHeaderClientCapability.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBalanceHeaderRequest(
          client_capability = client_capability,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested capability through its own adapter and drops all
      // unknown fields.
      override fun redact(value: GetBalanceHeaderRequest): GetBalanceHeaderRequest = value.copy(
        client_capability = value.client_capability?.let(BalanceHeaderClientCapability.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetBalanceHeaderRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
