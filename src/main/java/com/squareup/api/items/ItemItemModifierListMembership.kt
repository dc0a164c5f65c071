/*
 * Defines an immutable proto2 message that records how a modifier list is attached to an item,
 * together with its Builder and the ProtoAdapter that converts it to and from wire bytes.
 * Instances come from the constructor, copy, Builder.build or ADAPTER.decode, and all four paths
 * pass through the primary constructor. newBuilder and build carry every field across, including
 * the raw unknownFields bytes, so an edit-and-rebuild cycle keeps tags this class does not
 * recognise. ADAPTER's encodedSize and both encode methods must cover the same fields with the
 * same tags, and decode must map each tag back to its field. Android parceling goes through
 * CREATOR, which reuses ADAPTER.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.api.sync.ObjectId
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Holds the visibility and attributes of a modifier list that is attached to an item.
 */
class ItemItemModifierListMembership(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val item: ObjectId? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val modifier_list: ObjectId? = null,
  @Deprecated(message = "Field is deprecated")
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.api.items.Visibility#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val visibility: Visibility? = null,
  item_modifier_option_overrides: List<ItemItemModifierOptionOverrideMapFieldEntry> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 4,
  )
  @JvmField
  val min_selected_modifiers: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
  )
  @JvmField
  val max_selected_modifiers: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6,
  )
  @JvmField
  val enabled: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7,
  )
  @JvmField
  val hidden_from_customer: Boolean? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 8,
  )
  @JvmField
  val ordinal: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.api.items.BoolOverrideType#ADAPTER",
    schemaIndex = 9,
  )
  @JvmField
  val allow_quantities: BoolOverrideType? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.api.items.BoolOverrideType#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  val is_conversational: BoolOverrideType? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.api.items.BoolOverrideType#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  val hidden_from_customer_override: BoolOverrideType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ItemItemModifierListMembership, ItemItemModifierListMembership.Builder>(ADAPTER,
    unknownFields) {
  // The repeated tag-4 field is declared in the class body because the constructor takes it as a
  // plain parameter rather than a property; its annotation marks it REPEATED, so each entry is a
  // separate tag-4 record on the wire.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.api.items.ItemItemModifierOptionOverrideMapFieldEntry#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  // The stored list is whatever immutableCopyOf returns for the caller's list, and the field name
  // is passed along with it; copy, build and decode all reach this line through the constructor.
  @JvmField
  val item_modifier_option_overrides: List<ItemItemModifierOptionOverrideMapFieldEntry> =
      immutableCopyOf("item_modifier_option_overrides", item_modifier_option_overrides)

  // Copies every field, and then the unknown bytes, into a fresh Builder, so calling build() on an
  // unchanged builder returns a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.item = item
    builder.modifier_list = modifier_list
    builder.visibility = visibility
    // The builder receives the same list reference; it only passes through immutableCopyOf again
    // when build calls the constructor.
    builder.item_modifier_option_overrides = item_modifier_option_overrides
    builder.min_selected_modifiers = min_selected_modifiers
    builder.max_selected_modifiers = max_selected_modifiers
    builder.enabled = enabled
    builder.hidden_from_customer = hidden_from_customer
    builder.ordinal = ordinal
    builder.allow_quantities = allow_quantities
    builder.is_conversational = is_conversational
    builder.hidden_from_customer_override = hidden_from_customer_override
    // Without this, tags that were read but not recognised would be lost once the message is
    // rebuilt, because build() takes unknownFields from buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when every field and the raw unknown bytes match. A field left
  // null does not equal the same field set to BoolOverrideType.NOT_SET, even though NOT_SET is the
  // documented default.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemItemModifierListMembership) return false
    // The unknown bytes are compared first, so two messages with identical known fields but
    // different preserved unknown tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (item != other.item) return false
    if (modifier_list != other.modifier_list) return false
    if (visibility != other.visibility) return false
    // List equality compares entries pairwise in order, so the same overrides in a different order
    // make the messages unequal.
    if (item_modifier_option_overrides != other.item_modifier_option_overrides) return false
    if (min_selected_modifiers != other.min_selected_modifiers) return false
    if (max_selected_modifiers != other.max_selected_modifiers) return false
    if (enabled != other.enabled) return false
    if (hidden_from_customer != other.hidden_from_customer) return false
    if (ordinal != other.ordinal) return false
    if (allow_quantities != other.allow_quantities) return false
    if (is_conversational != other.is_conversational) return false
    if (hidden_from_customer_override != other.hidden_from_customer_override) return false
    return true
  }

  // Folds the fields into one value as result * 37 + fieldHash, with a null field counting as 0.
  // For example, starting from 1, a null item gives 37 and a null modifier_list then gives 1369.
  // The result is cached in the inherited hashCode property.
  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks "not computed yet", so a message whose hash really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (item?.hashCode() ?: 0)
      result = result * 37 + (modifier_list?.hashCode() ?: 0)
      result = result * 37 + (visibility?.hashCode() ?: 0)
      result = result * 37 + item_modifier_option_overrides.hashCode()
      result = result * 37 + (min_selected_modifiers?.hashCode() ?: 0)
      result = result * 37 + (max_selected_modifiers?.hashCode() ?: 0)
      result = result * 37 + (enabled?.hashCode() ?: 0)
      result = result * 37 + (hidden_from_customer?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      result = result * 37 + (allow_quantities?.hashCode() ?: 0)
      result = result * 37 + (is_conversational?.hashCode() ?: 0)
      result = result * 37 + (hidden_from_customer_override?.hashCode() ?: 0)
      // Caching works because every property is a val, so the inputs to the hash cannot change
      // after construction.
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, and the overrides list only when it is non-empty, in schema order.
  // For example, a message with just enabled = true and ordinal = 3 prints
  // ItemItemModifierListMembership{enabled=true, ordinal=3}. Values are printed as they are, not
  // redacted.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (item != null) result += """item=$item"""
    if (modifier_list != null) result += """modifier_list=$modifier_list"""
    if (visibility != null) result += """visibility=$visibility"""
    if (item_modifier_option_overrides.isNotEmpty()) result +=
        """item_modifier_option_overrides=$item_modifier_option_overrides"""
    if (min_selected_modifiers != null) result += """min_selected_modifiers=$min_selected_modifiers"""
    if (max_selected_modifiers != null) result += """max_selected_modifiers=$max_selected_modifiers"""
    if (enabled != null) result += """enabled=$enabled"""
    if (hidden_from_customer != null) result +=
        """hidden_from_customer=$hidden_from_customer"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    if (allow_quantities != null) result += """allow_quantities=$allow_quantities"""
    if (is_conversational != null) result += """is_conversational=$is_conversational"""
    if (hidden_from_customer_override != null) result +=
        """hidden_from_customer_override=$hidden_from_customer_override"""
    return result.joinToString(prefix = "ItemItemModifierListMembership{", separator = ", ", postfix =
        "}")
  }

  // Each argument defaults to the current value, so copy(ordinal = 5) changes only ordinal. The
  // result is built through the constructor, which runs the list through immutableCopyOf again and
  // keeps unknownFields unless a new value is given.
  fun copy(
    item: ObjectId? = this.item,
    modifier_list: ObjectId? = this.modifier_list,
    visibility: Visibility? = this.visibility,
    item_modifier_option_overrides: List<ItemItemModifierOptionOverrideMapFieldEntry> = this.item_modifier_option_overrides,
    min_selected_modifiers: Int? = this.min_selected_modifiers,
    max_selected_modifiers: Int? = this.max_selected_modifiers,
    enabled: Boolean? = this.enabled,
    hidden_from_customer: Boolean? = this.hidden_from_customer,
    ordinal: Int? = this.ordinal,
    allow_quantities: BoolOverrideType? = this.allow_quantities,
    is_conversational: BoolOverrideType? = this.is_conversational,
    hidden_from_customer_override: BoolOverrideType? = this.hidden_from_customer_override,
    unknownFields: ByteString = this.unknownFields,
  ): ItemItemModifierListMembership = ItemItemModifierListMembership(item, modifier_list, visibility,
      item_modifier_option_overrides, min_selected_modifiers, max_selected_modifiers, enabled,
      hidden_from_customer, ordinal, allow_quantities, is_conversational,
      hidden_from_customer_override, unknownFields)

  // A mutable staging area for a message. The fields start null, or empty for the list, and can be
  // assigned directly or through the chaining setters; nothing is checked until build() calls the
  // constructor.
  class Builder : Message.Builder<ItemItemModifierListMembership, Builder>() {
    @JvmField
    var item: ObjectId? = null

    @JvmField
    var modifier_list: ObjectId? = null

    // Still read and written by newBuilder, build, encode and decode, so a deprecated value
    // survives a round trip.
    @JvmField
    @Deprecated(message = "Field is deprecated")
    var visibility: Visibility? = null

    // Assigning this field directly skips the null-element check that the setter below performs.
    @JvmField
    var item_modifier_option_overrides: List<ItemItemModifierOptionOverrideMapFieldEntry> = emptyList()

    @JvmField
    var min_selected_modifiers: Int? = null

    @JvmField
    var max_selected_modifiers: Int? = null

    @JvmField
    var enabled: Boolean? = null

    @JvmField
    var hidden_from_customer: Boolean? = null

    @JvmField
    var ordinal: Int? = null

    @JvmField
    var allow_quantities: BoolOverrideType? = null

    @JvmField
    var is_conversational: BoolOverrideType? = null

    @JvmField
    var hidden_from_customer_override: BoolOverrideType? = null

    fun item(item: ObjectId?): Builder {
      this.item = item
      return this
    }

    fun modifier_list(modifier_list: ObjectId?): Builder {
      this.modifier_list = modifier_list
      return this
    }

    @Deprecated(message = "Field is deprecated")
    fun visibility(visibility: Visibility?): Builder {
      this.visibility = visibility
      return this
    }

    fun item_modifier_option_overrides(item_modifier_option_overrides: List<ItemItemModifierOptionOverrideMapFieldEntry>):
        Builder {
      // Null entries are rejected before the list is stored; the list is stored by reference, not
      // copied.
      checkElementsNotNull(item_modifier_option_overrides)
      this.item_modifier_option_overrides = item_modifier_option_overrides
      return this
    }

    /**
     * Minimum number of modifiers that must be selected from this modifier list for the item.
     */
    fun min_selected_modifiers(min_selected_modifiers: Int?): Builder {
      // The value is stored as given: no setter, not even build, compares it with
      // max_selected_modifiers, so a negative minimum or a minimum above the maximum passes
      // through.
      this.min_selected_modifiers = min_selected_modifiers
      return this
    }

    /**
     * Maximum number of modifiers that can be selected from this modifier list for the item.
     */
    fun max_selected_modifiers(max_selected_modifiers: Int?): Builder {
      // A null value means the field is absent, so it is written as no tag-6 record at all.
      this.max_selected_modifiers = max_selected_modifiers
      return this
    }

    fun enabled(enabled: Boolean?): Builder {
      this.enabled = enabled
      return this
    }

    fun hidden_from_customer(hidden_from_customer: Boolean?): Builder {
      this.hidden_from_customer = hidden_from_customer
      return this
    }

    // ordinal is a plain optional INT32; nothing in this class sorts by it or checks it for
    // uniqueness.
    fun ordinal(ordinal: Int?): Builder {
      this.ordinal = ordinal
      return this
    }

    fun allow_quantities(allow_quantities: BoolOverrideType?): Builder {
      this.allow_quantities = allow_quantities
      return this
    }

    fun is_conversational(is_conversational: BoolOverrideType?): Builder {
      this.is_conversational = is_conversational
      return this
    }

    fun hidden_from_customer_override(hidden_from_customer_override: BoolOverrideType?): Builder {
      this.hidden_from_customer_override = hidden_from_customer_override
      return this
    }

    // Passes the builder's fields to the constructor in declaration order, together with the
    // unknown bytes gathered by addUnknownFields.
    override fun build(): ItemItemModifierListMembership = ItemItemModifierListMembership(item,
        modifier_list, visibility, item_modifier_option_overrides, min_selected_modifiers,
        max_selected_modifiers, enabled, hidden_from_customer, ordinal, allow_quantities,
        is_conversational, hidden_from_customer_override, buildUnknownFields())
  }

  companion object {
    /**
     * These NOT_SET constants are not what the constructor uses as defaults; fields start as null.
     * A null field writes no record, while NOT_SET is written as an explicit varint under tag 10,
     * 11 or 12.
     */
    @JvmField
    val DEFAULT_ALLOW_QUANTITIES: BoolOverrideType = BoolOverrideType.NOT_SET

    @JvmField
    val DEFAULT_IS_CONVERSATIONAL: BoolOverrideType = BoolOverrideType.NOT_SET

    @JvmField
    val DEFAULT_HIDDEN_FROM_CUSTOMER_OVERRIDE: BoolOverrideType = BoolOverrideType.NOT_SET

    /**
     * LENGTH_DELIMITED because the message is written as a byte block wherever it is nested. The
     * type URL identifies it when it is packed as a google.protobuf.Any, and the last argument is
     * its schema source path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ItemItemModifierListMembership> =
        object : ProtoAdapter<ItemItemModifierListMembership>(
      FieldEncoding.LENGTH_DELIMITED, 
      ItemItemModifierListMembership::class, 
      "type.googleapis.com/squareup.api.items.ItemItemModifierListMembership", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // Must give exactly the byte count that encode writes: the unknown bytes plus each tagged
      // field. A null field, or an empty list, adds 0.
      override fun encodedSize(value: ItemItemModifierListMembership): Int {
        var size = value.unknownFields.size
        // item (tag 2) comes before modifier_list (tag 1) here and in encode, following
        // schemaIndex rather than tag number; decode accepts the tags in any order.
        size += ObjectId.ADAPTER.encodedSizeWithTag(2, value.item)
        size += ObjectId.ADAPTER.encodedSizeWithTag(1, value.modifier_list)
        size += Visibility.ADAPTER.encodedSizeWithTag(3, value.visibility)
        // asRepeated sizes each entry as its own tag-4 record, so three entries count as three tag
        // headers plus three length-prefixed bodies.
        size += ItemItemModifierOptionOverrideMapFieldEntry.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.item_modifier_option_overrides)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.min_selected_modifiers)
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.max_selected_modifiers)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enabled)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hidden_from_customer)
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.ordinal)
        size += BoolOverrideType.ADAPTER.encodedSizeWithTag(10, value.allow_quantities)
        size += BoolOverrideType.ADAPTER.encodedSizeWithTag(11, value.is_conversational)
        size += BoolOverrideType.ADAPTER.encodedSizeWithTag(12,
            value.hidden_from_customer_override)
        return size
      }

      // Writes the known fields in schema order and then appends the raw unknown bytes, so
      // preserved tags come after every known field.
      override fun encode(writer: ProtoWriter, value: ItemItemModifierListMembership) {
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item)
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.modifier_list)
        Visibility.ADAPTER.encodeWithTag(writer, 3, value.visibility)
        ItemItemModifierOptionOverrideMapFieldEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.item_modifier_option_overrides)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.min_selected_modifiers)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_selected_modifiers)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hidden_from_customer)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.ordinal)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 10, value.allow_quantities)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 11, value.is_conversational)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 12, value.hidden_from_customer_override)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds the output from the back. Writing the unknown bytes first and
      // the fields in reverse schema order gives the same byte layout as the forward encode: item
      // first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: ItemItemModifierListMembership) {
        writer.writeBytes(value.unknownFields)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 12, value.hidden_from_customer_override)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 11, value.is_conversational)
        BoolOverrideType.ADAPTER.encodeWithTag(writer, 10, value.allow_quantities)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.ordinal)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hidden_from_customer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_selected_modifiers)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.min_selected_modifiers)
        ItemItemModifierOptionOverrideMapFieldEntry.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.item_modifier_option_overrides)
        Visibility.ADAPTER.encodeWithTag(writer, 3, value.visibility)
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.modifier_list)
        ObjectId.ADAPTER.encodeWithTag(writer, 2, value.item)
      }

      // Reads tags until the message ends. Each singular field is overwritten if its tag repeats,
      // so the last value wins, while repeated entries accumulate.
      override fun decode(reader: ProtoReader): ItemItemModifierListMembership {
        var item: ObjectId? = null
        var modifier_list: ObjectId? = null
        var visibility: Visibility? = null
        // A mutable list collects the entries during the read; the constructor then wraps it with
        // immutableCopyOf.
        val item_modifier_option_overrides = mutableListOf<ItemItemModifierOptionOverrideMapFieldEntry>()
        var min_selected_modifiers: Int? = null
        var max_selected_modifiers: Int? = null
        var enabled: Boolean? = null
        var hidden_from_customer: Boolean? = null
        var ordinal: Int? = null
        var allow_quantities: BoolOverrideType? = null
        var is_conversational: BoolOverrideType? = null
        var hidden_from_customer_override: BoolOverrideType? = null
        // forEachTag returns the bytes of every tag handed to addUnknownField or readUnknownField,
        // and these become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> modifier_list = ObjectId.ADAPTER.decode(reader)
            2 -> item = ObjectId.ADAPTER.decode(reader)
            // If the number has no Visibility constant, visibility keeps its earlier value (null
            // if none) and the number is stored as an unknown tag-3 varint. Re-encoding then
            // writes it back after the known fields instead of dropping it.
            3 -> try {
              visibility = Visibility.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-4 record is decoded on its own and appended, so the order of the entries
            // matches their order on the wire.
            4 -> item_modifier_option_overrides.add(ItemItemModifierOptionOverrideMapFieldEntry.ADAPTER.decode(reader))
            5 -> min_selected_modifiers = ProtoAdapter.INT32.decode(reader)
            6 -> max_selected_modifiers = ProtoAdapter.INT32.decode(reader)
            7 -> enabled = ProtoAdapter.BOOL.decode(reader)
            8 -> hidden_from_customer = ProtoAdapter.BOOL.decode(reader)
            9 -> ordinal = ProtoAdapter.INT32.decode(reader)
            // The same rule applies to tags 10 to 12: an unrecognised BoolOverrideType number
            // becomes an unknown varint under its own tag rather than an error.
            10 -> try {
              allow_quantities = BoolOverrideType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            11 -> try {
              is_conversational = BoolOverrideType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> try {
              hidden_from_customer_override = BoolOverrideType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Passed by name, so the order of the constructor parameters, where item comes before
        // modifier_list, cannot misplace the decoded values.
        return ItemItemModifierListMembership(
          item = item,
          modifier_list = modifier_list,
          visibility = visibility,
          item_modifier_option_overrides = item_modifier_option_overrides,
          min_selected_modifiers = min_selected_modifiers,
          max_selected_modifiers = max_selected_modifiers,
          enabled = enabled,
          hidden_from_customer = hidden_from_customer,
          ordinal = ordinal,
          allow_quantities = allow_quantities,
          is_conversational = is_conversational,
          hidden_from_customer_override = hidden_from_customer_override,
          unknownFields = unknownFields
        )
      }

      // Replaces the two ObjectId fields and every override entry with their adapters' redacted
      // forms and drops all unknown bytes. The scalar, boolean and enum fields are copied
      // unchanged.
      override fun redact(value: ItemItemModifierListMembership): ItemItemModifierListMembership =
          value.copy(
        item = value.item?.let(ObjectId.ADAPTER::redact),
        modifier_list = value.modifier_list?.let(ObjectId.ADAPTER::redact),
        item_modifier_option_overrides =
            value.item_modifier_option_overrides.redactElements(ItemItemModifierOptionOverrideMapFieldEntry.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding through ADAPTER and rebuilds by decoding, so a parceled message keeps
     * its unknown tags as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ItemItemModifierListMembership> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialization version id for this class, set to 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
