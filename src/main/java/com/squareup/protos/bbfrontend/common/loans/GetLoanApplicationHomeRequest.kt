/*
 * Carries an optional identifier string as a proto2 message defined in the loan application proto
 * file, encoded and decoded by Wire and parcelable on Android. The companion ADAPTER pairs a size
 * count with two encoders, one forward and one reverse, that emit identical bytes. Its decode
 * keeps unrecognized tags as raw bytes, and equals, hashCode and the builders all carry those
 * bytes along with the identifier. CREATOR is built from ADAPTER, so the Parcel form is the
 * protobuf form.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetLoanApplicationHomeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val identifier: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLoanApplicationHomeRequest, GetLoanApplicationHomeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.identifier = identifier
    // Copying the unknown bytes into the builder lets build return them again through
    // buildUnknownFields, so a round trip through the builder loses nothing.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLoanApplicationHomeRequest) return false
    // Differing unrecognized wire data alone makes two requests unequal, even when identifier
    // matches.
    if (unknownFields != other.unknownFields) return false
    if (identifier != other.identifier) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet, so it is worked out once and then
    // reused, except when the real result is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (identifier?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes the text so that separator characters inside identifier do not break the
    // printed field list; a null identifier prints nothing.
    if (identifier != null) result += """identifier=${sanitize(identifier)}"""
    return result.joinToString(prefix = "GetLoanApplicationHomeRequest{", separator = ", ", postfix = "}")
  }

  fun copy(identifier: String? = this.identifier, unknownFields: ByteString = this.unknownFields): GetLoanApplicationHomeRequest = GetLoanApplicationHomeRequest(identifier, unknownFields)

  class Builder : Message.Builder<GetLoanApplicationHomeRequest, Builder>() {
    @JvmField
    var identifier: String? = null

    fun identifier(identifier: String?): Builder {
      this.identifier = identifier
      return this
    }

    // The identifier passes through as set, null included, because the field is optional and build
    // checks nothing.
    override fun build(): GetLoanApplicationHomeRequest = GetLoanApplicationHomeRequest(
      identifier = identifier,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetLoanApplicationHomeRequest> = object : ProtoAdapter<GetLoanApplicationHomeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLoanApplicationHomeRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.GetLoanApplicationHomeRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_application.proto"
    ) {
      // For an empty identifier the count is 1 tag byte + 1 length byte + 0 = 2; a null identifier
      // counts 0 and is not written at all.
      override fun encodedSize(value: GetLoanApplicationHomeRequest): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: GetLoanApplicationHomeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetLoanApplicationHomeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
      }

      override fun decode(reader: ProtoReader): GetLoanApplicationHomeRequest {
        var identifier: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 overwrites any earlier identifier, so the last value on the wire is
            // the one kept.
            1 -> identifier = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLoanApplicationHomeRequest(identifier, unknownFields)
      }

      // identifier carries no redaction marking, so it is kept and only the unknown bytes are
      // cleared.
      override fun redact(value: GetLoanApplicationHomeRequest): GetLoanApplicationHomeRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetLoanApplicationHomeRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
