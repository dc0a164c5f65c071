/*
 * Holds a protobuf request made of an opaque byte context and optional step submission data, and
 * converts it between bytes, builders and Android parcels through Wire. The two fields are
 * independent and both optional, so any mix of null and non-null is valid. The context field is
 * marked redacted: toString masks it and ADAPTER.redact clears it. ADAPTER decodes tags 1 and 2,
 * keeps any other tag as unknownFields and re-emits those bytes when encoding. CREATOR parcels
 * instances through the same adapter.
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

public class GetBitcoinEditConversionsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    redacted = true
  )
  public val context: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsStepSubmissionData#ADAPTER"
  )
  public val step_submission_data: BitcoinEditConversionsStepSubmissionData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBitcoinEditConversionsRequest,
    GetBitcoinEditConversionsRequest.Builder>(ADAPTER, unknownFields) {
  @Suppress("OVERRIDE_DEPRECATION")
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Unknown fields are carried into the builder so that build() reproduces them.
    builder.context = context
    builder.step_submission_data = step_submission_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinEditConversionsRequest) return false
    // Unknown fields count toward equality.
    if (unknownFields != other.unknownFields) return false
    if (context != other.context) return false
    if (step_submission_data != other.step_submission_data) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // ByteString hashes by content, so equal contexts give equal hashes. A null context adds 0.
      result = result * 37 + context.hashCode()
      result = result * 37 + step_submission_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // context is marked redacted, so its bytes never appear in string output; only a fixed mask
    // shows that the field is set.
    if (context != null) result += """context=██"""
    if (step_submission_data != null) result +=
        """step_submission_data=$step_submission_data"""
    return result.joinToString(prefix = "GetBitcoinEditConversionsRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    context: ByteString? = this.context,
    step_submission_data: BitcoinEditConversionsStepSubmissionData? = this.step_submission_data,
    unknownFields: ByteString = this.unknownFields
  ): GetBitcoinEditConversionsRequest = GetBitcoinEditConversionsRequest(context,
      step_submission_data, unknownFields)

  public class Builder :
      Message.Builder<GetBitcoinEditConversionsRequest, Builder>() {
    @JvmField
    public var context: ByteString? = null

    @JvmField
    public var step_submission_data: BitcoinEditConversionsStepSubmissionData? = null

    // Unlike a oneof setter, this leaves step_submission_data unchanged.
    public fun context(context: ByteString?): Builder {
      this.context = context
      return this
    }

    public fun step_submission_data(step_submission_data: BitcoinEditConversionsStepSubmissionData?):
        Builder {
      this.step_submission_data = step_submission_data
      return this
    }

    // No cross-field check applies here, so any builder state produces a valid request.
    public override fun build(): GetBitcoinEditConversionsRequest =
        GetBitcoinEditConversionsRequest(
      context = context,
      step_submission_data = step_submission_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinEditConversionsRequest> = object :
        ProtoAdapter<GetBitcoinEditConversionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinEditConversionsRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinEditConversionsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions.proto"
    ) {
      public override fun encodedSize(value: GetBitcoinEditConversionsRequest): Int {
        var size = value.unknownFields.size
        // A non-null BYTES field costs a tag byte, a varint length and the payload. For example, a
        // 3-byte context under tag 1 adds 1 + 1 + 3 = 5 bytes, and a null context adds 0.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
        size += 
            BitcoinEditConversionsStepSubmissionData.ADAPTER.encodedSizeWithTag(2,
            value.step_submission_data)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBitcoinEditConversionsRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        BitcoinEditConversionsStepSubmissionData.ADAPTER.encodeWithTag(writer, 2,
            value.step_submission_data)
        // Unknown bytes are appended after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: GetBitcoinEditConversionsRequest) {
        // The reverse writer builds its output from the end, so the steps are reversed to give the
        // same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        BitcoinEditConversionsStepSubmissionData.ADAPTER.encodeWithTag(writer, 2,
            value.step_submission_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinEditConversionsRequest {
        var context: ByteString? = null
        var step_submission_data: BitcoinEditConversionsStepSubmissionData? = null
        // An empty input leaves both fields null and gives empty unknownFields. A repeated tag
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context = ProtoAdapter.BYTES.decode(reader)
            2 -> step_submission_data =
                BitcoinEditConversionsStepSubmissionData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinEditConversionsRequest(
          context = context,
          step_submission_data = step_submission_data,
          unknownFields = unknownFields
        )
      }

      // context is set to null because its field is marked redacted. Nested data is redacted
      // through its own adapter, and unknown fields are dropped because their contents cannot be
      // inspected.
      public override fun redact(value: GetBitcoinEditConversionsRequest):
          GetBitcoinEditConversionsRequest = value.copy(
        context = null,
        step_submission_data =
            value.step_submission_data?.let(BitcoinEditConversionsStepSubmissionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling writes and reads the ADAPTER encoding, so parcelled copies keep unknown fields
     * and the unmasked context.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinEditConversionsRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
