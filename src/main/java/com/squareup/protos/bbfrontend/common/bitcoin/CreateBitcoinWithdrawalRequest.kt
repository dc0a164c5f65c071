/*
 * Wraps one optional byte-string field, context, which is marked redacted, together with any
 * unknown fields, for a withdrawal-creation request. Builder collects context and the unknown
 * bytes, and build, copy and newBuilder move both between the immutable message and the mutable
 * builder. ADAPTER writes context under tag 1 followed by the unknown bytes, reads them back in a
 * tag loop, and strips both on redact. Because context is redacted, toString masks it and redact
 * clears it, while equals and hashCode still compare the real bytes.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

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
import okio.ByteString

class CreateBitcoinWithdrawalRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    redacted = true
  )
  @JvmField
  val context: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateBitcoinWithdrawalRequest, CreateBitcoinWithdrawalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.context = context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBitcoinWithdrawalRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (context != other.context) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The result is cached in super.hashCode, with 0 meaning not yet computed, so a combination
    // that truly hashes to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with an unknown-field hash of 5 and a context hash of 2, the result is 5 * 37
      // + 2 = 187; a null context adds 0.
      result = result * 37 + (context?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Shows only that context is present, never its bytes; a null context yields
    // "CreateBitcoinWithdrawalRequest{}".
    if (context != null) result += """context=██"""
    return result.joinToString(prefix = "CreateBitcoinWithdrawalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(context: ByteString?, unknownFields: ByteString):
      CreateBitcoinWithdrawalRequest = CreateBitcoinWithdrawalRequest(context, unknownFields)

  class Builder : Message.Builder<CreateBitcoinWithdrawalRequest, Builder>() {
    @JvmField
    var context: ByteString? = null

    fun context(context: ByteString?): Builder {
      this.context = context
      return this
    }

    override fun build(): CreateBitcoinWithdrawalRequest = CreateBitcoinWithdrawalRequest(
        context = context,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBitcoinWithdrawalRequest> = object :
        ProtoAdapter<CreateBitcoinWithdrawalRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBitcoinWithdrawalRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_create_withdrawal.proto"
    ) {
      override fun encodedSize(value: CreateBitcoinWithdrawalRequest): Int {
        var size = value.unknownFields.size
        // A null context adds nothing, since the BYTES adapter counts a null value as zero bytes;
        // otherwise this counts the tag, the length prefix and the bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBitcoinWithdrawalRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so the unknown bytes are written
      // first to land after tag 1, giving the same output as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CreateBitcoinWithdrawalRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
      }

      override fun decode(reader: ProtoReader): CreateBitcoinWithdrawalRequest {
        var context: ByteString? = null
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears more than once, each read overwrites the previous one, so the last
            // occurrence wins.
            1 -> context = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        unknownFields = reader.endMessageAndGetUnknownFields(token)

        return CreateBitcoinWithdrawalRequest(
          context = context,
          unknownFields = unknownFields
        )
      }

      // Clears context because its field is marked redacted, and also drops the unknown bytes, so
      // a redacted copy carries no data.
      override fun redact(value: CreateBitcoinWithdrawalRequest): CreateBitcoinWithdrawalRequest =
          value.copy(
        context = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateBitcoinWithdrawalRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
