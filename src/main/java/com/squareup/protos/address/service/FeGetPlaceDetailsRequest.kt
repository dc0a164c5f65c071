/*
 * Holds a place-details request made of a place id and a session token as an immutable protobuf
 * message, with the same structure as the autocomplete request. newBuilder(), copy() and the
 * Builder produce instances. The companion ADAPTER sizes, encodes, decodes and redacts them, and
 * CREATOR uses that adapter for Android Parcels. Unrecognised tags survive a decode and re-encode
 * round trip through unknownFields.
 */
package com.squareup.protos.address.service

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

class FeGetPlaceDetailsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val place_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val session_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeGetPlaceDetailsRequest, FeGetPlaceDetailsRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Carries both fields and the retained unknown fields into the builder, so build() gives back an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.place_id = place_id
    builder.session_token = session_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when the unknown bytes and both string fields all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeGetPlaceDetailsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (place_id != other.place_id) return false
    if (session_token != other.session_token) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field; 0 stands for not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (place_id?.hashCode() ?: 0)
      result = result * 37 + (session_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Neither field is redacted, so both are printed through sanitize instead of being masked.
    if (place_id != null) result += """place_id=${sanitize(place_id)}"""
    if (session_token != null) result += """session_token=${sanitize(session_token)}"""
    return result.joinToString(prefix = "FeGetPlaceDetailsRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values.
   */
  fun copy(
    place_id: String? = this.place_id,
    session_token: String? = this.session_token,
    unknownFields: ByteString = this.unknownFields
  ): FeGetPlaceDetailsRequest = FeGetPlaceDetailsRequest(place_id, session_token, unknownFields)

  /**
   * Both fields start null; setters return the builder for chaining, and build() adds any buffered
   * unknown fields.
   */
  class Builder : Message.Builder<FeGetPlaceDetailsRequest, Builder>() {
    @JvmField
    var place_id: String? = null

    @JvmField
    var session_token: String? = null

    fun place_id(place_id: String?): Builder {
      this.place_id = place_id
      return this
    }

    fun session_token(session_token: String?): Builder {
      this.session_token = session_token
      return this
    }

    override fun build(): FeGetPlaceDetailsRequest = FeGetPlaceDetailsRequest(place_id,
        session_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeGetPlaceDetailsRequest> = object :
        ProtoAdapter<FeGetPlaceDetailsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeGetPlaceDetailsRequest::class, 
      "type.googleapis.com/squareup.address.service.FeGetPlaceDetailsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/address/service.proto"
    ) {
      // Null fields add no bytes, matching what encode skips.
      override fun encodedSize(value: FeGetPlaceDetailsRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.place_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeGetPlaceDetailsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.place_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token)
        writer.writeBytes(value.unknownFields)
      }

      // Writes run in reverse tag order because the reverse writer prepends, giving tag 1, then
      // tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: FeGetPlaceDetailsRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.place_id)
      }

      // A missing tag leaves its field null, and a repeated tag keeps the last value read.
      override fun decode(reader: ProtoReader): FeGetPlaceDetailsRequest {
        var place_id: String? = null
        var session_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> place_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeGetPlaceDetailsRequest(
          place_id = place_id,
          session_token = session_token,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown fields and leaves
      // place_id and session_token unchanged.
      override fun redact(value: FeGetPlaceDetailsRequest): FeGetPlaceDetailsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its proto encoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FeGetPlaceDetailsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
