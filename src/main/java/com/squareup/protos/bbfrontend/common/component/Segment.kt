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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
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
  @JvmField
  val span_styles: List<Segment.SpanStyle> = immutableCopyOf("span_styles", span_styles)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.link_text = link_text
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
    if (span_styles != other.span_styles) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (link_text?.hashCode() ?: 0)
      result = result * 37 + span_styles.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=${sanitize(text)}"""
    if (link_text != null) result += """link_text=$link_text"""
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
        size += Segment.SpanStyle.ADAPTER.asRepeated().encodedSizeWithTag(3, value.span_styles)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Segment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        Segment.LinkText.ADAPTER.encodeWithTag(writer, 2, value.link_text)
        Segment.SpanStyle.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.span_styles)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Segment) {
        writer.writeBytes(value.unknownFields)
        Segment.SpanStyle.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.span_styles)
        Segment.LinkText.ADAPTER.encodeWithTag(writer, 2, value.link_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): Segment {
        var text: String? = null
        var link_text: Segment.LinkText? = null
        val span_styles = mutableListOf<Segment.SpanStyle>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> link_text = Segment.LinkText.ADAPTER.decode(reader)
            3 -> span_styles.add(Segment.SpanStyle.ADAPTER.decode(reader))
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

      override fun redact(`value`: Segment): Segment = value.copy(
        link_text = value.link_text?.let(Segment.LinkText.ADAPTER::redact),
        span_styles = value.span_styles.redactElements(Segment.SpanStyle.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Segment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  class LinkText(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LinkText, LinkText.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LinkText) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "LinkText{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): LinkText = LinkText(unknownFields)

    class Builder : Message.Builder<LinkText, Builder>() {
      override fun build(): LinkText = LinkText(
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
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LinkText) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: LinkText) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): LinkText {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return LinkText(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: LinkText): LinkText = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LinkText> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class SpanStyle(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SpanStyle, SpanStyle.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SpanStyle) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SpanStyle{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): SpanStyle = SpanStyle(unknownFields)

    class Builder : Message.Builder<SpanStyle, Builder>() {
      override fun build(): SpanStyle = SpanStyle(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SpanStyle> = object : ProtoAdapter<SpanStyle>(
        FieldEncoding.LENGTH_DELIMITED,
        SpanStyle::class,
        "type.googleapis.com/squareup.bbfrontend.common.component.Segment.SpanStyle",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/component/segment.proto"
      ) {
        override fun encodedSize(`value`: SpanStyle): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SpanStyle) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: SpanStyle) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): SpanStyle {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return SpanStyle(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: SpanStyle): SpanStyle = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<SpanStyle> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
