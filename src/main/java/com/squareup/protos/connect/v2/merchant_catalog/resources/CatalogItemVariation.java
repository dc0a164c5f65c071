/*
 * Holds one variation of a catalog product or service as an immutable protobuf message and
 * converts it to and from the proto2 wire format through the Wire library. A Builder collects
 * field values, build() passes them with the collected unknown-field bytes to the constructor, and
 * newBuilder() runs the reverse so a message can be edited and rebuilt. The nested adapter sizes,
 * writes and reads messages field by field with fixed tags, keeps unrecognized tags and enum
 * numbers as unknown-field bytes, and produces redacted copies. Equality, hashing and toString
 * cover every declared field plus the unknown fields, with redacted fields masked in text output.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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

/**
 * Represents a variation of a product or service.
 */
public final class CatalogItemVariation extends Message<CatalogItemVariation, CatalogItemVariation.Builder> {
  /**
   * Single adapter instance for this type, handed to the Message superclass by the constructor.
   * WireField annotations name adapters in the form Type#ADAPTER, as the ones in this class do for
   * Money and the catalog types, so this field's name and its static placement matter to anything
   * that refers to it that way.
   */
  public static final ProtoAdapter<CatalogItemVariation> ADAPTER = new ProtoAdapter_CatalogItemVariation();

  /**
   * Fixed serialization version for Java serialization of the message; changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Default value for ordinal. The constructor never applies these DEFAULT constants: a field the
   * builder leaves unset stays null in the message and is left out when encoding, so a reader that
   * wants the default must fall back to the constant itself.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * Default pricing type; an unset pricing_type stays null rather than taking this value, and
   * encoding then writes nothing for tag 5.
   */
  public static final CatalogPricingType DEFAULT_PRICING_TYPE = CatalogPricingType.FIXED_PRICING;

  public static final Boolean DEFAULT_TRACK_INVENTORY = false;

  /**
   * Default alert type; inventory_alert_type, like pricing_type, stays null in the message until
   * set or decoded.
   */
  public static final InventoryAlertType DEFAULT_INVENTORY_ALERT_TYPE = InventoryAlertType.NONE;

  /**
   * The numeric defaults are all zero. A field explicitly set to 0 still differs from an unset
   * one: it is non-null, so it is encoded, printed by toString and counted by equals and hashCode.
   */
  public static final Long DEFAULT_INVENTORY_ALERT_THRESHOLD = 0L;

  public static final Long DEFAULT_SERVICE_DURATION = 0L;

  public static final Boolean DEFAULT_AVAILABLE_FOR_BOOKING = false;

  public static final Long DEFAULT_TRANSITION_TIME = 0L;

  /**
   * sellable and stockable default to true, while every other Boolean default here is false.
   */
  public static final Boolean DEFAULT_SELLABLE = true;

  public static final Boolean DEFAULT_STOCKABLE = true;

  /**
   * Default for no_show_fee_percentage; nothing in this class checks the range of the Integer
   * field, so any int value can be set and encoded.
   */
  public static final Integer DEFAULT_NO_SHOW_FEE_PERCENTAGE = 0;

