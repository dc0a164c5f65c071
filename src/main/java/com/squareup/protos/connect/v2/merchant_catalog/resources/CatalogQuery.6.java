package com.squareup.protos.connect.v2.merchant_catalog.resources;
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
 * Catalog query message. Its nested types describe item filters and custom attribute usage
 * filters.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Groups the filter messages and enums used to narrow a query over items.
   */
  public static final class FilteredItems extends Message<FilteredItems, FilteredItems.Builder> {
    public static final ProtoAdapter<FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

    /**
     * Custom attribute filter
     */
    public static final class CustomAttributeFilter extends Message<CustomAttributeFilter, CustomAttributeFilter.Builder> {
      public static final ProtoAdapter<CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();

      /**
       * This constant is not applied by the constructor, the builder or decode. An unset
       * filter_type stays null.
       */
      public static final FilterType DEFAULT_FILTER_TYPE = FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;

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

      public CustomAttributeFilter(FilterType filter_type, List<String> custom_attribute_definition_ids,
          String custom_attribute_value_exact, String custom_attribute_value_prefix,
          String custom_attribute_min_value, String custom_attribute_max_value,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.filter_type = filter_type;
        // The list is held as an immutable copy, so later changes to the builder's list do not
        // reach this message.
        this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
        this.custom_attribute_value_exact = custom_attribute_value_exact;
        this.custom_attribute_value_prefix = custom_attribute_value_prefix;
        this.custom_attribute_min_value = custom_attribute_min_value;
        this.custom_attribute_max_value = custom_attribute_max_value;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.filter_type = filter_type;
        // The builder gets its own mutable copy, so edits to it leave this message's list
        // unchanged.
        builder.custom_attribute_definition_ids = Internal.copyOf(custom_attribute_definition_ids);
        builder.custom_attribute_value_exact = custom_attribute_value_exact;
        builder.custom_attribute_value_prefix = custom_attribute_value_prefix;
        builder.custom_attribute_min_value = custom_attribute_min_value;
        builder.custom_attribute_max_value = custom_attribute_max_value;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CustomAttributeFilter)) return false;
        CustomAttributeFilter o = (CustomAttributeFilter) other;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(filter_type, o.filter_type)
            && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
            && Internal.equals(custom_attribute_value_exact, o.custom_attribute_value_exact)
            && Internal.equals(custom_attribute_value_prefix, o.custom_attribute_value_prefix)
            && Internal.equals(custom_attribute_min_value, o.custom_attribute_min_value)
            && Internal.equals(custom_attribute_max_value, o.custom_attribute_max_value);
      }

      @Override
      public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. This
        // is sound because every field is final and the list is immutable.
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Each step is previous * 37 + field hash, with null counting as 0. For example, a
          // running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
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

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (filter_type != null) builder.append(", filter_type=").append(filter_type);
        if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
        // The two redacted values are printed as a fixed mark, so their contents stay out of logs
        // and string output.
        if (custom_attribute_value_exact != null) builder.append(", custom_attribute_value_exact=██");
        if (custom_attribute_value_prefix != null) builder.append(", custom_attribute_value_prefix=██");
        if (custom_attribute_min_value != null) builder.append(", custom_attribute_min_value=").append(Internal.sanitize(custom_attribute_min_value));
        if (custom_attribute_max_value != null) builder.append(", custom_attribute_max_value=").append(Internal.sanitize(custom_attribute_max_value));
        // Every part starts with ", ", and the first two characters are replaced by the type name.
        // With no fields set the buffer is empty, and the result is "CustomAttributeFilter{}".
        return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
      }

      /**
       * Filter types for a CustomAttributeFilter.
       */
      public enum FilterType implements WireEnum {
        CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE(0),

        EXACT(1),

        PREFIX(2),

        RANGE(3),

        BOOLEAN(4);

        public static final ProtoAdapter<FilterType> ADAPTER = new ProtoAdapter_FilterType();

        private final int value;

        FilterType(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static FilterType fromValue(int value) {
          // Unlisted numbers give null, and decode turns that into an unknown field. A new
          // constant needs its own case here as well.
          switch (value) {
            case 0: return CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
            case 1: return EXACT;
            case 2: return PREFIX;
            case 3: return RANGE;
            case 4: return BOOLEAN;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        public static final class ProtoAdapter_FilterType extends EnumAdapter<FilterType> {
          public ProtoAdapter_FilterType() {
            // Value 0 is passed to the adapter as the enum's default constant.
            super(FilterType.class, Syntax.PROTO_2, FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE);
          }

          @Override
          public FilterType fromValue(int value) {
            return FilterType.fromValue(value);
          }
        }
      }

      /**
       * Mutable builder. Fields left null are omitted when the built message is encoded.
       */
      public static final class Builder extends Message.Builder<CustomAttributeFilter, Builder> {
        public FilterType filter_type;

        public List<String> custom_attribute_definition_ids;

        public String custom_attribute_value_exact;

        public String custom_attribute_value_prefix;

        public String custom_attribute_min_value;

        public String custom_attribute_max_value;

        public Builder() {
          // The list starts empty and mutable, because decode appends to it directly.
          custom_attribute_definition_ids = Internal.newMutableList();
        }

        /**
         * Defines the type of filtering.
         */
        public Builder filter_type(FilterType filter_type) {
          this.filter_type = filter_type;
          return this;
        }

        /**
         * List of ids for the CatalogCustomAttributeDefinitions that identify the custom attributes.
         */
        public Builder custom_attribute_definition_ids(List<String> custom_attribute_definition_ids) {
          // Null elements are rejected up front. The caller's list is stored as is, not copied, so
          // changes the caller makes before build still show up.
          Internal.checkElementsNotNull(custom_attribute_definition_ids);
          this.custom_attribute_definition_ids = custom_attribute_definition_ids;
          return this;
        }

        /**
         * Used to filter custom attribute by an exact value.
         */
        public Builder custom_attribute_value_exact(String custom_attribute_value_exact) {
          this.custom_attribute_value_exact = custom_attribute_value_exact;
          return this;
        }

        /**
         * Used to filter custom attribute by a string prefix.
         */
        public Builder custom_attribute_value_prefix(String custom_attribute_value_prefix) {
          this.custom_attribute_value_prefix = custom_attribute_value_prefix;
          return this;
        }

        /**
         * Used to filter custom attribute by a min bound.
         */
        public Builder custom_attribute_min_value(String custom_attribute_min_value) {
          this.custom_attribute_min_value = custom_attribute_min_value;
          return this;
        }

        /**
         * Used to filter custom attribute by a max bound.
         */
        public Builder custom_attribute_max_value(String custom_attribute_max_value) {
          this.custom_attribute_max_value = custom_attribute_max_value;
          return this;
        }

        @Override
        public CustomAttributeFilter build() {
          // Unknown fields gathered on the builder are carried into the message.
          return new CustomAttributeFilter(filter_type, custom_attribute_definition_ids, custom_attribute_value_exact, custom_attribute_value_prefix, custom_attribute_min_value, custom_attribute_max_value, super.buildUnknownFields());
        }
      }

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

        @Override
        public int encodedSize(CustomAttributeFilter value) {
          // This must cover the same fields as both encode methods, or the length prefix written
          // for this message will not match its bytes. A new field has to be added here, in both
          // encoders, in decode, equals, hashCode, toString and newBuilder.
          return FilterType.ADAPTER.encodedSizeWithTag(1, value.filter_type)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.custom_attribute_definition_ids)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_attribute_value_exact)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_value_prefix)
              + ProtoAdapter.STRING.encodedSizeWithTag(5, value.custom_attribute_min_value)
              + ProtoAdapter.STRING.encodedSizeWithTag(6, value.custom_attribute_max_value)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CustomAttributeFilter value) throws IOException {
          // Fields are written in ascending tag order, and unknown fields go last.
          FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CustomAttributeFilter value) throws IOException {
          // The reverse writer fills its buffer from the end, so fields go in descending tag order
          // with unknown fields first. The finished bytes then match the forward encoder: tags 1
          // to 6, then unknown fields. Reordering these lines changes the output.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
          FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
        }

        @Override
        public CustomAttributeFilter decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message. Tags may arrive in any order, and a
          // repeated scalar tag overwrites the earlier value.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                try {
                  builder.filter_type(FilterType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // A number that FilterType.fromValue does not map makes the enum adapter throw
                  // rather than return null. The raw number is kept as an unknown varint field
                  // under tag 1, so re-encoding writes it back instead of dropping it; for
                  // example, a filter type of 7 comes back out as tag 1, value 7, while
                  // filter_type stays null.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              // Each occurrence of tag 2 appends one id, so repeated entries keep their wire order
              // and duplicates are kept. This relies on the builder's constructor having set up a
              // mutable list.
              case 2: builder.custom_attribute_definition_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.custom_attribute_value_exact(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.custom_attribute_value_prefix(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.custom_attribute_min_value(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.custom_attribute_max_value(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Unrecognized tags are consumed here so decoding can go on; their bytes come back
                // from endMessageAndGetUnknownFields.
                reader.readUnknownField(tag);
              }
            }
          }
          // Unrecognized tags skipped inside the loop are collected by the reader and attached
          // only here, after the last tag.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Returns a copy with the two redacted strings set to null. Unknown fields are cleared as
         * well, so nothing unparsed survives redaction. The other fields are kept unchanged.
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
     * Stock level filter values. 0 is the placeholder constant, 1 is OUT and 2 is LOW.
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
       * Return the constant for {@code value} or null.
       */
      public static StockLevel fromValue(int value) {
        // Unlisted numbers give null, which the enum adapter reports as an unknown constant.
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
          // Value 0 is passed to the adapter as the enum's default constant.
          super(StockLevel.class, Syntax.PROTO_2, StockLevel.STOCK_LEVEL_DO_NOT_USE);
        }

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
    public static final ProtoAdapter<CustomAttributeUsage> ADAPTER = new ProtoAdapter_CustomAttributeUsage();

    /**
     * This constant is not applied by the constructor, the builder or decode. An unset has_value
     * stays null, so readers must treat null themselves.
     */
    public static final Boolean DEFAULT_HAS_VALUE = Boolean.TRUE;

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

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    public final Boolean has_value;

    public CustomAttributeUsage(List<String> custom_attribute_definition_ids, Boolean has_value,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The list is held as an immutable copy, so later changes to the builder's list do not reach
      // this message.
      this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", custom_attribute_definition_ids);
      this.has_value = has_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets its own mutable copy, so edits to it leave this message's list unchanged.
      builder.custom_attribute_definition_ids = Internal.copyOf(custom_attribute_definition_ids);
      builder.has_value = has_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CustomAttributeUsage)) return false;
      CustomAttributeUsage o = (CustomAttributeUsage) other;
      return unknownFields().equals(o.unknownFields())
          && custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids)
          && Internal.equals(has_value, o.has_value);
    }

    @Override
    public int hashCode() {
      // The hash is cached, with 0 meaning not yet computed. The fields are final, so it never
      // goes stale.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + custom_attribute_definition_ids.hashCode();
        result = result * 37 + (has_value != null ? has_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!custom_attribute_definition_ids.isEmpty()) builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(custom_attribute_definition_ids));
      if (has_value != null) builder.append(", has_value=").append(has_value);
      // The first part's leading ", " is replaced by the type name. With nothing set, the result
      // is "CustomAttributeUsage{}".
      return builder.replace(0, 2, "CustomAttributeUsage{").append('}').toString();
    }

    /**
     * Mutable builder. A has_value left null is omitted on encode and not replaced by the default.
     */
    public static final class Builder extends Message.Builder<CustomAttributeUsage, Builder> {
      public List<String> custom_attribute_definition_ids;

      public Boolean has_value;

      public Builder() {
        // The list starts empty and mutable, because decode appends to it directly.
        custom_attribute_definition_ids = Internal.newMutableList();
      }

      /**
       * IDs for the CatalogCustomAttributeDefinitions that identify the custom attribute
       */
      public Builder custom_attribute_definition_ids(List<String> custom_attribute_definition_ids) {
        // Null elements are rejected up front. The caller's list is stored as is until build
        // copies it.
        Internal.checkElementsNotNull(custom_attribute_definition_ids);
        this.custom_attribute_definition_ids = custom_attribute_definition_ids;
        return this;
      }

      public Builder has_value(Boolean has_value) {
        this.has_value = has_value;
        return this;
      }

      @Override
      public CustomAttributeUsage build() {
        return new CustomAttributeUsage(custom_attribute_definition_ids, has_value, super.buildUnknownFields());
      }
    }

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

      @Override
      public int encodedSize(CustomAttributeUsage value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.custom_attribute_definition_ids)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CustomAttributeUsage value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CustomAttributeUsage value) throws IOException {
        // The writer builds back to front, so unknown fields and tag 2 come before tag 1 here. The
        // result matches the forward encoder's byte order.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_value);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.custom_attribute_definition_ids);
      }

      @Override
      public CustomAttributeUsage decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 1 appends one id, in wire order, with duplicates kept.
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
       * This message has no redacted fields, so redaction only drops unknown fields.
       */
      @Override
      public CustomAttributeUsage redact(CustomAttributeUsage value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
