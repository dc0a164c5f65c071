/*
 * Models a catalog search request as a Wire protocol-buffer message. CatalogQuery holds eighteen
 * optional nested query messages and one repeated list of BooleanAttribute entries; each nested
 * kind is its own immutable message with a Builder and a ProtoAdapter. Callers fill a Builder and
 * call build(), which freezes the repeated lists, and newBuilder() copies a message back into a
 * fresh builder for editing. ProtoAdapter_CatalogQuery encodes by handing each present field to
 * the nested type's ADAPTER under its tag, and it decodes by dispatching on tags while keeping
 * unrecognized ones as unknown fields. It redacts by calling each nested adapter's redact.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;
import com.squareup.protos.connect.v2.common.SortOrder;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * A query to search the catalog. */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  /**
   * Shared adapter for this message. The constructor passes it to Message, and every encode,
   * decode, size and redact call for a CatalogQuery goes through it. ProtoAdapter_CatalogQuery is
   * the static nested class declared further down.
   */
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Message instances are serializable through the superclass. Changing this constant makes
   * streams written with the old value fail to deserialize, so it stays fixed as fields are added.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Field 1 holds a whole nested SortedAttribute message. Null means the field is absent, and the
   * adapters then write no bytes and count no size for it. schemaIndex records declaration
   * position, which here differs from tag order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$SortedAttribute#ADAPTER",
      schemaIndex = 0
  )
  public final SortedAttribute sorted_attribute_query;

  /**
   * Field 2 is a nested Exact message, or null when absent. Tags 1 through 11 plus 13, 14 and 15
   * fit in a one-byte field key, because (15 << 3) | 2 = 122 stays below 128.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Exact#ADAPTER",
      schemaIndex = 1
  )
  public final Exact exact_query;

  /**
   * Tag 13 sits third by schemaIndex, between tags 2 and 3. The encoders and encodedSize all keep
   * this position, so the output order runs 1, 2, 13, 3, 4 and not ascending by tag. Decoding
   * accepts either order.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Set#ADAPTER",
      schemaIndex = 2
  )
  public final Set set_query;

  /**
   * Field 3 is a nested Prefix message. When it is null, ProtoAdapter_CatalogQuery.redact skips it
   * and toString omits it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Prefix#ADAPTER",
      schemaIndex = 3
  )
  public final Prefix prefix_query;

  /**
   * Field 4 is a nested Range message carrying integer bounds. Range has no redacted members, so
   * redacting a CatalogQuery keeps these bounds and drops only Range's unknown fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Range#ADAPTER",
      schemaIndex = 4
  )
  public final Range range_query;

  /**
   * Field 5 is a nested Text message. Its keyword list is marked redacted, so redacting the parent
   * empties that list.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Text#ADAPTER",
      schemaIndex = 5
  )
  public final Text text_query;

  /**
   * Field 6 is a nested ItemsForTax message whose list of ids is printed and kept through
   * redaction.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForTax#ADAPTER",
      schemaIndex = 6
  )
  public final ItemsForTax items_for_tax_query;

  /**
   * Field 7 is a nested ItemsForModifierList message. Like the other id-list queries, it prints
   * its ids through Internal.sanitize.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForModifierList#ADAPTER",
      schemaIndex = 7
  )
  public final ItemsForModifierList items_for_modifier_list_query;

  /**
   * Field 8 is a nested ItemsForItemOptions message holding a repeated id list.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForItemOptions#ADAPTER",
      schemaIndex = 8
  )
  public final ItemsForItemOptions items_for_item_options_query;

  /**
   * Field 9 is a nested ItemVariationsForItemOptionValues message holding a repeated id list.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemVariationsForItemOptionValues#ADAPTER",
      schemaIndex = 9
  )
  public final ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

  /**
   * Field 10 is a nested FilteredItems message, the largest nested type here. Its redact also
   * reaches into its own list of CustomAttributeFilter entries.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems#ADAPTER",
      schemaIndex = 10
  )
  public final FilteredItems filtered_items_query;

  /**
   * Field 11 is a CustomAttributeUsage message. Unlike its siblings, the field name carries no
   * _query suffix, and builder, encoder and decoder all use that exact name.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$CustomAttributeUsage#ADAPTER",
      schemaIndex = 11
  )
  public final CustomAttributeUsage custom_attribute_usage;

  /**
   * Tag 14 is encoded right after tag 11. Tags 12 and 16 are not declared, so records carrying
   * them land in the decoder's default branch and are kept as unknown fields.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$PricingObjectsForProducts#ADAPTER",
      schemaIndex = 12
  )
  public final PricingObjectsForProducts pricing_objects_for_products_query;

  /**
   * Field 15 is a CheckoutLinksForItems message. The field name is checkout_link_for_items while
   * the type name is plural, and both spellings are used consistently below.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$CheckoutLinksForItems#ADAPTER",
      schemaIndex = 13
  )
  public final CheckoutLinksForItems checkout_link_for_items;

  /**
   * Tag 17 is the first tag in this message that needs a two-byte field key, since (17 << 3) | 2 =
   * 138 exceeds 127. That adds one byte per present field to encodedSize.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIds#ADAPTER",
      schemaIndex = 14
  )
  public final LegacyIds legacy_ids_query;

  /**
   * Field 18 is a SortedStringIntAttribute message, whose attribute_value is dropped on redaction.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$SortedStringIntAttribute#ADAPTER",
      schemaIndex = 15
  )
  public final SortedStringIntAttribute sorted_string_int_attribute_query;

  /**
   * Field 19 is a DoesNotExist message holding a single attribute name.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$DoesNotExist#ADAPTER",
      schemaIndex = 16
  )
  public final DoesNotExist does_not_exist_query;

  /**
   * Field 20 is a PresentAtLocations message holding a repeated list of location ids.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$PresentAtLocations#ADAPTER",
      schemaIndex = 17
  )
  public final PresentAtLocations present_at_locations_query;

  /**
   * This is the only repeated field at the top level. After construction it is a non-null list,
   * empty when nothing was given. Each element is written as its own tag-21 record with a two-byte
   * key, because (21 << 3) | 2 = 170.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$BooleanAttribute#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<BooleanAttribute> boolean_attribute_query;

  /**
   * Copies every singular field by reference from the builder; the nested messages are themselves
   * immutable, so sharing them is fine. Only the repeated list needs freezing. The builder's
   * collected unknown-field bytes go to the Message superclass.
   */
  public CatalogQuery(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sorted_attribute_query = builder.sorted_attribute_query;
    this.exact_query = builder.exact_query;
    this.set_query = builder.set_query;
    this.prefix_query = builder.prefix_query;
    this.range_query = builder.range_query;
    this.text_query = builder.text_query;
    this.items_for_tax_query = builder.items_for_tax_query;
    this.items_for_modifier_list_query = builder.items_for_modifier_list_query;
    this.items_for_item_options_query = builder.items_for_item_options_query;
    this.item_variations_for_item_option_values_query = builder.item_variations_for_item_option_values_query;
    this.filtered_items_query = builder.filtered_items_query;
    this.custom_attribute_usage = builder.custom_attribute_usage;
    this.pricing_objects_for_products_query = builder.pricing_objects_for_products_query;
    this.checkout_link_for_items = builder.checkout_link_for_items;
    this.legacy_ids_query = builder.legacy_ids_query;
    this.sorted_string_int_attribute_query = builder.sorted_string_int_attribute_query;
    this.does_not_exist_query = builder.does_not_exist_query;
    this.present_at_locations_query = builder.present_at_locations_query;
    // The builder's list is public and can be replaced or edited directly. Here its contents are
    // taken through Internal.immutableCopyOf, so later edits to the builder's list do not reach
    // this message.
    this.boolean_attribute_query = Internal.immutableCopyOf("boolean_attribute_query", builder.boolean_attribute_query);
  }

  /**
   * Produces a builder with the same state, so a caller can change one field and rebuild. Nested
   * messages are shared. The repeated list is copied with Internal.copyOf, so edits on the builder
   * leave this message alone. Unknown-field bytes carry over, so the rebuilt message re-encodes
   * them.
   */
  @Override
  public Builder newBuilder() {
    // A fresh builder starts with an empty mutable boolean_attribute_query. The copy made below
    // replaces that list rather than appending to it.
    Builder builder = new Builder();
    builder.sorted_attribute_query = sorted_attribute_query;
    builder.exact_query = exact_query;
    builder.set_query = set_query;
    builder.prefix_query = prefix_query;
    builder.range_query = range_query;
    builder.text_query = text_query;
    builder.items_for_tax_query = items_for_tax_query;
    builder.items_for_modifier_list_query = items_for_modifier_list_query;
    builder.items_for_item_options_query = items_for_item_options_query;
    builder.item_variations_for_item_option_values_query = item_variations_for_item_option_values_query;
    builder.filtered_items_query = filtered_items_query;
    builder.custom_attribute_usage = custom_attribute_usage;
    builder.pricing_objects_for_products_query = pricing_objects_for_products_query;
    builder.checkout_link_for_items = checkout_link_for_items;
    builder.legacy_ids_query = legacy_ids_query;
    builder.sorted_string_int_attribute_query = sorted_string_int_attribute_query;
    builder.does_not_exist_query = does_not_exist_query;
    builder.present_at_locations_query = present_at_locations_query;
    // Without this copy, the builder would hold this message's frozen list, and add() calls on the
    // builder would fail.
    builder.boolean_attribute_query = Internal.copyOf(boolean_attribute_query);
    // Carries unrecognized tags forward; dropping this line would silently lose them the next time
    // the message is encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two queries are equal only when their unknown-field bytes match and all nineteen fields match.
   * Internal.equals treats two nulls as equal, and the repeated list compares element by element
   * in order.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the nineteen field comparisons.
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof CatalogQuery)) return false;
    CatalogQuery o = (CatalogQuery) other;
    // Unknown fields are compared first. Two queries decoded from bytes that differ only in an
    // unrecognized tag, say tag 12, are therefore unequal even when every declared field matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sorted_attribute_query, o.sorted_attribute_query)
        && Internal.equals(exact_query, o.exact_query)
        && Internal.equals(set_query, o.set_query)
        && Internal.equals(prefix_query, o.prefix_query)
        && Internal.equals(range_query, o.range_query)
        && Internal.equals(text_query, o.text_query)
        && Internal.equals(items_for_tax_query, o.items_for_tax_query)
        && Internal.equals(items_for_modifier_list_query, o.items_for_modifier_list_query)
        && Internal.equals(items_for_item_options_query, o.items_for_item_options_query)
        && Internal.equals(item_variations_for_item_option_values_query, o.item_variations_for_item_option_values_query)
        && Internal.equals(filtered_items_query, o.filtered_items_query)
        && Internal.equals(custom_attribute_usage, o.custom_attribute_usage)
        && Internal.equals(pricing_objects_for_products_query, o.pricing_objects_for_products_query)
        && Internal.equals(checkout_link_for_items, o.checkout_link_for_items)
        && Internal.equals(legacy_ids_query, o.legacy_ids_query)
        && Internal.equals(sorted_string_int_attribute_query, o.sorted_string_int_attribute_query)
        && Internal.equals(does_not_exist_query, o.does_not_exist_query)
        && Internal.equals(present_at_locations_query, o.present_at_locations_query)
        && boolean_attribute_query.equals(o.boolean_attribute_query);
  }

  /**
   * Folds the unknown fields and each declared field into one int with multiplier 37, in the same
   * order equals uses, with 0 for any null field. With only exact_query set to hash h, h enters at
   * the second step and is then multiplied by 37 seventeen more times, wrapping on overflow.
   */
  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; 0 means not yet computed.
    int result = hashCode;
    // A message whose hash really works out to 0 cannot be told from one not yet computed. It is
    // then recomputed on each call, always giving the same value.
    if (result == 0) {
      // The unknown-field bytes seed the hash, matching the first comparison in equals. Equal
      // messages thus hash alike.
      result = unknownFields().hashCode();
      result = result * 37 + (sorted_attribute_query != null ? sorted_attribute_query.hashCode() : 0);
      result = result * 37 + (exact_query != null ? exact_query.hashCode() : 0);
      result = result * 37 + (set_query != null ? set_query.hashCode() : 0);
      result = result * 37 + (prefix_query != null ? prefix_query.hashCode() : 0);
      result = result * 37 + (range_query != null ? range_query.hashCode() : 0);
      result = result * 37 + (text_query != null ? text_query.hashCode() : 0);
      result = result * 37 + (items_for_tax_query != null ? items_for_tax_query.hashCode() : 0);
      result = result * 37 + (items_for_modifier_list_query != null ? items_for_modifier_list_query.hashCode() : 0);
      result = result * 37 + (items_for_item_options_query != null ? items_for_item_options_query.hashCode() : 0);
      result = result * 37 + (item_variations_for_item_option_values_query != null ? item_variations_for_item_option_values_query.hashCode() : 0);
      result = result * 37 + (filtered_items_query != null ? filtered_items_query.hashCode() : 0);
      result = result * 37 + (custom_attribute_usage != null ? custom_attribute_usage.hashCode() : 0);
      result = result * 37 + (pricing_objects_for_products_query != null ? pricing_objects_for_products_query.hashCode() : 0);
      result = result * 37 + (checkout_link_for_items != null ? checkout_link_for_items.hashCode() : 0);
      result = result * 37 + (legacy_ids_query != null ? legacy_ids_query.hashCode() : 0);
      result = result * 37 + (sorted_string_int_attribute_query != null ? sorted_string_int_attribute_query.hashCode() : 0);
      result = result * 37 + (does_not_exist_query != null ? does_not_exist_query.hashCode() : 0);
      result = result * 37 + (present_at_locations_query != null ? present_at_locations_query.hashCode() : 0);
      // The list hash is always taken, since the list is never null. An empty list contributes its
      // own fixed hash rather than 0.
      result = result * 37 + boolean_attribute_query.hashCode();
      // Stores the result so later calls skip the work. The message cannot change, so the cached
      // value stays correct.
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends ", name=value" for each present field, then swaps the leading ", " for the class
   * prefix. With only range_query set, ", range_query=Range{...}" becomes
   * "CatalogQuery{range_query=Range{...}}". With nothing set, the result is "CatalogQuery{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nested messages print through their own toString, which is where redacted values such as
    // attribute values and keywords get masked.
    if (sorted_attribute_query != null) builder.append(", sorted_attribute_query=").append(sorted_attribute_query);
    if (exact_query != null) builder.append(", exact_query=").append(exact_query);
    if (set_query != null) builder.append(", set_query=").append(set_query);
    if (prefix_query != null) builder.append(", prefix_query=").append(prefix_query);
    if (range_query != null) builder.append(", range_query=").append(range_query);
    if (text_query != null) builder.append(", text_query=").append(text_query);
    if (items_for_tax_query != null) builder.append(", items_for_tax_query=").append(items_for_tax_query);
    if (items_for_modifier_list_query != null) builder.append(", items_for_modifier_list_query=").append(items_for_modifier_list_query);
    if (items_for_item_options_query != null) builder.append(", items_for_item_options_query=").append(items_for_item_options_query);
    if (item_variations_for_item_option_values_query != null) builder.append(", item_variations_for_item_option_values_query=").append(item_variations_for_item_option_values_query);
    if (filtered_items_query != null) builder.append(", filtered_items_query=").append(filtered_items_query);
    if (custom_attribute_usage != null) builder.append(", custom_attribute_usage=").append(custom_attribute_usage);
    if (pricing_objects_for_products_query != null) builder.append(", pricing_objects_for_products_query=").append(pricing_objects_for_products_query);
    if (checkout_link_for_items != null) builder.append(", checkout_link_for_items=").append(checkout_link_for_items);
    if (legacy_ids_query != null) builder.append(", legacy_ids_query=").append(legacy_ids_query);
    if (sorted_string_int_attribute_query != null) builder.append(", sorted_string_int_attribute_query=").append(sorted_string_int_attribute_query);
    if (does_not_exist_query != null) builder.append(", does_not_exist_query=").append(does_not_exist_query);
    if (present_at_locations_query != null) builder.append(", present_at_locations_query=").append(present_at_locations_query);
    // The list is never null, so emptiness rather than null decides whether it is printed. An
    // empty list prints nothing, the same as an absent singular field.
    if (!boolean_attribute_query.isEmpty()) builder.append(", boolean_attribute_query=").append(boolean_attribute_query);
    // StringBuilder.replace clamps the end index to the current length. On an empty builder it
    // replaces zero characters, so the no-field case still produces the braces cleanly.
    return builder.replace(0, 2, "CatalogQuery{").append('}').toString();
  }

  /**
   * Mutable accumulator for CatalogQuery. Fields are public and may be assigned directly or
   * through the chaining setters, and nothing here checks that only one query kind is set.
   */
  public static final class Builder extends Message.Builder<CatalogQuery, Builder> {
    /**
     * Null until set. build() passes null fields through, and encoding then skips them.
     */
    public SortedAttribute sorted_attribute_query;

    public Exact exact_query;

    public Set set_query;

    public Prefix prefix_query;

    public Range range_query;

    public Text text_query;

    public ItemsForTax items_for_tax_query;

    public ItemsForModifierList items_for_modifier_list_query;

    public ItemsForItemOptions items_for_item_options_query;

    public ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

    public FilteredItems filtered_items_query;

    public CustomAttributeUsage custom_attribute_usage;

    public PricingObjectsForProducts pricing_objects_for_products_query;

    public CheckoutLinksForItems checkout_link_for_items;

    public LegacyIds legacy_ids_query;

    public SortedStringIntAttribute sorted_string_int_attribute_query;

    public DoesNotExist does_not_exist_query;

    public PresentAtLocations present_at_locations_query;

    /**
     * Starts as an empty mutable list from the constructor. The decoder appends to it directly,
     * once per tag-21 record, rather than going through the setter.
     */
    public List<BooleanAttribute> boolean_attribute_query;

    /**
     * Only the repeated field needs an initial value. The decoder's add() calls depend on it being
     * a non-null mutable list.
     */
    public Builder() {
      boolean_attribute_query = Internal.newMutableList();
    }

    /**
     * Replaces any earlier value, and passing null clears the field. It returns this so setters
     * can be chained before build().
     */
    public Builder sorted_attribute_query(SortedAttribute sorted_attribute_query) {
      this.sorted_attribute_query = sorted_attribute_query;
      return this;
    }

    /**
     * Same replace-and-return pattern as the other singular setters; null clears field 2.
     */
    public Builder exact_query(Exact exact_query) {
      this.exact_query = exact_query;
      return this;
    }

    /**
     * Sets the tag-13 field. The name Set here means the nested message, not java.util.Set.
     */
    public Builder set_query(Set set_query) {
      this.set_query = set_query;
      return this;
    }

    /**
     * Sets or clears field 3. A later call overwrites an earlier one with no merging of the two
     * Prefix messages.
     */
    public Builder prefix_query(Prefix prefix_query) {
      this.prefix_query = prefix_query;
      return this;
    }

    /**
     * Sets or clears field 4. No check ties the Range bounds to the other query fields.
     */
    public Builder range_query(Range range_query) {
      this.range_query = range_query;
      return this;
    }

    /**
     * Sets or clears field 5. The decoder also calls this setter, so a second tag-5 record
     * replaces the first.
     */
    public Builder text_query(Text text_query) {
      this.text_query = text_query;
      return this;
    }

    /**
     * Sets or clears field 6.
     */
    public Builder items_for_tax_query(ItemsForTax items_for_tax_query) {
      this.items_for_tax_query = items_for_tax_query;
      return this;
    }

    /**
     * Sets or clears field 7.
     */
    public Builder items_for_modifier_list_query(ItemsForModifierList items_for_modifier_list_query) {
      this.items_for_modifier_list_query = items_for_modifier_list_query;
      return this;
    }

    /**
     * Sets or clears field 8.
     */
    public Builder items_for_item_options_query(ItemsForItemOptions items_for_item_options_query) {
      this.items_for_item_options_query = items_for_item_options_query;
      return this;
    }

    /**
     * Sets or clears field 9.
     */
    public Builder item_variations_for_item_option_values_query(ItemVariationsForItemOptionValues item_variations_for_item_option_values_query) {
      this.item_variations_for_item_option_values_query = item_variations_for_item_option_values_query;
      return this;
    }

    /**
     * Sets or clears field 10. The FilteredItems value is stored as given, without redaction or
     * copying.
     */
    public Builder filtered_items_query(FilteredItems filtered_items_query) {
      this.filtered_items_query = filtered_items_query;
      return this;
    }

    /**
     * Sets or clears field 11.
     */
    public Builder custom_attribute_usage(CustomAttributeUsage custom_attribute_usage) {
      this.custom_attribute_usage = custom_attribute_usage;
      return this;
    }

    /**
     * Sets or clears field 14.
     */
    public Builder pricing_objects_for_products_query(PricingObjectsForProducts pricing_objects_for_products_query) {
      this.pricing_objects_for_products_query = pricing_objects_for_products_query;
      return this;
    }

    /**
     * Sets or clears field 15.
     */
    public Builder checkout_link_for_items(CheckoutLinksForItems checkout_link_for_items) {
      this.checkout_link_for_items = checkout_link_for_items;
      return this;
    }

    /**
     * Sets or clears field 17.
     */
    public Builder legacy_ids_query(LegacyIds legacy_ids_query) {
      this.legacy_ids_query = legacy_ids_query;
      return this;
    }

    /**
     * Sets or clears field 18.
     */
    public Builder sorted_string_int_attribute_query(SortedStringIntAttribute sorted_string_int_attribute_query) {
      this.sorted_string_int_attribute_query = sorted_string_int_attribute_query;
      return this;
    }

    /**
     * Sets or clears field 19.
     */
    public Builder does_not_exist_query(DoesNotExist does_not_exist_query) {
      this.does_not_exist_query = does_not_exist_query;
      return this;
    }

    /**
     * Sets or clears field 20.
     */
    public Builder present_at_locations_query(PresentAtLocations present_at_locations_query) {
      this.present_at_locations_query = present_at_locations_query;
      return this;
    }

    /**
     * Internal.checkElementsNotNull rejects a null list or a null element before anything is
     * stored. The caller's list itself is kept, not a copy, so the caller's later edits show up
     * until build() freezes the contents.
     */
    public Builder boolean_attribute_query(List<BooleanAttribute> boolean_attribute_query) {
      Internal.checkElementsNotNull(boolean_attribute_query);
      this.boolean_attribute_query = boolean_attribute_query;
      return this;
    }

    /**
     * Hands this builder and its collected unknown-field bytes to the constructor, which reads
     * every field and freezes the list.
     */
    @Override
    public CatalogQuery build() {
      return new CatalogQuery(this, super.buildUnknownFields());
    }
  }

  /**
   * Identifies a search by a sorted attribute.
   */
  public static final class SortedAttribute extends Message<SortedAttribute, SortedAttribute.Builder> {
    /**
     * Adapter for the nested SortedAttribute message. CatalogQuery's adapter calls it for field 1
     * to size, write, read and redact.
     */
    public static final ProtoAdapter<SortedAttribute> ADAPTER = new ProtoAdapter_SortedAttribute();

    /**
     * Keeps this nested message's serialized form stable in the same way as the outer class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * A constant ASC only. Neither the constructor nor the decoder fills sort_order from it, so an
     * unset sort_order reads as null.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * The false constant is exposed for callers. include_objects_missing_attribute stays null when
     * unset because nothing here substitutes this value.
     */
    public static final Boolean DEFAULT_INCLUDE_OBJECTS_MISSING_ATTRIBUTE = false;

    /**
     * Field 1 is plain text. toString passes it through Internal.sanitize, and redaction keeps it.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    /**
     * Marked redacted. toString prints a fixed mask when it is present, and the adapter's redact
     * sets it to null, so it never reaches logs or redacted copies.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        tag = 2
    )
    public final String initial_attribute_value;

    /**
     * Enum field written as a varint by SortOrder.ADAPTER. A wire number with no matching constant
     * leaves it unset and is kept as an unknown field.
     */
    @WireField(
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER",
        tag = 3
    )
    public final SortOrder sort_order;

    /**
     * A Boolean with three states: null when absent, and true or false when sent. An explicit
     * false is still written, taking two bytes, as key plus one varint byte.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    public final Boolean include_objects_missing_attribute;

    /**
     * Assigns the four values as given, with no validation, so any of them may be null. The
     * unknown-field bytes go to Message.
     */
    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.initial_attribute_value = initial_attribute_value;
      this.sort_order = sort_order;
      this.include_objects_missing_attribute = include_objects_missing_attribute;
    }

    /**
     * Copies all four fields and the unknown-field bytes into a fresh builder. With no lists here,
     * no copying is needed beyond assignment.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.initial_attribute_value = initial_attribute_value;
      builder.sort_order = sort_order;
      builder.include_objects_missing_attribute = include_objects_missing_attribute;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and all four fields match, with two nulls counting as equal.
     * The redacted value takes part in equality even though toString hides it.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedAttribute)) return false;
      SortedAttribute o = (SortedAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(initial_attribute_value, o.initial_attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(include_objects_missing_attribute, o.include_objects_missing_attribute);
    }

    /**
     * Same cached 37-multiplier fold as the outer class, over four fields in declaration order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (initial_attribute_value != null ? initial_attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (include_objects_missing_attribute != null ? include_objects_missing_attribute.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * attribute_name is sanitized before printing. initial_attribute_value is never printed, only
     * a mask when it is non-null. sort_order prints as its constant name.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // A null value prints nothing, while a present value prints the mask, so only its presence
      // is visible.
      if (initial_attribute_value != null) builder.append(", initial_attribute_value=██");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (include_objects_missing_attribute != null) builder.append(", include_objects_missing_attribute=").append(include_objects_missing_attribute);
      // With only attribute_name "x" set, the text ", attribute_name=x" becomes
      // "SortedAttribute{attribute_name=x}", assuming sanitize leaves a plain "x" unchanged.
      return builder.replace(0, 2, "SortedAttribute{").append('}').toString();
    }

    /**
     * Plain mutable holder with no constructor. It has no repeated fields, so everything starts
     * null.
     */
    public static final class Builder extends Message.Builder<SortedAttribute, Builder> {
      public String attribute_name;

      public String initial_attribute_value;

      public SortOrder sort_order;

      public Boolean include_objects_missing_attribute;

      /**
       * Sets field 1 and returns this for chaining; null clears it.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the redacted field 2; null clears it.
       */
      public Builder initial_attribute_value(String initial_attribute_value) {
        this.initial_attribute_value = initial_attribute_value;
        return this;
      }

      /**
       * Sets field 3. A null here is written as nothing, not as ASC.
       */
      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Sets field 4. Passing Boolean.FALSE differs from passing null, because false is written
       * and null is omitted.
       */
      public Builder include_objects_missing_attribute(Boolean include_objects_missing_attribute) {
        this.include_objects_missing_attribute = include_objects_missing_attribute;
        return this;
      }

      /**
       * Builds a new immutable SortedAttribute from the current builder values and the
       * unknown-field bytes.
       */
      @Override
      public SortedAttribute build() {
        return new SortedAttribute(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter bound to this message's type URL and proto2 syntax. The null
     * argument means no identity value, and the last argument records the source .proto path.
     */
    public static final class ProtoAdapter_SortedAttribute extends ProtoAdapter<SortedAttribute> {
      public ProtoAdapter_SortedAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, SortedAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sums each present field's size with its key, plus the raw unknown-field bytes, with null
       * fields counting 0. An attribute_name of "ab" alone gives 1 key byte + 1 length byte + 2 =
       * 4. A parent writes this number as the length prefix, so it must match encode exactly.
       */
      @Override
      public int encodedSize(SortedAttribute value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_attribute_value)
            + SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_objects_missing_attribute)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in tag order 1 to 4, then appends unknown fields verbatim. Tags that were
       * unrecognized at decode time thus survive a round trip.
       */
      @Override
      public void encode(ProtoWriter writer, SortedAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its output from the end backwards. The calls therefore run
       * opposite to the forward encode, unknown fields first and tag 1 last, and the final bytes
       * come out in the same order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this message's bytes. A repeated
       * singular tag overwrites the earlier value, so the last occurrence wins.
       */
      @Override
      public SortedAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this nesting level. endMessageAndGetUnknownFields needs it to close the
        // level and return the bytes of fields skipped inside it.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Field 1 decodes as UTF-8 text. An empty string is a present value, distinct from
            // null.
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            // The redacted value is decoded like any other string. Masking happens only in
            // toString and redact.
            case 2: {
              builder.initial_attribute_value(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 3: {
              // A number with no SortOrder constant makes the adapter throw
              // EnumConstantNotFoundException. The catch stores the raw number, say 9, as an
              // unknown varint under tag 3, so it is re-encoded unchanged while sort_order keeps
              // its previous value.
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: {
              // A boolean decodes from a varint.
              builder.include_objects_missing_attribute(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              // Any other tag is read past and recorded by the reader as an unknown field rather
              // than causing a failure.
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the unknown fields the reader gathered for this level into the builder. Any enum
        // numbers added in the catch block come before these.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Starts from a builder copy, nulls the one redacted field and drops the unknown fields,
       * whose contents are not known. attribute_name, sort_order and the Boolean flag are kept.
       */
      @Override
      public SortedAttribute redact(SortedAttribute value) {
        Builder builder = value.newBuilder();
        builder.initial_attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Identify a search by an exact attribute value.
   */
  public static final class Exact extends Message<Exact, Exact.Builder> {
    /**
     * Adapter used by CatalogQuery for field 2.
     */
    public static final ProtoAdapter<Exact> ADAPTER = new ProtoAdapter_Exact();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Field 1 names the attribute to match. It is printed, sanitized, and survives redaction.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    /**
     * The value to match. It is marked redacted, so toString masks it and redact removes it.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        tag = 2
    )
    public final String attribute_value;

    /**
     * Stores both strings as given; either may be null, and nothing is validated.
     */
    public Exact(String attribute_name, String attribute_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    /**
     * Returns a builder with both strings and the unknown fields copied over.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown fields and both strings match, nulls included.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Exact)) return false;
      Exact o = (Exact) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    /**
     * Cached fold over two fields. With attribute_name "a", whose String hash is 97, a null value
     * and unknown-field hash u, the result is (u * 37 + 97) * 37.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized name. The value shows only as a mask, and only when it is non-null.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_value != null) builder.append(", attribute_value=██");
      return builder.replace(0, 2, "Exact{").append('}').toString();
    }

    /**
     * The fully qualified type argument refers to this same nested Exact class.
     */
    public static final class Builder extends Message.Builder<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact, Builder> {
      public String attribute_name;

      public String attribute_value;

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the redacted field 2 and returns this.
       */
      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      /**
       * Creates a new immutable Exact from the two strings and the collected unknown-field bytes.
       */
      @Override
      public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact build() {
        return new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for Exact, with no identity value.
     */
    public static final class ProtoAdapter_Exact extends ProtoAdapter<Exact> {
      public ProtoAdapter_Exact() {
        super(FieldEncoding.LENGTH_DELIMITED, Exact.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Exact", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Two optional strings plus unknown bytes. With name "ab" and value "c", the size is (1 + 1
       * + 2) + (1 + 1 + 1) = 7.
       */
      @Override
      public int encodedSize(Exact value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tag 1, tag 2, then unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, Exact value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode for the back-to-front writer; the unknown fields are written
       * first so that they end up last.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Exact value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Last occurrence wins for each tag. Other tags become unknown fields.
       */
      @Override
      public Exact decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.attribute_value(ProtoAdapter.STRING.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls attribute_value and drops the unknown fields. attribute_name stays.
       */
      @Override
      public Exact redact(Exact value) {
        Builder builder = value.newBuilder();
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Identifies a search by set of attribute values.
   */
  public static final class Set extends Message<Set, Set.Builder> {
    /**
     * Adapter used by CatalogQuery for tag 13.
     */
    public static final ProtoAdapter<Set> ADAPTER = new ProtoAdapter_Set();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Field 1 names the attribute whose value must be one of attribute_values.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    /**
     * Repeated and redacted. Each value is its own tag-2 record; toString never shows the values,
     * and redact empties the list.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true,
        tag = 2
    )
    public final List<String> attribute_values;

    /**
     * Freezes attribute_values through Internal.immutableCopyOf, so the message keeps the contents
     * present at build time.
     */
    public Set(String attribute_name, List<String> attribute_values, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_values = Internal.immutableCopyOf("attribute_values", attribute_values);
    }

    /**
     * The list is copied with Internal.copyOf, giving the builder a mutable list that is separate
     * from this message's frozen one.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_values = Internal.copyOf(attribute_values);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the names match and the value lists hold the same strings in the same order.
     * ["a","b"] and ["b","a"] are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Set)) return false;
      Set o = (Set) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && attribute_values.equals(o.attribute_values);
    }

    /**
     * The list always contributes its own hash; only the name can contribute 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + attribute_values.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized name, and a mask for the values when the list is non-empty.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Only emptiness is revealed, not the count or contents of the values.
      if (!attribute_values.isEmpty()) builder.append(", attribute_values=██");
      return builder.replace(0, 2, "Set{").append('}').toString();
    }

    /**
     * The constructor prepares the mutable list the decoder appends to.
     */
    public static final class Builder extends Message.Builder<Set, Builder> {
      public String attribute_name;

      public List<String> attribute_values;

      /**
       * Starting with an empty list lets decode add values without a null check.
       */
      public Builder() {
        attribute_values = Internal.newMutableList();
      }

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's list reference, not a copy.
       */
      public Builder attribute_values(List<String> attribute_values) {
        Internal.checkElementsNotNull(attribute_values);
        this.attribute_values = attribute_values;
        return this;
      }

      /**
       * Builds a new immutable Set from the builder's name, its value list and the unknown-field
       * bytes.
       */
      @Override
      public Set build() {
        return new Set(attribute_name, attribute_values, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for Set, with no identity value.
     */
    public static final class ProtoAdapter_Set extends ProtoAdapter<Set> {
      public ProtoAdapter_Set() {
        super(FieldEncoding.LENGTH_DELIMITED, Set.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Set", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * The repeated adapter sizes every element with its own key. Two values "a" and "bc" give (1
       * + 1 + 1) + (1 + 1 + 2) = 7 bytes, plus any name and unknown bytes.
       */
      @Override
      public int encodedSize(Set value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.attribute_values)
            + value.unknownFields().size();
      }

      /**
       * Writes the name, then one tag-2 record per value in list order, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, Set value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward order for the back-to-front writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Set value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Repeated values accumulate in wire order. Duplicates are kept, so ["x","x"] stays two
       * entries.
       */
      @Override
      public Set decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              // Appends straight to the builder's list instead of using the setter, so no null
              // check runs; a decoded string is never null.
              builder.attribute_values.add(ProtoAdapter.STRING.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Set redact(Set value) {
        Builder builder = value.newBuilder();
        // Replaces the value list with an empty one, so the redacted message writes no tag-2
        // records at all.
        builder.attribute_values = Collections.emptyList();
        // Unknown fields may hold anything and are dropped from the redacted copy.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message pairing an attribute name with a prefix string to match. Its structure mirrors
   * Exact.
   */
  public static final class Prefix extends Message<Prefix, Prefix.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 3.
     */
    public static final ProtoAdapter<Prefix> ADAPTER = new ProtoAdapter_Prefix();

    /**
     * Field 1 is printed sanitized and survives redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * The prefix text is marked redacted. It is masked in toString and set to null by redact.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_prefix;

    /**
     * Stores both strings as given, with no validation.
     */
    public Prefix(String attribute_name, String attribute_prefix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_prefix = attribute_prefix;
    }

    /**
     * Copies both strings and the unknown-field bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_prefix = attribute_prefix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown fields, name and prefix all match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Prefix)) return false;
      Prefix o = (Prefix) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_prefix, o.attribute_prefix);
    }

    /**
     * Cached fold over two fields, with 0 for null ones.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_prefix != null ? attribute_prefix.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The name is sanitized. The prefix appears only as a mask when it is non-null.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_prefix != null) builder.append(", attribute_prefix=██");
      return builder.replace(0, 2, "Prefix{").append('}').toString();
    }

    /**
     * Plain holder with no repeated fields, so it needs no constructor.
     */
    public static final class Builder extends Message.Builder<Prefix, Builder> {
      public String attribute_name;

      public String attribute_prefix;

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the redacted field 2 and returns this.
       */
      public Builder attribute_prefix(String attribute_prefix) {
        this.attribute_prefix = attribute_prefix;
        return this;
      }

      /**
       * Calls buildUnknownFields without the super qualifier. It is the same inherited method the
       * other builders call.
       */
      @Override
      public Prefix build() {
        return new Prefix(attribute_name, attribute_prefix, buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for Prefix, with no identity value.
     */
    public static final class ProtoAdapter_Prefix extends ProtoAdapter<Prefix> {
      public ProtoAdapter_Prefix() {
        super(FieldEncoding.LENGTH_DELIMITED, Prefix.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Prefix", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sum of both optional strings with their keys, plus the unknown bytes.
       */
      @Override
      public int encodedSize(Prefix value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_prefix)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tag 1, tag 2, then unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, Prefix value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order for the back-to-front writer, giving the same final layout.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Prefix value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Reads both strings; any other tag is kept as unknown. A repeated tag overwrites the
       * earlier value.
       */
      @Override
      public Prefix decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The break keeps field 1 from falling through into the field-2 branch.
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_prefix(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls attribute_prefix, drops unknown fields and keeps attribute_name.
       */
      @Override
      public Prefix redact(Prefix value) {
        Builder builder = value.newBuilder();
        builder.attribute_prefix = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message with an attribute name and optional signed 64-bit lower and upper bounds.
   */
  public static final class Range extends Message<Range, Range.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 4.
     */
    public static final ProtoAdapter<Range> ADAPTER = new ProtoAdapter_Range();

    /**
     * Constant 0L. The bound fields are not filled from it, so an absent bound reads as null,
     * distinct from an explicit 0.
     */
    public static final Long DEFAULT_ATTRIBUTE_MIN_VALUE = 0L;

    /**
     * Refers to the same Long as DEFAULT_ATTRIBUTE_MIN_VALUE, so both constants are 0.
     */
    public static final Long DEFAULT_ATTRIBUTE_MAX_VALUE = DEFAULT_ATTRIBUTE_MIN_VALUE;

    /**
     * Field 1 names the numeric attribute the bounds apply to.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Written as INT64, a plain varint. A value of 5 takes 1 byte after the key, while any
     * negative value, such as -1, takes 10.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_min_value;

    /**
     * Upper bound, encoded the same way as the lower bound. No ordering between the two bounds is
     * checked in this class.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long attribute_max_value;

    /**
     * Stores the name and both Long bounds as given; nulls are allowed.
     */
    public Range(String attribute_name, Long attribute_min_value, Long attribute_max_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_min_value = attribute_min_value;
      this.attribute_max_value = attribute_max_value;
    }

    /**
     * Copies the three fields and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_min_value = attribute_min_value;
      builder.attribute_max_value = attribute_max_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Long equality goes through Internal.equals, which compares by value, not identity, with two
     * nulls counting as equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Range)) return false;
      Range o = (Range) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_min_value, o.attribute_min_value)
          && Internal.equals(attribute_max_value, o.attribute_max_value);
    }

    /**
     * Cached fold over the name and both bounds. Long.hashCode mixes the high and low 32 bits.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_min_value != null ? attribute_min_value.hashCode() : 0);
        result = result * 37 + (attribute_max_value != null ? attribute_max_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * All three fields are printed. Only the name goes through sanitize; the bounds print as
     * numbers.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_min_value != null) builder.append(", attribute_min_value=").append(attribute_min_value);
      if (attribute_max_value != null) builder.append(", attribute_max_value=").append(attribute_max_value);
      return builder.replace(0, 2, "Range{").append('}').toString();
    }

    /**
     * Mutable holder for the name and both bounds.
     */
    public static final class Builder extends Message.Builder<Range, Builder> {
      public String attribute_name;

      public Long attribute_min_value;

      public Long attribute_max_value;

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the lower bound; null removes it from the encoding.
       */
      public Builder attribute_min_value(Long attribute_min_value) {
        this.attribute_min_value = attribute_min_value;
        return this;
      }

      /**
       * Sets the upper bound; null removes it from the encoding.
       */
      public Builder attribute_max_value(Long attribute_max_value) {
        this.attribute_max_value = attribute_max_value;
        return this;
      }

      /**
       * Builds a new immutable Range from the name, both bounds and the unknown-field bytes.
       */
      @Override
      public Range build() {
        return new Range(attribute_name, attribute_min_value, attribute_max_value, buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for Range, with no identity value.
     */
    public static final class ProtoAdapter_Range extends ProtoAdapter<Range> {
      public ProtoAdapter_Range() {
        super(FieldEncoding.LENGTH_DELIMITED, Range.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Range", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * With name "p", min 1 and max -1, the size is (1 + 1 + 1) + (1 + 1) + (1 + 10) = 16, plus
       * unknown bytes.
       */
      @Override
      public int encodedSize(Range value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.INT64.encodedSizeWithTag(2, value.attribute_min_value)
            + ProtoAdapter.INT64.encodedSizeWithTag(3, value.attribute_max_value)
            + value.unknownFields().size();
      }

      /**
       * Forward order: name, min, max, then unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, Range value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order for the back-to-front writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Range value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.attribute_max_value);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.attribute_min_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Reads the three fields; other tags become unknown. A repeated tag keeps its last value.
       */
      @Override
      public Range decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            // INT64 decoding yields the full signed 64-bit value, so a ten-byte varint reads back
            // as a negative number.
            case 2: builder.attribute_min_value(ProtoAdapter.INT64.decode(reader)); break;
            case 3: builder.attribute_max_value(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Range has no redacted fields, so only unknown fields are dropped.
       */
      @Override
      public Range redact(Range value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of search keywords, all treated as redacted.
   */
  public static final class Text extends Message<Text, Text.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 5.
     */
    public static final ProtoAdapter<Text> ADAPTER = new ProtoAdapter_Text();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true
    )
    public final List<String> keywords;

    /**
     * Freezes the keyword list through Internal.immutableCopyOf at construction.
     */
    public Text(List<String> keywords, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.keywords = Internal.immutableCopyOf("keywords", keywords);
    }

    /**
     * Gives the builder its own mutable copy of the keywords, plus the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.keywords = Internal.copyOf(keywords);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the keyword lists match in order and the unknown fields match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Text)) return false;
      Text o = (Text) other;
      return unknownFields().equals(o.unknownFields())
          && keywords.equals(o.keywords);
    }

    /**
     * Cached fold of the unknown-field hash and the list hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + keywords.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Keywords are never printed. A non-empty list shows only as a mask, and an empty one prints
     * "Text{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!keywords.isEmpty()) builder.append(", keywords=██");
      return builder.replace(0, 2, "Text{").append('}').toString();
    }

    /**
     * The constructor prepares the list the decoder appends to.
     */
    public static final class Builder extends Message.Builder<Text, Builder> {
      public List<String> keywords;

      /**
       * A non-null starting list is needed for the decoder's add() calls.
       */
      public Builder() {
        keywords = Internal.newMutableList();
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's list reference.
       */
      public Builder keywords(List<String> keywords) {
        Internal.checkElementsNotNull(keywords);
        this.keywords = keywords;
        return this;
      }

      /**
       * Builds a new immutable Text from the keyword list and the unknown-field bytes.
       */
      @Override
      public Text build() {
        return new Text(keywords, buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for Text, with no identity value.
     */
    public static final class ProtoAdapter_Text extends ProtoAdapter<Text> {
      public ProtoAdapter_Text() {
        super(FieldEncoding.LENGTH_DELIMITED, Text.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Text", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Each keyword costs its key, a length prefix and its UTF-8 bytes. An empty list costs 0.
       */
      @Override
      public int encodedSize(Text value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.keywords)
            + value.unknownFields().size();
      }

      /**
       * Writes one tag-1 record per keyword in list order, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, Text value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror. The repeated adapter handles element order internally.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Text value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.keywords);
      }

      /**
       * Keywords accumulate in wire order, and duplicates are kept.
       */
      @Override
      public Text decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.keywords.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Removes every keyword and the unknown fields, so a redacted Text encodes as zero bytes.
       */
      @Override
      public Text redact(Text value) {
        Builder builder = value.newBuilder();
        // The raw EMPTY_LIST is assigned to a List<String> field through an unchecked conversion.
        // It holds nothing, so build() freezes an empty list.
        builder.keywords = Collections.EMPTY_LIST;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of tax ids.
   */
  public static final class ItemsForTax extends Message<ItemsForTax, ItemsForTax.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 6.
     */
    public static final ProtoAdapter<ItemsForTax> ADAPTER = new ProtoAdapter_ItemsForTax();

    /**
     * Repeated and not redacted. The ids print, sanitized, and survive redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> tax_ids;

    /**
     * Freezes tax_ids through Internal.immutableCopyOf.
     */
    public ItemsForTax(List<String> tax_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tax_ids = Internal.immutableCopyOf("tax_ids", tax_ids);
    }

    /**
     * Gives the builder a mutable copy of the ids.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tax_ids = Internal.copyOf(tax_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields match and the id lists match in order.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForTax)) return false;
      ItemsForTax o = (ItemsForTax) other;
      return unknownFields().equals(o.unknownFields())
          && tax_ids.equals(o.tax_ids);
    }

    /**
     * Cached fold of the unknown fields and the list.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + tax_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized id list only when it is non-empty.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!tax_ids.isEmpty()) builder.append(", tax_ids=").append(Internal.sanitize(tax_ids));
      return builder.replace(0, 2, "ItemsForTax{").append('}').toString();
    }

    /**
     * The constructor initializes the list for the decoder and for direct adds.
     */
    public static final class Builder extends Message.Builder<ItemsForTax, Builder> {
      public List<String> tax_ids;

      public Builder() {
        tax_ids = Internal.newMutableList();
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's reference.
       */
      public Builder tax_ids(List<String> tax_ids) {
        Internal.checkElementsNotNull(tax_ids);
        this.tax_ids = tax_ids;
        return this;
      }

      /**
       * Builds a new immutable ItemsForTax from the id list and the unknown-field bytes.
       */
      @Override
      public ItemsForTax build() {
        return new ItemsForTax(tax_ids, buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for ItemsForTax, with no identity value.
     */
    public static final class ProtoAdapter_ItemsForTax extends ProtoAdapter<ItemsForTax> {
      public ProtoAdapter_ItemsForTax() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForTax.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForTax", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Each id contributes its key, its length and its bytes. Unknown bytes are added at the end.
       */
      @Override
      public int encodedSize(ItemsForTax value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.tax_ids)
            + value.unknownFields().size();
      }

      /**
       * One tag-1 record per id, in list order, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, ItemsForTax value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror of the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ItemsForTax value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tax_ids);
      }

      /**
       * Each tag-1 record appends one id. Other tags are kept as unknown.
       */
      @Override
      public ItemsForTax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field is redacted here, so only the unknown fields are removed.
       */
      @Override
      public ItemsForTax redact(ItemsForTax value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Returns all items associated to a list of modifier list ids.
   */
  public static final class ItemsForModifierList extends Message<ItemsForModifierList, ItemsForModifierList.Builder> {
    /**
     * Adapter used by CatalogQuery for field 7.
     */
    public static final ProtoAdapter<ItemsForModifierList> ADAPTER = new ProtoAdapter_ItemsForModifierList();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_list_ids;

    /**
     * Freezes the id list at construction.
     */
    public ItemsForModifierList(List<String> modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier_list_ids = Internal.immutableCopyOf("modifier_list_ids", modifier_list_ids);
    }

    /**
     * Copies the ids into a mutable builder list and carries over the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.modifier_list_ids = Internal.copyOf(this.modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the ordered id lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForModifierList)) return false;
      ItemsForModifierList o = (ItemsForModifierList) other;
      return unknownFields().equals(o.unknownFields())
          && this.modifier_list_ids.equals(o.modifier_list_ids);
    }

    /**
     * Same cache check as elsewhere, written as an early return.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      // Returns the cached value when one has been stored; a stored hash of 0 falls through and is
      // recomputed.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + this.modifier_list_ids.hashCode();
      hashCode = result;
      return result;
    }

    /**
     * Appends the list only when it is non-empty, then swaps the leading ", " for the class
     * prefix.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.modifier_list_ids.isEmpty()) {
        builder.append(", modifier_list_ids=");
        builder.append(Internal.sanitize(modifier_list_ids));
      }
      return builder.replace(0, 2, "ItemsForModifierList{").append('}').toString();
    }

    /**
     * The constructor prepares the decoder's target list.
     */
    public static final class Builder extends Message.Builder<ItemsForModifierList, Builder> {
      public List<String> modifier_list_ids;

      public Builder() {
        modifier_list_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the modifier lists to retrieve.
       */
      public Builder modifier_list_ids(List<String> modifier_list_ids) {
        // Rejects a null list or null elements before storing the caller's reference.
        Internal.checkElementsNotNull(modifier_list_ids);
        this.modifier_list_ids = modifier_list_ids;
        return this;
      }

      /**
       * Builds a new immutable ItemsForModifierList from the id list and the unknown-field bytes.
       */
      @Override
      public ItemsForModifierList build() {
        return new ItemsForModifierList(modifier_list_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for ItemsForModifierList, with no identity value.
     */
    public static final class ProtoAdapter_ItemsForModifierList extends ProtoAdapter<ItemsForModifierList> {
      public ProtoAdapter_ItemsForModifierList() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForModifierList.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForModifierList", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size of all tag-1 records plus the unknown bytes.
       */
      @Override
      public int encodedSize(ItemsForModifierList value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modifier_list_ids)
            + value.unknownFields().size();
      }

      /**
       * One record per id, in list order, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, ItemsForModifierList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ItemsForModifierList value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
      }

      /**
       * Ids accumulate in wire order; other tags are kept as unknown.
       */
      @Override
      public ItemsForModifierList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields; the ids remain.
       */
      @Override
      public ItemsForModifierList redact(ItemsForModifierList value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Returns all items associated to a list of item option ids.
   */
  public static final class ItemsForItemOptions extends Message<ItemsForItemOptions, ItemsForItemOptions.Builder> {
    /**
     * Adapter used by CatalogQuery for field 8.
     */
    public static final ProtoAdapter<ItemsForItemOptions> ADAPTER = new ProtoAdapter_ItemsForItemOptions();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_ids;

    /**
     * Freezes the id list at construction.
     */
    public ItemsForItemOptions(List<String> item_option_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_ids = Internal.immutableCopyOf("item_option_ids", item_option_ids);
    }

    /**
     * Copies the ids into a mutable builder list along with the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_ids = Internal.copyOf(this.item_option_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the ordered id lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForItemOptions)) return false;
      ItemsForItemOptions o = (ItemsForItemOptions) other;
      return unknownFields().equals(o.unknownFields())
          && this.item_option_ids.equals(o.item_option_ids);
    }

    /**
     * Early-return form of the cached hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      // A cached non-zero value is returned without recomputation.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + this.item_option_ids.hashCode();
      hashCode = result;
      return result;
    }

    /**
     * Prints the sanitized ids when there are any.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.item_option_ids.isEmpty()) {
        builder.append(", item_option_ids=");
        builder.append(Internal.sanitize(item_option_ids));
      }
      return builder.replace(0, 2, "ItemsForItemOptions{").append('}').toString();
    }

    /**
     * The constructor initializes the list the decoder fills.
     */
    public static final class Builder extends Message.Builder<ItemsForItemOptions, Builder> {
      public List<String> item_option_ids;

      public Builder() {
        item_option_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the item options to match.
       */
      public Builder item_option_ids(List<String> item_option_ids) {
        // Rejects a null list or null elements, then stores the caller's list.
        Internal.checkElementsNotNull(item_option_ids);
        this.item_option_ids = item_option_ids;
        return this;
      }

      /**
       * Builds a new immutable ItemsForItemOptions from the id list and the unknown-field bytes.
       */
      @Override
      public ItemsForItemOptions build() {
        return new ItemsForItemOptions(item_option_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for ItemsForItemOptions, with no identity value.
     */
    public static final class ProtoAdapter_ItemsForItemOptions extends ProtoAdapter<ItemsForItemOptions> {
      public ProtoAdapter_ItemsForItemOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForItemOptions.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForItemOptions", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size of the repeated tag-1 records plus the unknown bytes.
       */
      @Override
      public int encodedSize(ItemsForItemOptions value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_ids)
            + value.unknownFields().size();
      }

      /**
       * One record per id, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, ItemsForItemOptions value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ItemsForItemOptions value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
      }

      /**
       * Ids accumulate in wire order.
       */
      @Override
      public ItemsForItemOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields.
       */
      @Override
      public ItemsForItemOptions redact(ItemsForItemOptions value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of item option value ids.
   */
  public static final class ItemVariationsForItemOptionValues extends Message<ItemVariationsForItemOptionValues, ItemVariationsForItemOptionValues.Builder> {
    /**
     * Adapter used by CatalogQuery for field 9.
     */
    public static final ProtoAdapter<ItemVariationsForItemOptionValues> ADAPTER = new ProtoAdapter_ItemVariationsForItemOptionValues();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_value_ids;

    /**
     * Freezes the id list at construction.
     */
    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_value_ids = Internal.immutableCopyOf("item_option_value_ids", item_option_value_ids);
    }

    /**
     * Copies the ids into a mutable builder list along with the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_value_ids = Internal.copyOf(this.item_option_value_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the ordered id lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariationsForItemOptionValues)) return false;
      ItemVariationsForItemOptionValues o = (ItemVariationsForItemOptionValues) other;
      return unknownFields().equals(o.unknownFields())
          && this.item_option_value_ids.equals(o.item_option_value_ids);
    }

    /**
     * Early-return form of the cached hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      // A cached non-zero value is returned immediately.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + this.item_option_value_ids.hashCode();
      hashCode = result;
      return result;
    }

    /**
     * Prints the sanitized ids when there are any.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.item_option_value_ids.isEmpty()) {
        builder.append(", item_option_value_ids=");
        builder.append(Internal.sanitize(item_option_value_ids));
      }
      return builder.replace(0, 2, "ItemVariationsForItemOptionValues{").append('}').toString();
    }

    /**
     * The constructor initializes the decoder's target list.
     */
    public static final class Builder extends Message.Builder<ItemVariationsForItemOptionValues, Builder> {
      public List<String> item_option_value_ids;

      public Builder() {
        item_option_value_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the item option values to match.
       */
      public Builder item_option_value_ids(List<String> item_option_value_ids) {
        // Rejects a null list or null elements, then stores the caller's reference.
        Internal.checkElementsNotNull(item_option_value_ids);
        this.item_option_value_ids = item_option_value_ids;
        return this;
      }

      /**
       * Builds a new immutable ItemVariationsForItemOptionValues from the id list and the
       * unknown-field bytes.
       */
      @Override
      public ItemVariationsForItemOptionValues build() {
        return new ItemVariationsForItemOptionValues(item_option_value_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for ItemVariationsForItemOptionValues, with no identity
     * value.
     */
    public static final class ProtoAdapter_ItemVariationsForItemOptionValues extends ProtoAdapter<ItemVariationsForItemOptionValues> {
      public ProtoAdapter_ItemVariationsForItemOptionValues() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariationsForItemOptionValues.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemVariationsForItemOptionValues", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size of the repeated records plus the unknown bytes.
       */
      @Override
      public int encodedSize(ItemVariationsForItemOptionValues value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_value_ids)
            + value.unknownFields().size();
      }

      /**
       * One record per id, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
      }

      /**
       * Ids accumulate in wire order; other tags are kept as unknown.
       */
      @Override
      public ItemVariationsForItemOptionValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_option_value_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields.
       */
      @Override
      public ItemVariationsForItemOptionValues redact(ItemVariationsForItemOptionValues value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Returns matching catalog items based on the requested filters.
   */
  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    /**
     * Adapter used by CatalogQuery for field 10.
     */
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Constant false. search_vendor_code is not filled from it, so an unset flag reads as null.
     */
    public static final Boolean DEFAULT_SEARCH_VENDOR_CODE = false;

    /**
     * Constant ASC. sort_order is not filled from it and stays null when unset.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Substring to look for in item names and content.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 0
    )
    public final String text_filter;

    /**
     * Whether vendor codes are searched as well. Defaults to false.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1
    )
    public final Boolean search_vendor_code;

    /**
     * Specify a set of Category IDs to match in the filter.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    public final List<String> category_ids;

    /**
     * Filter by the item variations' stock levels.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$StockLevel#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    public final List<StockLevel> stock_levels;

    /**
     * Match items which are enabled at any of these locations.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4
    )
    public final List<String> enabled_location_ids;

    /**
     * Return items with any of these vendor ids.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    public final List<String> vendor_ids;

    /**
     * Return items with any of these product types.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    public final List<CatalogItemProductType> product_types;

    /**
     * Filters on custom attributes.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7
    )
    public final List<CustomAttributeFilter> custom_attribute_filters;

    /**
     * Attributes that must not be set on matching items.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$NullableAttribute#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 8
    )
    public final List<NullableAttribute> does_not_exist;

    /**
     * Sort order of the returned items.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER",
        schemaIndex = 9
    )
    public final SortOrder sort_order;

    /**
     * text_filter, search_vendor_code and sort_order are stored as given. The seven repeated lists
     * are each frozen through Internal.immutableCopyOf, so none of them can change after build().
     */
    public FilteredItems(String text_filter, Boolean search_vendor_code,
        List<String> category_ids, List<StockLevel> stock_levels,
        List<String> enabled_location_ids, List<String> vendor_ids,
        List<CatalogItemProductType> product_types,
        List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist,
        SortOrder sort_order, ByteString unknownFields) {
      // Unknown-field bytes go to Message before any field is assigned.
      super(ADAPTER, unknownFields);
      this.text_filter = text_filter;
      this.search_vendor_code = search_vendor_code;
      this.category_ids = Internal.immutableCopyOf("category_ids", category_ids);
      this.stock_levels = Internal.immutableCopyOf("stock_levels", stock_levels);
      this.enabled_location_ids = Internal.immutableCopyOf("enabled_location_ids", enabled_location_ids);
      this.vendor_ids = Internal.immutableCopyOf("vendor_ids", vendor_ids);
      this.product_types = Internal.immutableCopyOf("product_types", product_types);
      this.custom_attribute_filters = Internal.immutableCopyOf("custom_attribute_filters", custom_attribute_filters);
      this.does_not_exist = Internal.immutableCopyOf("does_not_exist", does_not_exist);
      this.sort_order = sort_order;
    }

    /**
     * Each of the seven lists gets its own mutable copy. Nested CustomAttributeFilter elements are
     * shared, since they are immutable.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.text_filter = text_filter;
      builder.search_vendor_code = search_vendor_code;
      builder.category_ids = Internal.copyOf(this.category_ids);
      builder.stock_levels = Internal.copyOf(this.stock_levels);
      builder.enabled_location_ids = Internal.copyOf(this.enabled_location_ids);
      builder.vendor_ids = Internal.copyOf(this.vendor_ids);
      builder.product_types = Internal.copyOf(this.product_types);
      builder.custom_attribute_filters = Internal.copyOf(this.custom_attribute_filters);
      builder.does_not_exist = Internal.copyOf(this.does_not_exist);
      builder.sort_order = sort_order;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Ten field comparisons after the unknown fields. The list comparisons depend on order, so
     * [LOW, OUT] differs from [OUT, LOW].
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FilteredItems)) return false;
      FilteredItems o = (FilteredItems) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(this.text_filter, o.text_filter)
          && Internal.equals(this.search_vendor_code, o.search_vendor_code)
          && this.category_ids.equals(o.category_ids)
          && this.stock_levels.equals(o.stock_levels)
          && this.enabled_location_ids.equals(o.enabled_location_ids)
          && this.vendor_ids.equals(o.vendor_ids)
          && this.product_types.equals(o.product_types)
          && this.custom_attribute_filters.equals(o.custom_attribute_filters)
          && this.does_not_exist.equals(o.does_not_exist)
          && Internal.equals(this.sort_order, o.sort_order);
    }

    /**
     * Folds ten fields in the same order equals uses. The seven lists always contribute, while
     * null singular fields contribute 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      // Returns the cached value when it is non-zero.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
      result = result * 37 + (search_vendor_code != null ? search_vendor_code.hashCode() : 0);
      result = result * 37 + this.category_ids.hashCode();
      result = result * 37 + this.stock_levels.hashCode();
      result = result * 37 + this.enabled_location_ids.hashCode();
      result = result * 37 + this.vendor_ids.hashCode();
      result = result * 37 + this.product_types.hashCode();
      result = result * 37 + this.custom_attribute_filters.hashCode();
      result = result * 37 + this.does_not_exist.hashCode();
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      hashCode = result;
      return result;
    }

    /**
     * Enum with a single constant, wire number 1. There is no zero constant.
     */
    public enum NullableAttribute implements WireEnum {
      /**
       * VENDOR_TOKEN is written as varint 1 wherever it appears in does_not_exist.
       */
      VENDOR_TOKEN(1);

      /**
       * Adapter for this enum, used by FilteredItems for tag 8.
       */
      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      /**
       * Wire number of the constant, returned by getValue.
       */
      private final int value;

      NullableAttribute(int value) {
        this.value = value;
      }

      /**
       * The number written to the wire for this constant.
       */
      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps wire numbers to constants. Any number but 1 gives null, and the enum adapter reports
       * that as an unknown constant during decoding.
       */
      public static NullableAttribute fromValue(int value) {
        switch (value) {
          case 1: return VENDOR_TOKEN;
          default: return null;
        }
      }

      /**
       * The enum adapter is built with a null identity value, because no constant has number 0.
       */
      public static final class ProtoAdapter_NullableAttribute extends EnumAdapter<NullableAttribute> {
        public ProtoAdapter_NullableAttribute() {
          super(NullableAttribute.class, Syntax.PROTO_2, null);
        }

        /**
         * Delegates to the static lookup, so adapter and enum share one mapping.
         */
        @Override
        public NullableAttribute fromValue(int value) {
          return NullableAttribute.fromValue(value);
        }
      }
    }

    /**
     * Prints present fields in schema order. Id lists are sanitized, enum lists print constant
     * names, and nested filters print through their own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // text_filter is redacted, so only its presence is shown.
      if (text_filter != null) builder.append(", text_filter=██");
      if (search_vendor_code != null) builder.append(", search_vendor_code=").append(search_vendor_code);
      if (!category_ids.isEmpty()) builder.append(", category_ids=").append(Internal.sanitize(category_ids));
      // StockLevel values print as constant names, so no sanitizing is applied.
      if (!stock_levels.isEmpty()) builder.append(", stock_levels=").append(stock_levels);
      if (!enabled_location_ids.isEmpty()) builder.append(", enabled_location_ids=").append(Internal.sanitize(enabled_location_ids));
      if (!vendor_ids.isEmpty()) builder.append(", vendor_ids=").append(Internal.sanitize(vendor_ids));
      if (!product_types.isEmpty()) builder.append(", product_types=").append(product_types);
      // Each CustomAttributeFilter prints through its own toString, which masks its exact and
      // prefix values.
      if (!custom_attribute_filters.isEmpty()) builder.append(", custom_attribute_filters=").append(custom_attribute_filters);
      if (!does_not_exist.isEmpty()) builder.append(", does_not_exist=").append(does_not_exist);
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      // With only search_vendor_code true, the output is "FilteredItems{search_vendor_code=true}".
      return builder.replace(0, 2, "FilteredItems{").append('}').toString();
    }

    /**
     * Mutable holder for ten fields. The seven list fields start as empty mutable lists.
     */
    public static final class Builder extends Message.Builder<FilteredItems, Builder> {
      public String text_filter;

      public Boolean search_vendor_code;

      public List<String> category_ids;

      public List<StockLevel> stock_levels;

      public List<String> enabled_location_ids;

      public List<String> vendor_ids;

      public List<CatalogItemProductType> product_types;

      public List<CustomAttributeFilter> custom_attribute_filters;

      public List<NullableAttribute> does_not_exist;

      public SortOrder sort_order;

      /**
       * All seven lists are prepared here, because the decoder appends to each of them directly.
       */
      public Builder() {
        category_ids = Internal.newMutableList();
        stock_levels = Internal.newMutableList();
        enabled_location_ids = Internal.newMutableList();
        vendor_ids = Internal.newMutableList();
        product_types = Internal.newMutableList();
        custom_attribute_filters = Internal.newMutableList();
        does_not_exist = Internal.newMutableList();
      }

      /**
       * Sets the redacted text filter and returns this.
       */
      public Builder text_filter(String text_filter) {
        this.text_filter = text_filter;
        return this;
      }

      /**
       * Sets the tag-9 flag. Null and false are distinct, because false is written and null is
       * omitted.
       */
      public Builder search_vendor_code(Boolean search_vendor_code) {
        this.search_vendor_code = search_vendor_code;
        return this;
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's list reference.
       */
      public Builder category_ids(List<String> category_ids) {
        Internal.checkElementsNotNull(category_ids);
        this.category_ids = category_ids;
        return this;
      }

      /**
       * Same null checks, for the stock level enum list.
       */
      public Builder stock_levels(List<StockLevel> stock_levels) {
        Internal.checkElementsNotNull(stock_levels);
        this.stock_levels = stock_levels;
        return this;
      }

      /**
       * Same null checks, for the location id list.
       */
      public Builder enabled_location_ids(List<String> enabled_location_ids) {
        Internal.checkElementsNotNull(enabled_location_ids);
        this.enabled_location_ids = enabled_location_ids;
        return this;
      }

      /**
       * Same null checks, for the vendor id list.
       */
      public Builder vendor_ids(List<String> vendor_ids) {
        Internal.checkElementsNotNull(vendor_ids);
        this.vendor_ids = vendor_ids;
        return this;
      }

      /**
       * Same null checks, for the product type enum list.
       */
      public Builder product_types(List<CatalogItemProductType> product_types) {
        Internal.checkElementsNotNull(product_types);
        this.product_types = product_types;
        return this;
      }

      /**
       * Same null checks, for the nested filter messages.
       */
      public Builder custom_attribute_filters(
          List<CustomAttributeFilter> custom_attribute_filters) {
        Internal.checkElementsNotNull(custom_attribute_filters);
        this.custom_attribute_filters = custom_attribute_filters;
        return this;
      }

      /**
       * Same null checks, for the list of attributes that must be missing.
       */
      public Builder does_not_exist(List<NullableAttribute> does_not_exist) {
        Internal.checkElementsNotNull(does_not_exist);
        this.does_not_exist = does_not_exist;
        return this;
      }

      /**
       * Sets the tag-10 enum. Null leaves it out of the encoding.
       */
      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Passes all ten builder fields and the unknown bytes to the constructor in declaration
       * order.
       */
      @Override
      public FilteredItems build() {
        return new FilteredItems(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for FilteredItems, with no identity value.
     */
    public static final class ProtoAdapter_FilteredItems extends ProtoAdapter<FilteredItems> {
      public ProtoAdapter_FilteredItems() {
        super(FieldEncoding.LENGTH_DELIMITED, FilteredItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sizes fields in schema order, with tag 9 right after tag 1. Order does not change the
       * total, but it matches encode. Nested filters are sized with their length prefix.
       */
      @Override
      public int encodedSize(FilteredItems value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.search_vendor_code)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.category_ids)
            + StockLevel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stock_levels)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_location_ids)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.vendor_ids)
            + CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(6, value.product_types)
            + CustomAttributeFilter.ADAPTER.asRepeated().encodedSizeWithTag(7, value.custom_attribute_filters)
            + NullableAttribute.ADAPTER.asRepeated().encodedSizeWithTag(8, value.does_not_exist)
            + SortOrder.ADAPTER.encodedSizeWithTag(10, value.sort_order)
            + value.unknownFields().size();
      }

      /**
       * Writes text_filter (1) and search_vendor_code (9) before the repeated fields 2 through 8,
       * then sort_order (10). Field order follows schemaIndex, so tag 9 precedes tag 2 in the
       * output.
       */
      @Override
      public void encode(ProtoWriter writer, FilteredItems value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        // Each stock level becomes its own varint record under tag 3.
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        // Each filter is written as a length-delimited nested message under tag 7.
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        // Unknown fields come last, after all declared fields.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror of the forward encode. Unknown fields are written first and
       * text_filter last, so the final bytes match encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FilteredItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        // Tag 9 is written here, just before tag 1, mirroring its spot right after tag 1 in the
        // forward order.
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      }

      /**
       * Decoding accepts fields in any order, so the layout from encode, with tag 9 before tag 2,
       * reads back the same as ascending order.
       */
      @Override
      public FilteredItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 replaces the earlier text filter.
            case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // A number outside 0 to 2, say 5, makes the StockLevel adapter throw. The catch keeps
            // 5 as an unknown varint under tag 3, and it is not added to stock_levels.
            case 3: try {
              builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // Unrecognized product type numbers are kept as unknown tag-6 varints and are left out
            // of product_types.
            case 6: try {
              builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            // Each tag-7 record decodes a full nested CustomAttributeFilter and appends it.
            case 7: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
            // Any number other than 1, say 2, is kept as an unknown varint under tag 8 and does
            // not appear in does_not_exist.
            case 8: try {
              builder.does_not_exist.add(NullableAttribute.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            case 9: builder.search_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
            // An unknown sort order number leaves sort_order unchanged and is kept under tag 10.
            case 10: try {
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            // Other tags are read past and kept as unknown fields by the reader.
            default: reader.readUnknownField(tag); break;
          }
        }
        // Merges the reader's unknown fields after the loop, behind any enum numbers added in the
        // catch blocks.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Starts from a builder copy. Ids, vendors, stock levels, product types, the flag and the
       * sort order are kept.
       */
      @Override
      public FilteredItems redact(FilteredItems value) {
        Builder builder = value.newBuilder();
        // Drop the redacted text filter and redact the nested attribute filters.
        builder.text_filter = null;
        // Internal.redactElements replaces each element of the builder's copied list with its
        // redacted form. That clears custom_attribute_value_exact and
        // custom_attribute_value_prefix in every filter.
        Internal.redactElements(builder.custom_attribute_filters, CustomAttributeFilter.ADAPTER);
        // Drops unknown fields at this level; each nested filter's redact drops its own.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Custom attribute filter
     */
    public static final class CustomAttributeFilter extends Message<CustomAttributeFilter, CustomAttributeFilter.Builder> {
      /**
       * Adapter used by FilteredItems for each tag-7 element.
       */
      public static final ProtoAdapter<CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();

      /**
       * Constant CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE, number 0. filter_type is not filled from
       * it and stays null when unset.
       */
      public static final FilterType DEFAULT_FILTER_TYPE = FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;

      /**
       * Fixed serialization version for this nested message.
       */
      private static final long serialVersionUID = 0L;

      /**
       * Defines the type of filtering.
       */
      @WireField(
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter$FilterType#ADAPTER",
          tag = 1
      )
      public final FilterType filter_type;

      /**
       * List of ids for the CatalogCustomAttributeDefinitions that identify the custom attributes.
       */
      @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED,
          tag = 2
      )
      public final List<String> custom_attribute_definition_ids;

      /**
       * Used to filter custom attribute by an exact value. Redacted.
       */
      @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true,
          tag = 3
      )
      public final String custom_attribute_value_exact;

      /**
       * Used to filter custom attribute by a string prefix. Redacted.
       */
      @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true,
          tag = 4
      )
      public final String custom_attribute_value_prefix;

      /**
       * Used to filter custom attribute by a min bound.
       */
      @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          tag = 5
      )
      public final String custom_attribute_min_value;

      /**
       * Used to filter custom attribute by a max bound.
       */
      @WireField(
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          tag = 6
      )
      public final String custom_attribute_max_value;

      /**
       * filter_type and the four strings are stored as given. The definition id list is frozen
       * through Internal.immutableCopyOf.
       */
      public CustomAttributeFilter(FilterType filter_type, List<String> custom_attribute_definition_ids,
          String custom_attribute_value_exact, String custom_attribute_value_prefix,
          String custom_attribute_min_value, String custom_attribute_max_value,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.filter_type = filter_type;
        this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
        this.custom_attribute_value_exact = custom_attribute_value_exact;
        this.custom_attribute_value_prefix = custom_attribute_value_prefix;
        this.custom_attribute_min_value = custom_attribute_min_value;
        this.custom_attribute_max_value = custom_attribute_max_value;
      }

      /**
       * Copies all six fields, giving the id list a mutable copy, plus the unknown bytes.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.filter_type = filter_type;
        builder.custom_attribute_definition_ids = Internal.copyOf(custom_attribute_definition_ids);
        builder.custom_attribute_value_exact = custom_attribute_value_exact;
        builder.custom_attribute_value_prefix = custom_attribute_value_prefix;
        builder.custom_attribute_min_value = custom_attribute_min_value;
        builder.custom_attribute_max_value = custom_attribute_max_value;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Equal when the unknown fields, filter type, ordered id list and all four strings match.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CustomAttributeFilter)) return false;
        CustomAttributeFilter o = (CustomAttributeFilter) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(filter_type, o.filter_type)
            && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
            && Internal.equals(custom_attribute_value_exact, o.custom_attribute_value_exact)
            && Internal.equals(custom_attribute_value_prefix, o.custom_attribute_value_prefix)
            && Internal.equals(custom_attribute_min_value, o.custom_attribute_min_value)
            && Internal.equals(custom_attribute_max_value, o.custom_attribute_max_value);
      }

      /**
       * Cached fold over six fields. The list always contributes, and null fields contribute 0.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (filter_type != null ? filter_type.hashCode() : 0);
          result = result * 37 + custom_attribute_definition_ids.hashCode();
          result = result * 37 + (custom_attribute_value_exact != null ? custom_attribute_value_exact.hashCode() : 0);
          result = result * 37 + (custom_attribute_value_prefix != null ? custom_attribute_value_prefix.hashCode() : 0);
          result = result * 37 + (custom_attribute_min_value != null ? custom_attribute_min_value.hashCode() : 0);
          result = result * 37 + (custom_attribute_max_value != null ? custom_attribute_max_value.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * The exact and prefix values show only as masks. The min and max bounds print sanitized in
       * full, because they are not marked redacted.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (filter_type != null) builder.append(", filter_type=").append(filter_type);
        if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
        if (custom_attribute_value_exact != null) builder.append(", custom_attribute_value_exact=██");
        if (custom_attribute_value_prefix != null) builder.append(", custom_attribute_value_prefix=██");
        if (custom_attribute_min_value != null) builder.append(", custom_attribute_min_value=").append(Internal.sanitize(custom_attribute_min_value));
        if (custom_attribute_max_value != null) builder.append(", custom_attribute_max_value=").append(Internal.sanitize(custom_attribute_max_value));
        return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
      }

      /**
       * Filter types for a CustomAttributeFilter.
       */
      public enum FilterType implements WireEnum {
        /**
         * Number 0. It is also the identity value given to the enum adapter below.
         */
        CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE(0),

        /**
         * Number 1.
         */
        EXACT(1),

        /**
         * Number 2.
         */
        PREFIX(2),

        /**
         * Number 3. The range bounds are strings in this message, not numbers.
         */
        RANGE(3),

        /**
         * Number 4. No boolean field exists in this message itself.
         */
        BOOLEAN(4);

        /**
         * Adapter for FilterType, used for tag 1 of CustomAttributeFilter.
         */
        public static final ProtoAdapter<FilterType> ADAPTER = new ProtoAdapter_FilterType();

        /**
         * Wire number of the constant, returned by getValue.
         */
        private final int value;

        /**
         * Each constant stores its wire number here at class initialization.
         */
        FilterType(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static FilterType fromValue(int value) {
          // A number above 4 or below 0, such as 7, gives null, which the decoder then keeps as an
          // unknown field.
          switch (value) {
            case 0: return CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
            case 1: return EXACT;
            case 2: return PREFIX;
            case 3: return RANGE;
            case 4: return BOOLEAN;
            default: return null;
          }
        }

        /**
         * The number written to the wire for this constant.
         */
        @Override
        public int getValue() {
          return value;
        }

        /**
         * Passes CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE, number 0, as the adapter's identity
         * value under proto2 syntax.
         */
        public static final class ProtoAdapter_FilterType extends EnumAdapter<FilterType> {
          public ProtoAdapter_FilterType() {
            super(FilterType.class, Syntax.PROTO_2, FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE);
          }

          /**
           * Delegates to the static lookup, so adapter and enum share one mapping.
           */
          @Override
          public FilterType fromValue(int value) {
            return FilterType.fromValue(value);
          }
        }
      }

      /**
       * Mutable holder for the six filter fields. The constructor prepares the id list.
       */
      public static final class Builder extends Message.Builder<CustomAttributeFilter, Builder> {
        public FilterType filter_type;

        public List<String> custom_attribute_definition_ids;

        public String custom_attribute_value_exact;

        public String custom_attribute_value_prefix;

        public String custom_attribute_min_value;

        public String custom_attribute_max_value;

        /**
         * The decoder appends ids to this list directly, so it must start non-null.
         */
        public Builder() {
          custom_attribute_definition_ids = Internal.newMutableList();
        }

        /**
         * Defines the type of filtering.
         */
        public Builder filter_type(FilterType filter_type) {
          // Sets the tag-1 enum. Null leaves it out of the encoding.
          this.filter_type = filter_type;
          return this;
        }

        /**
         * List of ids for the CatalogCustomAttributeDefinitions that identify the custom attributes.
         */
        public Builder custom_attribute_definition_ids(List<String> custom_attribute_definition_ids) {
          // Rejects a null list or null elements, then keeps the caller's list reference.
          Internal.checkElementsNotNull(custom_attribute_definition_ids);
          this.custom_attribute_definition_ids = custom_attribute_definition_ids;
          return this;
        }

        /**
         * Used to filter custom attribute by an exact value.
         */
        public Builder custom_attribute_value_exact(String custom_attribute_value_exact) {
          // Stores the value that redact later removes.
          this.custom_attribute_value_exact = custom_attribute_value_exact;
          return this;
        }

        /**
         * Used to filter custom attribute by a string prefix.
         */
        public Builder custom_attribute_value_prefix(String custom_attribute_value_prefix) {
          // Stores the prefix that redact later removes.
          this.custom_attribute_value_prefix = custom_attribute_value_prefix;
          return this;
        }

        /**
         * Used to filter custom attribute by a min bound.
         */
        public Builder custom_attribute_min_value(String custom_attribute_min_value) {
          // The lower bound is kept as a string. This class applies no numeric parsing or ordering
          // check.
          this.custom_attribute_min_value = custom_attribute_min_value;
          return this;
        }

        /**
         * Used to filter custom attribute by a max bound.
         */
        public Builder custom_attribute_max_value(String custom_attribute_max_value) {
          // The upper bound is also a string, with no check against the lower bound here.
          this.custom_attribute_max_value = custom_attribute_max_value;
          return this;
        }

        /**
         * Builds a new immutable CustomAttributeFilter from the six fields in declaration order
         * and the unknown bytes.
         */
        @Override
        public CustomAttributeFilter build() {
          return new CustomAttributeFilter(filter_type, custom_attribute_definition_ids, custom_attribute_value_exact, custom_attribute_value_prefix, custom_attribute_min_value, custom_attribute_max_value, super.buildUnknownFields());
        }
      }

      /**
       * Length-delimited proto2 adapter for CustomAttributeFilter, with no identity value.
       */
      public static final class ProtoAdapter_CustomAttributeFilter extends ProtoAdapter<CustomAttributeFilter> {
        public ProtoAdapter_CustomAttributeFilter() {
          super(
              FieldEncoding.LENGTH_DELIMITED,
              CustomAttributeFilter.class,
              "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems.CustomAttributeFilter",
              Syntax.PROTO_2,
              null,
              "squareup/connect/v2/catalog/resources/datatypes.proto"
          );
        }

        /**
         * Filter type EXACT plus one id "a" and exact value "b" gives (1 + 1) + (1 + 1 + 1) + (1 +
         * 1 + 1) = 8 bytes.
         */
        @Override
        public int encodedSize(CustomAttributeFilter value) {
          return FilterType.ADAPTER.encodedSizeWithTag(1, value.filter_type)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.custom_attribute_definition_ids)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_attribute_value_exact)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_value_prefix)
              + ProtoAdapter.STRING.encodedSizeWithTag(5, value.custom_attribute_min_value)
              + ProtoAdapter.STRING.encodedSizeWithTag(6, value.custom_attribute_max_value)
              + value.unknownFields().size();
        }

        /**
         * Forward order: tags 1 through 6, then the unknown fields.
         */
        @Override
        public void encode(ProtoWriter writer, CustomAttributeFilter value) throws IOException {
          FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Back-to-front mirror, from the unknown fields down to tag 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CustomAttributeFilter value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
          FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
        }

        /**
         * Reads all six fields; other tags are kept as unknown. Singular fields keep their last
         * occurrence.
         */
        @Override
        public CustomAttributeFilter decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                // An out-of-range filter type number is kept as an unknown tag-1 varint, and
                // filter_type keeps its previous value.
                try {
                  builder.filter_type(FilterType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              // Definition ids accumulate in wire order.
              case 2: builder.custom_attribute_definition_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.custom_attribute_value_exact(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.custom_attribute_value_prefix(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.custom_attribute_min_value(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.custom_attribute_max_value(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Nulls the two redacted strings and drops unknown fields. Type, ids and both bounds are
         * kept.
         */
        @Override
        public CustomAttributeFilter redact(CustomAttributeFilter value) {
          Builder builder = value.newBuilder();
          builder.custom_attribute_value_exact = null;
          builder.custom_attribute_value_prefix = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Stock level enum with numbers 0, 1 and 2, used by FilteredItems for tag 3.
     */
    public enum StockLevel implements WireEnum {
      /**
       * Number 0, and the adapter's identity value.
       */
      STOCK_LEVEL_DO_NOT_USE(0),

      /**
       * Number 1.
       */
      OUT(1),

      /**
       * Number 2.
       */
      LOW(2);

      /**
       * Adapter that FilteredItems uses for each stock level element.
       */
      public static final ProtoAdapter<StockLevel> ADAPTER = new ProtoAdapter_StockLevel();

      /**
       * Wire number of the constant, returned by getValue.
       */
      private final int value;

      /**
       * Each constant stores its wire number here at class initialization.
       */
      StockLevel(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static StockLevel fromValue(int value) {
        // A number of 3 or more, or a negative one, gives null, and the decoder keeps it as an
        // unknown field.
        switch (value) {
          case 0: return STOCK_LEVEL_DO_NOT_USE;
          case 1: return OUT;
          case 2: return LOW;
          default: return null;
        }
      }

      /**
       * The number written to the wire for this constant.
       */
      @Override
      public int getValue() {
        return value;
      }

      /**
       * Passes STOCK_LEVEL_DO_NOT_USE, number 0, as the identity value under proto2 syntax.
       */
      public static final class ProtoAdapter_StockLevel extends EnumAdapter<StockLevel> {
        public ProtoAdapter_StockLevel() {
          super(StockLevel.class, Syntax.PROTO_2, StockLevel.STOCK_LEVEL_DO_NOT_USE);
        }

        /**
         * Delegates to the static lookup.
         */
        @Override
        public StockLevel fromValue(int value) {
          return StockLevel.fromValue(value);
        }
      }
    }
}

  /**
   * Custom attribute usage filter.
   */
  public static final class CustomAttributeUsage extends Message<CustomAttributeUsage, CustomAttributeUsage.Builder> {
    /**
     * Adapter used by CatalogQuery for field 11.
     */
    public static final ProtoAdapter<CustomAttributeUsage> ADAPTER = new ProtoAdapter_CustomAttributeUsage();

    /**
     * Constant TRUE. has_value is not filled from it and stays null when unset.
     */
    public static final Boolean DEFAULT_HAS_VALUE = Boolean.TRUE;

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * IDs for the CatalogCustomAttributeDefinitions that identify the custom attribute
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        tag = 1
    )
    public final List<String> custom_attribute_definition_ids;

    /**
     * Three-state flag: null when absent, or true or false when sent.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    public final Boolean has_value;

    /**
     * Freezes the id list and stores the flag as given.
     */
    public CustomAttributeUsage(List<String> custom_attribute_definition_ids, Boolean has_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
      this.has_value = has_value;
    }

    /**
     * Copies the ids into a mutable builder list, along with the flag and the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.custom_attribute_definition_ids = Internal.copyOf(custom_attribute_definition_ids);
      builder.has_value = has_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields, ordered ids and flag match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CustomAttributeUsage)) return false;
      CustomAttributeUsage o = (CustomAttributeUsage) other;
      return unknownFields().equals(o.unknownFields())
          && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
          && Internal.equals(has_value, o.has_value);
    }

    /**
     * Cached fold over the id list and the flag.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + custom_attribute_definition_ids.hashCode();
        result = result * 37 + (has_value != null ? has_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized ids when there are any, and the flag when it is set.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
      if (has_value != null) builder.append(", has_value=").append(has_value);
      return builder.replace(0, 2, "CustomAttributeUsage{").append('}').toString();
    }

    /**
     * Mutable holder. The constructor prepares the id list.
     */
    public static final class Builder extends Message.Builder<CustomAttributeUsage, Builder> {
      public List<String> custom_attribute_definition_ids;

      public Boolean has_value;

      /**
       * The decoder appends to this list directly.
       */
      public Builder() {
        custom_attribute_definition_ids = Internal.newMutableList();
      }

      /**
       * IDs for the CatalogCustomAttributeDefinitions that identify the custom attribute
       */
      public Builder custom_attribute_definition_ids(List<String> custom_attribute_definition_ids) {
        // Rejects a null list or null elements, then keeps the caller's reference.
        Internal.checkElementsNotNull(custom_attribute_definition_ids);
        this.custom_attribute_definition_ids = custom_attribute_definition_ids;
        return this;
      }

      /**
       * Sets the tag-2 flag. Null omits it from the encoding.
       */
      public Builder has_value(Boolean has_value) {
        this.has_value = has_value;
        return this;
      }

      /**
       * Builds a new immutable CustomAttributeUsage from the ids, the flag and the unknown bytes.
       */
      @Override
      public CustomAttributeUsage build() {
        return new CustomAttributeUsage(custom_attribute_definition_ids, has_value, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for CustomAttributeUsage, with no identity value.
     */
    public static final class ProtoAdapter_CustomAttributeUsage extends ProtoAdapter<CustomAttributeUsage> {
      public ProtoAdapter_CustomAttributeUsage() {
        super(
            FieldEncoding.LENGTH_DELIMITED,
            CustomAttributeUsage.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CustomAttributeUsage",
            Syntax.PROTO_2,
            null,
            "squareup/connect/v2/catalog/resources/datatypes.proto"
        );
      }

      /**
       * Repeated id records plus an optional two-byte boolean and the unknown bytes.
       */
      @Override
      public int encodedSize(CustomAttributeUsage value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.custom_attribute_definition_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_value)
            + value.unknownFields().size();
      }

      /**
       * Ids first, then the flag, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, CustomAttributeUsage value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CustomAttributeUsage value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
      }

      /**
       * Ids accumulate and the flag takes its last value; other tags are kept as unknown.
       */
      @Override
      public CustomAttributeUsage decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.custom_attribute_definition_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.has_value(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No redacted fields, so only unknown fields are dropped.
       */
      @Override
      public CustomAttributeUsage redact(CustomAttributeUsage value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message of product ids, pricing rule ids, inclusion flags, line item types and a unit
   * token.
   */
  public static final class PricingObjectsForProducts
      extends Message<PricingObjectsForProducts, PricingObjectsForProducts.Builder> {
    /**
     * Adapter used by CatalogQuery for field 14.
     */
    public static final ProtoAdapter<PricingObjectsForProducts> ADAPTER = new ProtoAdapter_PricingObjectsForProducts();

    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Constant false. No flag in this class is filled from these constants, so unset flags read as
     * null.
     */
    public static final Boolean DEFAULT_INCLUDE_PRODUCTS = false;

    /**
     * Constant false for the discount flag, exposed for callers only.
     */
    public static final Boolean DEFAULT_INCLUDE_DISCOUNT_OBJECTS = false;

    /**
     * Constant false for the tax flag, exposed for callers only.
     */
    public static final Boolean DEFAULT_INCLUDE_TAX_OBJECTS = false;

    /**
     * Constant true. One of only two true defaults in this class.
     */
    public static final Boolean DEFAULT_INCLUDE_CUSTOM_AMOUNT_OBJECTS = true;

    /**
     * Constant true. The other true default.
     */
    public static final Boolean DEFAULT_INCLUDE_ALL_PRODUCT_OBJECTS = true;

    /**
     * Constant false for the category ancestors flag.
     */
    public static final Boolean DEFAULT_INCLUDE_CATEGORY_ANCESTORS = false;

    /**
     * Constant false for the product id retrieval flag.
     */
    public static final Boolean DEFAULT_ENABLE_PRODUCT_ID_RETRIEVAL = false;

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> product_ids;

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> pricing_rule_ids;

    /**
     * Tags 3 through 7 are single Booleans. Each costs two bytes when set, false included.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_products;

    /**
     * Boolean under tag 4.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_discount_objects;

    /**
     * Boolean under tag 5.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_tax_objects;

    /**
     * Boolean under tag 6.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_custom_amount_objects;

    /**
     * Boolean under tag 7.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_all_product_objects;

    /**
     * Repeated enum list. Unrecognized numbers in it are kept as unknown tag-8 fields when
     * decoding.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogProductSetLineItemType> include_line_item_types;

    /**
     * Boolean under tag 9.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_category_ancestors;

    /**
     * Boolean under tag 10.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enable_product_id_retrieval;

    /**
     * Single string under tag 11, printed sanitized and not redacted.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String unit_token;

    /**
     * Freezes the three lists and stores the seven flags and the unit token as given.
     */
    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval, String unit_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_ids = Internal.immutableCopyOf("product_ids", product_ids);
      this.pricing_rule_ids = Internal.immutableCopyOf("pricing_rule_ids", pricing_rule_ids);
      this.include_products = include_products;
      this.include_discount_objects = include_discount_objects;
      this.include_tax_objects = include_tax_objects;
      this.include_custom_amount_objects = include_custom_amount_objects;
      this.include_all_product_objects = include_all_product_objects;
      this.include_line_item_types = Internal.immutableCopyOf("include_line_item_types", include_line_item_types);
      this.include_category_ancestors = include_category_ancestors;
      this.enable_product_id_retrieval = enable_product_id_retrieval;
      this.unit_token = unit_token;
    }

    /**
     * Copies all eleven fields, giving each of the three lists a mutable copy, plus the unknown
     * bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_ids = Internal.copyOf(product_ids);
      builder.pricing_rule_ids = Internal.copyOf(pricing_rule_ids);
      builder.include_products = include_products;
      builder.include_discount_objects = include_discount_objects;
      builder.include_tax_objects = include_tax_objects;
      builder.include_custom_amount_objects = include_custom_amount_objects;
      builder.include_all_product_objects = include_all_product_objects;
      builder.include_line_item_types = Internal.copyOf(include_line_item_types);
      builder.include_category_ancestors = include_category_ancestors;
      builder.enable_product_id_retrieval = enable_product_id_retrieval;
      builder.unit_token = unit_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and all eleven fields match, with lists compared in order.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingObjectsForProducts)) return false;
      PricingObjectsForProducts o = (PricingObjectsForProducts) other;
      return unknownFields().equals(o.unknownFields())
          && product_ids.equals(o.product_ids)
          && pricing_rule_ids.equals(o.pricing_rule_ids)
          && Internal.equals(include_products, o.include_products)
          && Internal.equals(include_discount_objects, o.include_discount_objects)
          && Internal.equals(include_tax_objects, o.include_tax_objects)
          && Internal.equals(include_custom_amount_objects, o.include_custom_amount_objects)
          && Internal.equals(include_all_product_objects, o.include_all_product_objects)
          && include_line_item_types.equals(o.include_line_item_types)
          && Internal.equals(include_category_ancestors, o.include_category_ancestors)
          && Internal.equals(enable_product_id_retrieval, o.enable_product_id_retrieval)
          && Internal.equals(unit_token, o.unit_token);
    }

    /**
     * Cached fold over eleven fields in declaration order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + product_ids.hashCode();
        result = result * 37 + pricing_rule_ids.hashCode();
        result = result * 37 + (include_products != null ? include_products.hashCode() : 0);
        result = result * 37 + (include_discount_objects != null ? include_discount_objects.hashCode() : 0);
        result = result * 37 + (include_tax_objects != null ? include_tax_objects.hashCode() : 0);
        result = result * 37 + (include_custom_amount_objects != null ? include_custom_amount_objects.hashCode() : 0);
        result = result * 37 + (include_all_product_objects != null ? include_all_product_objects.hashCode() : 0);
        result = result * 37 + include_line_item_types.hashCode();
        result = result * 37 + (include_category_ancestors != null ? include_category_ancestors.hashCode() : 0);
        result = result * 37 + (enable_product_id_retrieval != null ? enable_product_id_retrieval.hashCode() : 0);
        result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints lists when non-empty and the flags and token when set. Id lists and the token go
     * through sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!product_ids.isEmpty()) builder.append(", product_ids=").append(Internal.sanitize(product_ids));
      if (!pricing_rule_ids.isEmpty()) builder.append(", pricing_rule_ids=").append(Internal.sanitize(pricing_rule_ids));
      if (include_products != null) builder.append(", include_products=").append(include_products);
      if (include_discount_objects != null) builder.append(", include_discount_objects=").append(include_discount_objects);
      if (include_tax_objects != null) builder.append(", include_tax_objects=").append(include_tax_objects);
      if (include_custom_amount_objects != null) builder.append(", include_custom_amount_objects=").append(include_custom_amount_objects);
      if (include_all_product_objects != null) builder.append(", include_all_product_objects=").append(include_all_product_objects);
      if (!include_line_item_types.isEmpty()) builder.append(", include_line_item_types=").append(include_line_item_types);
      if (include_category_ancestors != null) builder.append(", include_category_ancestors=").append(include_category_ancestors);
      if (enable_product_id_retrieval != null) builder.append(", enable_product_id_retrieval=").append(enable_product_id_retrieval);
      if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
      return builder.replace(0, 2, "PricingObjectsForProducts{").append('}').toString();
    }

    /**
     * Mutable holder for eleven fields. The constructor prepares the three lists.
     */
    public static final class Builder extends Message.Builder<PricingObjectsForProducts, Builder> {
      public List<String> product_ids;

      public List<String> pricing_rule_ids;

      public Boolean include_products;

      public Boolean include_discount_objects;

      public Boolean include_tax_objects;

      public Boolean include_custom_amount_objects;

      public Boolean include_all_product_objects;

      public List<CatalogProductSetLineItemType> include_line_item_types;

      public Boolean include_category_ancestors;

      public Boolean enable_product_id_retrieval;

      public String unit_token;

      /**
       * The decoder appends to all three lists directly.
       */
      public Builder() {
        product_ids = Internal.newMutableList();
        pricing_rule_ids = Internal.newMutableList();
        include_line_item_types = Internal.newMutableList();
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's reference.
       */
      public Builder product_ids(List<String> product_ids) {
        Internal.checkElementsNotNull(product_ids);
        this.product_ids = product_ids;
        return this;
      }

      /**
       * Same checks, for the pricing rule ids.
       */
      public Builder pricing_rule_ids(List<String> pricing_rule_ids) {
        Internal.checkElementsNotNull(pricing_rule_ids);
        this.pricing_rule_ids = pricing_rule_ids;
        return this;
      }

      /**
       * Sets the tag-3 flag; null omits it.
       */
      public Builder include_products(Boolean include_products) {
        this.include_products = include_products;
        return this;
      }

      /**
       * Sets the tag-4 flag; null omits it.
       */
      public Builder include_discount_objects(Boolean include_discount_objects) {
        this.include_discount_objects = include_discount_objects;
        return this;
      }

      /**
       * Sets the tag-5 flag; null omits it.
       */
      public Builder include_tax_objects(Boolean include_tax_objects) {
        this.include_tax_objects = include_tax_objects;
        return this;
      }

      /**
       * Sets the tag-6 flag. Null omits it; the true constant above is not applied.
       */
      public Builder include_custom_amount_objects(Boolean include_custom_amount_objects) {
        this.include_custom_amount_objects = include_custom_amount_objects;
        return this;
      }

      /**
       * Sets the tag-7 flag; null omits it.
       */
      public Builder include_all_product_objects(Boolean include_all_product_objects) {
        this.include_all_product_objects = include_all_product_objects;
        return this;
      }

      /**
       * Rejects a null list or null elements in the line item types.
       */
      public Builder include_line_item_types(List<CatalogProductSetLineItemType> include_line_item_types) {
        Internal.checkElementsNotNull(include_line_item_types);
        this.include_line_item_types = include_line_item_types;
        return this;
      }

      /**
       * Sets the tag-9 flag; null omits it.
       */
      public Builder include_category_ancestors(Boolean include_category_ancestors) {
        this.include_category_ancestors = include_category_ancestors;
        return this;
      }

      /**
       * Sets the tag-10 flag; null omits it.
       */
      public Builder enable_product_id_retrieval(Boolean enable_product_id_retrieval) {
        this.enable_product_id_retrieval = enable_product_id_retrieval;
        return this;
      }

      /**
       * Sets the tag-11 string; null omits it.
       */
      public Builder unit_token(String unit_token) {
        this.unit_token = unit_token;
        return this;
      }

      /**
       * Builds a new immutable PricingObjectsForProducts from all eleven fields and the
       * unknown-field bytes.
       */
      @Override
      public PricingObjectsForProducts build() {
        return new PricingObjectsForProducts(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for PricingObjectsForProducts, with no identity value.
     */
    public static final class ProtoAdapter_PricingObjectsForProducts extends ProtoAdapter<PricingObjectsForProducts> {
      public ProtoAdapter_PricingObjectsForProducts() {
        super(FieldEncoding.LENGTH_DELIMITED, PricingObjectsForProducts.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PricingObjectsForProducts", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * With one product id "a" and include_products false, the size is (1 + 1 + 1) + (1 + 1) = 5,
       * plus unknown bytes.
       */
      @Override
      public int encodedSize(PricingObjectsForProducts value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_ids)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pricing_rule_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_products)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_discount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_tax_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_custom_amount_objects)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_all_product_objects)
            + CatalogProductSetLineItemType.ADAPTER.asRepeated().encodedSizeWithTag(8, value.include_line_item_types)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_category_ancestors)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.enable_product_id_retrieval)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.unit_token)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tags 1 through 11 ascending, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, PricingObjectsForProducts value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror, from tag 11 down to tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PricingObjectsForProducts value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.unit_token);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enable_product_id_retrieval);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_ancestors);
        CatalogProductSetLineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.include_line_item_types);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_all_product_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_custom_amount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_tax_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_discount_objects);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_products);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pricing_rule_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_ids);
      }

      /**
       * Lists accumulate and singular fields take their last value. Other tags are kept as
       * unknown.
       */
      @Override
      public PricingObjectsForProducts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pricing_rule_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.include_products(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.include_discount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.include_tax_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_custom_amount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.include_all_product_objects(ProtoAdapter.BOOL.decode(reader)); break;
            // A number with no line item type constant is caught below and not added to the list.
            case 8: {
              try {
                builder.include_line_item_types.add(CatalogProductSetLineItemType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unrecognized enum values are kept as unknown fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.include_category_ancestors(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.enable_product_id_retrieval(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No redacted fields; only unknown fields are dropped.
       */
      @Override
      public PricingObjectsForProducts redact(PricingObjectsForProducts value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message with an attribute name, a redacted string value, a sort order and a 64-bit
   * starting value.
   */
  public static final class SortedStringIntAttribute extends Message<SortedStringIntAttribute, SortedStringIntAttribute.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 18.
     */
    public static final ProtoAdapter<SortedStringIntAttribute> ADAPTER = new ProtoAdapter_SortedStringIntAttribute();

    /**
     * Constant ASC. sort_order is not filled from it and stays null when unset.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    /**
     * Constant 0L. initial_int_value is not filled from it and stays null when unset.
     */
    public static final Long DEFAULT_INITIAL_INT_VALUE = 0L;

    /**
     * Field 1 names the attribute. It is printed sanitized.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Marked redacted. It is masked in toString and set to null by redact.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_value;

    /**
     * Enum field. Unknown numbers are kept under tag 3 and leave the field unset.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    /**
     * INT64 varint. Negative starting values take ten bytes after the key.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long initial_int_value;

    /**
     * Stores all four fields as given.
     */
    public SortedStringIntAttribute(String attribute_name, String attribute_value,
        SortOrder sort_order, Long initial_int_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
      this.sort_order = sort_order;
      this.initial_int_value = initial_int_value;
    }

    /**
     * Copies all four fields and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.sort_order = sort_order;
      builder.initial_int_value = initial_int_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and all four fields match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedStringIntAttribute)) return false;
      SortedStringIntAttribute o = (SortedStringIntAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(initial_int_value, o.initial_int_value);
    }

    /**
     * super.hashCode names the same inherited cache field that the other classes here reach as
     * plain hashCode.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (initial_int_value != null ? initial_int_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * The name is sanitized, the value is masked, and the sort order and integer print as-is.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Prints a mask in place of the value, so only its presence is visible.
      if (attribute_value != null) builder.append(", attribute_value=\u2588\u2588");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (initial_int_value != null) builder.append(", initial_int_value=").append(initial_int_value);
      return builder.replace(0, 2, "SortedStringIntAttribute{").append('}').toString();
    }

    /**
     * Mutable holder for four fields.
     */
    public static final class Builder extends Message.Builder<SortedStringIntAttribute, Builder> {
      public String attribute_name;

      public String attribute_value;

      public SortOrder sort_order;

      public Long initial_int_value;

      /**
       * No repeated fields, so the constructor has nothing to initialize.
       */
      public Builder() {
      }

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the redacted field 2 and returns this.
       */
      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      /**
       * Sets the tag-3 enum; null omits it.
       */
      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      /**
       * Sets the tag-4 integer; null omits it.
       */
      public Builder initial_int_value(Long initial_int_value) {
        this.initial_int_value = initial_int_value;
        return this;
      }

      /**
       * Builds a new immutable SortedStringIntAttribute from the four fields and the unknown
       * bytes.
       */
      @Override
      public SortedStringIntAttribute build() {
        return new SortedStringIntAttribute(attribute_name, attribute_value, sort_order, initial_int_value, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for SortedStringIntAttribute, with no identity value.
     */
    public static final class ProtoAdapter_SortedStringIntAttribute extends ProtoAdapter<SortedStringIntAttribute> {
      public ProtoAdapter_SortedStringIntAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, SortedStringIntAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedStringIntAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sum of the four optional fields with their keys, plus the unknown bytes.
       */
      @Override
      public int encodedSize(SortedStringIntAttribute value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value)
            + SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order)
            + ProtoAdapter.INT64.encodedSizeWithTag(4, value.initial_int_value)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tags 1 to 4, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Singular fields keep their last occurrence. An unknown enum number is kept under tag 3.
       */
      @Override
      public SortedStringIntAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.initial_int_value(ProtoAdapter.INT64.decode(reader)); break;
            // The last case needs no break; any unrecognized tag is kept as an unknown field.
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls the redacted value and drops the unknown fields.
       */
      @Override
      public SortedStringIntAttribute redact(SortedStringIntAttribute value) {
        Builder builder = value.newBuilder();
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of item ids.
   */
  public static final class CheckoutLinksForItems extends Message<CheckoutLinksForItems, CheckoutLinksForItems.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 15.
     */
    public static final ProtoAdapter<CheckoutLinksForItems> ADAPTER = new ProtoAdapter_CheckoutLinksForItems();

    /**
     * Repeated ids, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_ids;

    /**
     * Freezes the id list at construction.
     */
    public CheckoutLinksForItems(List<String> item_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
    }

    /**
     * Copies the ids into a mutable builder list along with the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_ids = Internal.copyOf(item_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the ordered id lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CheckoutLinksForItems)) return false;
      CheckoutLinksForItems o = (CheckoutLinksForItems) other;
      return unknownFields().equals(o.unknownFields())
          && item_ids.equals(o.item_ids);
    }

    /**
     * Cached hash read and written through super.hashCode, the inherited field.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized ids when there are any.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
      return builder.replace(0, 2, "CheckoutLinksForItems{").append('}').toString();
    }

    /**
     * The constructor prepares the decoder's target list.
     */
    public static final class Builder extends Message.Builder<CheckoutLinksForItems, Builder> {
      public List<String> item_ids;

      public Builder() {
        item_ids = Internal.newMutableList();
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's reference.
       */
      public Builder item_ids(List<String> item_ids) {
        Internal.checkElementsNotNull(item_ids);
        this.item_ids = item_ids;
        return this;
      }

      /**
       * Builds a new immutable CheckoutLinksForItems from the id list and the unknown bytes.
       */
      @Override
      public CheckoutLinksForItems build() {
        return new CheckoutLinksForItems(item_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for CheckoutLinksForItems, with no identity value.
     */
    public static final class ProtoAdapter_CheckoutLinksForItems extends ProtoAdapter<CheckoutLinksForItems> {
      public ProtoAdapter_CheckoutLinksForItems() {
        super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinksForItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CheckoutLinksForItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size of the repeated tag-1 records plus the unknown bytes.
       */
      @Override
      public int encodedSize(CheckoutLinksForItems value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_ids)
            + value.unknownFields().size();
      }

      /**
       * One record per id, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
      }

      /**
       * Ids accumulate in wire order; other tags are kept as unknown.
       */
      @Override
      public CheckoutLinksForItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields.
       */
      @Override
      public CheckoutLinksForItems redact(CheckoutLinksForItems value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of LegacyIdsAtLocation entries.
   */
  public static final class LegacyIds extends Message<LegacyIds, LegacyIds.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for field 17.
     */
    public static final ProtoAdapter<LegacyIds> ADAPTER = new ProtoAdapter_LegacyIds();

    /**
     * The only field uses tag 11, not 1. Records under tag 1 would be kept as unknown fields.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIdsAtLocation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LegacyIdsAtLocation> legacy_ids_at_location;

    /**
     * Freezes the list of nested entries.
     */
    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.legacy_ids_at_location = Internal.immutableCopyOf("legacy_ids_at_location", legacy_ids_at_location);
    }

    /**
     * Gives the builder a mutable list that shares the immutable nested entries.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.legacy_ids_at_location = Internal.copyOf(legacy_ids_at_location);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields match and the entries match in order, each by its own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIds)) return false;
      LegacyIds o = (LegacyIds) other;
      return unknownFields().equals(o.unknownFields())
          && legacy_ids_at_location.equals(o.legacy_ids_at_location);
    }

    /**
     * Cached hash held in the inherited field.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + legacy_ids_at_location.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Entries print through LegacyIdsAtLocation.toString, which sanitizes their strings.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!legacy_ids_at_location.isEmpty()) builder.append(", legacy_ids_at_location=").append(legacy_ids_at_location);
      return builder.replace(0, 2, "LegacyIds{").append('}').toString();
    }

    /**
     * The constructor prepares the decoder's target list.
     */
    public static final class Builder extends Message.Builder<LegacyIds, Builder> {
      public List<LegacyIdsAtLocation> legacy_ids_at_location;

      public Builder() {
        legacy_ids_at_location = Internal.newMutableList();
      }

      /**
       * Rejects a null list or null entries, then keeps the caller's reference.
       */
      public Builder legacy_ids_at_location(List<LegacyIdsAtLocation> legacy_ids_at_location) {
        Internal.checkElementsNotNull(legacy_ids_at_location);
        this.legacy_ids_at_location = legacy_ids_at_location;
        return this;
      }

      /**
       * Builds a new immutable LegacyIds from the entry list and the unknown bytes.
       */
      @Override
      public LegacyIds build() {
        return new LegacyIds(legacy_ids_at_location, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for LegacyIds, with no identity value.
     */
    public static final class ProtoAdapter_LegacyIds extends ProtoAdapter<LegacyIds> {
      public ProtoAdapter_LegacyIds() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIds.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIds", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Each entry is sized as a nested message with its key and length prefix.
       */
      @Override
      public int encodedSize(LegacyIds value) {
        return LegacyIdsAtLocation.ADAPTER.asRepeated().encodedSizeWithTag(11, value.legacy_ids_at_location)
            + value.unknownFields().size();
      }

      /**
       * One length-delimited tag-11 record per entry, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, LegacyIds value) throws IOException {
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LegacyIds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
      }

      /**
       * Each tag-11 record decodes a complete nested entry and appends it.
       */
      @Override
      public LegacyIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 11: builder.legacy_ids_at_location.add(LegacyIdsAtLocation.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each entry in the builder's copied list in place. For these entries that removes
       * only their unknown fields.
       */
      @Override
      public LegacyIds redact(LegacyIds value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.legacy_ids_at_location, LegacyIdsAtLocation.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding one attribute name.
   */
  public static final class DoesNotExist extends Message<DoesNotExist, DoesNotExist.Builder> {
    /**
     * Adapter used by CatalogQuery for field 19.
     */
    public static final ProtoAdapter<DoesNotExist> ADAPTER = new ProtoAdapter_DoesNotExist();
    
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Name attribute definition to query by
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Stores the name as given; null is allowed.
     */
    public DoesNotExist(String attribute_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
    }

    /**
     * Copies the name and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the names match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DoesNotExist)) return false;
      DoesNotExist o = (DoesNotExist) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name);
    }

    /**
     * Cached fold over one field.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With name "size", the output is "DoesNotExist{attribute_name=size}", assuming sanitize
     * leaves plain text unchanged.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      return builder.replace(0, 2, "DoesNotExist{").append('}').toString();
    }

    /**
     * Mutable holder for the single name.
     */
    public static final class Builder extends Message.Builder<DoesNotExist, Builder> {
      public String attribute_name;

      /**
       * No lists, so the constructor does nothing.
       */
      public Builder() {
      }

      /**
       * Name attribute definition to query by
       */
      public Builder attribute_name(String attribute_name) {
        // Replaces the name and returns this.
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Builds a new immutable DoesNotExist from the name and the unknown bytes.
       */
      @Override
      public DoesNotExist build() {
        return new DoesNotExist(attribute_name, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for DoesNotExist, with no identity value.
     */
    public static final class ProtoAdapter_DoesNotExist extends ProtoAdapter<DoesNotExist> {
      public ProtoAdapter_DoesNotExist() {
        super(FieldEncoding.LENGTH_DELIMITED, DoesNotExist.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.DoesNotExist", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * With name "ab", the size is 1 + 1 + 2 = 4, plus unknown bytes; a null name gives 0.
       */
      @Override
      public int encodedSize(DoesNotExist value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + value.unknownFields().size();
      }

      /**
       * Name first, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, DoesNotExist value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown fields first for the back-to-front writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DoesNotExist value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Reads the name, with the last occurrence winning; other tags are kept as unknown.
       */
      @Override
      public DoesNotExist decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No redacted fields; only unknown fields are dropped.
       */
      @Override
      public DoesNotExist redact(DoesNotExist value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a list of location ids.
   */
  public static final class PresentAtLocations extends Message<PresentAtLocations, PresentAtLocations.Builder> {
    /**
     * Adapter used by CatalogQuery for field 20.
     */
    public static final ProtoAdapter<PresentAtLocations> ADAPTER = new ProtoAdapter_PresentAtLocations();
    
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Location IDs list to query by
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> location_ids;

    /**
     * Freezes the location id list.
     */
    public PresentAtLocations(List<String> location_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    }

    /**
     * Copies the ids into a mutable builder list along with the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_ids = Internal.copyOf(location_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields and the ordered id lists match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PresentAtLocations)) return false;
      PresentAtLocations o = (PresentAtLocations) other;
      return unknownFields().equals(o.unknownFields())
          && location_ids.equals(o.location_ids);
    }

    /**
     * Cached fold of the unknown fields and the list.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + location_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized ids when there are any.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
      return builder.replace(0, 2, "PresentAtLocations{").append('}').toString();
    }

    /**
     * The constructor prepares the decoder's target list.
     */
    public static final class Builder extends Message.Builder<PresentAtLocations, Builder> {
      public List<String> location_ids;

      public Builder() {
        location_ids = Internal.newMutableList();
      }

      /**
       * Location IDs list to query by
       */
      public Builder location_ids(List<String> location_ids) {
        // Rejects a null list or null elements, then keeps the caller's reference.
        Internal.checkElementsNotNull(location_ids);
        this.location_ids = location_ids;
        return this;
      }

      /**
       * Builds a new immutable PresentAtLocations from the id list and the unknown bytes.
       */
      @Override
      public PresentAtLocations build() {
        return new PresentAtLocations(location_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for PresentAtLocations, with no identity value.
     */
    public static final class ProtoAdapter_PresentAtLocations extends ProtoAdapter<PresentAtLocations> {
      public ProtoAdapter_PresentAtLocations() {
        super(FieldEncoding.LENGTH_DELIMITED, PresentAtLocations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PresentAtLocations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Size of the repeated tag-1 records plus the unknown bytes.
       */
      @Override
      public int encodedSize(PresentAtLocations value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
            + value.unknownFields().size();
      }

      /**
       * One record per id, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, PresentAtLocations value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PresentAtLocations value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      }

      /**
       * Ids accumulate in wire order; other tags are kept as unknown.
       */
      @Override
      public PresentAtLocations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields.
       */
      @Override
      public PresentAtLocations redact(PresentAtLocations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

    /**
     * Adapter behind CatalogQuery.ADAPTER. It delegates every nested field to that type's own
     * ADAPTER.
     */
    public static final class ProtoAdapter_CatalogQuery extends ProtoAdapter<CatalogQuery> {
      public ProtoAdapter_CatalogQuery() {
        // Length-delimited proto2 adapter for the top-level message, with no identity value.
        super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Each present nested query adds its key, a length prefix and its own encodedSize. The total
       * is right only when every nested encodedSize matches its encode, because the writer emits
       * those lengths before the bodies.
       */
      @Override
      public int encodedSize(CatalogQuery value) {
        return SortedAttribute.ADAPTER.encodedSizeWithTag(1, value.sorted_attribute_query)
            + Exact.ADAPTER.encodedSizeWithTag(2, value.exact_query)
            + Set.ADAPTER.encodedSizeWithTag(13, value.set_query)
            + Prefix.ADAPTER.encodedSizeWithTag(3, value.prefix_query)
            + Range.ADAPTER.encodedSizeWithTag(4, value.range_query)
            + Text.ADAPTER.encodedSizeWithTag(5, value.text_query)
            + ItemsForTax.ADAPTER.encodedSizeWithTag(6, value.items_for_tax_query)
            + ItemsForModifierList.ADAPTER.encodedSizeWithTag(7, value.items_for_modifier_list_query)
            + ItemsForItemOptions.ADAPTER.encodedSizeWithTag(8, value.items_for_item_options_query)
            + ItemVariationsForItemOptionValues.ADAPTER.encodedSizeWithTag(9, value.item_variations_for_item_option_values_query)
            + FilteredItems.ADAPTER.encodedSizeWithTag(10, value.filtered_items_query)
            + CustomAttributeUsage.ADAPTER.encodedSizeWithTag(11, value.custom_attribute_usage)
            + PricingObjectsForProducts.ADAPTER.encodedSizeWithTag(14, value.pricing_objects_for_products_query)
            + CheckoutLinksForItems.ADAPTER.encodedSizeWithTag(15, value.checkout_link_for_items)
            + LegacyIds.ADAPTER.encodedSizeWithTag(17, value.legacy_ids_query)
            + SortedStringIntAttribute.ADAPTER.encodedSizeWithTag(18, value.sorted_string_int_attribute_query)
            + DoesNotExist.ADAPTER.encodedSizeWithTag(19, value.does_not_exist_query)
            + PresentAtLocations.ADAPTER.encodedSizeWithTag(20, value.present_at_locations_query)
            + BooleanAttribute.ADAPTER.asRepeated().encodedSizeWithTag(21, value.boolean_attribute_query)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in schema order, so tag 13 comes between tags 2 and 3. Null fields write
       * nothing. The boolean list writes one tag-21 record per element, and the unknown fields go
       * last.
       */
      @Override
      public void encode(ProtoWriter writer, CatalogQuery value) throws IOException {
        SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
        Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
        Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
        Prefix.ADAPTER.encodeWithTag(writer, 3, value.prefix_query);
        Range.ADAPTER.encodeWithTag(writer, 4, value.range_query);
        Text.ADAPTER.encodeWithTag(writer, 5, value.text_query);
        ItemsForTax.ADAPTER.encodeWithTag(writer, 6, value.items_for_tax_query);
        ItemsForModifierList.ADAPTER.encodeWithTag(writer, 7, value.items_for_modifier_list_query);
        ItemsForItemOptions.ADAPTER.encodeWithTag(writer, 8, value.items_for_item_options_query);
        ItemVariationsForItemOptionValues.ADAPTER.encodeWithTag(writer, 9, value.item_variations_for_item_option_values_query);
        FilteredItems.ADAPTER.encodeWithTag(writer, 10, value.filtered_items_query);
        CustomAttributeUsage.ADAPTER.encodeWithTag(writer, 11, value.custom_attribute_usage);
        PricingObjectsForProducts.ADAPTER.encodeWithTag(writer, 14, value.pricing_objects_for_products_query);
        CheckoutLinksForItems.ADAPTER.encodeWithTag(writer, 15, value.checkout_link_for_items);
        LegacyIds.ADAPTER.encodeWithTag(writer, 17, value.legacy_ids_query);
        SortedStringIntAttribute.ADAPTER.encodeWithTag(writer, 18, value.sorted_string_int_attribute_query);
        DoesNotExist.ADAPTER.encodeWithTag(writer, 19, value.does_not_exist_query);
        PresentAtLocations.ADAPTER.encodeWithTag(writer, 20, value.present_at_locations_query);
        BooleanAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.boolean_attribute_query);
        writer.writeBytes(value.unknownFields());
      }

      // The reverse writer emits fields back to front.
      @Override
      public void encode(ReverseProtoWriter writer, CatalogQuery value) throws IOException {
        // Unknown fields are written first, so that they end up last in the final output.
        writer.writeBytes(value.unknownFields());
        BooleanAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.boolean_attribute_query);
        PresentAtLocations.ADAPTER.encodeWithTag(writer, 20, value.present_at_locations_query);
        DoesNotExist.ADAPTER.encodeWithTag(writer, 19, value.does_not_exist_query);
        SortedStringIntAttribute.ADAPTER.encodeWithTag(writer, 18, value.sorted_string_int_attribute_query);
        LegacyIds.ADAPTER.encodeWithTag(writer, 17, value.legacy_ids_query);
        CheckoutLinksForItems.ADAPTER.encodeWithTag(writer, 15, value.checkout_link_for_items);
        PricingObjectsForProducts.ADAPTER.encodeWithTag(writer, 14, value.pricing_objects_for_products_query);
        CustomAttributeUsage.ADAPTER.encodeWithTag(writer, 11, value.custom_attribute_usage);
        FilteredItems.ADAPTER.encodeWithTag(writer, 10, value.filtered_items_query);
        ItemVariationsForItemOptionValues.ADAPTER.encodeWithTag(writer, 9, value.item_variations_for_item_option_values_query);
        ItemsForItemOptions.ADAPTER.encodeWithTag(writer, 8, value.items_for_item_options_query);
        ItemsForModifierList.ADAPTER.encodeWithTag(writer, 7, value.items_for_modifier_list_query);
        ItemsForTax.ADAPTER.encodeWithTag(writer, 6, value.items_for_tax_query);
        Text.ADAPTER.encodeWithTag(writer, 5, value.text_query);
        Range.ADAPTER.encodeWithTag(writer, 4, value.range_query);
        Prefix.ADAPTER.encodeWithTag(writer, 3, value.prefix_query);
        // Tag 13 is written between 3 and 2, mirroring its place between 2 and 3 in the forward
        // encode.
        Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
        Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
        SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
      }

      /**
       * Each tag decodes a full nested message. A second record for the same singular tag, say two
       * tag-10 records, replaces the first FilteredItems rather than merging with it.
       */
      @Override
      public CatalogQuery decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.sorted_attribute_query(SortedAttribute.ADAPTER.decode(reader)); break;
            case 2: builder.exact_query(Exact.ADAPTER.decode(reader)); break;
            // Tag 13 is handled here, in schema order rather than numeric order; the switch
            // matches by value, so position does not matter.
            case 13: builder.set_query(Set.ADAPTER.decode(reader)); break;
            case 3: builder.prefix_query(Prefix.ADAPTER.decode(reader)); break;
            case 4: builder.range_query(Range.ADAPTER.decode(reader)); break;
            case 5: builder.text_query(Text.ADAPTER.decode(reader)); break;
            case 6: builder.items_for_tax_query(ItemsForTax.ADAPTER.decode(reader)); break;
            case 7: builder.items_for_modifier_list_query(ItemsForModifierList.ADAPTER.decode(reader)); break;
            case 8: builder.items_for_item_options_query(ItemsForItemOptions.ADAPTER.decode(reader)); break;
            case 9: builder.item_variations_for_item_option_values_query(ItemVariationsForItemOptionValues.ADAPTER.decode(reader)); break;
            case 10: builder.filtered_items_query(FilteredItems.ADAPTER.decode(reader)); break;
            case 11: builder.custom_attribute_usage(CustomAttributeUsage.ADAPTER.decode(reader)); break;
            case 14: builder.pricing_objects_for_products_query(PricingObjectsForProducts.ADAPTER.decode(reader)); break;
            case 15: builder.checkout_link_for_items(CheckoutLinksForItems.ADAPTER.decode(reader)); break;
            case 17: builder.legacy_ids_query(LegacyIds.ADAPTER.decode(reader)); break;
            case 18: builder.sorted_string_int_attribute_query(SortedStringIntAttribute.ADAPTER.decode(reader)); break;
            case 19: builder.does_not_exist_query(DoesNotExist.ADAPTER.decode(reader)); break;
            case 20: builder.present_at_locations_query(PresentAtLocations.ADAPTER.decode(reader)); break;
            // Boolean attribute entries accumulate in wire order.
            case 21: builder.boolean_attribute_query.add(BooleanAttribute.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognized tags such as 12 or 16 are read past and kept as unknown fields.
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes this message level and merges the unknown fields the reader collected into the
        // builder.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Replaces each present nested query with its adapter's redacted copy. Null fields are
       * skipped because each nested redact calls newBuilder on its argument.
       */
      @Override
      public CatalogQuery redact(CatalogQuery value) {
        Builder builder = value.newBuilder();
        // SortedAttribute's redact nulls initial_attribute_value.
        if (builder.sorted_attribute_query != null) builder.sorted_attribute_query = SortedAttribute.ADAPTER.redact(builder.sorted_attribute_query);
        if (builder.exact_query != null) builder.exact_query = Exact.ADAPTER.redact(builder.exact_query);
        // Set's redact empties attribute_values.
        if (builder.set_query != null) builder.set_query = Set.ADAPTER.redact(builder.set_query);
        if (builder.prefix_query != null) builder.prefix_query = Prefix.ADAPTER.redact(builder.prefix_query);
        if (builder.range_query != null) builder.range_query = Range.ADAPTER.redact(builder.range_query);
        // Text's redact empties the keyword list.
        if (builder.text_query != null) builder.text_query = Text.ADAPTER.redact(builder.text_query);
        if (builder.items_for_tax_query != null) builder.items_for_tax_query = ItemsForTax.ADAPTER.redact(builder.items_for_tax_query);
        if (builder.items_for_modifier_list_query != null) builder.items_for_modifier_list_query = ItemsForModifierList.ADAPTER.redact(builder.items_for_modifier_list_query);
        if (builder.items_for_item_options_query != null) builder.items_for_item_options_query = ItemsForItemOptions.ADAPTER.redact(builder.items_for_item_options_query);
        if (builder.item_variations_for_item_option_values_query != null) builder.item_variations_for_item_option_values_query = ItemVariationsForItemOptionValues.ADAPTER.redact(builder.item_variations_for_item_option_values_query);
        // FilteredItems' redact nulls text_filter and redacts its nested filters.
        if (builder.filtered_items_query != null) builder.filtered_items_query = FilteredItems.ADAPTER.redact(builder.filtered_items_query);
        if (builder.custom_attribute_usage != null) builder.custom_attribute_usage = CustomAttributeUsage.ADAPTER.redact(builder.custom_attribute_usage);
        if (builder.pricing_objects_for_products_query != null) builder.pricing_objects_for_products_query = PricingObjectsForProducts.ADAPTER.redact(builder.pricing_objects_for_products_query);
        if (builder.checkout_link_for_items != null) builder.checkout_link_for_items = CheckoutLinksForItems.ADAPTER.redact(builder.checkout_link_for_items);
        if (builder.legacy_ids_query != null) builder.legacy_ids_query = LegacyIds.ADAPTER.redact(builder.legacy_ids_query);
        if (builder.sorted_string_int_attribute_query != null) builder.sorted_string_int_attribute_query = SortedStringIntAttribute.ADAPTER.redact(builder.sorted_string_int_attribute_query);
        if (builder.does_not_exist_query != null) builder.does_not_exist_query = DoesNotExist.ADAPTER.redact(builder.does_not_exist_query);
        if (builder.present_at_locations_query != null) builder.present_at_locations_query = PresentAtLocations.ADAPTER.redact(builder.present_at_locations_query);
        // The list is never null, so it needs no check. Each BooleanAttribute loses only its
        // unknown fields.
        Internal.redactElements(builder.boolean_attribute_query, BooleanAttribute.ADAPTER);
        // Drops the top-level unknown fields after all the nested ones have been handled.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

  /**
   * Nested message pairing one location id with a list of ids, used as the element type of
   * LegacyIds.
   */
  public static final class LegacyIdsAtLocation extends Message<LegacyIdsAtLocation, LegacyIdsAtLocation.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by LegacyIds for each tag-11 element.
     */
    public static final ProtoAdapter<LegacyIdsAtLocation> ADAPTER = new ProtoAdapter_LegacyIdsAtLocation();

    /**
     * Field 1 holds the location id, printed sanitized.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;

    /**
     * Repeated ids under tag 2, printed sanitized and kept through redaction.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> legacy_ids;

    /**
     * Stores the location id and freezes the id list.
     */
    public LegacyIdsAtLocation(String location_id, List<String> legacy_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_id = location_id;
      this.legacy_ids = Internal.immutableCopyOf("legacy_ids", legacy_ids);
    }

    /**
     * Copies the location id and a mutable copy of the list, plus the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_id = location_id;
      builder.legacy_ids = Internal.copyOf(legacy_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields, location id and ordered id list match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIdsAtLocation)) return false;
      LegacyIdsAtLocation o = (LegacyIdsAtLocation) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(location_id, o.location_id)
          && legacy_ids.equals(o.legacy_ids);
    }

    /**
     * Cached fold over the location id and the list.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        result = result * 37 + legacy_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the sanitized location id and ids when present.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      if (!legacy_ids.isEmpty()) builder.append(", legacy_ids=").append(Internal.sanitize(legacy_ids));
      return builder.replace(0, 2, "LegacyIdsAtLocation{").append('}').toString();
    }

    /**
     * Mutable holder whose list is set by a field initializer rather than a constructor.
     */
    public static final class Builder extends Message.Builder<LegacyIdsAtLocation, Builder> {
      public String location_id;

      /**
       * The initializer gives the decoder a non-null list to append to.
       */
      public List<String> legacy_ids = Internal.newMutableList();

      /**
       * Sets field 1 and returns this.
       */
      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      /**
       * Rejects a null list or null elements, then keeps the caller's reference.
       */
      public Builder legacy_ids(List<String> legacy_ids) {
        Internal.checkElementsNotNull(legacy_ids);
        this.legacy_ids = legacy_ids;
        return this;
      }

      /**
       * Builds a new immutable LegacyIdsAtLocation from the location id, the id list and the
       * unknown bytes.
       */
      @Override
      public LegacyIdsAtLocation build() {
        return new LegacyIdsAtLocation(location_id, legacy_ids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for LegacyIdsAtLocation, with no identity value.
     */
    public static final class ProtoAdapter_LegacyIdsAtLocation extends ProtoAdapter<LegacyIdsAtLocation> {
      public ProtoAdapter_LegacyIdsAtLocation() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIdsAtLocation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIdsAtLocation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Location id plus the repeated id records and the unknown bytes.
       */
      @Override
      public int encodedSize(LegacyIdsAtLocation value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.legacy_ids)
            + value.unknownFields().size();
      }

      /**
       * Location id first, then the ids, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      }

      /**
       * The last location id wins, ids accumulate, and other tags are kept as unknown.
       */
      @Override
      public LegacyIdsAtLocation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.legacy_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops only the unknown fields.
       */
      @Override
      public LegacyIdsAtLocation redact(LegacyIdsAtLocation value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message pairing an attribute name with a boolean value, used as the element type of
   * CatalogQuery's repeated tag-21 field.
   */
  public static final class BooleanAttribute extends Message<BooleanAttribute, BooleanAttribute.Builder> {
    /**
     * Fixed serialization version for this nested message.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adapter used by CatalogQuery for each tag-21 element.
     */
    public static final ProtoAdapter<BooleanAttribute> ADAPTER = new ProtoAdapter_BooleanAttribute();

    /**
     * Constant false. attribute_value is not filled from it and stays null when unset.
     */
    public static final Boolean DEFAULT_ATTRIBUTE_VALUE = false;

    /**
     * Field 1 names the attribute, printed sanitized.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    /**
     * Three-state value: null when absent, or true or false when sent. It is not redacted.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean attribute_value;

    /**
     * Stores both fields as given.
     */
    public BooleanAttribute(String attribute_name, Boolean attribute_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    /**
     * Copies both fields and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown fields, name and value match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BooleanAttribute)) return false;
      BooleanAttribute o = (BooleanAttribute) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    /**
     * Cached fold over two fields. Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With name "a" and value true, the output is "BooleanAttribute{a=...}" in the form
     * "BooleanAttribute{attribute_name=a, attribute_value=true}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_value != null) builder.append(", attribute_value=").append(attribute_value);
      return builder.replace(0, 2, "BooleanAttribute{").append('}').toString();
    }

    /**
     * Mutable holder for the two fields.
     */
    public static final class Builder extends Message.Builder<BooleanAttribute, Builder> {
      public String attribute_name;

      public Boolean attribute_value;

      /**
       * Sets field 1 and returns this.
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      /**
       * Sets the tag-2 value. Null omits it, while false is written.
       */
      public Builder attribute_value(Boolean attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      /**
       * Builds a new immutable BooleanAttribute from both fields and the unknown bytes.
       */
      @Override
      public BooleanAttribute build() {
        return new BooleanAttribute(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter for BooleanAttribute, with no identity value.
     */
    public static final class ProtoAdapter_BooleanAttribute extends ProtoAdapter<BooleanAttribute> {
      public ProtoAdapter_BooleanAttribute() {
        super(FieldEncoding.LENGTH_DELIMITED, BooleanAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.BooleanAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * With name "a" and value false, the size is (1 + 1 + 1) + (1 + 1) = 5, plus unknown bytes.
       */
      @Override
      public int encodedSize(BooleanAttribute value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.attribute_value)
            + value.unknownFields().size();
      }

      /**
       * Name, then value, then the unknown fields.
       */
      @Override
      public void encode(ProtoWriter writer, BooleanAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Back-to-front mirror.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BooleanAttribute value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * The last occurrence of each tag wins; other tags are kept as unknown.
       */
      @Override
      public BooleanAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No redacted fields; only unknown fields are dropped.
       */
      @Override
      public BooleanAttribute redact(BooleanAttribute value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
