/*
 * Defines a proto2 response message holding an optional success flag and a required access_token
 * string, with its Wire adapter, builder and Parcelable creator. Data enters either through
 * Builder.build() or through ADAPTER.decode, and both reject a missing access_token. Encoding
 * writes tag 1, then tag 2, then any unknown bytes kept from decoding. The reverse writer emits
 * them backwards to reach the same layout. equals and hashCode cover unknownFields as well as the
 * two declared fields.
 */
package com.squareup.protos.hexmercyconv.service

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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class AccessResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val access_token: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccessResponse, AccessResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.access_token = access_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * success is a nullable Boolean, so a message with success unset is not equal to one with
   * success=false.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (access_token != other.access_token) return false
    return true
  }

  /**
   * Same lazy caching as the other generated messages: 0 marks an uncomputed hash, and an unset
   * success mixes in 0 rather than a Boolean hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + access_token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * success appears only when non-null, while access_token always appears, so success=true prints
   * as AccessResponse{success=true, access_token=...}; only the string goes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    result += """access_token=${sanitize(access_token)}"""
    return result.joinToString(prefix = "AccessResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    access_token: String = this.access_token,
    unknownFields: ByteString = this.unknownFields
  ): AccessResponse = AccessResponse(success, access_token, unknownFields)

  class Builder : Message.Builder<AccessResponse, Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var access_token: String? = null

    fun success(success: Boolean?) = apply {
      this.success = success
    }

    fun access_token(access_token: String) = apply {
      this.access_token = access_token
    }

    // A missing access_token throws here, while success may stay null and is then omitted on the
    // wire.
    override fun build(): AccessResponse {
      val access_token = this.access_token ?: throw
          missingRequiredFields(access_token, "access_token")
      return AccessResponse(
        success = success,
        access_token = access_token,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccessResponse> = object : ProtoAdapter<AccessResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccessResponse::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.AccessResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // An unset success adds nothing; a set one costs 2 bytes, one key byte for tag 1 as a varint
      // plus one varint byte for the value.
      override fun encodedSize(`value`: AccessResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.access_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccessResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.access_token)
        writer.writeBytes(value.unknownFields)
      }

      // Writing access_token before success is deliberate: in reverse order, success ends up first
      // in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: AccessResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.access_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Fields may arrive in any order and are matched by tag, with later occurrences overwriting
      // earlier ones; success stays null if tag 1 never appears, but a missing tag 2 throws.
      override fun decode(reader: ProtoReader): AccessResponse {
        var success: Boolean? = null
        var access_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> access_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessResponse(
          success = success,
          access_token = access_token ?: throw
              missingRequiredFields(access_token, "access_token"),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; the flag and the token pass through unchanged because
      // neither field is marked redacted.
      override fun redact(`value`: AccessResponse): AccessResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The creator decodes parcelled bytes with ADAPTER, so an AccessResponse restored from a
     * Parcel equals the one that was written.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AccessResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
