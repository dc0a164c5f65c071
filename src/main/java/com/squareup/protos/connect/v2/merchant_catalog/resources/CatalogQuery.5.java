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

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    /**
     * Marked redacted, so toString hides its value and the adapter's redact() clears it.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 0
    )
    public final String text_filter;

    /**
     * Tag 9 is declared second because declaration follows schemaIndex, not tag number.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1
    )
    public final Boolean search_vendor_code;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    public final List<String> category_ids;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$StockLevel#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    public final List<StockLevel> stock_levels;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4
    )
    public final List<String> enabled_location_ids;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    public final List<String> vendor_ids;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    public final List<CatalogItemProductType> product_types;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7
    )
    public final List<CustomAttributeFilter> custom_attribute_filters;

    /**
     * Holds enum values, with unknown numbers moved to unknown fields during decode.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$NullableAttribute#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 8
    )
    public final List<NullableAttribute> does_not_exist;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER",
        schemaIndex = 9
    )
    public final SortOrder sort_order;

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // text_filter is redacted, so only its presence is shown.
      if (text_filter != null) builder.append(", text_filter=██");
      if (search_vendor_code != null) builder.append(", search_vendor_code=").append(search_vendor_code);
      // String lists go through Internal.sanitize before being appended, while enum and message
      // lists use their own toString.
      if (!category_ids.isEmpty()) builder.append(", category_ids=").append(Internal.sanitize(category_ids));
      if (!stock_levels.isEmpty()) builder.append(", stock_levels=").append(stock_levels);
      if (!enabled_location_ids.isEmpty()) builder.append(", enabled_location_ids=").append(Internal.sanitize(enabled_location_ids));
      if (!vendor_ids.isEmpty()) builder.append(", vendor_ids=").append(Internal.sanitize(vendor_ids));
      if (!product_types.isEmpty()) builder.append(", product_types=").append(product_types);
      if (!custom_attribute_filters.isEmpty()) builder.append(", custom_attribute_filters=").append(custom_attribute_filters);
      if (!does_not_exist.isEmpty()) builder.append(", does_not_exist=").append(does_not_exist);
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      // Each present field is prefixed with ", ", and the first two characters are replaced by the
      // header. For example, ", search_vendor_code=true" becomes
      // "FilteredItems{search_vendor_code=true}". With no fields set, the result is
      // "FilteredItems{}".
      return builder.replace(0, 2, "FilteredItems{").append('}').toString();
    }

    /**
     * Proto2 enum whose only known wire value is 1. Any other number decodes as unknown.
     */
    public enum NullableAttribute implements WireEnum {
      VENDOR_TOKEN(1);

      public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();

      private final int value;

      private NullableAttribute(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static NullableAttribute fromValue(int value) {
        switch (value) {
          case 1: return VENDOR_TOKEN;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_NullableAttribute extends EnumAdapter<NullableAttribute> {
        public ProtoAdapter_NullableAttribute() {
          // A null identity value means no constant stands in for zero or for an unset value.
          super(NullableAttribute.class, Syntax.PROTO_2, null);
        }

        @Override
        public NullableAttribute fromValue(int value) {
          return NullableAttribute.fromValue(value);
        }
      }
    }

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
       * Every repeated field starts as an empty mutable list, so decode can add elements without
       * null checks.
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

      public Builder text_filter(String text_filter) {
        this.text_filter = text_filter;
        return this;
      }

      public Builder search_vendor_code(Boolean search_vendor_code) {
        this.search_vendor_code = search_vendor_code;
        return this;
      }

      /**
       * Rejects lists with null elements. The builder keeps the caller's list reference, so
       * changes to that list before build() are seen by build().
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

      public Builder product_types(List<CatalogItemProductType> product_types) {
        Internal.checkElementsNotNull(product_types);
        this.product_types = product_types;
        return this;
      }

      public Builder custom_attribute_filters(
          List<CustomAttributeFilter> custom_attribute_filters) {
        Internal.checkElementsNotNull(custom_attribute_filters);
        this.custom_attribute_filters = custom_attribute_filters;
        return this;
      }

      public Builder does_not_exist(List<NullableAttribute> does_not_exist) {
        Internal.checkElementsNotNull(does_not_exist);
        this.does_not_exist = does_not_exist;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      @Override
      public FilteredItems build() {
        // Unknown fields collected on the builder, including unrecognized enum numbers from
        // decode, travel into the built message.
        return new FilteredItems(text_filter, search_vendor_code, category_ids, stock_levels, enabled_location_ids, vendor_ids, product_types, custom_attribute_filters, does_not_exist, sort_order, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FilteredItems extends ProtoAdapter<FilteredItems> {
      public ProtoAdapter_FilteredItems() {
        // Uses the length-delimited wire type with proto2 semantics. Unset singular fields stay
        // null rather than taking a default value.
        super(FieldEncoding.LENGTH_DELIMITED, FilteredItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(FilteredItems value) {
        // This must sum the same fields that encode writes, including the retained unknown bytes.
        // Otherwise the length prefix written for this message will not match its body.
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

      @Override
      public void encode(ProtoWriter writer, FilteredItems value) throws IOException {
        // Fields are written in schemaIndex order, not tag order, so tag 9 comes second. Decoders
        // accept either order.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FilteredItems value) throws IOException {
        // Writes the fields in exactly the reverse order of the forward encode, with unknown
        // fields first. The reverse writer prepends, so the final bytes match the forward encode
        // and unknown fields still come last.
        writer.writeBytes(value.unknownFields());
        SortOrder.ADAPTER.encodeWithTag(writer, 10, value.sort_order);
        NullableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.does_not_exist);
        CustomAttributeFilter.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.custom_attribute_filters);
        CatalogItemProductType.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.product_types);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.vendor_ids);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_location_ids);
        StockLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stock_levels);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.category_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.search_vendor_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_filter);
      }

      @Override
      public FilteredItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Repeated fields append one element per occurrence, so duplicates accumulate in wire
        // order. For a singular field, a later occurrence of the tag replaces the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.text_filter(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // An enum number this build does not know is kept as a VARINT unknown field under the
            // same tag, so it survives re-encoding instead of failing the decode or being dropped.
            case 3: try {
              builder.stock_levels.add(StockLevel.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            case 4: builder.enabled_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.vendor_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 6: try {
              builder.product_types.add(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            case 7: builder.custom_attribute_filters.add(CustomAttributeFilter.ADAPTER.decode(reader)); break;
            case 8: try {
              builder.does_not_exist.add(NullableAttribute.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            case 9: builder.search_vendor_code(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: try {
              builder.sort_order(SortOrder.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
            // Unrecognized tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields, which must be paired with the token from
            // beginMessage.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FilteredItems redact(FilteredItems value) {
        Builder builder = value.newBuilder();
        // Drop the redacted text filter and redact the nested attribute filters.
        builder.text_filter = null;
        Internal.redactElements(builder.custom_attribute_filters, CustomAttributeFilter.ADAPTER);
        // Unknown fields are dropped because their contents cannot be checked for data that would
        // need redacting.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
