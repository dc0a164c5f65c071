/*
 * Defines an immutable protobuf request with one optional string, `unit_token`, at tag 1.
 * Unrecognised fields are kept as raw bytes and carried through copies, builders and re-encoding.
 * The companion `ADAPTER` sizes, encodes, decodes and redacts the message, and `CREATOR` reuses it
 * for Android parcelling.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class GetTransferReportsListRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetTransferReportsListRequest, GetTransferReportsListRequest.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality as well as `unit_token`.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferReportsListRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  /**
   * The hash is cached in the inherited `hashCode` field, where 0 means not computed. With an
   * unknown-bytes hash of 2 and a null token, the result is 2*37+0 = 74.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The token passes through `sanitize` before it is embedded. A null token leaves just
   * `GetTransferReportsListRequest{}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    return result.joinToString(prefix = "GetTransferReportsListRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(unit_token: String? = this.unit_token, unknownFields: ByteString =
      this.unknownFields): GetTransferReportsListRequest = GetTransferReportsListRequest(unit_token,
      unknownFields)

  public class Builder : Message.Builder<GetTransferReportsListRequest, Builder>() {
    @JvmField
    public var unit_token: String? = null

    // Returns the same Builder, so setters can be chained before `build()`.
    public fun unit_token(unit_token: String?): Builder = apply {
      this.unit_token = unit_token
    }

    public override fun build(): GetTransferReportsListRequest = GetTransferReportsListRequest(unit_token,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetTransferReportsListRequest> = object :
        ProtoAdapter<GetTransferReportsListRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferReportsListRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferReportsListRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      // For a token "abc", the field costs 1 tag byte, plus 1 length byte, plus 3 UTF-8 bytes, for
      // 5 in total. A null token adds 0.
      public override fun encodedSize(value: GetTransferReportsListRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetTransferReportsListRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse because this writer prepends bytes. The token still precedes the
      // unknown bytes in the output.
      public override fun encode(writer: ReverseProtoWriter, value: GetTransferReportsListRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      // `unit_token` stays null unless tag 1 is read. A repeated tag 1 keeps the last value. Every
      // other tag is preserved in the returned unknown bytes.
      public override fun decode(reader: ProtoReader): GetTransferReportsListRequest {
        var unit_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTransferReportsListRequest(unit_token, unknownFields)
      }

      // Only the unknown bytes are cleared, so `unit_token` survives redaction unchanged.
      public override fun redact(value: GetTransferReportsListRequest): GetTransferReportsListRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through `ADAPTER`, so the parcelled form is the protobuf encoding of the
     * request.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetTransferReportsListRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
