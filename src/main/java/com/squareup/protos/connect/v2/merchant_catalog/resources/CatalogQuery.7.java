package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  public static final class PricingObjectsForProducts
      extends Message<PricingObjectsForProducts, PricingObjectsForProducts.Builder> {
    public static final ProtoAdapter<PricingObjectsForProducts> ADAPTER = new ProtoAdapter_PricingObjectsForProducts();

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied by the constructor or the builder. An unset field stays
     * null, is left out on encode, and reads back as null after decode. Note that custom-amount
     * and all-product objects default to true, unlike the other flags.
     */
    public static final Boolean DEFAULT_INCLUDE_PRODUCTS = false;

    public static final Boolean DEFAULT_INCLUDE_DISCOUNT_OBJECTS = false;

    public static final Boolean DEFAULT_INCLUDE_TAX_OBJECTS = false;

    public static final Boolean DEFAULT_INCLUDE_CUSTOM_AMOUNT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_ALL_PRODUCT_OBJECTS = true;

    public static final Boolean DEFAULT_INCLUDE_CATEGORY_ANCESTORS = false;

    public static final Boolean DEFAULT_ENABLE_PRODUCT_ID_RETRIEVAL = false;

    /**
     * Tag numbers are the wire identity of each field. Renumbering a field breaks compatibility
     * with data already encoded under the old numbers.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> product_ids;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> pricing_rule_ids;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_products;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_discount_objects;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_tax_objects;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_custom_amount_objects;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_all_product_objects;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogProductSetLineItemType> include_line_item_types;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean include_category_ancestors;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enable_product_id_retrieval;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String unit_token;

    /**
     * After construction the three list fields are never null. An empty list and an absent
     * repeated field therefore look the same to equals, hashCode, toString and encode.
     */
    public PricingObjectsForProducts(List<String> product_ids, List<String> pricing_rule_ids,
        Boolean include_products, Boolean include_discount_objects, Boolean include_tax_objects,
        Boolean include_custom_amount_objects, Boolean include_all_product_objects,
        List<CatalogProductSetLineItemType> include_line_item_types,
        Boolean include_category_ancestors, Boolean enable_product_id_retrieval, String unit_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The message holds its own immutable copy, so later changes to the builder's list do not
      // reach it.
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
     * The builder receives mutable copies of the lists, so edits through the builder leave this
     * message unchanged. Unknown fields are carried over as well.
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

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingObjectsForProducts)) return false;
      PricingObjectsForProducts o = (PricingObjectsForProducts) other;
      // The lists are compared directly because the constructor guarantees they are non-null.
      // Scalars use Internal.equals because any of them may be null.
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

    @Override
    public int hashCode() {
      // The hash is cached in hashCode, where 0 means not yet computed. A message whose hash works
      // out to 0 is recomputed on every call, with the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each field folds in as result * 37 + fieldHash, in the same order as equals. Null
        // scalars contribute 0.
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
      // The first two characters are the leading ", " of whichever field was appended first. With
      // every list empty and every scalar null, the buffer is empty and the result is just
      // "PricingObjectsForProducts{}".
      return builder.replace(0, 2, "PricingObjectsForProducts{").append('}').toString();
    }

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
       * The lists start empty and mutable because decode appends to them directly, one element per
       * occurrence of tags 1, 2 and 8.
       */
      public Builder() {
        product_ids = Internal.newMutableList();
        pricing_rule_ids = Internal.newMutableList();
        include_line_item_types = Internal.newMutableList();
      }

      /**
       * Null elements are rejected here. The list itself is stored as given, not copied, until
       * build copies it. Changes the caller makes to it before build are therefore included.
       */
      public Builder product_ids(List<String> product_ids) {
        Internal.checkElementsNotNull(product_ids);
        this.product_ids = product_ids;
        return this;
      }

      public Builder pricing_rule_ids(List<String> pricing_rule_ids) {
        Internal.checkElementsNotNull(pricing_rule_ids);
        this.pricing_rule_ids = pricing_rule_ids;
        return this;
      }

      /**
       * Passing null clears the flag, so it is omitted from the encoded message.
       */
      public Builder include_products(Boolean include_products) {
        this.include_products = include_products;
        return this;
      }

      public Builder include_discount_objects(Boolean include_discount_objects) {
        this.include_discount_objects = include_discount_objects;
        return this;
      }

      public Builder include_tax_objects(Boolean include_tax_objects) {
        this.include_tax_objects = include_tax_objects;
        return this;
      }

      public Builder include_custom_amount_objects(Boolean include_custom_amount_objects) {
        this.include_custom_amount_objects = include_custom_amount_objects;
        return this;
      }

      public Builder include_all_product_objects(Boolean include_all_product_objects) {
        this.include_all_product_objects = include_all_product_objects;
        return this;
      }

      public Builder include_line_item_types(List<CatalogProductSetLineItemType> include_line_item_types) {
        Internal.checkElementsNotNull(include_line_item_types);
        this.include_line_item_types = include_line_item_types;
        return this;
      }

      public Builder include_category_ancestors(Boolean include_category_ancestors) {
        this.include_category_ancestors = include_category_ancestors;
        return this;
      }

      public Builder enable_product_id_retrieval(Boolean enable_product_id_retrieval) {
        this.enable_product_id_retrieval = enable_product_id_retrieval;
        return this;
      }

      public Builder unit_token(String unit_token) {
        this.unit_token = unit_token;
        return this;
      }

      @Override
      public PricingObjectsForProducts build() {
        return new PricingObjectsForProducts(product_ids, pricing_rule_ids, include_products, include_discount_objects, include_tax_objects, include_custom_amount_objects, include_all_product_objects, include_line_item_types, include_category_ancestors, enable_product_id_retrieval, unit_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PricingObjectsForProducts extends ProtoAdapter<PricingObjectsForProducts> {
      public ProtoAdapter_PricingObjectsForProducts() {
        // LENGTH_DELIMITED is used because this message is embedded inside others as a
        // length-prefixed field. The type URL and proto2 syntax identify it to the library.
        super(FieldEncoding.LENGTH_DELIMITED, PricingObjectsForProducts.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PricingObjectsForProducts", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * This must count exactly the fields the encoders write, because the writer relies on it for
       * length prefixes. Null scalars and empty lists add 0 bytes.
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
       * Fields go out in reverse tag order, with unknown fields first, because this writer
       * prepends. The final bytes then match the forward encoder: tags 1 through 11, then unknown
       * fields. Keep this list the exact mirror of the forward encode whenever a field is added.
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

      @Override
      public PricingObjectsForProducts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This token must be passed to endMessageAndGetUnknownFields below to close this nested
        // message.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. A repeated tag appends to its
        // list, while a repeated scalar tag overwrites the builder field, so the last occurrence
        // wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pricing_rule_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.include_products(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.include_discount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.include_tax_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_custom_amount_objects(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.include_all_product_objects(ProtoAdapter.BOOL.decode(reader)); break;
            // A tag-8 value is added only if the enum adapter knows the constant. An unknown
            // number is re-emitted on encode, but after all known fields rather than in its
            // original position.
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
            // Unrecognised tags are kept by the reader and handed back by
            // endMessageAndGetUnknownFields, so they survive a decode and re-encode round trip.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are dropped. No field carries a redaction flag, so every known value,
       * including unit_token and the id lists, is kept.
       */
      @Override
      public PricingObjectsForProducts redact(PricingObjectsForProducts value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
