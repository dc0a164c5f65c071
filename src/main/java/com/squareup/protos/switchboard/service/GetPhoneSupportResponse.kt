/*
 * Holds a proto2 response message with one optional nested PhoneSupport at tag 1, plus any bytes
 * the decoder did not recognise. The companion ADAPTER converts it to and from the protobuf wire
 * format. Instances are immutable: changes go through newBuilder or copy, and Builder.build
 * returns a fresh instance. The same ADAPTER backs Android parcelling through CREATOR, so parcel
 * contents follow the wire encoding.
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
import okio.ByteString

class GetPhoneSupportResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.switchboard.service.PhoneSupport#ADAPTER"
  )
  @JvmField
  val phone_support: PhoneSupport? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetPhoneSupportResponse, GetPhoneSupportResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current field and the unknown bytes, so a rebuilt message
   * re-encodes the unrecognised fields unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.phone_support = phone_support
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPhoneSupportResponse) return false
    // Unknown bytes take part in equality, so two messages with equal phone_support but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (phone_support != other.phone_support) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call. Example: an unknown-field hash of 5 and a
    // phone_support hash of 2 give 5 * 37 + 2 = 187; a null phone_support adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (phone_support?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so a message without phone_support prints as
    // GetPhoneSupportResponse{}.
    if (phone_support != null) result += """phone_support=$phone_support"""
    return result.joinToString(prefix = "GetPhoneSupportResponse{", separator = ", ", postfix = "}")
  }

  fun copy(phone_support: PhoneSupport? = this.phone_support,
      unknownFields: ByteString = this.unknownFields): GetPhoneSupportResponse =
      GetPhoneSupportResponse(phone_support, unknownFields)

  class Builder : Message.Builder<GetPhoneSupportResponse, Builder>() {
    @JvmField
    var phone_support: PhoneSupport? = null

    fun phone_support(phone_support: PhoneSupport?) = apply { this.phone_support = phone_support }

    override fun build(): GetPhoneSupportResponse = GetPhoneSupportResponse(
      phone_support = phone_support,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPhoneSupportResponse> = object :
        ProtoAdapter<GetPhoneSupportResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPhoneSupportResponse::class, 
      "type.googleapis.com/squareup.switchboard.service.GetPhoneSupportResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/switchboard/service.proto"
    ) {
      override fun encodedSize(value: GetPhoneSupportResponse): Int {
        var size = value.unknownFields.size
        // A null phone_support adds no bytes here. The total must match exactly what encode
        // writes.
        size += PhoneSupport.ADAPTER.encodedSizeWithTag(1, value.phone_support)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPhoneSupportResponse) {
        PhoneSupport.ADAPTER.encodeWithTag(writer, 1, value.phone_support)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in reverse order,
      // with unknown bytes first. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetPhoneSupportResponse) {
        writer.writeBytes(value.unknownFields)
        PhoneSupport.ADAPTER.encodeWithTag(writer, 1, value.phone_support)
      }

      override fun decode(reader: ProtoReader): GetPhoneSupportResponse {
        var phone_support: PhoneSupport? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites the previous value, so only
            // the last occurrence is kept.
            1 -> phone_support = PhoneSupport.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPhoneSupportResponse(
          phone_support = phone_support,
          unknownFields = unknownFields
        )
      }

      // Recurses into the nested message through its own adapter and drops all unknown bytes. A
      // null phone_support stays null.
      override fun redact(value: GetPhoneSupportResponse): GetPhoneSupportResponse = value.copy(
        phone_support = value.phone_support?.let(PhoneSupport.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the protobuf encoding of the message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetPhoneSupportResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
