/*
 * Holds a protobuf response whose result is either a BitcoinActivityDetail under tag 1 or a
 * BitcoinActivityDetailError under tag 2, never both, plus any unrecognized fields. The
 * constructor enforces this one-of rule, and the Builder setters clear the other branch. The
 * companion ADAPTER sizes, encodes, decodes and redacts each branch by delegating to that type's
 * own ADAPTER. newBuilder and copy carry all three values across, and CREATOR parcels through the
 * same adapter.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

public class GetBitcoinActivityDetailResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinActivityDetail#ADAPTER",
    oneofName = "result",
  )
  @JvmField
  public val detail: BitcoinActivityDetail? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinActivityDetailError#ADAPTER",
    oneofName = "result",
  )
  @JvmField
  public val detail_error: BitcoinActivityDetailError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBitcoinActivityDetailResponse, GetBitcoinActivityDetailResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Throws IllegalArgumentException when both branches are set. This also covers copy() and a
   * build() after both public Builder fields were assigned directly.
   */
  init {
    require(countNonNull(detail, detail_error) <= 1) {
      "At most one of detail, detail_error may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Assigns the fields directly rather than through the setters, which would clear the other
    // branch; the init check already guarantees that at most one of them is non-null.
    builder.detail = detail
    builder.detail_error = detail_error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinActivityDetailResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (detail != other.detail) return false
    if (detail_error != other.detail_error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base message, and zero means not yet computed, so a hash that
    // really is zero is recomputed on each call. For example, with only detail set, the result is
    // u*37*37 + d*37, where u is the hash of the unknown bytes and d is the hash of detail.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (detail?.hashCode() ?: 0)
      result = result * 37 + (detail_error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null branches are listed, so a response with neither branch set prints as
    // GetBitcoinActivityDetailResponse{}.
    if (detail != null) result += """detail=$detail"""
    if (detail_error != null) result += """detail_error=$detail_error"""
    return result.joinToString(prefix = "GetBitcoinActivityDetailResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    detail: BitcoinActivityDetail? = this.detail,
    detail_error: BitcoinActivityDetailError? = this.detail_error,
    unknownFields: ByteString = this.unknownFields,
  ): GetBitcoinActivityDetailResponse = GetBitcoinActivityDetailResponse(detail, detail_error,
      unknownFields)

  public class Builder : Message.Builder<GetBitcoinActivityDetailResponse,
      GetBitcoinActivityDetailResponse.Builder>() {
    @JvmField
    public var detail: BitcoinActivityDetail? = null

    @JvmField
    public var detail_error: BitcoinActivityDetailError? = null

    // Setting one branch nulls the other, so calling detail and then detail_error leaves only
    // detail_error. Passing null clears both branches.
    public fun detail(detail: BitcoinActivityDetail?): Builder {
      this.detail = detail
      this.detail_error = null
      return this
    }

    public fun detail_error(detail_error: BitcoinActivityDetailError?): Builder {
      this.detail_error = detail_error
      this.detail = null
      return this
    }

    public override fun build(): GetBitcoinActivityDetailResponse = GetBitcoinActivityDetailResponse(
        detail = detail,
        detail_error = detail_error,
        unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinActivityDetailResponse> = object :
        ProtoAdapter<GetBitcoinActivityDetailResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinActivityDetailResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinActivityDetailResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity_detail.proto"
    ) {
      public override fun encodedSize(value: GetBitcoinActivityDetailResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null value, so the total covers only the branch
        // that is set plus the unknown bytes.
        size += BitcoinActivityDetail.ADAPTER.encodedSizeWithTag(1, value.detail)
        size += BitcoinActivityDetailError.ADAPTER.encodedSizeWithTag(2, value.detail_error)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBitcoinActivityDetailResponse) {
        BitcoinActivityDetail.ADAPTER.encodeWithTag(writer, 1, value.detail)
        BitcoinActivityDetailError.ADAPTER.encodeWithTag(writer, 2, value.detail_error)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetBitcoinActivityDetailResponse):
          Unit {
        // The reverse writer fills its buffer from the end, so fields are written in reverse:
        // unknown bytes first, then tag 2, then tag 1. This yields the same layout as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        BitcoinActivityDetailError.ADAPTER.encodeWithTag(writer, 2, value.detail_error)
        BitcoinActivityDetail.ADAPTER.encodeWithTag(writer, 1, value.detail)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinActivityDetailResponse {
        var detail: BitcoinActivityDetail? = null
        var detail_error: BitcoinActivityDetailError? = null
        // If the input holds both tags, both are kept and the constructor's check throws. If a tag
        // repeats, the value decoded last wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> detail = BitcoinActivityDetail.ADAPTER.decode(reader)
            2 -> detail_error = BitcoinActivityDetailError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinActivityDetailResponse(
          detail = detail,
          detail_error = detail_error,
          unknownFields = unknownFields
        )
      }

      // Redaction passes whichever branch is set through that branch's own adapter and drops the
      // unknown bytes. copy re-runs the one-of check, which passes because at most one branch was
      // set.
      public override fun redact(value: GetBitcoinActivityDetailResponse):
          GetBitcoinActivityDetailResponse = value.copy(
        detail = value.detail?.let(BitcoinActivityDetail.ADAPTER::redact),
        detail_error = value.detail_error?.let(BitcoinActivityDetailError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling reuses ADAPTER, so a parcel holds the same bytes as the protobuf encoding,
     * including any unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinActivityDetailResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
