/*
 * Holds nine optional string fields as a proto2 message and converts it to and from the protobuf
 * wire format and Android parcels. Instances are immutable, so changes go through newBuilder() or
 * copy(), both of which carry the unknown-field bytes along; Builder.build() turns builder state
 * back into a message. ADAPTER is the one route for bytes: encodedSize and both encode overloads
 * write tags 1 to 9 followed by the unknown fields, decode reads them back, and CREATOR reuses
 * ADAPTER for parcels. Equality and hashing cover every field plus the unknown bytes, and the hash
 * is cached once computed.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to null, so an empty message is valid; unknownFields keeps the raw bytes of
 * tags this class does not recognise, so that re-encoding preserves them.
 */
class PresignedPost(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val upload_url: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val s3_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val policy: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val signature: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val credentials: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val algorithm: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val date: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val security_token: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val prefilled_html: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PresignedPost, PresignedPost.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
   * without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.upload_url = upload_url
    builder.s3_key = s3_key
    builder.policy = policy
    builder.signature = signature
    builder.credentials = credentials
    builder.algorithm = algorithm
    builder.date = date
    builder.security_token = security_token
    builder.prefilled_html = prefilled_html
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PresignedPost) return false
    // Unknown bytes are part of identity: two messages with identical fields but different
    // unrecognised tags are not equal, which keeps equals consistent with hashCode.
    if (unknownFields != other.unknownFields) return false
    return upload_url == other.upload_url
        && s3_key == other.s3_key
        && policy == other.policy
        && signature == other.signature
        && credentials == other.credentials
        && algorithm == other.algorithm
        && date == other.date
        && security_token == other.security_token
        && prefilled_html == other.prefilled_html
  }

  /**
   * Caches the result in the inherited hashCode field; a computed value of exactly 0 is
   * indistinguishable from "not yet computed", so such a message recomputes on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 + fieldHash, with null adding 0 and Int overflow wrapping
      // silently; for example, a running value of 2 followed by a field hash of 5 gives 79.
      result = result * 37 + (upload_url?.hashCode() ?: 0)
      result = result * 37 + (s3_key?.hashCode() ?: 0)
      result = result * 37 + (policy?.hashCode() ?: 0)
      result = result * 37 + (signature?.hashCode() ?: 0)
      result = result * 37 + (credentials?.hashCode() ?: 0)
      result = result * 37 + (algorithm?.hashCode() ?: 0)
      result = result * 37 + (date?.hashCode() ?: 0)
      result = result * 37 + (security_token?.hashCode() ?: 0)
      result = result * 37 + (prefilled_html?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields appear, so a message with just date = "x" prints as
    // PresignedPost{date=x}, and an empty one prints as PresignedPost{}.
    val result = mutableListOf<String>()
    if (upload_url != null) result += """upload_url=${sanitize(upload_url)}"""
    if (s3_key != null) result += """s3_key=${sanitize(s3_key)}"""
    if (policy != null) result += """policy=${sanitize(policy)}"""
    if (signature != null) result += """signature=${sanitize(signature)}"""
    if (credentials != null) result += """credentials=${sanitize(credentials)}"""
    if (algorithm != null) result += """algorithm=${sanitize(algorithm)}"""
    if (date != null) result += """date=${sanitize(date)}"""
    if (security_token != null) result += """security_token=${sanitize(security_token)}"""
    if (prefilled_html != null) result += """prefilled_html=${sanitize(prefilled_html)}"""
    return result.joinToString(prefix = "PresignedPost{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, so copy(date = null) clears only that field and
   * leaves the unknown bytes in place.
   */
  fun copy(
    upload_url: String? = this.upload_url,
    s3_key: String? = this.s3_key,
    policy: String? = this.policy,
    signature: String? = this.signature,
    credentials: String? = this.credentials,
    algorithm: String? = this.algorithm,
    date: String? = this.date,
    security_token: String? = this.security_token,
    prefilled_html: String? = this.prefilled_html,
    unknownFields: ByteString = this.unknownFields
  ): PresignedPost = PresignedPost(upload_url, s3_key, policy, signature, credentials, algorithm,
      date, security_token, prefilled_html, unknownFields)

  /**
   * Mutable counterpart of the message; the public fields can be set directly or through the
   * chaining setters, and nothing is checked until build().
   */
  class Builder : Message.Builder<PresignedPost, Builder>() {
    @JvmField
    var upload_url: String? = null

    @JvmField
    var s3_key: String? = null

    @JvmField
    var policy: String? = null

    @JvmField
    var signature: String? = null

    @JvmField
    var credentials: String? = null

    @JvmField
    var algorithm: String? = null

    @JvmField
    var date: String? = null

    @JvmField
    var security_token: String? = null

    @JvmField
    var prefilled_html: String? = null

    // Each setter assigns its field and returns this Builder, so calls can be chained, for example
    // Builder().date("x").policy("y").build().
    fun upload_url(upload_url: String?) = apply {
      this.upload_url = upload_url
    }

    fun s3_key(s3_key: String?) = apply {
      this.s3_key = s3_key
    }

    fun policy(policy: String?) = apply {
      this.policy = policy
    }

    fun signature(signature: String?) = apply {
      this.signature = signature
    }

    fun credentials(credentials: String?) = apply {
      this.credentials = credentials
    }

    fun algorithm(algorithm: String?) = apply {
      this.algorithm = algorithm
    }

    fun date(date: String?) = apply {
      this.date = date
    }

    fun security_token(security_token: String?) = apply {
      this.security_token = security_token
    }

    fun prefilled_html(prefilled_html: String?) = apply {
      this.prefilled_html = prefilled_html
    }

    // Combines the nine fields with whatever unknown bytes were added to the builder, such as the
    // ones newBuilder() copies in.
    override fun build(): PresignedPost = PresignedPost(upload_url, s3_key, policy, signature,
        credentials, algorithm, date, security_token, prefilled_html, buildUnknownFields())
  }

  companion object {
    /**
     * Declared as length-delimited proto2 with a type URL and a source path; the null argument
     * leaves the adapter without an identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PresignedPost> = object : ProtoAdapter<PresignedPost>(
      FieldEncoding.LENGTH_DELIMITED, 
      PresignedPost::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.PresignedPost", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // Must agree byte for byte with encode, because callers size buffers from it; a null field
      // adds nothing, while an empty string still costs a tag byte and a length byte.
      override fun encodedSize(value: PresignedPost): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.upload_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.s3_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.policy)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.signature)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.credentials)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.algorithm)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.date)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.security_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.prefilled_html)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PresignedPost) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.upload_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.s3_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.policy)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.signature)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.credentials)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.algorithm)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.date)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.security_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.prefilled_html)
        // Unknown bytes go last, after all known tags, so a decode followed by an encode can move
        // them behind fields that originally came after them.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // produce the same byte sequence as the forward encode: tags 1 to 9, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: PresignedPost) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.prefilled_html)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.security_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.date)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.algorithm)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.credentials)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.signature)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.policy)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.s3_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.upload_url)
      }

      // Starts every field as null so that absent tags stay null; forEachTag collects the bytes of
      // unmatched tags into the ByteString it returns.
      override fun decode(reader: ProtoReader): PresignedPost {
        var upload_url: String? = null
        var s3_key: String? = null
        var policy: String? = null
        var signature: String? = null
        var credentials: String? = null
        var algorithm: String? = null
        var date: String? = null
        var security_token: String? = null
        var prefilled_html: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each match overwrites the local, so a tag repeated on the wire keeps its last value;
            // for example, tag 7 read as "a" then "b" leaves date as "b".
            1 -> upload_url = ProtoAdapter.STRING.decode(reader)
            2 -> s3_key = ProtoAdapter.STRING.decode(reader)
            3 -> policy = ProtoAdapter.STRING.decode(reader)
            4 -> signature = ProtoAdapter.STRING.decode(reader)
            5 -> credentials = ProtoAdapter.STRING.decode(reader)
            6 -> algorithm = ProtoAdapter.STRING.decode(reader)
            7 -> date = ProtoAdapter.STRING.decode(reader)
            8 -> security_token = ProtoAdapter.STRING.decode(reader)
            9 -> prefilled_html = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PresignedPost(
          upload_url = upload_url,
          s3_key = s3_key,
          policy = policy,
          signature = signature,
          credentials = credentials,
          algorithm = algorithm,
          date = date,
          security_token = security_token,
          prefilled_html = prefilled_html,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the unknown bytes dropped and all nine string fields kept unchanged.
      override fun redact(value: PresignedPost): PresignedPost = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed value used by Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds Parcelable support on ADAPTER, so parcelled messages pass through the same encode and
     * decode as wire bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PresignedPost> = AndroidMessage.newCreator(ADAPTER)
  }
}
