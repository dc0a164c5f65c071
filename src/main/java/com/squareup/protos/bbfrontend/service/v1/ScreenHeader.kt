/*
 * Carries an optional title and subtitle string as a protobuf message, with tag 1 for title and
 * tag 2 for subtitle. Instances are immutable. Changes go through newBuilder and the builder's
 * chained setters, or through copy. The companion ADAPTER measures, writes, reads and redacts the
 * message, CREATOR is built from it for Parcelable use, and unknown tags are kept as raw bytes and
 * written after the two strings.
 */
package com.squareup.protos.bbfrontend.service.v1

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.ScreenHeader message, with the fields and constants this program uses.
 */
class ScreenHeader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ScreenHeader, ScreenHeader.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both strings and the unknown bytes, so build() on an untouched builder returns an equal
   * header.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, then title and subtitle, where null is not equal to an empty
   * string.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenHeader) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  /**
   * Cached like the other messages, with 0 meaning uncomputed. For example, an unknownFields hash
   * of 1 with both strings null gives 1·37·37 = 1369.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null strings are listed; a header with only a title prints as ScreenHeader{title=…}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += "title=${title}"
    if (subtitle != null) result += "subtitle=${subtitle}"
    return result.joinToString(prefix = "ScreenHeader{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    unknownFields: ByteString = this.unknownFields,
  ): ScreenHeader = ScreenHeader(title, subtitle, unknownFields)

  /**
   * Unlike Flow's builder, this one has chained setters, so title(a).subtitle(b).build() works as
   * well as assigning the fields.
   */
  class Builder : Message.Builder<ScreenHeader, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    override fun build(): ScreenHeader = ScreenHeader(
      title = title,
      subtitle = subtitle,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScreenHeader> = object : ProtoAdapter<ScreenHeader>(
      FieldEncoding.LENGTH_DELIMITED,
      ScreenHeader::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.ScreenHeader",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/screen_header.proto"
    ) {
      // A set string costs one key byte, a length varint and its UTF-8 bytes. A title of "Hi"
      // therefore adds 1 + 1 + 2 = 4 bytes, and a null string adds nothing.
      override fun encodedSize(`value`: ScreenHeader): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScreenHeader) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order (unknown bytes, subtitle, title), so the finished bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ScreenHeader) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // A tag seen twice keeps its last string; tags other than 1 and 2 go to unknownFields.
      override fun decode(reader: ProtoReader): ScreenHeader {
        var title: String? = null
        var subtitle: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScreenHeader(
          title = title,
          subtitle = subtitle,
          unknownFields = unknownFields
        )
      }

      // Both strings are kept as they are; only the unknown bytes are dropped.
      override fun redact(`value`: ScreenHeader): ScreenHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ScreenHeader> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
