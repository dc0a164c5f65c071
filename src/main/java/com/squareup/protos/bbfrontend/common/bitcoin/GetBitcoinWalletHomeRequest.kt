/*
 * Wire protobuf message for a request that declares no fields and carries only the unknown fields
 * it arrived with. ADAPTER reads every tag as unknown and writes those bytes back unchanged. The
 * Builder, newBuilder and copy only move unknownFields around. CREATOR uses the adapter to send
 * the message through Android Parcels.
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
import okio.ByteString

public class GetBitcoinWalletHomeRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBitcoinWalletHomeRequest, GetBitcoinWalletHomeRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinWalletHomeRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Here it
   * depends only on the unknown bytes.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // With no declared fields the list stays empty, so this always returns
    // GetBitcoinWalletHomeRequest{} and unknown fields are never shown.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetBitcoinWalletHomeRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBitcoinWalletHomeRequest =
      GetBitcoinWalletHomeRequest(unknownFields)

  public class Builder : Message.Builder<GetBitcoinWalletHomeRequest, Builder>() {
    override fun build(): GetBitcoinWalletHomeRequest = GetBitcoinWalletHomeRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinWalletHomeRequest> = object :
        ProtoAdapter<GetBitcoinWalletHomeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinWalletHomeRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinWalletHomeRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_wallet_home.proto"
    ) {
      // The size is only the unknown bytes, so a request built with the defaults encodes to zero
      // bytes.
      override fun encodedSize(`value`: GetBitcoinWalletHomeRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetBitcoinWalletHomeRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single block of bytes to write, the reverse writer needs no reordering.
      override fun encode(writer: ReverseProtoWriter, `value`: GetBitcoinWalletHomeRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBitcoinWalletHomeRequest {
        // Every tag is handed to readUnknownField, so any field the sender set is kept rather than
        // lost.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBitcoinWalletHomeRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction removes the only content this message can hold, leaving an empty request.
      override fun redact(`value`: GetBitcoinWalletHomeRequest): GetBitcoinWalletHomeRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinWalletHomeRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