  /**
   * ID of the corresponding catalog item
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String item_id;

  /**
   * Name of this catalog item variation from the perspective of the merchant.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String name;

  /**
   * Marked redacted: toString prints a fixed mask instead of the value, and the adapter's redact
   * sets the field to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 2
  )
  public final String sku;

  /**
   * Tag 13 but schemaIndex 3, so upc follows sku in the constructor, encodedSize, both encode
   * methods and toString, while decode reaches it through case 13. Tag numbers, not declaration
   * order, identify the field in the encoded bytes, so the tag is what must stay fixed for old
   * data to stay readable.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 3
  )
  public final String upc;

  /**
   * Ordinal of this variation among peer variations of the same catalog
   * item. A lower ordinal will be shown before a variation with a higher
   * ordinal value.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 4
  )
  public final Integer ordinal;

  /**
   * Enum field. When decode meets a number CatalogPricingType's adapter does not recognize, it
   * keeps that number as an unknown varint under tag 5 instead of setting this field, so the value
   * is not lost on re-encoding.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType#ADAPTER",
      schemaIndex = 5
  )
  public final CatalogPricingType pricing_type;

  /**
   * Price of this catalog item variation.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 6
  )
  public final Money price_money;

  /**
   * Per-location price and inventory alerting overrides.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<ItemVariationLocationOverrides> location_overrides;

  /**
   * If true, this catalog item variation tracks its inventory.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean track_inventory;

  /**
   * Enum field handled like pricing_type: an unrecognized number under tag 8 is stored as an
   * unknown varint and this field is left as it was.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType#ADAPTER",
      schemaIndex = 9
  )
  public final InventoryAlertType inventory_alert_type;

  /**
   * If inventory is tracked and currently falls below this number the alert type
   * will be acted upon.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10
  )
  public final Long inventory_alert_threshold;

  /**
   * Arbitrary merchant-defined data to be used by extensions.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 11
  )
  public final String user_data;

  /**
   * Duration of the service being booked in seconds.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 12
  )
  public final Long service_duration;

  /**
   * Description or explanation about `price_money`.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 13
  )
  public final String price_description;

  /**
   * Determines if a ItemVariation can be booked.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 14
  )
  public final Boolean available_for_booking;

  /**
   * Fee to be charged to the customer if they fail to show up for an appointment.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 15
  )
  public final Money no_show_fee;

  /**
   * Time in seconds to perform cleaning before the next service begins.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 16
  )
  public final Long transition_time;

  /**
   * The previously selected options.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValueForItemVariation#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17
  )
  public final List<CatalogItemOptionValueForItemVariation> item_option_values;

  /**
   * Unit of item variation.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 18
  )
  public final String measurement_unit_id;

  /**
   * Intermissions of the variation.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Intermission#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 19
  )
  public final List<Intermission> intermissions;

  /**
   * If false, the item variation cannot be sold.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20
  )
  public final Boolean sellable;

  /**
   * The ItemVariation must be stockable to be stocked.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 21
  )
  public final Boolean stockable;

  /**
   * Image IDs, as an ordered list.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 22
  )
  public final List<String> image_ids;

  /**
   * Team Member IDs
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 23
  )
  public final List<String> team_member_ids;

  /**
   * Tag 26 is declared after tags 27 and 28, so it is written after image_ids and team_member_ids
   * rather than in ascending tag order; decode below accepts tags in any order, so this has no
   * effect on reading.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 24
  )
  public final String composition_id;

  /**
   * Contains stockable conversion information.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogStockConversion#ADAPTER",
      schemaIndex = 25
  )
  public final CatalogStockConversion stockable_conversion;

  /**
   * The ids of any subscription plans available for purchase of this item variation.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 26
  )
  public final List<String> subscription_plan_ids;

  /**
   * Short name of Item Variation for Kitchen Display Screen
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 27
  )
  public final String kitchen_name;

  /**
   * Contract Template Tokens applied to this ItemVariation
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 28
  )
  public final List<String> contract_template_tokens;

  /**
   * Default unit cost for the item variation for cost of goods sold tracking.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 29
  )
  public final Money default_unit_cost;

  /**
   * Identifies the Item variation within a channel.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 30
  )
  public final List<String> channels;

  /**
   * Repeated string field; it is not redacted, and toString prints it through Internal.sanitize
   * like the other string lists.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 31
  )
  public final List<String> item_variation_vendor_info_ids;

  /**
   * Item Variation Vendor Info.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 32
  )
  public final List<CatalogObject> item_variation_vendor_infos;

  /**
   * Singular nested message; redact replaces it with CatalogBundle.ADAPTER's redacted form when it
   * is non-null, and a second tag-36 entry during decode replaces the first.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogBundle#ADAPTER",
      schemaIndex = 33
  )
  public final CatalogBundle bundle;

  /**
   * Singular nested message, tag 37, written after bundle (tag 36) and before credit_package_info
   * (tag 40); redact passes it through ItemVariationWeight.ADAPTER.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight#ADAPTER",
      schemaIndex = 34
  )
  public final ItemVariationWeight weight;

  /**
   * Information about the credit package.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CreditPackageInfo#ADAPTER",
      schemaIndex = 35
  )
  public final CreditPackageInfo credit_package_info;

  /**
   * The Sale Prices of this CatalogItem.
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 36
  )
  public final List<CatalogObject> sale_prices;

  /**
   * References to the Sale Prices of this catalog item.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 37
  )
  public final List<CatalogObjectReference> sale_price_references;

  /**
   * Cost of performing a Service.
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCost#ADAPTER",
      schemaIndex = 38
  )
  public final ServiceCost service_cost;

  /**
   * Repeated nested message; decode appends one element per tag-44 occurrence, and redact runs
   * each element through CatalogItemVariationVendorInformation.ADAPTER.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInformation#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 39
  )
  public final List<CatalogItemVariationVendorInformation> vendor_information;

  /**
   * The no show fee percentage based on an appointment price.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 40
  )
  public final Integer no_show_fee_percentage;

  /**
   * Sales channel integrations.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 41
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * Called by Builder.build with the builder and its collected unknown-field bytes. Singular
   * fields, including nested messages, are assigned by reference from the builder; each list field
   * goes through Internal.immutableCopyOf, labelled with its field name, instead of being assigned
   * directly.
   */
  public CatalogItemVariation(CatalogItemVariation.Builder builder, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; unknownFields() later returns
    // those bytes for equals, hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    // Fields are read in schemaIndex order, which is not tag order: upc (tag 13) comes fourth and
    // location_overrides (tag 12) comes after price_money (tag 6).
    this.item_id = builder.item_id;
    this.name = builder.name;
    this.sku = builder.sku;
    this.upc = builder.upc;
    this.ordinal = builder.ordinal;
    this.pricing_type = builder.pricing_type;
    this.price_money = builder.price_money;
    // First of the repeated fields; every List field below follows the same immutableCopyOf
    // pattern, while scalar, enum and nested-message fields are plain assignments.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.track_inventory = builder.track_inventory;
    this.inventory_alert_type = builder.inventory_alert_type;
    this.inventory_alert_threshold = builder.inventory_alert_threshold;
    this.user_data = builder.user_data;
    this.service_duration = builder.service_duration;
    this.price_description = builder.price_description;
    this.available_for_booking = builder.available_for_booking;
    this.no_show_fee = builder.no_show_fee;
    this.transition_time = builder.transition_time;
    this.item_option_values = Internal.immutableCopyOf("item_option_values", builder.item_option_values);
    this.measurement_unit_id = builder.measurement_unit_id;
    this.intermissions = Internal.immutableCopyOf("intermissions", builder.intermissions);
    this.sellable = builder.sellable;
    this.stockable = builder.stockable;
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.team_member_ids = Internal.immutableCopyOf("team_member_ids", builder.team_member_ids);
    this.composition_id = builder.composition_id;
    this.stockable_conversion = builder.stockable_conversion;
    this.subscription_plan_ids = Internal.immutableCopyOf("subscription_plan_ids", builder.subscription_plan_ids);
    this.kitchen_name = builder.kitchen_name;
    this.contract_template_tokens = Internal.immutableCopyOf("contract_template_tokens", builder.contract_template_tokens);
    this.default_unit_cost = builder.default_unit_cost;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.item_variation_vendor_info_ids = Internal.immutableCopyOf("item_variation_vendor_info_ids", builder.item_variation_vendor_info_ids);
    this.item_variation_vendor_infos = Internal.immutableCopyOf("item_variation_vendor_infos", builder.item_variation_vendor_infos);
    this.bundle = builder.bundle;
    this.weight = builder.weight;
    this.credit_package_info = builder.credit_package_info;
    this.sale_prices = Internal.immutableCopyOf("sale_prices", builder.sale_prices);
    this.sale_price_references = Internal.immutableCopyOf("sale_price_references", builder.sale_price_references);
    this.service_cost = builder.service_cost;
    this.vendor_information = Internal.immutableCopyOf("vendor_information", builder.vendor_information);
    this.no_show_fee_percentage = builder.no_show_fee_percentage;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
  }

