/*
 * Models a balance activity detail that carries at most one Banner, and that Banner's text, look
 * and placement, as protobuf messages read and written through Wire adapters. The outer ADAPTER
 * handles tag 1 by delegating to Banner.ADAPTER. That adapter in turn uses the STRING adapter for
 * tags 1 and 2 and the Variant and DisplayPosition enum adapters for tags 3 and 4. Unknown tags at
 * either level are kept as raw bytes and end up after the known fields when encoded. Builders,
 * copy and newBuilder move the same field set in and out, and equals and hashCode cover every
 * field plus those bytes.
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
 * The detail of a balance activity, with the [banner] it shows.
 */
class BalanceReportItemDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.balancereporter.BalanceReportItemDetail${'$'}Banner#ADAPTER"
  )
  @JvmField
  val banner: BalanceReportItemDetail.Banner? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BalanceReportItemDetail, BalanceReportItemDetail.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder gets the same Banner instance, not a copy; Banner holds only vals, so sharing it
    // cannot change this detail.
    builder.banner = banner
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalanceReportItemDetail) return false
    if (unknownFields != other.unknownFields) return false
    // Banner equality is field by field, so two details are equal only when their banners agree on
    // all four fields and their unknown bytes.
    if (banner != other.banner) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its hash, with 0 for null; for example, an
      // unknownFields hash of 5 and a banner hash of 2 give 5 * 37 + 2 = 187.
      result = result * 37 + (banner?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null banner is left out, so a detail with no banner prints as BalanceReportItemDetail{}.
    if (banner != null) result += """banner=$banner"""
    return result.joinToString(prefix = "BalanceReportItemDetail{", separator = ", ", postfix = "}")
  }

  /**
   * Passing banner = null clears the banner, while leaving the argument out keeps the current one.
   */
  fun copy(banner: BalanceReportItemDetail.Banner? = this.banner, unknownFields: ByteString = this.unknownFields): BalanceReportItemDetail = BalanceReportItemDetail(banner, unknownFields)

  class Builder : Message.Builder<BalanceReportItemDetail, Builder>() {
    // Null until set; build() passes null straight through, giving a detail with no banner.
    @JvmField
    var banner: BalanceReportItemDetail.Banner? = null

    fun banner(banner: BalanceReportItemDetail.Banner?): Builder {
      this.banner = banner
      return this
    }

    override fun build(): BalanceReportItemDetail = BalanceReportItemDetail(
      banner = banner,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BalanceReportItemDetail> = object : ProtoAdapter<BalanceReportItemDetail>(
      FieldEncoding.LENGTH_DELIMITED,
      BalanceReportItemDetail::class,
      "type.googleapis.com/squareup.balancereporter.BalanceReportItemDetail",
      Syntax.PROTO_2,
      null,
      "squareup/balancereporter/balance_report_item_detail.proto"
    ) {
      override fun encodedSize(`value`: BalanceReportItemDetail): Int {
        var size = value.unknownFields.size
        // A null banner adds nothing, so an empty detail sizes to just its unknown bytes.
        size += BalanceReportItemDetail.Banner.ADAPTER.encodedSizeWithTag(1, value.banner)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BalanceReportItemDetail) {
        // Tag 1 goes first and the preserved unknown bytes follow it; a null banner writes
        // nothing.
        BalanceReportItemDetail.Banner.ADAPTER.encodeWithTag(writer, 1, value.banner)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BalanceReportItemDetail) {
        // ReverseProtoWriter fills output from the end, so the calls run opposite to the forward
        // encode to produce the same layout.
        writer.writeBytes(value.unknownFields)
        BalanceReportItemDetail.Banner.ADAPTER.encodeWithTag(writer, 1, value.banner)
      }

      override fun decode(reader: ProtoReader): BalanceReportItemDetail {
        var banner: BalanceReportItemDetail.Banner? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 overwrites banner, so if the tag appears twice the later
            // value wins.
            1 -> banner = BalanceReportItemDetail.Banner.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BalanceReportItemDetail(
          banner = banner,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the banner through its own adapter and drops unknown bytes at this
      // level; let leaves a null banner null.
      override fun redact(`value`: BalanceReportItemDetail): BalanceReportItemDetail = value.copy(
        banner = value.banner?.let(BalanceReportItemDetail.Banner.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BalanceReportItemDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * A banner on an activity detail: its [title] and [description] in its [variant], at [display_position].
   */
  class Banner(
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
    val description: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.balancereporter.BalanceReportItemDetail${'$'}Banner${'$'}Variant#ADAPTER"
    )
    @JvmField
    val variant: BalanceReportItemDetail.Banner.Variant? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.balancereporter.BalanceReportItemDetail${'$'}Banner${'$'}DisplayPosition#ADAPTER"
    )
    @JvmField
    val display_position: BalanceReportItemDetail.Banner.DisplayPosition? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BalanceReportItemDetail.Banner, BalanceReportItemDetail.Banner.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      // All four fields and the unknown bytes are carried over, so build() on the result gives an
      // equal banner.
      builder.title = title
      builder.description = description
      builder.variant = variant
      builder.display_position = display_position
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BalanceReportItemDetail.Banner) return false
      // Unknown bytes are compared first, then each field in declaration order; the first mismatch
      // returns false.
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (variant != other.variant) return false
      if (display_position != other.display_position) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        // Built in the order unknownFields, title, description, variant, display_position, each
        // step multiplying by 37; reordering these lines changes every cached hash.
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (description?.hashCode() ?: 0)
        result = result * 37 + (variant?.hashCode() ?: 0)
        result = result * 37 + (display_position?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Strings go through sanitize before printing, while enum values print as their constant
      // names, such as variant=WARNING.
      if (title != null) result += """title=${sanitize(title)}"""
      if (description != null) result += """description=${sanitize(description)}"""
      if (variant != null) result += """variant=$variant"""
      if (display_position != null) result += """display_position=$display_position"""
      return result.joinToString(prefix = "Banner{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps its current value; for example, copy(variant = null) removes
     * only the variant.
     */
    fun copy(title: String? = this.title, description: String? = this.description, variant: BalanceReportItemDetail.Banner.Variant? = this.variant, display_position: BalanceReportItemDetail.Banner.DisplayPosition? = this.display_position, unknownFields: ByteString = this.unknownFields): BalanceReportItemDetail.Banner = BalanceReportItemDetail.Banner(title, description, variant, display_position, unknownFields)

    class Builder : Message.Builder<BalanceReportItemDetail.Banner, Builder>() {
      // All four builder fields start null, and a field left unset stays absent on the built
      // banner and is skipped by encode.
      @JvmField
      var title: String? = null

      @JvmField
      var description: String? = null

      @JvmField
      var variant: BalanceReportItemDetail.Banner.Variant? = null

      @JvmField
      var display_position: BalanceReportItemDetail.Banner.DisplayPosition? = null

      // Each setter returns the builder so calls chain, as in
      // Builder().title(t).variant(Variant.INFO).build().
      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      fun description(description: String?): Builder {
        this.description = description
        return this
      }

      fun variant(variant: BalanceReportItemDetail.Banner.Variant?): Builder {
        this.variant = variant
        return this
      }

      fun display_position(display_position: BalanceReportItemDetail.Banner.DisplayPosition?): Builder {
        this.display_position = display_position
        return this
      }

      override fun build(): BalanceReportItemDetail.Banner = BalanceReportItemDetail.Banner(
        title = title,
        description = description,
        variant = variant,
        display_position = display_position,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BalanceReportItemDetail.Banner> = object : ProtoAdapter<BalanceReportItemDetail.Banner>(
        FieldEncoding.LENGTH_DELIMITED,
        BalanceReportItemDetail.Banner::class,
        "type.googleapis.com/squareup.balancereporter.BalanceReportItemDetail.Banner",
        Syntax.PROTO_2,
        null,
        "squareup/balancereporter/balance_report_item_detail.proto"
      ) {
        override fun encodedSize(`value`: BalanceReportItemDetail.Banner): Int {
          var size = value.unknownFields.size
          // Null fields add nothing; each present field adds its tag plus its encoded value.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          size += BalanceReportItemDetail.Banner.Variant.ADAPTER.encodedSizeWithTag(3, value.variant)
          size += BalanceReportItemDetail.Banner.DisplayPosition.ADAPTER.encodedSizeWithTag(4, value.display_position)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: BalanceReportItemDetail.Banner) {
          // Fields are written in tag order 1 to 4, with the unknown bytes last.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          BalanceReportItemDetail.Banner.Variant.ADAPTER.encodeWithTag(writer, 3, value.variant)
          BalanceReportItemDetail.Banner.DisplayPosition.ADAPTER.encodeWithTag(writer, 4, value.display_position)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: BalanceReportItemDetail.Banner) {
          // Written backwards, unknown bytes first and then tags 4 down to 1, so the finished
          // bytes match the forward order.
          writer.writeBytes(value.unknownFields)
          BalanceReportItemDetail.Banner.DisplayPosition.ADAPTER.encodeWithTag(writer, 4, value.display_position)
          BalanceReportItemDetail.Banner.Variant.ADAPTER.encodeWithTag(writer, 3, value.variant)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        override fun decode(reader: ProtoReader): BalanceReportItemDetail.Banner {
          var title: String? = null
          var description: String? = null
          var variant: BalanceReportItemDetail.Banner.Variant? = null
          var display_position: BalanceReportItemDetail.Banner.DisplayPosition? = null
          // Each known tag overwrites its local, so a repeated tag keeps its last value; any other
          // tag number, such as 5, is kept as raw bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> description = ProtoAdapter.STRING.decode(reader)
              // The wire integer is turned into a constant through Variant.ADAPTER, which looks it
              // up with Variant.fromValue.
              3 -> variant = BalanceReportItemDetail.Banner.Variant.ADAPTER.decode(reader)
              4 -> display_position = BalanceReportItemDetail.Banner.DisplayPosition.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BalanceReportItemDetail.Banner(
            title = title,
            description = description,
            variant = variant,
            display_position = display_position,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; title, description, variant and display_position are
        // all kept as they are.
        override fun redact(`value`: BalanceReportItemDetail.Banner): BalanceReportItemDetail.Banner = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * CREATOR reads a parceled banner back through this ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<BalanceReportItemDetail.Banner> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

      /** How the banner looks. */
      enum class Variant(
        override val `value`: Int,
      ) : WireEnum {
        /**
         * Wire numbers start at 1, so fromValue finds no constant for 0 or for anything above 5.
         */
        INFO(1),
        SUCCESS(2),
        WARNING(3),
        CRITICAL(4),
        INSIGHT(5);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Variant> = object : EnumAdapter<Variant>(
            Variant::class,
            Syntax.PROTO_2,
            INFO
          ) {
            // Delegates to the companion fromValue, so the adapter and callers share one lookup.
            override fun fromValue(`value`: Int): Variant? = Variant.fromValue(`value`)
          }

          /**
           * Scans entries in order and returns the first constant whose value matches; for
           * example, 3 gives WARNING and 9 gives null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Variant? = entries.firstOrNull { it.value == `value` }
        }
      }

      /** Where the banner stands on the detail: above or below the itemized rows. */
      enum class DisplayPosition(
        override val `value`: Int,
      ) : WireEnum {
        /**
         * TOP is 1 and BOTTOM is 2; fromValue returns null for any other number, including 0.
         */
        TOP(1),
        BOTTOM(2);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<DisplayPosition> = object : EnumAdapter<DisplayPosition>(
            DisplayPosition::class,
            Syntax.PROTO_2,
            TOP
          ) {
            override fun fromValue(`value`: Int): DisplayPosition? = DisplayPosition.fromValue(`value`)
          }

          /**
           * A linear scan over the two entries; 2 gives BOTTOM and any unmatched value gives null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): DisplayPosition? = entries.firstOrNull { it.value == `value` }
        }
      }
  }
}
