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

/**
 * Query message for the catalog. Fields are declared, sized and written in schema order
 * (schemaIndex), not tag order. Every field is optional, and a null field is left out of the
 * encoded bytes.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {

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
     * This Set is the nested CatalogQuery.Set, not java.util.Set. Its tag is 13 but its
     * schemaIndex is 2, so it sits between tags 2 and 3 everywhere, and the encode, size and
     * redact lists must keep that slot.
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
     * Repeated field with one wire entry per element. An empty list writes nothing and decodes
     * back as empty.
     */
    @WireField(
        tag = 21,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$BooleanAttribute#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 18
    )
    public final List<BooleanAttribute> boolean_attribute_query;

    /**
     * Shared codec for this message. It is used for sizing, both writers, decoding and redaction.
     */
    public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

    public static final class ProtoAdapter_CatalogQuery extends ProtoAdapter<CatalogQuery> {
      public ProtoAdapter_CatalogQuery() {
        // Sub-messages are length-delimited on the wire. The type URL and the proto2 syntax
        // identify this message type, and the last argument names its schema file.
        super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CatalogQuery value) {
        // This must equal the byte count that encode writes, including retained unknown fields.
        // Wire adds 0 for a null singular field, so only the fields that are present count.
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

      @Override
      public void encode(ProtoWriter writer, CatalogQuery value) throws IOException {
        // The order follows the schema: tag 13 goes right after tag 2. Keep this list in step with
        // the reverse encoder and with encodedSize.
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
        // Unknown fields are written after all known fields, so bytes that were read but not
        // recognised go out again unchanged.
        writer.writeBytes(value.unknownFields());
      }

      // The reverse writer emits fields back to front.
      @Override
      public void encode(ReverseProtoWriter writer, CatalogQuery value) throws IOException {
        // This is the exact mirror of the forward encode. Unknown fields are written first here so
        // they end up last, and the output matches the forward encoder byte for byte.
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
        // Set (tag 13) is emitted between Prefix and Exact, mirroring its place in the forward
        // order.
        Set.ADAPTER.encodeWithTag(writer, 13, value.set_query);
        Exact.ADAPTER.encodeWithTag(writer, 2, value.exact_query);
        SortedAttribute.ADAPTER.encodeWithTag(writer, 1, value.sorted_attribute_query);
      }

      @Override
      public CatalogQuery decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks where this message starts. It must be passed to
        // endMessageAndGetUnknownFields to close this message and collect the unknown fields read
        // inside it.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, so the loop never reads into the
        // enclosing message.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // For singular fields, a tag that appears more than once keeps only the last decoded
            // value, because each setter replaces the earlier one.
            case 1: builder.sorted_attribute_query(SortedAttribute.ADAPTER.decode(reader)); break;
            case 2: builder.exact_query(Exact.ADAPTER.decode(reader)); break;
            // Tag 13 is out of numeric order here only to follow the declaration order. Matching
            // is by tag value, so its place in the switch has no effect.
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
            // Each occurrence of tag 21 is appended, and wire order is kept in the list.
            case 21: builder.boolean_attribute_query.add(BooleanAttribute.ADAPTER.decode(reader)); break;
            default: {
              // Tags with no case here, including 12 and 16, are read and kept as unknown fields
              // rather than rejected. They are written out again on encode.
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown fields are attached before build, so an unrecognised tag survives a decode and
        // encode round trip.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CatalogQuery redact(CatalogQuery value) {
        // Redaction works on a builder, so the message passed in is never modified.
        Builder builder = value.newBuilder();
        // Each present sub-message is redacted by its own adapter. Null fields are skipped because
        // there is nothing to redact.
        if (builder.sorted_attribute_query != null) builder.sorted_attribute_query = SortedAttribute.ADAPTER.redact(builder.sorted_attribute_query);
        if (builder.exact_query != null) builder.exact_query = Exact.ADAPTER.redact(builder.exact_query);
        if (builder.set_query != null) builder.set_query = Set.ADAPTER.redact(builder.set_query);
        if (builder.prefix_query != null) builder.prefix_query = Prefix.ADAPTER.redact(builder.prefix_query);
        if (builder.range_query != null) builder.range_query = Range.ADAPTER.redact(builder.range_query);
        if (builder.text_query != null) builder.text_query = Text.ADAPTER.redact(builder.text_query);
        if (builder.items_for_tax_query != null) builder.items_for_tax_query = ItemsForTax.ADAPTER.redact(builder.items_for_tax_query);
        if (builder.items_for_modifier_list_query != null) builder.items_for_modifier_list_query = ItemsForModifierList.ADAPTER.redact(builder.items_for_modifier_list_query);
        if (builder.items_for_item_options_query != null) builder.items_for_item_options_query = ItemsForItemOptions.ADAPTER.redact(builder.items_for_item_options_query);
        if (builder.item_variations_for_item_option_values_query != null) builder.item_variations_for_item_option_values_query = ItemVariationsForItemOptionValues.ADAPTER.redact(builder.item_variations_for_item_option_values_query);
        if (builder.filtered_items_query != null) builder.filtered_items_query = FilteredItems.ADAPTER.redact(builder.filtered_items_query);
        if (builder.custom_attribute_usage != null) builder.custom_attribute_usage = CustomAttributeUsage.ADAPTER.redact(builder.custom_attribute_usage);
        if (builder.pricing_objects_for_products_query != null) builder.pricing_objects_for_products_query = PricingObjectsForProducts.ADAPTER.redact(builder.pricing_objects_for_products_query);
        if (builder.checkout_link_for_items != null) builder.checkout_link_for_items = CheckoutLinksForItems.ADAPTER.redact(builder.checkout_link_for_items);
        if (builder.legacy_ids_query != null) builder.legacy_ids_query = LegacyIds.ADAPTER.redact(builder.legacy_ids_query);
        if (builder.sorted_string_int_attribute_query != null) builder.sorted_string_int_attribute_query = SortedStringIntAttribute.ADAPTER.redact(builder.sorted_string_int_attribute_query);
        if (builder.does_not_exist_query != null) builder.does_not_exist_query = DoesNotExist.ADAPTER.redact(builder.does_not_exist_query);
        if (builder.present_at_locations_query != null) builder.present_at_locations_query = PresentAtLocations.ADAPTER.redact(builder.present_at_locations_query);
        // Every list element is replaced by its redacted form. An empty list stays empty.
        Internal.redactElements(builder.boolean_attribute_query, BooleanAttribute.ADAPTER);
        // Unknown fields are dropped because their content cannot be checked for values that need
        // redacting.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
}
