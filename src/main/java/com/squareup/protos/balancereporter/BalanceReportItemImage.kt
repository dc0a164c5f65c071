/*
 * Models an activity item's image and its decoration as immutable wire messages whose fields are
 * all nullable, each paired with a mutable Builder and a companion ProtoAdapter that sizes,
 * writes, reads and redacts it. Decoding runs through the adapter, which gathers each known tag
 * into locals, keeps the rest as unknown bytes and hands both to the constructor. Encoding walks
 * the same fields back out, delegating the nested decoration to its own adapter and its glyph to
 * the Icon enum adapter. newBuilder, build and copy all carry the unknown bytes along, so tags
 * this code does not recognize survive a round trip. Both message classes cache their hash code in
 * the base class after first use.
 */
package com.squareup.protos.balancereporter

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The image of a balance activity: the merchant logo at [url], tinted with [color_code] on [background_color_code]
 * unless [is_prerendered], with an optional [decoration_icon].
 */
class BalanceReportItemImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val url: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val background_color_code: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val color_code: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_prerendered: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.balancereporter.BalanceReportItemImage${'$'}DecorationIcon#ADAPTER"
  )
  @JvmField
  val decoration_icon: BalanceReportItemImage.DecorationIcon? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BalanceReportItemImage, BalanceReportItemImage.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with every field and the unknown bytes, so calling build() on it
   * unchanged yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url = url
    builder.background_color_code = background_color_code
    builder.color_code = color_code
    builder.is_prerendered = is_prerendered
    builder.decoration_icon = decoration_icon
    // Without this step a message edited through its builder would drop any unrecognized tags when
    // re-encoded, and would no longer equal the original.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two images are equal only when they are the same class, their unknown bytes match and each of
   * the five fields is equal, with null equal only to null. decoration_icon is compared through
   * DecorationIcon.equals, so an image that differs only by an unrecognized tag is not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalanceReportItemImage) return false
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    if (background_color_code != other.background_color_code) return false
    if (color_code != other.color_code) return false
    if (is_prerendered != other.is_prerendered) return false
    if (decoration_icon != other.decoration_icon) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field holds the cached hash, with 0 meaning not yet computed; a hash that
    // happens to come out as 0 is simply recomputed on each call with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, with null adding 0, so
      // position matters: with unknown-byte hash u and only color_code set to hash c, the result
      // is u*37^5 + c*37^2, wrapping on Int overflow.
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (background_color_code?.hashCode() ?: 0)
      result = result * 37 + (color_code?.hashCode() ?: 0)
      result = result * 37 + (is_prerendered?.hashCode() ?: 0)
      result = result * 37 + (decoration_icon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, in tag order, and leaves out unknown bytes. With just
   * is_prerendered true the result is BalanceReportItemImage{is_prerendered=true}, and with
   * nothing set it is BalanceReportItemImage{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through sanitize so characters that would clash with the braces and commas
    // are escaped, while the nested decoration prints through its own toString.
    if (url != null) result += """url=${sanitize(url)}"""
    if (background_color_code != null) result += """background_color_code=${sanitize(background_color_code)}"""
    if (color_code != null) result += """color_code=${sanitize(color_code)}"""
    if (is_prerendered != null) result += """is_prerendered=$is_prerendered"""
    if (decoration_icon != null) result += """decoration_icon=$decoration_icon"""
    return result.joinToString(prefix = "BalanceReportItemImage{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(color_code = x) changes that field
   * alone and still carries the unknown bytes; the adapter's redact relies on this by passing only
   * the fields it alters.
   */
  fun copy(url: String? = this.url, background_color_code: String? = this.background_color_code, color_code: String? = this.color_code, is_prerendered: Boolean? = this.is_prerendered, decoration_icon: BalanceReportItemImage.DecorationIcon? = this.decoration_icon, unknownFields: ByteString = this.unknownFields): BalanceReportItemImage = BalanceReportItemImage(url, background_color_code, color_code, is_prerendered, decoration_icon, unknownFields)

  /**
   * Mutable counterpart used to assemble a message field by field. All fields start null, each
   * setter returns the builder for chaining, and build() may be called with nothing set.
   */
  class Builder : Message.Builder<BalanceReportItemImage, Builder>() {
    @JvmField
    var url: String? = null

    @JvmField
    var background_color_code: String? = null

    @JvmField
    var color_code: String? = null

    @JvmField
    var is_prerendered: Boolean? = null

    @JvmField
    var decoration_icon: BalanceReportItemImage.DecorationIcon? = null

    // Passing null clears the field, which the encoder then omits; the other setters below follow
    // the same pattern.
    fun url(url: String?): Builder {
      this.url = url
      return this
    }

    fun background_color_code(background_color_code: String?): Builder {
      this.background_color_code = background_color_code
      return this
    }

    fun color_code(color_code: String?): Builder {
      this.color_code = color_code
      return this
    }

    fun is_prerendered(is_prerendered: Boolean?): Builder {
      this.is_prerendered = is_prerendered
      return this
    }

    fun decoration_icon(decoration_icon: BalanceReportItemImage.DecorationIcon?): Builder {
      this.decoration_icon = decoration_icon
      return this
    }

    // Takes a snapshot of the current values plus any unknown bytes gathered through
    // addUnknownFields. The message's fields are fixed at construction, so changing the builder
    // afterwards does not alter a message already built.
    override fun build(): BalanceReportItemImage = BalanceReportItemImage(
      url = url,
      background_color_code = background_color_code,
      color_code = color_code,
      is_prerendered = is_prerendered,
      decoration_icon = decoration_icon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Shared codec for this message, also handed to the base class by the constructor. It is
     * length-delimited so it can sit inside another message, as UnifiedActivity does with its
     * field 2, and the type URL and proto path name its schema.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BalanceReportItemImage> = object : ProtoAdapter<BalanceReportItemImage>(
      FieldEncoding.LENGTH_DELIMITED,
      BalanceReportItemImage::class,
      "type.googleapis.com/squareup.balancereporter.BalanceReportItemImage",
      Syntax.PROTO_2,
      null,
      "squareup/balancereporter/balance_report_item_image.proto"
    ) {
      override fun encodedSize(`value`: BalanceReportItemImage): Int {
        // The total must match what encode writes, since an enclosing message uses it as this
        // message's length prefix, and a null field adds nothing. For example, url set to ab costs
        // 4 bytes: one key byte for tag 1 with the length-delimited type, one length byte and two
        // payload bytes. is_prerendered costs 2 bytes: a key byte and a one-byte varint.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.color_code)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_prerendered)
        // The size reported by the decoration adapter already includes the length prefix that
        // wraps the sub-message.
        size += BalanceReportItemImage.DecorationIcon.ADAPTER.encodedSizeWithTag(5, value.decoration_icon)
        return size
      }

      // Writes tags 1 through 5 in ascending order, skipping nulls, then appends the unknown bytes
      // unchanged, so a decoded message re-encodes with its unrecognized tags at the end.
      override fun encode(writer: ProtoWriter, `value`: BalanceReportItemImage) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color_code)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_prerendered)
        BalanceReportItemImage.DecorationIcon.ADAPTER.encodeWithTag(writer, 5, value.decoration_icon)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the back, so the steps run in mirror order,
      // unknown bytes first and tag 1 last, to produce the same bytes as the forward encoder. A
      // new field must be added in mirrored positions in both encoders.
      override fun encode(writer: ReverseProtoWriter, `value`: BalanceReportItemImage) {
        writer.writeBytes(value.unknownFields)
        BalanceReportItemImage.DecorationIcon.ADAPTER.encodeWithTag(writer, 5, value.decoration_icon)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_prerendered)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      // Each field starts null and stays null when its tag is absent. For example, a stream
      // holding tag 3 with red and an unrecognized tag 9 decodes to color_code red, with tag 9
      // preserved in unknownFields.
      override fun decode(reader: ProtoReader): BalanceReportItemImage {
        var url: String? = null
        var background_color_code: String? = null
        var color_code: String? = null
        var is_prerendered: Boolean? = null
        var decoration_icon: BalanceReportItemImage.DecorationIcon? = null
        // forEachTag calls the block once per field in stream order and returns the bytes gathered
        // for unknown tags; when a tag repeats, the later value overwrites the earlier local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            2 -> background_color_code = ProtoAdapter.STRING.decode(reader)
            3 -> color_code = ProtoAdapter.STRING.decode(reader)
            4 -> is_prerendered = ProtoAdapter.BOOL.decode(reader)
            // Reads the length-delimited sub-message through DecorationIcon's adapter, which in
            // turn decodes the Icon enum.
            5 -> decoration_icon = BalanceReportItemImage.DecorationIcon.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BalanceReportItemImage(
          url = url,
          background_color_code = background_color_code,
          color_code = color_code,
          is_prerendered = is_prerendered,
          decoration_icon = decoration_icon,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps url, both color codes and is_prerendered as they are, and clears this
      // message's unknown bytes. A non-null decoration passes through its own redact, which only
      // strips its unknown bytes, while ?.let leaves a null decoration null.
      override fun redact(`value`: BalanceReportItemImage): BalanceReportItemImage = value.copy(
        decoration_icon = value.decoration_icon?.let(BalanceReportItemImage.DecorationIcon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be put into an Android Parcel; the creator rebuilds instances through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BalanceReportItemImage> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for this message class.
     */
    private const val serialVersionUID: Long = 0L
  }

  /**
   * A decoration on the merchant image: its [icon] on a circle of [background_color_code].
   */
  class DecorationIcon(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.balancereporter.BalanceReportItemImage${'$'}DecorationIcon${'$'}Icon#ADAPTER"
    )
    @JvmField
    val icon: BalanceReportItemImage.DecorationIcon.Icon? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val background_color_code: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BalanceReportItemImage.DecorationIcon, BalanceReportItemImage.DecorationIcon.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes into a new Builder, so an unchanged build() gives
     * back an equal decoration.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.icon = icon
      builder.background_color_code = background_color_code
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only to another DecorationIcon with identical unknown bytes, the same icon constant
     * and an equal background_color_code.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BalanceReportItemImage.DecorationIcon) return false
      if (unknownFields != other.unknownFields) return false
      if (icon != other.icon) return false
      if (background_color_code != other.background_color_code) return false
      return true
    }

    override fun hashCode(): Int {
      // Uses the same cached scheme as the outer image, with 0 marking an uncomputed hash. With
      // unknown-byte hash u, icon hash i and a null color, the result is (u*37 + i)*37.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (icon?.hashCode() ?: 0)
        result = result * 37 + (background_color_code?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only the fields that are set; an icon with no color reads
     * DecorationIcon{icon=LIGHTNING_BOLT}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (icon != null) result += """icon=$icon"""
      if (background_color_code != null) result += """background_color_code=${sanitize(background_color_code)}"""
      return result.joinToString(prefix = "DecorationIcon{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces only the named arguments; redact below calls it with unknownFields alone.
     */
    fun copy(icon: BalanceReportItemImage.DecorationIcon.Icon? = this.icon, background_color_code: String? = this.background_color_code, unknownFields: ByteString = this.unknownFields): BalanceReportItemImage.DecorationIcon = BalanceReportItemImage.DecorationIcon(icon, background_color_code, unknownFields)

    /**
     * Builder for the decoration, with both fields null until set and setters that return the
     * builder for chaining.
     */
    class Builder : Message.Builder<BalanceReportItemImage.DecorationIcon, Builder>() {
      @JvmField
      var icon: BalanceReportItemImage.DecorationIcon.Icon? = null

      @JvmField
      var background_color_code: String? = null

      fun icon(icon: BalanceReportItemImage.DecorationIcon.Icon?): Builder {
        this.icon = icon
        return this
      }

      fun background_color_code(background_color_code: String?): Builder {
        this.background_color_code = background_color_code
        return this
      }

      // Builds from the current field values and the collected unknown bytes.
      override fun build(): BalanceReportItemImage.DecorationIcon = BalanceReportItemImage.DecorationIcon(
        icon = icon,
        background_color_code = background_color_code,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Codec for the decoration, invoked by the outer adapter for field 5 of an image.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BalanceReportItemImage.DecorationIcon> = object : ProtoAdapter<BalanceReportItemImage.DecorationIcon>(
        FieldEncoding.LENGTH_DELIMITED,
        BalanceReportItemImage.DecorationIcon::class,
        "type.googleapis.com/squareup.balancereporter.BalanceReportItemImage.DecorationIcon",
        Syntax.PROTO_2,
        null,
        "squareup/balancereporter/balance_report_item_image.proto"
      ) {
        override fun encodedSize(`value`: BalanceReportItemImage.DecorationIcon): Int {
          // A set icon costs 2 bytes, a key byte for tag 1 and the one-byte varint 1 of
          // LIGHTNING_BOLT; a null field adds nothing.
          var size = value.unknownFields.size
          size += BalanceReportItemImage.DecorationIcon.Icon.ADAPTER.encodedSizeWithTag(1, value.icon)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color_code)
          return size
        }

        // Writes icon, then background_color_code, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: BalanceReportItemImage.DecorationIcon) {
          BalanceReportItemImage.DecorationIcon.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_code)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder for the back-to-front writer: unknown bytes, then tag 2,
        // then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: BalanceReportItemImage.DecorationIcon) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color_code)
          BalanceReportItemImage.DecorationIcon.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon)
        }

        // Tags 1 and 2 fill the locals and any other tag is kept as unknown bytes; a missing tag
        // leaves its field null.
        override fun decode(reader: ProtoReader): BalanceReportItemImage.DecorationIcon {
          var icon: BalanceReportItemImage.DecorationIcon.Icon? = null
          var background_color_code: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The enum adapter maps the wire integer to a constant through Icon.fromValue.
              1 -> icon = BalanceReportItemImage.DecorationIcon.Icon.ADAPTER.decode(reader)
              2 -> background_color_code = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BalanceReportItemImage.DecorationIcon(
            icon = icon,
            background_color_code = background_color_code,
            unknownFields = unknownFields
          )
        }

        // Keeps icon and background_color_code and drops only the unknown bytes.
        override fun redact(`value`: BalanceReportItemImage.DecorationIcon): BalanceReportItemImage.DecorationIcon = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator that rebuilds decorations through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<BalanceReportItemImage.DecorationIcon> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

      /** A small glyph drawn over the corner of the merchant image. */
      enum class Icon(
        override val `value`: Int,
      ) : WireEnum {
        /**
         * The sole constant, carried on the wire as the integer 1; any other integer has no
         * matching constant.
         */
        LIGHTNING_BOLT(1);

        companion object {
          /**
           * EnumAdapter writes each constant's value as a varint and reads it back through
           * fromValue, with LIGHTNING_BOLT given as its identity value. As field 1 of a
           * decoration, LIGHTNING_BOLT encodes as the two bytes 08 01.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<Icon> = object : EnumAdapter<Icon>(
            Icon::class,
            Syntax.PROTO_2,
            LIGHTNING_BOLT
          ) {
            // Delegates to the companion lookup so the adapter and Java callers share one mapping.
            override fun fromValue(`value`: Int): Icon? = Icon.fromValue(`value`)
          }

          @JvmStatic
          fun fromValue(`value`: Int): Icon? = entries.firstOrNull { it.value == `value` }
        }
      }
  }
}
