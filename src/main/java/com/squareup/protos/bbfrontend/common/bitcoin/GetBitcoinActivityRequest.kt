/*
 * Models a request with no declared fields, only unrecognized protobuf bytes, so it round-trips
 * through decode and encode with those bytes intact. Its companion ADAPTER handles sizing, both
 * encoders, decoding and redaction using only those bytes. CREATOR wraps the adapter for
 * Parcelable use, while Builder, newBuilder and copy move the bytes into new instances.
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

public class GetBitcoinActivityRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBitcoinActivityRequest, GetBitcoinActivityRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality and hashing rest only on unknownFields because the message has no other state.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinActivityRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Joins a list that always stays empty, so the text is always GetBitcoinActivityRequest{}
   * whatever unknown bytes are held.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetBitcoinActivityRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBitcoinActivityRequest =
      GetBitcoinActivityRequest(unknownFields)

  public class Builder : Message.Builder<GetBitcoinActivityRequest, Builder>() {
    public override fun build(): GetBitcoinActivityRequest = GetBitcoinActivityRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinActivityRequest> = object :
        ProtoAdapter<GetBitcoinActivityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinActivityRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinActivityRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity.proto"
    ) {
      // Zero for a default request; otherwise the length of the stored unknown bytes.
      public override fun encodedSize(value: GetBitcoinActivityRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBitcoinActivityRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // Both the forward and reverse writers emit one single run of bytes, so write order does not
      // matter here.
      public override fun encode(writer: ReverseProtoWriter, value: GetBitcoinActivityRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinActivityRequest {
        // readUnknownField receives every tag and gathers them all as unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBitcoinActivityRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes means a redacted request always encodes to zero bytes.
      public override fun redact(value: GetBitcoinActivityRequest): GetBitcoinActivityRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinActivityRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
