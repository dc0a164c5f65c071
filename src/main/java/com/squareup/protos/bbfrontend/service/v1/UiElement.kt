/*
 * Describes one element of a server-driven screen as nested protobuf messages: a UiElement
 * carrying an id plus one field for each element kind. Those kinds are text, row, button, spacing,
 * loading and banner, with enums for button style, spacing size, row accessories, text style,
 * colour and alignment. Every message class pairs an immutable instance with a Builder, and its
 * companion ADAPTER does the sizing, encoding, decoding and redaction. Decoding walks down the
 * tree through the nested adapters, and encoding walks it the same way. Unknown tags, and enum
 * numbers with no matching constant, are kept as raw unknown bytes and written back on encode.
 * Redaction clears unknown bytes at every level.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * One element of a server-driven screen: its id and the element kind that is set.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
class UiElement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextElement#ADAPTER"
  )
  @JvmField
  val text_element: UiElement.TextElement? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement#ADAPTER"
  )
  @JvmField
  val row_element: UiElement.RowElement? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}ButtonElement#ADAPTER"
  )
  @JvmField
  val button_element: UiElement.ButtonElement? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}SpacingElement#ADAPTER"
  )
  @JvmField
  val spacing_element: UiElement.SpacingElement? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}LoadingElement#ADAPTER"
  )
  @JvmField
  val loading_element: UiElement.LoadingElement? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}BannerElement#ADAPTER"
  )
  @JvmField
  val banner_element: UiElement.BannerElement? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UiElement, UiElement.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the id, all six element fields and the unknown bytes, so an unedited builder rebuilds
   * an equal element.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.text_element = text_element
    builder.row_element = row_element
    builder.button_element = button_element
    builder.spacing_element = spacing_element
    builder.loading_element = loading_element
    builder.banner_element = banner_element
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * All seven fields and the unknown bytes must match. Two elements with the same id but different
   * element kinds are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UiElement) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (text_element != other.text_element) return false
    if (row_element != other.row_element) return false
    if (button_element != other.button_element) return false
    if (spacing_element != other.spacing_element) return false
    if (loading_element != other.loading_element) return false
    if (banner_element != other.banner_element) return false
    return true
  }

  /**
   * The fields are folded in tag order by multiplying by 37, with null adding 0, and the result is
   * cached where 0 means not computed. For example, an unknownFields hash of 1 with every field
   * null gives 37⁷ = 94931877133, which overflows Int and wraps like any Int multiplication.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (text_element?.hashCode() ?: 0)
      result = result * 37 + (row_element?.hashCode() ?: 0)
      result = result * 37 + (button_element?.hashCode() ?: 0)
      result = result * 37 + (spacing_element?.hashCode() ?: 0)
      result = result * 37 + (loading_element?.hashCode() ?: 0)
      result = result * 37 + (banner_element?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The id goes through Wire's sanitize before being printed, while each nested element is printed
   * with its own toString. Null fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (text_element != null) result += """text_element=$text_element"""
    if (row_element != null) result += """row_element=$row_element"""
    if (button_element != null) result += """button_element=$button_element"""
    if (spacing_element != null) result += """spacing_element=$spacing_element"""
    if (loading_element != null) result += """loading_element=$loading_element"""
    if (banner_element != null) result += """banner_element=$banner_element"""
    return result.joinToString(prefix = "UiElement{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this instance's values. For example, copy(text_element = t) swaps the
   * text element but keeps any other element field that is set.
   */
  fun copy(id: String? = this.id, text_element: UiElement.TextElement? = this.text_element, row_element: UiElement.RowElement? = this.row_element, button_element: UiElement.ButtonElement? = this.button_element, spacing_element: UiElement.SpacingElement? = this.spacing_element, loading_element: UiElement.LoadingElement? = this.loading_element, banner_element: UiElement.BannerElement? = this.banner_element, unknownFields: ByteString = this.unknownFields): UiElement = UiElement(id, text_element, row_element, button_element, spacing_element, loading_element, banner_element, unknownFields)

  /**
   * Holds the same seven fields as the message. The constructor, build and decode accept any
   * combination of element fields being set, including none or several.
   */
  class Builder : Message.Builder<UiElement, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var text_element: UiElement.TextElement? = null

    @JvmField
    var row_element: UiElement.RowElement? = null

    @JvmField
    var button_element: UiElement.ButtonElement? = null

    @JvmField
    var spacing_element: UiElement.SpacingElement? = null

    @JvmField
    var loading_element: UiElement.LoadingElement? = null

    @JvmField
    var banner_element: UiElement.BannerElement? = null

    // Each setter assigns its field and returns this builder, so calls can be chained before
    // build.
    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun text_element(text_element: UiElement.TextElement?): Builder {
      this.text_element = text_element
      return this
    }

    fun row_element(row_element: UiElement.RowElement?): Builder {
      this.row_element = row_element
      return this
    }

    fun button_element(button_element: UiElement.ButtonElement?): Builder {
      this.button_element = button_element
      return this
    }

    fun spacing_element(spacing_element: UiElement.SpacingElement?): Builder {
      this.spacing_element = spacing_element
      return this
    }

    fun loading_element(loading_element: UiElement.LoadingElement?): Builder {
      this.loading_element = loading_element
      return this
    }

    fun banner_element(banner_element: UiElement.BannerElement?): Builder {
      this.banner_element = banner_element
      return this
    }

    // Passes the fields through unchanged and adds the unknown bytes collected on the builder.
    override fun build(): UiElement = UiElement(
      id = id,
      text_element = text_element,
      row_element = row_element,
      button_element = button_element,
      spacing_element = spacing_element,
      loading_element = loading_element,
      banner_element = banner_element,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Each element kind is written under its own tag, 2 to 7. Renumbering a tag here without doing
     * the same in encode, encodedSize and decode would break round trips.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<UiElement> = object : ProtoAdapter<UiElement>(
      FieldEncoding.LENGTH_DELIMITED,
      UiElement::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
    ) {
      // The sum must match encode exactly, because a parent message writes it as the length
      // prefix. A null field adds nothing. For example, a set banner_element with an empty body
      // costs 2 bytes: key (7 << 3 | 2 = 58) and a zero length.
      override fun encodedSize(`value`: UiElement): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += UiElement.TextElement.ADAPTER.encodedSizeWithTag(2, value.text_element)
        size += UiElement.RowElement.ADAPTER.encodedSizeWithTag(3, value.row_element)
        size += UiElement.ButtonElement.ADAPTER.encodedSizeWithTag(4, value.button_element)
        size += UiElement.SpacingElement.ADAPTER.encodedSizeWithTag(5, value.spacing_element)
        size += UiElement.LoadingElement.ADAPTER.encodedSizeWithTag(6, value.loading_element)
        size += UiElement.BannerElement.ADAPTER.encodedSizeWithTag(7, value.banner_element)
        return size
      }

      // Writes the id, then the element kinds in ascending tag order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: UiElement) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        UiElement.TextElement.ADAPTER.encodeWithTag(writer, 2, value.text_element)
        UiElement.RowElement.ADAPTER.encodeWithTag(writer, 3, value.row_element)
        UiElement.ButtonElement.ADAPTER.encodeWithTag(writer, 4, value.button_element)
        UiElement.SpacingElement.ADAPTER.encodeWithTag(writer, 5, value.spacing_element)
        UiElement.LoadingElement.ADAPTER.encodeWithTag(writer, 6, value.loading_element)
        UiElement.BannerElement.ADAPTER.encodeWithTag(writer, 7, value.banner_element)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds from the end, so the order is unknown bytes, tag 7 down to 1.
      // This gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UiElement) {
        writer.writeBytes(value.unknownFields)
        UiElement.BannerElement.ADAPTER.encodeWithTag(writer, 7, value.banner_element)
        UiElement.LoadingElement.ADAPTER.encodeWithTag(writer, 6, value.loading_element)
        UiElement.SpacingElement.ADAPTER.encodeWithTag(writer, 5, value.spacing_element)
        UiElement.ButtonElement.ADAPTER.encodeWithTag(writer, 4, value.button_element)
        UiElement.RowElement.ADAPTER.encodeWithTag(writer, 3, value.row_element)
        UiElement.TextElement.ADAPTER.encodeWithTag(writer, 2, value.text_element)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Each element kind has its own local variable; a tag that repeats replaces the earlier
      // value rather than merging into it.
      override fun decode(reader: ProtoReader): UiElement {
        var id: String? = null
        var text_element: UiElement.TextElement? = null
        var row_element: UiElement.RowElement? = null
        var button_element: UiElement.ButtonElement? = null
        var spacing_element: UiElement.SpacingElement? = null
        var loading_element: UiElement.LoadingElement? = null
        var banner_element: UiElement.BannerElement? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The id is a plain string field; an element kind is decoded by its own nested
            // adapter, which reads only the length-prefixed bytes of that field.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> text_element = UiElement.TextElement.ADAPTER.decode(reader)
            3 -> row_element = UiElement.RowElement.ADAPTER.decode(reader)
            4 -> button_element = UiElement.ButtonElement.ADAPTER.decode(reader)
            5 -> spacing_element = UiElement.SpacingElement.ADAPTER.decode(reader)
            6 -> loading_element = UiElement.LoadingElement.ADAPTER.decode(reader)
            7 -> banner_element = UiElement.BannerElement.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UiElement(
          id = id,
          text_element = text_element,
          row_element = row_element,
          button_element = button_element,
          spacing_element = spacing_element,
          loading_element = loading_element,
          banner_element = banner_element,
          unknownFields = unknownFields
        )
      }

      // Each set element kind goes through its own adapter's redact and the unknown bytes are
      // cleared. The id is kept as it is.
      override fun redact(`value`: UiElement): UiElement = value.copy(
        text_element = value.text_element?.let(UiElement.TextElement.ADAPTER::redact),
        row_element = value.row_element?.let(UiElement.RowElement.ADAPTER::redact),
        button_element = value.button_element?.let(UiElement.ButtonElement.ADAPTER::redact),
        spacing_element = value.spacing_element?.let(UiElement.SpacingElement.ADAPTER::redact),
        loading_element = value.loading_element?.let(UiElement.LoadingElement.ADAPTER::redact),
        banner_element = value.banner_element?.let(UiElement.BannerElement.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR is built from ADAPTER, so a UiElement sent through a Parcel uses the same protobuf
     * codec.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UiElement> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Declares no fields: a banner keeps whatever tags it receives as unknown bytes, and equality,
   * hashing and size all come from those bytes.
   */
  class BannerElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BannerElement, BannerElement.Builder>(ADAPTER, unknownFields) {
    /**
     * Only the unknown bytes need carrying over for build() to recreate an equal banner.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BannerElement) return false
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

    /**
     * Always prints BannerElement{}, because no field is ever added to the list.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "BannerElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): BannerElement = BannerElement(unknownFields)

    class Builder : Message.Builder<BannerElement, Builder>() {
      override fun build(): BannerElement = BannerElement(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BannerElement> = object : ProtoAdapter<BannerElement>(
        FieldEncoding.LENGTH_DELIMITED,
        BannerElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.BannerElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // The encoded size is the retained byte count; a banner with no unknown bytes encodes to
        // zero bytes inside its parent's length prefix.
        override fun encodedSize(`value`: BannerElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: BannerElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: BannerElement) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is routed to readUnknownField, so nothing is dropped while decoding.
        override fun decode(reader: ProtoReader): BannerElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return BannerElement(
            unknownFields = unknownFields
          )
        }

        // Redacting clears the unknown bytes, which are all a banner holds, so the result is an
        // empty banner.
        override fun redact(`value`: BannerElement): BannerElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BannerElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A button with an optional Style enum under tag 1; no other data is declared.
   */
  class ButtonElement(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}ButtonElement${'$'}Style#ADAPTER"
    )
    @JvmField
    val style: UiElement.ButtonElement.Style? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ButtonElement, ButtonElement.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the style and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.style = style
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * A null style does not equal any Style constant, and the unknown bytes must also match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ButtonElement) return false
      if (unknownFields != other.unknownFields) return false
      if (style != other.style) return false
      return true
    }

    /**
     * For example, an unknownFields hash of 1 and a null style give 1·37 + 0 = 37. The result is
     * cached like the other messages.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (style?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints ButtonElement{style=PRIMARY} when a style is set and ButtonElement{} otherwise.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (style != null) result += """style=$style"""
      return result.joinToString(prefix = "ButtonElement{", separator = ", ", postfix = "}")
    }

    fun copy(style: UiElement.ButtonElement.Style? = this.style, unknownFields: ByteString = this.unknownFields): ButtonElement = ButtonElement(style, unknownFields)

    /**
     * The builder's style can be set through the field or through the chained style() setter.
     */
    class Builder : Message.Builder<ButtonElement, Builder>() {
      @JvmField
      var style: UiElement.ButtonElement.Style? = null

      fun style(style: UiElement.ButtonElement.Style?): Builder {
        this.style = style
        return this
      }

      override fun build(): ButtonElement = ButtonElement(
        style = style,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ButtonElement> = object : ProtoAdapter<ButtonElement>(
        FieldEncoding.LENGTH_DELIMITED,
        ButtonElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.ButtonElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // A set style costs a key byte plus the varint of its number. PRIMARY (2) adds 2 bytes; a
        // null style adds nothing.
        override fun encodedSize(`value`: ButtonElement): Int {
          var size = value.unknownFields.size
          size += UiElement.ButtonElement.Style.ADAPTER.encodedSizeWithTag(1, value.style)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ButtonElement) {
          UiElement.ButtonElement.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
          writer.writeBytes(value.unknownFields)
        }

        // With only one known field, the reverse order is unknown bytes, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: ButtonElement) {
          writer.writeBytes(value.unknownFields)
          UiElement.ButtonElement.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
        }

        // The Style adapter maps the varint through Style.fromValue and throws
        // EnumConstantNotFoundException when no constant matches.
        override fun decode(reader: ProtoReader): ButtonElement {
          var style: UiElement.ButtonElement.Style? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unmatched number is kept as a varint unknown field under tag 1 instead of
              // failing the decode. For example, 9 leaves style null and re-encodes as the bytes
              // 08 09.
              1 -> try {
                style = UiElement.ButtonElement.Style.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return ButtonElement(
            style = style,
            unknownFields = unknownFields
          )
        }

        // The style is kept as it is; only the unknown bytes are cleared.
        override fun redact(`value`: ButtonElement): ButtonElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ButtonElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Each constant carries its wire number in value, and WireEnum makes that number what the enum
     * adapter writes.
     */
    enum class Style(
      override val `value`: Int,
    ) : WireEnum {
      /**
       * The wire numbers are 1, 2 and 3 in declaration order; 0 maps to no constant.
       */
      LINK(1),
      PRIMARY(2),
      SECONDARY(3);

      companion object {
        /**
         * Decoding goes through fromValue below. LINK is passed as the adapter's identity value.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
          Style::class,
          Syntax.PROTO_2,
          LINK
        ) {
          override fun fromValue(`value`: Int): Style? = Style.fromValue(`value`)
        }

        /**
         * Maps a wire number to its constant and returns null for any other number, which the
         * adapter turns into EnumConstantNotFoundException. For example, 3 gives SECONDARY and 4
         * gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Style? = when (`value`) {
          1 -> LINK
          2 -> PRIMARY
          3 -> SECONDARY
          else -> null
        }
      }
    }
  }

  /**
   * A loading indicator with no declared fields; all tags it receives are kept as unknown bytes.
   */
  class LoadingElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoadingElement, LoadingElement.Builder>(ADAPTER, unknownFields) {
    /**
     * build() on this builder recreates an equal LoadingElement from the carried unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoadingElement) return false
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

    /**
     * Always prints LoadingElement{}, however many unknown bytes it holds.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "LoadingElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): LoadingElement = LoadingElement(unknownFields)

    class Builder : Message.Builder<LoadingElement, Builder>() {
      override fun build(): LoadingElement = LoadingElement(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoadingElement> = object : ProtoAdapter<LoadingElement>(
        FieldEncoding.LENGTH_DELIMITED,
        LoadingElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.LoadingElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // The size equals the retained byte count, so a plain loading element has an empty body.
        override fun encodedSize(`value`: LoadingElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LoadingElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: LoadingElement) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag falls to the else branch and is kept in unknownFields.
        override fun decode(reader: ProtoReader): LoadingElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return LoadingElement(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty LoadingElement, since the unknown bytes are its only content.
        override fun redact(`value`: LoadingElement): LoadingElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LoadingElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A row with text content, a GlyphIcon, three Boolean flags and two enums. The flags for
   * enabled, selectable and selected are independent Boolean? values; nothing ties is_selected to
   * is_selectable.
   */
  class RowElement(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement${'$'}TextContent#ADAPTER"
    )
    @JvmField
    val text_content: UiElement.RowElement.TextContent? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER"
    )
    @JvmField
    val icon: GlyphIcon? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val is_enabled: Boolean? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val is_selectable: Boolean? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val is_selected: Boolean? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement${'$'}AccessoryAlignment#ADAPTER"
    )
    @JvmField
    val accessory_alignment: UiElement.RowElement.AccessoryAlignment? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement${'$'}TrailingAccessory#ADAPTER"
    )
    @JvmField
    val trailing_accessory: UiElement.RowElement.TrailingAccessory? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RowElement, RowElement.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all seven fields and the unknown bytes, so an untouched builder rebuilds an equal
     * row.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.text_content = text_content
      builder.icon = icon
      builder.is_enabled = is_enabled
      builder.is_selectable = is_selectable
      builder.is_selected = is_selected
      builder.accessory_alignment = accessory_alignment
      builder.trailing_accessory = trailing_accessory
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The three Boolean? flags compare null as different from false, so a row with is_enabled =
     * null is not equal to one with is_enabled = false.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RowElement) return false
      if (unknownFields != other.unknownFields) return false
      if (text_content != other.text_content) return false
      if (icon != other.icon) return false
      if (is_enabled != other.is_enabled) return false
      if (is_selectable != other.is_selectable) return false
      if (is_selected != other.is_selected) return false
      if (accessory_alignment != other.accessory_alignment) return false
      if (trailing_accessory != other.trailing_accessory) return false
      return true
    }

    /**
     * Hashing folds the fields in tag order with the factor 37 and caches the result. Boolean true
     * contributes 1231, false contributes 1237 and null contributes 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (text_content?.hashCode() ?: 0)
        result = result * 37 + (icon?.hashCode() ?: 0)
        result = result * 37 + (is_enabled?.hashCode() ?: 0)
        result = result * 37 + (is_selectable?.hashCode() ?: 0)
        result = result * 37 + (is_selected?.hashCode() ?: 0)
        result = result * 37 + (accessory_alignment?.hashCode() ?: 0)
        result = result * 37 + (trailing_accessory?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Only non-null fields are printed, in tag order; a row with just is_selected = true prints
     * RowElement{is_selected=true}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (text_content != null) result += """text_content=$text_content"""
      if (icon != null) result += """icon=$icon"""
      if (is_enabled != null) result += """is_enabled=$is_enabled"""
      if (is_selectable != null) result += """is_selectable=$is_selectable"""
      if (is_selected != null) result += """is_selected=$is_selected"""
      if (accessory_alignment != null) result += """accessory_alignment=$accessory_alignment"""
      if (trailing_accessory != null) result += """trailing_accessory=$trailing_accessory"""
      return result.joinToString(prefix = "RowElement{", separator = ", ", postfix = "}")
    }

    fun copy(text_content: UiElement.RowElement.TextContent? = this.text_content, icon: GlyphIcon? = this.icon, is_enabled: Boolean? = this.is_enabled, is_selectable: Boolean? = this.is_selectable, is_selected: Boolean? = this.is_selected, accessory_alignment: UiElement.RowElement.AccessoryAlignment? = this.accessory_alignment, trailing_accessory: UiElement.RowElement.TrailingAccessory? = this.trailing_accessory, unknownFields: ByteString = this.unknownFields): RowElement = RowElement(text_content, icon, is_enabled, is_selectable, is_selected, accessory_alignment, trailing_accessory, unknownFields)

    /**
     * The builder fields mirror the message, and each has a chained setter of the same name.
     */
    class Builder : Message.Builder<RowElement, Builder>() {
      @JvmField
      var text_content: UiElement.RowElement.TextContent? = null

      @JvmField
      var icon: GlyphIcon? = null

      @JvmField
      var is_enabled: Boolean? = null

      @JvmField
      var is_selectable: Boolean? = null

      @JvmField
      var is_selected: Boolean? = null

      @JvmField
      var accessory_alignment: UiElement.RowElement.AccessoryAlignment? = null

      @JvmField
      var trailing_accessory: UiElement.RowElement.TrailingAccessory? = null

      fun text_content(text_content: UiElement.RowElement.TextContent?): Builder {
        this.text_content = text_content
        return this
      }

      fun icon(icon: GlyphIcon?): Builder {
        this.icon = icon
        return this
      }

      fun is_enabled(is_enabled: Boolean?): Builder {
        this.is_enabled = is_enabled
        return this
      }

      fun is_selectable(is_selectable: Boolean?): Builder {
        this.is_selectable = is_selectable
        return this
      }

      fun is_selected(is_selected: Boolean?): Builder {
        this.is_selected = is_selected
        return this
      }

      fun accessory_alignment(accessory_alignment: UiElement.RowElement.AccessoryAlignment?): Builder {
        this.accessory_alignment = accessory_alignment
        return this
      }

      fun trailing_accessory(trailing_accessory: UiElement.RowElement.TrailingAccessory?): Builder {
        this.trailing_accessory = trailing_accessory
        return this
      }

      override fun build(): RowElement = RowElement(
        text_content = text_content,
        icon = icon,
        is_enabled = is_enabled,
        is_selectable = is_selectable,
        is_selected = is_selected,
        accessory_alignment = accessory_alignment,
        trailing_accessory = trailing_accessory,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RowElement> = object : ProtoAdapter<RowElement>(
        FieldEncoding.LENGTH_DELIMITED,
        RowElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // The enum fields cost a key byte plus their number's varint, and each set flag costs 2
        // bytes. For example, is_enabled = true with trailing_accessory = TOGGLE (3) adds 2 + 2 =
        // 4 bytes.
        override fun encodedSize(`value`: RowElement): Int {
          var size = value.unknownFields.size
          size += UiElement.RowElement.TextContent.ADAPTER.encodedSizeWithTag(1, value.text_content)
          size += GlyphIcon.ADAPTER.encodedSizeWithTag(2, value.icon)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_enabled)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_selectable)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_selected)
          size += UiElement.RowElement.AccessoryAlignment.ADAPTER.encodedSizeWithTag(6, value.accessory_alignment)
          size += UiElement.RowElement.TrailingAccessory.ADAPTER.encodedSizeWithTag(7, value.trailing_accessory)
          return size
        }

        // Fields go out in ascending tag order, 1 to 7, with the unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: RowElement) {
          UiElement.RowElement.TextContent.ADAPTER.encodeWithTag(writer, 1, value.text_content)
          GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_enabled)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_selectable)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_selected)
          UiElement.RowElement.AccessoryAlignment.ADAPTER.encodeWithTag(writer, 6, value.accessory_alignment)
          UiElement.RowElement.TrailingAccessory.ADAPTER.encodeWithTag(writer, 7, value.trailing_accessory)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order, unknown bytes then tag 7 down to 1, so the finished bytes match the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: RowElement) {
          writer.writeBytes(value.unknownFields)
          UiElement.RowElement.TrailingAccessory.ADAPTER.encodeWithTag(writer, 7, value.trailing_accessory)
          UiElement.RowElement.AccessoryAlignment.ADAPTER.encodeWithTag(writer, 6, value.accessory_alignment)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_selected)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_selectable)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_enabled)
          GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
          UiElement.RowElement.TextContent.ADAPTER.encodeWithTag(writer, 1, value.text_content)
        }

        // Three tags hold enums that can carry numbers with no matching constant: 2 (icon), 6 and
        // 7. Each is wrapped in its own try so that such a number is kept rather than failing the
        // whole row.
        override fun decode(reader: ProtoReader): RowElement {
          var text_content: UiElement.RowElement.TextContent? = null
          var icon: GlyphIcon? = null
          var is_enabled: Boolean? = null
          var is_selectable: Boolean? = null
          var is_selected: Boolean? = null
          var accessory_alignment: UiElement.RowElement.AccessoryAlignment? = null
          var trailing_accessory: UiElement.RowElement.TrailingAccessory? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> text_content = UiElement.RowElement.TextContent.ADAPTER.decode(reader)
              // The icon is decoded as an enum. An unmatched number goes to the unknown bytes
              // under tag 2, and icon stays null.
              2 -> try {
                icon = GlyphIcon.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> is_enabled = ProtoAdapter.BOOL.decode(reader)
              4 -> is_selectable = ProtoAdapter.BOOL.decode(reader)
              5 -> is_selected = ProtoAdapter.BOOL.decode(reader)
              // accessory_alignment accepts only 1 and 2. A 3 is kept as a varint unknown field
              // under tag 6 and written back on encode.
              6 -> try {
                accessory_alignment = UiElement.RowElement.AccessoryAlignment.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // trailing_accessory accepts 1 to 3. Any other number is kept under tag 7 in the
              // unknown bytes.
              7 -> try {
                trailing_accessory = UiElement.RowElement.TrailingAccessory.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return RowElement(
            text_content = text_content,
            icon = icon,
            is_enabled = is_enabled,
            is_selectable = is_selectable,
            is_selected = is_selected,
            accessory_alignment = accessory_alignment,
            trailing_accessory = trailing_accessory,
            unknownFields = unknownFields
          )
        }

        // Only text_content is redacted further, through its own adapter; the icon, flags and
        // enums are kept and the unknown bytes are cleared.
        override fun redact(`value`: RowElement): RowElement = value.copy(
          text_content = value.text_content?.let(UiElement.RowElement.TextContent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RowElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Wire numbers 1 and 2. The adapter below is given null as its identity value.
     */
    enum class AccessoryAlignment(
      override val `value`: Int,
    ) : WireEnum {
      CENTER(1),
      TOP(2);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AccessoryAlignment> = object : EnumAdapter<AccessoryAlignment>(
          AccessoryAlignment::class,
          Syntax.PROTO_2,
          null
        ) {
          override fun fromValue(`value`: Int): AccessoryAlignment? = AccessoryAlignment.fromValue(`value`)
        }

        /**
         * Returns CENTER for 1, TOP for 2 and null for anything else, which makes the adapter
         * throw EnumConstantNotFoundException.
         */
        @JvmStatic
        fun fromValue(`value`: Int): AccessoryAlignment? = when (`value`) {
          1 -> CENTER
          2 -> TOP
          else -> null
        }
      }
    }

    /**
     * Row text in one of two shapes, a fixed set of strings (standard) or lists of styled text
     * elements (custom). Nothing here stops both being set or both being null.
     */
    class TextContent(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement${'$'}TextContent${'$'}Standard#ADAPTER"
      )
      @JvmField
      val standard: UiElement.RowElement.TextContent.Standard? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}RowElement${'$'}TextContent${'$'}Custom#ADAPTER"
      )
      @JvmField
      val custom: UiElement.RowElement.TextContent.Custom? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<TextContent, TextContent.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both variants and the unknown bytes into a new builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.standard = standard
        builder.custom = custom
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Both variants and the unknown bytes must match for two TextContents to be equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TextContent) return false
        if (unknownFields != other.unknownFields) return false
        if (standard != other.standard) return false
        if (custom != other.custom) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (standard?.hashCode() ?: 0)
          result = result * 37 + (custom?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Lists whichever variants are set, standard first. With neither set it prints
       * TextContent{}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (standard != null) result += """standard=$standard"""
        if (custom != null) result += """custom=$custom"""
        return result.joinToString(prefix = "TextContent{", separator = ", ", postfix = "}")
      }

      fun copy(standard: UiElement.RowElement.TextContent.Standard? = this.standard, custom: UiElement.RowElement.TextContent.Custom? = this.custom, unknownFields: ByteString = this.unknownFields): TextContent = TextContent(standard, custom, unknownFields)

      class Builder : Message.Builder<TextContent, Builder>() {
        @JvmField
        var standard: UiElement.RowElement.TextContent.Standard? = null

        @JvmField
        var custom: UiElement.RowElement.TextContent.Custom? = null

        fun standard(standard: UiElement.RowElement.TextContent.Standard?): Builder {
          this.standard = standard
          return this
        }

        fun custom(custom: UiElement.RowElement.TextContent.Custom?): Builder {
          this.custom = custom
          return this
        }

        override fun build(): TextContent = TextContent(
          standard = standard,
          custom = custom,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TextContent> = object : ProtoAdapter<TextContent>(
          FieldEncoding.LENGTH_DELIMITED,
          TextContent::class,
          "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement.TextContent",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
        ) {
          // Each set variant costs its key byte, a length varint and its own body size. A null
          // variant adds nothing.
          override fun encodedSize(`value`: TextContent): Int {
            var size = value.unknownFields.size
            size += UiElement.RowElement.TextContent.Standard.ADAPTER.encodedSizeWithTag(1, value.standard)
            size += UiElement.RowElement.TextContent.Custom.ADAPTER.encodedSizeWithTag(2, value.custom)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: TextContent) {
            UiElement.RowElement.TextContent.Standard.ADAPTER.encodeWithTag(writer, 1, value.standard)
            UiElement.RowElement.TextContent.Custom.ADAPTER.encodeWithTag(writer, 2, value.custom)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order (unknown bytes, custom, standard) so the finished bytes equal the
          // forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: TextContent) {
            writer.writeBytes(value.unknownFields)
            UiElement.RowElement.TextContent.Custom.ADAPTER.encodeWithTag(writer, 2, value.custom)
            UiElement.RowElement.TextContent.Standard.ADAPTER.encodeWithTag(writer, 1, value.standard)
          }

          // A repeated tag keeps its last variant; there is no merge. Other tags go to
          // unknownFields.
          override fun decode(reader: ProtoReader): TextContent {
            var standard: UiElement.RowElement.TextContent.Standard? = null
            var custom: UiElement.RowElement.TextContent.Custom? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> standard = UiElement.RowElement.TextContent.Standard.ADAPTER.decode(reader)
                2 -> custom = UiElement.RowElement.TextContent.Custom.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TextContent(
              standard = standard,
              custom = custom,
              unknownFields = unknownFields
            )
          }

          // Both variants are redacted through their own adapters when set, and the unknown bytes
          // are cleared.
          override fun redact(`value`: TextContent): TextContent = value.copy(
            standard = value.standard?.let(UiElement.RowElement.TextContent.Standard.ADAPTER::redact),
            custom = value.custom?.let(UiElement.RowElement.TextContent.Custom.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TextContent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * Two ordered lists of TextElement, primary under tag 1 and secondary under tag 2. Each list
       * element is written as a separate occurrence of its tag.
       */
      class Custom(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextElement#ADAPTER",
          label = WireField.Label.REPEATED
        )
        primary_content: List<UiElement.TextElement> = emptyList(),
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextElement#ADAPTER",
          label = WireField.Label.REPEATED
        )
        secondary_content: List<UiElement.TextElement> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Custom, Custom.Builder>(ADAPTER, unknownFields) {
        /**
         * The constructor's list is stored through Wire's immutableCopyOf, which is given the
         * field name alongside the list.
         */
        @JvmField
        val primary_content: List<UiElement.TextElement> = immutableCopyOf("primary_content", primary_content)

        @JvmField
        val secondary_content: List<UiElement.TextElement> = immutableCopyOf("secondary_content", secondary_content)

        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.primary_content = primary_content
          builder.secondary_content = secondary_content
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * The lists are compared element by element in order, so the same elements in a different
         * order are not equal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Custom) return false
          if (unknownFields != other.unknownFields) return false
          if (primary_content != other.primary_content) return false
          if (secondary_content != other.secondary_content) return false
          return true
        }

        /**
         * The lists are never null, so their own hashCode is used directly. An empty list hashes
         * to 1 by the List contract.
         */
        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + primary_content.hashCode()
            result = result * 37 + secondary_content.hashCode()
            super.hashCode = result
          }
          return result
        }

        /**
         * Empty lists are left out of the output, so a Custom with no elements prints Custom{}.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          if (primary_content.isNotEmpty()) result += """primary_content=$primary_content"""
          if (secondary_content.isNotEmpty()) result += """secondary_content=$secondary_content"""
          return result.joinToString(prefix = "Custom{", separator = ", ", postfix = "}")
        }

        fun copy(primary_content: List<UiElement.TextElement> = this.primary_content, secondary_content: List<UiElement.TextElement> = this.secondary_content, unknownFields: ByteString = this.unknownFields): Custom = Custom(primary_content, secondary_content, unknownFields)

        /**
         * Both lists start empty. Assigning the fields directly accepts any list, while the
         * setters below check the elements first.
         */
        class Builder : Message.Builder<Custom, Builder>() {
          @JvmField
          var primary_content: List<UiElement.TextElement> = emptyList()

          @JvmField
          var secondary_content: List<UiElement.TextElement> = emptyList()

          // checkElementsNotNull rejects a list containing null before it is stored; the same
          // applies to secondary_content below.
          fun primary_content(primary_content: List<UiElement.TextElement>): Builder {
            checkElementsNotNull(primary_content)
            this.primary_content = primary_content
            return this
          }

          fun secondary_content(secondary_content: List<UiElement.TextElement>): Builder {
            checkElementsNotNull(secondary_content)
            this.secondary_content = secondary_content
            return this
          }

          override fun build(): Custom = Custom(
            primary_content = primary_content,
            secondary_content = secondary_content,
            unknownFields = buildUnknownFields()
          )
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Custom> = object : ProtoAdapter<Custom>(
            FieldEncoding.LENGTH_DELIMITED,
            Custom::class,
            "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement.TextContent.Custom",
            Syntax.PROTO_2,
            null,
            "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
          ) {
            // asRepeated sums one tagged entry per element. For example, two elements with 3-byte
            // bodies under tag 1 cost 2·(1 + 1 + 3) = 10 bytes, and an empty list costs 0.
            override fun encodedSize(`value`: Custom): Int {
              var size = value.unknownFields.size
              size += UiElement.TextElement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.primary_content)
              size += UiElement.TextElement.ADAPTER.asRepeated().encodedSizeWithTag(2, value.secondary_content)
              return size
            }

            // Writes every primary element under tag 1, then every secondary element under tag 2,
            // in list order, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: Custom) {
              UiElement.TextElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.primary_content)
              UiElement.TextElement.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.secondary_content)
              writer.writeBytes(value.unknownFields)
            }

            // Reverse order (unknown bytes, secondary, primary) gives the same bytes as the
            // forward encode; the repeated adapter keeps element order within each list.
            override fun encode(writer: ReverseProtoWriter, `value`: Custom) {
              writer.writeBytes(value.unknownFields)
              UiElement.TextElement.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.secondary_content)
              UiElement.TextElement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.primary_content)
            }

            // Each occurrence of tag 1 or 2 appends one element, so the wire order becomes list
            // order. Occurrences of the two tags may be interleaved on the wire.
            override fun decode(reader: ProtoReader): Custom {
              val primary_content = mutableListOf<UiElement.TextElement>()
              val secondary_content = mutableListOf<UiElement.TextElement>()
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> primary_content.add(UiElement.TextElement.ADAPTER.decode(reader))
                  2 -> secondary_content.add(UiElement.TextElement.ADAPTER.decode(reader))
                  else -> reader.readUnknownField(tag)
                }
              }
              return Custom(
                primary_content = primary_content,
                secondary_content = secondary_content,
                unknownFields = unknownFields
              )
            }

            // Every element in both lists goes through TextElement redaction, and the unknown
            // bytes are cleared.
            override fun redact(`value`: Custom): Custom = value.copy(
              primary_content = value.primary_content.redactElements(UiElement.TextElement.ADAPTER),
              secondary_content = value.secondary_content.redactElements(UiElement.TextElement.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Custom> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }

      /**
       * Four optional strings for a standard row under tags 1 to 4; null means the string was
       * absent on the wire.
       */
      class Standard(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        @JvmField
        val title: String? = null,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        @JvmField
        val secondary_text: String? = null,
        @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        @JvmField
        val side_text: String? = null,
        @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        @JvmField
        val secondary_side_text: String? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Standard, Standard.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.title = title
          builder.secondary_text = secondary_text
          builder.side_text = side_text
          builder.secondary_side_text = secondary_side_text
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * Null and empty string are different here, so title = null does not equal title = "".
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Standard) return false
          if (unknownFields != other.unknownFields) return false
          if (title != other.title) return false
          if (secondary_text != other.secondary_text) return false
          if (side_text != other.side_text) return false
          if (secondary_side_text != other.secondary_side_text) return false
          return true
        }

        /**
         * The four strings are folded in tag order with the factor 37, null adding 0, and the
         * result is cached.
         */
        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (title?.hashCode() ?: 0)
            result = result * 37 + (secondary_text?.hashCode() ?: 0)
            result = result * 37 + (side_text?.hashCode() ?: 0)
            result = result * 37 + (secondary_side_text?.hashCode() ?: 0)
            super.hashCode = result
          }
          return result
        }

        /**
         * Each set string passes through Wire's sanitize before printing; unset ones are left out.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          if (title != null) result += """title=${sanitize(title)}"""
          if (secondary_text != null) result += """secondary_text=${sanitize(secondary_text)}"""
          if (side_text != null) result += """side_text=${sanitize(side_text)}"""
          if (secondary_side_text != null) result += """secondary_side_text=${sanitize(secondary_side_text)}"""
          return result.joinToString(prefix = "Standard{", separator = ", ", postfix = "}")
        }

        fun copy(title: String? = this.title, secondary_text: String? = this.secondary_text, side_text: String? = this.side_text, secondary_side_text: String? = this.secondary_side_text, unknownFields: ByteString = this.unknownFields): Standard = Standard(title, secondary_text, side_text, secondary_side_text, unknownFields)

        /**
         * Each string has both a public field and a chained setter on this builder.
         */
        class Builder : Message.Builder<Standard, Builder>() {
          @JvmField
          var title: String? = null

          @JvmField
          var secondary_text: String? = null

          @JvmField
          var side_text: String? = null

          @JvmField
          var secondary_side_text: String? = null

          fun title(title: String?): Builder {
            this.title = title
            return this
          }

          fun secondary_text(secondary_text: String?): Builder {
            this.secondary_text = secondary_text
            return this
          }

          fun side_text(side_text: String?): Builder {
            this.side_text = side_text
            return this
          }

          fun secondary_side_text(secondary_side_text: String?): Builder {
            this.secondary_side_text = secondary_side_text
            return this
          }

          override fun build(): Standard = Standard(
            title = title,
            secondary_text = secondary_text,
            side_text = side_text,
            secondary_side_text = secondary_side_text,
            unknownFields = buildUnknownFields()
          )
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Standard> = object : ProtoAdapter<Standard>(
            FieldEncoding.LENGTH_DELIMITED,
            Standard::class,
            "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement.TextContent.Standard",
            Syntax.PROTO_2,
            null,
            "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
          ) {
            // Each set string costs a key byte, a length varint and its UTF-8 bytes. A side_text
            // of "5" adds 1 + 1 + 1 = 3 bytes.
            override fun encodedSize(`value`: Standard): Int {
              var size = value.unknownFields.size
              size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
              size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.secondary_text)
              size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.side_text)
              size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.secondary_side_text)
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Standard) {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.side_text)
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_side_text)
              writer.writeBytes(value.unknownFields)
            }

            // Reverse order (unknown bytes, then tags 4 down to 1) so the output matches the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: Standard) {
              writer.writeBytes(value.unknownFields)
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_side_text)
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.side_text)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            // The tags map one-to-one onto the four strings; a repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): Standard {
              var title: String? = null
              var secondary_text: String? = null
              var side_text: String? = null
              var secondary_side_text: String? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> title = ProtoAdapter.STRING.decode(reader)
                  2 -> secondary_text = ProtoAdapter.STRING.decode(reader)
                  3 -> side_text = ProtoAdapter.STRING.decode(reader)
                  4 -> secondary_side_text = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Standard(
                title = title,
                secondary_text = secondary_text,
                side_text = side_text,
                secondary_side_text = secondary_side_text,
                unknownFields = unknownFields
              )
            }

            // All four strings are kept as they are; only the unknown bytes are cleared.
            override fun redact(`value`: Standard): Standard = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Standard> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }
    }

    /**
     * Wire numbers 1 to 3 in declaration order. The adapter is given null as its identity value.
     */
    enum class TrailingAccessory(
      override val `value`: Int,
    ) : WireEnum {
      DRILL(1),
      RADIO(2),
      TOGGLE(3);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrailingAccessory> = object : EnumAdapter<TrailingAccessory>(
          TrailingAccessory::class,
          Syntax.PROTO_2,
          null
        ) {
          override fun fromValue(`value`: Int): TrailingAccessory? = TrailingAccessory.fromValue(`value`)
        }

        /**
         * Returns DRILL, RADIO or TOGGLE for 1, 2 or 3, and null otherwise. For example, 0 and 4
         * both give null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TrailingAccessory? = when (`value`) {
          1 -> DRILL
          2 -> RADIO
          3 -> TOGGLE
          else -> null
        }
      }
    }
  }

  /**
   * A spacing element holding one optional Size enum under tag 1.
   */
  class SpacingElement(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}SpacingElement${'$'}Size#ADAPTER"
    )
    @JvmField
    val size: UiElement.SpacingElement.Size? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SpacingElement, SpacingElement.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the size and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.size = size
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SpacingElement) return false
      if (unknownFields != other.unknownFields) return false
      if (size != other.size) return false
      return true
    }

    /**
     * For example, an unknownFields hash of 1 and a null size give 37. The hash is cached after
     * the first computation.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (size?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints SpacingElement{size=SPACING_200} when a size is set and SpacingElement{} when it is
     * not.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (size != null) result += """size=$size"""
      return result.joinToString(prefix = "SpacingElement{", separator = ", ", postfix = "}")
    }

    fun copy(size: UiElement.SpacingElement.Size? = this.size, unknownFields: ByteString = this.unknownFields): SpacingElement = SpacingElement(size, unknownFields)

    class Builder : Message.Builder<SpacingElement, Builder>() {
      @JvmField
      var size: UiElement.SpacingElement.Size? = null

      fun size(size: UiElement.SpacingElement.Size?): Builder {
        this.size = size
        return this
      }

      override fun build(): SpacingElement = SpacingElement(
        size = size,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SpacingElement> = object : ProtoAdapter<SpacingElement>(
        FieldEncoding.LENGTH_DELIMITED,
        SpacingElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.SpacingElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // A set size costs a key byte plus one varint byte, since every Size number is below 128;
        // a null size adds nothing.
        override fun encodedSize(`value`: SpacingElement): Int {
          var size = value.unknownFields.size
          size += UiElement.SpacingElement.Size.ADAPTER.encodedSizeWithTag(1, value.size)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SpacingElement) {
          UiElement.SpacingElement.Size.ADAPTER.encodeWithTag(writer, 1, value.size)
          writer.writeBytes(value.unknownFields)
        }

        // One known field, so the reverse order is unknown bytes, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: SpacingElement) {
          writer.writeBytes(value.unknownFields)
          UiElement.SpacingElement.Size.ADAPTER.encodeWithTag(writer, 1, value.size)
        }

        // Size numbers are mapped by Size.fromValue; an unmatched number makes the adapter throw.
        override fun decode(reader: ProtoReader): SpacingElement {
          var size: UiElement.SpacingElement.Size? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unmatched number, for example 8, leaves size null and is kept as a varint
              // unknown field under tag 1.
              1 -> try {
                size = UiElement.SpacingElement.Size.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return SpacingElement(
            size = size,
            unknownFields = unknownFields
          )
        }

        // The size is kept; only the unknown bytes are cleared.
        override fun redact(`value`: SpacingElement): SpacingElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<SpacingElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Wire numbers follow declaration order, not the number in each name.
     */
    enum class Size(
      override val `value`: Int,
    ) : WireEnum {
      SPACING_100(1),
      SPACING_150(2),
      SPACING_200(3),
      /**
       * SPACING_25 is wire number 4, so the numbers do not rise with the names; for example, 1 is
       * SPACING_100.
       */
      SPACING_25(4),
      SPACING_300(5),
      SPACING_400(6),
      SPACING_500(7);

      companion object {
        /**
         * SPACING_100 is passed as the identity value; decoding goes through fromValue below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Size> = object : EnumAdapter<Size>(
          Size::class,
          Syntax.PROTO_2,
          SPACING_100
        ) {
          override fun fromValue(`value`: Int): Size? = Size.fromValue(`value`)
        }

        /**
         * Maps 1 to 7 onto the constants in declaration order and returns null otherwise. For
         * example, 4 gives SPACING_25 and 0 gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Size? = when (`value`) {
          1 -> SPACING_100
          2 -> SPACING_150
          3 -> SPACING_200
          4 -> SPACING_25
          5 -> SPACING_300
          6 -> SPACING_400
          7 -> SPACING_500
          else -> null
        }
      }
    }
  }

  /**
   * A single constant, TEXT_ALIGNMENT_CENTER, with wire number 1. Any other number fails to map.
   */
  enum class TextAlignment(
    override val `value`: Int,
  ) : WireEnum {
    TEXT_ALIGNMENT_CENTER(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextAlignment> = object : EnumAdapter<TextAlignment>(
        TextAlignment::class,
        Syntax.PROTO_2,
        TEXT_ALIGNMENT_CENTER
      ) {
        override fun fromValue(`value`: Int): TextAlignment? = TextAlignment.fromValue(`value`)
      }

      /**
       * Only 1 maps, to TEXT_ALIGNMENT_CENTER; every other number returns null and ends up in
       * TextElement's unknown bytes under tag 4.
       */
      @JvmStatic
      fun fromValue(`value`: Int): TextAlignment? = when (`value`) {
        1 -> TEXT_ALIGNMENT_CENTER
        else -> null
      }
    }
  }

  /**
   * Seven colours with wire numbers 1 to 7 in declaration order; for example, WARNING is 7.
   */
  enum class TextColor(
    override val `value`: Int,
  ) : WireEnum {
    CRITICAL(1),
    EMPHASIS(2),
    SUCCESS(3),
    TEXT_10(4),
    TEXT_20(5),
    TEXT_30(6),
    WARNING(7);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextColor> = object : EnumAdapter<TextColor>(
        TextColor::class,
        Syntax.PROTO_2,
        CRITICAL
      ) {
        override fun fromValue(`value`: Int): TextColor? = TextColor.fromValue(`value`)
      }

      /**
       * Returns the constant for 1 to 7 and null otherwise, which the decode in TextElement keeps
       * as unknown bytes under tag 3.
       */
      @JvmStatic
      fun fromValue(`value`: Int): TextColor? = when (`value`) {
        1 -> CRITICAL
        2 -> EMPHASIS
        3 -> SUCCESS
        4 -> TEXT_10
        5 -> TEXT_20
        6 -> TEXT_30
        7 -> WARNING
        else -> null
      }
    }
  }

  /**
   * A piece of text with optional style, colour and alignment enums under tags 2 to 4. Each is
   * null when absent or when its number has no matching constant.
   */
  class TextElement(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val text: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextStyle#ADAPTER"
    )
    @JvmField
    val text_style: UiElement.TextStyle? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextColor#ADAPTER"
    )
    @JvmField
    val text_color: UiElement.TextColor? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}TextAlignment#ADAPTER"
    )
    @JvmField
    val text_alignment: UiElement.TextAlignment? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TextElement, TextElement.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the text, the three enums and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.text = text
      builder.text_style = text_style
      builder.text_color = text_color
      builder.text_alignment = text_alignment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * All four fields and the unknown bytes must match; a null colour differs from any set colour.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TextElement) return false
      if (unknownFields != other.unknownFields) return false
      if (text != other.text) return false
      if (text_style != other.text_style) return false
      if (text_color != other.text_color) return false
      if (text_alignment != other.text_alignment) return false
      return true
    }

    /**
     * The four fields are folded in tag order with the factor 37, null adding 0, and the result is
     * cached where 0 means uncomputed.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (text?.hashCode() ?: 0)
        result = result * 37 + (text_style?.hashCode() ?: 0)
        result = result * 37 + (text_color?.hashCode() ?: 0)
        result = result * 37 + (text_alignment?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * The text goes through Wire's sanitize; the enums print by constant name and null fields are
     * left out.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (text != null) result += """text=${sanitize(text)}"""
      if (text_style != null) result += """text_style=$text_style"""
      if (text_color != null) result += """text_color=$text_color"""
      if (text_alignment != null) result += """text_alignment=$text_alignment"""
      return result.joinToString(prefix = "TextElement{", separator = ", ", postfix = "}")
    }

    fun copy(text: String? = this.text, text_style: UiElement.TextStyle? = this.text_style, text_color: UiElement.TextColor? = this.text_color, text_alignment: UiElement.TextAlignment? = this.text_alignment, unknownFields: ByteString = this.unknownFields): TextElement = TextElement(text, text_style, text_color, text_alignment, unknownFields)

    /**
     * Every field has both a public property and a chained setter.
     */
    class Builder : Message.Builder<TextElement, Builder>() {
      @JvmField
      var text: String? = null

      @JvmField
      var text_style: UiElement.TextStyle? = null

      @JvmField
      var text_color: UiElement.TextColor? = null

      @JvmField
      var text_alignment: UiElement.TextAlignment? = null

      fun text(text: String?): Builder {
        this.text = text
        return this
      }

      fun text_style(text_style: UiElement.TextStyle?): Builder {
        this.text_style = text_style
        return this
      }

      fun text_color(text_color: UiElement.TextColor?): Builder {
        this.text_color = text_color
        return this
      }

      fun text_alignment(text_alignment: UiElement.TextAlignment?): Builder {
        this.text_alignment = text_alignment
        return this
      }

      override fun build(): TextElement = TextElement(
        text = text,
        text_style = text_style,
        text_color = text_color,
        text_alignment = text_alignment,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextElement> = object : ProtoAdapter<TextElement>(
        FieldEncoding.LENGTH_DELIMITED,
        TextElement::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.TextElement",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        // The text costs key, length and UTF-8 bytes, and each enum costs key plus varint. For
        // example, "Ok" with TEXT_20 (5) is 4 + 2 = 6 bytes.
        override fun encodedSize(`value`: TextElement): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
          size += UiElement.TextStyle.ADAPTER.encodedSizeWithTag(2, value.text_style)
          size += UiElement.TextColor.ADAPTER.encodedSizeWithTag(3, value.text_color)
          size += UiElement.TextAlignment.ADAPTER.encodedSizeWithTag(4, value.text_alignment)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TextElement) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
          UiElement.TextStyle.ADAPTER.encodeWithTag(writer, 2, value.text_style)
          UiElement.TextColor.ADAPTER.encodeWithTag(writer, 3, value.text_color)
          UiElement.TextAlignment.ADAPTER.encodeWithTag(writer, 4, value.text_alignment)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order (unknown bytes, then tags 4 down to 1) gives the same bytes as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: TextElement) {
          writer.writeBytes(value.unknownFields)
          UiElement.TextAlignment.ADAPTER.encodeWithTag(writer, 4, value.text_alignment)
          UiElement.TextColor.ADAPTER.encodeWithTag(writer, 3, value.text_color)
          UiElement.TextStyle.ADAPTER.encodeWithTag(writer, 2, value.text_style)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        }

        // Each of the three enum tags has its own try, so one unmatched number does not stop the
        // others from decoding.
        override fun decode(reader: ProtoReader): TextElement {
          var text: String? = null
          var text_style: UiElement.TextStyle? = null
          var text_color: UiElement.TextColor? = null
          var text_alignment: UiElement.TextAlignment? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> text = ProtoAdapter.STRING.decode(reader)
              // An unmatched style number is kept under tag 2 in the unknown bytes and text_style
              // stays null. Tags 3 and 4 below do the same for colour and alignment.
              2 -> try {
                text_style = UiElement.TextStyle.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> try {
                text_color = UiElement.TextColor.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> try {
                text_alignment = UiElement.TextAlignment.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return TextElement(
            text = text,
            text_style = text_style,
            text_color = text_color,
            text_alignment = text_alignment,
            unknownFields = unknownFields
          )
        }

        // The text and all three enums are kept; only the unknown bytes are cleared.
        override fun redact(`value`: TextElement): TextElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TextElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Twelve text styles with wire numbers 1 to 12 in declaration order, not ordered by the number
   * in each name.
   */
  enum class TextStyle(
    override val `value`: Int,
  ) : WireEnum {
    DISPLAY_10(1),
    DISPLAY_20(2),
    HEADING_10(3),
    HEADING_20(4),
    HEADING_30(5),
    /**
     * HEADING_5 is wire number 6, after HEADING_30, so wire numbers cannot be inferred from the
     * suffixes.
     */
    HEADING_5(6),
    PARAGRAPH_10(7),
    PARAGRAPH_20(8),
    PARAGRAPH_30(9),
    SEMIBOLD_10(10),
    SEMIBOLD_20(11),
    SEMIBOLD_30(12);

    companion object {
      /**
       * DISPLAY_10 is passed as the identity value; decoding goes through fromValue below.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<TextStyle> = object : EnumAdapter<TextStyle>(
        TextStyle::class,
        Syntax.PROTO_2,
        DISPLAY_10
      ) {
        override fun fromValue(`value`: Int): TextStyle? = TextStyle.fromValue(`value`)
      }

      /**
       * Maps 1 to 12 onto the constants in declaration order and returns null otherwise. For
       * example, 10 gives SEMIBOLD_10 and 13 gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): TextStyle? = when (`value`) {
        1 -> DISPLAY_10
        2 -> DISPLAY_20
        3 -> HEADING_10
        4 -> HEADING_20
        5 -> HEADING_30
        6 -> HEADING_5
        7 -> PARAGRAPH_10
        8 -> PARAGRAPH_20
        9 -> PARAGRAPH_30
        10 -> SEMIBOLD_10
        11 -> SEMIBOLD_20
        12 -> SEMIBOLD_30
        else -> null
      }
    }
  }
}
