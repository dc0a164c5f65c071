/*
 * Holds the request message that names a conversation to close, along with optional employment,
 * language, country and pinned-employment strings, and converts it to and from the Wire protobuf
 * format. The class is immutable. Changes go through copy or through newBuilder, edits on the
 * Builder, then build. The companion ADAPTER handles encoding, size calculation, decoding and
 * redaction, and CREATOR passes the same bytes through an Android Parcel. Tag numbers 1 to 5 must
 * match in the annotations, the encoders and the decoder, or messages will not round-trip.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * conversation_sid is the only non-null property, so every instance that exists has it set; the
 * other four may be null, meaning the field is absent on the wire.
 */
public class CloseRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
  )
  @JvmField
  val conversation_sid: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val employment_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val language_code: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val country_code: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val pinned_employment_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CloseRequest, CloseRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields into the builder as well, so a message rebuilt from this one still
   * re-encodes tags this code does not recognise.
   */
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

  /**
   * Unknown fields take part in equality, so two requests with identical known fields are unequal
   * if they carried different unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CloseRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (conversation_sid != other.conversation_sid) return false
    if (employment_token != other.employment_token) return false
    if (language_code != other.language_code) return false
    if (country_code != other.country_code) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet, so a hash that really works out to 0 is recomputed on each call. Null strings contribute
   * 0 through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversation_sid.hashCode()
      result = result * 37 + employment_token.hashCode()
      result = result * 37 + language_code.hashCode()
      result = result * 37 + country_code.hashCode()
      result = result * 37 + pinned_employment_token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * conversation_sid always appears and the other fields only when non-null. A request holding
   * only conversation_sid "abc" prints as CloseRequest{conversation_sid=abc}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversation_sid=${sanitize(conversation_sid)}"""
    if (employment_token != null) result += """employment_token=${sanitize(employment_token)}"""
    if (language_code != null) result += """language_code=${sanitize(language_code)}"""
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (pinned_employment_token != null) result +=
        """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    return result.joinToString(prefix = "CloseRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversation_sid: String = this.conversation_sid,
    employment_token: String? = this.employment_token,
    language_code: String? = this.language_code,
    country_code: String? = this.country_code,
    pinned_employment_token: String? = this.pinned_employment_token,
    unknownFields: ByteString = this.unknownFields,
  ): CloseRequest = CloseRequest(conversation_sid, employment_token, language_code, country_code,
      pinned_employment_token, unknownFields)

  /**
   * Every property is nullable here, including the required conversation_sid, so a partly filled
   * builder is allowed. The check is made only in build.
   */
  public class Builder : Message.Builder<CloseRequest, Builder>() {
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

    // Throws the exception from missingRequiredFields when conversation_sid was never set. The
    // optional fields pass through as null.
    override fun build(): CloseRequest {
      return CloseRequest(
        conversation_sid = conversation_sid ?: throw missingRequiredFields(conversation_sid,
            "conversation_sid"),
        employment_token = employment_token,
        language_code = language_code,
        country_code = country_code,
        pinned_employment_token = pinned_employment_token,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CloseRequest> = object : ProtoAdapter<CloseRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CloseRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.CloseRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // Null fields add nothing, because encodedSizeWithTag skips nulls. For example,
      // conversation_sid "abc" alone takes 1 key byte, 1 length byte and 3 data bytes, which is 5
      // bytes.
      override fun encodedSize(value: CloseRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.conversation_sid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pinned_employment_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CloseRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_sid)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields come first and tags
      // run from 5 down to 1. The resulting bytes match the forward encoder: tags 1 to 5, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CloseRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.conversation_sid)
      }

      // Fields may arrive in any order. If a tag repeats, the last value read overwrites the
      // earlier ones.
      override fun decode(reader: ProtoReader): CloseRequest {
        var conversation_sid: String? = null
        var employment_token: String? = null
        var language_code: String? = null
        var country_code: String? = null
        var pinned_employment_token: String? = null
        // Unrecognised tags are captured by readUnknownField and returned as the unknownFields
        // bytes, so they survive a decode and re-encode.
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
        // Input without tag 1 is rejected here with the same missingRequiredFields exception that
        // build uses.
        return CloseRequest(
          conversation_sid = conversation_sid ?: throw missingRequiredFields(conversation_sid,
              "conversation_sid"),
          employment_token = employment_token,
          language_code = language_code,
          country_code = country_code,
          pinned_employment_token = pinned_employment_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, because no field in this message is marked as
      // redacted; all five strings are kept as they are.
      override fun redact(value: CloseRequest): CloseRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads the same protobuf bytes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CloseRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
