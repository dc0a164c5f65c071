/*
 * Holds one item icon as an immutable protobuf message with an optional glyph, an optional style
 * and any unrecognized wire bytes. copy() and newBuilder() with Builder.build() create changed
 * instances, while the companion ADAPTER reads and writes tags 1 and 2 in proto2 form. During
 * decoding, if either field's adapter reports an EnumConstantNotFoundException, the raw number is
 * kept as an unknown field rather than failing the whole message, so it survives a round trip.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

public class ItemIcon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER"
  )
  @JvmField
  public val glyph_icon: GlyphIcon? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.IconStyle#ADAPTER"
  )
  @JvmField
  public val icon_style: IconStyle? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ItemIcon, ItemIcon.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are copied into the Builder as well, so build() writes them back out.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.glyph_icon = glyph_icon
    builder.icon_style = icon_style
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A message that kept an unrecognized number among its unknown bytes does not equal one that
   * dropped it, even if the known fields match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemIcon) return false
    if (unknownFields != other.unknownFields) return false
    if (glyph_icon != other.glyph_icon) return false
    if (icon_style != other.icon_style) return false
    return true
  }

  /**
   * The result is cached in hashCode with 0 as the unset mark. Starting from the unknownFields
   * hash, each field applies result*37 plus that field's hash, or 0 when it is null.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (glyph_icon?.hashCode() ?: 0)
      result = result * 37 + (icon_style?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an icon with only a style prints as ItemIcon{icon_style=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (glyph_icon != null) result += """glyph_icon=$glyph_icon"""
    if (icon_style != null) result += """icon_style=$icon_style"""
    return result.joinToString(prefix = "ItemIcon{", separator = ", ", postfix = "}")
  }

  public fun copy(
    glyph_icon: GlyphIcon? = this.glyph_icon,
    icon_style: IconStyle? = this.icon_style,
    unknownFields: ByteString = this.unknownFields,
  ): ItemIcon = ItemIcon(glyph_icon, icon_style, unknownFields)

  /**
   * Both setters accept null, which leaves that field absent when encoded.
   */
  public class Builder : Message.Builder<ItemIcon, Builder>() {
    @JvmField
    public var glyph_icon: GlyphIcon? = null

    @JvmField
    public var icon_style: IconStyle? = null

    public fun glyph_icon(glyph_icon: GlyphIcon?): Builder {
      this.glyph_icon = glyph_icon
      return this
    }

    public fun icon_style(icon_style: IconStyle?): Builder {
      this.icon_style = icon_style
      return this
    }

    public override fun build(): ItemIcon = ItemIcon(glyph_icon, icon_style, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ItemIcon> = object : ProtoAdapter<ItemIcon>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemIcon::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.ItemIcon", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/item_icon.proto"
    ) {
      // A null field contributes 0 bytes, so an empty icon's size is just its unknown bytes.
      public override fun encodedSize(value: ItemIcon): Int {
        var size = value.unknownFields.size
        size += GlyphIcon.ADAPTER.encodedSizeWithTag(1, value.glyph_icon)
        size += IconStyle.ADAPTER.encodedSizeWithTag(2, value.icon_style)
        return size
      }

      @Throws(IOException::class)
      public override fun encode(writer: ProtoWriter, value: ItemIcon) {
        GlyphIcon.ADAPTER.encodeWithTag(writer, 1, value.glyph_icon)
        IconStyle.ADAPTER.encodeWithTag(writer, 2, value.icon_style)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes and tag 2 go first to end up
      // after tag 1.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: ItemIcon) {
        writer.writeBytes(value.unknownFields)
        IconStyle.ADAPTER.encodeWithTag(writer, 2, value.icon_style)
        GlyphIcon.ADAPTER.encodeWithTag(writer, 1, value.glyph_icon)
      }

      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader): ItemIcon {
        var glyph_icon: GlyphIcon? = null
        var icon_style: IconStyle? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When GlyphIcon.ADAPTER throws EnumConstantNotFoundException, glyph_icon stays null
            // and the number is stored under tag 1 as a varint unknown field.
            1 -> try {
              glyph_icon = GlyphIcon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // An unrecognized style number is handled the same way and stored under tag 2, and the
            // rest of the message still decodes.
            2 -> try {
              icon_style = IconStyle.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemIcon(
          glyph_icon = glyph_icon,
          icon_style = icon_style,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, and both icon fields pass through unchanged.
      public override fun redact(value: ItemIcon): ItemIcon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling encodes and decodes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ItemIcon> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