  /**
   * Reverse of the constructor: puts every field of this message into a fresh Builder so a caller
   * can change some fields and call build() for a new message. This message's own fields are final
   * and are not reassigned.
   */
  @Override
  public Builder newBuilder() {
    // new Builder() first fills each list field with an empty mutable list; the assignments below
    // then replace those lists.
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.name = name;
    builder.sku = sku;
    builder.upc = upc;
    builder.ordinal = ordinal;
    builder.pricing_type = pricing_type;
    builder.price_money = price_money;
    // Lists go through Internal.copyOf rather than being handed over as the message's own list
    // objects; redact later edits these builder lists element by element.
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.track_inventory = track_inventory;
    builder.inventory_alert_type = inventory_alert_type;
    builder.inventory_alert_threshold = inventory_alert_threshold;
    builder.user_data = user_data;
    builder.service_duration = service_duration;
    builder.price_description = price_description;
    builder.available_for_booking = available_for_booking;
    builder.no_show_fee = no_show_fee;
    builder.transition_time = transition_time;
    builder.item_option_values = Internal.copyOf(item_option_values);
    builder.measurement_unit_id = measurement_unit_id;
    builder.intermissions = Internal.copyOf(intermissions);
    builder.sellable = sellable;
    builder.stockable = stockable;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.team_member_ids = Internal.copyOf(team_member_ids);
    builder.composition_id = composition_id;
    builder.stockable_conversion = stockable_conversion;
    builder.subscription_plan_ids = Internal.copyOf(subscription_plan_ids);
    builder.kitchen_name = kitchen_name;
    builder.contract_template_tokens = Internal.copyOf(contract_template_tokens);
    builder.default_unit_cost = default_unit_cost;
    builder.channels = Internal.copyOf(channels);
    builder.item_variation_vendor_info_ids = Internal.copyOf(item_variation_vendor_info_ids);
    builder.item_variation_vendor_infos = Internal.copyOf(item_variation_vendor_infos);
    builder.bundle = bundle;
    builder.weight = weight;
    builder.credit_package_info = credit_package_info;
    builder.sale_prices = Internal.copyOf(sale_prices);
    builder.sale_price_references = Internal.copyOf(sale_price_references);
    builder.service_cost = service_cost;
    builder.vendor_information = Internal.copyOf(vendor_information);
    builder.no_show_fee_percentage = no_show_fee_percentage;
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    // Carries the unknown-field bytes over, so tags this class does not know survive an
    // edit-and-rebuild cycle; redact clears them again afterwards.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal when their unknown-field bytes and every declared field match. Unknown
   * fields are compared first, so messages with equal known fields but different unrecognized tags
   * are unequal.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the field-by-field comparison.
    if (other == this) return true;
    // The class is final, so instanceof accepts only this exact type; a null argument also fails
    // here.
    if (!(other instanceof CatalogItemVariation)) return false;
    CatalogItemVariation o = (CatalogItemVariation) other;
    // Nullable fields go through Internal.equals, while list fields call equals directly, relying
    // on the constructor having given every list field a non-null value. Lists compare element by
    // element in order, so the same IDs in a different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(name, o.name)
        && Internal.equals(sku, o.sku)
        && Internal.equals(upc, o.upc)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(price_money, o.price_money)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(track_inventory, o.track_inventory)
        && Internal.equals(inventory_alert_type, o.inventory_alert_type)
        && Internal.equals(inventory_alert_threshold, o.inventory_alert_threshold)
        && Internal.equals(user_data, o.user_data)
        && Internal.equals(service_duration, o.service_duration)
        && Internal.equals(price_description, o.price_description)
        && Internal.equals(available_for_booking, o.available_for_booking)
        && Internal.equals(no_show_fee, o.no_show_fee)
        && Internal.equals(transition_time, o.transition_time)
        && item_option_values.equals(o.item_option_values)
        && Internal.equals(measurement_unit_id, o.measurement_unit_id)
        && intermissions.equals(o.intermissions)
        && Internal.equals(sellable, o.sellable)
        && Internal.equals(stockable, o.stockable)
        && image_ids.equals(o.image_ids)
        && team_member_ids.equals(o.team_member_ids)
        && Internal.equals(composition_id, o.composition_id)
        && Internal.equals(stockable_conversion, o.stockable_conversion)
        && subscription_plan_ids.equals(o.subscription_plan_ids)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && contract_template_tokens.equals(o.contract_template_tokens)
        && Internal.equals(default_unit_cost, o.default_unit_cost)
        && channels.equals(o.channels)
        && item_variation_vendor_info_ids.equals(o.item_variation_vendor_info_ids)
        && item_variation_vendor_infos.equals(o.item_variation_vendor_infos)
        && Internal.equals(bundle, o.bundle)
        && Internal.equals(weight, o.weight)
        && Internal.equals(credit_package_info, o.credit_package_info)
        && sale_prices.equals(o.sale_prices)
        && sale_price_references.equals(o.sale_price_references)
        && Internal.equals(service_cost, o.service_cost)
        && vendor_information.equals(o.vendor_information)
        && Internal.equals(no_show_fee_percentage, o.no_show_fee_percentage)
        && channel_integrations.equals(o.channel_integrations);
  }

