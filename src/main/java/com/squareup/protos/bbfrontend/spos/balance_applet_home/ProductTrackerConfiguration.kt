/*
 * Defines an immutable protobuf message tree on the Wire runtime: ProductTrackerConfiguration
 * holds TrackerItem rows, each row holds TrackerAction entries, and each action may carry a
 * FlowActionButton or an AddToDigitalWallet payload. A FlowActionButton in turn picks a
 * DebitCardActivationFlow or a ViewCardDetailsScreen. Each message keeps its fields plus any
 * unrecognised bytes in unknownFields, and its companion ADAPTER sizes, writes, reads and redacts
 * it. CREATOR reuses that adapter for Android Parcel transport. Builders collect values and call
 * the constructor in build(), which is also where decode, copy and build all pass through the
 * at-most-one checks for the two one-of groups.
 */
package com.squareup.protos.bbfrontend.spos.balance_applet_home

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.component.PillDescription
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level message: an ordered list of TrackerItem under tag 1 plus unknownFields. Instances are
 * immutable; change one through copy() or newBuilder() and build().
 */
class ProductTrackerConfiguration(
  tracker_items: List<ProductTrackerConfiguration.TrackerItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProductTrackerConfiguration, ProductTrackerConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is REPEATED, so each item is its own tag-1 record on the wire, and decode appends them
   * in arrival order; list order therefore survives an encode/decode round trip.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument passes through immutableCopyOf, so the list decode filled or a
   * Builder still holds can change later without changing this field.
   */
  @kotlin.jvm.JvmField
  val tracker_items: List<ProductTrackerConfiguration.TrackerItem> = immutableCopyOf("tracker_items", tracker_items)

  /**
   * Seeds a Builder with the current list and unknown bytes, so build() with no edits gives a
   * message equal to this one. The list is assigned to the public field directly, which skips the
   * setter's null-element check.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tracker_items = tracker_items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality includes unknownFields: two messages with equal tracker_items still differ if only
   * one was decoded from bytes carrying an extra unrecognised tag.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProductTrackerConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (tracker_items != other.tracker_items) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. With U as
   * the unknown-bytes hash and L as the list hash, the result is U * 37 + L in wrapping Int
   * arithmetic; a result that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tracker_items.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-empty parts are printed: an empty message prints ProductTrackerConfiguration{}, and a
   * filled one prints tracker_items=[...] using each item's own toString. unknownFields never
   * appears.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tracker_items.isNotEmpty()) result += """tracker_items=$tracker_items"""
    return result.joinToString(prefix = "ProductTrackerConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the list passes immutableCopyOf again; omitted arguments keep
   * this message's values.
   */
  fun copy(tracker_items: List<TrackerItem> = this.tracker_items, unknownFields: ByteString = this.unknownFields): ProductTrackerConfiguration = ProductTrackerConfiguration(tracker_items, unknownFields)

  /**
   * One tracker row with optional header_, header_trailing_pill, message and view_log_event under
   * tags 1–4 and a repeated actions list under tag 5. A null singular field means the tag is
   * absent on the wire. The Kotlin name header_ carries declaredName header, the name the schema
   * uses.
   */
  class TrackerItem(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      declaredName = "header"
    )
    @kotlin.jvm.JvmField
    val header_: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.component.PillDescription#ADAPTER"
    )
    @kotlin.jvm.JvmField
    val header_trailing_pill: PillDescription? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @kotlin.jvm.JvmField
    val message: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @kotlin.jvm.JvmField
    val view_log_event: LogEvent? = null,
    actions: List<TrackerAction> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<TrackerItem, TrackerItem.Builder>(ADAPTER, unknownFields) {
    // Tag 5 is repeated: each TrackerAction becomes its own length-delimited tag-5 record, and an
    // empty list writes nothing.
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerAction#ADAPTER",
      label = WireField.Label.REPEATED
    )
    // Held as an immutable copy, so later edits to the list a Builder passed to build() do not
    // reach messages already built.
    @kotlin.jvm.JvmField
    val actions: List<TrackerAction> = immutableCopyOf("actions", actions)

    // Copies all five fields and the unknown bytes into a fresh Builder; edits on that Builder
    // never touch this message.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.header_ = header_
      builder.header_trailing_pill = header_trailing_pill
      builder.message = message
      builder.view_log_event = view_log_event
      builder.actions = actions
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Compares unknown bytes first, then each field in tag order; nested messages and the actions
    // list use their own equals, so equality is structural through the whole tree.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TrackerItem) return false
      if (unknownFields != other.unknownFields) return false
      if (header_ != other.header_) return false
      if (header_trailing_pill != other.header_trailing_pill) return false
      if (message != other.message) return false
      if (view_log_event != other.view_log_event) return false
      if (actions != other.actions) return false
      return true
    }

    // Absent fields contribute 0. Example: with every singular field null and actions empty, the
    // result is ((((U*37)*37)*37)*37)*37 + E, with U the unknown-bytes hash and E the empty list's
    // hash.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (header_?.hashCode() ?: 0)
        result = result * 37 + (header_trailing_pill?.hashCode() ?: 0)
        result = result * 37 + (message?.hashCode() ?: 0)
        result = result * 37 + (view_log_event?.hashCode() ?: 0)
        result = result * 37 + actions.hashCode()
        hashCode = result
      }
      return result
    }

    // The two text fields go through sanitize, which escapes separator characters such as commas
    // and braces, so a message text cannot be mistaken for extra fields. An item with only message
    // = hi prints TrackerItem{message=hi}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (header_ != null) result += """header_=${sanitize(header_)}"""
      if (header_trailing_pill != null) result += """header_trailing_pill=$header_trailing_pill"""
      if (message != null) result += """message=${sanitize(message)}"""
      if (view_log_event != null) result += """view_log_event=$view_log_event"""
      if (actions.isNotEmpty()) result += """actions=$actions"""
      return result.joinToString(prefix = "TrackerItem{", separator = ", ", postfix = "}")
    }

    // Every argument defaults to the current value; pass null to clear a singular field or
    // emptyList() to clear actions.
    fun copy(
      header_: String? = this.header_,
      header_trailing_pill: PillDescription? = this.header_trailing_pill,
      message: String? = this.message,
      view_log_event: LogEvent? = this.view_log_event,
      actions: List<TrackerAction> = this.actions,
      unknownFields: ByteString = this.unknownFields
    ): TrackerItem = TrackerItem(header_, header_trailing_pill, message, view_log_event, actions, unknownFields)

    companion object {
      // The one codec for TrackerItem: the constructor hands it to the base class, CREATOR wraps
      // it, and the top-level adapter calls it for each tag-1 item. LENGTH_DELIMITED means an
      // enclosing message prefixes each item with its byte length.
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<TrackerItem> = object : ProtoAdapter<TrackerItem>(
        FieldEncoding.LENGTH_DELIMITED, 
        TrackerItem::class, 
        "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerItem", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
      ) {
        // Sums the unknown bytes and each field's tagged size; absent fields add 0 and actions
        // adds one tagged record per element. Example: header_ = "ab" alone costs 1 key byte + 1
        // length byte + 2 data bytes = 4.
        override fun encodedSize(value: TrackerItem): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
          size += PillDescription.ADAPTER.encodedSizeWithTag(2, value.header_trailing_pill)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
          size += LogEvent.ADAPTER.encodedSizeWithTag(4, value.view_log_event)
          size += TrackerAction.ADAPTER.asRepeated().encodedSizeWithTag(5, value.actions)
          return size
        }

        // Writes fields in ascending tag order, then the preserved unknown bytes as they were
        // read, so re-encoding a decoded item keeps fields this class does not model.
        override fun encode(writer: ProtoWriter, value: TrackerItem) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
          PillDescription.ADAPTER.encodeWithTag(writer, 2, value.header_trailing_pill)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
          LogEvent.ADAPTER.encodeWithTag(writer, 4, value.view_log_event)
          TrackerAction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.actions)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse
        // to give the same byte layout as the forward encode, with tag 1 first and unknown bytes
        // last. Reordering these calls changes the output.
        override fun encode(writer: ReverseProtoWriter, value: TrackerItem) {
          writer.writeBytes(value.unknownFields)
          TrackerAction.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.actions)
          LogEvent.ADAPTER.encodeWithTag(writer, 4, value.view_log_event)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
          PillDescription.ADAPTER.encodeWithTag(writer, 2, value.header_trailing_pill)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        }

        // Starts with every field absent, then forEachTag visits each record. A repeated singular
        // tag replaces the earlier value, each tag 5 appends one action, and unrecognised tags are
        // captured into the bytes forEachTag returns as unknownFields.
        override fun decode(reader: ProtoReader): TrackerItem {
          var header_: String? = null
          var header_trailing_pill: PillDescription? = null
          var message: String? = null
          var view_log_event: LogEvent? = null
          val actions = mutableListOf<TrackerAction>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> header_ = ProtoAdapter.STRING.decode(reader)
              2 -> header_trailing_pill = PillDescription.ADAPTER.decode(reader)
              3 -> message = ProtoAdapter.STRING.decode(reader)
              4 -> view_log_event = LogEvent.ADAPTER.decode(reader)
              5 -> actions.add(TrackerAction.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable actions list is passed straight to the constructor, which stores it
          // through immutableCopyOf.
          return TrackerItem(
            header_ = header_,
            header_trailing_pill = header_trailing_pill,
            message = message,
            view_log_event = view_log_event,
            actions = actions,
            unknownFields = unknownFields
          )
        }

        // Returns a copy with unknown bytes dropped and the pill, log event and every action
        // passed through their own adapters' redact; a null field stays null because of ?.let.
        // header_ and message text are kept unchanged.
        override fun redact(value: TrackerItem): TrackerItem = value.copy(
          header_trailing_pill = value.header_trailing_pill?.let(PillDescription.ADAPTER::redact),
          view_log_event = value.view_log_event?.let(LogEvent.ADAPTER::redact),
          actions = value.actions.redactElements(TrackerAction.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Lets the message cross a Parcel as its encoded bytes, rebuilt by ADAPTER on the receiving
      // side.
      @kotlin.jvm.JvmField
      val CREATOR: Parcelable.Creator<TrackerItem> = AndroidMessage.newCreator(ADAPTER)

      // Fixed version number for Java serialization of this message.
      private const val serialVersionUID: Long = 0L
    }

    // Mutable staging area: the public fields can be set directly or through the chained setters,
    // and each build() makes a new TrackerItem from the current values.
    class Builder(
    ) : Message.Builder<TrackerItem, Builder>() {
      @kotlin.jvm.JvmField
      var header_: String? = null

      @kotlin.jvm.JvmField
      var header_trailing_pill: PillDescription? = null

      @kotlin.jvm.JvmField
      var message: String? = null

      @kotlin.jvm.JvmField
      var view_log_event: LogEvent? = null

      /**
       * Starts empty, so a Builder with no actions set builds an item with no tag-5 records.
       */
      @kotlin.jvm.JvmField
      var actions: List<TrackerAction> = listOf()

      fun header_(header_: String?) = apply { this.header_ = header_ }

      fun header_trailing_pill(header_trailing_pill: PillDescription?) = apply { this.header_trailing_pill = header_trailing_pill }

      fun message(message: String?) = apply { this.message = message }

      fun view_log_event(view_log_event: LogEvent?) = apply { this.view_log_event = view_log_event }

      /**
       * Rejects a list that contains null elements before storing it; assigning the public actions
       * field directly skips this check.
       */
      fun actions(actions: List<TrackerAction>) = apply {
        checkElementsNotNull(actions)
        this.actions = actions
      }

      /**
       * buildUnknownFields supplies the bytes added through addUnknownFields, such as those
       * newBuilder carried over from an existing item.
       */
      override fun build() = TrackerItem(header_, header_trailing_pill, message, view_log_event, actions, buildUnknownFields())
    }
  }

  /**
   * One action in a tracker row: an optional click log event under tag 1 and a one-of named action
   * holding either action_button (tag 2) or add_to_digital_wallet (tag 3), or neither.
   */
  class TrackerAction(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @kotlin.jvm.JvmField
    val click_log_event: LogEvent? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerAction${'$'}FlowActionButton#ADAPTER",
      oneofName = "action"
    )
    @kotlin.jvm.JvmField
    val action_button: FlowActionButton? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerAction${'$'}AddToDigitalWallet#ADAPTER",
      oneofName = "action"
    )
    @kotlin.jvm.JvmField
    val add_to_digital_wallet: AddToDigitalWallet? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<TrackerAction, TrackerAction.Builder>(ADAPTER, unknownFields) {
    /**
     * Enforces the one-of: countNonNull counts the set members, and a count of 2 fails require
     * with IllegalArgumentException. Constructor, copy, build() and decode all pass through here,
     * so input bytes holding both tag 2 and tag 3 fail to decode instead of keeping the later one.
     */
    init {
      require(countNonNull(action_button, add_to_digital_wallet) <= 1) {
        "At most one of action_button, add_to_digital_wallet may be non-null"
      }
    }

    /**
     * Carries both one-of members over unchanged; since this message holds at most one, the
     * Builder starts in a state that builds.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.click_log_event = click_log_event
      builder.action_button = action_button
      builder.add_to_digital_wallet = add_to_digital_wallet
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * An action with action_button set never equals one with add_to_digital_wallet set, even when
     * their click log events match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TrackerAction) return false
      if (unknownFields != other.unknownFields) return false
      if (click_log_event != other.click_log_event) return false
      if (action_button != other.action_button) return false
      if (add_to_digital_wallet != other.add_to_digital_wallet) return false
      return true
    }

    /**
     * Unset one-of members add 0, so the one member present affects the hash only through its own
     * hash and its slot's multiplier.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (click_log_event?.hashCode() ?: 0)
        result = result * 37 + (action_button?.hashCode() ?: 0)
        result = result * 37 + (add_to_digital_wallet?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * At most one of the two one-of members can appear in the output, because the constructor
     * forbids both being set.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (click_log_event != null) result += """click_log_event=$click_log_event"""
      if (action_button != null) result += """action_button=$action_button"""
      if (add_to_digital_wallet != null) result += """add_to_digital_wallet=$add_to_digital_wallet"""
      return result.joinToString(prefix = "TrackerAction{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so giving one one-of member while the other keeps a non-null
     * current value throws; switch members as copy(action_button = b, add_to_digital_wallet =
     * null).
     */
    fun copy(
      click_log_event: LogEvent? = this.click_log_event,
      action_button: FlowActionButton? = this.action_button,
      add_to_digital_wallet: AddToDigitalWallet? = this.add_to_digital_wallet,
      unknownFields: ByteString = this.unknownFields
    ): TrackerAction = TrackerAction(click_log_event, action_button, add_to_digital_wallet, unknownFields)

    /**
     * An action button: an optional ButtonDescription under tag 1 plus a one-of named flow
     * choosing DebitCardActivationFlow (tag 2) or ViewCardDetailsScreen (tag 3).
     */
    class FlowActionButton(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
      )
      @kotlin.jvm.JvmField
      val button_description: ButtonDescription? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerAction${'$'}DebitCardActivationFlow#ADAPTER",
        oneofName = "flow"
      )
      @kotlin.jvm.JvmField
      val debit_card_activation: DebitCardActivationFlow? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration${'$'}TrackerAction${'$'}ViewCardDetailsScreen#ADAPTER",
        oneofName = "flow"
      )
      @kotlin.jvm.JvmField
      val card_details: ViewCardDetailsScreen? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<FlowActionButton, FlowActionButton.Builder>(ADAPTER, unknownFields) {
      // Same at-most-one rule for the flow group; a button with a description and no flow at all
      // is allowed.
      init {
        require(countNonNull(debit_card_activation, card_details) <= 1) {
          "At most one of debit_card_activation, card_details may be non-null"
        }
      }

      // Copies the description, both flow members and the unknown bytes; at most one flow member
      // is non-null here.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.button_description = button_description
        builder.debit_card_activation = debit_card_activation
        builder.card_details = card_details
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Two buttons are equal only when they pick the same flow type with equal content and carry
      // the same description and unknown bytes.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FlowActionButton) return false
        if (unknownFields != other.unknownFields) return false
        if (button_description != other.button_description) return false
        if (debit_card_activation != other.debit_card_activation) return false
        if (card_details != other.card_details) return false
        return true
      }

      // Folds the three fields in tag order with multiplier 37, starting from the unknown-bytes
      // hash; an unset flow member adds 0.
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (button_description?.hashCode() ?: 0)
          result = result * 37 + (debit_card_activation?.hashCode() ?: 0)
          result = result * 37 + (card_details?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      // All three fields are nested messages printed through their own toString; sanitize is not
      // used here because there are no raw strings at this level.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (button_description != null) result += """button_description=$button_description"""
        if (debit_card_activation != null) result += """debit_card_activation=$debit_card_activation"""
        if (card_details != null) result += """card_details=$card_details"""
        return result.joinToString(prefix = "FlowActionButton{", separator = ", ", postfix = "}")
      }

      // Same caution as TrackerAction.copy: switching flows needs the other flow argument set to
      // null, or the constructor's require throws.
      fun copy(
        button_description: ButtonDescription? = this.button_description,
        debit_card_activation: DebitCardActivationFlow? = this.debit_card_activation,
        card_details: ViewCardDetailsScreen? = this.card_details,
        unknownFields: ByteString = this.unknownFields
      ): FlowActionButton = FlowActionButton(button_description, debit_card_activation, card_details, unknownFields)

      companion object {
        // Codec for FlowActionButton; TrackerAction's adapter calls it for tag 2.
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<FlowActionButton> = object : ProtoAdapter<FlowActionButton>(
          FieldEncoding.LENGTH_DELIMITED, 
          FlowActionButton::class, 
          "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerAction.FlowActionButton", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
        ) {
          // At most one of tags 2 and 3 adds bytes, since the constructor guarantees the other
          // flow is null.
          override fun encodedSize(value: FlowActionButton): Int {
            var size = value.unknownFields.size
            size += ButtonDescription.ADAPTER.encodedSizeWithTag(1, value.button_description)
            size += DebitCardActivationFlow.ADAPTER.encodedSizeWithTag(2, value.debit_card_activation)
            size += ViewCardDetailsScreen.ADAPTER.encodedSizeWithTag(3, value.card_details)
            return size
          }

          // Forward order: description, whichever flow is set, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: FlowActionButton) {
            ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button_description)
            DebitCardActivationFlow.ADAPTER.encodeWithTag(writer, 2, value.debit_card_activation)
            ViewCardDetailsScreen.ADAPTER.encodeWithTag(writer, 3, value.card_details)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse of the forward order so the final bytes match: unknown bytes are written first
          // and end up last.
          override fun encode(writer: ReverseProtoWriter, value: FlowActionButton) {
            writer.writeBytes(value.unknownFields)
            ViewCardDetailsScreen.ADAPTER.encodeWithTag(writer, 3, value.card_details)
            DebitCardActivationFlow.ADAPTER.encodeWithTag(writer, 2, value.debit_card_activation)
            ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button_description)
          }

          // If the input holds both tag 2 and tag 3, both locals end up set and the constructor's
          // require rejects the result.
          override fun decode(reader: ProtoReader): FlowActionButton {
            var button_description: ButtonDescription? = null
            var debit_card_activation: DebitCardActivationFlow? = null
            var card_details: ViewCardDetailsScreen? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> button_description = ButtonDescription.ADAPTER.decode(reader)
                2 -> debit_card_activation = DebitCardActivationFlow.ADAPTER.decode(reader)
                3 -> card_details = ViewCardDetailsScreen.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return FlowActionButton(
              button_description = button_description,
              debit_card_activation = debit_card_activation,
              card_details = card_details,
              unknownFields = unknownFields
            )
          }

          // Redacts all three nested messages through their own adapters and drops the unknown
          // bytes; null fields stay null.
          override fun redact(value: FlowActionButton): FlowActionButton = value.copy(
            button_description = value.button_description?.let(ButtonDescription.ADAPTER::redact),
            debit_card_activation = value.debit_card_activation?.let(DebitCardActivationFlow.ADAPTER::redact),
            card_details = value.card_details?.let(ViewCardDetailsScreen.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel support through the same adapter, as for the other messages here.
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<FlowActionButton> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      // Staging area for FlowActionButton; only the two flow setters keep the one-of consistent.
      class Builder(
      ) : Message.Builder<FlowActionButton, Builder>() {
        @kotlin.jvm.JvmField
        var button_description: ButtonDescription? = null

        @kotlin.jvm.JvmField
        var debit_card_activation: DebitCardActivationFlow? = null

        @kotlin.jvm.JvmField
        var card_details: ViewCardDetailsScreen? = null

        fun button_description(button_description: ButtonDescription?) = apply { this.button_description = button_description }

        /**
         * Setting one flow member clears the other, so the last flow setter called wins and
         * build() passes the one-of check. Passing null clears both flows.
         */
        fun debit_card_activation(debit_card_activation: DebitCardActivationFlow?) = apply {
          this.debit_card_activation = debit_card_activation
          this.card_details = null
        }

        /**
         * card_details(x) leaves debit_card_activation null. Writing both public fields directly
         * does not clear either, and build() then throws.
         */
        fun card_details(card_details: ViewCardDetailsScreen?) = apply {
          this.card_details = card_details
          this.debit_card_activation = null
        }

        /**
         * Builds through the constructor, so the flow one-of check runs here as well.
         */
        override fun build() = FlowActionButton(button_description, debit_card_activation, card_details, buildUnknownFields())
      }
    }

    /**
     * Three optional strings under tags 1–3 for the add-to-wallet action, with no nested messages
     * and no one-of.
     */
    class AddToDigitalWallet(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @kotlin.jvm.JvmField
      val card_token: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @kotlin.jvm.JvmField
      val last_four: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @kotlin.jvm.JvmField
      val name_on_card: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<AddToDigitalWallet, AddToDigitalWallet.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the three strings and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.card_token = card_token
        builder.last_four = last_four
        builder.name_on_card = name_on_card
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Strings compare by content, and null equals only null, so an absent field never equals an
       * empty string.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddToDigitalWallet) return false
        if (unknownFields != other.unknownFields) return false
        if (card_token != other.card_token) return false
        if (last_four != other.last_four) return false
        if (name_on_card != other.name_on_card) return false
        return true
      }

      /**
       * Example: with only card_token set, the result is ((U*37 + T)*37 + 0)*37 + 0, with U the
       * unknown-bytes hash and T the token's String hash.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (card_token?.hashCode() ?: 0)
          result = result * 37 + (last_four?.hashCode() ?: 0)
          result = result * 37 + (name_on_card?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Each present string is sanitized and absent ones are left out, so AddToDigitalWallet{}
       * means all three are null.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (card_token != null) result += """card_token=${sanitize(card_token)}"""
        if (last_four != null) result += """last_four=${sanitize(last_four)}"""
        if (name_on_card != null) result += """name_on_card=${sanitize(name_on_card)}"""
        return result.joinToString(prefix = "AddToDigitalWallet{", separator = ", ", postfix = "}")
      }

      /**
       * Defaults keep current values; this type has no init check, so any combination of arguments
       * is accepted.
       */
      fun copy(
        card_token: String? = this.card_token,
        last_four: String? = this.last_four,
        name_on_card: String? = this.name_on_card,
        unknownFields: ByteString = this.unknownFields
      ): AddToDigitalWallet = AddToDigitalWallet(card_token, last_four, name_on_card, unknownFields)

      companion object {
        // Codec for AddToDigitalWallet; TrackerAction's adapter calls it for tag 3.
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<AddToDigitalWallet> = object : ProtoAdapter<AddToDigitalWallet>(
          FieldEncoding.LENGTH_DELIMITED, 
          AddToDigitalWallet::class, 
          "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerAction.AddToDigitalWallet", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
        ) {
          // Example: with only last_four = "abcd", the size is 1 key byte + 1 length byte + 4
          // bytes = 6, plus the unknown bytes.
          override fun encodedSize(value: AddToDigitalWallet): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_four)
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_on_card)
            return size
          }

          // Strings in tag order 1 to 3, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: AddToDigitalWallet) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_four)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_on_card)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse call order for ReverseProtoWriter, giving the same bytes as the forward
          // encode.
          override fun encode(writer: ReverseProtoWriter, value: AddToDigitalWallet) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_on_card)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_four)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
          }

          // A tag seen twice keeps its last value; any tag other than 1–3 goes into unknownFields.
          override fun decode(reader: ProtoReader): AddToDigitalWallet {
            var card_token: String? = null
            var last_four: String? = null
            var name_on_card: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> card_token = ProtoAdapter.STRING.decode(reader)
                2 -> last_four = ProtoAdapter.STRING.decode(reader)
                3 -> name_on_card = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return AddToDigitalWallet(
              card_token = card_token,
              last_four = last_four,
              name_on_card = name_on_card,
              unknownFields = unknownFields
            )
          }

          // Only the unknown bytes are dropped; the three string fields come back unchanged.
          override fun redact(value: AddToDigitalWallet): AddToDigitalWallet = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel support through ADAPTER.
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<AddToDigitalWallet> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * Plain setters with no cross-field rules, so build() here has no one-of check that could
       * throw.
       */
      class Builder(
      ) : Message.Builder<AddToDigitalWallet, Builder>() {
        @kotlin.jvm.JvmField
        var card_token: String? = null

        @kotlin.jvm.JvmField
        var last_four: String? = null

        @kotlin.jvm.JvmField
        var name_on_card: String? = null

        fun card_token(card_token: String?) = apply { this.card_token = card_token }

        fun last_four(last_four: String?) = apply { this.last_four = last_four }

        fun name_on_card(name_on_card: String?) = apply { this.name_on_card = name_on_card }

        override fun build() = AddToDigitalWallet(card_token, last_four, name_on_card, buildUnknownFields())
      }
    }

    /**
     * A single optional card_token under tag 1; it is one of the two flow choices inside
     * FlowActionButton.
     */
    class DebitCardActivationFlow(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @kotlin.jvm.JvmField
      val card_token: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<DebitCardActivationFlow, DebitCardActivationFlow.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the token and unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.card_token = card_token
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Equal only to another DebitCardActivationFlow with the same token and unknown bytes.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DebitCardActivationFlow) return false
        if (unknownFields != other.unknownFields) return false
        if (card_token != other.card_token) return false
        return true
      }

      /**
       * With U the unknown-bytes hash and T the token hash (0 when null), the result is U*37 + T.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (card_token?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints DebitCardActivationFlow{card_token=...} with the value sanitized, or
       * DebitCardActivationFlow{} when the token is absent.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (card_token != null) result += """card_token=${sanitize(card_token)}"""
        return result.joinToString(prefix = "DebitCardActivationFlow{", separator = ", ", postfix = "}")
      }

      fun copy(card_token: String? = this.card_token, unknownFields: ByteString = this.unknownFields):
          DebitCardActivationFlow = DebitCardActivationFlow(card_token, unknownFields)

      companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<DebitCardActivationFlow> = object : ProtoAdapter<DebitCardActivationFlow>(
          FieldEncoding.LENGTH_DELIMITED, 
          DebitCardActivationFlow::class, 
          "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerAction.DebitCardActivationFlow", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
        ) {
          // Only the unknown bytes count when card_token is null; otherwise add 1 key byte, a
          // varint length and the UTF-8 bytes, so a 10-byte token adds 12.
          override fun encodedSize(value: DebitCardActivationFlow): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
            return size
          }

          // Token first, then the unknown bytes, matching the reverse encode below.
          override fun encode(writer: ProtoWriter, value: DebitCardActivationFlow) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: DebitCardActivationFlow) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
          }

          // A repeated tag 1 keeps the last token read; other tags are preserved as unknown bytes.
          override fun decode(reader: ProtoReader): DebitCardActivationFlow {
            var card_token: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> card_token = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return DebitCardActivationFlow(
              card_token = card_token,
              unknownFields = unknownFields
            )
          }

          // Drops only the unknown bytes; card_token is kept.
          override fun redact(value: DebitCardActivationFlow): DebitCardActivationFlow = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<DebitCardActivationFlow> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * One setter, no checks; build() attaches any unknown bytes added to this Builder.
       */
      class Builder(
      ) : Message.Builder<DebitCardActivationFlow, Builder>() {
        @kotlin.jvm.JvmField
        var card_token: String? = null

        fun card_token(card_token: String?) = apply { this.card_token = card_token }

        override fun build() = DebitCardActivationFlow(card_token, buildUnknownFields())
      }
    }

    /**
     * Same shape as DebitCardActivationFlow, with one optional card_token under tag 1, but a
     * separate type. It is the other member of the flow one-of and never equals a
     * DebitCardActivationFlow holding the same token.
     */
    class ViewCardDetailsScreen(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @kotlin.jvm.JvmField
      val card_token: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<ViewCardDetailsScreen, ViewCardDetailsScreen.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the token and unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.card_token = card_token
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * The type check comes before the token comparison, so matching tokens on different flow
       * types compare unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ViewCardDetailsScreen) return false
        if (unknownFields != other.unknownFields) return false
        if (card_token != other.card_token) return false
        return true
      }

      /**
       * U*37 + T, as for the sibling flow type, with T = 0 when card_token is null.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (card_token?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * The token is sanitized before printing; an absent token prints ViewCardDetailsScreen{}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (card_token != null) result += """card_token=${sanitize(card_token)}"""
        return result.joinToString(prefix = "ViewCardDetailsScreen{", separator = ", ", postfix = "}")
      }

      fun copy(card_token: String? = this.card_token, unknownFields: ByteString = this.unknownFields):
          ViewCardDetailsScreen = ViewCardDetailsScreen(card_token, unknownFields)

      companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ViewCardDetailsScreen> = object : ProtoAdapter<ViewCardDetailsScreen>(
          FieldEncoding.LENGTH_DELIMITED, 
          ViewCardDetailsScreen::class, 
          "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerAction.ViewCardDetailsScreen", 
          Syntax.PROTO_2, 
          null, 
          "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
        ) {
          // Size is the unknown bytes plus, when present, the tagged length-delimited token.
          override fun encodedSize(value: ViewCardDetailsScreen): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
            return size
          }

          // Token first, then the preserved unknown bytes.
          override fun encode(writer: ProtoWriter, value: ViewCardDetailsScreen) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
            writer.writeBytes(value.unknownFields)
          }

          // Written in reverse call order so the resulting bytes match the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: ViewCardDetailsScreen) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
          }

          // Same tag handling as DebitCardActivationFlow.decode: the last tag 1 wins and
          // everything else lands in unknownFields.
          override fun decode(reader: ProtoReader): ViewCardDetailsScreen {
            var card_token: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> card_token = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ViewCardDetailsScreen(
              card_token = card_token,
              unknownFields = unknownFields
            )
          }

          // Drops only the unknown bytes; the token is returned unchanged.
          override fun redact(value: ViewCardDetailsScreen): ViewCardDetailsScreen = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel support through ADAPTER.
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<ViewCardDetailsScreen> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * Single-field Builder; build() cannot fail a one-of check because this type has none.
       */
      class Builder(
      ) : Message.Builder<ViewCardDetailsScreen, Builder>() {
        @kotlin.jvm.JvmField
        var card_token: String? = null

        fun card_token(card_token: String?) = apply { this.card_token = card_token }

        override fun build() = ViewCardDetailsScreen(card_token, buildUnknownFields())
      }
    }

    /**
     * Staging area for TrackerAction; use the two one-of setters rather than the public fields to
     * keep at most one action member set.
     */
    class Builder(
    ) : Message.Builder<TrackerAction, Builder>() {
      @kotlin.jvm.JvmField
      var click_log_event: LogEvent? = null

      @kotlin.jvm.JvmField
      var action_button: FlowActionButton? = null

      @kotlin.jvm.JvmField
      var add_to_digital_wallet: AddToDigitalWallet? = null

      fun click_log_event(click_log_event: LogEvent?) = apply { this.click_log_event = click_log_event }

      /**
       * Setting action_button clears add_to_digital_wallet, so whichever one-of setter runs last
       * decides the action.
       */
      fun action_button(action_button: FlowActionButton?) = apply {
        this.action_button = action_button
        this.add_to_digital_wallet = null
      }

      /**
       * Mirror of action_button(): this clears action_button. Passing null leaves both members
       * unset.
       */
      fun add_to_digital_wallet(add_to_digital_wallet: AddToDigitalWallet?) = apply {
        this.add_to_digital_wallet = add_to_digital_wallet
        this.action_button = null
      }

      /**
       * Throws from the constructor's require only when both one-of fields were assigned directly
       * on the public fields.
       */
      override fun build() = TrackerAction(click_log_event, action_button, add_to_digital_wallet, buildUnknownFields())
    }

    companion object {
      /**
       * Codec for TrackerAction; TrackerItem's adapter calls it once per tag-5 record.
       */
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<TrackerAction> = object : ProtoAdapter<TrackerAction>(
        FieldEncoding.LENGTH_DELIMITED, 
        TrackerAction::class, 
        "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.TrackerAction", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
      ) {
        // At most one of tags 2 and 3 adds bytes; each nested message's size comes from its own
        // adapter.
        override fun encodedSize(value: TrackerAction): Int {
          var size = value.unknownFields.size
          size += LogEvent.ADAPTER.encodedSizeWithTag(1, value.click_log_event)
          size += FlowActionButton.ADAPTER.encodedSizeWithTag(2, value.action_button)
          size += AddToDigitalWallet.ADAPTER.encodedSizeWithTag(3, value.add_to_digital_wallet)
          return size
        }

        // Click log event, then the one action member that is set, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: TrackerAction) {
          LogEvent.ADAPTER.encodeWithTag(writer, 1, value.click_log_event)
          FlowActionButton.ADAPTER.encodeWithTag(writer, 2, value.action_button)
          AddToDigitalWallet.ADAPTER.encodeWithTag(writer, 3, value.add_to_digital_wallet)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse call order for ReverseProtoWriter, giving the same byte layout as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: TrackerAction) {
          writer.writeBytes(value.unknownFields)
          AddToDigitalWallet.ADAPTER.encodeWithTag(writer, 3, value.add_to_digital_wallet)
          FlowActionButton.ADAPTER.encodeWithTag(writer, 2, value.action_button)
          LogEvent.ADAPTER.encodeWithTag(writer, 1, value.click_log_event)
        }

        // Each nested message is decoded by its own adapter from the current record; a repeated
        // tag replaces the earlier value, and both one-of tags present makes the constructor
        // throw.
        override fun decode(reader: ProtoReader): TrackerAction {
          var click_log_event: LogEvent? = null
          var action_button: FlowActionButton? = null
          var add_to_digital_wallet: AddToDigitalWallet? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> click_log_event = LogEvent.ADAPTER.decode(reader)
              2 -> action_button = FlowActionButton.ADAPTER.decode(reader)
              3 -> add_to_digital_wallet = AddToDigitalWallet.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TrackerAction(
            click_log_event = click_log_event,
            action_button = action_button,
            add_to_digital_wallet = add_to_digital_wallet,
            unknownFields = unknownFields
          )
        }

        // Redacts the log event and whichever action member is set through their adapters, and
        // drops the unknown bytes.
        override fun redact(value: TrackerAction): TrackerAction = value.copy(
          click_log_event = value.click_log_event?.let(LogEvent.ADAPTER::redact),
          action_button = value.action_button?.let(FlowActionButton.ADAPTER::redact),
          add_to_digital_wallet = value.add_to_digital_wallet?.let(AddToDigitalWallet.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support through ADAPTER.
       */
      @kotlin.jvm.JvmField
      val CREATOR: Parcelable.Creator<TrackerAction> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed Java serialization version, as for the other messages.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Staging area for the top-level message; starts with an empty item list.
   */
  class Builder(
  ) : Message.Builder<ProductTrackerConfiguration, Builder>() {
    @kotlin.jvm.JvmField
    var tracker_items: List<TrackerItem> = listOf()

    /**
     * Rejects a list with null elements before storing it; assigning the public field directly
     * skips this check.
     */
    fun tracker_items(tracker_items: List<TrackerItem>) = apply {
      checkElementsNotNull(tracker_items)
      this.tracker_items = tracker_items
    }

    /**
     * Hands the list and any accumulated unknown bytes to the constructor, which stores an
     * immutable copy of the list.
     */
    override fun build() = ProductTrackerConfiguration(tracker_items, buildUnknownFields())
  }

  companion object {
    /**
     * Entry codec for the whole tree; encoding or decoding a ProductTrackerConfiguration passes
     * through each nested ADAPTER in turn.
     */
    @kotlin.jvm.JvmField
    val ADAPTER: ProtoAdapter<ProductTrackerConfiguration> = object : ProtoAdapter<ProductTrackerConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProductTrackerConfiguration::class, 
      "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/spos/balance_applet_home/product_tracker_section.proto"
    ) {
      // Example: two items that each encode to 5 bytes cost (1 key + 1 length + 5) * 2 = 14 bytes,
      // plus the unknown bytes.
      override fun encodedSize(value: ProductTrackerConfiguration): Int {
        var size = value.unknownFields.size
        size += TrackerItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tracker_items)
        return size
      }

      // One tag-1 record per item in list order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: ProductTrackerConfiguration) {
        TrackerItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tracker_items)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first here because ReverseProtoWriter builds the output back to
      // front, so they still end up last.
      override fun encode(writer: ReverseProtoWriter, value: ProductTrackerConfiguration) {
        writer.writeBytes(value.unknownFields)
        TrackerItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tracker_items)
      }

      // Each tag-1 record decodes one TrackerItem and is appended, so the list keeps wire order;
      // other tags are kept as unknown bytes.
      override fun decode(reader: ProtoReader): ProductTrackerConfiguration {
        val tracker_items = mutableListOf<TrackerItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tracker_items.add(TrackerItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ProductTrackerConfiguration(
          tracker_items = tracker_items,
          unknownFields = unknownFields
        )
      }

      // Redacts every item through TrackerItem.ADAPTER, which reaches all nested messages, and
      // drops this level's unknown bytes.
      override fun redact(value: ProductTrackerConfiguration): ProductTrackerConfiguration = value.copy(
        tracker_items = value.tracker_items.redactElements(TrackerItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the top-level message through ADAPTER.
     */
    @kotlin.jvm.JvmField
    val CREATOR: Parcelable.Creator<ProductTrackerConfiguration> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for the top-level message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
