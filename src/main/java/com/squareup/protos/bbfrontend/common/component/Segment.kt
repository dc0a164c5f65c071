/*
 * Models one run of text as a proto2 message: an optional string, an optional nested LinkText that
 * pairs placeholder with clickable_text, and a repeated list of SpanStyle values. The companion
 * ADAPTER sizes, writes and reads the three tags. It hands the nested message to LinkText.ADAPTER
 * and the styles to SpanStyle.ADAPTER, which maps wire numbers 1 to 5 to constants through
 * fromValue. LinkText repeats the same pattern with its own Builder and ADAPTER. Instances are
 * immutable, so Builder and copy are the ways to make changed ones.
 */
package com.squareup.protos.bbfrontend.common.component

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * One run of text; when link_text is set, its {placeholder} in text stands for the clickable text.
 */
class Segment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.component.Segment${'$'}LinkText#ADAPTER"
  )
  @JvmField
  val link_text: Segment.LinkText? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.component.Segment${'$'}SpanStyle#ADAPTER",
    label = WireField.Label.REPEATED
  )
  span_styles: List<Segment.SpanStyle> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Segment, Segment.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor's list passes through immutableCopyOf before it is kept, and every member
   * below reads this field, not the parameter.
   */
  @JvmField
  val span_styles: List<Segment.SpanStyle> = immutableCopyOf("span_styles", span_styles)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.link_text = link_text
    // The builder receives the stored list directly, which skips the null-element check that the
    // span_styles setter performs.
    builder.span_styles = span_styles
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Segment) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (link_text != other.link_text) return false
    // List equality depends on order, so [BOLD, ITALIC] and [ITALIC, BOLD] are not equal.
    if (span_styles != other.span_styles) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (link_text?.hashCode() ?: 0)
      // The list hash always takes part; an empty list contributes its own hash rather than 0.
      result = result * 37 + span_styles.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=${sanitize(text)}"""
    if (link_text != null) result += """link_text=$link_text"""
    // An empty style list is left out just like a null field, so a plain run prints as
    // Segment{text=Hi}.
    if (span_styles.isNotEmpty()) result += """span_styles=$span_styles"""
    return result.joinToString(prefix = "Segment{", separator = ", ", postfix = "}")
  }

  fun copy(text: String? = this.text, link_text: Segment.LinkText? = this.link_text, span_styles: List<Segment.SpanStyle> = this.span_styles, unknownFields: ByteString = this.unknownFields): Segment = Segment(text, link_text, span_styles, unknownFields)

  class Builder : Message.Builder<Segment, Builder>() {
    @JvmField
    var text: String? = null

    @JvmField
    var link_text: Segment.LinkText? = null

    @JvmField
    var span_styles: List<Segment.SpanStyle> = emptyList()

    fun text(text: String?): Builder {
      this.text = text
      return this
    }

    fun link_text(link_text: Segment.LinkText?): Builder {
      this.link_text = link_text
      return this
    }

    fun span_styles(span_styles: List<Segment.SpanStyle>): Builder {
      // Rejects a list that holds null elements before it is stored.
      checkElementsNotNull(span_styles)
      this.span_styles = span_styles
      return this
    }

    override fun build(): Segment = Segment(
      text = text,
      link_text = link_text,
      span_styles = span_styles,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Segment> = object : ProtoAdapter<Segment>(
      FieldEncoding.LENGTH_DELIMITED,
      Segment::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.Segment",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/segment.proto"
    ) {
      override fun encodedSize(`value`: Segment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        size += Segment.LinkText.ADAPTER.encodedSizeWithTag(2, value.link_text)
        // The repeated adapter adds one tagged entry per element, and an empty list adds 0.
        // Example: [BOLD, UNDERLINE] is two tag-3 varint entries of one key byte and one value
        // byte each, so 4 bytes.
        size += Segment.SpanStyle.ADAPTER.asRepeated().encodedSizeWithTag(3, value.span_styles)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Segment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        Segment.LinkText.ADAPTER.encodeWithTag(writer, 2, value.link_text)
        Segment.SpanStyle.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.span_styles)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order to the forward encode, so the written bytes still come out as tag 1, tag 2,
      // tag 3, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: Segment) {
        writer.writeBytes(value.unknownFields)
        Segment.SpanStyle.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.span_styles)
        Segment.LinkText.ADAPTER.encodeWithTag(writer, 2, value.link_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): Segment {
        var text: String? = null
        var link_text: Segment.LinkText? = null
        // Styles accumulate across every tag-3 entry, appended in the order they are read, even
        // when other tags come between them.
        val span_styles = mutableListOf<Segment.SpanStyle>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> link_text = Segment.LinkText.ADAPTER.decode(reader)
            // tryDecode adds the decoded constant to the list. A number that fromValue does not
            // know is kept with the unknown fields instead of failing the whole decode.
            3 -> Segment.SpanStyle.ADAPTER.tryDecode(reader, span_styles)
            else -> reader.readUnknownField(tag)
          }
        }
        return Segment(
          text = text,
          link_text = link_text,
          span_styles = span_styles,
          unknownFields = unknownFields
        )
      }

      // Redaction redacts the nested LinkText and drops the unknown bytes; text and span_styles
      // pass through unchanged.
      override fun redact(`value`: Segment): Segment = value.copy(
        link_text = value.link_text?.let(Segment.LinkText.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Segment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * A nested message that pairs placeholder with clickable_text under tags 1 and 2. Its ADAPTER
   * treats both strings the same way Segment treats its text.
   */
  class LinkText(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val placeholder: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val clickable_text: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LinkText, LinkText.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.placeholder = placeholder
      builder.clickable_text = clickable_text
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LinkText) return false
      if (unknownFields != other.unknownFields) return false
      // Both strings and the unknown bytes must match for two instances to be equal.
      if (placeholder != other.placeholder) return false
      if (clickable_text != other.clickable_text) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (placeholder?.hashCode() ?: 0)
        // Each null string contributes 0. Example: hashes of 1, 2 and 0 give (1*37+2)*37+0 = 1443.
        result = result * 37 + (clickable_text?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Null strings are omitted, so a message holding only a placeholder prints as
      // LinkText{placeholder=...} with no clickable_text entry.
      if (placeholder != null) result += """placeholder=${sanitize(placeholder)}"""
      if (clickable_text != null) result += """clickable_text=${sanitize(clickable_text)}"""
      return result.joinToString(prefix = "LinkText{", separator = ", ", postfix = "}")
    }

    fun copy(placeholder: String? = this.placeholder, clickable_text: String? = this.clickable_text, unknownFields: ByteString = this.unknownFields): LinkText = LinkText(placeholder, clickable_text, unknownFields)

    class Builder : Message.Builder<LinkText, Builder>() {
      @JvmField
      var placeholder: String? = null

      @JvmField
      var clickable_text: String? = null

      fun placeholder(placeholder: String?): Builder {
        this.placeholder = placeholder
        return this
      }

      fun clickable_text(clickable_text: String?): Builder {
        this.clickable_text = clickable_text
        return this
      }

      override fun build(): LinkText = LinkText(
        placeholder = placeholder,
        clickable_text = clickable_text,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LinkText> = object : ProtoAdapter<LinkText>(
        FieldEncoding.LENGTH_DELIMITED,
        LinkText::class,
        "type.googleapis.com/squareup.bbfrontend.common.component.Segment.LinkText",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/component/segment.proto"
      ) {
        override fun encodedSize(`value`: LinkText): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.placeholder)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.clickable_text)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LinkText) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placeholder)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clickable_text)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: LinkText) {
          writer.writeBytes(value.unknownFields)
          // Tags are written in descending order for the reverse writer, so the output reads tag 1
          // first.
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clickable_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placeholder)
        }

        override fun decode(reader: ProtoReader): LinkText {
          var placeholder: String? = null
          var clickable_text: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> placeholder = ProtoAdapter.STRING.decode(reader)
              // For each tag, the last occurrence read wins.
              2 -> clickable_text = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LinkText(
            placeholder = placeholder,
            clickable_text = clickable_text,
            unknownFields = unknownFields
          )
        }

        // Redaction keeps both strings and drops only the unknown bytes.
        override fun redact(`value`: LinkText): LinkText = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LinkText> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The wire number is the constructor value, not the ordinal, so reordering the constants leaves
   * encoding alone but changing a number changes what is sent.
   */
  enum class SpanStyle(
    override val `value`: Int,
  ) : WireEnum {
    BOLD(1),
    ITALIC(2),
    SUBSCRIPT(3),
    SUPERSCRIPT(4),
    UNDERLINE(5);

    companion object {
      /**
       * Reads and writes each style as a varint of its value, with BOLD passed as the identity
       * constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SpanStyle> = object : EnumAdapter<SpanStyle>(
        SpanStyle::class,
        Syntax.PROTO_2,
        BOLD
      ) {
        // Delegates to the companion lookup so both paths share one mapping.
        override fun fromValue(`value`: Int): SpanStyle? = SpanStyle.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): SpanStyle? = when (`value`) {
        1 -> BOLD
        2 -> ITALIC
        3 -> SUBSCRIPT
        4 -> SUPERSCRIPT
        5 -> UNDERLINE
        else -> null
      }
    }
  }
}
