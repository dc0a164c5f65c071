/*
 * Holds one web-link message with two optional fields, a URL string and a session-bridge flag, and
 * moves it between Kotlin objects, protobuf bytes and Android parcels. Values enter through the
 * constructor or the Builder and end up in an immutable WebURL. ADAPTER sizes, writes and reads
 * the wire form, and keeps any tags it does not recognize in unknownFields so they are written
 * back out unchanged. CREATOR reuses ADAPTER for parcels, and hashCode caches its result in the
 * base message class.
 */
package com.squareup.protos.bbfrontend.common.component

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
 * A web page to open, and whether it opens with the signed-in session.
 */
class WebURL(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val url_string: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val use_session_bridge: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WebURL, WebURL.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with both fields and the retained unknown bytes, so calling build() on an
   * untouched builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url_string = url_string
    builder.use_session_bridge = use_session_bridge
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality. Two messages with the same URL and flag but different
   * unrecognized tags are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebURL) return false
    if (unknownFields != other.unknownFields) return false
    if (url_string != other.url_string) return false
    if (use_session_bridge != other.use_session_bridge) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, and 0 means it has not been computed yet. A
   * message whose computed hash is exactly 0 recomputes it on every call. Each field folds in as
   * result * 37 + its hash, and a null field counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (url_string?.hashCode() ?: 0)
      result = result * 37 + (use_session_bridge?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with both fields null prints as WebURL{}. The
   * URL is passed through sanitize before it is joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (url_string != null) result += """url_string=${sanitize(url_string)}"""
    if (use_session_bridge != null) result += """use_session_bridge=$use_session_bridge"""
    return result.joinToString(prefix = "WebURL{", separator = ", ", postfix = "}")
  }

  fun copy(url_string: String? = this.url_string, use_session_bridge: Boolean? = this.use_session_bridge, unknownFields: ByteString = this.unknownFields): WebURL = WebURL(url_string, use_session_bridge, unknownFields)

  class Builder : Message.Builder<WebURL, Builder>() {
    @JvmField
    var url_string: String? = null

    @JvmField
    var use_session_bridge: Boolean? = null

    fun url_string(url_string: String?): Builder {
      this.url_string = url_string
      return this
    }

    fun use_session_bridge(use_session_bridge: Boolean?): Builder {
      this.use_session_bridge = use_session_bridge
      return this
    }

    override fun build(): WebURL = WebURL(
      url_string = url_string,
      use_session_bridge = use_session_bridge,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WebURL> = object : ProtoAdapter<WebURL>(
      FieldEncoding.LENGTH_DELIMITED,
      WebURL::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.WebURL",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/web_u_r_l.proto"
    ) {
      // A null field adds nothing, so an empty message with no unknown bytes sizes to 0. This
      // total must match what encode writes.
      override fun encodedSize(`value`: WebURL): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url_string)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.use_session_bridge)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WebURL) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url_string)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_session_bridge)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and tag
      // 1 last leaves tag 1 at the front of the output, matching the order the forward encoder
      // uses.
      override fun encode(writer: ReverseProtoWriter, `value`: WebURL) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_session_bridge)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url_string)
      }

      // If a tag appears twice, the later value overwrites the earlier one. Any other tag is read
      // by readUnknownField, and forEachTag returns those bytes for unknownFields.
      override fun decode(reader: ProtoReader): WebURL {
        var url_string: String? = null
        var use_session_bridge: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url_string = ProtoAdapter.STRING.decode(reader)
            2 -> use_session_bridge = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WebURL(
          url_string = url_string,
          use_session_bridge = use_session_bridge,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so the URL and flag are kept and only the unknown
      // bytes are dropped.
      override fun redact(`value`: WebURL): WebURL = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds and restores parcels through ADAPTER, so a parcel carries the same encoded bytes as
     * the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<WebURL> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
