/*
 * Wraps an optional ExistingLoanOverview as field 1 of a proto2 message, declared as the single
 * member of a oneof called display, with Wire byte conversion and Android Parcel support. For
 * size, encode, decode and redact, ADAPTER hands the nested value to ExistingLoanOverview.ADAPTER
 * and handles only the tag and the unknown bytes around it. Builder, newBuilder and copy move the
 * overview and the unknown bytes between instances, so unrecognized data survives a rebuild.
 * CREATOR reuses ADAPTER, so a parceled response and an encoded one hold the same bytes.
 */
package com.squareup.protos.bbfrontend.common.loans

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

class GetExistingLoanHomeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.loans.ExistingLoanOverview#ADAPTER",
    oneofName = "display"
  )
  @JvmField
  val overview: ExistingLoanOverview? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExistingLoanHomeResponse, GetExistingLoanHomeResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.overview = overview
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExistingLoanHomeResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Comparison relies on ExistingLoanOverview's own equals, after the unknown bytes have already
    // matched.
    if (overview != other.overview) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Same scheme as the cached hash: unknown-field hash times 37 plus the overview hash, or
      // plus 0 when it is null.
      result = result * 37 + (overview?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested value prints through its own toString, with no sanitizing at this level; a null
    // overview leaves just GetExistingLoanHomeResponse{}.
    if (overview != null) result += """overview=$overview"""
    return result.joinToString(prefix = "GetExistingLoanHomeResponse{", separator = ", ", postfix = "}")
  }

  fun copy(overview: ExistingLoanOverview? = this.overview, unknownFields: ByteString = this.unknownFields): GetExistingLoanHomeResponse = GetExistingLoanHomeResponse(overview, unknownFields)

  class Builder : Message.Builder<GetExistingLoanHomeResponse, Builder>() {
    @JvmField
    var overview: ExistingLoanOverview? = null

    // display has no other member in this message, so setting overview has no sibling field to
    // clear.
    fun overview(overview: ExistingLoanOverview?): Builder {
      this.overview = overview
      return this
    }

    override fun build(): GetExistingLoanHomeResponse = GetExistingLoanHomeResponse(
      overview = overview,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetExistingLoanHomeResponse> = object : ProtoAdapter<GetExistingLoanHomeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetExistingLoanHomeResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.GetExistingLoanHomeResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/existing_loan.proto"
    ) {
      // A null overview adds 0; otherwise the count is the tag byte, the length varint and the
      // nested encoded size, so a 10-byte overview gives 1 + 1 + 10 = 12.
      override fun encodedSize(value: GetExistingLoanHomeResponse): Int = ExistingLoanOverview.ADAPTER.encodedSizeWithTag(1, value.overview) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: GetExistingLoanHomeResponse) {
        ExistingLoanOverview.ADAPTER.encodeWithTag(writer, 1, value.overview)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetExistingLoanHomeResponse) {
        writer.writeBytes(value.unknownFields)
        // Written back to front, so unknown bytes go in first and end up after field 1 in the
        // output.
        ExistingLoanOverview.ADAPTER.encodeWithTag(writer, 1, value.overview)
      }

      override fun decode(reader: ProtoReader): GetExistingLoanHomeResponse {
        var overview: ExistingLoanOverview? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The nested adapter reads the whole length-delimited body; a second tag 1 replaces
            // the first rather than merging with it.
            1 -> overview = ExistingLoanOverview.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExistingLoanHomeResponse(overview, unknownFields)
      }

      // Redaction recurses into the nested message through its adapter and also drops unknown
      // fields; a null overview stays null.
      override fun redact(value: GetExistingLoanHomeResponse): GetExistingLoanHomeResponse = value.copy(
        overview = value.overview?.let(ExistingLoanOverview.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetExistingLoanHomeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
