/*
 * Defines an immutable proto2 message with a required conversation_sid and four optional string
 * fields, and keeps the bytes of any tags it does not recognize. The nested Builder is the mutable
 * way to assemble an instance (Java reaches it through newBuilder), and copy is the Kotlin way to
 * derive a changed one. The companion ADAPTER moves instances to and from wire bytes: decode reads
 * tags 1 to 5 and stores every other tag as unknown bytes, and encode writes them back.
 * encodedSize must predict exactly what encode writes, and both build and decode refuse input that
 * lacks conversation_sid.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * conversation_sid is non-null while the other four default to null, which means "absent" on the
 * wire; unknownFields holds bytes for tags this class does not know, so they survive a decode and
 * re-encode.
 */
public class ResolveRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  public val conversation_sid: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val employment_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val language_code: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val country_code: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val pinned_employment_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResolveRequest, ResolveRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin, where copy serves instead, but still callable from Java; it seeds a
   * Builder with every field and the unknown bytes, so building the untouched Builder gives an
   * equal message.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.conversation_sid = conversation_sid
    builder.employment_token = employment_token
    builder.language_code = language_code
    builder.country_code = country_code
    builder.pinned_employment_token = pinned_employment_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResolveRequest) return false
    // Unknown bytes count toward equality, so two requests whose known fields match but whose
    // extra decoded bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (conversation_sid != other.conversation_sid) return false
    if (employment_token != other.employment_token) return false
    if (language_code != other.language_code) return false
    if (country_code != other.country_code) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache kept by the Message base class, and 0 means not yet computed, so a hash
    // that genuinely comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_sid.hashCode()
      // Null fields add 0 through Kotlin's nullable hashCode; with only conversation_sid set the
      // result is (u*37 + c) * 37^4, where u and c are the hashes of unknownFields and
      // conversation_sid.
      result = result * 37 + employment_token.hashCode()
      result = result * 37 + language_code.hashCode()
      result = result * 37 + country_code.hashCode()
      result = result * 37 + pinned_employment_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The required field is always printed, and optional ones only when set, e.g.
    // ResolveRequest{conversation_sid=..., country_code=US}.
    result += """conversation_sid=${sanitize(conversation_sid)}"""
    if (employment_token != null) {
      result += """employment_token=${sanitize(employment_token)}"""
    }
    if (language_code != null) {
      result += """language_code=${sanitize(language_code)}"""
    }
    if (country_code != null) {
      result += """country_code=${sanitize(country_code)}"""
    }
    if (pinned_employment_token != null) {
      result += """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    }
    return result.joinToString(prefix = "ResolveRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(country_code = null) returns a request
   * that no longer sends tag 4 and leaves this one unchanged.
   */
  public fun copy(
    conversation_sid: String = this.conversation_sid,
    employment_token: String? = this.employment_token,
    language_code: String? = this.language_code,
    country_code: String? = this.country_code,
    pinned_employment_token: String? = this.pinned_employment_token,
    unknownFields: ByteString = this.unknownFields,
  ): ResolveRequest = ResolveRequest(conversation_sid, employment_token, language_code, country_code,
      pinned_employment_token, unknownFields)

  /**
   * Every field starts null, including the required one, and nothing is checked until build().
   */
  public class Builder : Message.Builder<ResolveRequest, Builder>() {
    @JvmField
    public var conversation_sid: String? = null

    @JvmField
    public var employment_token: String? = null

    @JvmField
    public var language_code: String? = null

    @JvmField
    public var country_code: String? = null

    @JvmField
    public var pinned_employment_token: String? = null

    public fun conversation_sid(conversation_sid: String): Builder {
      this.conversation_sid = conversation_sid
      return this
    }

    public fun employment_token(employment_token: String?): Builder {
      this.employment_token = employment_token
      return this
    }

    public fun language_code(language_code: String?): Builder {
      this.language_code = language_code
      return this
    }

    public fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    public fun pinned_employment_token(pinned_employment_token: String?): Builder {
      this.pinned_employment_token = pinned_employment_token
      return this
    }

    public override fun build(): ResolveRequest {
      // Copying the mutable field into a local lets the compiler treat it as non-null; if it was
      // never set, build throws instead of creating a message that breaks the constructor's
      // non-null contract.
      val conversation_sid = conversation_sid
          ?: throw missingRequiredFields(conversation_sid, "conversation_sid")
      return ResolveRequest(
        conversation_sid,
        employment_token,
        language_code,
        country_code,
        pinned_employment_token,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResolveRequest> = object :
        ProtoAdapter<ResolveRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResolveRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.ResolveRequest", 
      PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      public override fun encodedSize(`value`: ResolveRequest): Int {
        var size = value.unknownFields.size
        // A null optional adds 0 here, matching encodeWithTag, which writes nothing for null;
        // conversation_sid "ab" costs 4 bytes: one key byte, one length byte and two bytes of
        // text.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_sid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pinned_employment_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResolveRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_sid)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so writing the unknown
      // bytes first and the tags from 5 down to 1 gives the same byte order as the forward encode
      // above.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResolveRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_sid)
      }

      public override fun decode(reader: ProtoReader): ResolveRequest {
        var conversation_sid: String? = null
        var employment_token: String? = null
        var language_code: String? = null
        var country_code: String? = null
        var pinned_employment_token: String? = null
        // forEachTag runs once per field read and returns the bytes collected by readUnknownField;
        // if a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> conversation_sid = ProtoAdapter.STRING.decode(reader)
            2 -> employment_token = ProtoAdapter.STRING.decode(reader)
            3 -> language_code = ProtoAdapter.STRING.decode(reader)
            4 -> country_code = ProtoAdapter.STRING.decode(reader)
            5 -> pinned_employment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input lacking tag 1 is rejected here just as in Builder.build(), so a decoded request
        // always has conversation_sid.
        return ResolveRequest(
          conversation_sid = conversation_sid ?: throw missingRequiredFields(conversation_sid,
              "conversation_sid"),
          employment_token = employment_token,
          language_code = language_code,
          country_code = country_code,
          pinned_employment_token = pinned_employment_token,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are dropped and all five values
      // stay visible.
      public override fun redact(`value`: ResolveRequest): ResolveRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds requests that are passed through an Android Parcel, using ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResolveRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
