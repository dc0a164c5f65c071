/*
 * Defines a three-field proto2 request of optional strings, with a fluent builder and the Wire
 * adapter that encodes and decodes it. Values enter through the constructor, decode, copy or
 * Builder.build and never change afterwards. ADAPTER is the one codec: encodedSize, both encode
 * methods and decode use tags 1 to 3 in step, and CREATOR reuses it for Android parcels. Unknown
 * bytes read from the wire are stored in unknownFields and written back after the known fields, so
 * newBuilder, copy and build each pass them on to keep a re-encode complete.
 */
package com.squareup.protos.switchboard.service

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

/**
 * Every field is a nullable string, and null means the tag is absent on the wire, which is not the
 * same as an empty string.
 */
class GetPhoneSupportRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val country_code: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val language_code: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetPhoneSupportRequest, GetPhoneSupportRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so a builder from this call rebuilds an equal
   * message.
   */
  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.country_code = country_code
    builder.language_code = language_code
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPhoneSupportRequest) return false
    // Unknown bytes count toward equality, so messages that differ only in unparsed fields are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (country_code != other.country_code) return false
    if (language_code != other.language_code) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  override fun hashCode(): Int {
    // Each step multiplies the running value by 37 before adding the next field, so field position
    // matters: swapping the same string between language_code and unit_token usually changes the
    // hash. A result of zero is treated as uncached and recomputed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (language_code?.hashCode() ?: 0)
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, joined by ", ", so a request with only unit_token set prints
    // GetPhoneSupportRequest{unit_token=...}.
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (language_code != null) result += """language_code=${sanitize(language_code)}"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    return result.joinToString(prefix = "GetPhoneSupportRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(unit_token = null) clears just that field
   * and keeps the rest, unknown bytes included.
   */
  fun copy(
    country_code: String? = this.country_code,
    language_code: String? = this.language_code,
    unit_token: String? = this.unit_token,
    unknownFields: ByteString = this.unknownFields
  ): GetPhoneSupportRequest = GetPhoneSupportRequest(country_code, language_code, unit_token,
      unknownFields)

  class Builder : Message.Builder<GetPhoneSupportRequest, Builder>() {
    @JvmField
    var country_code: String? = null

    @JvmField
    var language_code: String? = null

    @JvmField
    var unit_token: String? = null

    fun country_code(country_code: String?): Builder = apply {
      this.country_code = country_code
    }

    fun language_code(language_code: String?): Builder = apply {
      this.language_code = language_code
    }

    fun unit_token(unit_token: String?): Builder = apply {
      this.unit_token = unit_token
    }

    // buildUnknownFields() returns the bytes added with addUnknownFields, which is how a builder
    // from newBuilder() keeps them.
    override fun build(): GetPhoneSupportRequest = GetPhoneSupportRequest(
      country_code = country_code,
      language_code = language_code,
      unit_token = unit_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPhoneSupportRequest> = object :
        ProtoAdapter<GetPhoneSupportRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPhoneSupportRequest::class, 
      "type.googleapis.com/squareup.switchboard.service.GetPhoneSupportRequest", 
      Syntax.PROTO_2, 
      null, "squareup/switchboard/service.proto"
    ) {
      // Must match what encode writes. For example, country_code "US" with the other fields null
      // sizes as 1 tag byte + 1 length byte + 2 data bytes = 4.
      override fun encodedSize(value: GetPhoneSupportRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPhoneSupportRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        writer.writeBytes(value.unknownFields)
      }

      // Written in the opposite order from the forward encode because the reverse writer fills its
      // buffer back to front; the output bytes come out the same.
      override fun encode(writer: ReverseProtoWriter, value: GetPhoneSupportRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
      }

      override fun decode(reader: ProtoReader): GetPhoneSupportRequest {
        var country_code: String? = null
        var language_code: String? = null
        var unit_token: String? = null
        // Tags may arrive in any order and a repeated tag keeps its last value; any other tag is
        // kept as raw bytes in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> country_code = ProtoAdapter.STRING.decode(reader)
            2 -> language_code = ProtoAdapter.STRING.decode(reader)
            3 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPhoneSupportRequest(
          country_code = country_code,
          language_code = language_code,
          unit_token = unit_token,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and keeps all three strings as they are.
      override fun redact(value: GetPhoneSupportRequest): GetPhoneSupportRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel holds the same bytes as the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetPhoneSupportRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
