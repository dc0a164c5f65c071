/*
 * A protobuf message built on the Wire runtime for Android that holds an optional title, a
 * repeated list of card management items and an optional log event. Each item pairs an optional UI
 * element with at most one target flow. Instances are immutable: changes go through copy or a
 * Builder from newBuilder, and every path ends in a primary constructor, so the Item one-flow rule
 * is checked each time. The companion ADAPTER objects size, encode, decode and redact messages,
 * and CREATOR routes parcelling through them.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.DebitCardManagement.ClientHandleableFlow
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Constructor arguments are stored in the read-only fields below. unknownFields holds the bytes of
 * tags this class does not model, so encode can write them back out.
 */
public class CardManagementConfiguration(
  title: String? = null,
  items: List<Item> = emptyList(),
  log_event: LogEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardManagementConfiguration, CardManagementConfiguration.Builder>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val title: String? = title

  /**
   * Tag 3 here must agree with the tag that ADAPTER uses when sizing, writing and reading items.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CardManagementConfiguration${'$'}Item#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The list goes through immutableCopyOf under the name "items", so the constructor, copy, build
   * and decode all store it the same way.
   */
  @JvmField
  public val items: List<Item> = immutableCopyOf("items", items)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER",
  )
  @JvmField
  public val log_event: LogEvent? = log_event

  /**
   * The builder receives the current list directly rather than through items(), so the Builder's
   * null-element check does not run here. Unknown fields are carried across so that build() keeps
   * them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.items = items
    builder.log_event = log_event
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first. Two configurations with equal title, items and log event
   * are still unequal if one carries extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardManagementConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (items != other.items) return false
    if (log_event != other.log_event) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field from the message base class, where 0 means not yet computed. A
    // message whose combined hash really is 0 is recomputed on each call and gives the same
    // answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with the multiplier 37, and a null field counts as 0. For example,
      // a null title turns result into result * 37 + 0.
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + items.hashCode()
      result = result * 37 + (log_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are listed. A configuration holding just the plain title Cards prints as
   * CardManagementConfiguration{title=Cards}, and an empty one prints as
   * CardManagementConfiguration{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (items.isNotEmpty()) result += """items=$items"""
    if (log_event != null) result += """log_event=$log_event"""
    return result.joinToString(prefix = "CardManagementConfiguration{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unspecified arguments default to this instance's values. The result is a new message built
   * through the primary constructor, and this one is left untouched.
   */
  public fun copy(
    title: String? = this.title,
    items: List<Item> = this.items,
    log_event: LogEvent? = this.log_event,
    unknownFields: ByteString = this.unknownFields,
  ): CardManagementConfiguration = CardManagementConfiguration(title, items, log_event,
      unknownFields)

  /**
   * Mutable counterpart used to assemble a configuration field by field. Nothing is validated
   * before build(), except that items() checks its list for null elements.
   */
  public class Builder : Message.Builder<CardManagementConfiguration, Builder>() {
    @JvmField
    public var title: String? = null

    @JvmField
    public var items: List<Item> = emptyList()

    @JvmField
    public var log_event: LogEvent? = null

    public fun title(title: String?): Builder {
      this.title = title
      return this
    }

    // checkElementsNotNull rejects a list containing null before it is stored. Assigning the
    // public items field directly skips that check.
    public fun items(items: List<Item>): Builder {
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    public fun log_event(log_event: LogEvent?): Builder {
      this.log_event = log_event
      return this
    }

    // buildUnknownFields gathers any unknown fields added to this builder, such as those copied in
    // by newBuilder, into the new message.
    public override fun build(): CardManagementConfiguration = CardManagementConfiguration(
      title = title,
      items = items,
      log_event = log_event,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * A card management item.
   */
  public class Item(
    element: UiElement? = null,
    debit_card_flow: ClientHandleableFlow? = null,
    credit_card_flow: CreditCardClientDrivenFlow? = null,
    credit_card_review_credit_limit: CreditCardReviewCreditLimitFlow? = null,
    debit_card_management: DebitCardManagementFlow? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
    /**
     * Enforces the target_flow oneof. With debit_card_flow and credit_card_flow both set,
     * countNonNull returns 2 and require throws IllegalArgumentException, while zero or one set
     * flow passes. Decode, copy and Builder.build all call this constructor, so each of them is
     * subject to the same check.
     */
    init {
      require(countNonNull(debit_card_flow, credit_card_flow, credit_card_review_credit_limit, debit_card_management) <= 1) {
        """At most one of debit_card_flow, credit_card_flow, credit_card_review_credit_limit, debit_card_management may be non-null"""
      }
    }

    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement#ADAPTER",
    )
    @JvmField
    public val element: UiElement? = element

    /**
     * The four fields sharing oneofName target_flow are the mutually exclusive alternatives
     * checked in init. element, at tag 1, sits outside the group and may be set alongside any of
     * them.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.service.v1.DebitCardManagement${'$'}ClientHandleableFlow#ADAPTER",
      oneofName = "target_flow",
    )
    @JvmField
    public val debit_card_flow: ClientHandleableFlow? = debit_card_flow

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.service.v1.CreditCardClientDrivenFlow#ADAPTER",
      oneofName = "target_flow",
    )
    @JvmField
    public val credit_card_flow: CreditCardClientDrivenFlow? = credit_card_flow

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.service.v1.CreditCardReviewCreditLimitFlow#ADAPTER",
      oneofName = "target_flow",
    )
    @JvmField
    public val credit_card_review_credit_limit: CreditCardReviewCreditLimitFlow? =
        credit_card_review_credit_limit

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.bbfrontend.service.v1.DebitCardManagementFlow#ADAPTER",
      oneofName = "target_flow",
    )
    @JvmField
    public val debit_card_management: DebitCardManagementFlow? = debit_card_management

    /**
     * All four flow fields are copied as they are. This instance already passed the init check, so
     * at most one of them is non-null in the new builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.element = element
      builder.debit_card_flow = debit_card_flow
      builder.credit_card_flow = credit_card_flow
      builder.credit_card_review_credit_limit = credit_card_review_credit_limit
      builder.debit_card_management = debit_card_management
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Each flow is compared in its own slot. Two items that set different flow kinds are therefore
     * unequal even when both have the same element.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Item) return false
      if (unknownFields != other.unknownFields) return false
      if (element != other.element) return false
      if (debit_card_flow != other.debit_card_flow) return false
      if (credit_card_flow != other.credit_card_flow) return false
      if (credit_card_review_credit_limit != other.credit_card_review_credit_limit) return false
      if (debit_card_management != other.debit_card_management) return false
      return true
    }

    /**
     * Uses the same caching scheme as the outer hashCode, folding in element and then the four
     * flows in tag order with multiplier 37.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (element?.hashCode() ?: 0)
        result = result * 37 + (debit_card_flow?.hashCode() ?: 0)
        result = result * 37 + (credit_card_flow?.hashCode() ?: 0)
        result = result * 37 + (credit_card_review_credit_limit?.hashCode() ?: 0)
        result = result * 37 + (debit_card_management?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints the element and whichever flow is set, for example Item{element=...,
     * debit_card_management=...}. None of these values go through sanitize, unlike the outer
     * title.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (element != null) result += """element=$element"""
      if (debit_card_flow != null) result += """debit_card_flow=$debit_card_flow"""
      if (credit_card_flow != null) result += """credit_card_flow=$credit_card_flow"""
      if (credit_card_review_credit_limit != null) result +=
          """credit_card_review_credit_limit=$credit_card_review_credit_limit"""
      if (debit_card_management != null) result += """debit_card_management=$debit_card_management"""
      return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
    }

    /**
     * Changing one flow without clearing the others breaks the oneof rule. For example,
     * copy(credit_card_flow = x) on an item whose debit_card_flow is set passes two non-null flows
     * to the constructor, which throws. Pass null for the old flow in the same call.
     */
    public fun copy(
      element: UiElement? = this.element,
      debit_card_flow: ClientHandleableFlow? = this.debit_card_flow,
      credit_card_flow: CreditCardClientDrivenFlow? = this.credit_card_flow,
      credit_card_review_credit_limit: CreditCardReviewCreditLimitFlow? =
          this.credit_card_review_credit_limit,
      debit_card_management: DebitCardManagementFlow? = this.debit_card_management,
      unknownFields: ByteString = this.unknownFields,
    ): Item = Item(element, debit_card_flow, credit_card_flow, credit_card_review_credit_limit,
        debit_card_management, unknownFields)

    /**
     * Unlike the constructor, the builder's flow setters keep the oneof valid by clearing the
     * other three flows.
     */
    public class Builder : Message.Builder<Item, Builder>() {
      @JvmField
      public var element: UiElement? = null

      @JvmField
      public var debit_card_flow: ClientHandleableFlow? = null

      @JvmField
      public var credit_card_flow: CreditCardClientDrivenFlow? = null

      @JvmField
      public var credit_card_review_credit_limit: CreditCardReviewCreditLimitFlow? = null

      @JvmField
      public var debit_card_management: DebitCardManagementFlow? = null

      public fun element(element: UiElement?): Builder {
        this.element = element
        return this
      }

      // debit_card_flow(a).credit_card_flow(b) leaves only b set, and passing null leaves no flow
      // set. The public fields can still be assigned directly without this clearing, and then
      // build() throws if more than one is set.
      public fun debit_card_flow(debit_card_flow: ClientHandleableFlow?): Builder {
        this.debit_card_flow = debit_card_flow
        this.credit_card_flow = null
        this.credit_card_review_credit_limit = null
        this.debit_card_management = null
        return this
      }

      public fun credit_card_flow(credit_card_flow: CreditCardClientDrivenFlow?): Builder {
        this.credit_card_flow = credit_card_flow
        this.debit_card_flow = null
        this.credit_card_review_credit_limit = null
        this.debit_card_management = null
        return this
      }

      public fun credit_card_review_credit_limit(credit_card_review_credit_limit:
          CreditCardReviewCreditLimitFlow?): Builder {
        this.credit_card_review_credit_limit = credit_card_review_credit_limit
        this.debit_card_flow = null
        this.credit_card_flow = null
        this.debit_card_management = null
        return this
      }

      public fun debit_card_management(debit_card_management: DebitCardManagementFlow?): Builder {
        this.debit_card_management = debit_card_management
        this.debit_card_flow = null
        this.credit_card_flow = null
        this.credit_card_review_credit_limit = null
        return this
      }

      // Goes through the primary constructor, so the init check runs here as well.
      public override fun build(): Item = Item(
        element = element,
        debit_card_flow = debit_card_flow,
        credit_card_flow = credit_card_flow,
        credit_card_review_credit_limit = credit_card_review_credit_limit,
        debit_card_management = debit_card_management,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Wire adapter for Item, registered under its type URL and proto file path. It sizes,
       * writes, reads and redacts single items, and serves the outer items list through
       * asRepeated.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
        FieldEncoding.LENGTH_DELIMITED, 
        Item::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CardManagementConfiguration.Item", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/v1/card_management_configuration.proto"
      ) {
        // encodedSizeWithTag returns 0 for a null field. The size is therefore the unknown-field
        // bytes plus only the fields that are set, each counted with its tag and length prefix.
        public override fun encodedSize(`value`: Item): Int {
          var size = value.unknownFields.size
          size += UiElement.ADAPTER.encodedSizeWithTag(1, value.element)
          size += ClientHandleableFlow.ADAPTER.encodedSizeWithTag(2, value.debit_card_flow)
          size += CreditCardClientDrivenFlow.ADAPTER.encodedSizeWithTag(3,
              value.credit_card_flow)
          size += CreditCardReviewCreditLimitFlow.ADAPTER.encodedSizeWithTag(4,
              value.credit_card_review_credit_limit)
          size += DebitCardManagementFlow.ADAPTER.encodedSizeWithTag(5,
              value.debit_card_management)
          return size
        }

        // Writes known fields in ascending tag order and appends the unknown-field bytes last.
        public override fun encode(writer: ProtoWriter, `value`: Item): Unit {
          UiElement.ADAPTER.encodeWithTag(writer, 1, value.element)
          ClientHandleableFlow.ADAPTER.encodeWithTag(writer, 2, value.debit_card_flow)
          CreditCardClientDrivenFlow.ADAPTER.encodeWithTag(writer, 3, value.credit_card_flow)
          CreditCardReviewCreditLimitFlow.ADAPTER.encodeWithTag(writer, 4,
              value.credit_card_review_credit_limit)
          DebitCardManagementFlow.ADAPTER.encodeWithTag(writer, 5, value.debit_card_management)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end. The steps therefore run opposite to
        // the forward encoder, so the final bytes still read element first and unknown fields
        // last.
        public override fun encode(writer: ReverseProtoWriter, `value`: Item): Unit {
          writer.writeBytes(value.unknownFields)
          DebitCardManagementFlow.ADAPTER.encodeWithTag(writer, 5, value.debit_card_management)
          CreditCardReviewCreditLimitFlow.ADAPTER.encodeWithTag(writer, 4,
              value.credit_card_review_credit_limit)
          CreditCardClientDrivenFlow.ADAPTER.encodeWithTag(writer, 3, value.credit_card_flow)
          ClientHandleableFlow.ADAPTER.encodeWithTag(writer, 2, value.debit_card_flow)
          UiElement.ADAPTER.encodeWithTag(writer, 1, value.element)
        }

        // Each local starts as null and is overwritten when its tag appears, so if a tag repeats,
        // the last value wins. If the input carries more than one flow tag, several locals end up
        // set and the constructor call below throws IllegalArgumentException.
        public override fun decode(reader: ProtoReader): Item {
          var element: UiElement? = null
          var debit_card_flow: ClientHandleableFlow? = null
          var credit_card_flow: CreditCardClientDrivenFlow? = null
          var credit_card_review_credit_limit: CreditCardReviewCreditLimitFlow? = null
          var debit_card_management: DebitCardManagementFlow? = null
          // forEachTag drives the loop over every field in this message's bytes. It returns the
          // unknown fields collected by readUnknownField and addUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> element = UiElement.ADAPTER.decode(reader)
              2 -> debit_card_flow = ClientHandleableFlow.ADAPTER.decode(reader)
              // A tag 3 value that is not a known enum constant is not lost. credit_card_flow
              // stays null, the number is stored as a varint unknown field under tag 3, and it is
              // written back out on the next encode.
              3 -> try {
                credit_card_flow = CreditCardClientDrivenFlow.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> credit_card_review_credit_limit =
                  CreditCardReviewCreditLimitFlow.ADAPTER.decode(reader)
              5 -> debit_card_management = DebitCardManagementFlow.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Item(
            element = element,
            debit_card_flow = debit_card_flow,
            credit_card_flow = credit_card_flow,
            credit_card_review_credit_limit = credit_card_review_credit_limit,
            debit_card_management = debit_card_management,
            unknownFields = unknownFields
          )
        }

        // The fields listed here are passed through their own adapters' redact, and unknown fields
        // are emptied. The result is built through copy, so the oneof check runs on it again.
        public override fun redact(`value`: Item): Item = value.copy(
          element = value.element?.let(UiElement.ADAPTER::redact),
          debit_card_flow = value.debit_card_flow?.let(ClientHandleableFlow.ADAPTER::redact),
          credit_card_review_credit_limit =
              value.credit_card_review_credit_limit?.let(CreditCardReviewCreditLimitFlow.ADAPTER::redact),
          debit_card_management = value.debit_card_management?.let(DebitCardManagementFlow.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable support built from ADAPTER, so parcelling an Item uses the same protobuf
       * encoding as above.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Wire adapter for the outer message. Items go through Item.ADAPTER.asRepeated(), which writes
     * one tag 3 entry per list element.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardManagementConfiguration> = object :
        ProtoAdapter<CardManagementConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardManagementConfiguration::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.CardManagementConfiguration", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/v1/card_management_configuration.proto"
    ) {
      // A null title, a null log event or an empty items list adds nothing. Each item adds its own
      // tagged, length-prefixed size.
      public override fun encodedSize(`value`: CardManagementConfiguration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        size += Item.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
        size += LogEvent.ADAPTER.encodedSizeWithTag(4, value.log_event)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CardManagementConfiguration): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items)
        LogEvent.ADAPTER.encodeWithTag(writer, 4, value.log_event)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder in reverse order, so the finished bytes read title, items, log
      // event, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: CardManagementConfiguration):
          Unit {
        writer.writeBytes(value.unknownFields)
        LogEvent.ADAPTER.encodeWithTag(writer, 4, value.log_event)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
      }

      // Items are appended in the order their tag 3 entries appear, so list order survives a round
      // trip. Repeated tag 2 or tag 4 entries keep only their last value. Input with no known tags
      // yields an empty configuration that still carries its unknown fields.
      public override fun decode(reader: ProtoReader): CardManagementConfiguration {
        var title: String? = null
        // This mutable list is handed to the constructor, which runs it through immutableCopyOf
        // before storing it.
        val items = mutableListOf<Item>()
        var log_event: LogEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> items.add(Item.ADAPTER.decode(reader))
            4 -> log_event = LogEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardManagementConfiguration(
          title = title,
          items = items,
          log_event = log_event,
          unknownFields = unknownFields
        )
      }

      // Title is kept as it is. Each item is redacted through Item.ADAPTER, the log event through
      // its own adapter, and unknown fields are dropped.
      public override fun redact(`value`: CardManagementConfiguration): CardManagementConfiguration =
          value.copy(
        items = value.items.redactElements(Item.ADAPTER),
        log_event = value.log_event?.let(LogEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so a parcelled configuration is written and read as
     * protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardManagementConfiguration> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
