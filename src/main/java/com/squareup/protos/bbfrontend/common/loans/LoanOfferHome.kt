/*
 * Holds an offer listing as immutable protocol buffer messages on the Wire runtime. The root
 * LoanOfferHome carries a list of Offer entries, an initially selected token, legal text, an FAQ
 * section and a view log event, and Offer, Tutorial and the FAQ types are nested beneath it. Each
 * message class has a mutable Builder for assembling values field by field, and a companion
 * ADAPTER that sizes, encodes, decodes and redacts it. Decoding walks the wire tags and hands each
 * nested record to that type's own ADAPTER. Any tag it doesn't know is kept in unknownFields, so
 * re-encoding writes it back out. The same adapters back each Android CREATOR, and the only
 * per-instance state filled in after construction is a cached hash code.
 */
package com.squareup.protos.bbfrontend.common.loans

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.component.RichText
import com.squareup.protos.bbfrontend.common.component.WebURL
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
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
import okio.ByteString

/**
 * Root message. Every field is optional: scalars and nested messages are null when absent, and
 * offers is empty rather than null. The offers argument is not stored as given but passed through
 * immutableCopyOf in the body. unknownFields goes to the AndroidMessage base, where encode reads
 * it back to append it.
 */
class LoanOfferHome(
  offers: List<Offer> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val initially_selected_offer_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
  )
  @JvmField
  val legal_text: RichText? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}FrequentlyAskedQuestionsSection#ADAPTER"
  )
  @JvmField
  val faq_section: FrequentlyAskedQuestionsSection? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  @JvmField
  val view_screen_event: LogEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LoanOfferHome, LoanOfferHome.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field 1. The annotation sits on this body property rather than in the constructor
   * because the stored value is the processed copy below, not the raw argument. The REPEATED label
   * marks it as a list field for anything that reads these annotations.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Offer#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Stores an immutable copy, so a caller that later edits the list it passed in does not change
   * this message or its cached hash. A null element is rejected with an error naming "offers", and
   * an empty input stays empty.
   */
  @JvmField
  val offers: List<Offer> = immutableCopyOf("offers", offers)

  /**
   * Copies every field into a new Builder for editing. The builder gets the same immutable offers
   * list, so assigning a new list on the builder replaces it instead of changing this instance.
   * Nothing done through the builder alters this object.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.offers = offers
    builder.initially_selected_offer_token = initially_selected_offer_token
    builder.legal_text = legal_text
    builder.faq_section = faq_section
    builder.view_screen_event = view_screen_event
    // Carries over the bytes of unrecognized fields, so a value decoded from richer data and
    // rebuilt after an edit still encodes those fields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Value equality. Identity is checked first as a shortcut, then unknownFields, so two messages
   * with identical known fields but different unrecognized bytes compare unequal. Lists compare
   * element by element in order: offers [A, B] and [B, A] differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoanOfferHome) return false
    if (unknownFields != other.unknownFields) return false
    if (offers != other.offers) return false
    if (initially_selected_offer_token != other.initially_selected_offer_token) return false
    if (legal_text != other.legal_text) return false
    if (faq_section != other.faq_section) return false
    if (view_screen_event != other.view_screen_event) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
   * computed. Each step multiplies the running value by 37 and adds the next field. With
   * unknown-field hash u and offers hash o, the first two steps give u * 37 + o, and Int overflow
   * simply wraps. If the final value happens to be 0, it is recomputed on every call with the same
   * result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + offers.hashCode()
      // A null field adds 0, but the multiply by 37 still happens, so each field keeps its own
      // position in the hash.
      result = result * 37 + (initially_selected_offer_token?.hashCode() ?: 0)
      result = result * 37 + (legal_text?.hashCode() ?: 0)
      result = result * 37 + (faq_section?.hashCode() ?: 0)
      result = result * 37 + (view_screen_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are present: null values and empty lists are skipped. An instance with
   * only a token renders as LoanOfferHome{initially_selected_offer_token=...}, and one with
   * nothing set renders as LoanOfferHome{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (offers.isNotEmpty()) result += """offers=$offers"""
    // The string goes through sanitize before being embedded. Nested messages rely on their own
    // toString, which follows the same pattern one level down.
    if (initially_selected_offer_token != null) result +=
        """initially_selected_offer_token=${sanitize(initially_selected_offer_token)}"""
    if (legal_text != null) result += """legal_text=$legal_text"""
    if (faq_section != null) result += """faq_section=$faq_section"""
    if (view_screen_event != null) result += """view_screen_event=$view_screen_event"""
    return result.joinToString(prefix = "LoanOfferHome{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the named arguments replaced and everything else taken from this
   * one. Because it goes through the constructor, a new offers list is copied and null-checked
   * again, and the new object starts with no cached hash. For example, copy(faq_section = null)
   * yields a value whose encoding omits field 4.
   */
  fun copy(
    offers: List<Offer> = this.offers,
    initially_selected_offer_token: String? = this.initially_selected_offer_token,
    legal_text: RichText? = this.legal_text,
    faq_section: FrequentlyAskedQuestionsSection? = this.faq_section,
    view_screen_event: LogEvent? = this.view_screen_event,
    unknownFields: ByteString = this.unknownFields
  ): LoanOfferHome = LoanOfferHome(offers, initially_selected_offer_token, legal_text, faq_section,
      view_screen_event, unknownFields)

  /**
   * One selectable offer with fields 1 to 9, all optional. line_items (5) and
   * faq_answer_placeholder_mappings (7) are repeated and stored in the body as immutable copies,
   * which is why their constructor arguments are plain parameters rather than properties.
   */
  class Offer(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val token: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    @JvmField
    val offer_amount: Money? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val offer_amount_display_text: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Offer${'$'}SelectOfferButtonSection#ADAPTER"
    )
    @JvmField
    val select_offer_button_section: SelectOfferButtonSection? = null,
    line_items: List<LineItem> = emptyList(),
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Offer${'$'}Message#ADAPTER"
    )
    @JvmField
    val message: Message? = null,
    faq_answer_placeholder_mappings: List<FrequentlyAskedQuestionsPlaceholderMapping> =
        emptyList(),
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Tutorial#ADAPTER"
    )
    @JvmField
    val tutorial: Tutorial? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val manually_changed_to_log_event: LogEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Offer, Offer.Builder>(ADAPTER, unknownFields) {
    // Repeated field 5. It is declared here so that the annotation applies to the stored copy
    // rather than to the raw argument.
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Offer${'$'}LineItem#ADAPTER",
      label = WireField.Label.REPEATED
    )
    // Immutable copy of the caller's line items; a null element fails with an error naming
    // "line_items". Element order is kept as given, and it is also the order in which encode
    // writes the records.
    @JvmField
    val line_items: List<LineItem> = immutableCopyOf("line_items", line_items)

    // Repeated field 7. The annotation names the mapping adapter on LoanOfferHome, because the
    // element type is declared at that level rather than inside Offer.
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}FrequentlyAskedQuestionsPlaceholderMapping#ADAPTER",
      label = WireField.Label.REPEATED
    )
    // Same copy and null check as line_items, under the name faq_answer_placeholder_mappings. No
    // duplicate check is made on placeholders; every entry is kept in order.
    @JvmField
    val faq_answer_placeholder_mappings: List<FrequentlyAskedQuestionsPlaceholderMapping> =
        immutableCopyOf("faq_answer_placeholder_mappings", faq_answer_placeholder_mappings)

    // Fills a fresh Builder from this offer, including both lists and the unknown-field bytes.
    // Calling build() on it with no edits therefore gives a value equal to this one.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.token = token
      builder.offer_amount = offer_amount
      builder.offer_amount_display_text = offer_amount_display_text
      builder.select_offer_button_section = select_offer_button_section
      builder.line_items = line_items
      builder.message = message
      builder.faq_answer_placeholder_mappings = faq_answer_placeholder_mappings
      builder.tutorial = tutorial
      builder.manually_changed_to_log_event = manually_changed_to_log_event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Compares unknownFields and then each field in tag order, stopping at the first difference.
    // Money and nested messages use their own equals, and both lists compare by size and element
    // order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Offer) return false
      if (unknownFields != other.unknownFields) return false
      if (token != other.token) return false
      if (offer_amount != other.offer_amount) return false
      if (offer_amount_display_text != other.offer_amount_display_text) return false
      if (select_offer_button_section != other.select_offer_button_section) return false
      if (line_items != other.line_items) return false
      if (message != other.message) return false
      if (faq_answer_placeholder_mappings != other.faq_answer_placeholder_mappings) return false
      if (tutorial != other.tutorial) return false
      if (manually_changed_to_log_event != other.manually_changed_to_log_event) return false
      return true
    }

    // Same cached 37-multiplier scheme as the root, over unknownFields and then fields 1 to 9 in
    // tag order. Both lists are never null, so their hashCode is used directly without the null
    // fallback; an empty list still contributes its own hash.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (token?.hashCode() ?: 0)
        result = result * 37 + (offer_amount?.hashCode() ?: 0)
        result = result * 37 + (offer_amount_display_text?.hashCode() ?: 0)
        result = result * 37 + (select_offer_button_section?.hashCode() ?: 0)
        result = result * 37 + line_items.hashCode()
        result = result * 37 + (message?.hashCode() ?: 0)
        result = result * 37 + faq_answer_placeholder_mappings.hashCode()
        result = result * 37 + (tutorial?.hashCode() ?: 0)
        result = result * 37 + (manually_changed_to_log_event?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Builds Offer{...} from present fields only. token and offer_amount_display_text are
    // sanitized, while offer_amount and the nested sections print through their own toString. An
    // offer with empty lists and every other field null prints as Offer{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (token != null) result += """token=${sanitize(token)}"""
      if (offer_amount != null) result += """offer_amount=$offer_amount"""
      if (offer_amount_display_text != null) result +=
          """offer_amount_display_text=${sanitize(offer_amount_display_text)}"""
      if (select_offer_button_section != null) result +=
          """select_offer_button_section=$select_offer_button_section"""
      if (line_items.isNotEmpty()) result += """line_items=$line_items"""
      if (message != null) result += """message=$message"""
      if (faq_answer_placeholder_mappings.isNotEmpty()) result +=
          """faq_answer_placeholder_mappings=$faq_answer_placeholder_mappings"""
      if (tutorial != null) result += """tutorial=$tutorial"""
      if (manually_changed_to_log_event != null) result +=
          """manually_changed_to_log_event=$manually_changed_to_log_event"""
      return result.joinToString(prefix = "Offer{", separator = ", ", postfix = "}")
    }

    // Copies with replacements. Both list arguments run through immutableCopyOf again in the
    // constructor, so passing a list that contains null throws here.
    fun copy(
      token: String? = this.token,
      offer_amount: Money? = this.offer_amount,
      offer_amount_display_text: String? = this.offer_amount_display_text,
      select_offer_button_section: SelectOfferButtonSection? = this.select_offer_button_section,
      line_items: List<LineItem> = this.line_items,
      message: Message? = this.message,
      faq_answer_placeholder_mappings: List<FrequentlyAskedQuestionsPlaceholderMapping> =
          this.faq_answer_placeholder_mappings,
      tutorial: Tutorial? = this.tutorial,
      manually_changed_to_log_event: LogEvent? = this.manually_changed_to_log_event,
      unknownFields: ByteString = this.unknownFields
    ): Offer = Offer(token, offer_amount, offer_amount_display_text, select_offer_button_section,
        line_items, message, faq_answer_placeholder_mappings, tutorial,
        manually_changed_to_log_event, unknownFields)

    // A pair of optional strings attached to an offer. The property value_ is tied to the schema
    // field name "value" through declaredName, so anything reading the annotation sees that name
    // while Kotlin code uses value_.
    class LineItem(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val label: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value"
      )
      @JvmField
      val value_: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<LineItem, LineItem.Builder>(ADAPTER, unknownFields) {
      // Copies label, value_ and the unknown bytes into a new, independent Builder.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.label = label
        builder.value_ = value_
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Equal only if the unknown bytes, label and value_ all match. A LineItem never equals an
      // instance of another message type, even one with the same field values.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LineItem) return false
        if (unknownFields != other.unknownFields) return false
        if (label != other.label) return false
        if (value_ != other.value_) return false
        return true
      }

      // With unknown-field hash u, label hash l and value_ null, the cached result is (u * 37 + l)
      // * 37 + 0.
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (label?.hashCode() ?: 0)
          result = result * 37 + (value_?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // Both strings are sanitized. An item with label set and value_ null renders as
      // LineItem{label=...} with no value_ entry.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (label != null) result += """label=${sanitize(label)}"""
        if (value_ != null) result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "LineItem{", separator = ", ", postfix = "}")
      }

      // Returns a new LineItem; omitted arguments keep this item's values, including its unknown
      // bytes.
      fun copy(
        label: String? = this.label,
        value_: String? = this.value_,
        unknownFields: ByteString = this.unknownFields
      ): LineItem = LineItem(label, value_, unknownFields)

      // Mutable builder for LineItem. Fields start null and stay null unless set, so build() on an
      // untouched builder gives an empty LineItem.
      class Builder : com.squareup.wire.Message.Builder<LineItem, Builder>() {
        @JvmField
        var label: String? = null

        @JvmField
        var value_: String? = null

        // Setters return this so calls can be chained, for example
        // Builder().label("Term").value_("12").build().
        fun label(label: String?): Builder {
          this.label = label
          return this
        }

        fun value_(value_: String?): Builder {
          this.value_ = value_
          return this
        }

        // Creates the immutable LineItem from the current values. buildUnknownFields supplies any
        // bytes added through addUnknownFields.
        override fun build(): LineItem = LineItem(label, value_, buildUnknownFields())
      }

      // Holds the adapter and Parcelable creator shared by every LineItem.
      companion object {
        /**
         * Fixed Java serialization version for this class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Reads and writes LineItem in protobuf binary form. The arguments give the
         * length-delimited encoding used when it is embedded in another message and the type URL
         * used when it is packed into an Any. They also give proto2 rules, a null identity so that
         * only null fields are left out, and the schema file path.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<LineItem> = object : ProtoAdapter<LineItem>(
          FieldEncoding.LENGTH_DELIMITED, 
          LineItem::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Offer.LineItem", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_offer.proto"
        ) {
          // Size in bytes of the encoded body: the unknown bytes plus each present field with its
          // tag and length prefix. For label "ab" and nothing else, tag 1 takes one byte, the
          // length one byte and the text two, giving 4; a null value_ adds 0.
          override fun encodedSize(value: LineItem): Int = 
              value.unknownFields.size +
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.label) +
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)

          // Writes fields in ascending tag order, skipping nulls, and appends the unknown bytes
          // last. A decode followed by an encode therefore keeps unrecognized fields, placed at
          // the end.
          override fun encode(writer: ProtoWriter, value: LineItem) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its output from the end backwards. The calls run in the
          // opposite order (unknown bytes, then tag 2, then tag 1) so that the finished bytes
          // match the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: LineItem) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          }

          // Starts with both fields null and reads tags until the end of this message. A tag seen
          // twice keeps the later value, so label "a" followed by label "b" decodes as "b". Tags
          // other than 1 and 2 are read as unknown and come back from forEachTag as the
          // unknownFields bytes, and an empty body gives an item with both fields null.
          override fun decode(reader: ProtoReader): LineItem {
            var label: String? = null
            var value_: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> label = ProtoAdapter.STRING.decode(reader)
                2 -> value_ = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return LineItem(
              label = label,
              value_ = value_,
              unknownFields = unknownFields
            )
          }

          // LineItem has no nested messages, so redaction keeps label and value_ and only drops
          // the unknown bytes.
          override fun redact(value: LineItem): LineItem = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable creator built from ADAPTER, so a LineItem sent through a Parcel is written
         * and read in the same binary form that encode and decode use.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LineItem> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    // Mutable builder for Offer. Both list fields start empty rather than null, matching what the
    // constructor expects. The supertype is spelled com.squareup.wire.Message.Builder because
    // inside Offer the simple name Message resolves to the nested Offer.Message.
    class Builder : com.squareup.wire.Message.Builder<Offer, Builder>() {
      @JvmField
      var token: String? = null

      @JvmField
      var offer_amount: Money? = null

      @JvmField
      var offer_amount_display_text: String? = null

      @JvmField
      var select_offer_button_section: SelectOfferButtonSection? = null

      /**
       * Starts empty. Assigning this field directly skips the setter's null-element check, but the
       * Offer constructor still runs immutableCopyOf on it during build().
       */
      @JvmField
      var line_items: List<LineItem> = emptyList()

      @JvmField
      var message: Message? = null

      @JvmField
      var faq_answer_placeholder_mappings: List<FrequentlyAskedQuestionsPlaceholderMapping> =
          emptyList()

      @JvmField
      var tutorial: Tutorial? = null

      @JvmField
      var manually_changed_to_log_event: LogEvent? = null

      /**
       * Each singular setter stores its argument and returns this for chaining; passing null
       * clears the field.
       */
      fun token(token: String?): Builder {
        this.token = token
        return this
      }

      fun offer_amount(offer_amount: Money?): Builder {
        this.offer_amount = offer_amount
        return this
      }

      fun offer_amount_display_text(offer_amount_display_text: String?): Builder {
        this.offer_amount_display_text = offer_amount_display_text
        return this
      }

      fun select_offer_button_section(
        select_offer_button_section: SelectOfferButtonSection?
      ): Builder {
        this.select_offer_button_section = select_offer_button_section
        return this
      }

      /**
       * Checks for null elements now, so a bad list fails at the setter instead of later at
       * build(). The list is stored as given and is copied only when build() runs.
       */
      fun line_items(line_items: List<LineItem>): Builder {
        checkElementsNotNull(line_items)
        this.line_items = line_items
        return this
      }

      fun message(message: Message?): Builder {
        this.message = message
        return this
      }

      fun faq_answer_placeholder_mappings(
        faq_answer_placeholder_mappings: List<FrequentlyAskedQuestionsPlaceholderMapping>
      ): Builder {
        // Same early null-element check, applied to the mapping list.
        checkElementsNotNull(faq_answer_placeholder_mappings)
        this.faq_answer_placeholder_mappings = faq_answer_placeholder_mappings
        return this
      }

      fun tutorial(tutorial: Tutorial?): Builder {
        this.tutorial = tutorial
        return this
      }

      fun manually_changed_to_log_event(manually_changed_to_log_event: LogEvent?): Builder {
        this.manually_changed_to_log_event = manually_changed_to_log_event
        return this
      }

      /**
       * Hands all nine fields and the collected unknown bytes to the constructor, which copies
       * both lists. Calling build() twice gives two equal but separate Offer instances.
       */
      override fun build(): Offer = Offer(
          token,
          offer_amount,
          offer_amount_display_text,
          select_offer_button_section,
          line_items,
          message,
          faq_answer_placeholder_mappings,
          tutorial,
          manually_changed_to_log_event,
          buildUnknownFields()
      )
    }

    // Wraps one optional text string. Inside Offer this name hides the library's Message type,
    // which is why builder supertypes in this scope carry the full package name.
    class Message(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val text: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Message, Message.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies text and the unknown bytes into a new Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.text = text
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Equal when the unknown bytes and text match; two Message values with null text and no
       * unknown bytes are equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Message) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        return true
      }

      /**
       * Cached hash from unknown-field hash u and text hash t: u * 37 + t, or u * 37 when text is
       * null.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (text?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Renders Message{text=...} with the text sanitized, or Message{} when text is null.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (text != null) result += """text=${sanitize(text)}"""
        return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
      }

      /**
       * New Message with the text, the unknown bytes or both replaced.
       */
      fun copy(text: String? = this.text, unknownFields: ByteString = this.unknownFields): Message =
          Message(text, unknownFields)

      /**
       * Builder for Offer.Message, again naming the library base by its full package because of
       * the nested name clash.
       */
      class Builder : com.squareup.wire.Message.Builder<Message, Builder>() {
        @JvmField
        var text: String? = null

        // Sets or clears text and returns this builder.
        fun text(text: String?): Builder {
          this.text = text
          return this
        }

        // Builds with whatever unknown bytes were collected through addUnknownFields.
        override fun build(): Message = Message(text, buildUnknownFields())
      }

      /**
       * Companion holding the adapter and creator for Offer.Message.
       */
      companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Binary adapter for Offer.Message, registered under its own type URL and the same schema
         * file as the other types here.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Message> = object : ProtoAdapter<Message>(
          FieldEncoding.LENGTH_DELIMITED, 
          Message::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Offer.Message", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_offer.proto"
        ) {
          // The unknown bytes plus, when text is present, tag 1 with its length prefix and the
          // text. A null text leaves just the unknown bytes.
          override fun encodedSize(value: Message): Int = 
              value.unknownFields.size +
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)

          // Writes text as field 1, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: Message) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse writer: the unknown bytes first, then field 1, which leaves field 1 in front
          // in the finished output.
          override fun encode(writer: ReverseProtoWriter, value: Message) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
          }

          // Reads every tag in the body. Field 1 sets text, with the last occurrence winning, and
          // any other tag is kept as unknown bytes.
          override fun decode(reader: ProtoReader): Message {
            var text: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> text = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Message(
              text = text,
              unknownFields = unknownFields
            )
          }

          // Only the unknown bytes are removed; text is kept unchanged.
          override fun redact(value: Message): Message = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable creator backed by the binary adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    // Groups a button description, a URL, footer rich text and a tap log event. All four are
    // optional nested messages of types declared elsewhere, each encoded by its own adapter.
    class SelectOfferButtonSection(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
      )
      @JvmField
      val button: ButtonDescription? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.common.component.WebURL#ADAPTER"
      )
      @JvmField
      val select_url: WebURL? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
      )
      @JvmField
      val under_button_footer: RichText? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
      )
      @JvmField
      val tap_log_event: LogEvent? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<SelectOfferButtonSection, SelectOfferButtonSection.Builder>(ADAPTER,
        unknownFields) {
      /**
       * Copies the four nested references and the unknown bytes into a Builder; the builder holds
       * the same nested objects.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.button = button
        builder.select_url = select_url
        builder.under_button_footer = under_button_footer
        builder.tap_log_event = tap_log_event
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Equal when the unknown bytes and all four nested values are equal by their own equals.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SelectOfferButtonSection) return false
        if (unknownFields != other.unknownFields) return false
        if (button != other.button) return false
        if (select_url != other.select_url) return false
        if (under_button_footer != other.under_button_footer) return false
        if (tap_log_event != other.tap_log_event) return false
        return true
      }

      /**
       * Cached hash over the unknown bytes and fields 1 to 4 in tag order, with each absent field
       * adding 0.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (button?.hashCode() ?: 0)
          result = result * 37 + (select_url?.hashCode() ?: 0)
          result = result * 37 + (under_button_footer?.hashCode() ?: 0)
          result = result * 37 + (tap_log_event?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * None of the fields is a string, so nothing here goes through sanitize; each present value
       * prints via its own toString.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (button != null) result += """button=$button"""
        if (select_url != null) result += """select_url=$select_url"""
        if (under_button_footer != null) result +=
            """under_button_footer=$under_button_footer"""
        if (tap_log_event != null) result += """tap_log_event=$tap_log_event"""
        return result.joinToString(prefix = "SelectOfferButtonSection{", separator = ", ", postfix =
            "}")
      }

      /**
       * New section with any of the four fields or the unknown bytes replaced.
       */
      fun copy(
        button: ButtonDescription? = this.button,
        select_url: WebURL? = this.select_url,
        under_button_footer: RichText? = this.under_button_footer,
        tap_log_event: LogEvent? = this.tap_log_event,
        unknownFields: ByteString = this.unknownFields
      ): SelectOfferButtonSection = SelectOfferButtonSection(button, select_url,
          under_button_footer, tap_log_event, unknownFields)

      /**
       * Builder for SelectOfferButtonSection; all four fields start null.
       */
      class Builder : com.squareup.wire.Message.Builder<SelectOfferButtonSection, Builder>() {
        @JvmField
        var button: ButtonDescription? = null

        @JvmField
        var select_url: WebURL? = null

        @JvmField
        var under_button_footer: RichText? = null

        @JvmField
        var tap_log_event: LogEvent? = null

        // Setters assign and return this; none of them validates its argument.
        fun button(button: ButtonDescription?): Builder {
          this.button = button
          return this
        }

        fun select_url(select_url: WebURL?): Builder {
          this.select_url = select_url
          return this
        }

        fun under_button_footer(under_button_footer: RichText?): Builder {
          this.under_button_footer = under_button_footer
          return this
        }

        fun tap_log_event(tap_log_event: LogEvent?): Builder {
          this.tap_log_event = tap_log_event
          return this
        }

        // Builds a section from the current four values and the collected unknown bytes.
        override fun build(): SelectOfferButtonSection = SelectOfferButtonSection(
            button,
            select_url,
            under_button_footer,
            tap_log_event,
            buildUnknownFields()
        )
      }

      /**
       * Companion holding the adapter and creator for the section.
       */
      companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Binary adapter. Each field is delegated to the adapter of its own type, so the byte
         * layout inside each nested record is defined by that type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SelectOfferButtonSection> = object : ProtoAdapter<SelectOfferButtonSection>(
          FieldEncoding.LENGTH_DELIMITED, 
          SelectOfferButtonSection::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Offer.SelectOfferButtonSection", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_offer.proto"
        ) {
          // Sum of the unknown bytes and each present nested field, where each nested adapter
          // counts the tag, the length prefix and its own encoded body.
          override fun encodedSize(value: SelectOfferButtonSection): Int = 
              value.unknownFields.size +
              ButtonDescription.ADAPTER.encodedSizeWithTag(1, value.button) +
              WebURL.ADAPTER.encodedSizeWithTag(2, value.select_url) +
              RichText.ADAPTER.encodedSizeWithTag(3, value.under_button_footer) +
              LogEvent.ADAPTER.encodedSizeWithTag(4, value.tap_log_event)

          // Forward order: fields 1 to 4, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: SelectOfferButtonSection) {
            ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button)
            WebURL.ADAPTER.encodeWithTag(writer, 2, value.select_url)
            RichText.ADAPTER.encodeWithTag(writer, 3, value.under_button_footer)
            LogEvent.ADAPTER.encodeWithTag(writer, 4, value.tap_log_event)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer gets field 4 first and field 1 last, after the unknown bytes, so
          // the final bytes match the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: SelectOfferButtonSection) {
            writer.writeBytes(value.unknownFields)
            LogEvent.ADAPTER.encodeWithTag(writer, 4, value.tap_log_event)
            RichText.ADAPTER.encodeWithTag(writer, 3, value.under_button_footer)
            WebURL.ADAPTER.encodeWithTag(writer, 2, value.select_url)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button)
          }

          // Decodes each nested field with its own adapter. A repeated tag replaces the earlier
          // nested value entirely rather than merging with it, and unknown tags are kept.
          override fun decode(reader: ProtoReader): SelectOfferButtonSection {
            var button: ButtonDescription? = null
            var select_url: WebURL? = null
            var under_button_footer: RichText? = null
            var tap_log_event: LogEvent? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> button = ButtonDescription.ADAPTER.decode(reader)
                2 -> select_url = WebURL.ADAPTER.decode(reader)
                3 -> under_button_footer = RichText.ADAPTER.decode(reader)
                4 -> tap_log_event = LogEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SelectOfferButtonSection(
              button = button,
              select_url = select_url,
              under_button_footer = under_button_footer,
              tap_log_event = tap_log_event,
              unknownFields = unknownFields
            )
          }

          // Redacts each present nested message with that type's adapter, keeps nulls as null and
          // drops the unknown bytes. What is removed inside each nested value is decided by the
          // nested adapter.
          override fun redact(value: SelectOfferButtonSection): SelectOfferButtonSection =
              value.copy(
            button = value.button?.let(ButtonDescription.ADAPTER::redact),
            select_url = value.select_url?.let(WebURL.ADAPTER::redact),
            under_button_footer = value.under_button_footer?.let(RichText.ADAPTER::redact),
            tap_log_event = value.tap_log_event?.let(LogEvent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable creator for the section.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SelectOfferButtonSection> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    // Companion holding Offer's adapter and creator.
    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Binary adapter for Offer, combining strings, Money, nested messages and two repeated
       * fields.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Offer> = object : ProtoAdapter<Offer>(
        FieldEncoding.LENGTH_DELIMITED, 
        Offer::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Offer", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // Adds up the unknown bytes and each field. Repeated fields go through asRepeated, which
        // counts a separate tag and length for every element. Two line items whose bodies are 4
        // bytes each add 1 + 1 + 4 twice, 12 bytes, and an empty list adds 0.
        override fun encodedSize(value: Offer): Int = 
            value.unknownFields.size +
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.token) +
            Money.ADAPTER.encodedSizeWithTag(2, value.offer_amount) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.offer_amount_display_text) +
            SelectOfferButtonSection.ADAPTER.encodedSizeWithTag(4, value.select_offer_button_section) +
            LineItem.ADAPTER.asRepeated().encodedSizeWithTag(5, value.line_items) +
            Message.ADAPTER.encodedSizeWithTag(6, value.message) +
            FrequentlyAskedQuestionsPlaceholderMapping.ADAPTER.asRepeated().encodedSizeWithTag(7,
                value.faq_answer_placeholder_mappings) +
            Tutorial.ADAPTER.encodedSizeWithTag(8, value.tutorial) +
            LogEvent.ADAPTER.encodedSizeWithTag(9, value.manually_changed_to_log_event)

        // Writes tags 1 to 9 in order, with each line item and each mapping as its own tagged
        // record in list order. The unknown bytes go last.
        override fun encode(writer: ProtoWriter, value: Offer) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
          Money.ADAPTER.encodeWithTag(writer, 2, value.offer_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offer_amount_display_text)
          SelectOfferButtonSection.ADAPTER.encodeWithTag(writer, 4,
              value.select_offer_button_section)
          LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.line_items)
          Message.ADAPTER.encodeWithTag(writer, 6, value.message)
          FrequentlyAskedQuestionsPlaceholderMapping.ADAPTER.asRepeated().encodeWithTag(writer, 7,
              value.faq_answer_placeholder_mappings)
          Tutorial.ADAPTER.encodeWithTag(writer, 8, value.tutorial)
          LogEvent.ADAPTER.encodeWithTag(writer, 9, value.manually_changed_to_log_event)
          writer.writeBytes(value.unknownFields)
        }

        // Same records written back to front: the unknown bytes first, then tags 9 down to 1. The
        // order of elements within each list is left to the repeated adapters.
        override fun encode(writer: ReverseProtoWriter, value: Offer) {
          writer.writeBytes(value.unknownFields)
          LogEvent.ADAPTER.encodeWithTag(writer, 9, value.manually_changed_to_log_event)
          Tutorial.ADAPTER.encodeWithTag(writer, 8, value.tutorial)
          FrequentlyAskedQuestionsPlaceholderMapping.ADAPTER.asRepeated().encodeWithTag(writer, 7,
              value.faq_answer_placeholder_mappings)
          Message.ADAPTER.encodeWithTag(writer, 6, value.message)
          LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.line_items)
          SelectOfferButtonSection.ADAPTER.encodeWithTag(writer, 4,
              value.select_offer_button_section)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offer_amount_display_text)
          Money.ADAPTER.encodeWithTag(writer, 2, value.offer_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        }

        // Lists are mutable accumulators because each tag 5 or tag 7 record adds one element.
        // Records for one list may be interleaved with other tags and are still appended in
        // arrival order, while singular fields keep the last value read.
        override fun decode(reader: ProtoReader): Offer {
          var token: String? = null
          var offer_amount: Money? = null
          var offer_amount_display_text: String? = null
          var select_offer_button_section: SelectOfferButtonSection? = null
          val line_items = mutableListOf<LineItem>()
          var message: Message? = null
          val faq_answer_placeholder_mappings = mutableListOf<FrequentlyAskedQuestionsPlaceholderMapping>()
          var tutorial: Tutorial? = null
          var manually_changed_to_log_event: LogEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> token = ProtoAdapter.STRING.decode(reader)
              2 -> offer_amount = Money.ADAPTER.decode(reader)
              3 -> offer_amount_display_text = ProtoAdapter.STRING.decode(reader)
              4 -> select_offer_button_section = SelectOfferButtonSection.ADAPTER.decode(reader)
              5 -> line_items.add(LineItem.ADAPTER.decode(reader))
              6 -> message = Message.ADAPTER.decode(reader)
              7 ->
                  faq_answer_placeholder_mappings.add(FrequentlyAskedQuestionsPlaceholderMapping.ADAPTER.decode(reader))
              8 -> tutorial = Tutorial.ADAPTER.decode(reader)
              9 -> manually_changed_to_log_event = LogEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The accumulated lists go into the constructor, which makes the immutable copies; the
          // unknown bytes come from forEachTag.
          return Offer(
            token = token,
            offer_amount = offer_amount,
            offer_amount_display_text = offer_amount_display_text,
            select_offer_button_section = select_offer_button_section,
            line_items = line_items,
            message = message,
            faq_answer_placeholder_mappings = faq_answer_placeholder_mappings,
            tutorial = tutorial,
            manually_changed_to_log_event = manually_changed_to_log_event,
            unknownFields = unknownFields
          )
        }

        // Redacts Money and the nested messages with their adapters, and each element of both
        // lists through redactElements. token and offer_amount_display_text are kept as they are,
        // and the unknown bytes are dropped.
        override fun redact(value: Offer): Offer = value.copy(
          offer_amount = value.offer_amount?.let(Money.ADAPTER::redact),
          select_offer_button_section =
              value.select_offer_button_section?.let(SelectOfferButtonSection.ADAPTER::redact),
          line_items = value.line_items.redactElements(LineItem.ADAPTER),
          message = value.message?.let(Message.ADAPTER::redact),
          faq_answer_placeholder_mappings = value.faq_answer_placeholder_mappings.redactElements(
              FrequentlyAskedQuestionsPlaceholderMapping.ADAPTER),
          tutorial = value.tutorial?.let(Tutorial.ADAPTER::redact),
          manually_changed_to_log_event = value.manually_changed_to_log_event?.let(LogEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator backed by Offer.ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Offer> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Optional content holding a button, title, message, an explanation string, a list of rows, a
   * footer and a log event. rows is repeated field 5 and is stored in the body; here message is a
   * plain string, unlike Offer.message.
   */
  class Tutorial(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
    )
    @JvmField
    val present_tutorial_button: ButtonDescription? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val title: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val message: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val rows_explanation: String? = null,
    rows: List<Row> = emptyList(),
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val footer: String? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val present_tutorial_log_event: LogEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Tutorial, Tutorial.Builder>(ADAPTER, unknownFields) {
    /**
     * Repeated field 5 of Tutorial.Row entries.
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}Tutorial${'$'}Row#ADAPTER",
      label = WireField.Label.REPEATED
    )
    /**
     * Immutable copy of the rows argument; a null element fails with an error naming "rows".
     */
    @JvmField
    val rows: List<Row> = immutableCopyOf("rows", rows)

    /**
     * Copies all seven fields and the unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.present_tutorial_button = present_tutorial_button
      builder.title = title
      builder.message = message
      builder.rows_explanation = rows_explanation
      builder.rows = rows
      builder.footer = footer
      builder.present_tutorial_log_event = present_tutorial_log_event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Field-by-field equality after the unknown-bytes check; rows compare in order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Tutorial) return false
      if (unknownFields != other.unknownFields) return false
      if (present_tutorial_button != other.present_tutorial_button) return false
      if (title != other.title) return false
      if (message != other.message) return false
      if (rows_explanation != other.rows_explanation) return false
      if (rows != other.rows) return false
      if (footer != other.footer) return false
      if (present_tutorial_log_event != other.present_tutorial_log_event) return false
      return true
    }

    /**
     * Cached 37-multiplier hash over unknownFields and the seven fields in tag order.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (present_tutorial_button?.hashCode() ?: 0)
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (message?.hashCode() ?: 0)
        result = result * 37 + (rows_explanation?.hashCode() ?: 0)
        result = result * 37 + rows.hashCode()
        result = result * 37 + (footer?.hashCode() ?: 0)
        result = result * 37 + (present_tutorial_log_event?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The four string fields are sanitized, while the button, rows and log event print through
     * their own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (present_tutorial_button != null) result +=
          """present_tutorial_button=$present_tutorial_button"""
      if (title != null) result += """title=${sanitize(title)}"""
      if (message != null) result += """message=${sanitize(message)}"""
      if (rows_explanation != null) result += """rows_explanation=${sanitize(rows_explanation)}"""
      if (rows.isNotEmpty()) result += """rows=$rows"""
      if (footer != null) result += """footer=${sanitize(footer)}"""
      if (present_tutorial_log_event != null) result +=
          """present_tutorial_log_event=$present_tutorial_log_event"""
      return result.joinToString(prefix = "Tutorial{", separator = ", ", postfix = "}")
    }

    /**
     * New Tutorial with replacements; a replaced rows list is copied and null-checked again.
     */
    fun copy(
      present_tutorial_button: ButtonDescription? = this.present_tutorial_button,
      title: String? = this.title,
      message: String? = this.message,
      rows_explanation: String? = this.rows_explanation,
      rows: List<Row> = this.rows,
      footer: String? = this.footer,
      present_tutorial_log_event: LogEvent? = this.present_tutorial_log_event,
      unknownFields: ByteString = this.unknownFields
    ): Tutorial = Tutorial(present_tutorial_button, title, message, rows_explanation, rows, footer,
        present_tutorial_log_event, unknownFields)

    /**
     * One tutorial row holding two optional strings and two optional Money amounts. Nothing here
     * computes or compares the two amounts; each is stored as given.
     */
    class Row(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val date_label: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val accessibility_label: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      @JvmField
      val net_payment_amount: Money? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      @JvmField
      val loan_payment_amount: Money? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Row, Row.Builder>(ADAPTER, unknownFields) {
      // Copies both labels, both amounts and the unknown bytes into a Builder.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.date_label = date_label
        builder.accessibility_label = accessibility_label
        builder.net_payment_amount = net_payment_amount
        builder.loan_payment_amount = loan_payment_amount
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Equal when the unknown bytes, both labels and both Money values match, using Money's own
      // equals.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Row) return false
        if (unknownFields != other.unknownFields) return false
        if (date_label != other.date_label) return false
        if (accessibility_label != other.accessibility_label) return false
        if (net_payment_amount != other.net_payment_amount) return false
        if (loan_payment_amount != other.loan_payment_amount) return false
        return true
      }

      // The two amounts sit at different positions and are multiplied by 37 a different number of
      // times, so they are not interchangeable in the hash.
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (date_label?.hashCode() ?: 0)
          result = result * 37 + (accessibility_label?.hashCode() ?: 0)
          result = result * 37 + (net_payment_amount?.hashCode() ?: 0)
          result = result * 37 + (loan_payment_amount?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // Labels are sanitized, and amounts print through Money's toString. This Row prints with the
      // same Row{ prefix as the FAQ section's Row.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (date_label != null) result += """date_label=${sanitize(date_label)}"""
        if (accessibility_label != null) result +=
            """accessibility_label=${sanitize(accessibility_label)}"""
        if (net_payment_amount != null) result += """net_payment_amount=$net_payment_amount"""
        if (loan_payment_amount != null) result += """loan_payment_amount=$loan_payment_amount"""
        return result.joinToString(prefix = "Row{", separator = ", ", postfix = "}")
      }

      // New Row with any of the four fields or the unknown bytes replaced.
      fun copy(
        date_label: String? = this.date_label,
        accessibility_label: String? = this.accessibility_label,
        net_payment_amount: Money? = this.net_payment_amount,
        loan_payment_amount: Money? = this.loan_payment_amount,
        unknownFields: ByteString = this.unknownFields
      ): Row = Row(date_label, accessibility_label, net_payment_amount, loan_payment_amount,
          unknownFields)

      // Builder for Tutorial.Row; all fields start null.
      class Builder : com.squareup.wire.Message.Builder<Row, Builder>() {
        @JvmField
        var date_label: String? = null

        @JvmField
        var accessibility_label: String? = null

        @JvmField
        var net_payment_amount: Money? = null

        @JvmField
        var loan_payment_amount: Money? = null

        // Sets or clears date_label and returns this.
        fun date_label(date_label: String?): Builder {
          this.date_label = date_label
          return this
        }

        fun accessibility_label(accessibility_label: String?): Builder {
          this.accessibility_label = accessibility_label
          return this
        }

        // The Money setters store the given object; no check is made on the amount.
        fun net_payment_amount(net_payment_amount: Money?): Builder {
          this.net_payment_amount = net_payment_amount
          return this
        }

        fun loan_payment_amount(loan_payment_amount: Money?): Builder {
          this.loan_payment_amount = loan_payment_amount
          return this
        }

        // Builds a Row from the four current values and the collected unknown bytes.
        override fun build(): Row = Row(date_label, accessibility_label, net_payment_amount,
            loan_payment_amount, buildUnknownFields())
      }

      // Companion holding Tutorial.Row's adapter and creator.
      companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Binary adapter for Tutorial.Row. Its type URL carries the Tutorial path, which keeps it
         * apart from the FAQ Row adapter even though both classes are named Row.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Row> = object : ProtoAdapter<Row>(
          FieldEncoding.LENGTH_DELIMITED, 
          Row::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Tutorial.Row", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_offer.proto"
        ) {
          // The unknown bytes plus each present field, with both amounts sized by Money.ADAPTER
          // including their tag and length prefix.
          override fun encodedSize(value: Row): Int = 
              value.unknownFields.size +
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.date_label) +
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.accessibility_label) +
              Money.ADAPTER.encodedSizeWithTag(3, value.net_payment_amount) +
              Money.ADAPTER.encodedSizeWithTag(4, value.loan_payment_amount)

          // Labels as fields 1 and 2, amounts as fields 3 and 4, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: Row) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date_label)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.accessibility_label)
            Money.ADAPTER.encodeWithTag(writer, 3, value.net_payment_amount)
            Money.ADAPTER.encodeWithTag(writer, 4, value.loan_payment_amount)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse of the forward encode: the unknown bytes, then fields 4, 3, 2 and 1.
          override fun encode(writer: ReverseProtoWriter, value: Row) {
            writer.writeBytes(value.unknownFields)
            Money.ADAPTER.encodeWithTag(writer, 4, value.loan_payment_amount)
            Money.ADAPTER.encodeWithTag(writer, 3, value.net_payment_amount)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.accessibility_label)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date_label)
          }

          // Reads the four fields by tag, with the last value winning, and keeps other tags as
          // unknown bytes. An empty body gives a Row with every field null.
          override fun decode(reader: ProtoReader): Row {
            var date_label: String? = null
            var accessibility_label: String? = null
            var net_payment_amount: Money? = null
            var loan_payment_amount: Money? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> date_label = ProtoAdapter.STRING.decode(reader)
                2 -> accessibility_label = ProtoAdapter.STRING.decode(reader)
                3 -> net_payment_amount = Money.ADAPTER.decode(reader)
                4 -> loan_payment_amount = Money.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Row(
              date_label = date_label,
              accessibility_label = accessibility_label,
              net_payment_amount = net_payment_amount,
              loan_payment_amount = loan_payment_amount,
              unknownFields = unknownFields
            )
          }

          // Redacts both amounts through Money.ADAPTER, leaves the two labels unchanged and drops
          // the unknown bytes.
          override fun redact(value: Row): Row = value.copy(
            net_payment_amount = value.net_payment_amount?.let(Money.ADAPTER::redact),
            loan_payment_amount = value.loan_payment_amount?.let(Money.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable creator for Tutorial.Row.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Row> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    /**
     * Builder for Tutorial; rows starts as an empty list and the other six fields as null.
     */
    class Builder : com.squareup.wire.Message.Builder<Tutorial, Builder>() {
      @JvmField
      var present_tutorial_button: ButtonDescription? = null

      @JvmField
      var title: String? = null

      @JvmField
      var message: String? = null

      @JvmField
      var rows_explanation: String? = null

      /**
       * Direct assignment skips the null-element check in rows(), but the Tutorial constructor
       * repeats that check during build().
       */
      @JvmField
      var rows: List<Row> = emptyList()

      @JvmField
      var footer: String? = null

      @JvmField
      var present_tutorial_log_event: LogEvent? = null

      /**
       * Setters store the value and return this; a null clears the field.
       */
      fun present_tutorial_button(present_tutorial_button: ButtonDescription?): Builder {
        this.present_tutorial_button = present_tutorial_button
        return this
      }

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      fun message(message: String?): Builder {
        this.message = message
        return this
      }

      fun rows_explanation(rows_explanation: String?): Builder {
        this.rows_explanation = rows_explanation
        return this
      }

      /**
       * Rejects a list with a null element before storing it; the copy is made only at build().
       */
      fun rows(rows: List<Row>): Builder {
        checkElementsNotNull(rows)
        this.rows = rows
        return this
      }

      fun footer(footer: String?): Builder {
        this.footer = footer
        return this
      }

      fun present_tutorial_log_event(present_tutorial_log_event: LogEvent?): Builder {
        this.present_tutorial_log_event = present_tutorial_log_event
        return this
      }

      /**
       * Builds a Tutorial. The constructor copies the rows list, so later changes to the list held
       * here don't reach the built value.
       */
      override fun build(): Tutorial = Tutorial(
          present_tutorial_button,
          title,
          message,
          rows_explanation,
          rows,
          footer,
          present_tutorial_log_event,
          buildUnknownFields()
      )
    }

    /**
     * Companion holding Tutorial's adapter and creator.
     */
    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Binary adapter for Tutorial, mixing strings, a repeated Row field and two nested messages.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Tutorial> = object : ProtoAdapter<Tutorial>(
        FieldEncoding.LENGTH_DELIMITED, 
        Tutorial::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.Tutorial", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // Adds the unknown bytes and each field. rows counts a tag and a length prefix per row, so
        // three rows cost three records even if they are equal.
        override fun encodedSize(value: Tutorial): Int = 
            value.unknownFields.size +
            ButtonDescription.ADAPTER.encodedSizeWithTag(1, value.present_tutorial_button) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.message) +
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.rows_explanation) +
            Row.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rows) +
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.footer) +
            LogEvent.ADAPTER.encodedSizeWithTag(7, value.present_tutorial_log_event)

        // Writes tags 1 to 7 in order, with each row as a separate field 5 record, then the
        // unknown bytes.
        override fun encode(writer: ProtoWriter, value: Tutorial) {
          ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.present_tutorial_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rows_explanation)
          Row.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rows)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.footer)
          LogEvent.ADAPTER.encodeWithTag(writer, 7, value.present_tutorial_log_event)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: the unknown bytes, then tags 7 down to 1, with the repeated adapter
        // handling the order of the rows.
        override fun encode(writer: ReverseProtoWriter, value: Tutorial) {
          writer.writeBytes(value.unknownFields)
          LogEvent.ADAPTER.encodeWithTag(writer, 7, value.present_tutorial_log_event)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.footer)
          Row.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rows)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rows_explanation)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.present_tutorial_button)
        }

        // Collects each field 5 record into rows in arrival order and keeps the last value for the
        // other fields; unknown tags are preserved.
        override fun decode(reader: ProtoReader): Tutorial {
          var present_tutorial_button: ButtonDescription? = null
          var title: String? = null
          var message: String? = null
          var rows_explanation: String? = null
          val rows = mutableListOf<Row>()
          var footer: String? = null
          var present_tutorial_log_event: LogEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> present_tutorial_button = ButtonDescription.ADAPTER.decode(reader)
              2 -> title = ProtoAdapter.STRING.decode(reader)
              3 -> message = ProtoAdapter.STRING.decode(reader)
              4 -> rows_explanation = ProtoAdapter.STRING.decode(reader)
              5 -> rows.add(Row.ADAPTER.decode(reader))
              6 -> footer = ProtoAdapter.STRING.decode(reader)
              7 -> present_tutorial_log_event = LogEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Passes the collected values to the constructor, which turns the row accumulator into
          // an immutable copy.
          return Tutorial(
            present_tutorial_button = present_tutorial_button,
            title = title,
            message = message,
            rows_explanation = rows_explanation,
            rows = rows,
            footer = footer,
            present_tutorial_log_event = present_tutorial_log_event,
            unknownFields = unknownFields
          )
        }

        // Redacts the button, each row and the log event. title, message, rows_explanation and
        // footer are kept as they are, and the unknown bytes are dropped.
        override fun redact(value: Tutorial): Tutorial = value.copy(
          present_tutorial_button =
              value.present_tutorial_button?.let(ButtonDescription.ADAPTER::redact),
          rows = value.rows.redactElements(Row.ADAPTER),
          present_tutorial_log_event =
              value.present_tutorial_log_event?.let(LogEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator for Tutorial.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Tutorial> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * A pair of optional strings, placeholder and mapped_string, held in Offer's field 7 list.
   * Nothing in this class finds or replaces the placeholder in any text; it only carries the pair.
   */
  class FrequentlyAskedQuestionsPlaceholderMapping(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val placeholder: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val mapped_string: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FrequentlyAskedQuestionsPlaceholderMapping, FrequentlyAskedQuestionsPlaceholderMapping.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both strings and the unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.placeholder = placeholder
      builder.mapped_string = mapped_string
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal when the unknown bytes and both strings match. The pair is ordered, so swapping
     * placeholder and mapped_string gives an unequal value unless the two strings are the same.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FrequentlyAskedQuestionsPlaceholderMapping) return false
      if (unknownFields != other.unknownFields) return false
      if (placeholder != other.placeholder) return false
      if (mapped_string != other.mapped_string) return false
      return true
    }

    /**
     * Hash from unknown bytes u, placeholder p and mapped_string m: (u * 37 + p) * 37 + m, with 0
     * for a null string.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (placeholder?.hashCode() ?: 0)
        result = result * 37 + (mapped_string?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Both strings are sanitized, and the output begins with the full class name.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (placeholder != null) result += """placeholder=${sanitize(placeholder)}"""
      if (mapped_string != null) result += """mapped_string=${sanitize(mapped_string)}"""
      return result.joinToString(prefix = "FrequentlyAskedQuestionsPlaceholderMapping{",
          separator = ", ", postfix = "}")
    }

    /**
     * New mapping with either string or the unknown bytes replaced.
     */
    fun copy(
      placeholder: String? = this.placeholder,
      mapped_string: String? = this.mapped_string,
      unknownFields: ByteString = this.unknownFields
    ): FrequentlyAskedQuestionsPlaceholderMapping =
        FrequentlyAskedQuestionsPlaceholderMapping(placeholder, mapped_string, unknownFields)

    /**
     * Builder for the mapping; both strings start null.
     */
    class Builder : com.squareup.wire.Message.Builder<FrequentlyAskedQuestionsPlaceholderMapping, Builder>() {
      @JvmField
      var placeholder: String? = null

      @JvmField
      var mapped_string: String? = null

      // Sets or clears placeholder and returns this.
      fun placeholder(placeholder: String?): Builder {
        this.placeholder = placeholder
        return this
      }

      fun mapped_string(mapped_string: String?): Builder {
        this.mapped_string = mapped_string
        return this
      }

      // Builds the mapping from both strings and the collected unknown bytes.
      override fun build(): FrequentlyAskedQuestionsPlaceholderMapping =
          FrequentlyAskedQuestionsPlaceholderMapping(placeholder, mapped_string, buildUnknownFields())
    }

    /**
     * Companion holding the mapping's adapter and creator.
     */
    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Binary adapter for the mapping. Because the type is nested directly in LoanOfferHome, its
       * type URL sits right under LoanOfferHome.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<FrequentlyAskedQuestionsPlaceholderMapping> = object : ProtoAdapter<FrequentlyAskedQuestionsPlaceholderMapping>(
        FieldEncoding.LENGTH_DELIMITED, 
        FrequentlyAskedQuestionsPlaceholderMapping::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.FrequentlyAskedQuestionsPlaceholderMapping", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // The unknown bytes plus the tag, length and text of each present string.
        override fun encodedSize(value: FrequentlyAskedQuestionsPlaceholderMapping): Int = 
            value.unknownFields.size +
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.placeholder) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.mapped_string)

        // placeholder as field 1, mapped_string as field 2, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: FrequentlyAskedQuestionsPlaceholderMapping)
            {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placeholder)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mapped_string)
          writer.writeBytes(value.unknownFields)
        }

        // The unknown bytes, field 2, then field 1, written back to front to match the forward
        // layout.
        override fun encode(writer: ReverseProtoWriter,
            value: FrequentlyAskedQuestionsPlaceholderMapping) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mapped_string)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placeholder)
        }

        // Reads both strings by tag. A duplicate tag keeps the later string, and other tags become
        // unknown bytes.
        override fun decode(reader: ProtoReader): FrequentlyAskedQuestionsPlaceholderMapping {
          var placeholder: String? = null
          var mapped_string: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> placeholder = ProtoAdapter.STRING.decode(reader)
              2 -> mapped_string = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FrequentlyAskedQuestionsPlaceholderMapping(
            placeholder = placeholder,
            mapped_string = mapped_string,
            unknownFields = unknownFields
          )
        }

        // There are no nested messages, so only the unknown bytes are dropped and both strings
        // stay as they are.
        override fun redact(value: FrequentlyAskedQuestionsPlaceholderMapping):
            FrequentlyAskedQuestionsPlaceholderMapping = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator for the mapping.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<FrequentlyAskedQuestionsPlaceholderMapping> =
          AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * An optional title, a list of question and answer rows, a rich-text footer and a log event.
   * rows is repeated field 2 and is stored in the body. Within this class the name Row means
   * FrequentlyAskedQuestionsSection.Row, not Tutorial.Row.
   */
  class FrequentlyAskedQuestionsSection(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val title: String? = null,
    rows: List<Row> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
    )
    @JvmField
    val footer: RichText? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val tap_footer_link_log_event: LogEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FrequentlyAskedQuestionsSection, FrequentlyAskedQuestionsSection.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Repeated field 2; the annotation points to this section's own Row adapter.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.loans.LoanOfferHome${'$'}FrequentlyAskedQuestionsSection${'$'}Row#ADAPTER",
      label = WireField.Label.REPEATED
    )
    /**
     * Immutable copy of the rows argument; a null element fails with an error naming "rows", the
     * same name Tutorial uses.
     */
    @JvmField
    val rows: List<Row> = immutableCopyOf("rows", rows)

    /**
     * Copies the title, rows, footer, log event and unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.rows = rows
      builder.footer = footer
      builder.tap_footer_link_log_event = tap_footer_link_log_event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality over the unknown bytes, title, rows in order, footer and log event.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FrequentlyAskedQuestionsSection) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (rows != other.rows) return false
      if (footer != other.footer) return false
      if (tap_footer_link_log_event != other.tap_footer_link_log_event) return false
      return true
    }

    /**
     * Cached hash over the same fields in tag order. rows always contributes its list hash, since
     * it is never null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + rows.hashCode()
        result = result * 37 + (footer?.hashCode() ?: 0)
        result = result * 37 + (tap_footer_link_log_event?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The title is sanitized, while rows, footer and the log event print via their own toString;
     * an empty rows list is left out.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      if (rows.isNotEmpty()) result += """rows=$rows"""
      if (footer != null) result += """footer=$footer"""
      if (tap_footer_link_log_event != null) result +=
          """tap_footer_link_log_event=$tap_footer_link_log_event"""
      return result.joinToString(prefix = "FrequentlyAskedQuestionsSection{", separator = ", ",
          postfix = "}")
    }

    /**
     * New section with replacements; a new rows list is copied and checked again.
     */
    fun copy(
      title: String? = this.title,
      rows: List<Row> = this.rows,
      footer: RichText? = this.footer,
      tap_footer_link_log_event: LogEvent? = this.tap_footer_link_log_event,
      unknownFields: ByteString = this.unknownFields
    ): FrequentlyAskedQuestionsSection = FrequentlyAskedQuestionsSection(title, rows, footer,
        tap_footer_link_log_event, unknownFields)

    /**
     * One question and answer pair made of two optional strings.
     */
    class Row(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val question: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val answer: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Row, Row.Builder>(ADAPTER, unknownFields) {
      // Copies question, answer and the unknown bytes into a Builder.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.question = question
        builder.answer = answer
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Equal when the unknown bytes, question and answer all match. A Tutorial.Row is never equal
      // to this type, despite the shared simple name.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Row) return false
        if (unknownFields != other.unknownFields) return false
        if (question != other.question) return false
        if (answer != other.answer) return false
        return true
      }

      // Hash (u * 37 + q) * 37 + a over the unknown bytes, question and answer, with 0 for a null
      // string.
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (question?.hashCode() ?: 0)
          result = result * 37 + (answer?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // Both strings are sanitized; a row with only a question renders as Row{question=...}.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (question != null) result += """question=${sanitize(question)}"""
        if (answer != null) result += """answer=${sanitize(answer)}"""
        return result.joinToString(prefix = "Row{", separator = ", ", postfix = "}")
      }

      // New row with either string or the unknown bytes replaced.
      fun copy(
        question: String? = this.question,
        answer: String? = this.answer,
        unknownFields: ByteString = this.unknownFields
      ): Row = Row(question, answer, unknownFields)

      // Builder for the FAQ row; both strings start null.
      class Builder : com.squareup.wire.Message.Builder<Row, Builder>() {
        @JvmField
        var question: String? = null

        @JvmField
        var answer: String? = null

        // Sets or clears the question and returns this.
        fun question(question: String?): Builder {
          this.question = question
          return this
        }

        fun answer(answer: String?): Builder {
          this.answer = answer
          return this
        }

        // Builds the row from both strings and the collected unknown bytes.
        override fun build(): Row = Row(question, answer, buildUnknownFields())
      }

      // Companion holding the FAQ row's adapter and creator.
      companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Binary adapter for the FAQ row, registered under the FrequentlyAskedQuestionsSection
         * path to keep it distinct from Tutorial.Row.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Row> = object : ProtoAdapter<Row>(
          FieldEncoding.LENGTH_DELIMITED, 
          Row::class, 
          "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.FrequentlyAskedQuestionsSection.Row", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/common/loans/loan_offer.proto"
        ) {
          // The unknown bytes plus the tag, length prefix and text for each present string.
          override fun encodedSize(value: Row): Int = 
              value.unknownFields.size +
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.question) +
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.answer)

          // question as field 1, answer as field 2, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: Row) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.question)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.answer)
            writer.writeBytes(value.unknownFields)
          }

          // The unknown bytes, answer, then question, written back to front to give the forward
          // layout.
          override fun encode(writer: ReverseProtoWriter, value: Row) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.answer)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.question)
          }

          // Reads both strings by tag with the last value winning; other tags are kept as unknown
          // bytes.
          override fun decode(reader: ProtoReader): Row {
            var question: String? = null
            var answer: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> question = ProtoAdapter.STRING.decode(reader)
                2 -> answer = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Row(
              question = question,
              answer = answer,
              unknownFields = unknownFields
            )
          }

          // Only the unknown bytes are dropped; question and answer stay as they are.
          override fun redact(value: Row): Row = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcelable creator for the FAQ row.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Row> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    /**
     * Builder for the FAQ section; rows starts empty and the other fields null.
     */
    class Builder : com.squareup.wire.Message.Builder<FrequentlyAskedQuestionsSection, Builder>() {
      @JvmField
      var title: String? = null

      /**
       * Direct assignment bypasses the setter's null-element check, which the constructor performs
       * again at build().
       */
      @JvmField
      var rows: List<Row> = emptyList()

      @JvmField
      var footer: RichText? = null

      @JvmField
      var tap_footer_link_log_event: LogEvent? = null

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      /**
       * Rejects a list containing null before storing it; the immutable copy is made at build().
       */
      fun rows(rows: List<Row>): Builder {
        checkElementsNotNull(rows)
        this.rows = rows
        return this
      }

      fun footer(footer: RichText?): Builder {
        this.footer = footer
        return this
      }

      fun tap_footer_link_log_event(tap_footer_link_log_event: LogEvent?): Builder {
        this.tap_footer_link_log_event = tap_footer_link_log_event
        return this
      }

      /**
       * Builds the section; the constructor copies rows, so the builder's list can be changed
       * afterwards without affecting the result.
       */
      override fun build(): FrequentlyAskedQuestionsSection = FrequentlyAskedQuestionsSection(
          title,
          rows,
          footer,
          tap_footer_link_log_event,
          buildUnknownFields()
      )
    }

    /**
     * Companion holding the FAQ section's adapter and creator.
     */
    companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Binary adapter for the FAQ section, combining a string, a repeated Row field and two
       * nested messages.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<FrequentlyAskedQuestionsSection> = object : ProtoAdapter<FrequentlyAskedQuestionsSection>(
        FieldEncoding.LENGTH_DELIMITED, 
        FrequentlyAskedQuestionsSection::class, 
        "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome.FrequentlyAskedQuestionsSection", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/loans/loan_offer.proto"
      ) {
        // The unknown bytes plus each field, with rows sized as one tagged record per row. Two
        // rows whose bodies are 5 bytes each add 2 × (1 + 1 + 5) = 14.
        override fun encodedSize(value: FrequentlyAskedQuestionsSection): Int = 
            value.unknownFields.size +
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) +
            Row.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows) +
            RichText.ADAPTER.encodedSizeWithTag(3, value.footer) +
            LogEvent.ADAPTER.encodedSizeWithTag(4, value.tap_footer_link_log_event)

        // Tags 1 to 4 in order, each row as its own field 2 record, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: FrequentlyAskedQuestionsSection) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          Row.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          RichText.ADAPTER.encodeWithTag(writer, 3, value.footer)
          LogEvent.ADAPTER.encodeWithTag(writer, 4, value.tap_footer_link_log_event)
          writer.writeBytes(value.unknownFields)
        }

        // The unknown bytes, then tags 4 down to 1, with the repeated adapter handling the order
        // of the rows.
        override fun encode(writer: ReverseProtoWriter, value: FrequentlyAskedQuestionsSection) {
          writer.writeBytes(value.unknownFields)
          LogEvent.ADAPTER.encodeWithTag(writer, 4, value.tap_footer_link_log_event)
          RichText.ADAPTER.encodeWithTag(writer, 3, value.footer)
          Row.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // Appends each field 2 record to rows in arrival order and keeps the last value for title,
        // footer and the log event; unknown tags are preserved.
        override fun decode(reader: ProtoReader): FrequentlyAskedQuestionsSection {
          var title: String? = null
          val rows = mutableListOf<Row>()
          var footer: RichText? = null
          var tap_footer_link_log_event: LogEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> rows.add(Row.ADAPTER.decode(reader))
              3 -> footer = RichText.ADAPTER.decode(reader)
              4 -> tap_footer_link_log_event = LogEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor turns the row accumulator into the immutable rows list.
          return FrequentlyAskedQuestionsSection(
            title = title,
            rows = rows,
            footer = footer,
            tap_footer_link_log_event = tap_footer_link_log_event,
            unknownFields = unknownFields
          )
        }

        // Redacts each row, the footer and the log event, keeps the title as it is, and drops the
        // unknown bytes.
        override fun redact(value: FrequentlyAskedQuestionsSection): FrequentlyAskedQuestionsSection =
            value.copy(
          rows = value.rows.redactElements(Row.ADAPTER),
          footer = value.footer?.let(RichText.ADAPTER::redact),
          tap_footer_link_log_event =
              value.tap_footer_link_log_event?.let(LogEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator for the FAQ section.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<FrequentlyAskedQuestionsSection> =
          AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Builder for the root message; offers starts empty and the other four fields null.
   */
  class Builder : com.squareup.wire.Message.Builder<LoanOfferHome, Builder>() {
    /**
     * Direct assignment skips the null-element check in offers(), but the LoanOfferHome
     * constructor still rejects null elements at build().
     */
    @JvmField
    var offers: List<Offer> = emptyList()

    @JvmField
    var initially_selected_offer_token: String? = null

    @JvmField
    var legal_text: RichText? = null

    @JvmField
    var faq_section: FrequentlyAskedQuestionsSection? = null

    @JvmField
    var view_screen_event: LogEvent? = null

    /**
     * Checks for null elements at the call, then stores the list as given; the immutable copy is
     * made when build() runs.
     */
    fun offers(offers: List<Offer>): Builder {
      checkElementsNotNull(offers)
      this.offers = offers
      return this
    }

    /**
     * Stores the token as given. Nothing here checks that it matches the token of any entry in
     * offers.
     */
    fun initially_selected_offer_token(initially_selected_offer_token: String?): Builder {
      this.initially_selected_offer_token = initially_selected_offer_token
      return this
    }

    fun legal_text(legal_text: RichText?): Builder {
      this.legal_text = legal_text
      return this
    }

    fun faq_section(faq_section: FrequentlyAskedQuestionsSection?): Builder {
      this.faq_section = faq_section
      return this
    }

    fun view_screen_event(view_screen_event: LogEvent?): Builder {
      this.view_screen_event = view_screen_event
      return this
    }

    /**
     * Builds the root from the five fields and the collected unknown bytes. The offers list is
     * copied, so later edits to the builder don't reach the result.
     */
    override fun build(): LoanOfferHome = LoanOfferHome(
        offers,
        initially_selected_offer_token,
        legal_text,
        faq_section,
        view_screen_event,
        buildUnknownFields()
    )
  }

  /**
   * Companion holding the root adapter and creator.
   */
  companion object {
    /**
     * Fixed Java serialization version for the root class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Binary adapter for the root message, and the entry point for decoding the whole tree, since
     * each nested field is handed to its own adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LoanOfferHome> = object : ProtoAdapter<LoanOfferHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoanOfferHome::class, 
      "type.googleapis.com/squareup.bbfrontend.common.loans.LoanOfferHome", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/loans/loan_offer.proto"
    ) {
      // The unknown bytes plus each field. With two offers whose bodies are 10 bytes each and
      // nothing else set, the size is 2 × (1 tag byte + 1 length byte + 10) = 24.
      override fun encodedSize(value: LoanOfferHome): Int = 
          value.unknownFields.size +
          Offer.ADAPTER.asRepeated().encodedSizeWithTag(1, value.offers) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.initially_selected_offer_token) +
          RichText.ADAPTER.encodedSizeWithTag(3, value.legal_text) +
          FrequentlyAskedQuestionsSection.ADAPTER.encodedSizeWithTag(4, value.faq_section) +
          LogEvent.ADAPTER.encodedSizeWithTag(5, value.view_screen_event)

      // Offers first, as one field 1 record each in list order, then tags 2 to 5, then the unknown
      // bytes.
      override fun encode(writer: ProtoWriter, value: LoanOfferHome) {
        Offer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.offers)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initially_selected_offer_token)
        RichText.ADAPTER.encodeWithTag(writer, 3, value.legal_text)
        FrequentlyAskedQuestionsSection.ADAPTER.encodeWithTag(writer, 4, value.faq_section)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.view_screen_event)
        writer.writeBytes(value.unknownFields)
      }

      // Back-to-front counterpart of the forward encode: the unknown bytes, tags 5 down to 2, then
      // the offers.
      override fun encode(writer: ReverseProtoWriter, value: LoanOfferHome) {
        writer.writeBytes(value.unknownFields)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.view_screen_event)
        FrequentlyAskedQuestionsSection.ADAPTER.encodeWithTag(writer, 4, value.faq_section)
        RichText.ADAPTER.encodeWithTag(writer, 3, value.legal_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initially_selected_offer_token)
        Offer.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.offers)
      }

      // Reads the whole body. Offers accumulate, the singular fields keep their last value, and
      // unknown tags are returned as bytes by forEachTag.
      override fun decode(reader: ProtoReader): LoanOfferHome {
        val offers = mutableListOf<Offer>()
        var initially_selected_offer_token: String? = null
        var legal_text: RichText? = null
        var faq_section: FrequentlyAskedQuestionsSection? = null
        var view_screen_event: LogEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record adds one Offer decoded by Offer.ADAPTER, so offers keep their wire
            // order. An input with no tag 1 yields an empty list.
            1 -> offers.add(Offer.ADAPTER.decode(reader))
            2 -> initially_selected_offer_token = ProtoAdapter.STRING.decode(reader)
            3 -> legal_text = RichText.ADAPTER.decode(reader)
            4 -> faq_section = FrequentlyAskedQuestionsSection.ADAPTER.decode(reader)
            5 -> view_screen_event = LogEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor copies the accumulated offers into the immutable list held by the new
        // instance.
        return LoanOfferHome(
          offers = offers,
          initially_selected_offer_token = initially_selected_offer_token,
          legal_text = legal_text,
          faq_section = faq_section,
          view_screen_event = view_screen_event,
          unknownFields = unknownFields
        )
      }

      // Redacts every offer, the legal text, the FAQ section and the view event through their
      // adapters, and keeps initially_selected_offer_token as it is. The unknown bytes are dropped
      // at this level, while each nested adapter decides what to drop at its own.
      override fun redact(value: LoanOfferHome): LoanOfferHome = value.copy(
        offers = value.offers.redactElements(Offer.ADAPTER),
        legal_text = value.legal_text?.let(RichText.ADAPTER::redact),
        faq_section = value.faq_section?.let(FrequentlyAskedQuestionsSection.ADAPTER::redact),
        view_screen_event = value.view_screen_event?.let(LogEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator for the root. Parcelling goes through ADAPTER, so the unknown bytes
     * survive the trip just as they do in encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LoanOfferHome> = AndroidMessage.newCreator(ADAPTER)
  }
}
