/*
 * Defines a proto2 message with a required employment_token string and an optional
 * pinned_employment_token string, plus the Wire machinery to encode, decode, copy and parcel it.
 * Instances are immutable: the Builder collects fields and build() enforces the required token,
 * while copy() and newBuilder() carry values back out. The companion ADAPTER does all wire-format
 * work. It sizes the message, writes it in forward or reverse order, and decodes it by tag,
 * keeping unrecognized tags as unknownFields so they survive a round trip. CREATOR reuses ADAPTER,
 * so a Parcel carries the same encoding.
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

class AccessRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val employment_token: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val pinned_employment_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccessRequest, AccessRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, so building the result without changes yields an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.employment_token = employment_token
    builder.pinned_employment_token = pinned_employment_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same tokens but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (employment_token != other.employment_token) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call; a null pinned token contributes 0 to
   * the mix.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + employment_token.hashCode()
      result = result * 37 + (pinned_employment_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The pinned token is left out when null, so a message with only the required token prints as
   * AccessRequest{employment_token=...}; both strings pass through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """employment_token=${sanitize(employment_token)}"""
    if (pinned_employment_token != null) {
      result += """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    }
    return result.joinToString(prefix = "AccessRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    employment_token: String = this.employment_token,
    pinned_employment_token: String? = this.pinned_employment_token,
    unknownFields: ByteString = this.unknownFields
  ): AccessRequest = AccessRequest(employment_token, pinned_employment_token, unknownFields)

  class Builder : Message.Builder<AccessRequest, Builder>() {
    @JvmField
    var employment_token: String? = null

    @JvmField
    var pinned_employment_token: String? = null

    fun employment_token(employment_token: String) = apply {
      this.employment_token = employment_token
    }

    fun pinned_employment_token(pinned_employment_token: String?) = apply {
      this.pinned_employment_token = pinned_employment_token
    }

    // Throws through missingRequiredFields when employment_token was never set; the pinned token
    // may stay null.
    override fun build(): AccessRequest {
      val employment_token = this.employment_token ?: throw
          missingRequiredFields(employment_token, "employment_token")
      return AccessRequest(
        employment_token = employment_token,
        pinned_employment_token = pinned_employment_token,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccessRequest> = object : ProtoAdapter<AccessRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccessRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.AccessRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // Must agree byte for byte with encode: a null pinned token adds 0 here because
      // encodeWithTag also writes nothing for null.
      override fun encodedSize(`value`: AccessRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pinned_employment_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccessRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinned_employment_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted backwards to give
      // the same layout as the forward encode: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: AccessRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
      }

      // A tag seen more than once keeps its last value, and any other tag is copied into
      // unknownFields; a stream that never contains tag 1 throws instead of producing a message.
      override fun decode(reader: ProtoReader): AccessRequest {
        var employment_token: String? = null
        var pinned_employment_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> employment_token = ProtoAdapter.STRING.decode(reader)
            2 -> pinned_employment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessRequest(
          employment_token = employment_token ?: throw
              missingRequiredFields(employment_token, "employment_token"),
          pinned_employment_token = pinned_employment_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; neither token is marked redacted, so both values are kept.
      override fun redact(`value`: AccessRequest): AccessRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so a parcelled message obeys the same
     * required-field check as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AccessRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
