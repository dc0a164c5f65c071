/*
 * Holds one catalog item search request as an immutable protocol buffer message and converts it to
 * and from the wire format through the Wire library. Callers fill a Builder, and build() hands its
 * fields and collected unknown fields to the constructor, which turns every repeated field into an
 * immutable list. ProtoAdapter_SearchCatalogItemsRequest sizes and encodes the message field by
 * field in tag order and decodes it by feeding each tag into a fresh Builder. Tags and enum
 * numbers that the decoder does not recognise are kept as unknown fields, so re-encoding writes
 * them back out. redact drops the text filter and unknown fields and redacts the nested messages.
 * The nested enums and the EnabledFulfillmentMethodsFilter message follow the same builder,
 * adapter and unknown-field pattern.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.common.SortOrder;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ArchivedState;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
import com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter;
import com.squareup.protos.connect.v2.merchant_catalog.resources.SellableValue;
import com.squareup.protos.connect.v2.merchant_catalog.resources.StockableValue;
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

public final class SearchCatalogItemsRequest extends Message<SearchCatalogItemsRequest, SearchCatalogItemsRequest.Builder> {
  /**
   * The one adapter for this type: the constructor passes it to the Message base, and any message
   * that embeds this request sizes, encodes, decodes and redacts it through this same instance.
   */
  public static final ProtoAdapter<SearchCatalogItemsRequest> ADAPTER = new ProtoAdapter_SearchCatalogItemsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is read by the constructor, the builder or the decoder below.
   * An unset scalar field stays null, so code that wants the default must substitute the matching
   * constant itself.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

  public static final Boolean DEFAULT_HAS_VENDOR_CODE = false;

  public static final Boolean DEFAULT_SOLD_OUT = false;

  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_STOCKABLE_FILTER = false;

  public static final ArchivedState DEFAULT_ARCHIVED_STATE = ArchivedState.ARCHIVED_STATE_NOT_ARCHIVED;

  public static final Boolean DEFAULT_HAS_SALE_PRICE = false;

  public static final Boolean DEFAULT_INCLUDE_APPROXIMATE_COUNT = false;

  /**
   * Written as a long literal because the field type is Long, and an int constant would not box to
   * Long.
   */
  public static final Long DEFAULT_INCLUDE_APPROXIMATE_COUNT_LIMIT = 3000L;

  public static final SellableValue DEFAULT_SELLABLE = SellableValue.SELLABLE_VALUE_DO_NOT_USE;

  public static final StockableValue DEFAULT_STOCKABLE = StockableValue.STOCKABLE_VALUE_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_ALCOHOLIC = false;

  /**
   * The only Boolean default here that is true, so for include_inventory a null field and a false
   * field lead to different results once a caller substitutes defaults.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  /**
   * Marked redacted, so toString prints a mask instead of the value and the adapter's redact sets
   * the field to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String text_filter;

  /**
   * Repeated fields are never null after construction. An empty list means the field is unset, and
   * encoding writes no bytes for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> category_ids;

  /**
   * The adapter is named by a string that uses the nested enum's binary name with a dollar sign,
   * so renaming or moving StockLevel also means editing this string.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$StockLevel#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StockLevel> stock_levels;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> enabled_location_ids;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> vendor_ids;

  /**
   * The paging position is kept as an opaque string, and toString passes it through
   * Internal.sanitize like the other string fields.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Encoded as a protobuf int32 varint, so a negative limit such as -1 is sign-extended and takes
   * 10 bytes plus one tag byte on the wire.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER"
  )
  public final SortOrder sort_order;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemProductType> product_types;

  /**
   * Its enum has no constant for 0, unlike the other nested enums in this class.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$NullableField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NullableField> null_field_filters;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_vendor_code;

  /**
   * Tag 12 is not declared in this class, so the decoder sends a tag-12 field to its default
   * branch and keeps it as unknown bytes.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CustomAttributeFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CustomAttributeFilter> custom_attribute_filters;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean stockable_filter;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EcomVisibility> ecom_visibilities;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogItemProductType> exclude_product_types;

  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ArchivedState#ADAPTER"
  )
  public final ArchivedState archived_state;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_sale_price;

  /**
   * Range messages are redacted through Range.ADAPTER when the request is redacted, and are
   * shared, not copied, when a builder is made from this message.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.Range#ADAPTER"
  )
  public final Range stock_quantity;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> item_ids;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> exclude_item_ids;

  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_approximate_count;

  /**
   * Field numbers from 16 up need a two-byte key. For example, a value of 3000 here is encoded as
   * key (26 << 3) = 208, which takes two varint bytes, plus 3000, which also takes two bytes
   * because it lies between 128 and 16383, for four bytes in total.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long include_approximate_count_limit;

  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.Range#ADAPTER"
  )
  public final Range item_variation_count;

  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.MultiFieldTextFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MultiFieldTextFilter> text_search_filter;

  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SellableValue#ADAPTER"
  )
  public final SellableValue sellable;

  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.StockableValue#ADAPTER"
  )
  public final StockableValue stockable;

  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$EnabledFulfillmentMethodsFilter#ADAPTER"
  )
  public final EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter;

  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_alcoholic;

  /**
   * The highest tag in the message. A new field needs a tag that is not already used, and must be
   * added to the size, forward-encode, reverse-encode, decode, equals, hashCode, toString and
   * builder code.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  /**
   * Singular fields are copied by reference. Each list is copied with Internal.immutableCopyOf, so
   * changes the caller makes to the builder's lists after build() do not show in this message.
   */
  public SearchCatalogItemsRequest(Builder builder, ByteString unknownFields) {
    // The unknown-field bytes go to the Message base, and unknownFields() returns them to equals,
    // hashCode, newBuilder and the encoders.
    super(ADAPTER, unknownFields);
    this.text_filter = builder.text_filter;
    this.category_ids = Internal.immutableCopyOf("category_ids", builder.category_ids);
    this.stock_levels = Internal.immutableCopyOf("stock_levels", builder.stock_levels);
    this.enabled_location_ids = Internal.immutableCopyOf("enabled_location_ids", builder.enabled_location_ids);
    this.vendor_ids = Internal.immutableCopyOf("vendor_ids", builder.vendor_ids);
    this.cursor = builder.cursor;
    this.limit = builder.limit;
    this.sort_order = builder.sort_order;
    this.product_types = Internal.immutableCopyOf("product_types", builder.product_types);
    this.null_field_filters = Internal.immutableCopyOf("null_field_filters", builder.null_field_filters);
    this.has_vendor_code = builder.has_vendor_code;
    this.custom_attribute_filters = Internal.immutableCopyOf("custom_attribute_filters", builder.custom_attribute_filters);
    this.sold_out = builder.sold_out;
    this.include_nested_objects = builder.include_nested_objects;
    this.stockable_filter = builder.stockable_filter;
    this.ecom_visibilities = Internal.immutableCopyOf("ecom_visibilities", builder.ecom_visibilities);
    this.exclude_product_types = Internal.immutableCopyOf("exclude_product_types", builder.exclude_product_types);
    this.archived_state = builder.archived_state;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.has_sale_price = builder.has_sale_price;
    this.stock_quantity = builder.stock_quantity;
    this.item_ids = Internal.immutableCopyOf("item_ids", builder.item_ids);
    this.exclude_item_ids = Internal.immutableCopyOf("exclude_item_ids", builder.exclude_item_ids);
    this.include_approximate_count = builder.include_approximate_count;
    this.include_approximate_count_limit = builder.include_approximate_count_limit;
    this.item_variation_count = builder.item_variation_count;
    this.text_search_filter = Internal.immutableCopyOf("text_search_filter", builder.text_search_filter);
    this.sellable = builder.sellable;
    this.stockable = builder.stockable;
    this.enabled_fulfillment_methods_filter = builder.enabled_fulfillment_methods_filter;
    this.is_alcoholic = builder.is_alcoholic;
    this.include_inventory = builder.include_inventory;
  }

  /**
   * Returns a builder that starts from this message's values, so one field can be changed and the
   * message rebuilt while the original stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text_filter = text_filter;
    // Internal.copyOf gives the builder its own mutable list, because the message's list is
    // immutable and decode-style add() calls on it would fail.
    builder.category_ids = Internal.copyOf(category_ids);
    builder.stock_levels = Internal.copyOf(stock_levels);
    builder.enabled_location_ids = Internal.copyOf(enabled_location_ids);
    builder.vendor_ids = Internal.copyOf(vendor_ids);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.sort_order = sort_order;
    builder.product_types = Internal.copyOf(product_types);
    builder.null_field_filters = Internal.copyOf(null_field_filters);
    builder.has_vendor_code = has_vendor_code;
    builder.custom_attribute_filters = Internal.copyOf(custom_attribute_filters);
    builder.sold_out = sold_out;
    builder.include_nested_objects = include_nested_objects;
    builder.stockable_filter = stockable_filter;
    builder.ecom_visibilities = Internal.copyOf(ecom_visibilities);
    builder.exclude_product_types = Internal.copyOf(exclude_product_types);
    builder.archived_state = archived_state;
    builder.channels = Internal.copyOf(channels);
    builder.has_sale_price = has_sale_price;
    builder.stock_quantity = stock_quantity;
    builder.item_ids = Internal.copyOf(item_ids);
    builder.exclude_item_ids = Internal.copyOf(exclude_item_ids);
    builder.include_approximate_count = include_approximate_count;
    builder.include_approximate_count_limit = include_approximate_count_limit;
    builder.item_variation_count = item_variation_count;
    builder.text_search_filter = Internal.copyOf(text_search_filter);
    builder.sellable = sellable;
    builder.stockable = stockable;
    builder.enabled_fulfillment_methods_filter = enabled_fulfillment_methods_filter;
    builder.is_alcoholic = is_alcoholic;
    builder.include_inventory = include_inventory;
    // Carrying the unknown bytes over means that rebuilding without changes yields a message equal
    // to this one, which also encodes the same unknown fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two requests with the same known fields but different
   * unrecognised bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    // A message is equal to itself, so the field-by-field comparison is skipped in that case.
    if (other == this) return true;
    if (!(other instanceof SearchCatalogItemsRequest)) return false;
    SearchCatalogItemsRequest o = (SearchCatalogItemsRequest) other;
    // Lists are compared with equals directly because the constructor never leaves them null.
    // Nullable singular fields go through Internal.equals so that two nulls compare equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(text_filter, o.text_filter)
        && category_ids.equals(o.category_ids)
        && stock_levels.equals(o.stock_levels)
        && enabled_location_ids.equals(o.enabled_location_ids)
        && vendor_ids.equals(o.vendor_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(sort_order, o.sort_order)
        && product_types.equals(o.product_types)
        && null_field_filters.equals(o.null_field_filters)
        && Internal.equals(has_vendor_code, o.has_vendor_code)
        && custom_attribute_filters.equals(o.custom_attribute_filters)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(stockable_filter, o.stockable_filter)
        && ecom_visibilities.equals(o.ecom_visibilities)
        && exclude_product_types.equals(o.exclude_product_types)
        && Internal.equals(archived_state, o.archived_state)
        && channels.equals(o.channels)
        && Internal.equals(has_sale_price, o.has_sale_price)
        && Internal.equals(stock_quantity, o.stock_quantity)
        && item_ids.equals(o.item_ids)
        && exclude_item_ids.equals(o.exclude_item_ids)
        && Internal.equals(include_approximate_count, o.include_approximate_count)
        && Internal.equals(include_approximate_count_limit, o.include_approximate_count_limit)
        && Internal.equals(item_variation_count, o.item_variation_count)
        && text_search_filter.equals(o.text_search_filter)
        && Internal.equals(sellable, o.sellable)
        && Internal.equals(stockable, o.stockable)
        && Internal.equals(enabled_fulfillment_methods_filter, o.enabled_fulfillment_methods_filter)
        && Internal.equals(is_alcoholic, o.is_alcoholic)
        && Internal.equals(include_inventory, o.include_inventory);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, which holds 0 until the first call. This works
    // because all fields are final and all lists are immutable. A message whose hash really is 0
    // is hashed again on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field. For
      // example, if unknownFields() hashed to 2 and text_filter were null, the result would be
      // 2*37+0 = 74, and after the empty category_ids list, whose List hash is 1, it would be
      // 74*37+1 = 2739.
      result = result * 37 + (text_filter != null ? text_filter.hashCode() : 0);
      result = result * 37 + category_ids.hashCode();
      result = result * 37 + stock_levels.hashCode();
      result = result * 37 + enabled_location_ids.hashCode();
      result = result * 37 + vendor_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
      result = result * 37 + product_types.hashCode();
      result = result * 37 + null_field_filters.hashCode();
      result = result * 37 + (has_vendor_code != null ? has_vendor_code.hashCode() : 0);
      result = result * 37 + custom_attribute_filters.hashCode();
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (stockable_filter != null ? stockable_filter.hashCode() : 0);
      result = result * 37 + ecom_visibilities.hashCode();
      result = result * 37 + exclude_product_types.hashCode();
      result = result * 37 + (archived_state != null ? archived_state.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + (has_sale_price != null ? has_sale_price.hashCode() : 0);
      result = result * 37 + (stock_quantity != null ? stock_quantity.hashCode() : 0);
      result = result * 37 + item_ids.hashCode();
      result = result * 37 + exclude_item_ids.hashCode();
      result = result * 37 + (include_approximate_count != null ? include_approximate_count.hashCode() : 0);
      result = result * 37 + (include_approximate_count_limit != null ? include_approximate_count_limit.hashCode() : 0);
      result = result * 37 + (item_variation_count != null ? item_variation_count.hashCode() : 0);
      result = result * 37 + text_search_filter.hashCode();
      result = result * 37 + (sellable != null ? sellable.hashCode() : 0);
      result = result * 37 + (stockable != null ? stockable.hashCode() : 0);
      result = result * 37 + (enabled_fulfillment_methods_filter != null ? enabled_fulfillment_methods_filter.hashCode() : 0);
      result = result * 37 + (is_alcoholic != null ? is_alcoholic.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set: non-null singular fields and non-empty lists. Each entry
   * is prefixed with ", " so that the first separator can be replaced at the end.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only whether text_filter is present is shown, never its value, because the field is marked
    // redacted.
    if (text_filter != null) builder.append(", text_filter=██");
    // String lists and strings go through Internal.sanitize. Enums, numbers and nested messages
    // are appended through their own toString.
    if (!category_ids.isEmpty()) builder.append(", category_ids=").append(Internal.sanitize(category_ids));
    if (!stock_levels.isEmpty()) builder.append(", stock_levels=").append(stock_levels);
    if (!enabled_location_ids.isEmpty()) builder.append(", enabled_location_ids=").append(Internal.sanitize(enabled_location_ids));
    if (!vendor_ids.isEmpty()) builder.append(", vendor_ids=").append(Internal.sanitize(vendor_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (sort_order != null) builder.append(", sort_order=").append(sort_order);
    if (!product_types.isEmpty()) builder.append(", product_types=").append(product_types);
    if (!null_field_filters.isEmpty()) builder.append(", null_field_filters=").append(null_field_filters);
    if (has_vendor_code != null) builder.append(", has_vendor_code=").append(has_vendor_code);
    if (!custom_attribute_filters.isEmpty()) builder.append(", custom_attribute_filters=").append(custom_attribute_filters);
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (stockable_filter != null) builder.append(", stockable_filter=").append(stockable_filter);
    if (!ecom_visibilities.isEmpty()) builder.append(", ecom_visibilities=").append(ecom_visibilities);
    if (!exclude_product_types.isEmpty()) builder.append(", exclude_product_types=").append(exclude_product_types);
    if (archived_state != null) builder.append(", archived_state=").append(archived_state);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (has_sale_price != null) builder.append(", has_sale_price=").append(has_sale_price);
    if (stock_quantity != null) builder.append(", stock_quantity=").append(stock_quantity);
    if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
    if (!exclude_item_ids.isEmpty()) builder.append(", exclude_item_ids=").append(Internal.sanitize(exclude_item_ids));
    if (include_approximate_count != null) builder.append(", include_approximate_count=").append(include_approximate_count);
    if (include_approximate_count_limit != null) builder.append(", include_approximate_count_limit=").append(include_approximate_count_limit);
    if (item_variation_count != null) builder.append(", item_variation_count=").append(item_variation_count);
    if (!text_search_filter.isEmpty()) builder.append(", text_search_filter=").append(text_search_filter);
    if (sellable != null) builder.append(", sellable=").append(sellable);
    if (stockable != null) builder.append(", stockable=").append(stockable);
    if (enabled_fulfillment_methods_filter != null) builder.append(", enabled_fulfillment_methods_filter=").append(enabled_fulfillment_methods_filter);
    if (is_alcoholic != null) builder.append(", is_alcoholic=").append(is_alcoholic);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    // Replaces the leading ", " with the class name and brace. With only limit=5 set, ", limit=5"
    // becomes "SearchCatalogItemsRequest{limit=5}". With nothing set, the empty buffer becomes
    // "SearchCatalogItemsRequest{}", because replace accepts an end index past the length.
    return builder.replace(0, 2, "SearchCatalogItemsRequest{").append('}').toString();
  }

  /**
   * Mutable holder for a request under construction. Its fields are public, so the decoder and
   * redact can set them directly, and its setters return the builder so calls can be chained.
   */
  public static final class Builder extends Message.Builder<SearchCatalogItemsRequest, Builder> {
    /**
     * Singular fields start as null, which means unset, and stay null unless a setter or the
     * decoder assigns them.
     */
    public ArchivedState archived_state;

    public String cursor;

    public EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter;

    public Boolean has_sale_price;

    public Boolean has_vendor_code;

    public Boolean include_approximate_count;

    public Long include_approximate_count_limit;

    public Boolean include_inventory;

    public InlineTypes include_nested_objects;

    public Boolean is_alcoholic;

    public Range item_variation_count;

    public Integer limit;

    public SellableValue sellable;

    public Boolean sold_out;

    public SortOrder sort_order;

    public Range stock_quantity;

    public StockableValue stockable;

    public Boolean stockable_filter;

    public String text_filter;

    /**
     * Every list starts as an empty mutable list, so the decoder can append elements one at a time
     * without a null check.
     */
    public List<String> category_ids = Internal.newMutableList();

    public List<StockLevel> stock_levels = Internal.newMutableList();

    public List<String> enabled_location_ids = Internal.newMutableList();

    public List<String> vendor_ids = Internal.newMutableList();

    public List<CatalogItemProductType> product_types = Internal.newMutableList();

    public List<NullableField> null_field_filters = Internal.newMutableList();

    public List<CustomAttributeFilter> custom_attribute_filters = Internal.newMutableList();

    public List<EcomVisibility> ecom_visibilities = Internal.newMutableList();

    public List<CatalogItemProductType> exclude_product_types = Internal.newMutableList();

    public List<String> channels = Internal.newMutableList();

    public List<String> item_ids = Internal.newMutableList();

    public List<String> exclude_item_ids = Internal.newMutableList();

    public List<MultiFieldTextFilter> text_search_filter = Internal.newMutableList();

    /**
     * Scalar setters accept null, which clears the field back to unset.
     */
    public Builder text_filter(String text_filter) {
      this.text_filter = text_filter;
      return this;
    }

    /**
     * Rejects a list that holds a null element. The caller's list is then stored as it is rather
     * than copied, so the caller's later changes to it are seen until build() copies it.
     */
    public Builder category_ids(List<String> category_ids) {
      Internal.checkElementsNotNull(category_ids);
      this.category_ids = category_ids;
      return this;
    }

    public Builder stock_levels(List<StockLevel> stock_levels) {
      Internal.checkElementsNotNull(stock_levels);
      this.stock_levels = stock_levels;
      return this;
    }

    public Builder enabled_location_ids(List<String> enabled_location_ids) {
      Internal.checkElementsNotNull(enabled_location_ids);
      this.enabled_location_ids = enabled_location_ids;
      return this;
    }

    public Builder vendor_ids(List<String> vendor_ids) {
      Internal.checkElementsNotNull(vendor_ids);
      this.vendor_ids = vendor_ids;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder sort_order(SortOrder sort_order) {
      this.sort_order = sort_order;
      return this;
    }

    public Builder product_types(List<CatalogItemProductType> product_types) {
      Internal.checkElementsNotNull(product_types);
      this.product_types = product_types;
      return this;
    }

    public Builder null_field_filters(List<NullableField> null_field_filters) {
      Internal.checkElementsNotNull(null_field_filters);
      this.null_field_filters = null_field_filters;
      return this;
    }

    public Builder has_vendor_code(Boolean has_vendor_code) {
      this.has_vendor_code = has_vendor_code;
      return this;
    }

    public Builder custom_attribute_filters(List<CustomAttributeFilter> custom_attribute_filters) {
      Internal.checkElementsNotNull(custom_attribute_filters);
      this.custom_attribute_filters = custom_attribute_filters;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    public Builder stockable_filter(Boolean stockable_filter) {
      this.stockable_filter = stockable_filter;
      return this;
    }

    public Builder ecom_visibilities(List<EcomVisibility> ecom_visibilities) {
      Internal.checkElementsNotNull(ecom_visibilities);
      this.ecom_visibilities = ecom_visibilities;
      return this;
    }

    public Builder exclude_product_types(List<CatalogItemProductType> exclude_product_types) {
      Internal.checkElementsNotNull(exclude_product_types);
      this.exclude_product_types = exclude_product_types;
      return this;
    }

    public Builder archived_state(ArchivedState archived_state) {
      this.archived_state = archived_state;
      return this;
    }

    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder has_sale_price(Boolean has_sale_price) {
      this.has_sale_price = has_sale_price;
      return this;
    }

    public Builder stock_quantity(Range stock_quantity) {
      this.stock_quantity = stock_quantity;
      return this;
    }

    public Builder item_ids(List<String> item_ids) {
      Internal.checkElementsNotNull(item_ids);
      this.item_ids = item_ids;
      return this;
    }

    public Builder exclude_item_ids(List<String> exclude_item_ids) {
      Internal.checkElementsNotNull(exclude_item_ids);
      this.exclude_item_ids = exclude_item_ids;
      return this;
    }

    public Builder include_approximate_count(Boolean include_approximate_count) {
      this.include_approximate_count = include_approximate_count;
      return this;
    }

    public Builder include_approximate_count_limit(Long include_approximate_count_limit) {
      this.include_approximate_count_limit = include_approximate_count_limit;
      return this;
    }

    public Builder item_variation_count(Range item_variation_count) {
      this.item_variation_count = item_variation_count;
      return this;
    }

    public Builder text_search_filter(List<MultiFieldTextFilter> text_search_filter) {
      Internal.checkElementsNotNull(text_search_filter);
      this.text_search_filter = text_search_filter;
      return this;
    }

    public Builder sellable(SellableValue sellable) {
      this.sellable = sellable;
      return this;
    }

    public Builder stockable(StockableValue stockable) {
      this.stockable = stockable;
      return this;
    }

    public Builder enabled_fulfillment_methods_filter(EnabledFulfillmentMethodsFilter enabled_fulfillment_methods_filter) {
      this.enabled_fulfillment_methods_filter = enabled_fulfillment_methods_filter;
      return this;
    }

    public Builder is_alcoholic(Boolean is_alcoholic) {
      this.is_alcoholic = is_alcoholic;
      return this;
    }

    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    /**
     * Combines the fields with the unknown fields gathered through
     * addUnknownField/addUnknownFields. Each call makes a new immutable message, so the builder
     * can be reused afterwards.
     */
    @Override
    public SearchCatalogItemsRequest build() {
      return new SearchCatalogItemsRequest(this, super.buildUnknownFields());
    }
  }

  /**
   * The numbers passed to the constructors are the values written on the wire: getValue supplies
   * them when encoding, and fromValue maps them back when decoding.
   */
  public enum StockLevel implements WireEnum {
    STOCK_LEVEL_DO_NOT_USE(0),

    OUT(1),

    LOW(2);

    public static final ProtoAdapter<StockLevel> ADAPTER = new ProtoAdapter_StockLevel();

    private final int value;

    StockLevel(int value) {
      this.value = value;
    }

    /**
     * Returns null for a number with no constant, for example 7. The decode paths below catch
     * EnumConstantNotFoundException and keep such a number as an unknown field.
     */
    public static StockLevel fromValue(int value) {
      switch (value) {
        case 0: return STOCK_LEVEL_DO_NOT_USE;
        case 1: return OUT;
        case 2: return LOW;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_StockLevel extends EnumAdapter<StockLevel> {
      public ProtoAdapter_StockLevel() {
        // The third argument is the constant for wire value 0.
        super(StockLevel.class, Syntax.PROTO_2, StockLevel.STOCK_LEVEL_DO_NOT_USE);
      }

      @Override
      public StockLevel fromValue(int value) {
        return StockLevel.fromValue(value);
      }
    }
  }

  /**
   * Numbering starts at 1, so this enum has no constant for 0, and fromValue(0) returns null.
   */
  public enum NullableField implements WireEnum {
    VENDOR_ID(1),

    SKU(2),

    CATEGORY_ID(3),

    REGULAR_CATEGORY_ID(4),

    FULFILLMENT_METHODS(5);

    public static final ProtoAdapter<NullableField> ADAPTER = new ProtoAdapter_NullableField();

    private final int value;

    NullableField(int value) {
      this.value = value;
    }

    public static NullableField fromValue(int value) {
      switch (value) {
        case 1: return VENDOR_ID;
        case 2: return SKU;
        case 3: return CATEGORY_ID;
        case 4: return REGULAR_CATEGORY_ID;
        case 5: return FULFILLMENT_METHODS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_NullableField extends EnumAdapter<NullableField> {
      public ProtoAdapter_NullableField() {
        // Null is passed where the other enum adapters pass their value-0 constant, because this
        // enum has none.
        super(NullableField.class, Syntax.PROTO_2, null);
      }

      @Override
      public NullableField fromValue(int value) {
        return NullableField.fromValue(value);
      }
    }
  }

  /**
   * Chooses how the listed fulfillment methods are combined in EnabledFulfillmentMethodsFilter.
   * Wire value 0 maps to a separate constant that is neither of the two match modes.
   */
  public enum FilterType implements WireEnum {
    FILTER_TYPE_DO_NOT_USE(0),

    MATCH_ALL(1),

    MATCH_ANY(2);

    public static final ProtoAdapter<FilterType> ADAPTER = new ProtoAdapter_FilterType();

    private final int value;

    FilterType(int value) {
      this.value = value;
    }

    public static FilterType fromValue(int value) {
      switch (value) {
        case 0: return FILTER_TYPE_DO_NOT_USE;
        case 1: return MATCH_ALL;
        case 2: return MATCH_ANY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FilterType extends EnumAdapter<FilterType> {
      public ProtoAdapter_FilterType() {
        super(FilterType.class, Syntax.PROTO_2, FilterType.FILTER_TYPE_DO_NOT_USE);
      }

      @Override
      public FilterType fromValue(int value) {
        return FilterType.fromValue(value);
      }
    }
  }

  /**
   * Values 1 to 4 name fulfillment methods, and 0 maps to a separate DO_NOT_USE constant. Numbers
   * above 4 decode as unknown fields.
   */
  public enum EnabledFulfillmentMethod implements WireEnum {
    ENABLED_FULFILLMENT_METHOD_DO_NOT_USE(0),

    PICKUP(1),

    DELIVERY(2),

    DINE_IN(3),

    SHIPPING(4);

    public static final ProtoAdapter<EnabledFulfillmentMethod> ADAPTER = new ProtoAdapter_EnabledFulfillmentMethod();

    private final int value;

    EnabledFulfillmentMethod(int value) {
      this.value = value;
    }

    public static EnabledFulfillmentMethod fromValue(int value) {
      switch (value) {
        case 0: return ENABLED_FULFILLMENT_METHOD_DO_NOT_USE;
        case 1: return PICKUP;
        case 2: return DELIVERY;
        case 3: return DINE_IN;
        case 4: return SHIPPING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EnabledFulfillmentMethod extends EnumAdapter<EnabledFulfillmentMethod> {
      public ProtoAdapter_EnabledFulfillmentMethod() {
        super(EnabledFulfillmentMethod.class, Syntax.PROTO_2, EnabledFulfillmentMethod.ENABLED_FULFILLMENT_METHOD_DO_NOT_USE);
      }

      @Override
      public EnabledFulfillmentMethod fromValue(int value) {
        return EnabledFulfillmentMethod.fromValue(value);
      }
    }
  }

  /**
   * Nested message sent as field 31 of the request. It pairs a list of fulfillment methods with a
   * FilterType and follows the same build, copy, equality and adapter rules as the outer message.
   */
  public static final class EnabledFulfillmentMethodsFilter extends Message<EnabledFulfillmentMethodsFilter, EnabledFulfillmentMethodsFilter.Builder> {
    public static final ProtoAdapter<EnabledFulfillmentMethodsFilter> ADAPTER = new ProtoAdapter_EnabledFulfillmentMethodsFilter();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied automatically: a filter decoded without tag 2 keeps filter_type null, and a
     * caller must substitute this default itself.
     */
    public static final FilterType DEFAULT_FILTER_TYPE = FilterType.MATCH_ALL;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$EnabledFulfillmentMethod#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<EnabledFulfillmentMethod> enabled_fulfillment_methods;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest$FilterType#ADAPTER"
    )
    public final FilterType filter_type;

    /**
     * Takes the list directly instead of a builder, and copies it into an immutable list, so the
     * builder's list passed in by build() is not shared.
     */
    public EnabledFulfillmentMethodsFilter(List<EnabledFulfillmentMethod> enabled_fulfillment_methods,
        FilterType filter_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enabled_fulfillment_methods = Internal.immutableCopyOf("enabled_fulfillment_methods", enabled_fulfillment_methods);
      this.filter_type = filter_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enabled_fulfillment_methods = Internal.copyOf(enabled_fulfillment_methods);
      builder.filter_type = filter_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EnabledFulfillmentMethodsFilter)) return false;
      EnabledFulfillmentMethodsFilter o = (EnabledFulfillmentMethodsFilter) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && enabled_fulfillment_methods.equals(o.enabled_fulfillment_methods)
          && Internal.equals(filter_type, o.filter_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + enabled_fulfillment_methods.hashCode();
        result = result * 37 + (filter_type != null ? filter_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!enabled_fulfillment_methods.isEmpty()) builder.append(", enabled_fulfillment_methods=").append(enabled_fulfillment_methods);
      if (filter_type != null) builder.append(", filter_type=").append(filter_type);
      return builder.replace(0, 2, "EnabledFulfillmentMethodsFilter{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EnabledFulfillmentMethodsFilter, Builder> {
      public List<EnabledFulfillmentMethod> enabled_fulfillment_methods;

      public FilterType filter_type;

      /**
       * Starts the list empty and mutable so that decode can append to it at once.
       */
      public Builder() {
        enabled_fulfillment_methods = Internal.newMutableList();
      }

      public Builder enabled_fulfillment_methods(List<EnabledFulfillmentMethod> enabled_fulfillment_methods) {
        Internal.checkElementsNotNull(enabled_fulfillment_methods);
        this.enabled_fulfillment_methods = enabled_fulfillment_methods;
        return this;
      }

      public Builder filter_type(FilterType filter_type) {
        this.filter_type = filter_type;
        return this;
      }

      @Override
      public EnabledFulfillmentMethodsFilter build() {
        return new EnabledFulfillmentMethodsFilter(enabled_fulfillment_methods, filter_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EnabledFulfillmentMethodsFilter extends ProtoAdapter<EnabledFulfillmentMethodsFilter> {
      public ProtoAdapter_EnabledFulfillmentMethodsFilter() {
        // Length-delimited because the filter is embedded as a nested message. The null argument
        // means no identity value, so a present but empty filter is still written.
        super(FieldEncoding.LENGTH_DELIMITED, EnabledFulfillmentMethodsFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest.EnabledFulfillmentMethodsFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
      }

      @Override
      public int encodedSize(EnabledFulfillmentMethodsFilter value) {
        // The size is the sum of the tagged sizes of both fields and the raw unknown bytes. An
        // empty list or a null filter_type adds 0, so an empty filter costs only its enclosing key
        // and length.
        return EnabledFulfillmentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.enabled_fulfillment_methods)
            + FilterType.ADAPTER.encodedSizeWithTag(2, value.filter_type)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in ascending tag order and then the unknown bytes, matching the order that
       * encodedSize counts.
       */
      @Override
      public void encode(ProtoWriter writer, EnabledFulfillmentMethodsFilter value) throws IOException {
        EnabledFulfillmentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_fulfillment_methods);
        FilterType.ADAPTER.encodeWithTag(writer, 2, value.filter_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * A ReverseProtoWriter fills its buffer from the end, so emitting the unknown bytes first
       * and the fields in descending tag order produces the same byte sequence as the forward
       * encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, EnabledFulfillmentMethodsFilter value) throws IOException {
        writer.writeBytes(value.unknownFields());
        FilterType.ADAPTER.encodeWithTag(writer, 2, value.filter_type);
        EnabledFulfillmentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_fulfillment_methods);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this nested message. An unexpected tag
       * is skipped by readUnknownField and kept in the unknown bytes collected at the end.
       */
      @Override
      public EnabledFulfillmentMethodsFilter decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // Each occurrence of tag 1 appends one method. An unrecognised enum number is
                // stored as a VARINT unknown field under the same tag instead of being dropped, so
                // re-encoding keeps it.
                builder.enabled_fulfillment_methods.add(EnabledFulfillmentMethod.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.filter_type(FilterType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Ends the nested read that beginMessage started with this token and attaches the bytes of
        // any skipped fields before building.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither field is marked redacted, so redaction only clears the unknown fields.
       */
      @Override
      public EnabledFulfillmentMethodsFilter redact(EnabledFulfillmentMethodsFilter value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wire adapter that handles the whole request message. The constructor, embedding messages and
   * callers use it through ADAPTER.
   */
  public static final class ProtoAdapter_SearchCatalogItemsRequest extends ProtoAdapter<SearchCatalogItemsRequest> {
    public ProtoAdapter_SearchCatalogItemsRequest() {
      // The last two arguments are the identity value, which is null, so presence rather than a
      // default decides what is written, and the path of the .proto schema that declares the
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogItemsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    @Override
    public int encodedSize(SearchCatalogItemsRequest value) {
      // Adds up each field's tagged size, with null singular fields and empty lists adding 0. For
      // example, a message with only text_filter "abc" set is 5 bytes: one key byte, one length
      // byte and three UTF-8 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_filter)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.category_ids)
          + StockLevel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stock_levels)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_location_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.vendor_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cursor)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.limit)
          + SortOrder.ADAPTER.encodedSizeWithTag(8, value.sort_order)
          + CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(9, value.product_types)
          + NullableField.ADAPTER.asRepeated().encodedSizeWithTag(10, value.null_field_filters)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.has_vendor_code)
          + CustomAttributeFilter.ADAPTER.asRepeated().encodedSizeWithTag(13, value.custom_attribute_filters)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.sold_out)
          + InlineTypes.ADAPTER.encodedSizeWithTag(15, value.include_nested_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.stockable_filter)
          + EcomVisibility.ADAPTER.asRepeated().encodedSizeWithTag(17, value.ecom_visibilities)
          + CatalogItemProductType.ADAPTER.asRepeated().encodedSizeWithTag(18, value.exclude_product_types)
          + ArchivedState.ADAPTER.encodedSizeWithTag(19, value.archived_state)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.channels)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.has_sale_price)
          + Range.ADAPTER.encodedSizeWithTag(22, value.stock_quantity)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(23, value.item_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.exclude_item_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(25, value.include_approximate_count)
          + ProtoAdapter.INT64.encodedSizeWithTag(26, value.include_approximate_count_limit)
          + Range.ADAPTER.encodedSizeWithTag(27, value.item_variation_count)
          + MultiFieldTextFilter.ADAPTER.asRepeated().encodedSizeWithTag(28, value.text_search_filter)
          + SellableValue.ADAPTER.encodedSizeWithTag(29, value.sellable)
          + StockableValue.ADAPTER.encodedSizeWithTag(30, value.stockable)
          + EnabledFulfillmentMethodsFilter.ADAPTER.encodedSizeWithTag(31, value.enabled_fulfillment_methods_filter)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.is_alcoholic)
          + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.include_inventory)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogItemsRequest value) throws IOException {
      // Fields are written in ascending tag order, and this order must match encodedSize and the
      // reverse encoder so that both writers produce identical bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
      StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      SortOrder.ADAPTER.encodeWithTag(writer, 8, value.sort_order);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.product_types);
      NullableField.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.null_field_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_vendor_code);
      CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.custom_attribute_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.sold_out);
      InlineTypes.ADAPTER.encodeWithTag(writer, 15, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.stockable_filter);
      EcomVisibility.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.ecom_visibilities);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.exclude_product_types);
      ArchivedState.ADAPTER.encodeWithTag(writer, 19, value.archived_state);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.has_sale_price);
      Range.ADAPTER.encodeWithTag(writer, 22, value.stock_quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.exclude_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.include_approximate_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 26, value.include_approximate_count_limit);
      Range.ADAPTER.encodeWithTag(writer, 27, value.item_variation_count);
      MultiFieldTextFilter.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.text_search_filter);
      SellableValue.ADAPTER.encodeWithTag(writer, 29, value.sellable);
      StockableValue.ADAPTER.encodeWithTag(writer, 30, value.stockable);
      EnabledFulfillmentMethodsFilter.ADAPTER.encodeWithTag(writer, 31, value.enabled_fulfillment_methods_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.is_alcoholic);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.include_inventory);
      // Unknown fields go last, after every known field, so bytes from unrecognised tags come back
      // out when a decoded request is re-encoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogItemsRequest value) throws IOException {
      // This is the exact mirror of the forward encoder: the back-to-front writer gets the unknown
      // bytes first and then the fields from tag 33 down to tag 1, so the finished buffer reads in
      // ascending tag order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.is_alcoholic);
      EnabledFulfillmentMethodsFilter.ADAPTER.encodeWithTag(writer, 31, value.enabled_fulfillment_methods_filter);
      StockableValue.ADAPTER.encodeWithTag(writer, 30, value.stockable);
      SellableValue.ADAPTER.encodeWithTag(writer, 29, value.sellable);
      MultiFieldTextFilter.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.text_search_filter);
      Range.ADAPTER.encodeWithTag(writer, 27, value.item_variation_count);
      ProtoAdapter.INT64.encodeWithTag(writer, 26, value.include_approximate_count_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.include_approximate_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.exclude_item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.item_ids);
      Range.ADAPTER.encodeWithTag(writer, 22, value.stock_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.has_sale_price);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.channels);
      ArchivedState.ADAPTER.encodeWithTag(writer, 19, value.archived_state);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.exclude_product_types);
      EcomVisibility.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.ecom_visibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.stockable_filter);
      InlineTypes.ADAPTER.encodeWithTag(writer, 15, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.sold_out);
      CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.custom_attribute_filters);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_vendor_code);
      NullableField.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.null_field_filters);
      CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.product_types);
      SortOrder.ADAPTER.encodeWithTag(writer, 8, value.sort_order);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
      StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
    }

    /**
     * Builds into a fresh Builder, so a message is created only once every tag up to the end of
     * the message has been read.
     */
    @Override
    public SearchCatalogItemsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and that stops the loop. Tags may arrive in
      // any order and may repeat.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular scalar tags go through the setter, so if a tag occurs twice, the later value
          // replaces the earlier one.
          case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of a repeated string tag appends one element to the builder's list,
          // which keeps the order in which the elements arrived.
          case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 8: {
            try {
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.null_field_filters.add(NullableField.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.has_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
          // Nested messages are decoded by their own adapters from the length-delimited bytes that
          // follow the tag.
          case 13: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
          case 14: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: {
            try {
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 16: builder.stockable_filter(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: {
            try {
              builder.ecom_visibilities.add(EcomVisibility.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: {
            try {
              builder.exclude_product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 19: {
            try {
              builder.archived_state(ArchivedState.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.has_sale_price(ProtoAdapter.BOOL.decode(reader)); break;
          case 22: builder.stock_quantity(Range.ADAPTER.decode(reader)); break;
          case 23: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.exclude_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.include_approximate_count(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.include_approximate_count_limit(ProtoAdapter.INT64.decode(reader)); break;
          case 27: builder.item_variation_count(Range.ADAPTER.decode(reader)); break;
          case 28: builder.text_search_filter.add(MultiFieldTextFilter.ADAPTER.decode(reader)); break;
          case 29: {
            try {
              builder.sellable(SellableValue.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: {
            try {
              builder.stockable(StockableValue.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 31: builder.enabled_fulfillment_methods_filter(EnabledFulfillmentMethodsFilter.ADAPTER.decode(reader)); break;
          case 32: builder.is_alcoholic(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          // Tag 12 and any tag above 33 land here. readUnknownField stores the field's bytes so
          // that endMessageAndGetUnknownFields can return them.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened with this token and hands over the skipped fields' bytes before
      // build() makes the immutable request.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a builder copy, so the given message is left unchanged.
     */
    @Override
    public SearchCatalogItemsRequest redact(SearchCatalogItemsRequest value) {
      Builder builder = value.newBuilder();
      // text_filter is the only field marked redacted, so it is removed outright.
      builder.text_filter = null;
      // Redacts each custom attribute filter in place inside the builder's list, which newBuilder
      // copied, so the original message's list is not changed.
      Internal.redactElements(builder.custom_attribute_filters, CustomAttributeFilter.ADAPTER);
      // Optional nested messages are redacted only when present, so a null Range stays null.
      if (builder.stock_quantity != null) builder.stock_quantity = Range.ADAPTER.redact(builder.stock_quantity);
      if (builder.item_variation_count != null) builder.item_variation_count = Range.ADAPTER.redact(builder.item_variation_count);
      Internal.redactElements(builder.text_search_filter, MultiFieldTextFilter.ADAPTER);
      // The fulfillment filter's own redact only clears that filter's unknown fields.
      if (builder.enabled_fulfillment_methods_filter != null) builder.enabled_fulfillment_methods_filter = EnabledFulfillmentMethodsFilter.ADAPTER.redact(builder.enabled_fulfillment_methods_filter);
      // Unknown fields are removed because their content cannot be inspected for values that need
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
