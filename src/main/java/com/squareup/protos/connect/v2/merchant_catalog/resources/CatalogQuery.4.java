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
import java.util.List;

import okio.ByteString;

/**
 * High-level catalog queries that allow developers to query for related sets
 * of objects, such as finding all items in a category.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Returns all items associated to a list of modifier list ids.
   */
  public static final class ItemsForModifierList extends Message<ItemsForModifierList, ItemsForModifierList.Builder> {
    public static final ProtoAdapter<ItemsForModifierList> ADAPTER = new ProtoAdapter_ItemsForModifierList();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_list_ids;

    public ItemsForModifierList(List<String> modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The stored list is immutable. Mutation must go through newBuilder.
      this.modifier_list_ids = Internal.immutableCopyOf("modifier_list_ids", modifier_list_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets its own mutable list, so adding to or clearing it through the builder
      // leaves this immutable message unchanged.
      builder.modifier_list_ids = Internal.copyOf(this.modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForModifierList)) return false;
      ItemsForModifierList o = (ItemsForModifierList) other;
      // Unknown fields take part in equality. Two messages with the same IDs but different
      // unrecognised bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && this.modifier_list_ids.equals(o.modifier_list_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Zero means the hash is not cached yet. A message whose computed hash is itself zero is
      // recomputed on every call, which is slower but still correct.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      // The fields must be folded in the same set that equals compares, or equal messages could
      // hash differently.
      result = result * 37 + this.modifier_list_ids.hashCode();
      hashCode = result;
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.modifier_list_ids.isEmpty()) {
        builder.append(", modifier_list_ids=");
        builder.append(Internal.sanitize(modifier_list_ids));
      }
      // The builder starts with ", " only when a field was appended, and replace(0, 2, ...) swaps
      // that prefix for the type name. With an empty list the builder is empty, the end index is
      // clamped, and the result is "ItemsForModifierList{}".
      return builder.replace(0, 2, "ItemsForModifierList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForModifierList, Builder> {
      public List<String> modifier_list_ids;

      public Builder() {
        // Starts empty and mutable so decode can append entries one at a time.
        modifier_list_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the modifier lists to retrieve.
       */
      public Builder modifier_list_ids(List<String> modifier_list_ids) {
        // Null elements are rejected here, before build. The list itself is stored without
        // copying, so later changes the caller makes to it show up in this builder until build is
        // called.
        Internal.checkElementsNotNull(modifier_list_ids);
        this.modifier_list_ids = modifier_list_ids;
        return this;
      }

      @Override
      public ItemsForModifierList build() {
        // Builds from the current builder list, and the constructor makes the immutable form.
        return new ItemsForModifierList(modifier_list_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemsForModifierList extends ProtoAdapter<ItemsForModifierList> {
      public ProtoAdapter_ItemsForModifierList() {
        // Messages nest as length-delimited fields. The type URL and the proto path identify the
        // schema, and null is the identity value because a message has no default instance here.
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForModifierList.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForModifierList", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForModifierList value) {
        // This must equal the exact byte count that encode produces, including the preserved
        // unknown fields. A writer that sizes the buffer from it would be off if the two drift
        // apart.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modifier_list_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForModifierList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForModifierList value) throws IOException {
        // The reverse writer emits bytes back to front, so unknown fields are written first here
        // to land after field 1 in the output. This mirrors the order of the forward encode above,
        // and the two must stay in step.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
      }

      @Override
      public ItemsForModifierList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 1 appends one string, so repeated entries keep their wire
            // order. Duplicate IDs are kept as separate entries, not merged.
            case 1: builder.modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than dropped, so they survive a decode and
              // re-encode round trip and take part in equals and hashCode.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here. It marks where this message's
        // unknown-field bytes end.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemsForModifierList redact(ItemsForModifierList value) {
        // Only unknown fields are stripped. The ID list has no redacted marking, so it is kept as
        // is.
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
     * Same structure and rules as ItemsForModifierList, applied to item option IDs under tag 1.
     */
    public static final ProtoAdapter<ItemsForItemOptions> ADAPTER = new ProtoAdapter_ItemsForItemOptions();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_ids;

    public ItemsForItemOptions(List<String> item_option_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_ids = Internal.immutableCopyOf("item_option_ids", item_option_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_ids = Internal.copyOf(this.item_option_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForItemOptions)) return false;
      ItemsForItemOptions o = (ItemsForItemOptions) other;
      return unknownFields().equals(o.unknownFields())
          && this.item_option_ids.equals(o.item_option_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Zero is the not-yet-computed marker, as in ItemsForModifierList.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + this.item_option_ids.hashCode();
      hashCode = result;
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.item_option_ids.isEmpty()) {
        builder.append(", item_option_ids=");
        builder.append(Internal.sanitize(item_option_ids));
      }
      // An empty list yields "ItemsForItemOptions{}".
      return builder.replace(0, 2, "ItemsForItemOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForItemOptions, Builder> {
      public List<String> item_option_ids;

      public Builder() {
        item_option_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the item options to match.
       */
      public Builder item_option_ids(List<String> item_option_ids) {
        // Rejects null elements and stores the caller's list itself.
        Internal.checkElementsNotNull(item_option_ids);
        this.item_option_ids = item_option_ids;
        return this;
      }

      @Override
      public ItemsForItemOptions build() {
        return new ItemsForItemOptions(item_option_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemsForItemOptions extends ProtoAdapter<ItemsForItemOptions> {
      public ProtoAdapter_ItemsForItemOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForItemOptions.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForItemOptions", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForItemOptions value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForItemOptions value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForItemOptions value) throws IOException {
        // Unknown fields go first because the reverse writer lays out bytes back to front.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
      }

      @Override
      public ItemsForItemOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Repeated tag 1 entries accumulate in wire order, and duplicates are kept.
            case 1: builder.item_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemsForItemOptions redact(ItemsForItemOptions value) {
        // Only unknown fields are stripped. The IDs are kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Returns item variations that match the given item option value IDs. It follows the same rules
   * as ItemsForModifierList, using tag 1.
   */
  public static final class ItemVariationsForItemOptionValues extends Message<ItemVariationsForItemOptionValues, ItemVariationsForItemOptionValues.Builder> {
    public static final ProtoAdapter<ItemVariationsForItemOptionValues> ADAPTER = new ProtoAdapter_ItemVariationsForItemOptionValues();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_value_ids;

    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_value_ids = Internal.immutableCopyOf("item_option_value_ids", item_option_value_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_value_ids = Internal.copyOf(this.item_option_value_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariationsForItemOptionValues)) return false;
      ItemVariationsForItemOptionValues o = (ItemVariationsForItemOptionValues) other;
      return unknownFields().equals(o.unknownFields())
          && this.item_option_value_ids.equals(o.item_option_value_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Zero is the not-yet-computed marker, as above.
      if (result != 0) return result;
      result = unknownFields().hashCode();
      result = result * 37 + this.item_option_value_ids.hashCode();
      hashCode = result;
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!this.item_option_value_ids.isEmpty()) {
        builder.append(", item_option_value_ids=");
        builder.append(Internal.sanitize(item_option_value_ids));
      }
      // An empty list yields "ItemVariationsForItemOptionValues{}".
      return builder.replace(0, 2, "ItemVariationsForItemOptionValues{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemVariationsForItemOptionValues, Builder> {
      public List<String> item_option_value_ids;

      public Builder() {
        item_option_value_ids = Internal.newMutableList();
      }

      /**
       * Specify the IDs of the item option values to match.
       */
      public Builder item_option_value_ids(List<String> item_option_value_ids) {
        // Rejects null elements and stores the caller's list itself.
        Internal.checkElementsNotNull(item_option_value_ids);
        this.item_option_value_ids = item_option_value_ids;
        return this;
      }

      @Override
      public ItemVariationsForItemOptionValues build() {
        return new ItemVariationsForItemOptionValues(item_option_value_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemVariationsForItemOptionValues extends ProtoAdapter<ItemVariationsForItemOptionValues> {
      public ProtoAdapter_ItemVariationsForItemOptionValues() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariationsForItemOptionValues.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemVariationsForItemOptionValues", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemVariationsForItemOptionValues value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_value_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        // Unknown fields go first so they end up last in the reversed output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
      }

      @Override
      public ItemVariationsForItemOptionValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Repeated tag 1 entries accumulate in wire order, and duplicates are kept.
            case 1: builder.item_option_value_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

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
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructor. An unset field stays null, and callers
     * must fall back to these values themselves.
     */
    public static final Boolean DEFAULT_SEARCH_VENDOR_CODE = false;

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
     * Wire tags are the identity on the wire, and schemaIndex only orders the fields.
     * search_vendor_code is tag 9 but comes second, and sort_order is tag 10. Renumbering a tag
     * breaks compatibility with already encoded data.
     */
    public FilteredItems(String text_filter, Boolean search_vendor_code,
        List<String> category_ids, List<StockLevel> stock_levels,
        List<String> enabled_location_ids, List<String> vendor_ids,
        List<CatalogItemProductType> product_types,
        List<CustomAttributeFilter> custom_attribute_filters, List<NullableAttribute> does_not_exist,
        SortOrder sort_order, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The scalar fields may be null, meaning not set. Only the list fields are made immutable.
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

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The scalars are shared directly, and each list is given to the builder as its own mutable
      // list.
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

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FilteredItems)) return false;
      FilteredItems o = (FilteredItems) other;
      // Unknown fields count toward equality. The nullable fields go through Internal.equals, so
      // two nulls compare equal.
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

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result != 0) return result;
      result = unknownFields().hashCode();
      // A null field contributes 0. The fields are folded in the same order and set as equals
      // compares them.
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

    public enum NullableAttribute implements WireEnum {
      /**
       * The wire number, not the ordinal, is what gets encoded. Reordering constants is harmless,
       * but changing the 1 is not.
       */
      VENDOR_TOKEN(1);

      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      private final int value;

      NullableAttribute(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Any number other than 1 returns null, which marks an unrecognised value. Callers must
       * handle null rather than expect an exception.
       */
      public static NullableAttribute fromValue(int value) {
        switch (value) {
          case 1: return VENDOR_TOKEN;
          default: return null;
        }
      }

      public static final class ProtoAdapter_NullableAttribute extends EnumAdapter<NullableAttribute> {
        public ProtoAdapter_NullableAttribute() {
          super(NullableAttribute.class, Syntax.PROTO_2, null);
        }

        @Override
        public NullableAttribute fromValue(int value) {
          // Delegates so the adapter and the enum share one mapping from number to constant.
          return NullableAttribute.fromValue(value);
        }
      }
    }
  }
}
