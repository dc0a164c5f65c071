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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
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

  fun copy(id: String? = this.id, text_element: UiElement.TextElement? = this.text_element, row_element: UiElement.RowElement? = this.row_element, button_element: UiElement.ButtonElement? = this.button_element, spacing_element: UiElement.SpacingElement? = this.spacing_element, loading_element: UiElement.LoadingElement? = this.loading_element, banner_element: UiElement.BannerElement? = this.banner_element, unknownFields: ByteString = this.unknownFields): UiElement = UiElement(id, text_element, row_element, button_element, spacing_element, loading_element, banner_element, unknownFields)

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
    @JvmField
    val ADAPTER: ProtoAdapter<UiElement> = object : ProtoAdapter<UiElement>(
      FieldEncoding.LENGTH_DELIMITED,
      UiElement::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
    ) {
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

    @JvmField
    val CREATOR: Parcelable.Creator<UiElement> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  class BannerElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BannerElement, BannerElement.Builder>(ADAPTER, unknownFields) {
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

        override fun redact(`value`: BannerElement): BannerElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BannerElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class ButtonElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ButtonElement, ButtonElement.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ButtonElement) return false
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
      return result.joinToString(prefix = "ButtonElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ButtonElement = ButtonElement(unknownFields)

    class Builder : Message.Builder<ButtonElement, Builder>() {
      override fun build(): ButtonElement = ButtonElement(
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
        override fun encodedSize(`value`: ButtonElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ButtonElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ButtonElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ButtonElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ButtonElement(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: ButtonElement): ButtonElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ButtonElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Style(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Style, Style.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Style) return false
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
        return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Style = Style(unknownFields)

      class Builder : Message.Builder<Style, Builder>() {
        override fun build(): Style = Style(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
          FieldEncoding.LENGTH_DELIMITED,
          Style::class,
          "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.ButtonElement.Style",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
        ) {
          override fun encodedSize(`value`: Style): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Style) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Style) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Style {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Style(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Style): Style = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Style> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class LoadingElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoadingElement, LoadingElement.Builder>(ADAPTER, unknownFields) {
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

        override fun redact(`value`: LoadingElement): LoadingElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LoadingElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class RowElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RowElement, RowElement.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RowElement) return false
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
      return result.joinToString(prefix = "RowElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): RowElement = RowElement(unknownFields)

    class Builder : Message.Builder<RowElement, Builder>() {
      override fun build(): RowElement = RowElement(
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
        override fun encodedSize(`value`: RowElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: RowElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: RowElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): RowElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return RowElement(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: RowElement): RowElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RowElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class AccessoryAlignment(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<AccessoryAlignment, AccessoryAlignment.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AccessoryAlignment) return false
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
        return result.joinToString(prefix = "AccessoryAlignment{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): AccessoryAlignment = AccessoryAlignment(unknownFields)

      class Builder : Message.Builder<AccessoryAlignment, Builder>() {
        override fun build(): AccessoryAlignment = AccessoryAlignment(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AccessoryAlignment> = object : ProtoAdapter<AccessoryAlignment>(
          FieldEncoding.LENGTH_DELIMITED,
          AccessoryAlignment::class,
          "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement.AccessoryAlignment",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
        ) {
          override fun encodedSize(`value`: AccessoryAlignment): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: AccessoryAlignment) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: AccessoryAlignment) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): AccessoryAlignment {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return AccessoryAlignment(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: AccessoryAlignment): AccessoryAlignment = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AccessoryAlignment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    class TextContent(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<TextContent, TextContent.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TextContent) return false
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
        return result.joinToString(prefix = "TextContent{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): TextContent = TextContent(unknownFields)

      class Builder : Message.Builder<TextContent, Builder>() {
        override fun build(): TextContent = TextContent(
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
          override fun encodedSize(`value`: TextContent): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: TextContent) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: TextContent) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): TextContent {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return TextContent(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: TextContent): TextContent = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TextContent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      class Custom(
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Custom, Custom.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Custom) return false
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
          return result.joinToString(prefix = "Custom{", separator = ", ", postfix = "}")
        }

        fun copy(unknownFields: ByteString = this.unknownFields): Custom = Custom(unknownFields)

        class Builder : Message.Builder<Custom, Builder>() {
          override fun build(): Custom = Custom(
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
            override fun encodedSize(`value`: Custom): Int {
              var size = value.unknownFields.size
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Custom) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Custom) {
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Custom {
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  else -> reader.readUnknownField(tag)
                }
              }
              return Custom(
                unknownFields = unknownFields
              )
            }

            override fun redact(`value`: Custom): Custom = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Custom> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }

      class Standard(
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Standard, Standard.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Standard) return false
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
          return result.joinToString(prefix = "Standard{", separator = ", ", postfix = "}")
        }

        fun copy(unknownFields: ByteString = this.unknownFields): Standard = Standard(unknownFields)

        class Builder : Message.Builder<Standard, Builder>() {
          override fun build(): Standard = Standard(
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
            override fun encodedSize(`value`: Standard): Int {
              var size = value.unknownFields.size
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Standard) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Standard) {
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Standard {
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  else -> reader.readUnknownField(tag)
                }
              }
              return Standard(
                unknownFields = unknownFields
              )
            }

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

    class TrailingAccessory(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<TrailingAccessory, TrailingAccessory.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TrailingAccessory) return false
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
        return result.joinToString(prefix = "TrailingAccessory{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): TrailingAccessory = TrailingAccessory(unknownFields)

      class Builder : Message.Builder<TrailingAccessory, Builder>() {
        override fun build(): TrailingAccessory = TrailingAccessory(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrailingAccessory> = object : ProtoAdapter<TrailingAccessory>(
          FieldEncoding.LENGTH_DELIMITED,
          TrailingAccessory::class,
          "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.RowElement.TrailingAccessory",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
        ) {
          override fun encodedSize(`value`: TrailingAccessory): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: TrailingAccessory) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: TrailingAccessory) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): TrailingAccessory {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return TrailingAccessory(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: TrailingAccessory): TrailingAccessory = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TrailingAccessory> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class SpacingElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SpacingElement, SpacingElement.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SpacingElement) return false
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
      return result.joinToString(prefix = "SpacingElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): SpacingElement = SpacingElement(unknownFields)

    class Builder : Message.Builder<SpacingElement, Builder>() {
      override fun build(): SpacingElement = SpacingElement(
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
        override fun encodedSize(`value`: SpacingElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SpacingElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: SpacingElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): SpacingElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return SpacingElement(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: SpacingElement): SpacingElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<SpacingElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Size(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Size, Size.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Size) return false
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
        return result.joinToString(prefix = "Size{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Size = Size(unknownFields)

      class Builder : Message.Builder<Size, Builder>() {
        override fun build(): Size = Size(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Size> = object : ProtoAdapter<Size>(
          FieldEncoding.LENGTH_DELIMITED,
          Size::class,
          "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.SpacingElement.Size",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
        ) {
          override fun encodedSize(`value`: Size): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Size) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Size) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Size {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Size(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Size): Size = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Size> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class TextAlignment(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TextAlignment, TextAlignment.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TextAlignment) return false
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
      return result.joinToString(prefix = "TextAlignment{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TextAlignment = TextAlignment(unknownFields)

    class Builder : Message.Builder<TextAlignment, Builder>() {
      override fun build(): TextAlignment = TextAlignment(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextAlignment> = object : ProtoAdapter<TextAlignment>(
        FieldEncoding.LENGTH_DELIMITED,
        TextAlignment::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.TextAlignment",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        override fun encodedSize(`value`: TextAlignment): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TextAlignment) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TextAlignment) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TextAlignment {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TextAlignment(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TextAlignment): TextAlignment = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TextAlignment> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class TextColor(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TextColor, TextColor.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TextColor) return false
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
      return result.joinToString(prefix = "TextColor{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TextColor = TextColor(unknownFields)

    class Builder : Message.Builder<TextColor, Builder>() {
      override fun build(): TextColor = TextColor(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextColor> = object : ProtoAdapter<TextColor>(
        FieldEncoding.LENGTH_DELIMITED,
        TextColor::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.TextColor",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        override fun encodedSize(`value`: TextColor): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TextColor) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TextColor) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TextColor {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TextColor(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TextColor): TextColor = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TextColor> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class TextElement(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TextElement, TextElement.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TextElement) return false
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
      return result.joinToString(prefix = "TextElement{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TextElement = TextElement(unknownFields)

    class Builder : Message.Builder<TextElement, Builder>() {
      override fun build(): TextElement = TextElement(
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
        override fun encodedSize(`value`: TextElement): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TextElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TextElement) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TextElement {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TextElement(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TextElement): TextElement = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TextElement> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class TextStyle(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TextStyle, TextStyle.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TextStyle) return false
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
      return result.joinToString(prefix = "TextStyle{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TextStyle = TextStyle(unknownFields)

    class Builder : Message.Builder<TextStyle, Builder>() {
      override fun build(): TextStyle = TextStyle(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TextStyle> = object : ProtoAdapter<TextStyle>(
        FieldEncoding.LENGTH_DELIMITED,
        TextStyle::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UiElement.TextStyle",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/ui_element.proto"
      ) {
        override fun encodedSize(`value`: TextStyle): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TextStyle) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TextStyle) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TextStyle {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TextStyle(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TextStyle): TextStyle = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TextStyle> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
