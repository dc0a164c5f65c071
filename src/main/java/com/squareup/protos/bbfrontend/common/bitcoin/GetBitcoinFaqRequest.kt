/*
 * Defines a request message with no declared fields, used to ask for the bitcoin FAQ. Its only
 * state is unknown fields: decoding keeps any tags it reads as unknown bytes, and encoding writes
 * them back unchanged. Equality and hashing depend on those bytes alone, while redaction empties
 * them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * An empty request for the bitcoin FAQ.
 */
public class GetBitcoinFaqRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBitcoinFaqRequest, GetBitcoinFaqRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinFaqRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Nothing is cached here because the only input is the unknown-field bytes.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are never printed, so every instance prints the same text.
   */
  public override fun toString(): String = "GetBitcoinFaqRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBitcoinFaqRequest =
      GetBitcoinFaqRequest(unknownFields)

  public class Builder : Message.Builder<GetBitcoinFaqRequest, Builder>() {
    public override fun build(): GetBitcoinFaqRequest = GetBitcoinFaqRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinFaqRequest> = object : ProtoAdapter<GetBitcoinFaqRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetBitcoinFaqRequest::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinFaqRequest",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_faq.proto"
    ) {
      public override fun encodedSize(`value`: GetBitcoinFaqRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetBitcoinFaqRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetBitcoinFaqRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinFaqRequest {
        // With no declared tags, every field read is kept as unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBitcoinFaqRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction always yields a message equal to `GetBitcoinFaqRequest()`.
      public override fun redact(`value`: GetBitcoinFaqRequest): GetBitcoinFaqRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinFaqRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
