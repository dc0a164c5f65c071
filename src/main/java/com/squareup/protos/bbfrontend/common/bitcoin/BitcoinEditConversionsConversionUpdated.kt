/*
 * An immutable proto2 message built with the Wire library, holding a navigation title, a title, a
 * subtitle, a glyph icon, a done button and the navigation action tied to that button. All six
 * fields are optional and are null when absent. A message is created through the constructor,
 * through Builder.build(), or through ADAPTER.decode. It is written out through ADAPTER, and the
 * Parcelable CREATOR is built from that same ADAPTER. Tags this class does not recognise are kept
 * in unknownFields, so they survive a decode and re-encode round trip.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class BitcoinEditConversionsConversionUpdated(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val navigation_title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER",
  )
  @JvmField
  public val icon: GlyphIcon? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val title: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val subtitle: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER",
  )
  @JvmField
  public val done_button: ButtonDescription? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsNavigationAction#ADAPTER",
  )
  @JvmField
  public val done_button_navigation_action: BitcoinEditConversionsNavigationAction? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsConversionUpdated, BitcoinEditConversionsConversionUpdated.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown-field bytes, so calling build() on an unmodified builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.navigation_title = navigation_title
    builder.icon = icon
    builder.title = title
    builder.subtitle = subtitle
    builder.done_button = done_button
    builder.done_button_navigation_action = done_button_navigation_action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared before the declared fields, so two messages that differ only in
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsConversionUpdated) return false
    if (unknownFields != other.unknownFields) return false
    if (navigation_title != other.navigation_title) return false
    if (icon != other.icon) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (done_button != other.done_button) return false
    if (done_button_navigation_action != other.done_button_navigation_action) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. A
    // message whose real hash is 0 is recomputed on every call but still returns a correct value.
    // Null fields add 0 through Kotlin's nullable hashCode. Each step multiplies the running total
    // by 37 and adds the next hash, wrapping on Int overflow. For example, a total of 2 with a
    // next hash of 5 gives 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + navigation_title.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + done_button.hashCode()
      result = result * 37 + done_button_navigation_action.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and strings pass through sanitize, so a message with only title set
   * to "Hi" prints as BitcoinEditConversionsConversionUpdated{title=Hi}. Nested messages print
   * with their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (navigation_title != null) result += """navigation_title=${sanitize(navigation_title)}"""
    if (icon != null) result += """icon=$icon"""
    if (title != null) result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    if (done_button != null) result += """done_button=$done_button"""
    if (done_button_navigation_action != null) result +=
        """done_button_navigation_action=$done_button_navigation_action"""
    return result.joinToString(prefix = "BitcoinEditConversionsConversionUpdated{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(title = "x") changes only the title and
   * keeps the unknown-field bytes.
   */
  public fun copy(
    navigation_title: String? = this.navigation_title,
    icon: GlyphIcon? = this.icon,
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    done_button: ButtonDescription? = this.done_button,
    done_button_navigation_action: BitcoinEditConversionsNavigationAction? =
        this.done_button_navigation_action,
    unknownFields: ByteString = this.unknownFields,
  ): BitcoinEditConversionsConversionUpdated =
      BitcoinEditConversionsConversionUpdated(navigation_title, icon, title, subtitle, done_button,
      done_button_navigation_action, unknownFields)

  public class Builder :
      Message.Builder<com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsConversionUpdated,
      Builder>() {
    @JvmField
    public var navigation_title: String? = null

    @JvmField
    public var icon: GlyphIcon? = null

    @JvmField
    public var title: String? = null

    @JvmField
    public var subtitle: String? = null

    @JvmField
    public var done_button: ButtonDescription? = null

    @JvmField
    public var done_button_navigation_action: BitcoinEditConversionsNavigationAction? = null

    public fun navigation_title(navigation_title: String?): Builder {
      this.navigation_title = navigation_title
      return this
    }

    public fun icon(icon: GlyphIcon?): Builder {
      this.icon = icon
      return this
    }

    public fun title(title: String?): Builder {
      this.title = title
      return this
    }

    public fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    public fun done_button(done_button: ButtonDescription?): Builder {
      this.done_button = done_button
      return this
    }

    public fun done_button_navigation_action(done_button_navigation_action:
        BitcoinEditConversionsNavigationAction?): Builder {
      this.done_button_navigation_action = done_button_navigation_action
      return this
    }

    // No field is checked or required, so any field that was never set stays null. The unknown
    // fields are whatever was added through addUnknownFields, for example by newBuilder.
    public override fun build(): BitcoinEditConversionsConversionUpdated =
        BitcoinEditConversionsConversionUpdated(navigation_title, icon, title, subtitle, done_button,
        done_button_navigation_action, buildUnknownFields())
  }

  public companion object {
    /**
     * Uses LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte run.
     * The type URL and the .proto path identify the schema for reflection and Any packing.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BitcoinEditConversionsConversionUpdated> = object :
        ProtoAdapter<BitcoinEditConversionsConversionUpdated>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinEditConversionsConversionUpdated::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsConversionUpdated", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions.proto"
    ) {
      // This total must equal the number of bytes that encode writes, because length prefixes are
      // computed from it. A null field adds 0, since encodedSizeWithTag skips nulls.
      override fun encodedSize(`value`: BitcoinEditConversionsConversionUpdated): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.navigation_title)
        size += GlyphIcon.ADAPTER.encodedSizeWithTag(2, value.icon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subtitle)
        size += ButtonDescription.ADAPTER.encodedSizeWithTag(5, value.done_button)
        size +=
            BitcoinEditConversionsNavigationAction.ADAPTER.encodedSizeWithTag(6,
            value.done_button_navigation_action)
        return size
      }

      // Writes the fields in ascending tag order, then appends the preserved unknown bytes. Null
      // fields produce no output.
      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsConversionUpdated):
          Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.navigation_title)
        GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle)
        ButtonDescription.ADAPTER.encodeWithTag(writer, 5, value.done_button)
        BitcoinEditConversionsNavigationAction.ADAPTER.encodeWithTag(writer, 6,
            value.done_button_navigation_action)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 6 down to 1. The finished bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter,
          `value`: BitcoinEditConversionsConversionUpdated): Unit {
        writer.writeBytes(value.unknownFields)
        BitcoinEditConversionsNavigationAction.ADAPTER.encodeWithTag(writer, 6,
            value.done_button_navigation_action)
        ButtonDescription.ADAPTER.encodeWithTag(writer, 5, value.done_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.navigation_title)
      }

      // Each local starts as null, and a tag that never appears leaves its field null. If a tag
      // occurs more than once, the later value overwrites the earlier one instead of being merged.
      override fun decode(reader: ProtoReader): BitcoinEditConversionsConversionUpdated {
        var navigation_title: String? = null
        var icon: GlyphIcon? = null
        var title: String? = null
        var subtitle: String? = null
        var done_button: ButtonDescription? = null
        var done_button_navigation_action: BitcoinEditConversionsNavigationAction? = null
        // forEachTag returns the bytes collected through readUnknownField and addUnknownField, and
        // these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> navigation_title = ProtoAdapter.STRING.decode(reader)
            // When the enum number is not recognised, icon stays null. The raw number is kept
            // under tag 2 as a varint, so re-encoding writes it back out.
            2 -> try {
              icon = GlyphIcon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> subtitle = ProtoAdapter.STRING.decode(reader)
            5 -> done_button = ButtonDescription.ADAPTER.decode(reader)
            6 -> done_button_navigation_action =
                BitcoinEditConversionsNavigationAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments bind each decoded local to its field, so reordering the constructor
        // parameters cannot silently swap values.
        return BitcoinEditConversionsConversionUpdated(
          navigation_title = navigation_title,
          icon = icon,
          title = title,
          subtitle = subtitle,
          done_button = done_button,
          done_button_navigation_action = done_button_navigation_action,
          unknownFields = unknownFields
        )
      }

      // The strings and the icon are kept unchanged. Only the two nested messages are redacted,
      // each by its own adapter, and a null one stays null. The unknown-field bytes are dropped,
      // since their content cannot be inspected.
      override fun redact(`value`: BitcoinEditConversionsConversionUpdated):
          BitcoinEditConversionsConversionUpdated = value.copy(
        done_button = value.done_button?.let(ButtonDescription.ADAPTER::redact),
        done_button_navigation_action = value.done_button_navigation_action?.let(BitcoinEditConversionsNavigationAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries this message's protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BitcoinEditConversionsConversionUpdated> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialVersionUID for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
