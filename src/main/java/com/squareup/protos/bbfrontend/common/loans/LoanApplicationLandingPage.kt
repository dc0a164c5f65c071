/*
 * Defines an immutable protobuf message for a loan application landing page, plus its nested
 * section and row messages, each with a Builder and a ProtoAdapter from the Wire library. The
 * top-level message holds an optional LogEvent and three optional sections. NextStepsSection and
 * LoanDetailsSection each hold an optional title and a repeated list of row messages. Every
 * adapter writes known fields in tag order, then the retained unknown bytes, and reads them back
 * by looping over tags. Nested fields go through the nested type's own ADAPTER, so changing one
 * type's tags means updating its size, both encode paths and decode together.
 */
package com.squareup.protos.bbfrontend.common.loans

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Root message. All four fields are optional and default to null. Tags the decoder did not
 * recognise are kept in unknownFields, so they are written back out when the page is encoded
 * again.
 */
class LoanApplicationLandingPage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER",
  )
  @JvmField
  val view_screen_event: LogEvent? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage${'$'}Header#ADAPTER",
    declaredName = "header",
  )
  @JvmField
  val header_: Header? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage${'$'}NextStepsSection#ADAPTER",
  )
  @JvmField
  val next_steps_section: NextStepsSection? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage${'$'}LoanDetailsSection#ADAPTER",
  )
  @JvmField
  val loan_details_section: LoanDetailsSection? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoanApplicationLandingPage, LoanApplicationLandingPage.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
   * untouched builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.view_screen_event = view_screen_event
    builder.header_ = header_
    builder.next_steps_section = next_steps_section
    builder.loan_details_section = loan_details_section
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality covers unknownFields as well as the four fields. Two pages with identical known
   * content but different retained unknown bytes compare unequal. Nested sections are compared
   * with their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoanApplicationLandingPage) return false
    if (unknownFields != other.unknownFields) return false
    if (view_screen_event != other.view_screen_event) return false
    if (header_ != other.header_) return false
    if (next_steps_section != other.next_steps_section) return false
    if (loan_details_section != other.loan_details_section) return false
    return true
  }

  /**
   * Computes the hash lazily and caches it in the base class field, where 0 means not yet
   * computed. Each step multiplies by 37 and adds the next field's hash, or 0 for null. With
   * unknown hash U and field hashes a, b, c, d the result is U*1874161 + a*50653 + b*1369 + c*37 +
   * d in wrapping Int arithmetic. If that sum happens to be 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (view_screen_event?.hashCode() ?: 0)
      result = result * 37 + (header_?.hashCode() ?: 0)
      result = result * 37 + (next_steps_section?.hashCode() ?: 0)
      result = result * 37 + (loan_details_section?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. A page with nothing set prints as LoanApplicationLandingPage{},
   * and one with only a header prints as LoanApplicationLandingPage{header_=Header{...}}. Nested
   * messages use their own toString, which passes strings through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (view_screen_event != null) result += """view_screen_event=$view_screen_event"""
    if (header_ != null) result += """header_=$header_"""
    if (next_steps_section != null) result += """next_steps_section=$next_steps_section"""
    if (loan_details_section != null) result += """loan_details_section=$loan_details_section"""
    return result.joinToString(prefix = "LoanApplicationLandingPage{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the named arguments replaced. Every argument left out, including
   * unknownFields, carries over unchanged; redact relies on this to clear the unknown bytes while
   * passing the other fields explicitly.
   */
  fun copy(
    view_screen_event: LogEvent? = this.view_screen_event,
    header_: Header? = this.header_,
    next_steps_section: NextStepsSection? = this.next_steps_section,
    loan_details_section: LoanDetailsSection? = this.loan_details_section,
    unknownFields: ByteString = this.unknownFields,
  ): LoanApplicationLandingPage = LoanApplicationLandingPage(view_screen_event, header_,
      next_steps_section, loan_details_section, unknownFields)

  /**
   * Mutable counterpart used to assemble a page field by field. The fluent setters return the same
   * builder so calls can be chained. build() snapshots the current values together with any
   * unknown fields added through addUnknownFields.
   */
  class Builder :
      Message.Builder<LoanApplicationLandingPage, Builder>() {
    // The builder fields are public and may be assigned directly; the fluent methods below do the
    // same assignment and then return this.
    @JvmField
    var view_screen_event: LogEvent? = null

    @JvmField
    var header_: Header? = null

    @JvmField
    var next_steps_section: NextStepsSection? = null

    @JvmField
    var loan_details_section: LoanDetailsSection? = null

    fun view_screen_event(view_screen_event: LogEvent?): Builder {
      this.view_screen_event = view_screen_event
      return this
    }

    fun header_(header_: Header?): Builder {
      this.header_ = header_
      return this
    }

    fun next_steps_section(next_steps_section: NextStepsSection?): Builder {
      this.next_steps_section = next_steps_section
      return this
    }

    fun loan_details_section(loan_details_section: LoanDetailsSection?): Builder {
      this.loan_details_section = loan_details_section
      return this
    }

    // Each call creates a new message, so later changes to the builder do not affect pages already
    // built.
    override fun build(): LoanApplicationLandingPage = LoanApplicationLandingPage(view_screen_event,
        header_, next_steps_section, loan_details_section, buildUnknownFields())
  }

  companion object {
    /**
     * Serialises the page as a length-delimited proto2 message. Each nested field is handed to its
     * type's ADAPTER, so the nested encodings must agree with what that adapter's encodedSize
     * reports.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LoanApplicationLandingPage> = object :
        ProtoAdapter<LoanApplicationLandingPage>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoanApplicationLandingPage::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_application.proto"
    ) {
      // Sums the retained unknown bytes and each present field with its tag and length prefix. A
      // null field contributes 0, so absent sections cost nothing. The total must match what both
      // encode overloads actually write.
      override fun encodedSize(`value`: LoanApplicationLandingPage): Int {
        var size = value.unknownFields.size
        size += LogEvent.ADAPTER.encodedSizeWithTag(1, value.view_screen_event)
        size += Header.ADAPTER.encodedSizeWithTag(2, value.header_)
        size += NextStepsSection.ADAPTER.encodedSizeWithTag(3, value.next_steps_section)
        size += LoanDetailsSection.ADAPTER.encodedSizeWithTag(4, value.loan_details_section)
        return size
      }

      // Forward writer: fields go out in tag order 1 to 4, followed by the unknown bytes. Null
      // fields are skipped by encodeWithTag, so an empty page writes only its unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: LoanApplicationLandingPage) {
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.view_screen_event)
        Header.ADAPTER.encodeWithTag(writer, 2, value.header_)
        NextStepsSection.ADAPTER.encodeWithTag(writer, 3, value.next_steps_section)
        LoanDetailsSection.ADAPTER.encodeWithTag(writer, 4, value.loan_details_section)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and then
      // tags 4 down to 1 therefore yields the same byte order as the forward encode above.
      // Reordering these calls would change the output.
      override fun encode(writer: ReverseProtoWriter, `value`: LoanApplicationLandingPage) {
        writer.writeBytes(value.unknownFields)
        LoanDetailsSection.ADAPTER.encodeWithTag(writer, 4, value.loan_details_section)
        NextStepsSection.ADAPTER.encodeWithTag(writer, 3, value.next_steps_section)
        Header.ADAPTER.encodeWithTag(writer, 2, value.header_)
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.view_screen_event)
      }

      // Reads tags until the message ends. forEachTag collects the bytes from every
      // readUnknownField call and returns them as unknownFields. If a singular tag appears more
      // than once, the later value overwrites the earlier one, so the last occurrence wins.
      override fun decode(reader: ProtoReader): LoanApplicationLandingPage {
        var view_screen_event: LogEvent? = null
        var header_: Header? = null
        var next_steps_section: NextStepsSection? = null
        var loan_details_section: LoanDetailsSection? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> view_screen_event = LogEvent.ADAPTER.decode(reader)
            2 -> header_ = Header.ADAPTER.decode(reader)
            3 -> next_steps_section = NextStepsSection.ADAPTER.decode(reader)
            4 -> loan_details_section = LoanDetailsSection.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoanApplicationLandingPage(
          view_screen_event = view_screen_event,
          header_ = header_,
          next_steps_section = next_steps_section,
          loan_details_section = loan_details_section,
          unknownFields = unknownFields
        )
      }

      // Produces a redacted copy. Each present nested message is redacted through its own adapter,
      // null sections stay null, and the page's own unknown bytes are dropped.
      override fun redact(`value`: LoanApplicationLandingPage): LoanApplicationLandingPage =
          value.copy(
        view_screen_event = value.view_screen_event?.let(LogEvent.ADAPTER::redact),
        header_ = value.header_?.let(Header.ADAPTER::redact),
        next_steps_section = value.next_steps_section?.let(NextStepsSection.ADAPTER::redact),
        loan_details_section = value.loan_details_section?.let(LoanDetailsSection.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so a parcelled page carries the same encoded form the
     * adapter produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LoanApplicationLandingPage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Header with a single optional title string at tag 1. Any other tags end up in unknownFields.
   */
  class Header(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val title: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Header, Header.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Header) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      return true
    }

    /**
     * Uses the same caching scheme as the page hash with one field: the unknownFields hash times
     * 37, plus the title's hash, or plus 0 when title is null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * With title "Apply" this yields Header{title=Apply}; with no title it yields Header{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      return result.joinToString(prefix = "Header{", separator = ", ", postfix = "}")
    }

    fun copy(title: String? = this.title, unknownFields: ByteString = this.unknownFields):
        Header = Header(title, unknownFields)

    class Builder : Message.Builder<Header, Builder>() {
      @JvmField
      var title: String? = null

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      override fun build(): Header = Header(title, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Header> = object : ProtoAdapter<Header>(
        FieldEncoding.LENGTH_DELIMITED, 
        Header::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage.Header", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_application.proto"
      ) {
        override fun encodedSize(`value`: Header): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Header) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Header) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // Only tag 1 is recognised. Every other tag, including one a later schema might add, is
        // preserved in unknownFields rather than rejected.
        override fun decode(reader: ProtoReader): Header {
          var title: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Header(
            title = title,
            unknownFields = unknownFields
          )
        }

        // title has no redacted flag in its WireField annotation, so it survives redaction; only
        // the unknown bytes are dropped.
        override fun redact(`value`: Header): Header = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Header> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A section that contains a title and loan line items.
   */
  class LoanDetailsSection(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val title: String? = null,
    line_items: List<LoanDetailLineItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoanDetailsSection, LoanDetailsSection.Builder>(ADAPTER, unknownFields) {
    /**
     * Repeated tag 2. The constructor argument passes through immutableCopyOf, so the exposed list
     * is read-only, and the name "line_items" labels any error raised there.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage${'$'}LoanDetailsSection${'$'}LoanDetailLineItem#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    @JvmField
    val line_items: List<LoanDetailLineItem> = immutableCopyOf("line_items", line_items)

    /**
     * The builder receives this message's list directly rather than through the line_items setter,
     * so no element check runs here. build() passes the list through immutableCopyOf again.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.line_items = line_items
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoanDetailsSection) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (line_items != other.line_items) return false
      return true
    }

    /**
     * The list hash depends on element order. The same line items in a different order give a
     * different hash, which matches equals, since equals also compares the lists in order.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + line_items.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * An empty line_items list is omitted just like a null title, so a section with neither prints
     * as LoanDetailsSection{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      if (line_items.isNotEmpty()) result += """line_items=$line_items"""
      return result.joinToString(prefix = "LoanDetailsSection{", separator = ", ", postfix = "}")
    }

    fun copy(
      title: String? = this.title,
      line_items: List<LoanDetailLineItem> = this.line_items,
      unknownFields: ByteString = this.unknownFields,
    ): LoanDetailsSection = LoanDetailsSection(title, line_items, unknownFields)

    class Builder : Message.Builder<LoanDetailsSection, Builder>() {
      @JvmField
      var title: String? = null

      @JvmField
      var line_items: List<LoanDetailLineItem> = emptyList()

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      // Rejects a list containing a null element via checkElementsNotNull before storing it.
      // Assigning the public line_items field directly skips this check.
      fun line_items(line_items: List<LoanDetailLineItem>): Builder {
        checkElementsNotNull(line_items)
        this.line_items = line_items
        return this
      }

      override fun build(): LoanDetailsSection = LoanDetailsSection(title, line_items,
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoanDetailsSection> = object : ProtoAdapter<LoanDetailsSection>(
        FieldEncoding.LENGTH_DELIMITED, 
        LoanDetailsSection::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage.LoanDetailsSection", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_application.proto"
      ) {
        // asRepeated sizes each element as its own tag-2 entry. An empty list adds 0, and three
        // items add three tagged, length-prefixed entries.
        override fun encodedSize(`value`: LoanDetailsSection): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += LoanDetailLineItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.line_items)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LoanDetailsSection) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          LoanDetailLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.line_items)
          writer.writeBytes(value.unknownFields)
        }

        // The items are written before the title because the reverse writer prepends. The final
        // bytes read title first, then the items in list order, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: LoanDetailsSection) {
          writer.writeBytes(value.unknownFields)
          LoanDetailLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.line_items)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // Each tag-2 occurrence appends one decoded item, so line items keep their wire order. The
        // entries need not be contiguous; a title or unknown tags may arrive between them and are
        // still handled.
        override fun decode(reader: ProtoReader): LoanDetailsSection {
          var title: String? = null
          val line_items = mutableListOf<LoanDetailLineItem>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> line_items.add(LoanDetailLineItem.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return LoanDetailsSection(
            title = title,
            line_items = line_items,
            unknownFields = unknownFields
          )
        }

        // redactElements applies LoanDetailLineItem.ADAPTER.redact to every element, which only
        // drops each item's unknown bytes. The section title is kept.
        override fun redact(`value`: LoanDetailsSection): LoanDetailsSection = value.copy(
          line_items = value.line_items.redactElements(LoanDetailLineItem.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<LoanDetailsSection> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * One label-and-value pair in the details section. Both are optional strings; value_ is
     * recorded under the declared proto name "value".
     */
    class LoanDetailLineItem(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      @JvmField
      val label: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value",
      )
      @JvmField
      val value_: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<LoanDetailLineItem, LoanDetailLineItem.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.label = label
        builder.value_ = value_
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Like the other messages, equality includes unknownFields, so an item decoded with extra
       * tags differs from one built with the same label and value_.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LoanDetailLineItem) return false
        if (unknownFields != other.unknownFields) return false
        if (label != other.label) return false
        if (value_ != other.value_) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (label?.hashCode() ?: 0)
          result = result * 37 + (value_?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Both strings go through sanitize. With label "Term" and value_ "12 months", the output is
       * LoanDetailLineItem{label=Term, value_=12 months}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (label != null) result += """label=${sanitize(label)}"""
        if (value_ != null) result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "LoanDetailLineItem{", separator = ", ", postfix = "}")
      }

      fun copy(
        label: String? = this.label,
        value_: String? = this.value_,
        unknownFields: ByteString = this.unknownFields,
      ): LoanDetailLineItem = LoanDetailLineItem(label, value_, unknownFields)

      class Builder : Message.Builder<LoanDetailLineItem, Builder>() {
        @JvmField
        var label: String? = null

        @JvmField
        var value_: String? = null

        fun label(label: String?): Builder {
          this.label = label
          return this
        }

        fun value_(value_: String?): Builder {
          this.value_ = value_
          return this
        }

        override fun build(): LoanDetailLineItem = LoanDetailLineItem(label, value_,
            buildUnknownFields())
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LoanDetailLineItem> = object : ProtoAdapter<LoanDetailLineItem>(
          FieldEncoding.LENGTH_DELIMITED, 
          LoanDetailLineItem::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage.LoanDetailsSection.LoanDetailLineItem", 
          PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_application.proto"
        ) {
          // Each string is sized only when non-null, so an item with neither label nor value_
          // costs only its unknown bytes.
          override fun encodedSize(`value`: LoanDetailLineItem): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: LoanDetailLineItem) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
            writer.writeBytes(value.unknownFields)
          }

          // Tag 2 is written before tag 1 because the reverse writer prepends, which leaves label
          // ahead of value_ in the final bytes.
          override fun encode(writer: ReverseProtoWriter, `value`: LoanDetailLineItem) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          }

          // Tag 1 fills label and tag 2 fills value_. A later duplicate of either tag replaces the
          // earlier string.
          override fun decode(reader: ProtoReader): LoanDetailLineItem {
            var label: String? = null
            var value_: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> label = ProtoAdapter.STRING.decode(reader)
                2 -> value_ = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return LoanDetailLineItem(
              label = label,
              value_ = value_,
              unknownFields = unknownFields
            )
          }

          // Both strings carry no redacted flag, so the label and value survive; only unknown
          // bytes are cleared.
          override fun redact(`value`: LoanDetailLineItem): LoanDetailLineItem = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LoanDetailLineItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * A section that contains a title and upcoming steps.
   */
  class NextStepsSection(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val title: String? = null,
    rows: List<NextStepRow> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<NextStepsSection, NextStepsSection.Builder>(ADAPTER, unknownFields) {
    /**
     * Repeated tag 2 holding the step rows. As with line_items, the constructor argument goes
     * through immutableCopyOf, and the name "rows" labels any error raised there.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanApplicationLandingPage${'$'}NextStepsSection${'$'}NextStepRow#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    @JvmField
    val rows: List<NextStepRow> = immutableCopyOf("rows", rows)

    /**
     * Hands the current rows list straight to the builder. Because the rows setter is bypassed,
     * its null-element check does not run on this path.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.rows = rows
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NextStepsSection) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (rows != other.rows) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + rows.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * A section with no title and an empty rows list prints as NextStepsSection{}. Rows appear in
     * list order using each row's own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      if (rows.isNotEmpty()) result += """rows=$rows"""
      return result.joinToString(prefix = "NextStepsSection{", separator = ", ", postfix = "}")
    }

    fun copy(
      title: String? = this.title,
      rows: List<NextStepRow> = this.rows,
      unknownFields: ByteString = this.unknownFields,
    ): NextStepsSection = NextStepsSection(title, rows, unknownFields)

    class Builder : Message.Builder<NextStepsSection, Builder>() {
      @JvmField
      var title: String? = null

      @JvmField
      var rows: List<NextStepRow> = emptyList()

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      // Throws for a list containing null before assigning. Direct assignment to the public rows
      // field does not go through this check.
      fun rows(rows: List<NextStepRow>): Builder {
        checkElementsNotNull(rows)
        this.rows = rows
        return this
      }

      override fun build(): NextStepsSection = NextStepsSection(title, rows, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NextStepsSection> = object : ProtoAdapter<NextStepsSection>(
        FieldEncoding.LENGTH_DELIMITED, 
        NextStepsSection::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage.NextStepsSection", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_application.proto"
      ) {
        // Each row counts as a separate tag-2 entry with its own length prefix; an empty list
        // contributes 0.
        override fun encodedSize(`value`: NextStepsSection): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += NextStepRow.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: NextStepsSection) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          NextStepRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: NextStepsSection) {
          writer.writeBytes(value.unknownFields)
          NextStepRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // Rows are appended in the order their tag-2 entries arrive, even when other tags are
        // interleaved between them.
        override fun decode(reader: ProtoReader): NextStepsSection {
          var title: String? = null
          val rows = mutableListOf<NextStepRow>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> rows.add(NextStepRow.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return NextStepsSection(
            title = title,
            rows = rows,
            unknownFields = unknownFields
          )
        }

        // Every row is redacted through NextStepRow.ADAPTER, which only clears that row's unknown
        // bytes. The title and all row content are kept.
        override fun redact(`value`: NextStepsSection): NextStepsSection = value.copy(
          rows = value.rows.redactElements(NextStepRow.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<NextStepsSection> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * A single step made of an optional GlyphIcon at tag 1 and optional text at tag 2.
     */
    class NextStepRow(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER",
      )
      @JvmField
      val icon: GlyphIcon? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
      )
      @JvmField
      val text: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<NextStepRow, NextStepRow.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.icon = icon
        builder.text = text
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NextStepRow) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (text != other.text) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (icon?.hashCode() ?: 0)
          result = result * 37 + (text?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * The icon is printed with its own toString, without sanitize; only text is sanitised.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (icon != null) result += """icon=$icon"""
        if (text != null) result += """text=${sanitize(text)}"""
        return result.joinToString(prefix = "NextStepRow{", separator = ", ", postfix = "}")
      }

      fun copy(
        icon: GlyphIcon? = this.icon,
        text: String? = this.text,
        unknownFields: ByteString = this.unknownFields,
      ): NextStepRow = NextStepRow(icon, text, unknownFields)

      class Builder : Message.Builder<NextStepRow, Builder>() {
        @JvmField
        var icon: GlyphIcon? = null

        @JvmField
        var text: String? = null

        fun icon(icon: GlyphIcon?): Builder {
          this.icon = icon
          return this
        }

        fun text(text: String?): Builder {
          this.text = text
          return this
        }

        override fun build(): NextStepRow = NextStepRow(icon, text, buildUnknownFields())
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NextStepRow> = object : ProtoAdapter<NextStepRow>(
          FieldEncoding.LENGTH_DELIMITED, 
          NextStepRow::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanApplicationLandingPage.NextStepsSection.NextStepRow", 
          PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_application.proto"
        ) {
          // The icon is sized by GlyphIcon.ADAPTER and the text as a string. Null values add
          // nothing beyond the unknown bytes.
          override fun encodedSize(`value`: NextStepRow): Int {
            var size = value.unknownFields.size
            size += GlyphIcon.ADAPTER.encodedSizeWithTag(1, value.icon)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: NextStepRow) {
            GlyphIcon.ADAPTER.encodeWithTag(writer, 1, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
            writer.writeBytes(value.unknownFields)
          }

          // Text is written before the icon because the reverse writer prepends, so the final byte
          // order is icon, text, then unknown bytes.
          override fun encode(writer: ReverseProtoWriter, `value`: NextStepRow) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
            GlyphIcon.ADAPTER.encodeWithTag(writer, 1, value.icon)
          }

          // Tag 1 is wrapped in a try block because GlyphIcon.ADAPTER.decode can throw
          // EnumConstantNotFoundException for a number it has no constant for.
          override fun decode(reader: ProtoReader): NextStepRow {
            var icon: GlyphIcon? = null
            var text: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> try {
                  icon = GlyphIcon.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // The unrecognised number is kept as a varint unknown field under tag 1, and
                  // icon is not assigned, so it stays null or keeps an earlier value. Re-encoding
                  // this row writes the number back out through unknownFields instead of losing
                  // it.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> text = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return NextStepRow(
              icon = icon,
              text = text,
              unknownFields = unknownFields
            )
          }

          // Icon and text have no redacted flag, so both survive; redaction only clears the
          // unknown bytes, including any icon number stored there by decode.
          override fun redact(`value`: NextStepRow): NextStepRow = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable support for a single row, built from the same ADAPTER used for its wire form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NextStepRow> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }
}
