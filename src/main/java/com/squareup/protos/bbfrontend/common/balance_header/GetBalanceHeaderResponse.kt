/*
 * Defines the protobuf response to a balance header request, holding either a BalanceHeader or an
 * error message in a oneof named result, but never both. The init check enforces that rule on
 * every construction path, including decode, copy and build. The Builder's setters keep the rule
 * by clearing the other member whenever one is set. As with the request, the companion ADAPTER
 * handles sizing, forward and reverse encoding, decoding and redaction, CREATOR adds Parcelable
 * support on top of it, and unrecognised tags survive in unknownFields.
 */
package com.squareup.protos.bbfrontend.common.balance_header

import android.os.Parcelable
import com.squareup.protos.bbfrontend.spos.balance_applet_home.BalanceHeaderConfiguration.BalanceHeader
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GetBalanceHeaderResponse(
  @field:WireField(
    tag = 1,
    oneofName = "result",
    adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.BalanceHeaderConfiguration${'$'}BalanceHeader#ADAPTER"
  )
  @JvmField
  val balance_header: BalanceHeader? = null,
  @field:WireField(
    tag = 2,
    oneofName = "result",
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val error_message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBalanceHeaderResponse, GetBalanceHeaderResponse.Builder>(ADAPTER, unknownFields) {
  init {
    // Both members may be null, meaning no result was set, but two non-null members throw
    // IllegalArgumentException. For example, calling copy(balance_header = h) on a response that
    // holds an error message fails here unless error_message is also passed as null.
    require(countNonNull(balance_header, error_message) <= 1) {
      "At most one of balance_header, error_message may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.balance_header = balance_header
    builder.error_message = error_message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBalanceHeaderResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (balance_header != other.balance_header) return false
    if (error_message != other.error_message) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Both oneof members feed the hash in declaration order, and at most one can be non-null, so
      // the other contributes 0.
      result = result * 37 + (balance_header?.hashCode() ?: 0)
      result = result * 37 + (error_message?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (balance_header != null) result += """balance_header=$balance_header"""
    // The error text goes through Wire's sanitize before printing, while the header is printed
    // through its own toString.
    if (error_message != null) result += """error_message=${sanitize(error_message)}"""
    return result.joinToString(prefix = "GetBalanceHeaderResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    balance_header: BalanceHeader? = this.balance_header,
    error_message: String? = this.error_message,
    unknownFields: ByteString = this.unknownFields,
  ): GetBalanceHeaderResponse = GetBalanceHeaderResponse(balance_header, error_message, unknownFields)

  class Builder : Message.Builder<GetBalanceHeaderResponse, Builder>() {
    @JvmField
    var balance_header: BalanceHeader? = null

    @JvmField
    var error_message: String? = null

    fun balance_header(balance_header: BalanceHeader?): Builder {
      // Setting one oneof member nulls the other, so calling balance_header(h) and then
      // error_message(e) leaves only the error message.
      this.balance_header = balance_header
      this.error_message = null
      return this
    }

    fun error_message(error_message: String?): Builder {
      this.error_message = error_message
      this.balance_header = null
      return this
    }

    // Assigning both public fields directly bypasses the clearing setters, and build then fails
    // the init check.
    public override fun build(): GetBalanceHeaderResponse = GetBalanceHeaderResponse(
      balance_header = balance_header,
      error_message = error_message,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetBalanceHeaderResponse> = object : ProtoAdapter<GetBalanceHeaderResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBalanceHeaderResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.balance_header.GetBalanceHeaderResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/balance_header/balance_header_request_response.proto"
    ) {
      override fun encodedSize(value: GetBalanceHeaderResponse): Int {
        var size = value.unknownFields.size
        size += BalanceHeader.ADAPTER.encodedSizeWithTag(1, value.balance_header)
        // Each member is sized separately; because one of them is null, only the set member adds
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBalanceHeaderResponse) {
        BalanceHeader.ADAPTER.encodeWithTag(writer, 1, value.balance_header)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in the reverse of the forward order, unknown fields first and tag 1 last,
      // because the reverse writer fills its buffer from the end.
      override fun encode(writer: ReverseProtoWriter, value: GetBalanceHeaderResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_message)
        BalanceHeader.ADAPTER.encodeWithTag(writer, 1, value.balance_header)
      }

      override fun decode(reader: ProtoReader): GetBalanceHeaderResponse {
        var balance_header: BalanceHeader? = null
        var error_message: String? = null
        // If a stream carries both tag 1 and tag 2, both locals are filled and the constructor
        // below rejects the message. A repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> balance_header = BalanceHeader.ADAPTER.decode(reader)
            2 -> error_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBalanceHeaderResponse(
          balance_header = balance_header,
          error_message = error_message,
          unknownFields = unknownFields
        )
      }

      // Only the header is redacted recursively. copy carries error_message over unchanged, and
      // all unknown fields are dropped.
      override fun redact(value: GetBalanceHeaderResponse): GetBalanceHeaderResponse = value.copy(
        balance_header = value.balance_header?.let(BalanceHeader.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetBalanceHeaderResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
