/*
 * Defines a banner message with five optional fields, a plain and a RichText form of both the
 * title and the body text plus a BannerVariant, together with that variant enum. ADAPTER maps tags
 * 1 to 5 onto those fields in both directions and keeps any other tags as unknownFields so they
 * survive re-encoding. Builder, copy and newBuilder move all six values between instances; equals
 * and hashCode cover all six, while toString lists only the non-null fields. redact keeps the
 * plain strings and variant but passes each RichText through its own redaction.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A banner: a plain or rich title and text, and its variant.
 */
class BannerDescription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
  )
  @JvmField
  val rich_text_title: RichText? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
  )
  @JvmField
  val rich_text: RichText? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.component.BannerDescription${'$'}BannerVariant#ADAPTER"
  )
  @JvmField
  val variant: BannerDescription.BannerVariant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BannerDescription, BannerDescription.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so newBuilder().build() gives an equal banner.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.rich_text_title = rich_text_title
    builder.text = text
    builder.rich_text = rich_text
    builder.variant = variant
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BannerDescription) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (rich_text_title != other.rich_text_title) return false
    if (text != other.text) return false
    if (rich_text != other.rich_text) return false
    if (variant != other.variant) return false
    return true
  }

  override fun hashCode(): Int {
    // Folds each field into the cached hash with multiplier 37, starting from the unknown bytes'
    // hash, and a null field adds 0; for example, with running value h before title, a null title
    // leaves h*37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (rich_text_title?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (rich_text?.hashCode() ?: 0)
      result = result * 37 + (variant?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize while nested messages and the enum use their own toString; null
    // fields are omitted, so a banner with only variant set prints
    // BannerDescription{variant=BANNER_VARIANT_INFO}.
    if (title != null) result += """title=${sanitize(title)}"""
    if (rich_text_title != null) result += """rich_text_title=$rich_text_title"""
    if (text != null) result += """text=${sanitize(text)}"""
    if (rich_text != null) result += """rich_text=$rich_text"""
    if (variant != null) result += """variant=$variant"""
    return result.joinToString(prefix = "BannerDescription{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value; passing null clears that field.
   */
  fun copy(title: String? = this.title, rich_text_title: RichText? = this.rich_text_title, text: String? = this.text, rich_text: RichText? = this.rich_text, variant: BannerDescription.BannerVariant? = this.variant, unknownFields: ByteString = this.unknownFields): BannerDescription = BannerDescription(title, rich_text_title, text, rich_text, variant, unknownFields)

  class Builder : Message.Builder<BannerDescription, Builder>() {
    // Builder fields are public and mutable; each setter below assigns one and returns the builder
    // for chaining.
    @JvmField
    var title: String? = null

    @JvmField
    var rich_text_title: RichText? = null

    @JvmField
    var text: String? = null

    @JvmField
    var rich_text: RichText? = null

    @JvmField
    var variant: BannerDescription.BannerVariant? = null

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun rich_text_title(rich_text_title: RichText?): Builder {
      this.rich_text_title = rich_text_title
      return this
    }

    fun text(text: String?): Builder {
      this.text = text
      return this
    }

    fun rich_text(rich_text: RichText?): Builder {
      this.rich_text = rich_text
      return this
    }

    fun variant(variant: BannerDescription.BannerVariant?): Builder {
      this.variant = variant
      return this
    }

    // build() does no validation, since every field is optional and may stay null.
    override fun build(): BannerDescription = BannerDescription(
      title = title,
      rich_text_title = rich_text_title,
      text = text,
      rich_text = rich_text,
      variant = variant,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BannerDescription> = object : ProtoAdapter<BannerDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      BannerDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.BannerDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/banner_description.proto"
    ) {
      // Each encodedSizeWithTag returns 0 for a null value, so only set fields count; for example,
      // title "Hi" alone with no unknown bytes gives 1 tag byte + 1 length byte + 2 UTF-8 bytes =
      // 4.
      override fun encodedSize(`value`: BannerDescription): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += RichText.ADAPTER.encodedSizeWithTag(2, value.rich_text_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        size += RichText.ADAPTER.encodedSizeWithTag(4, value.rich_text)
        size += BannerDescription.BannerVariant.ADAPTER.encodedSizeWithTag(5, value.variant)
        return size
      }

      // Fields go out in ascending tag order, followed by the unknown bytes as decoded.
      override fun encode(writer: ProtoWriter, `value`: BannerDescription) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        RichText.ADAPTER.encodeWithTag(writer, 2, value.rich_text_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        RichText.ADAPTER.encodeWithTag(writer, 4, value.rich_text)
        BannerDescription.BannerVariant.ADAPTER.encodeWithTag(writer, 5, value.variant)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BannerDescription) {
        // ReverseProtoWriter prepends, so writing the unknown bytes first and then tags 5 down to
        // 1 produces the same byte order as the forward encode above; the two lists must stay
        // mirrored when either changes.
        writer.writeBytes(value.unknownFields)
        BannerDescription.BannerVariant.ADAPTER.encodeWithTag(writer, 5, value.variant)
        RichText.ADAPTER.encodeWithTag(writer, 4, value.rich_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        RichText.ADAPTER.encodeWithTag(writer, 2, value.rich_text_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): BannerDescription {
        // Locals start null, so any tag absent from the input leaves that field null; if a tag
        // repeats, the last occurrence wins.
        var title: String? = null
        var rich_text_title: RichText? = null
        var text: String? = null
        var rich_text: RichText? = null
        var variant: BannerDescription.BannerVariant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> rich_text_title = RichText.ADAPTER.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            4 -> rich_text = RichText.ADAPTER.decode(reader)
            // An enum number that BannerVariant.fromValue does not know, such as 7, makes the
            // adapter throw; the catch keeps it as a varint unknown field so re-encoding still
            // emits tag 5 with 7, while variant keeps its prior value, null if none.
            5 -> try {
              variant = BannerDescription.BannerVariant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return BannerDescription(
          title = title,
          rich_text_title = rich_text_title,
          text = text,
          rich_text = rich_text,
          variant = variant,
          unknownFields = unknownFields
        )
      }

      // Plain title, text and variant are kept as they are; each non-null RichText is replaced by
      // its adapter's redacted form, and unknown fields are discarded.
      override fun redact(`value`: BannerDescription): BannerDescription = value.copy(
        rich_text_title = value.rich_text_title?.let(RichText.ADAPTER::redact),
        rich_text = value.rich_text?.let(RichText.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BannerDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /** How a banner looks, from the plain info to the critical alert. */
  enum class BannerVariant(
    override val `value`: Int,
  ) : WireEnum {
    BANNER_VARIANT_INFO(1),
    BANNER_VARIANT_SUCCESS(2),
    BANNER_VARIANT_WARNING(3),
    BANNER_VARIANT_CRITICAL(4),
    BANNER_VARIANT_INSIGHT(5),
    BANNER_VARIANT_DEFERRED(6);

    companion object {
      /**
       * ADAPTER converts between wire ints and constants using fromValue below;
       * BANNER_VARIANT_INFO is passed as the adapter's identity constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BannerVariant> = object : EnumAdapter<BannerVariant>(
        BannerVariant::class,
        Syntax.PROTO_2,
        BANNER_VARIANT_INFO
      ) {
        override fun fromValue(`value`: Int): BannerVariant? = BannerVariant.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): BannerVariant? = entries.firstOrNull { it.value == `value` }
    }
  }
}
