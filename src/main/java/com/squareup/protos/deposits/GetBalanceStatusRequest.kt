/*
 * Carries one optional unit token string as a protobuf request message and supports both its
 * binary form and Android parceling. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message, and CREATOR builds Parcelable support on top of ADAPTER. Builder and copy give two ways
 * to derive new instances from existing values. Tags other than 1 read from the wire are kept in
 * unknownFields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.deposits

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
 * The squareup.deposits.GetBalanceStatusRequest message: asks for the balance status of [unit_token].
 */
class GetBalanceStatusRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBalanceStatusRequest, GetBalanceStatusRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBalanceStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. For a null token the hash is
    // unknownFields.hashCode() * 37, and a result that happens to be 0 is recomputed on every
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null token is left out entirely, so a request with no token prints as
    // GetBalanceStatusRequest{}.
    if (unit_token != null) result += "unit_token=" + unit_token
    return result.joinToString(prefix = "GetBalanceStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(unit_token: String? = this.unit_token, unknownFields: ByteString = this.unknownFields): GetBalanceStatusRequest =
    GetBalanceStatusRequest(unit_token, unknownFields)

  class Builder : Message.Builder<GetBalanceStatusRequest, Builder>() {
    @JvmField var unit_token: String? = null

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    override fun build(): GetBalanceStatusRequest = GetBalanceStatusRequest(unit_token = unit_token, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBalanceStatusRequest> = object : ProtoAdapter<GetBalanceStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetBalanceStatusRequest::class,
      "type.googleapis.com/squareup.deposits.GetBalanceStatusRequest",
      Syntax.PROTO_2,
      null,
      "squareup/deposits/balance_status.proto"
    ) {
      override fun encodedSize(`value`: GetBalanceStatusRequest): Int {
        var size = value.unknownFields.size
        // A null token adds nothing, while a token of "ab" adds one key byte, one length byte and
        // two data bytes, for 4 in total.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetBalanceStatusRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // to land after field 1, giving the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetBalanceStatusRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      override fun decode(reader: ProtoReader): GetBalanceStatusRequest {
        var unit_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBalanceStatusRequest(unit_token, unknownFields)
      }

      // Redaction keeps unit_token and drops only the unknown fields.
      override fun redact(`value`: GetBalanceStatusRequest): GetBalanceStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetBalanceStatusRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