  /**
   * Computes the hash once and keeps it in the inherited hashCode field for later calls; the
   * fields it reads are all final, so the cached value stays consistent with equals.
   */
  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A message whose hash really is 0 recomputes on every
    // call but still returns the same value.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash and folds each field in declaration order as result *
      // 37 + fieldHash, a null field adding 0. Example: with unknown-field hash 5 and item_id hash
      // 2 the first step gives 5 * 37 + 2 = 187, and a null name then gives 187 * 37 = 6919.
      // Overflow wraps around as int arithmetic does.
      result = unknownFields().hashCode();
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (upc != null ? upc.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      // Lists add their own hashCode with no null check; an empty list adds 1, as List.hashCode
      // defines, so an empty list and an absent singular field affect the hash differently.
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (track_inventory != null ? track_inventory.hashCode() : 0);
      result = result * 37 + (inventory_alert_type != null ? inventory_alert_type.hashCode() : 0);
      result = result * 37 + (inventory_alert_threshold != null ? inventory_alert_threshold.hashCode() : 0);
      result = result * 37 + (user_data != null ? user_data.hashCode() : 0);
      result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
      result = result * 37 + (price_description != null ? price_description.hashCode() : 0);
      result = result * 37 + (available_for_booking != null ? available_for_booking.hashCode() : 0);
      result = result * 37 + (no_show_fee != null ? no_show_fee.hashCode() : 0);
      result = result * 37 + (transition_time != null ? transition_time.hashCode() : 0);
      result = result * 37 + item_option_values.hashCode();
      result = result * 37 + (measurement_unit_id != null ? measurement_unit_id.hashCode() : 0);
      result = result * 37 + intermissions.hashCode();
      result = result * 37 + (sellable != null ? sellable.hashCode() : 0);
      result = result * 37 + (stockable != null ? stockable.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + team_member_ids.hashCode();
      result = result * 37 + (composition_id != null ? composition_id.hashCode() : 0);
      result = result * 37 + (stockable_conversion != null ? stockable_conversion.hashCode() : 0);
      result = result * 37 + subscription_plan_ids.hashCode();
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + contract_template_tokens.hashCode();
      result = result * 37 + (default_unit_cost != null ? default_unit_cost.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + item_variation_vendor_info_ids.hashCode();
      result = result * 37 + item_variation_vendor_infos.hashCode();
      result = result * 37 + (bundle != null ? bundle.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (credit_package_info != null ? credit_package_info.hashCode() : 0);
      result = result * 37 + sale_prices.hashCode();
      result = result * 37 + sale_price_references.hashCode();
      result = result * 37 + (service_cost != null ? service_cost.hashCode() : 0);
      result = result * 37 + vendor_information.hashCode();
      result = result * 37 + (no_show_fee_percentage != null ? no_show_fee_percentage.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      // Stores the result so later calls return at the check above without recomputing.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value"; the leading ", " of the first entry is swapped
    // for the type name at the end.
    StringBuilder builder = new StringBuilder();
    // String IDs such as item_id pass through Internal.sanitize rather than being appended raw.
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    // Redacted fields print a fixed mask and never their value, so the output shows only whether
    // they are set.
    if (name != null) builder.append(", name=██");
    if (sku != null) builder.append(", sku=██");
    if (upc != null) builder.append(", upc=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (price_money != null) builder.append(", price_money=").append(price_money);
    // Lists appear only when non-empty and singular fields only when non-null, so a field set to
    // its default value still shows while an unset one does not.
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (track_inventory != null) builder.append(", track_inventory=").append(track_inventory);
    if (inventory_alert_type != null) builder.append(", inventory_alert_type=").append(inventory_alert_type);
    if (inventory_alert_threshold != null) builder.append(", inventory_alert_threshold=").append(inventory_alert_threshold);
    if (user_data != null) builder.append(", user_data=██");
    if (service_duration != null) builder.append(", service_duration=").append(service_duration);
    if (price_description != null) builder.append(", price_description=██");
    if (available_for_booking != null) builder.append(", available_for_booking=").append(available_for_booking);
    if (no_show_fee != null) builder.append(", no_show_fee=").append(no_show_fee);
    if (transition_time != null) builder.append(", transition_time=").append(transition_time);
    if (!item_option_values.isEmpty()) builder.append(", item_option_values=").append(item_option_values);
    if (measurement_unit_id != null) builder.append(", measurement_unit_id=").append(Internal.sanitize(measurement_unit_id));
    if (!intermissions.isEmpty()) builder.append(", intermissions=").append(intermissions);
    if (sellable != null) builder.append(", sellable=").append(sellable);
    if (stockable != null) builder.append(", stockable=").append(stockable);
    // String lists are sanitized as a whole list; message lists such as location_overrides rely on
    // their elements' own toString.
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (!team_member_ids.isEmpty()) builder.append(", team_member_ids=").append(Internal.sanitize(team_member_ids));
    if (composition_id != null) builder.append(", composition_id=").append(Internal.sanitize(composition_id));
    if (stockable_conversion != null) builder.append(", stockable_conversion=").append(stockable_conversion);
    if (!subscription_plan_ids.isEmpty()) builder.append(", subscription_plan_ids=").append(Internal.sanitize(subscription_plan_ids));
    if (kitchen_name != null) builder.append(", kitchen_name=██");
    if (!contract_template_tokens.isEmpty()) builder.append(", contract_template_tokens=").append(Internal.sanitize(contract_template_tokens));
    if (default_unit_cost != null) builder.append(", default_unit_cost=").append(default_unit_cost);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (!item_variation_vendor_info_ids.isEmpty()) builder.append(", item_variation_vendor_info_ids=").append(Internal.sanitize(item_variation_vendor_info_ids));
    if (!item_variation_vendor_infos.isEmpty()) builder.append(", item_variation_vendor_infos=").append(item_variation_vendor_infos);
    if (bundle != null) builder.append(", bundle=").append(bundle);
    if (weight != null) builder.append(", weight=").append(weight);
    if (credit_package_info != null) builder.append(", credit_package_info=").append(credit_package_info);
    if (!sale_prices.isEmpty()) builder.append(", sale_prices=").append(sale_prices);
    if (!sale_price_references.isEmpty()) builder.append(", sale_price_references=").append(sale_price_references);
    if (service_cost != null) builder.append(", service_cost=").append(service_cost);
    if (!vendor_information.isEmpty()) builder.append(", vendor_information=").append(vendor_information);
    if (no_show_fee_percentage != null) builder.append(", no_show_fee_percentage=").append(no_show_fee_percentage);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    // replace(0, 2, ...) swaps the first ", " for the type name and opening brace. Example:
    // ordinal 3 and track_inventory true build ", ordinal=3, track_inventory=true", which becomes
    // CatalogItemVariation{ordinal=3, track_inventory=true}. With no field set the buffer is
    // empty, replace just inserts the prefix, and the result is CatalogItemVariation{}.
    return builder.replace(0, 2, "CatalogItemVariation{").append('}').toString();
  }

  /**
   * Mutable collector for the message's fields: public fields and chainable setters write the same
   * state, decode fills it tag by tag, and build() turns it into a CatalogItemVariation. Nothing
   * here synchronizes access, so one builder should be used from one thread at a time.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariation, Builder> {
    /**
     * Public fields can be assigned directly, which bypasses the setters and, for lists, their
     * element null checks.
     */
    public String item_id;

    public String name;

    public String sku;

    public String upc;

    /**
     * Numeric and Boolean fields are boxed so null can mean unset, which matches proto2's explicit
     * field presence.
     */
    public Integer ordinal;

    public CatalogPricingType pricing_type;

    public Money price_money;

    /**
     * List fields start as empty mutable lists from the Builder constructor; decode appends to
     * them directly.
     */
    public List<ItemVariationLocationOverrides> location_overrides;

    public Boolean track_inventory;

    public InventoryAlertType inventory_alert_type;

    public Long inventory_alert_threshold;

    public String user_data;

    public Long service_duration;

    public String price_description;

    public Boolean available_for_booking;

    public Money no_show_fee;

    public Long transition_time;

    public List<CatalogItemOptionValueForItemVariation> item_option_values;

    public String measurement_unit_id;

    public List<Intermission> intermissions;

    public Boolean sellable;

    public Boolean stockable;

    public List<String> image_ids;

    public List<String> team_member_ids;

    public String composition_id;

    public CatalogStockConversion stockable_conversion;

    public List<String> subscription_plan_ids;

    public String kitchen_name;

    public List<String> contract_template_tokens;

    public Money default_unit_cost;

    public List<String> channels;

    public List<String> item_variation_vendor_info_ids;

    public List<CatalogObject> item_variation_vendor_infos;

    public CatalogBundle bundle;

    public ItemVariationWeight weight;

    public CreditPackageInfo credit_package_info;

    public List<CatalogObject> sale_prices;

    public List<CatalogObjectReference> sale_price_references;

    public ServiceCost service_cost;

    public List<CatalogItemVariationVendorInformation> vendor_information;

    public Integer no_show_fee_percentage;

    public List<ChannelIntegration> channel_integrations;

    /**
     * Starts every list as an empty mutable list so decode can call add() without a null check,
     * and an unset repeated field builds as an empty list rather than null.
     */
    public Builder() {
      location_overrides = Internal.newMutableList();
      item_option_values = Internal.newMutableList();
      intermissions = Internal.newMutableList();
      image_ids = Internal.newMutableList();
      team_member_ids = Internal.newMutableList();
      subscription_plan_ids = Internal.newMutableList();
      contract_template_tokens = Internal.newMutableList();
      channels = Internal.newMutableList();
      item_variation_vendor_info_ids = Internal.newMutableList();
      item_variation_vendor_infos = Internal.newMutableList();
      sale_prices = Internal.newMutableList();
      sale_price_references = Internal.newMutableList();
      vendor_information = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
    }

    /**
     * ID of the corresponding catalog item
     */
    public Builder item_id(String item_id) {
      // Setters store the value as given, null included; a null singular field is omitted from
      // encoding and toString, and counts as a distinct value in equals.
      this.item_id = item_id;
      return this;
    }

    /**
     * Name of this catalog item variation from the perspective of the merchant.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder upc(String upc) {
      this.upc = upc;
      return this;
    }

    /**
     * Ordinal of this variation among peer variations of the same catalog
     * item. A lower ordinal will be shown before a variation with a higher
     * ordinal value.
     */
    public Builder ordinal(Integer ordinal) {
      // No range check: negative or large ordinals are stored and encoded as given; only their
      // relative order carries meaning per the field's documentation.
      this.ordinal = ordinal;
      return this;
    }

    public Builder pricing_type(CatalogPricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    /**
     * Price of this catalog item variation.
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    /**
     * Per-location price and inventory alerting overrides.
     */
    public Builder location_overrides(List<ItemVariationLocationOverrides> location_overrides) {
      // Checks the elements for null before storing; the list itself is kept by reference, so
      // changes the caller makes to it before build() still reach the message.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    /**
     * If true, this catalog item variation tracks its inventory.
     */
    public Builder track_inventory(Boolean track_inventory) {
      this.track_inventory = track_inventory;
      return this;
    }

    public Builder inventory_alert_type(InventoryAlertType inventory_alert_type) {
      this.inventory_alert_type = inventory_alert_type;
      return this;
    }

    /**
     * If inventory is tracked and currently falls below this number the alert type
     * will be acted upon.
     */
    public Builder inventory_alert_threshold(Long inventory_alert_threshold) {
      this.inventory_alert_threshold = inventory_alert_threshold;
      return this;
    }

    /**
     * Arbitrary merchant-defined data to be used by extensions.
     */
    public Builder user_data(String user_data) {
      this.user_data = user_data;
      return this;
    }

    /**
     * Duration of the service being booked in seconds.
     */
    public Builder service_duration(Long service_duration) {
      this.service_duration = service_duration;
      return this;
    }

    /**
     * Description or explanation about `price_money`.
     */
    public Builder price_description(String price_description) {
      this.price_description = price_description;
      return this;
    }

    /**
     * Determines if a ItemVariation can be booked.
     */
    public Builder available_for_booking(Boolean available_for_booking) {
      this.available_for_booking = available_for_booking;
      return this;
    }

    /**
     * Fee to be charged to the customer if they fail to show up for an appointment.
     */
    public Builder no_show_fee(Money no_show_fee) {
      this.no_show_fee = no_show_fee;
      return this;
    }

    /**
     * Time in seconds to perform cleaning before the next service begins.
     */
    public Builder transition_time(Long transition_time) {
      this.transition_time = transition_time;
      return this;
    }

    /**
     * The previously selected options.
     */
    public Builder item_option_values(List<CatalogItemOptionValueForItemVariation> item_option_values) {
      // Same element check as the other list setters; the whole list is replaced, not appended to,
      // so earlier values set in this builder are discarded.
      Internal.checkElementsNotNull(item_option_values);
      this.item_option_values = item_option_values;
      return this;
    }

    /**
     * Unit of item variation.
     */
    public Builder measurement_unit_id(String measurement_unit_id) {
      this.measurement_unit_id = measurement_unit_id;
      return this;
    }

    /**
     * Intermissions of the variation.
     */
    public Builder intermissions(List<Intermission> intermissions) {
      Internal.checkElementsNotNull(intermissions);
      this.intermissions = intermissions;
      return this;
    }

    /**
     * If false, the item variation cannot be sold.
     */
    public Builder sellable(Boolean sellable) {
      this.sellable = sellable;
      return this;
    }

    /**
     * The ItemVariation must be stockable to be stocked.
     */
    public Builder stockable(Boolean stockable) {
      this.stockable = stockable;
      return this;
    }

    /**
     * Image IDs, as an ordered list.
     */
    public Builder image_ids(List<String> image_ids) {
      // The list order is kept through encoding and decoding: encode writes one tag-27 entry per
      // element in list order and decode appends in arrival order.
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    /**
     * Team Member IDs
     */
    public Builder team_member_ids(List<String> team_member_ids) {
      Internal.checkElementsNotNull(team_member_ids);
      this.team_member_ids = team_member_ids;
      return this;
    }

    /**
     * composition_id has no field documentation; like the other string IDs it is sanitized in
     * toString and kept by redact.
     */
    public Builder composition_id(String composition_id) {
      this.composition_id = composition_id;
      return this;
    }

    /**
     * Contains stockable conversion information.
     */
    public Builder stockable_conversion(CatalogStockConversion stockable_conversion) {
      this.stockable_conversion = stockable_conversion;
      return this;
    }

    /**
     * The ids of any subscription plans available for purchase of this item variation.
     */
    public Builder subscription_plan_ids(List<String> subscription_plan_ids) {
      Internal.checkElementsNotNull(subscription_plan_ids);
      this.subscription_plan_ids = subscription_plan_ids;
      return this;
    }

    /**
     * Short name of Item Variation for Kitchen Display Screen
     */
    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    /**
     * Contract Template Tokens applied to this ItemVariation
     */
    public Builder contract_template_tokens(List<String> contract_template_tokens) {
      Internal.checkElementsNotNull(contract_template_tokens);
      this.contract_template_tokens = contract_template_tokens;
      return this;
    }

    /**
     * Default unit cost for the item variation for cost of goods sold tracking.
     */
    public Builder default_unit_cost(Money default_unit_cost) {
      this.default_unit_cost = default_unit_cost;
      return this;
    }

    /**
     * Identifies the Item variation within a channel.
     */
    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder item_variation_vendor_info_ids(List<String> item_variation_vendor_info_ids) {
      Internal.checkElementsNotNull(item_variation_vendor_info_ids);
      this.item_variation_vendor_info_ids = item_variation_vendor_info_ids;
      return this;
    }

    /**
     * Item Variation Vendor Info.
     */
    public Builder item_variation_vendor_infos(List<CatalogObject> item_variation_vendor_infos) {
      Internal.checkElementsNotNull(item_variation_vendor_infos);
      this.item_variation_vendor_infos = item_variation_vendor_infos;
      return this;
    }

    public Builder bundle(CatalogBundle bundle) {
      this.bundle = bundle;
      return this;
    }

    public Builder weight(ItemVariationWeight weight) {
      this.weight = weight;
      return this;
    }

    /**
     * Information about the credit package.
     */
    public Builder credit_package_info(CreditPackageInfo credit_package_info) {
      this.credit_package_info = credit_package_info;
      return this;
    }

    /**
     * The Sale Prices of this CatalogItem.
     */
    public Builder sale_prices(List<CatalogObject> sale_prices) {
      Internal.checkElementsNotNull(sale_prices);
      this.sale_prices = sale_prices;
      return this;
    }

    /**
     * References to the Sale Prices of this catalog item.
     */
    public Builder sale_price_references(List<CatalogObjectReference> sale_price_references) {
      Internal.checkElementsNotNull(sale_price_references);
      this.sale_price_references = sale_price_references;
      return this;
    }

    /**
     * Cost of performing a Service.
     */
    public Builder service_cost(ServiceCost service_cost) {
      this.service_cost = service_cost;
      return this;
    }

    public Builder vendor_information(List<CatalogItemVariationVendorInformation> vendor_information) {
      Internal.checkElementsNotNull(vendor_information);
      this.vendor_information = vendor_information;
      return this;
    }

    /**
     * The no show fee percentage based on an appointment price.
     */
    public Builder no_show_fee_percentage(Integer no_show_fee_percentage) {
      this.no_show_fee_percentage = no_show_fee_percentage;
      return this;
    }

    /**
     * Sales channel integrations.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    @Override
    public CatalogItemVariation build() {
      // buildUnknownFields packages the unknown-field bytes gathered through addUnknownField and
      // addUnknownFields, which the constructor hands on to the superclass.
      return new CatalogItemVariation(this, super.buildUnknownFields());
    }
  }

  /**
   * Encodes, decodes and redacts CatalogItemVariation; the single instance is
   * CatalogItemVariation.ADAPTER, and nested fields delegate to their own types' adapters.
   */
  public static final class ProtoAdapter_CatalogItemVariation extends ProtoAdapter<CatalogItemVariation> {
    public ProtoAdapter_CatalogItemVariation() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes. The type URL names the message when it is packed in an Any, PROTO_2 gives fields
      // explicit presence so null means absent, and the last argument names the source .proto
      // file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must add up exactly the bytes encode writes, since a parent message writes this size as a
     * length prefix before the content. Each encodedSizeWithTag counts tag, length prefix where
     * needed and value, and gives 0 for a null field; repeated adapters sum one tagged entry per
     * element and give 0 for an empty list.
     */
    @Override
    public int encodedSize(CatalogItemVariation value) {
      // Terms follow encode's order for readability; any field added to encode needs a matching
      // term here, or the length prefix written for this message will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.upc)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal)
          + CatalogPricingType.ADAPTER.encodedSizeWithTag(5, value.pricing_type)
          + Money.ADAPTER.encodedSizeWithTag(6, value.price_money)
          + ItemVariationLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(12, value.location_overrides)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.track_inventory)
          + InventoryAlertType.ADAPTER.encodedSizeWithTag(8, value.inventory_alert_type)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.inventory_alert_threshold)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.user_data)
          + ProtoAdapter.INT64.encodedSizeWithTag(14, value.service_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.price_description)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.available_for_booking)
          + Money.ADAPTER.encodedSizeWithTag(17, value.no_show_fee)
          + ProtoAdapter.INT64.encodedSizeWithTag(18, value.transition_time)
          + CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(22, value.item_option_values)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.measurement_unit_id)
          + Intermission.ADAPTER.asRepeated().encodedSizeWithTag(23, value.intermissions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.sellable)
          + ProtoAdapter.BOOL.encodedSizeWithTag(25, value.stockable)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.image_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(28, value.team_member_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.composition_id)
          + CatalogStockConversion.ADAPTER.encodedSizeWithTag(29, value.stockable_conversion)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(30, value.subscription_plan_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.kitchen_name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(32, value.contract_template_tokens)
          + Money.ADAPTER.encodedSizeWithTag(33, value.default_unit_cost)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(34, value.channels)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(35, value.item_variation_vendor_info_ids)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(38, value.item_variation_vendor_infos)
          + CatalogBundle.ADAPTER.encodedSizeWithTag(36, value.bundle)
          + ItemVariationWeight.ADAPTER.encodedSizeWithTag(37, value.weight)
          + CreditPackageInfo.ADAPTER.encodedSizeWithTag(40, value.credit_package_info)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(42, value.sale_prices)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(47, value.sale_price_references)
          + ServiceCost.ADAPTER.encodedSizeWithTag(43, value.service_cost)
          + CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodedSizeWithTag(44, value.vendor_information)
          + ProtoAdapter.INT32.encodedSizeWithTag(45, value.no_show_fee_percentage)
          + ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(48, value.channel_integrations)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in declaration (schemaIndex) order rather than tag order, e.g. upc (13) right
     * after sku (3). encodeWithTag writes nothing for null, so unset fields take no bytes, while a
     * field set to its default, such as ordinal 0, is still written.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogItemVariation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.upc);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      // Repeated message fields write one tag-12 entry per element, each with its own length
      // prefix, in list order.
      ItemVariationLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.location_overrides);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.track_inventory);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 8, value.inventory_alert_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.inventory_alert_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.user_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.available_for_booking);
      Money.ADAPTER.encodeWithTag(writer, 17, value.no_show_fee);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.transition_time);
      CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.item_option_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.measurement_unit_id);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.intermissions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.sellable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.stockable);
      // Repeated strings are never packed, so each image ID becomes its own tag-27 entry.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.image_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 28, value.team_member_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.composition_id);
      CatalogStockConversion.ADAPTER.encodeWithTag(writer, 29, value.stockable_conversion);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 30, value.subscription_plan_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.kitchen_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 32, value.contract_template_tokens);
      Money.ADAPTER.encodeWithTag(writer, 33, value.default_unit_cost);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.channels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 35, value.item_variation_vendor_info_ids);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 38, value.item_variation_vendor_infos);
      CatalogBundle.ADAPTER.encodeWithTag(writer, 36, value.bundle);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 37, value.weight);
      CreditPackageInfo.ADAPTER.encodeWithTag(writer, 40, value.credit_package_info);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.sale_prices);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 47, value.sale_price_references);
      ServiceCost.ADAPTER.encodeWithTag(writer, 43, value.service_cost);
      CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.vendor_information);
      ProtoAdapter.INT32.encodeWithTag(writer, 45, value.no_show_fee_percentage);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.channel_integrations);
      // Unknown-field bytes go last, written as they were read, so tags this class does not know
      // are passed on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Produces the same bytes as the forward encoder but builds them back to front:
     * ReverseProtoWriter fills its buffer from the end, so the calls run in the exact opposite
     * order and unknown fields come first. A field added to encode(ProtoWriter) must be added here
     * at the mirrored position to keep the two outputs equal.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariation value) throws IOException {
      // Written first so that, once the buffer is read front to back, the unknown fields sit after
      // all known fields, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.channel_integrations);
      ProtoAdapter.INT32.encodeWithTag(writer, 45, value.no_show_fee_percentage);
      CatalogItemVariationVendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.vendor_information);
      ServiceCost.ADAPTER.encodeWithTag(writer, 43, value.service_cost);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 47, value.sale_price_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 42, value.sale_prices);
      CreditPackageInfo.ADAPTER.encodeWithTag(writer, 40, value.credit_package_info);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 37, value.weight);
      CatalogBundle.ADAPTER.encodeWithTag(writer, 36, value.bundle);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 38, value.item_variation_vendor_infos);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 35, value.item_variation_vendor_info_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.channels);
      Money.ADAPTER.encodeWithTag(writer, 33, value.default_unit_cost);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 32, value.contract_template_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.kitchen_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 30, value.subscription_plan_ids);
      CatalogStockConversion.ADAPTER.encodeWithTag(writer, 29, value.stockable_conversion);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.composition_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 28, value.team_member_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.image_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.stockable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.sellable);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.intermissions);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.measurement_unit_id);
      CatalogItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.item_option_values);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.transition_time);
      Money.ADAPTER.encodeWithTag(writer, 17, value.no_show_fee);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.available_for_booking);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.user_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.inventory_alert_threshold);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 8, value.inventory_alert_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.track_inventory);
      ItemVariationLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.location_overrides);
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.upc);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      // item_id is written last here so it ends up first in the finished bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
    }

    @Override
    public CatalogItemVariation decode(ProtoReader reader) throws IOException {
      // Collects values in a Builder so repeated fields accumulate and build() runs the same
      // constructor as hand-built messages.
      Builder builder = new Builder();
      // beginMessage returns a token marking this message's bounds; the same token must be passed
      // to endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; tags may arrive in any order and
      // more than once.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a singular field seen twice the setter overwrites, so the last value wins; nested
          // messages such as price_money are replaced rather than merged.
          case 1: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 5: {
            // An enum number the adapter does not know raises EnumConstantNotFoundException;
            // pricing_type then stays as it was (null if never seen) and the raw number is kept
            // instead.
            try {
              builder.pricing_type(CatalogPricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the unknown number as a varint under the same tag, so re-encoding this
              // message writes it back; the int value is widened to long for the varint form.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 7: builder.track_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              builder.inventory_alert_type(InventoryAlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.inventory_alert_threshold(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.user_data(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append to the builder's list directly, skipping the setter's element
          // check; each tag-12 occurrence adds one element in arrival order.
          case 12: builder.location_overrides.add(ItemVariationLocationOverrides.ADAPTER.decode(reader)); break;
          case 13: builder.upc(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.price_description(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.available_for_booking(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.no_show_fee(Money.ADAPTER.decode(reader)); break;
          case 18: builder.transition_time(ProtoAdapter.INT64.decode(reader)); break;
          case 21: builder.measurement_unit_id(ProtoAdapter.STRING.decode(reader)); break;
          // Case order mixes tags (21 before 22, 38 before 36); a switch matches by value, so this
          // order has no effect on decoding.
          case 22: builder.item_option_values.add(CatalogItemOptionValueForItemVariation.ADAPTER.decode(reader)); break;
          case 23: builder.intermissions.add(Intermission.ADAPTER.decode(reader)); break;
          case 24: builder.sellable(ProtoAdapter.BOOL.decode(reader)); break;
          case 25: builder.stockable(ProtoAdapter.BOOL.decode(reader)); break;
          case 26: builder.composition_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-27 entry carries one string, appended in arrival order to rebuild the ordered
          // image list.
          case 27: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.team_member_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.stockable_conversion(CatalogStockConversion.ADAPTER.decode(reader)); break;
          case 30: builder.subscription_plan_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.contract_template_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 33: builder.default_unit_cost(Money.ADAPTER.decode(reader)); break;
          case 34: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.item_variation_vendor_info_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.item_variation_vendor_infos.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 36: builder.bundle(CatalogBundle.ADAPTER.decode(reader)); break;
          case 37: builder.weight(ItemVariationWeight.ADAPTER.decode(reader)); break;
          case 40: builder.credit_package_info(CreditPackageInfo.ADAPTER.decode(reader)); break;
          case 42: builder.sale_prices.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 47: builder.sale_price_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          case 43: builder.service_cost(ServiceCost.ADAPTER.decode(reader)); break;
          case 44: builder.vendor_information.add(CatalogItemVariationVendorInformation.ADAPTER.decode(reader)); break;
          case 45: builder.no_show_fee_percentage(ProtoAdapter.INT32.decode(reader)); break;
          case 48: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and kept by the reader;
            // endMessageAndGetUnknownFields returns them as bytes once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds those bytes to the builder so build() keeps them, alongside any unknown enum numbers
      // stored above; encode writes them back after the known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Decoded messages pass through the same constructor as hand-built ones, so their lists take
      // the same form.
      return builder.build();
    }

    /**
     * Returns a version with sensitive data removed: the six fields marked redacted (name, sku,
     * upc, user_data, price_description, kitchen_name) are set to null, each nested message field
     * and message list goes through its own adapter's redact, and unknown fields are cleared. IDs,
     * numbers, Booleans, enums and string lists are kept.
     */
    @Override
    public CatalogItemVariation redact(CatalogItemVariation value) {
      // Starts from newBuilder so every field, unknown fields included, is carried over before the
      // removals below.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.sku = null;
      builder.upc = null;
      // Null check first because an absent nested field has nothing to redact; the redacted Money
      // replaces the original in the builder.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      // Applies ItemVariationLocationOverrides.ADAPTER's redact to each element of the builder's
      // list; an empty list is left empty.
      Internal.redactElements(builder.location_overrides, ItemVariationLocationOverrides.ADAPTER);
      builder.user_data = null;
      builder.price_description = null;
      if (builder.no_show_fee != null) builder.no_show_fee = Money.ADAPTER.redact(builder.no_show_fee);
      Internal.redactElements(builder.item_option_values, CatalogItemOptionValueForItemVariation.ADAPTER);
      Internal.redactElements(builder.intermissions, Intermission.ADAPTER);
      // stockable_conversion is not itself marked redacted, but its adapter decides what inside it
      // to strip.
      if (builder.stockable_conversion != null) builder.stockable_conversion = CatalogStockConversion.ADAPTER.redact(builder.stockable_conversion);
      builder.kitchen_name = null;
      if (builder.default_unit_cost != null) builder.default_unit_cost = Money.ADAPTER.redact(builder.default_unit_cost);
      Internal.redactElements(builder.item_variation_vendor_infos, CatalogObject.ADAPTER);
      if (builder.bundle != null) builder.bundle = CatalogBundle.ADAPTER.redact(builder.bundle);
      if (builder.weight != null) builder.weight = ItemVariationWeight.ADAPTER.redact(builder.weight);
      if (builder.credit_package_info != null) builder.credit_package_info = CreditPackageInfo.ADAPTER.redact(builder.credit_package_info);
      Internal.redactElements(builder.sale_prices, CatalogObject.ADAPTER);
      Internal.redactElements(builder.sale_price_references, CatalogObjectReference.ADAPTER);
      if (builder.service_cost != null) builder.service_cost = ServiceCost.ADAPTER.redact(builder.service_cost);
      Internal.redactElements(builder.vendor_information, CatalogItemVariationVendorInformation.ADAPTER);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      // Unknown-field bytes are dropped entirely, so a redacted message carries only known fields
      // and encodes without them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
