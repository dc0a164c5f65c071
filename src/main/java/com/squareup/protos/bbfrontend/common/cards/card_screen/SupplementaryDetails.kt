/*
 * Models a card screen's supplementary section as a tree of proto2 messages, each with a Wire
 * adapter that sizes, encodes, decodes and redacts it. SupplementaryDetails holds a oneof named
 * details: either a SupplementaryDetailLineItems list or a ShowErrorDescription, with the
 * constraint checked at construction. The list wraps repeated SupplementaryDetailLineItem rows,
 * each with optional title and detail strings and an optional
 * SupplementaryDetailTrailingAccessory, which is itself a oneof with a copy_button member.
 * Messages are immutable, so changes go through newBuilder() or copy(), and unrecognized field
 * bytes are carried through decoding, equality, hashing and re-encoding. Parcelable support reuses
 * each ADAPTER through its CREATOR.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

import android.os.Parcelable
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
import okio.ByteString

/**
 * A section that contains details that supplement
 * the rest of the card screen data.
 */
public class SupplementaryDetails(
  line_items: SupplementaryDetailLineItems? = null,
  show_error: ShowErrorDescription? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SupplementaryDetails, SupplementaryDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * A list of title - detail line items.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.SupplementaryDetails${'$'}SupplementaryDetailLineItems#ADAPTER",
    oneofName = "details",
  )
  /**
   * Belongs to the details oneof with show_error, so a non-null value here implies show_error is
   * null, as the init block checks.
   */
  @JvmField
  public val line_items: SupplementaryDetailLineItems? = line_items

  /**
   * The section that explains an error.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.ShowErrorDescription#ADAPTER",
    oneofName = "details",
  )
  @JvmField
  public val show_error: ShowErrorDescription? = show_error

  /**
   * Enforces the details oneof: constructing with both line_items and show_error non-null makes
   * require throw IllegalArgumentException. Every path that creates an instance goes through here,
   * including copy(), build() and decode(), so a wire payload carrying both tag 1 and tag 2 fails
   * to decode instead of keeping one of them.
   */
  init {
    require(countNonNull(line_items, show_error) <= 1) {
      "At most one of line_items, show_error may be non-null"
    }
  }

  /**
   * Seeds the builder with the current members and unknown bytes, so calling build() on an
   * unmodified builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val result = Builder()
    result.line_items = line_items
    result.show_error = show_error
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * Unknown field bytes take part in equality, so two messages with the same known members but
   * different unrecognized data are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SupplementaryDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (line_items != other.line_items) return false
    if (show_error != other.show_error) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; if the
   * combined value is itself 0 it is recomputed on every call. The fold uses 37: with
   * unknownFields hash u, line_items hash a and a null show_error, the result is (u*37 + a)*37 +
   * 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (line_items?.hashCode() ?: 0)
      result = result * 37 + (show_error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null members are listed, so a message with neither set prints as
   * SupplementaryDetails{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (line_items != null) result += """line_items=$line_items"""
    if (show_error != null) result += """show_error=$show_error"""
    return result.joinToString(prefix = "SupplementaryDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the oneof check applies and setting one member does not clear
   * the other. For example, calling copy(show_error = x) on a message whose line_items is set
   * throws, unless line_items = null is passed as well.
   */
  public fun copy(
    line_items: SupplementaryDetailLineItems? = this.line_items,
    show_error: ShowErrorDescription? = this.show_error,
    unknownFields: ByteString = this.unknownFields,
  ): SupplementaryDetails = SupplementaryDetails(line_items, show_error, unknownFields)

  /**
   * Mutable staging area for SupplementaryDetails. The fluent setters keep the oneof by clearing
   * the sibling member. The public fields can also be assigned directly, and then build() throws
   * if both end up non-null.
   */
  public class Builder : Message.Builder<SupplementaryDetails, Builder>() {
    /**
     * A list of title - detail line items.
     */
    @JvmField
    public var line_items: SupplementaryDetailLineItems? = null

    /**
     * The section that explains an error.
     */
    @JvmField
    public var show_error: ShowErrorDescription? = null

    /**
     * Sets the line items and clears show_error.
     */
    public fun line_items(line_items: SupplementaryDetailLineItems?): Builder {
      this.line_items = line_items
      // Clearing the sibling is what lets a builder switch from an error section to line items
      // without build() failing the oneof check.
      this.show_error = null
      return this
    }

    /**
     * Sets the error section and clears line_items.
     */
    public fun show_error(show_error: ShowErrorDescription?): Builder {
      // Passing null here clears both members and leaves the details oneof empty, which build()
      // accepts.
      this.show_error = show_error
      this.line_items = null
      return this
    }

    // buildUnknownFields() gathers bytes added through addUnknownFields, so unknown data seeded by
    // newBuilder() survives a rebuild.
    public override fun build(): SupplementaryDetails = SupplementaryDetails(
      line_items = line_items,
      show_error = show_error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Serializes SupplementaryDetails as a length-delimited proto2 message. The WireField
     * annotations above refer to companion ADAPTER fields like this one by their string names.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SupplementaryDetails> = object :
        ProtoAdapter<SupplementaryDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      SupplementaryDetails::class,
      "type.googleapis.com/squareup.bbfrontend.common.cards.SupplementaryDetails",
      PROTO_2,
      null,
      "squareup/bbfrontend/common/cards/card_screen.proto"
    ) {
      // Sums the unknown bytes and the tagged size of each member. A null member adds 0, so under
      // the oneof at most one of the two member terms is nonzero.
      public override fun encodedSize(value: SupplementaryDetails): Int {
        var size = value.unknownFields.size
        size += SupplementaryDetailLineItems.ADAPTER.encodedSizeWithTag(1, value.line_items)
        size += ShowErrorDescription.ADAPTER.encodedSizeWithTag(2, value.show_error)
        return size
      }

      // Writes members in ascending tag order and then the retained unknown bytes. A null member
      // writes nothing.
      public override fun encode(writer: ProtoWriter, value: SupplementaryDetails) {
        SupplementaryDetailLineItems.ADAPTER.encodeWithTag(writer, 1, value.line_items)
        ShowErrorDescription.ADAPTER.encodeWithTag(writer, 2, value.show_error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backward. Running these steps in the
      // opposite order therefore produces the same layout as the forward encode: tag 1, then tag
      // 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, value: SupplementaryDetails) {
        writer.writeBytes(value.unknownFields)
        ShowErrorDescription.ADAPTER.encodeWithTag(writer, 2, value.show_error)
        SupplementaryDetailLineItems.ADAPTER.encodeWithTag(writer, 1, value.line_items)
      }

      // Reads tags until the message ends. forEachTag returns the bytes of every unrecognized tag,
      // and these are kept as unknownFields. If a member tag repeats, the later value replaces the
      // earlier one.
      public override fun decode(reader: ProtoReader): SupplementaryDetails {
        var line_items: SupplementaryDetailLineItems? = null
        var show_error: ShowErrorDescription? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> line_items = SupplementaryDetailLineItems.ADAPTER.decode(reader)
            2 -> show_error = ShowErrorDescription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SupplementaryDetails(
          line_items = line_items,
          show_error = show_error,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present member is redacted by its own adapter and the unknown
      // bytes are dropped.
      public override fun redact(value: SupplementaryDetails): SupplementaryDetails = value.copy(
        line_items = value.line_items?.let(SupplementaryDetailLineItems.ADAPTER::redact),
        show_error = value.show_error?.let(ShowErrorDescription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support routes through ADAPTER, so a parceled instance round-trips through the same
     * encode and decode as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SupplementaryDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Wraps the repeated line items in a message of their own, which lets the whole list act as one
   * member of the parent's details oneof.
   */
  public class SupplementaryDetailLineItems(
    items: List<SupplementaryDetailLineItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SupplementaryDetailLineItems,
      SupplementaryDetailLineItems.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.SupplementaryDetails${'$'}SupplementaryDetailLineItem#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    /**
     * Stored through immutableCopyOf. An empty list is the default and stands for no items; it
     * encodes to nothing.
     */
    @JvmField
    public val items: List<SupplementaryDetailLineItem> = immutableCopyOf("items", items)

    public override fun newBuilder(): Builder {
      val result = Builder()
      result.items = items
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * List equality compares elements in order, so the same items in a different order make two
     * messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SupplementaryDetailLineItems) return false
      if (unknownFields != other.unknownFields) return false
      if (items != other.items) return false
      return true
    }

    /**
     * items.hashCode() is order-sensitive as well, which keeps hashing consistent with equals.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + items.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty list is left out, so that case prints as SupplementaryDetailLineItems{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (items.isNotEmpty()) result += """items=$items"""
      return result.joinToString(prefix = "SupplementaryDetailLineItems{", separator = ", ", postfix = "}")
    }

    public fun copy(items: List<SupplementaryDetailLineItem> = this.items, unknownFields: ByteString =
        this.unknownFields): SupplementaryDetailLineItems = SupplementaryDetailLineItems(items,
        unknownFields)

    public class Builder : Message.Builder<SupplementaryDetailLineItems, Builder>() {
      @JvmField
      public var items: List<SupplementaryDetailLineItem> = emptyList()

      public fun items(items: List<SupplementaryDetailLineItem>): Builder {
        // Checks the incoming list for null elements before storing it. Assigning the public items
        // field directly skips this builder-level check.
        checkElementsNotNull(items)
        this.items = items
        return this
      }

      public override fun build(): SupplementaryDetailLineItems = SupplementaryDetailLineItems(
        items = items,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SupplementaryDetailLineItems> = object :
          ProtoAdapter<SupplementaryDetailLineItems>(
        FieldEncoding.LENGTH_DELIMITED,
        SupplementaryDetailLineItems::class,
        "type.googleapis.com/squareup.bbfrontend.common.cards.SupplementaryDetails.SupplementaryDetailLineItems",
        PROTO_2,
        null,
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // asRepeated() makes the size count one tag-1 record per item, and an empty list adds 0.
        public override fun encodedSize(value: SupplementaryDetailLineItems): Int {
          var size = value.unknownFields.size
          size += SupplementaryDetailLineItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SupplementaryDetailLineItems) {
          // Each item is written as its own tag-1 record in list order. Message elements are never
          // packed, so there is no single length-prefixed block.
          SupplementaryDetailLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: SupplementaryDetailLineItems) {
          writer.writeBytes(value.unknownFields)
          // Unknown bytes are written first to the reverse writer so that they end up after the
          // items in the finished output.
          SupplementaryDetailLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        }

        // Each tag-1 record appends one item, so the decoded list keeps wire order, and a message
        // without tag 1 yields an empty list. Example: records item A, an unknown tag 7, then item
        // B decode to items [A, B], with the tag 7 bytes kept in unknownFields.
        public override fun decode(reader: ProtoReader): SupplementaryDetailLineItems {
          val items = mutableListOf<SupplementaryDetailLineItem>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> items.add(SupplementaryDetailLineItem.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return SupplementaryDetailLineItems(
            items = items,
            unknownFields = unknownFields
          )
        }

        // Redacts every item with the element adapter and drops the unknown bytes; the list keeps
        // its length and order.
        public override fun redact(value: SupplementaryDetailLineItems): SupplementaryDetailLineItems = value.copy(
          items = value.items.redactElements(SupplementaryDetailLineItem.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<SupplementaryDetailLineItems> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One row made of a title, a detail and an optional trailing accessory. The three members are
   * independent and any of them may be null.
   */
  public class SupplementaryDetailLineItem(
    title: String? = null,
    detail: String? = null,
    trailing_accessory: SupplementaryDetailTrailingAccessory? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SupplementaryDetailLineItem,
      SupplementaryDetailLineItem.Builder>(ADAPTER, unknownFields) {
    @JvmField
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    public val title: String? = title

    @JvmField
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    public val detail: String? = detail

    @JvmField
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.SupplementaryDetails${'$'}SupplementaryDetailLineItem${'$'}SupplementaryDetailTrailingAccessory#ADAPTER",
    )
    public val trailing_accessory: SupplementaryDetailTrailingAccessory? = trailing_accessory

    public override fun newBuilder(): Builder {
      val result = Builder()
      result.title = title
      result.detail = detail
      result.trailing_accessory = trailing_accessory
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * All three members and the unknown bytes must match for two rows to be equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SupplementaryDetailLineItem) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (detail != other.detail) return false
      if (trailing_accessory != other.trailing_accessory) return false
      return true
    }

    /**
     * Same caching scheme as the parent, with three member terms folded in tag order.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (detail?.hashCode() ?: 0)
        result = result * 37 + (trailing_accessory?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Strings pass through sanitize before printing, while the accessory prints with its own
     * toString. Null members are left out.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (title != null) result += """title=${sanitize(title)}"""
      if (detail != null) result += """detail=${sanitize(detail)}"""
      if (trailing_accessory != null) result += """trailing_accessory=$trailing_accessory"""
      return result.joinToString(prefix =
          "SupplementaryDetailLineItem{", separator = ", ", postfix = "}")
    }

    /**
     * Unlike the parent's copy, no constraint ties these members together, so any combination of
     * values is accepted.
     */
    public fun copy(
      title: String? = this.title,
      detail: String? = this.detail,
      trailing_accessory: SupplementaryDetailTrailingAccessory? = this.trailing_accessory,
      unknownFields: ByteString = this.unknownFields,
    ): SupplementaryDetailLineItem = SupplementaryDetailLineItem(title, detail, trailing_accessory, unknownFields)

    /**
     * The setters are plain assignments with no cross-field rules. build() attaches any unknown
     * bytes added to the builder.
     */
    public class Builder : Message.Builder<SupplementaryDetailLineItem, Builder>() {
      @JvmField
      public var title: String? = null

      @JvmField
      public var detail: String? = null

      @JvmField
      public var trailing_accessory: SupplementaryDetailTrailingAccessory? = null

      public fun title(title: String?): Builder {
        this.title = title
        return this
      }

      public fun detail(detail: String?): Builder {
        this.detail = detail
        return this
      }

      public fun trailing_accessory(trailing_accessory: SupplementaryDetailTrailingAccessory?):
          Builder {
        this.trailing_accessory = trailing_accessory
        return this
      }

      public override fun build(): SupplementaryDetailLineItem = SupplementaryDetailLineItem(
        title = title,
        detail = detail,
        trailing_accessory = trailing_accessory,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SupplementaryDetailLineItem> = object :
          ProtoAdapter<SupplementaryDetailLineItem>(
        FieldEncoding.LENGTH_DELIMITED,
        SupplementaryDetailLineItem::class,
        "type.googleapis.com/squareup.bbfrontend.common.cards.SupplementaryDetails.SupplementaryDetailLineItem",
        PROTO_2,
        null,
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // For a title of "Fee", the STRING term is one key byte, one length byte and three UTF-8
        // bytes, giving 5. A null member adds 0.
        public override fun encodedSize(value: SupplementaryDetailLineItem): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.detail)
          size += SupplementaryDetailTrailingAccessory.ADAPTER.encodedSizeWithTag(3,
              value.trailing_accessory)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SupplementaryDetailLineItem) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.detail)
          SupplementaryDetailTrailingAccessory.ADAPTER.encodeWithTag(writer, 3,
              value.trailing_accessory)
          writer.writeBytes(value.unknownFields)
        }

        // After the unknown bytes, members run from tag 3 down to tag 1. The finished output
        // therefore reads title, detail, accessory, then unknown bytes, matching the forward
        // encode.
        public override fun encode(writer: ReverseProtoWriter, value: SupplementaryDetailLineItem) {
          writer.writeBytes(value.unknownFields)
          SupplementaryDetailTrailingAccessory.ADAPTER.encodeWithTag(writer, 3,
              value.trailing_accessory)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.detail)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // A string tag that appears twice keeps the last value read. An unrecognized tag, such as
        // a tag 4, is preserved in unknownFields rather than failing the decode.
        public override fun decode(reader: ProtoReader): SupplementaryDetailLineItem {
          var title: String? = null
          var detail: String? = null
          var trailing_accessory: SupplementaryDetailTrailingAccessory? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> detail = ProtoAdapter.STRING.decode(reader)
              3 -> trailing_accessory = SupplementaryDetailTrailingAccessory.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SupplementaryDetailLineItem(
            title = title,
            detail = detail,
            trailing_accessory = trailing_accessory,
            unknownFields = unknownFields
          )
        }

        // Only the accessory is redacted and the unknown bytes cleared; title and detail are
        // copied into the result unchanged.
        public override fun redact(value: SupplementaryDetailLineItem): SupplementaryDetailLineItem = value.copy(
          trailing_accessory = value.trailing_accessory?.let(SupplementaryDetailTrailingAccessory.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<SupplementaryDetailLineItem> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Holds the accessory oneof, whose only member here is copy_button. With a single member there
     * is no init check, and a null copy_button means no accessory.
     */
    public class SupplementaryDetailTrailingAccessory(
      copy_button: CopyButton? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<SupplementaryDetailTrailingAccessory,
        SupplementaryDetailTrailingAccessory.Builder>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.CopyButton#ADAPTER",
        oneofName = "accessory",
      )
      @JvmField
      public val copy_button: CopyButton? = copy_button

      public override fun newBuilder(): Builder {
        val result = Builder()
        result.copy_button = copy_button
        result.addUnknownFields(unknownFields)
        return result
      }

      /**
       * Unknown bytes count toward equality here too, so two accessories carrying different
       * unrecognized kinds compare unequal even when both have a null copy_button.
       */
      public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SupplementaryDetailTrailingAccessory) return false
        if (unknownFields != other.unknownFields) return false
        if (copy_button != other.copy_button) return false
        return true
      }

      public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (copy_button?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      public override fun toString(): String {
        val result = mutableListOf<String>()
        if (copy_button != null) result += """copy_button=$copy_button"""
        return result.joinToString(prefix =
            "SupplementaryDetailTrailingAccessory{", separator = ", ", postfix = "}")
      }

      public fun copy(copy_button: CopyButton? = this.copy_button, unknownFields: ByteString =
          this.unknownFields): SupplementaryDetailTrailingAccessory =
          SupplementaryDetailTrailingAccessory(copy_button, unknownFields)

      public class Builder : Message.Builder<SupplementaryDetailTrailingAccessory, Builder>() {
        @JvmField
        public var copy_button: CopyButton? = null

        // A plain assignment; passing null leaves the accessory empty.
        public fun copy_button(copy_button: CopyButton?): Builder {
          this.copy_button = copy_button
          return this
        }

        public override fun build(): SupplementaryDetailTrailingAccessory =
            SupplementaryDetailTrailingAccessory(
          copy_button = copy_button,
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SupplementaryDetailTrailingAccessory> = object :
            ProtoAdapter<SupplementaryDetailTrailingAccessory>(
          FieldEncoding.LENGTH_DELIMITED,
          SupplementaryDetailTrailingAccessory::class,
          "type.googleapis.com/squareup.bbfrontend.common.cards.SupplementaryDetails.SupplementaryDetailLineItem.SupplementaryDetailTrailingAccessory",
          PROTO_2,
          null,
          "squareup/bbfrontend/common/cards/card_screen.proto"
        ) {
          // An absent copy_button contributes 0, so an empty accessory with no unknown bytes has
          // size 0.
          public override fun encodedSize(value: SupplementaryDetailTrailingAccessory): Int {
            var size = value.unknownFields.size
            size += CopyButton.ADAPTER.encodedSizeWithTag(1, value.copy_button)
            return size
          }

          public override fun encode(writer: ProtoWriter,
              value: SupplementaryDetailTrailingAccessory) {
            CopyButton.ADAPTER.encodeWithTag(writer, 1, value.copy_button)
            writer.writeBytes(value.unknownFields)
          }

          public override fun encode(writer: ReverseProtoWriter,
              value: SupplementaryDetailTrailingAccessory) {
            writer.writeBytes(value.unknownFields)
            CopyButton.ADAPTER.encodeWithTag(writer, 1, value.copy_button)
          }

          // Tag 1 sets copy_button, and any other tag is kept as unknown bytes. An accessory kind
          // that this class does not declare therefore survives a decode and re-encode unchanged.
          public override fun decode(reader: ProtoReader): SupplementaryDetailTrailingAccessory {
            var copy_button: CopyButton? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> copy_button = CopyButton.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SupplementaryDetailTrailingAccessory(
              copy_button = copy_button,
              unknownFields = unknownFields
            )
          }

          // Clearing the unknown bytes removes any undeclared accessory kind from the redacted
          // copy, and copy_button is redacted with its own adapter.
          public override
              fun redact(value: SupplementaryDetailTrailingAccessory): SupplementaryDetailTrailingAccessory = value.copy(
            copy_button = value.copy_button?.let(CopyButton.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parceling goes through ADAPTER, the same as for the enclosing messages.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<SupplementaryDetailTrailingAccessory> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }
}
