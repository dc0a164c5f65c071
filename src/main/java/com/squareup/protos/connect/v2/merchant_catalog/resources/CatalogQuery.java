package com.squareup.protos.connect.v2.merchant_catalog.resources;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

import okio.ByteString;

/**
 * A query to search the catalog. */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  /**
   * Shared codec for encoding and decoding; the constructor passes it to the base message.
   */
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Each adapter string names a nested type's ADAPTER by binary name, using '$' for nesting.
   * Renaming a nested class or its ADAPTER field without updating the string breaks the lookup at
   * run time.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$SortedAttribute#ADAPTER",
      schemaIndex = 0
  )
  public final SortedAttribute sorted_attribute_query;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Exact#ADAPTER",
      schemaIndex = 1
  )
  public final Exact exact_query;

  /**
   * The tag, not the position, identifies this field on the wire, which is why tag 13 can sit at
   * schemaIndex 2. Changing a tag number breaks decoding of data that is already encoded;
   * reordering declarations only needs schemaIndex to follow.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Set#ADAPTER",
      schemaIndex = 2
  )
  public final Set set_query;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Prefix#ADAPTER",
      schemaIndex = 3
  )
  public final Prefix prefix_query;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Range#ADAPTER",
      schemaIndex = 4
  )
  public final Range range_query;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$Text#ADAPTER",
      schemaIndex = 5
  )
  public final Text text_query;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForTax#ADAPTER",
      schemaIndex = 6
  )
  public final ItemsForTax items_for_tax_query;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForModifierList#ADAPTER",
      schemaIndex = 7
  )
  public final ItemsForModifierList items_for_modifier_list_query;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemsForItemOptions#ADAPTER",
      schemaIndex = 8
  )
  public final ItemsForItemOptions items_for_item_options_query;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$ItemVariationsForItemOptionValues#ADAPTER",
      schemaIndex = 9
  )
  public final ItemVariationsForItemOptionValues item_variations_for_item_option_values_query;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems#ADAPTER",
      schemaIndex = 10
  )
  public final FilteredItems filtered_items_query;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$CustomAttributeUsage#ADAPTER",
      schemaIndex = 11
  )
  public final CustomAttributeUsage custom_attribute_usage;

  /**
   * Tags jump from 11 to 14 and later from 15 to 17. Tags 12 and 16 are not used here, and giving
   * them to a new field would change how older encoded data decodes.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$PricingObjectsForProducts#ADAPTER",
      schemaIndex = 12
  )
  public final PricingObjectsForProducts pricing_objects_for_products_query;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$CheckoutLinksForItems#ADAPTER",
      schemaIndex = 13
  )
  public final CheckoutLinksForItems checkout_link_for_items;

  /**
   * Tag 17 follows tag 15 directly in this file.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIds#ADAPTER",
      schemaIndex = 14
  )
  public final LegacyIds legacy_ids_query;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$SortedStringIntAttribute#ADAPTER",
      schemaIndex = 15
  )
  public final SortedStringIntAttribute sorted_string_int_attribute_query;

  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$DoesNotExist#ADAPTER",
      schemaIndex = 16
  )
  public final DoesNotExist does_not_exist_query;

  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$PresentAtLocations#ADAPTER",
      schemaIndex = 17
  )
  public final PresentAtLocations present_at_locations_query;

  /**
   * Repeated: the message holds a list that may be empty but is never null.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$BooleanAttribute#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<BooleanAttribute> boolean_attribute_query;

  /**
   * Takes every single field straight from the builder. Nothing here limits how many query fields
   * may be set at once; any mix, including none, builds.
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
    // The message keeps an unmodifiable copy, so later edits to the builder's list do not reach
    // it. Because of this copy the list is never null here, which equals, hashCode and toString
    // rely on.
    this.boolean_attribute_query = Internal.immutableCopyOf("boolean_attribute_query", builder.boolean_attribute_query);
  }

  /**
   * Copies every field back, so building the result unchanged gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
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
    // Gives the builder its own mutable copy, because the message's list is unmodifiable and
    // cannot be edited in place.
    builder.boolean_attribute_query = Internal.copyOf(boolean_attribute_query);
    // Carries unrecognised tags over, so a decode, edit and re-encode round trip keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Same-instance check skips the field-by-field comparison.
    if (other == this) return true;
    if (!(other instanceof CatalogQuery)) return false;
    CatalogQuery o = (CatalogQuery) other;
    // Unknown fields count toward equality. Two queries with the same known fields but different
    // unrecognised tags are not equal.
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

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; 0 means not yet computed.
    int result = hashCode;
    // A real hash of 0 cannot be told apart from "not computed", so that case is simply recomputed
    // on every call. Caching works only because every field is final.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // matters. An unset field adds 0, so all-null fields reduce to the unknown-fields hash times
      // 37 per field, plus the list's hash.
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
      // No null check is needed because the constructor always stores a non-null list.
      result = result * 37 + boolean_attribute_query.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields are written, so the output lists fields in declaration order with unset ones
    // skipped.
    StringBuilder builder = new StringBuilder();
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
    // An empty list is left out, in the same way unset single fields are.
    if (!boolean_attribute_query.isEmpty()) builder.append(", boolean_attribute_query=").append(boolean_attribute_query);
    // Every appended part starts with ", ", and replace swaps the first two characters for the
    // type prefix. When nothing is set the buffer is empty, replace clamps its end to 0, and the
    // result is "CatalogQuery{}".
    return builder.replace(0, 2, "CatalogQuery{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogQuery, Builder> {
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

    public List<BooleanAttribute> boolean_attribute_query;

    public Builder() {
      // Starts with an empty mutable list so elements can be added without calling the setter
      // first, and so build() never sees a null list from a fresh builder.
      boolean_attribute_query = Internal.newMutableList();
    }

    public Builder sorted_attribute_query(SortedAttribute sorted_attribute_query) {
      this.sorted_attribute_query = sorted_attribute_query;
      return this;
    }

    public Builder exact_query(Exact exact_query) {
      this.exact_query = exact_query;
      return this;
    }

    public Builder set_query(Set set_query) {
      this.set_query = set_query;
      return this;
    }

    public Builder prefix_query(Prefix prefix_query) {
      this.prefix_query = prefix_query;
      return this;
    }

    public Builder range_query(Range range_query) {
      this.range_query = range_query;
      return this;
    }

    public Builder text_query(Text text_query) {
      this.text_query = text_query;
      return this;
    }

    public Builder items_for_tax_query(ItemsForTax items_for_tax_query) {
      this.items_for_tax_query = items_for_tax_query;
      return this;
    }

    public Builder items_for_modifier_list_query(ItemsForModifierList items_for_modifier_list_query) {
      this.items_for_modifier_list_query = items_for_modifier_list_query;
      return this;
    }

    public Builder items_for_item_options_query(ItemsForItemOptions items_for_item_options_query) {
      this.items_for_item_options_query = items_for_item_options_query;
      return this;
    }

    public Builder item_variations_for_item_option_values_query(ItemVariationsForItemOptionValues item_variations_for_item_option_values_query) {
      this.item_variations_for_item_option_values_query = item_variations_for_item_option_values_query;
      return this;
    }

    public Builder filtered_items_query(FilteredItems filtered_items_query) {
      this.filtered_items_query = filtered_items_query;
      return this;
    }

    public Builder custom_attribute_usage(CustomAttributeUsage custom_attribute_usage) {
      this.custom_attribute_usage = custom_attribute_usage;
      return this;
    }

    public Builder pricing_objects_for_products_query(PricingObjectsForProducts pricing_objects_for_products_query) {
      this.pricing_objects_for_products_query = pricing_objects_for_products_query;
      return this;
    }

    public Builder checkout_link_for_items(CheckoutLinksForItems checkout_link_for_items) {
      this.checkout_link_for_items = checkout_link_for_items;
      return this;
    }

    public Builder legacy_ids_query(LegacyIds legacy_ids_query) {
      this.legacy_ids_query = legacy_ids_query;
      return this;
    }

    public Builder sorted_string_int_attribute_query(SortedStringIntAttribute sorted_string_int_attribute_query) {
      this.sorted_string_int_attribute_query = sorted_string_int_attribute_query;
      return this;
    }

    public Builder does_not_exist_query(DoesNotExist does_not_exist_query) {
      this.does_not_exist_query = does_not_exist_query;
      return this;
    }

    public Builder present_at_locations_query(PresentAtLocations present_at_locations_query) {
      this.present_at_locations_query = present_at_locations_query;
      return this;
    }

    public Builder boolean_attribute_query(List<BooleanAttribute> boolean_attribute_query) {
      // Failing here puts the error at the call that passed the bad list rather than at build().
      Internal.checkElementsNotNull(boolean_attribute_query);
      // The caller's list is stored as given, not copied, so changes made to it before build()
      // still show up. Null elements are rejected here, at set time, not later in build().
      this.boolean_attribute_query = boolean_attribute_query;
      return this;
    }

    @Override
    public CatalogQuery build() {
      // Unknown fields added to this builder are folded into the new message here.
      return new CatalogQuery(this, super.buildUnknownFields());
    }
  }
}
