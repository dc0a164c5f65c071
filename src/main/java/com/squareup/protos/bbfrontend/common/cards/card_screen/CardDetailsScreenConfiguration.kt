/*
 * Defines the Wire proto2 messages for a card-details screen: title texts, a card token, a view
 * log event, a oneof holding either card data or an error description, supplementary details and a
 * list of actions. Card data includes a PAN made of ordered components, each either visible text
 * or a run of one repeated character, plus expiration, security code and name. Each message can be
 * made through its constructor, copy or a mutable Builder. Each message also has a companion
 * ProtoAdapter that sizes, writes forward or in reverse, decodes tag by tag and redacts, and the
 * same adapter backs the Parcelable CREATOR. Encoding and redaction both descend the same tree:
 * the outer adapter calls CardDetails, which calls Card, then Pan, Component and Obscured,
 * dropping unknown fields at every level on redact.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.CardAccessoryDescription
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Top-level screen message: six optional single fields (tags 1 to 6) plus a repeated actions field
 * (tag 7). unknownFields keeps the bytes of tags this class doesn't know, so they are written back
 * out on encode instead of being lost.
 */
class CardDetailsScreenConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val subtitle: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val card_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER",
  )
  @JvmField
  val view_event: LogEvent? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration\$CardDetails#ADAPTER",
  )
  @JvmField
  val card_details: CardDetails? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.SupplementaryDetails#ADAPTER",
  )
  @JvmField
  val supplementary_details: SupplementaryDetails? = null,
  actions: List<ScreenAction> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardDetailsScreenConfiguration, CardDetailsScreenConfiguration.Builder>(ADAPTER,
    unknownFields) {
  /**
   * actions is only a constructor parameter above; this property holds it through immutableCopyOf,
   * which rejects a list holding null and names "actions" in the error, and leaves the message
   * without a list that can be changed through it.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.ScreenAction#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val actions: List<ScreenAction> = immutableCopyOf("actions", actions)

  /**
   * Seeds a Builder with every current value, including unknown bytes, so a caller can change a
   * few fields and build a new message; the actions list reference is handed over as is, not
   * re-copied here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.card_token = card_token
    builder.view_event = view_event
    builder.card_details = card_details
    builder.supplementary_details = supplementary_details
    builder.actions = actions
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unknown tags are unequal; lists compare element by element in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardDetailsScreenConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (card_token != other.card_token) return false
    if (view_event != other.view_event) return false
    if (card_details != other.card_details) return false
    if (supplementary_details != other.supplementary_details) return false
    if (actions != other.actions) return false
    return true
  }

  /**
   * The base class caches the hash in hashCode, where 0 means not yet computed; a message whose
   * hash really is 0 recomputes it on every call but gets the same value, because no field can
   * change. Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (title?.hashCode() ?: 0)
    result = result * 37 + (subtitle?.hashCode() ?: 0)
    result = result * 37 + (card_token?.hashCode() ?: 0)
    result = result * 37 + (view_event?.hashCode() ?: 0)
    result = result * 37 + (card_details?.hashCode() ?: 0)
    result = result * 37 + (supplementary_details?.hashCode() ?: 0)
    result = result * 37 + actions.hashCode()
    hashCode = result
    return result
  }

  /**
   * Only set fields appear, and actions only when the list is non-empty; sanitize escapes string
   * values so commas or braces inside them aren't read as separators. A message with nothing set
   * prints as CardDetailsScreenConfiguration{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    if (card_token != null) result += """card_token=${sanitize(card_token)}"""
    if (view_event != null) result += """view_event=$view_event"""
    if (card_details != null) result += """card_details=$card_details"""
    if (supplementary_details != null) result += """supplementary_details=$supplementary_details"""
    if (actions.isNotEmpty()) result += """actions=$actions"""
    return result.joinToString(prefix = "CardDetailsScreenConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so actions passes immutableCopyOf again and the new
   * message starts with an empty hash cache.
   */
  fun copy(
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    card_token: String? = this.card_token,
    view_event: LogEvent? = this.view_event,
    card_details: CardDetails? = this.card_details,
    supplementary_details: SupplementaryDetails? = this.supplementary_details,
    actions: List<ScreenAction> = this.actions,
    unknownFields: ByteString = this.unknownFields,
  ): CardDetailsScreenConfiguration = CardDetailsScreenConfiguration(title, subtitle, card_token,
      view_event, card_details, supplementary_details, actions, unknownFields)

  class Builder : Message.Builder<CardDetailsScreenConfiguration, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    @JvmField
    var card_token: String? = null

    @JvmField
    var view_event: LogEvent? = null

    @JvmField
    var card_details: CardDetails? = null

    @JvmField
    var supplementary_details: SupplementaryDetails? = null

    @JvmField
    var actions: List<ScreenAction> = emptyList()

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    fun card_token(card_token: String?): Builder {
      this.card_token = card_token
      return this
    }

    fun view_event(view_event: LogEvent?): Builder {
      this.view_event = view_event
      return this
    }

    fun card_details(card_details: CardDetails?): Builder {
      this.card_details = card_details
      return this
    }

    fun supplementary_details(supplementary_details: SupplementaryDetails?): Builder {
      this.supplementary_details = supplementary_details
      return this
    }

    // checkElementsNotNull throws at once on a null element, so the error points at this call
    // rather than at build; a list assigned straight to the field is only checked when build runs
    // the constructor.
    fun actions(actions: List<ScreenAction>): Builder {
      checkElementsNotNull(actions)
      this.actions = actions
      return this
    }

    // buildUnknownFields gathers bytes added through addUnknownFields; each build call makes a new
    // message and leaves the Builder usable.
    override fun build(): CardDetailsScreenConfiguration = CardDetailsScreenConfiguration(
      title = title,
      subtitle = subtitle,
      card_token = card_token,
      view_event = view_event,
      card_details = card_details,
      supplementary_details = supplementary_details,
      actions = actions,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds the details oneof: card or show_error, at most one set, and having neither set is
   * allowed.
   */
  class CardDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration\$Card#ADAPTER",
      oneofName = "details",
    )
    @JvmField
    val card: Card? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.ShowErrorDescription#ADAPTER",
      oneofName = "details",
    )
    @JvmField
    val show_error: ShowErrorDescription? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CardDetails, CardDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Throws IllegalArgumentException when both members are non-null, whatever path made the
     * message; for example copy(card = c) on a message that already holds show_error keeps that
     * show_error, counts 2 and fails here.
     */
    init {
      require(countNonNull(card, show_error) <= 1) {
        "At most one of card, show_error may be non-null"
      }
    }

    /**
     * Copies both members straight into the Builder fields, so the setters' clearing doesn't run;
     * the init check has already made sure at most one of them is set.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.card = card
      builder.show_error = show_error
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (card != other.card) return false
      if (show_error != other.show_error) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (show_error?.hashCode() ?: 0)
      hashCode = result
      return result
    }

    /**
     * card is printed through Card.toString, which shows only the presence of its sensitive
     * fields.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (card != null) result += """card=$card"""
      if (show_error != null) result += """show_error=$show_error"""
      return result.joinToString(prefix = "CardDetails{", separator = ", ", postfix = "}")
    }

    fun copy(card: Card? = this.card, show_error: ShowErrorDescription? =
        this.show_error, unknownFields: ByteString = this.unknownFields): CardDetails =
        CardDetails(card, show_error, unknownFields)

    class Builder : Message.Builder<CardDetails, Builder>() {
      @JvmField
      var card: Card? = null

      @JvmField
      var show_error: ShowErrorDescription? = null

      // Setting one member clears the other, so a Builder driven only through setters never holds
      // both; card(null) leaves both cleared.
      fun card(card: Card?): Builder {
        this.card = card
        this.show_error = null
        return this
      }

      fun show_error(show_error: ShowErrorDescription?): Builder {
        this.show_error = show_error
        this.card = null
        return this
      }

      // Can fail in the init check only if both Builder fields were assigned directly rather than
      // through the setters.
      override fun build(): CardDetails = CardDetails(
        card = card,
        show_error = show_error,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CardDetails> = object : ProtoAdapter<CardDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        CardDetails::class, 
        "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.CardDetails", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // encodedSizeWithTag gives 0 for null, so only the member that is set adds bytes; unknown
        // bytes count too, because encode appends them.
        override fun encodedSize(value: CardDetails): Int {
          var size = value.unknownFields.size
          size += Card.ADAPTER.encodedSizeWithTag(1, value.card)
          size += ShowErrorDescription.ADAPTER.encodedSizeWithTag(2, value.show_error)
          return size
        }

        // Writes tags in ascending order and appends unknown bytes last; a null member writes
        // nothing.
        override fun encode(writer: ProtoWriter, value: CardDetails) {
          Card.ADAPTER.encodeWithTag(writer, 1, value.card)
          ShowErrorDescription.ADAPTER.encodeWithTag(writer, 2, value.show_error)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
        // (unknown bytes, then tag 2, then tag 1) to give the same byte order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: CardDetails) {
          writer.writeBytes(value.unknownFields)
          ShowErrorDescription.ADAPTER.encodeWithTag(writer, 2, value.show_error)
          Card.ADAPTER.encodeWithTag(writer, 1, value.card)
        }

        // forEachTag hands each tag to the lambda and returns the bytes of every tag passed to
        // readUnknownField; if a tag appears more than once, the later value replaces the earlier
        // one. Input holding both tags 1 and 2 is rejected by the init check.
        override fun decode(reader: ProtoReader): CardDetails {
          var card: Card? = null
          var show_error: ShowErrorDescription? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> card = Card.ADAPTER.decode(reader)
              2 -> show_error = ShowErrorDescription.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CardDetails(
            card = card,
            show_error = show_error,
            unknownFields = unknownFields
          )
        }

        // Only the member that is set goes through its own adapter's redact; unknown bytes are
        // dropped because this adapter can't tell what they contain.
        override fun redact(value: CardDetails): CardDetails = value.copy(
          card = value.card?.let(Card.ADAPTER::redact),
          show_error = value.show_error?.let(ShowErrorDescription.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android parcel a CardDetails by encoding it with ADAPTER and decoding it back.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardDetails> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of this class.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A card number kept as an ordered list of display components plus an optional accessibility
   * label.
   */
  class Pan(
    components: List<Component> = emptyList(),
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val accessibility_label: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Pan, Pan.Builder>(ADAPTER, unknownFields) {
    /**
     * Order is kept from construction through encode and decode, since decode appends each tag-1
     * record as it arrives; immutableCopyOf rejects a null element here as it does for actions.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration\$Pan\$Component#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    @JvmField
    val components: List<Component> = immutableCopyOf("components", components)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.components = components
      builder.accessibility_label = accessibility_label
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Pan) return false
      if (unknownFields != other.unknownFields) return false
      if (components != other.components) return false
      if (accessibility_label != other.accessibility_label) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + components.hashCode()
      result = result * 37 + (accessibility_label?.hashCode() ?: 0)
      hashCode = result
      return result
    }

    /**
     * Components print in full through Component.toString, visible text included; only
     * Card.toString hides a whole Pan.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (components.isNotEmpty()) result += """components=$components"""
      if (accessibility_label != null) result += """accessibility_label=${sanitize(accessibility_label)}"""
      return result.joinToString(prefix = "Pan{", separator = ", ", postfix = "}")
    }

    fun copy(
      components: List<Component> = this.components,
      accessibility_label: String? = this.accessibility_label,
      unknownFields: ByteString = this.unknownFields,
    ): Pan = Pan(components, accessibility_label, unknownFields)

    class Builder : Message.Builder<Pan, Builder>() {
      @JvmField
      var components: List<Component> = emptyList()

      @JvmField
      var accessibility_label: String? = null

      // Same early null-element check as the outer Builder's actions setter.
      fun components(components: List<Component>): Builder {
        checkElementsNotNull(components)
        this.components = components
        return this
      }

      fun accessibility_label(accessibility_label: String?): Builder {
        this.accessibility_label = accessibility_label
        return this
      }

      override fun build(): Pan = Pan(
        components = components,
        accessibility_label = accessibility_label,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * One piece of the number: either visible text or an Obscured run, at most one set; neither
     * set is allowed.
     */
    class Component(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration\$Pan\$Component\$Obscured#ADAPTER",
        oneofName = "display",
      )
      @JvmField
      val obscured: Obscured? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        oneofName = "display",
      )
      @JvmField
      val visible: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Component, Component.Builder>(ADAPTER, unknownFields) {
      /**
       * Same oneof rule as CardDetails; copy(visible = "1") on a message holding obscured fails
       * here with IllegalArgumentException.
       */
      init {
        require(countNonNull(obscured, visible) <= 1) {
          "At most one of obscured, visible may be non-null"
        }
      }

      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.obscured = obscured
        builder.visible = visible
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Component) return false
        if (unknownFields != other.unknownFields) return false
        if (obscured != other.obscured) return false
        if (visible != other.visible) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (obscured?.hashCode() ?: 0)
        result = result * 37 + (visible?.hashCode() ?: 0)
        hashCode = result
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (obscured != null) result += """obscured=$obscured"""
        if (visible != null) result += """visible=${sanitize(visible)}"""
        return result.joinToString(prefix = "Component{", separator = ", ", postfix = "}")
      }

      fun copy(
        obscured: Obscured? = this.obscured,
        visible: String? = this.visible,
        unknownFields: ByteString = this.unknownFields,
      ): Component = Component(obscured, visible, unknownFields)

      class Builder : Message.Builder<Component, Builder>() {
        @JvmField
        var obscured: Obscured? = null

        @JvmField
        var visible: String? = null

        // Setting one member clears the other, so the Builder never breaks the init check through
        // its setters.
        fun obscured(obscured: Obscured?): Builder {
          this.obscured = obscured
          this.visible = null
          return this
        }

        fun visible(visible: String?): Builder {
          this.visible = visible
          this.obscured = null
          return this
        }

        override fun build(): Component = Component(
          obscured = obscured,
          visible = visible,
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Describes hidden digits as a count and a display character, both optional; the code
       * applies no range to count and no length limit to character.
       */
      class Obscured(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
        )
        @JvmField
        val count: Int? = null,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
        )
        @JvmField
        val character: String? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Obscured, Obscured.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.count = count
          builder.character = character
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Obscured) return false
          if (unknownFields != other.unknownFields) return false
          if (count != other.count) return false
          if (character != other.character) return false
          return true
        }

        /**
         * Worked example: with unknown-byte hash u, count = 4 and character null, result goes u,
         * then u*37 + 4, then (u*37 + 4)*37 + 0 = 1369u + 148, in Int arithmetic that wraps on
         * overflow.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result != 0) return result
          result = unknownFields.hashCode()
          result = result * 37 + (count?.hashCode() ?: 0)
          result = result * 37 + (character?.hashCode() ?: 0)
          hashCode = result
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          if (count != null) result += """count=$count"""
          if (character != null) result += """character=${sanitize(character)}"""
          return result.joinToString(prefix = "Obscured{", separator = ", ", postfix = "}")
        }

        fun copy(
          count: Int? = this.count,
          character: String? = this.character,
          unknownFields: ByteString = this.unknownFields,
        ): Obscured = Obscured(count, character, unknownFields)

        class Builder : Message.Builder<Obscured, Builder>() {
          @JvmField
          var count: Int? = null

          @JvmField
          var character: String? = null

          fun count(count: Int?): Builder {
            this.count = count
            return this
          }

          fun character(character: String?): Builder {
            this.character = character
            return this
          }

          override fun build(): Obscured = Obscured(
            count = count,
            character = character,
            unknownFields = buildUnknownFields()
          )
        }

        /**
         * Like every message here it is LENGTH_DELIMITED, so when nested it is written as key,
         * length and body.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Obscured> = object : ProtoAdapter<Obscured>(
            FieldEncoding.LENGTH_DELIMITED, 
            Obscured::class, 
            "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.Pan.Component.Obscured", 
            PROTO_2, 
            null, 
            "squareup/bbfrontend/common/cards/card_screen.proto"
          ) {
            // For count = 4 and character "*": tag 1 takes one key byte and one varint byte (2),
            // tag 2 takes one key byte, one length byte and one data byte (3), so 5 bytes with no
            // unknown fields. INT32 writes a negative count as a ten-byte varint, so count = -1
            // alone costs 11 bytes.
            override fun encodedSize(value: Obscured): Int {
              var size = value.unknownFields.size
              size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.count)
              size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.character)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Obscured) {
              ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.character)
              writer.writeBytes(value.unknownFields)
            }

            // When adding a field, keep this order exactly the reverse of encode above, or the two
            // writers produce different bytes.
            override fun encode(writer: ReverseProtoWriter, value: Obscured) {
              writer.writeBytes(value.unknownFields)
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.character)
              ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count)
            }

            // A tag missing from the input leaves its field null; decode never fills in 0 or an
            // empty string for it.
            override fun decode(reader: ProtoReader): Obscured {
              var count: Int? = null
              var character: String? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> count = ProtoAdapter.INT32.decode(reader)
                  2 -> character = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Obscured(
                count = count,
                character = character,
                unknownFields = unknownFields
              )
            }

            // Neither field is marked redacted, so count and character are kept and only unknown
            // bytes go.
            override fun redact(value: Obscured): Obscured = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Obscured> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Component> = object : ProtoAdapter<Component>(
          FieldEncoding.LENGTH_DELIMITED, 
          Component::class, 
          "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.Pan.Component", 
          PROTO_2, 
          null, 
          "squareup/bbfrontend/common/cards/card_screen.proto"
        ) {
          override fun encodedSize(value: Component): Int {
            var size = value.unknownFields.size
            size += Obscured.ADAPTER.encodedSizeWithTag(1, value.obscured)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.visible)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Component) {
            Obscured.ADAPTER.encodeWithTag(writer, 1, value.obscured)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.visible)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Component) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.visible)
            Obscured.ADAPTER.encodeWithTag(writer, 1, value.obscured)
          }

          // A later tag-1 Obscured replaces an earlier one instead of merging with it; input
          // holding both tags 1 and 2 fails the init check.
          override fun decode(reader: ProtoReader): Component {
            var obscured: Obscured? = null
            var visible: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> obscured = Obscured.ADAPTER.decode(reader)
                2 -> visible = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Component(
              obscured = obscured,
              visible = visible,
              unknownFields = unknownFields
            )
          }

          // visible text is kept as is because that field isn't marked redacted; only an Obscured
          // member passes through its own redact.
          override fun redact(value: Component): Component = value.copy(
            obscured = value.obscured?.let(Obscured.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Component> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Pan> = object : ProtoAdapter<Pan>(
        FieldEncoding.LENGTH_DELIMITED, 
        Pan::class, 
        "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.Pan", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // asRepeated sizes each component as its own tag-1 record (key, length, body); an empty
        // list adds 0.
        override fun encodedSize(value: Pan): Int {
          var size = value.unknownFields.size
          size += Component.ADAPTER.asRepeated().encodedSizeWithTag(1, value.components)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.accessibility_label)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Pan) {
          Component.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.components)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.accessibility_label)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes come first and tag 1 last here, the reverse of the forward encode, so the
        // output bytes match.
        override fun encode(writer: ReverseProtoWriter, value: Pan) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.accessibility_label)
          Component.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.components)
        }

        // The mutable list is handed to the constructor, where immutableCopyOf takes it in.
        override fun decode(reader: ProtoReader): Pan {
          val components = mutableListOf<Component>()
          var accessibility_label: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> components.add(Component.ADAPTER.decode(reader))
              2 -> accessibility_label = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Pan(
            components = components,
            accessibility_label = accessibility_label,
            unknownFields = unknownFields
          )
        }

        // Each component is redacted in turn; accessibility_label is kept.
        override fun redact(value: Pan): Pan = value.copy(
          components = value.components.redactElements(Component.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Pan> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Card data for the screen. pan, expiration, security_code and name carry redacted = true, which
   * drives how toString and ADAPTER.redact treat them; card_description and copy_pan_button don't
   * carry it.
   */
  class Card(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.component.CardAccessoryDescription#ADAPTER",
    )
    @JvmField
    val card_description: CardAccessoryDescription? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration\$Pan#ADAPTER",
      redacted = true,
    )
    @JvmField
    val pan: Pan? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
    )
    @JvmField
    val expiration: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
    )
    @JvmField
    val security_code: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
    )
    @JvmField
    val name: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CopyButton#ADAPTER",
    )
    @JvmField
    val copy_pan_button: CopyButton? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Card, Card.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.card_description = card_description
      builder.pan = pan
      builder.expiration = expiration
      builder.security_code = security_code
      builder.name = name
      builder.copy_pan_button = copy_pan_button
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Card) return false
      if (unknownFields != other.unknownFields) return false
      if (card_description != other.card_description) return false
      if (pan != other.pan) return false
      if (expiration != other.expiration) return false
      if (security_code != other.security_code) return false
      if (name != other.name) return false
      if (copy_pan_button != other.copy_pan_button) return false
      return true
    }

    /**
     * Redacted fields still feed the hash, so two cards differing only in security_code hash
     * differently.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + (card_description?.hashCode() ?: 0)
      result = result * 37 + (pan?.hashCode() ?: 0)
      result = result * 37 + (expiration?.hashCode() ?: 0)
      result = result * 37 + (security_code?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (copy_pan_button?.hashCode() ?: 0)
      hashCode = result
      return result
    }

    /**
     * For the four redacted fields it prints a mask in place of the value, never the value itself;
     * card_description and copy_pan_button print through their own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (card_description != null) result += """card_description=$card_description"""
      if (pan != null) result += """pan=██"""
      if (expiration != null) result += """expiration=██"""
      if (security_code != null) result += """security_code=██"""
      if (name != null) result += """name=██"""
      if (copy_pan_button != null) result += """copy_pan_button=$copy_pan_button"""
      return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
    }

    fun copy(
      card_description: CardAccessoryDescription? = this.card_description,
      pan: Pan? = this.pan,
      expiration: String? = this.expiration,
      security_code: String? = this.security_code,
      name: String? = this.name,
      copy_pan_button: CopyButton? = this.copy_pan_button,
      unknownFields: ByteString = this.unknownFields,
    ): Card = Card(card_description, pan, expiration, security_code, name, copy_pan_button,
        unknownFields)

    class Builder : Message.Builder<Card, Builder>() {
      @JvmField
      var card_description: CardAccessoryDescription? = null

      @JvmField
      var pan: Pan? = null

      @JvmField
      var expiration: String? = null

      @JvmField
      var security_code: String? = null

      @JvmField
      var name: String? = null

      @JvmField
      var copy_pan_button: CopyButton? = null

      fun card_description(card_description: CardAccessoryDescription?): Builder {
        this.card_description = card_description
        return this
      }

      fun pan(pan: Pan?): Builder {
        this.pan = pan
        return this
      }

      fun expiration(expiration: String?): Builder {
        this.expiration = expiration
        return this
      }

      fun security_code(security_code: String?): Builder {
        this.security_code = security_code
        return this
      }

      fun name(name: String?): Builder {
        this.name = name
        return this
      }

      fun copy_pan_button(copy_pan_button: CopyButton?): Builder {
        this.copy_pan_button = copy_pan_button
        return this
      }

      override fun build(): Card = Card(
        card_description = card_description,
        pan = pan,
        expiration = expiration,
        security_code = security_code,
        name = name,
        copy_pan_button = copy_pan_button,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
        FieldEncoding.LENGTH_DELIMITED, 
        Card::class, 
        "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.Card", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // Every field counts here, redacted or not; the redacted flag has no effect on what is
        // encoded.
        override fun encodedSize(value: Card): Int {
          var size = value.unknownFields.size
          size += CardAccessoryDescription.ADAPTER.encodedSizeWithTag(1,
              value.card_description)
          size += Pan.ADAPTER.encodedSizeWithTag(2, value.pan)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.expiration)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.security_code)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          size += CopyButton.ADAPTER.encodedSizeWithTag(6, value.copy_pan_button)
          return size
        }

        // Writes pan, expiration, security_code and name in full; only toString and redact treat
        // them differently.
        override fun encode(writer: ProtoWriter, value: Card) {
          CardAccessoryDescription.ADAPTER.encodeWithTag(writer, 1, value.card_description)
          Pan.ADAPTER.encodeWithTag(writer, 2, value.pan)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expiration)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.security_code)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          CopyButton.ADAPTER.encodeWithTag(writer, 6, value.copy_pan_button)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Card) {
          writer.writeBytes(value.unknownFields)
          CopyButton.ADAPTER.encodeWithTag(writer, 6, value.copy_pan_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.security_code)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expiration)
          Pan.ADAPTER.encodeWithTag(writer, 2, value.pan)
          CardAccessoryDescription.ADAPTER.encodeWithTag(writer, 1, value.card_description)
        }

        override fun decode(reader: ProtoReader): Card {
          var card_description: CardAccessoryDescription? = null
          var pan: Pan? = null
          var expiration: String? = null
          var security_code: String? = null
          var name: String? = null
          var copy_pan_button: CopyButton? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> card_description = CardAccessoryDescription.ADAPTER.decode(reader)
              2 -> pan = Pan.ADAPTER.decode(reader)
              3 -> expiration = ProtoAdapter.STRING.decode(reader)
              4 -> security_code = ProtoAdapter.STRING.decode(reader)
              5 -> name = ProtoAdapter.STRING.decode(reader)
              6 -> copy_pan_button = CopyButton.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Card(
            card_description = card_description,
            pan = pan,
            expiration = expiration,
            security_code = security_code,
            name = name,
            copy_pan_button = copy_pan_button,
            unknownFields = unknownFields
          )
        }

        // Redacted fields (pan, expiration, security code, name) are dropped.
        override fun redact(value: Card): Card = value.copy(
          card_description = value.card_description?.let(CardAccessoryDescription.ADAPTER::redact),
          pan = null,
          expiration = null,
          security_code = null,
          name = null,
          copy_pan_button = value.copy_pan_button?.let(CopyButton.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling goes through ADAPTER.encode, so a parceled Card carries its redacted fields in
       * full.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Card> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter for the outer message; it calls the nested adapters for tags 4 to 7.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardDetailsScreenConfiguration> = object :
        ProtoAdapter<CardDetailsScreenConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardDetailsScreenConfiguration::class, 
      "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/cards/card_screen.proto"
    ) {
      // Must agree with encode byte for byte, because a writer uses this size for the length
      // prefix when the message is nested in another.
      override fun encodedSize(value: CardDetailsScreenConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_token)
        size += LogEvent.ADAPTER.encodedSizeWithTag(4, value.view_event)
        size += CardDetails.ADAPTER.encodedSizeWithTag(5, value.card_details)
        size += SupplementaryDetails.ADAPTER.encodedSizeWithTag(6, value.supplementary_details)
        size += ScreenAction.ADAPTER.asRepeated().encodedSizeWithTag(7, value.actions)
        return size
      }

      // Tags go out in ascending order, then unknown bytes; each action is written as its own
      // tag-7 record.
      override fun encode(writer: ProtoWriter, value: CardDetailsScreenConfiguration) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_token)
        LogEvent.ADAPTER.encodeWithTag(writer, 4, value.view_event)
        CardDetails.ADAPTER.encodeWithTag(writer, 5, value.card_details)
        SupplementaryDetails.ADAPTER.encodeWithTag(writer, 6, value.supplementary_details)
        ScreenAction.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.actions)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes back to front, so the order here runs from unknown bytes down to
      // tag 1.
      override fun encode(writer: ReverseProtoWriter, value: CardDetailsScreenConfiguration) {
        writer.writeBytes(value.unknownFields)
        ScreenAction.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.actions)
        SupplementaryDetails.ADAPTER.encodeWithTag(writer, 6, value.supplementary_details)
        CardDetails.ADAPTER.encodeWithTag(writer, 5, value.card_details)
        LogEvent.ADAPTER.encodeWithTag(writer, 4, value.view_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Tags outside 1 to 7 are collected into unknownFields rather than rejected; a repeated
      // single-value tag keeps its last value.
      override fun decode(reader: ProtoReader): CardDetailsScreenConfiguration {
        var title: String? = null
        var subtitle: String? = null
        var card_token: String? = null
        var view_event: LogEvent? = null
        var card_details: CardDetails? = null
        var supplementary_details: SupplementaryDetails? = null
        val actions = mutableListOf<ScreenAction>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            3 -> card_token = ProtoAdapter.STRING.decode(reader)
            4 -> view_event = LogEvent.ADAPTER.decode(reader)
            5 -> card_details = CardDetails.ADAPTER.decode(reader)
            6 -> supplementary_details = SupplementaryDetails.ADAPTER.decode(reader)
            // Each tag-7 record appends one action, so actions keep the order they arrived in.
            7 -> actions.add(ScreenAction.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CardDetailsScreenConfiguration(
          title = title,
          subtitle = subtitle,
          card_token = card_token,
          view_event = view_event,
          card_details = card_details,
          supplementary_details = supplementary_details,
          actions = actions,
          unknownFields = unknownFields
        )
      }

      // title, subtitle and card_token are kept as is; nested messages and each action go through
      // their own adapters' redact, and unknown bytes are dropped. Through CardDetails this
      // reaches Card.redact, so the card's sensitive fields are cleared in the redacted copy.
      override fun redact(value: CardDetailsScreenConfiguration): CardDetailsScreenConfiguration =
          value.copy(
        view_event = value.view_event?.let(LogEvent.ADAPTER::redact),
        card_details = value.card_details?.let(CardDetails.ADAPTER::redact),
        supplementary_details = value.supplementary_details?.let(SupplementaryDetails.ADAPTER::redact),
        actions = value.actions.redactElements(ScreenAction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel the whole screen message by encoding and decoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardDetailsScreenConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
