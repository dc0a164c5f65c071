/*
 * Defines an empty Wire protobuf request whose only content is the bytes of any fields it does not
 * recognize, so a request carrying unknown tags survives decode and re-encode unchanged. The
 * companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR builds
 * Parcelable instances through that same adapter. newBuilder, Builder and copy carry the unknown
 * bytes into new instances, and equality and hashing depend on those bytes alone.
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

@Suppress("DEPRECATION")
public class GetBitcoinActivityDetailRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBitcoinActivityDetailRequest, GetBitcoinActivityDetailRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown-field bytes into the fresh builder so that build() returns a message equal
   * to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinActivityDetailRequest) return false
    // With no declared fields, two requests can differ only by their retained unknown bytes.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, and leaves out the unknown bytes even when some are held.
   */
  public override fun toString(): String = "GetBitcoinActivityDetailRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBitcoinActivityDetailRequest =
      GetBitcoinActivityDetailRequest(unknownFields)

  public class Builder : Message.Builder<GetBitcoinActivityDetailRequest,
      GetBitcoinActivityDetailRequest.Builder>() {
    public override fun build(): GetBitcoinActivityDetailRequest = GetBitcoinActivityDetailRequest(
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinActivityDetailRequest> = object :
        ProtoAdapter<GetBitcoinActivityDetailRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinActivityDetailRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinActivityDetailRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity_detail.proto"
    ) {
      // The size is just the length of the unknown bytes because nothing else is written, so a
      // default request encodes to zero bytes.
      public override fun encodedSize(value: GetBitcoinActivityDetailRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBitcoinActivityDetailRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetBitcoinActivityDetailRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinActivityDetailRequest {
        // Every tag goes to readUnknownField, so all input is kept as unknown bytes rather than
        // rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBitcoinActivityDetailRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, which leaves an empty request.
      public override fun redact(value: GetBitcoinActivityDetailRequest): GetBitcoinActivityDetailRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel conversion goes through ADAPTER, so a parcel carries the same bytes as protobuf
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinActivityDetailRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
