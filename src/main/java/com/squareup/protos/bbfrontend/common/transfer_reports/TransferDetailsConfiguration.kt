/*
 * Describes a transfer detail screen as nested proto2 messages. The top level holds an optional
 * title, one TransferDetails and a repeated list of LineItem. TransferDetails holds an optional
 * Transfer and an optional ActiveSales, and each LineItem pairs a label with a TextDescription
 * that may carry a Date and a TextStyle. Every message follows one pattern: an immutable value
 * class, a Builder that newBuilder fills and build turns back into a value, and a companion
 * ADAPTER whose encodedSize, encode and decode must agree on tag numbers. Parent adapters call
 * nested ones, so decoding and redaction recurse down the tree, and unrecognised tags are kept as
 * unknownFields at every level.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import android.os.Parcelable
import com.squareup.protos.common.time.DateTime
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
 * What the transfer detail screen shows: its title, the transfer or active sales summary, and labelled line items.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
class TransferDetailsConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}TransferDetails#ADAPTER"
  )
  @JvmField
  val details: TransferDetailsConfiguration.TransferDetails? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}LineItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  line_items: List<TransferDetailsConfiguration.LineItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TransferDetailsConfiguration, TransferDetailsConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor argument is copied into a read-only list, so later changes to the caller's
   * list, or to a Builder's list, do not show through this message.
   */
  @JvmField
  val line_items: List<TransferDetailsConfiguration.LineItem> = immutableCopyOf("line_items", line_items)

  /**
   * Copies all three fields and the unknown bytes into a fresh Builder; the list is handed over by
   * reference and is already read-only.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.details = details
    builder.line_items = line_items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with equal fields but different unrecognised
   * tags are not equal; line_items compares element by element in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransferDetailsConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (details != other.details) return false
    if (line_items != other.line_items) return false
    return true
  }

  /**
   * Lazily computes the hash and caches it in the base class field, where 0 means not yet
   * computed. Each field folds in as result * 37 plus its hash, and a null field counts as 0. For
   * example, with u as the unknown-bytes hash, the value after the title step is 37u plus the
   * title's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + line_items.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only present fields appear. The title string passes through sanitize, and nested messages and
   * the list use their own toString, so an empty message prints TransferDetailsConfiguration{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (details != null) result += """details=$details"""
    if (line_items.isNotEmpty()) result += """line_items=$line_items"""
    return result.joinToString(prefix = "TransferDetailsConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance and leaves this one unchanged; a line_items argument goes through the
   * constructor's copy again.
   */
  fun copy(title: String? = this.title, details: TransferDetailsConfiguration.TransferDetails? = this.details, line_items: List<TransferDetailsConfiguration.LineItem> = this.line_items, unknownFields: ByteString = this.unknownFields): TransferDetailsConfiguration = TransferDetailsConfiguration(title, details, line_items, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and by callers that build a message field by field;
   * each setter returns this builder so calls can be chained.
   */
  class Builder : Message.Builder<TransferDetailsConfiguration, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var details: TransferDetailsConfiguration.TransferDetails? = null

    @JvmField
    var line_items: List<TransferDetailsConfiguration.LineItem> = emptyList()

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun details(details: TransferDetailsConfiguration.TransferDetails?): Builder {
      this.details = details
      return this
    }

    // checkElementsNotNull rejects any null element before the list is stored, so a bad list fails
    // here and not later at build time.
    fun line_items(line_items: List<TransferDetailsConfiguration.LineItem>): Builder {
      checkElementsNotNull(line_items)
      this.line_items = line_items
      return this
    }

    // Hands the stored list to the constructor, which takes its own read-only copy, so reassigning
    // fields on this builder afterwards does not change the built message.
    override fun build(): TransferDetailsConfiguration = TransferDetailsConfiguration(
      title = title,
      details = details,
      line_items = line_items,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Single adapter shared by the class, the Builder's base and the Parcelable CREATOR. It
     * encodes the message as a length-delimited value when the message is nested, and it records
     * the type URL and source proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TransferDetailsConfiguration> = object : ProtoAdapter<TransferDetailsConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      TransferDetailsConfiguration::class,
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
    ) {
      // Must equal the byte count that encode writes. Absent fields add 0, and each line item adds
      // its own key, length prefix and body. For example, a title of "Hi" adds one key byte, one
      // length byte and two text bytes, 4 in total.
      override fun encodedSize(`value`: TransferDetailsConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += TransferDetailsConfiguration.TransferDetails.ADAPTER.encodedSizeWithTag(2, value.details)
        size += TransferDetailsConfiguration.LineItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.line_items)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last; each repeated
      // entry becomes its own tag 3 record rather than one packed block.
      override fun encode(writer: ProtoWriter, `value`: TransferDetailsConfiguration) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        TransferDetailsConfiguration.TransferDetails.ADAPTER.encodeWithTag(writer, 2, value.details)
        TransferDetailsConfiguration.LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.line_items)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards: unknown
      // bytes first, then tags 3, 2 and 1. The finished bytes then read 1, 2, 3 and unknown, the
      // same layout as the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: TransferDetailsConfiguration) {
        writer.writeBytes(value.unknownFields)
        TransferDetailsConfiguration.LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.line_items)
        TransferDetailsConfiguration.TransferDetails.ADAPTER.encodeWithTag(writer, 2, value.details)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Reads tags in whatever order they arrive. A repeated title or details tag overwrites the
      // earlier value, so the last one wins.
      override fun decode(reader: ProtoReader): TransferDetailsConfiguration {
        var title: String? = null
        var details: TransferDetailsConfiguration.TransferDetails? = null
        val line_items = mutableListOf<TransferDetailsConfiguration.LineItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> details = TransferDetailsConfiguration.TransferDetails.ADAPTER.decode(reader)
            // Each tag 3 record decodes one LineItem and appends it, so line_items keeps the wire
            // order.
            3 -> line_items.add(TransferDetailsConfiguration.LineItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TransferDetailsConfiguration(
          title = title,
          details = details,
          line_items = line_items,
          unknownFields = unknownFields
        )
      }

      // Keeps title unchanged, redacts the nested details and every line item through their own
      // adapters, and drops the unknown bytes.
      override fun redact(`value`: TransferDetailsConfiguration): TransferDetailsConfiguration = value.copy(
        details = value.details?.let(TransferDetailsConfiguration.TransferDetails.ADAPTER::redact),
        line_items = value.line_items.redactElements(TransferDetailsConfiguration.LineItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message cross Android Parcel boundaries by writing and reading the bytes that
     * ADAPTER encodes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TransferDetailsConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * One labelled row: label is a plain string and display_value is a nested TextDescription. Both
   * are optional, so a row may carry either, both or neither.
   */
  class LineItem(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val label: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}LineItem${'$'}TextDescription#ADAPTER"
    )
    @JvmField
    val display_value: TransferDetailsConfiguration.LineItem.TextDescription? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LineItem, LineItem.Builder>(ADAPTER, unknownFields) {
    /**
     * Hands label, display_value and the unknown bytes to a new Builder, so a caller can change
     * one field and build a modified row.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.label = label
      builder.display_value = display_value
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares every field and the unknown bytes; display_value is compared through its own
     * equals, so the comparison recurses into the nested text, date and style.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LineItem) return false
      if (unknownFields != other.unknownFields) return false
      if (label != other.label) return false
      if (display_value != other.display_value) return false
      return true
    }

    /**
     * Uses the same cached scheme as the parent: start from the unknown-bytes hash, then add
     * result * 37 plus each field's hash, with 0 for a null label or display_value.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (label?.hashCode() ?: 0)
        result = result * 37 + (display_value?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * label passes through sanitize before printing, and display_value prints its own nested form
     * inside the braces, for example LineItem{label=..., display_value=TextDescription{...}}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (label != null) result += """label=${sanitize(label)}"""
      if (display_value != null) result += """display_value=$display_value"""
      return result.joinToString(prefix = "LineItem{", separator = ", ", postfix = "}")
    }

    fun copy(label: String? = this.label, display_value: TransferDetailsConfiguration.LineItem.TextDescription? = this.display_value, unknownFields: ByteString = this.unknownFields): LineItem = LineItem(label, display_value, unknownFields)

    class Builder : Message.Builder<LineItem, Builder>() {
      @JvmField
      var label: String? = null

      @JvmField
      var display_value: TransferDetailsConfiguration.LineItem.TextDescription? = null

      fun label(label: String?): Builder {
        this.label = label
        return this
      }

      fun display_value(display_value: TransferDetailsConfiguration.LineItem.TextDescription?): Builder {
        this.display_value = display_value
        return this
      }

      // Returns a new LineItem on each call, carrying whatever unknown bytes were added to this
      // builder.
      override fun build(): LineItem = LineItem(
        label = label,
        display_value = display_value,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for a single row; the parent adapter calls it once per line item, both when sizing
       * and when writing each tag 3 record.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<LineItem> = object : ProtoAdapter<LineItem>(
        FieldEncoding.LENGTH_DELIMITED,
        LineItem::class,
        "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.LineItem",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
      ) {
        // Sums the label record and the nested display_value record, which includes its own length
        // prefix; the parent then wraps this total in a further length prefix for tag 3.
        override fun encodedSize(`value`: LineItem): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
          size += TransferDetailsConfiguration.LineItem.TextDescription.ADAPTER.encodedSizeWithTag(2, value.display_value)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LineItem) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          TransferDetailsConfiguration.LineItem.TextDescription.ADAPTER.encodeWithTag(writer, 2, value.display_value)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse again: unknown bytes, then tag 2, then tag 1, so the finished bytes
        // read label, display_value and unknown.
        override fun encode(writer: ReverseProtoWriter, `value`: LineItem) {
          writer.writeBytes(value.unknownFields)
          TransferDetailsConfiguration.LineItem.TextDescription.ADAPTER.encodeWithTag(writer, 2, value.display_value)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        }

        // Tags 1 and 2 keep the last value seen; any other tag number is kept in unknownFields and
        // written back after the known fields on encode.
        override fun decode(reader: ProtoReader): LineItem {
          var label: String? = null
          var display_value: TransferDetailsConfiguration.LineItem.TextDescription? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> label = ProtoAdapter.STRING.decode(reader)
              2 -> display_value = TransferDetailsConfiguration.LineItem.TextDescription.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LineItem(
            label = label,
            display_value = display_value,
            unknownFields = unknownFields
          )
        }

        // Keeps label, redacts display_value through the TextDescription adapter (which in turn
        // redacts its Date), and clears the unknown bytes.
        override fun redact(`value`: LineItem): LineItem = value.copy(
          display_value = value.display_value?.let(TransferDetailsConfiguration.LineItem.TextDescription.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LineItem> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * A piece of text with an optional Date and an optional TextStyle; the three fields are
     * independent, so any combination, including none, can be encoded.
     */
    class TextDescription(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val text: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}LineItem${'$'}TextDescription${'$'}Date#ADAPTER"
      )
      @JvmField
      val date: TransferDetailsConfiguration.LineItem.TextDescription.Date? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}LineItem${'$'}TextDescription${'$'}TextStyle#ADAPTER"
      )
      @JvmField
      val style: TransferDetailsConfiguration.LineItem.TextDescription.TextStyle? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<TextDescription, TextDescription.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.text = text
        builder.date = date
        builder.style = style
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TextDescription) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (date != other.date) return false
        if (style != other.style) return false
        return true
      }

      /**
       * Folds the fields in the order text, date, style. style uses the enum's hashCode, which is
       * identity-based on the JVM, so the cached value can differ between runs even for equal
       * messages.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (text?.hashCode() ?: 0)
          result = result * 37 + (date?.hashCode() ?: 0)
          result = result * 37 + (style?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * text passes through sanitize; date and style print through their own toString, so style
       * shows its constant name, such as TEXT_STYLE_BOLD.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (text != null) result += """text=${sanitize(text)}"""
        if (date != null) result += """date=$date"""
        if (style != null) result += """style=$style"""
        return result.joinToString(prefix = "TextDescription{", separator = ", ", postfix = "}")
      }

      fun copy(text: String? = this.text, date: TransferDetailsConfiguration.LineItem.TextDescription.Date? = this.date, style: TransferDetailsConfiguration.LineItem.TextDescription.TextStyle? = this.style, unknownFields: ByteString = this.unknownFields): TextDescription = TextDescription(text, date, style, unknownFields)

      class Builder : Message.Builder<TextDescription, Builder>() {
        @JvmField
        var text: String? = null

        @JvmField
        var date: TransferDetailsConfiguration.LineItem.TextDescription.Date? = null

        @JvmField
        var style: TransferDetailsConfiguration.LineItem.TextDescription.TextStyle? = null

        fun text(text: String?): Builder {
          this.text = text
          return this
        }

        fun date(date: TransferDetailsConfiguration.LineItem.TextDescription.Date?): Builder {
          this.date = date
          return this
        }

        fun style(style: TransferDetailsConfiguration.LineItem.TextDescription.TextStyle?): Builder {
          this.style = style
          return this
        }

        override fun build(): TextDescription = TextDescription(
          text = text,
          date = date,
          style = style,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Shared adapter for TextDescription; the LineItem adapter calls it for tag 2, and it
         * passes work down to the Date and TextStyle adapters.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TextDescription> = object : ProtoAdapter<TextDescription>(
          FieldEncoding.LENGTH_DELIMITED,
          TextDescription::class,
          "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.LineItem.TextDescription",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
        ) {
          // style is sized by the enum adapter as a varint record, and a null style adds nothing.
          override fun encodedSize(`value`: TextDescription): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
            size += TransferDetailsConfiguration.LineItem.TextDescription.Date.ADAPTER.encodedSizeWithTag(2, value.date)
            size += TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.ADAPTER.encodedSizeWithTag(3, value.style)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: TextDescription) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            TransferDetailsConfiguration.LineItem.TextDescription.Date.ADAPTER.encodeWithTag(writer, 2, value.date)
            TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.ADAPTER.encodeWithTag(writer, 3, value.style)
            writer.writeBytes(value.unknownFields)
          }

          // Writes in reverse order: unknown bytes, style, date, text, so the output matches the
          // forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: TextDescription) {
            writer.writeBytes(value.unknownFields)
            TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.ADAPTER.encodeWithTag(writer, 3, value.style)
            TransferDetailsConfiguration.LineItem.TextDescription.Date.ADAPTER.encodeWithTag(writer, 2, value.date)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
          }

          // Unlike the other fields, tag 3 may hold an integer that TextStyle does not know.
          // Decoding such a value throws, and the catch below keeps it instead of failing the
          // whole message.
          override fun decode(reader: ProtoReader): TextDescription {
            var text: String? = null
            var date: TransferDetailsConfiguration.LineItem.TextDescription.Date? = null
            var style: TransferDetailsConfiguration.LineItem.TextDescription.TextStyle? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> text = ProtoAdapter.STRING.decode(reader)
                2 -> date = TransferDetailsConfiguration.LineItem.TextDescription.Date.ADAPTER.decode(reader)
                // The enum adapter reads a varint and throws EnumConstantNotFoundException when
                // fromValue returns null for it.
                3 -> try {
                  style = TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // The unrecognised value, for example 9, is stored back as a varint unknown
                  // field under tag 3, and style stays null. Re-encoding then writes tag 3 with 9
                  // again, after the known fields.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return TextDescription(
              text = text,
              date = date,
              style = style,
              unknownFields = unknownFields
            )
          }

          // Keeps text, redacts date through its adapter and leaves style unchanged; the unknown
          // bytes are dropped, including any unrecognised style value stored there.
          override fun redact(`value`: TextDescription): TextDescription = value.copy(
            date = value.date?.let(TransferDetailsConfiguration.LineItem.TextDescription.Date.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TextDescription> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * Holds one optional DateTime under tag 1. Because it sits inside TextDescription under tag
       * 2, a date takes two levels of length prefix on the wire.
       */
      class Date(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
        )
        @JvmField
        val date: DateTime? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Date, Date.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.date = date
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Date) return false
          if (unknownFields != other.unknownFields) return false
          if (date != other.date) return false
          return true
        }

        /**
         * The hash is 37 times the unknown-bytes hash plus the DateTime hash, or just that product
         * when date is null.
         */
        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (date?.hashCode() ?: 0)
            super.hashCode = result
          }
          return result
        }

        /**
         * Prints Date{} when date is null; otherwise the DateTime's own toString appears inside
         * the braces.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          if (date != null) result += """date=$date"""
          return result.joinToString(prefix = "Date{", separator = ", ", postfix = "}")
        }

        fun copy(date: DateTime? = this.date, unknownFields: ByteString = this.unknownFields): Date = Date(date, unknownFields)

        class Builder : Message.Builder<Date, Builder>() {
          @JvmField
          var date: DateTime? = null

          fun date(date: DateTime?): Builder {
            this.date = date
            return this
          }

          override fun build(): Date = Date(
            date = date,
            unknownFields = buildUnknownFields()
          )
        }

        companion object {
          /**
           * Adapter for Date; it hands the timestamp itself to DateTime.ADAPTER for sizing,
           * writing, reading and redaction.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<Date> = object : ProtoAdapter<Date>(
            FieldEncoding.LENGTH_DELIMITED,
            Date::class,
            "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.LineItem.TextDescription.Date",
            Syntax.PROTO_2,
            null,
            "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
          ) {
            // Sums the unknown bytes and the DateTime record with its key and length prefix. An
            // empty Date sizes to 0, but the parent still spends a key byte and a zero length byte
            // on it.
            override fun encodedSize(`value`: Date): Int {
              var size = value.unknownFields.size
              size += DateTime.ADAPTER.encodedSizeWithTag(1, value.date)
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Date) {
              DateTime.ADAPTER.encodeWithTag(writer, 1, value.date)
              writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer places them last in the
            // finished output.
            override fun encode(writer: ReverseProtoWriter, `value`: Date) {
              writer.writeBytes(value.unknownFields)
              DateTime.ADAPTER.encodeWithTag(writer, 1, value.date)
            }

            // Only tag 1 is known, and a repeated tag 1 replaces the earlier DateTime.
            override fun decode(reader: ProtoReader): Date {
              var date: DateTime? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> date = DateTime.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Date(
                date = date,
                unknownFields = unknownFields
              )
            }

            // Passes a present date to DateTime.ADAPTER's redact and drops the unknown bytes; what
            // that redaction keeps is decided by the DateTime adapter.
            override fun redact(`value`: Date): Date = value.copy(
              date = value.date?.let(DateTime.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Date> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }

      /**
       * Two usable styles plus TEXT_STYLE_DO_NOT_USE at 0, which the adapter below names as its
       * zero-value constant.
       */
      enum class TextStyle(
        override val `value`: Int,
      ) : WireEnum {
        TEXT_STYLE_DO_NOT_USE(0),
        TEXT_STYLE_BOLD(1),
        TEXT_STYLE_REGULAR(2);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<TextStyle> = object : EnumAdapter<TextStyle>(
            TextStyle::class,
            Syntax.PROTO_2,
            TEXT_STYLE_DO_NOT_USE
          ) {
            override fun fromValue(`value`: Int): TextStyle? = TextStyle.fromValue(`value`)
          }

          /**
           * Maps 0 to 2 back to constants and returns null for any other value; the enum adapter
           * turns that null into the EnumConstantNotFoundException caught in TextDescription's
           * decode.
           */
          @JvmStatic
          fun fromValue(`value`: Int): TextStyle? = when (`value`) {
            0 -> TEXT_STYLE_DO_NOT_USE
            1 -> TEXT_STYLE_BOLD
            2 -> TEXT_STYLE_REGULAR
            else -> null
          }
        }
      }
    }
  }

  /**
   * Holds up to two sub-messages, a Transfer and an ActiveSales. Nothing here makes them
   * exclusive, so both may be set or both may be absent.
   */
  class TransferDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}TransferDetails${'$'}Transfer#ADAPTER"
    )
    @JvmField
    val transfer: TransferDetailsConfiguration.TransferDetails.Transfer? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration${'$'}TransferDetails${'$'}ActiveSales#ADAPTER"
    )
    @JvmField
    val active_sales: TransferDetailsConfiguration.TransferDetails.ActiveSales? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferDetails, TransferDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.transfer = transfer
      builder.active_sales = active_sales
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (transfer != other.transfer) return false
      if (active_sales != other.active_sales) return false
      return true
    }

    /**
     * Folds in transfer and then active_sales; each nested hash is itself cached inside its own
     * message.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (transfer?.hashCode() ?: 0)
        result = result * 37 + (active_sales?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Both fields are messages and print through their own toString, so nothing at this level goes
     * through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (transfer != null) result += """transfer=$transfer"""
      if (active_sales != null) result += """active_sales=$active_sales"""
      return result.joinToString(prefix = "TransferDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new TransferDetails with the given sub-messages; the sub-message objects are
     * shared with this instance, not duplicated.
     */
    fun copy(transfer: TransferDetailsConfiguration.TransferDetails.Transfer? = this.transfer, active_sales: TransferDetailsConfiguration.TransferDetails.ActiveSales? = this.active_sales, unknownFields: ByteString = this.unknownFields): TransferDetails = TransferDetails(transfer, active_sales, unknownFields)

    class Builder : Message.Builder<TransferDetails, Builder>() {
      @JvmField
      var transfer: TransferDetailsConfiguration.TransferDetails.Transfer? = null

      @JvmField
      var active_sales: TransferDetailsConfiguration.TransferDetails.ActiveSales? = null

      fun transfer(transfer: TransferDetailsConfiguration.TransferDetails.Transfer?): Builder {
        this.transfer = transfer
        return this
      }

      fun active_sales(active_sales: TransferDetailsConfiguration.TransferDetails.ActiveSales?): Builder {
        this.active_sales = active_sales
        return this
      }

      override fun build(): TransferDetails = TransferDetails(
        transfer = transfer,
        active_sales = active_sales,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for TransferDetails, called by the top-level adapter for tag 2; it hands each
       * sub-message to the matching nested adapter.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<TransferDetails> = object : ProtoAdapter<TransferDetails>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferDetails::class,
        "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.TransferDetails",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
      ) {
        // Adds two nested records, each with its own key and length prefix; with both absent and
        // no unknown bytes, the size is 0.
        override fun encodedSize(`value`: TransferDetails): Int {
          var size = value.unknownFields.size
          size += TransferDetailsConfiguration.TransferDetails.Transfer.ADAPTER.encodedSizeWithTag(1, value.transfer)
          size += TransferDetailsConfiguration.TransferDetails.ActiveSales.ADAPTER.encodedSizeWithTag(2, value.active_sales)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferDetails) {
          TransferDetailsConfiguration.TransferDetails.Transfer.ADAPTER.encodeWithTag(writer, 1, value.transfer)
          TransferDetailsConfiguration.TransferDetails.ActiveSales.ADAPTER.encodeWithTag(writer, 2, value.active_sales)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: unknown bytes, active_sales, transfer, which gives transfer, active_sales
        // and unknown in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferDetails) {
          writer.writeBytes(value.unknownFields)
          TransferDetailsConfiguration.TransferDetails.ActiveSales.ADAPTER.encodeWithTag(writer, 2, value.active_sales)
          TransferDetailsConfiguration.TransferDetails.Transfer.ADAPTER.encodeWithTag(writer, 1, value.transfer)
        }

        // Tags 1 and 2 each decode a nested message from a length-delimited slice; a second
        // occurrence replaces the first rather than merging with it.
        override fun decode(reader: ProtoReader): TransferDetails {
          var transfer: TransferDetailsConfiguration.TransferDetails.Transfer? = null
          var active_sales: TransferDetailsConfiguration.TransferDetails.ActiveSales? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> transfer = TransferDetailsConfiguration.TransferDetails.Transfer.ADAPTER.decode(reader)
              2 -> active_sales = TransferDetailsConfiguration.TransferDetails.ActiveSales.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferDetails(
            transfer = transfer,
            active_sales = active_sales,
            unknownFields = unknownFields
          )
        }

        // Each present sub-message is redacted by its own adapter. Those adapters keep their
        // string fields and change only icons and unknown bytes, and the unknown bytes here are
        // cleared too.
        override fun redact(`value`: TransferDetails): TransferDetails = value.copy(
          transfer = value.transfer?.let(TransferDetailsConfiguration.TransferDetails.Transfer.ADAPTER::redact),
          active_sales = value.active_sales?.let(TransferDetailsConfiguration.TransferDetails.ActiveSales.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Pairs an optional ItemIcon with an amount held as a plain string, so this class does no
     * numeric checks or formatting on it.
     */
    class ActiveSales(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon#ADAPTER"
      )
      @JvmField
      val icon: ItemIcon? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val amount: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<ActiveSales, ActiveSales.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.icon = icon
        builder.amount = amount
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActiveSales) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (amount != other.amount) return false
        return true
      }

      /**
       * Folds icon and then amount into the cached hash, with 0 for each absent value.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (icon?.hashCode() ?: 0)
          result = result * 37 + (amount?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * amount passes through sanitize before printing, and icon prints through its own toString.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (icon != null) result += """icon=$icon"""
        if (amount != null) result += """amount=${sanitize(amount)}"""
        return result.joinToString(prefix = "ActiveSales{", separator = ", ", postfix = "}")
      }

      fun copy(icon: ItemIcon? = this.icon, amount: String? = this.amount, unknownFields: ByteString = this.unknownFields): ActiveSales = ActiveSales(icon, amount, unknownFields)

      class Builder : Message.Builder<ActiveSales, Builder>() {
        @JvmField
        var icon: ItemIcon? = null

        @JvmField
        var amount: String? = null

        fun icon(icon: ItemIcon?): Builder {
          this.icon = icon
          return this
        }

        fun amount(amount: String?): Builder {
          this.amount = amount
          return this
        }

        override fun build(): ActiveSales = ActiveSales(
          icon = icon,
          amount = amount,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Adapter for ActiveSales, used by the TransferDetails adapter for its tag 2.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ActiveSales> = object : ProtoAdapter<ActiveSales>(
          FieldEncoding.LENGTH_DELIMITED,
          ActiveSales::class,
          "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.TransferDetails.ActiveSales",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
        ) {
          // Sums the ItemIcon record and the amount string record. For example, an amount of "5"
          // with no icon adds a key byte, a length byte and one text byte, 3 in total.
          override fun encodedSize(`value`: ActiveSales): Int {
            var size = value.unknownFields.size
            size += ItemIcon.ADAPTER.encodedSizeWithTag(1, value.icon)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: ActiveSales) {
            ItemIcon.ADAPTER.encodeWithTag(writer, 1, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order: unknown bytes, amount, icon, so the output reads icon, amount and
          // unknown.
          override fun encode(writer: ReverseProtoWriter, `value`: ActiveSales) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount)
            ItemIcon.ADAPTER.encodeWithTag(writer, 1, value.icon)
          }

          // Unlike TextDescription's style, tag 1 has no catch around it, so an exception from
          // ItemIcon's adapter propagates to the caller of decode; tag 2 is read as a plain
          // string.
          override fun decode(reader: ProtoReader): ActiveSales {
            var icon: ItemIcon? = null
            var amount: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> icon = ItemIcon.ADAPTER.decode(reader)
                2 -> amount = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ActiveSales(
              icon = icon,
              amount = amount,
              unknownFields = unknownFields
            )
          }

          // Keeps amount, passes a present icon through ItemIcon's redact and clears the unknown
          // bytes.
          override fun redact(`value`: ActiveSales): ActiveSales = value.copy(
            icon = value.icon?.let(ItemIcon.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActiveSales> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * One transfer entry: token, icon, amount and status, every field optional and the three text
     * values held as plain strings.
     */
    class Transfer(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val transfer_token: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon#ADAPTER"
      )
      @JvmField
      val icon: ItemIcon? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val amount: String? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val status: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Transfer, Transfer.Builder>(ADAPTER, unknownFields) {
      /**
       * Fills all four builder fields plus the unknown bytes, so calling build on the unchanged
       * builder gives a message equal to this one.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.transfer_token = transfer_token
        builder.icon = icon
        builder.amount = amount
        builder.status = status
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Checks unknown bytes first, then token, icon, amount and status; a single difference, even
       * in unrecognised tags, makes the messages unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Transfer) return false
        if (unknownFields != other.unknownFields) return false
        if (transfer_token != other.transfer_token) return false
        if (icon != other.icon) return false
        if (amount != other.amount) return false
        if (status != other.status) return false
        return true
      }

      /**
       * Folds four fields in the order token, icon, amount, status; changing that order changes
       * every hash value but does not affect equality.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (transfer_token?.hashCode() ?: 0)
          result = result * 37 + (icon?.hashCode() ?: 0)
          result = result * 37 + (amount?.hashCode() ?: 0)
          result = result * 37 + (status?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * All three strings pass through sanitize; a Transfer with only a status set prints as
       * Transfer{status=...} with the sanitized text.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (transfer_token != null) result += """transfer_token=${sanitize(transfer_token)}"""
        if (icon != null) result += """icon=$icon"""
        if (amount != null) result += """amount=${sanitize(amount)}"""
        if (status != null) result += """status=${sanitize(status)}"""
        return result.joinToString(prefix = "Transfer{", separator = ", ", postfix = "}")
      }

      fun copy(transfer_token: String? = this.transfer_token, icon: ItemIcon? = this.icon, amount: String? = this.amount, status: String? = this.status, unknownFields: ByteString = this.unknownFields): Transfer = Transfer(transfer_token, icon, amount, status, unknownFields)

      class Builder : Message.Builder<Transfer, Builder>() {
        @JvmField
        var transfer_token: String? = null

        @JvmField
        var icon: ItemIcon? = null

        @JvmField
        var amount: String? = null

        @JvmField
        var status: String? = null

        fun transfer_token(transfer_token: String?): Builder {
          this.transfer_token = transfer_token
          return this
        }

        fun icon(icon: ItemIcon?): Builder {
          this.icon = icon
          return this
        }

        fun amount(amount: String?): Builder {
          this.amount = amount
          return this
        }

        fun status(status: String?): Builder {
          this.status = status
          return this
        }

        override fun build(): Transfer = Transfer(
          transfer_token = transfer_token,
          icon = icon,
          amount = amount,
          status = status,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Adapter for Transfer, used by the TransferDetails adapter for its tag 1.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Transfer> = object : ProtoAdapter<Transfer>(
          FieldEncoding.LENGTH_DELIMITED,
          Transfer::class,
          "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration.TransferDetails.Transfer",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
        ) {
          // Sums four records. Tags 1, 3 and 4 are strings sized as key, length and UTF-8 bytes,
          // and a null in any of them adds 0.
          override fun encodedSize(`value`: Transfer): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transfer_token)
            size += ItemIcon.ADAPTER.encodedSizeWithTag(2, value.icon)
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.status)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Transfer) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
            ItemIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse writer: unknown bytes, then tags 4, 3, 2 and 1, so the output reads 1, 2, 3, 4
          // followed by the unknown bytes, matching the forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: Transfer) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount)
            ItemIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
          }

          // Each of the four tags keeps its last value; any other tag goes to unknownFields and is
          // written again after the known fields on encode.
          override fun decode(reader: ProtoReader): Transfer {
            var transfer_token: String? = null
            var icon: ItemIcon? = null
            var amount: String? = null
            var status: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> transfer_token = ProtoAdapter.STRING.decode(reader)
                2 -> icon = ItemIcon.ADAPTER.decode(reader)
                3 -> amount = ProtoAdapter.STRING.decode(reader)
                4 -> status = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Transfer(
              transfer_token = transfer_token,
              icon = icon,
              amount = amount,
              status = status,
              unknownFields = unknownFields
            )
          }

          // transfer_token, amount and status pass through redaction unchanged; only a present
          // icon is redacted, and the unknown bytes are cleared.
          override fun redact(`value`: Transfer): Transfer = value.copy(
            icon = value.icon?.let(ItemIcon.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable support for Transfer, encoding through ADAPTER like the other messages in
         * this file.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Transfer> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }
}
