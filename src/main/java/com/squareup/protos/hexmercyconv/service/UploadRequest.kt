/*
 * Holds five optional string fields as an immutable proto2 message and converts it to and from the
 * protobuf wire format through Wire. Instances come from the constructor, Builder.build, copy or
 * ADAPTER.decode. newBuilder and copy carry every field plus the unknownFields bytes across, so a
 * decoded message re-encodes tags it did not recognise. ADAPTER is the single codec: encodedSize,
 * both encode overloads and decode must agree on tag numbers 1 to 5, and CREATOR reuses it for
 * Android parcels.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property is null when its tag was absent from the input. unknownFields keeps the raw bytes
 * of unrecognised tags and takes part in equals, hashCode and encoding.
 */
class UploadRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val file_type: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val conversation_sid: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val employment_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val advocate_ldap: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val pinned_employment_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UploadRequest, UploadRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field value and the unknown bytes into a fresh Builder, so build() on an
   * unchanged builder gives an instance equal to this one.
   */
  override
  fun newBuilder(): Builder {
    val result = Builder()
    result.file_type = file_type
    result.conversation_sid = conversation_sid
    result.employment_token = employment_token
    result.advocate_ldap = advocate_ldap
    result.pinned_employment_token = pinned_employment_token
    result.addUnknownFields(unknownFields)
    return result
    }

  override
   /**
    * Compares unknownFields before the named fields, so two requests with identical strings but
    * different unknown bytes are not equal.
    */
   operator fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_type != other.file_type) return false
    if (conversation_sid != other.conversation_sid) return false
    if (employment_token != other.employment_token) return false
    if (advocate_ldap != other.advocate_ldap) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    return true
    }

  override
   /**
    * Caches the result in the inherited hashCode property and treats 0 as "not yet computed", so a
    * combination that really hashes to 0 is recomputed on every call. The running value starts
    * from the unknownFields hash. Each of the five fields then multiplies it by 37 and adds its
    * own hash, or 0 when null, which makes the result depend on field order.
    */
   fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (file_type?.hashCode() ?: 0)
      result = result * 37 + (conversation_sid?.hashCode() ?: 0)
      result = result * 37 + (employment_token?.hashCode() ?: 0)
      result = result * 37 + (advocate_ldap?.hashCode() ?: 0)
      result = result * 37 + (pinned_employment_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
    }

  override
   /**
    * Leaves out null fields and passes each string value through sanitize. A request with no
    * fields set prints UploadRequest{}.
    */
   fun toString(): String {
    val result = mutableListOf<String>()
    if (file_type != null) result += """file_type=${
        sanitize(file_type)}"""
    if (conversation_sid != null) result += """conversation_sid=${
        sanitize(conversation_sid)}"""
    if (employment_token != null) result += """employment_token=${
        sanitize(employment_token)}"""
    if (advocate_ldap != null) result += """advocate_ldap=${
        sanitize(advocate_ldap)}"""
    if (pinned_employment_token != null) result +=
        """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    return result.joinToString(prefix = "UploadRequest{", separator = ", ", postfix = "}")
    }

  /**
   * Each argument defaults to the current value, so copy(file_type = null) clears that one field
   * and keeps the rest, including unknownFields.
   */
  fun copy(
    file_type: String? = this.file_type,
    conversation_sid: String? = this.conversation_sid,
    employment_token: String? = this.employment_token,
    advocate_ldap: String? = this.advocate_ldap,
    pinned_employment_token: String? = this.pinned_employment_token,
    unknownFields: ByteString = this.unknownFields,
  ): UploadRequest = UploadRequest(file_type, conversation_sid, employment_token, advocate_ldap,
      pinned_employment_token, unknownFields)

  /**
   * Mutable counterpart used by newBuilder. Each setter stores its argument, null included, and
   * returns the same builder for chaining.
   */
  class Builder : Message.Builder<UploadRequest, Builder>() { @JvmField
  var file_type: String? = null
  @JvmField
  var conversation_sid: String? = null
  @JvmField
  var employment_token: String? = null
  @JvmField
  var advocate_ldap: String? = null
  @JvmField
  var pinned_employment_token: String? = null

   fun file_type(file_type: String?): Builder {
    this.file_type = file_type
    return this
    }

   fun conversation_sid(conversation_sid: String?): Builder {
    this.conversation_sid = conversation_sid
    return this
    }

   fun employment_token(employment_token: String?): Builder {
    this.employment_token = employment_token
    return this
    }

   fun advocate_ldap(advocate_ldap: String?): Builder {
    this.advocate_ldap = advocate_ldap
    return this
    }

   fun pinned_employment_token(pinned_employment_token: String?): Builder {
    this.pinned_employment_token = pinned_employment_token
    return this
    }

   // buildUnknownFields returns whatever bytes were passed to addUnknownFields, such as those
   // copied in by newBuilder.
   override fun build(): UploadRequest = UploadRequest(
      file_type = file_type,
      conversation_sid = conversation_sid,
      employment_token = employment_token,
      advocate_ldap = advocate_ldap,
      pinned_employment_token = pinned_employment_token,
      unknownFields = buildUnknownFields()
    )
    }

  /**
   * Declares ADAPTER as a length-delimited proto2 codec tied to its type URL and source proto
   * path.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UploadRequest> = object : ProtoAdapter<UploadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UploadRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.UploadRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      override
      // A null field adds nothing. A set field costs its key, its length prefix and its UTF-8
      // bytes, so file_type "pdf" adds 1 + 1 + 3 = 5 bytes on top of the unknownFields size.
      fun encodedSize(value: UploadRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.conversation_sid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.advocate_ldap)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pinned_employment_token)
        return size
      }

      override
      // Writes tags in ascending order, skips null fields and appends the unknown bytes last.
      fun encode(writer: ProtoWriter, value: UploadRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_sid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.advocate_ldap)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        writer.writeBytes(value.unknownFields)
      }

        override
        // ReverseProtoWriter fills its buffer from the end. Issuing the calls in the opposite
        // order therefore yields the same byte layout as the forward encode.
        fun encode(writer: ReverseProtoWriter, value: UploadRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.advocate_ldap)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_sid)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_type)
      }

      override
      // forEachTag walks each tag until the message ends. A repeated tag overwrites the earlier
      // value. Tags other than 1 to 5 go to readUnknownField and come back as the returned
      // unknownFields.
      fun decode(reader: ProtoReader): UploadRequest {
        var file_type: String? = null
        var conversation_sid: String? = null
        var employment_token: String? = null
        var advocate_ldap: String? = null
        var pinned_employment_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_type = ProtoAdapter.STRING.decode(reader)
            2 -> conversation_sid = ProtoAdapter.STRING.decode(reader)
            3 -> employment_token = ProtoAdapter.STRING.decode(reader)
            4 -> advocate_ldap = ProtoAdapter.STRING.decode(reader)
            5 -> pinned_employment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadRequest(
          file_type = file_type,
          conversation_sid = conversation_sid,
          employment_token = employment_token,
          advocate_ldap = advocate_ldap,
          pinned_employment_token = pinned_employment_token,
          unknownFields = unknownFields
        )
      }

      override
      // Drops only unknownFields, so all five strings pass through redaction unchanged.
      fun redact(value: UploadRequest): UploadRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel in an Android Parcel, encoded and decoded through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UploadRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
