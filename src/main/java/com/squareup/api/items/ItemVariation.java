/*
 * Defines the ItemVariation protobuf message for the Wire library: an immutable value of 45
 * optional or repeated fields (strings, numbers, booleans, enums, money amounts, object references
 * and nine lists), with nested Bundle (holding Component entries), ServiceCost and
 * VendorInformation messages and the InventoryAlertType enum. Values are staged in a mutable
 * Builder whose build() hands itself to the constructor, while newBuilder() goes the other way for
 * copy-and-modify. Each message type owns a static ADAPTER that sizes, writes (forward or through
 * a reverse writer), decodes tag by tag into a fresh Builder, and redacts by rebuilding with
 * nested messages redacted and unknown fields dropped. Unrecognised tags and unknown enum numbers
 * are kept as unknown-field bytes, which equals, hashCode, encoding and newBuilder all carry, so
 * they survive a decode and re-encode.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.common.dinero.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight;
import com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio;
import com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCostType;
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
 *  Alternative representations of a defined `Item`.
 */
public final class ItemVariation extends Message<ItemVariation, ItemVariation.Builder> {
  /**
   * Single shared codec for this message; the constructor hands it to the Message superclass, so
   * every instance encodes through this one object.
   */
  public static final ProtoAdapter<ItemVariation> ADAPTER = new ProtoAdapter_ItemVariation();

  /**
   * Fixed at 0 so Java serialization of this class does not depend on an automatically computed
   * class fingerprint.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Value a reader should assume when pricing_type is null; the constructor does not substitute
   * it, so an unset field stays null rather than becoming FIXED_PRICING.
   */
  public static final PricingType DEFAULT_PRICING_TYPE = PricingType.FIXED_PRICING;

  /**
   * Default for ordinal; DEFAULT_NO_SHOW_FEE_PERCENTAGE points at this same Integer, so both
   * defaults read 0.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * Assumed when inventory_alert_type is unset; NONE is the default here, not the constant
   * numbered 0.
   */
  public static final InventoryAlertType DEFAULT_INVENTORY_ALERT_TYPE = InventoryAlertType.NONE;

  /**
   * Zero default for the alert threshold; DEFAULT_SERVICE_DURATION and, through it,
   * DEFAULT_TRANSITION_TIME reuse this same Long, so all three read 0L.
   */
  public static final Long DEFAULT_INVENTORY_ALERT_THRESHOLD = 0L;

  /**
   * False default for track_inventory; it is chained into DEFAULT_AVAILABLE_ON_ONLINE_BOOKING_SITE
   * and from there into DEFAULT_SOLD_OUT, so all three are false.
   */
  public static final Boolean DEFAULT_TRACK_INVENTORY = false;

  /**
   * Aliases the alert-threshold default rather than writing 0L again; changing
   * DEFAULT_INVENTORY_ALERT_THRESHOLD would also change this and DEFAULT_TRANSITION_TIME.
   */
  public static final Long DEFAULT_SERVICE_DURATION = DEFAULT_INVENTORY_ALERT_THRESHOLD;

  /**
   * Last link in the 0L chain that runs from threshold to service duration to transition time.
   */
  public static final Long DEFAULT_TRANSITION_TIME = DEFAULT_SERVICE_DURATION;

  /**
   * False by way of DEFAULT_TRACK_INVENTORY.
   */
  public static final Boolean DEFAULT_AVAILABLE_ON_ONLINE_BOOKING_SITE = DEFAULT_TRACK_INVENTORY;

  /**
   * True default for stockable, reused by DEFAULT_SELLABLE below.
   */
  public static final Boolean DEFAULT_STOCKABLE = true;

  /**
   * Shares the true value of DEFAULT_STOCKABLE.
   */
  public static final Boolean DEFAULT_SELLABLE = DEFAULT_STOCKABLE;

  /**
   * False, reached through the booking-site default and ultimately DEFAULT_TRACK_INVENTORY.
   */
  public static final Boolean DEFAULT_SOLD_OUT = DEFAULT_AVAILABLE_ON_ONLINE_BOOKING_SITE;

  /**
   * Zero, reached through DEFAULT_ORDINAL; the percentage field is INT32, so it holds whole
   * numbers only.
   */
  public static final Integer DEFAULT_NO_SHOW_FEE_PERCENTAGE = DEFAULT_ORDINAL;

  /**
   * Wire tag 11 but schema index 0, so although its tag is larger than name's, it is sized,
   * written and printed first. Tag numbers, not declaration order, identify fields in the encoded
   * bytes, so renumbering a tag would make previously encoded data decode into the wrong field.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   *  Human-readable name of the ItemVariation.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  /**
   * Tag 17, declared third; an optional string that stays null when absent and goes through
   * Internal.sanitize in toString.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String buyer_facing_name;

  /**
   *  The stock-keeping unit of the ItemVariation.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String sku;

  /**
   * Tag 7 string, held as plain text with no format checking anywhere in this class.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String gtin;

  /**
   *  The standard price of the ItemVariation.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 5
  )
  public final Money price;

  /**
   * Enum field under tag 10. When decoding meets a number PricingType does not recognise, that
   * number is stored as an unknown varint under tag 10 instead, leaving this field null.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.api.items.PricingType#ADAPTER",
      schemaIndex = 6
  )
  public final PricingType pricing_type;

  /**
   *  The sort order of this variation within its containing item.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 7
  )
  public final Integer ordinal;

  /**
   * Reference to the containing item as an ObjectId message; redact replaces it with the copy
   * returned by ObjectId.ADAPTER.redact.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 8
  )
  public final ObjectId item;

  /**
   *  What, if any, alert should be shown if the quantity of this variation is low.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.api.items.ItemVariation$InventoryAlertType#ADAPTER",
      schemaIndex = 9
  )
  public final InventoryAlertType inventory_alert_type;

  /**
   *  If this is set and this ItemVariation tracks inventory
   * (ItemVariation.track_inventory), inventory alerts will be shown at this quantity
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10
  )
  public final Long inventory_alert_threshold;

  /**
   * Tri-state: null when absent, otherwise the decoded boolean; the false in
   * DEFAULT_TRACK_INVENTORY is not applied automatically.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  public final Boolean track_inventory;

  /**
   *  Arbitrary developer supplied data.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String user_data;

  /**
   * Encoded as INT64 under tag 18; null when absent, with DEFAULT_SERVICE_DURATION giving 0.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 13
  )
  public final Long service_duration;

  /**
   * Free-text string under tag 20, sanitized when printed and left unchanged by redact.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14
  )
  public final String price_description;

  /**
   * INT64 under tag 21, default 0 through DEFAULT_TRANSITION_TIME.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 15
  )
  public final Long transition_time;

  /**
   * Money message under tag 22; like price, it is passed through Money.ADAPTER.redact when
   * redacting.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 16
  )
  public final Money no_show_fee_money;

  /**
   * Boolean under tag 23; may be null, true or false, with false as the default constant.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean available_on_online_booking_site;

  /**
   *  The employees assigned to this ItemVariation.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<String> employee_tokens;

  /**
   * Tag 19 but schema index 19, placed after employee_tokens (tag 24), so the forward encoder
   * writes tag 24 before tag 19; the decoder accepts fields in any order. Keep encodedSize, encode
   * and the reverse encode listing fields in the same sequence.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
      schemaIndex = 19
  )
  public final MerchantCatalogObjectReference catalog_object_reference;

  /**
   * String under tag 25, sanitized in toString and left untouched by redact.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 20
  )
  public final String measurement_unit_token;

  /**
   *  The id related with v2 framework.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String v2_id;

  /**
   * Repeated message field under tag 27; decode appends one element per tag-27 record in arrival
   * order, and redact redacts each element.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.api.items.ItemOptionValueForItemVariation#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 22
  )
  public final List<ItemOptionValueForItemVariation> item_option_values;

  /**
   * Repeated Intermission messages under tag 28; tag 29 is not used by this message, so a record
   * carrying it ends up among the unknown fields.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.api.items.Intermission#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 23
  )
  public final List<Intermission> intermissions;

  /**
   *  A list of `CatalogCustomAttributeValues` that are defined by this
   * `ItemVariation`.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 24
  )
  public final List<CatalogCustomAttributeValue> custom_attribute_values;

  /**
   * Repeated strings under tag 31, printed through Internal.sanitize only when the list is
   * non-empty.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 25
  )
  public final List<String> resource_tokens;

  /**
   * Boolean under tag 32; DEFAULT_STOCKABLE gives true when unset.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 26
  )
  public final Boolean stockable;

  /**
   * Boolean under tag 33; DEFAULT_SELLABLE gives true when unset.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 27
  )
  public final Boolean sellable;

  /**
   * String under tag 34; unlike its neighbours it is camel-cased, and the builder setter and the
   * toString label use that same spelling.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 28
  )
  public final String compositionToken;

  /**
   * Boolean under tag 35; default false via DEFAULT_SOLD_OUT.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 29
  )
  public final Boolean sold_out;

  /**
   * Second ObjectId field, tag 36, redacted through ObjectId.ADAPTER just like item.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 30
  )
  public final ObjectId stockable_item_variation;

  /**
   * Quantity kept as a string under tag 37; nothing in this class parses or validates it as a
   * number.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 31
  )
  public final String stockable_quantity;

  /**
   * String under tag 38, paired with stockable_quantity and likewise left unparsed here.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 32
  )
  public final String nonstockable_quantity;

  /**
   * String under tag 39; no code in this class parses it as a time.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 33
  )
  public final String sold_out_valid_until;

  /**
   *  A list of images associated with this `ItemVariation`.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.api.items.ImageReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 34
  )
  public final List<ImageReference> images;

  /**
   * String under tag 41, sanitized in toString and kept unchanged by redact.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 35
  )
  public final String kitchen_name;

  /**
   * Repeated strings under tag 42; equals and hashCode treat it as an ordered list, so the same
   * tokens in a different order make two messages unequal.
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 36
  )
  public final List<String> contract_template_tokens;

  /**
   * Repeated strings under tag 43; tag 44 is skipped, so the next field, bundle, uses tag 45.
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 37
  )
  public final List<String> channels;

  /**
   * Nested Bundle message under tag 45; its own adapter handles the ratio and the component list,
   * and redact recurses into it.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.api.items.ItemVariation$Bundle#ADAPTER",
      schemaIndex = 38
  )
  public final Bundle bundle;

  /**
   * Weight message from another package under tag 46, redacted by its own adapter.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemVariationWeight#ADAPTER",
      schemaIndex = 39
  )
  public final ItemVariationWeight weight;

  /**
   * String under tag 47; the duration travels as text and is not interpreted here.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 40
  )
  public final String credits_validity_duration;

  /**
   * String under tag 48, printed sanitized and kept unchanged by redact.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 41
  )
  public final String recipe_token;

  /**
   * Nested ServiceCost under tag 49; decoding builds it with ServiceCost.ADAPTER and redact
   * recurses into its money amount.
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.api.items.ItemVariation$ServiceCost#ADAPTER",
      schemaIndex = 42
  )
  public final ServiceCost service_cost;

  /**
   * Repeated VendorInformation under tag 50; each element is encoded as its own length-delimited
   * record.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.api.items.ItemVariation$VendorInformation#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 43
  )
  public final List<VendorInformation> vendor_information;

  /**
   * INT32 under tag 51, the highest tag in this message; DEFAULT_NO_SHOW_FEE_PERCENTAGE gives 0.
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 44
  )
  public final Integer no_show_fee_percentage;

  /**
   * Builder.build() calls this with the builder's values and its buffered unknown fields. Single
   * fields are taken by reference; the nine repeated fields are run through
   * Internal.immutableCopyOf, each labelled with its field name.
   */
  public ItemVariation(Builder builder, ByteString unknownFields) {
    // Registers ADAPTER and the raw unknown-field bytes with Message, which later supplies
    // unknownFields() to equals, hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.name = builder.name;
    this.buyer_facing_name = builder.buyer_facing_name;
    this.sku = builder.sku;
    this.gtin = builder.gtin;
    this.price = builder.price;
    this.pricing_type = builder.pricing_type;
    this.ordinal = builder.ordinal;
    this.item = builder.item;
    this.inventory_alert_type = builder.inventory_alert_type;
    this.inventory_alert_threshold = builder.inventory_alert_threshold;
    this.track_inventory = builder.track_inventory;
    this.user_data = builder.user_data;
    this.service_duration = builder.service_duration;
    this.price_description = builder.price_description;
    this.transition_time = builder.transition_time;
    this.no_show_fee_money = builder.no_show_fee_money;
    this.available_on_online_booking_site = builder.available_on_online_booking_site;
    // Repeated fields go through Internal.immutableCopyOf rather than storing the builder's list
    // object directly; the same call is repeated for each of the nine lists below.
    this.employee_tokens = Internal.immutableCopyOf("employee_tokens", builder.employee_tokens);
    this.catalog_object_reference = builder.catalog_object_reference;
    this.measurement_unit_token = builder.measurement_unit_token;
    this.v2_id = builder.v2_id;
    this.item_option_values = Internal.immutableCopyOf("item_option_values", builder.item_option_values);
    this.intermissions = Internal.immutableCopyOf("intermissions", builder.intermissions);
    this.custom_attribute_values = Internal.immutableCopyOf("custom_attribute_values", builder.custom_attribute_values);
    this.resource_tokens = Internal.immutableCopyOf("resource_tokens", builder.resource_tokens);
    this.stockable = builder.stockable;
    this.sellable = builder.sellable;
    this.compositionToken = builder.compositionToken;
    this.sold_out = builder.sold_out;
    this.stockable_item_variation = builder.stockable_item_variation;
    this.stockable_quantity = builder.stockable_quantity;
    this.nonstockable_quantity = builder.nonstockable_quantity;
    this.sold_out_valid_until = builder.sold_out_valid_until;
    this.images = Internal.immutableCopyOf("images", builder.images);
    this.kitchen_name = builder.kitchen_name;
    this.contract_template_tokens = Internal.immutableCopyOf("contract_template_tokens", builder.contract_template_tokens);
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.bundle = builder.bundle;
    this.weight = builder.weight;
    this.credits_validity_duration = builder.credits_validity_duration;
    this.recipe_token = builder.recipe_token;
    this.service_cost = builder.service_cost;
    this.vendor_information = Internal.immutableCopyOf("vendor_information", builder.vendor_information);
    this.no_show_fee_percentage = builder.no_show_fee_percentage;
  }

  /**
   * Returns a builder preloaded with every field and the unknown bytes, so a caller can change a
   * few fields and build a new message while this one stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.buyer_facing_name = buyer_facing_name;
    builder.sku = sku;
    builder.gtin = gtin;
    builder.price = price;
    builder.pricing_type = pricing_type;
    builder.ordinal = ordinal;
    builder.item = item;
    builder.inventory_alert_type = inventory_alert_type;
    builder.inventory_alert_threshold = inventory_alert_threshold;
    builder.track_inventory = track_inventory;
    builder.user_data = user_data;
    builder.service_duration = service_duration;
    builder.price_description = price_description;
    builder.transition_time = transition_time;
    builder.no_show_fee_money = no_show_fee_money;
    builder.available_on_online_booking_site = available_on_online_booking_site;
    // List fields pass through Internal.copyOf rather than giving the builder this message's own
    // list object.
    builder.employee_tokens = Internal.copyOf(employee_tokens);
    builder.catalog_object_reference = catalog_object_reference;
    builder.measurement_unit_token = measurement_unit_token;
    builder.v2_id = v2_id;
    builder.item_option_values = Internal.copyOf(item_option_values);
    builder.intermissions = Internal.copyOf(intermissions);
    builder.custom_attribute_values = Internal.copyOf(custom_attribute_values);
    builder.resource_tokens = Internal.copyOf(resource_tokens);
    builder.stockable = stockable;
    builder.sellable = sellable;
    builder.compositionToken = compositionToken;
    builder.sold_out = sold_out;
    builder.stockable_item_variation = stockable_item_variation;
    builder.stockable_quantity = stockable_quantity;
    builder.nonstockable_quantity = nonstockable_quantity;
    builder.sold_out_valid_until = sold_out_valid_until;
    builder.images = Internal.copyOf(images);
    builder.kitchen_name = kitchen_name;
    builder.contract_template_tokens = Internal.copyOf(contract_template_tokens);
    builder.channels = Internal.copyOf(channels);
    builder.bundle = bundle;
    builder.weight = weight;
    builder.credits_validity_duration = credits_validity_duration;
    builder.recipe_token = recipe_token;
    builder.service_cost = service_cost;
    builder.vendor_information = Internal.copyOf(vendor_information);
    builder.no_show_fee_percentage = no_show_fee_percentage;
    // Carries the unknown bytes forward; without this step, newBuilder().build() would silently
    // lose fields this code does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality across all 45 fields plus the unknown bytes; two messages whose unknown content
   * differs compare unequal even if every known field matches.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut before the field-by-field comparison.
    if (other == this) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof ItemVariation)) return false;
    ItemVariation o = (ItemVariation) other;
    // Unknown fields first, then each known field in schema order; single fields use null-tolerant
    // Internal.equals while lists call List.equals directly, which depends on the list fields
    // never being null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(buyer_facing_name, o.buyer_facing_name)
        && Internal.equals(sku, o.sku)
        && Internal.equals(gtin, o.gtin)
        && Internal.equals(price, o.price)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(item, o.item)
        && Internal.equals(inventory_alert_type, o.inventory_alert_type)
        && Internal.equals(inventory_alert_threshold, o.inventory_alert_threshold)
        && Internal.equals(track_inventory, o.track_inventory)
        && Internal.equals(user_data, o.user_data)
        && Internal.equals(service_duration, o.service_duration)
        && Internal.equals(price_description, o.price_description)
        && Internal.equals(transition_time, o.transition_time)
        && Internal.equals(no_show_fee_money, o.no_show_fee_money)
        && Internal.equals(available_on_online_booking_site, o.available_on_online_booking_site)
        && employee_tokens.equals(o.employee_tokens)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(measurement_unit_token, o.measurement_unit_token)
        && Internal.equals(v2_id, o.v2_id)
        && item_option_values.equals(o.item_option_values)
        && intermissions.equals(o.intermissions)
        && custom_attribute_values.equals(o.custom_attribute_values)
        && resource_tokens.equals(o.resource_tokens)
        && Internal.equals(stockable, o.stockable)
        && Internal.equals(sellable, o.sellable)
        && Internal.equals(compositionToken, o.compositionToken)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(stockable_item_variation, o.stockable_item_variation)
        && Internal.equals(stockable_quantity, o.stockable_quantity)
        && Internal.equals(nonstockable_quantity, o.nonstockable_quantity)
        && Internal.equals(sold_out_valid_until, o.sold_out_valid_until)
        && images.equals(o.images)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && contract_template_tokens.equals(o.contract_template_tokens)
        && channels.equals(o.channels)
        && Internal.equals(bundle, o.bundle)
        && Internal.equals(weight, o.weight)
        && Internal.equals(credits_validity_duration, o.credits_validity_duration)
        && Internal.equals(recipe_token, o.recipe_token)
        && Internal.equals(service_cost, o.service_cost)
        && vendor_information.equals(o.vendor_information)
        && Internal.equals(no_show_fee_percentage, o.no_show_fee_percentage);
  }

  /**
   * Folds the unknown-field hash and every field, in schema order, with a multiply-by-37 step and
   * caches the result.
   */
  @Override
  public int hashCode() {
    // hashCode here is the cached field inherited from Message; 0 means not yet computed.
    int result = hashCode;
    // A message whose real hash happens to be 0 is recomputed on every call, since 0 cannot be
    // told apart from not cached.
    if (result == 0) {
      // Seeding from the unknown bytes keeps hashCode consistent with equals, which also compares
      // them.
      result = unknownFields().hashCode();
      // Each step is result*37 plus the field's hash, or 0 for null: a running result of 2 and an
      // id hashing to 5 gives 2*37+5 = 79. Overflow wraps in ordinary int arithmetic.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (buyer_facing_name != null ? buyer_facing_name.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (gtin != null ? gtin.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (inventory_alert_type != null ? inventory_alert_type.hashCode() : 0);
      result = result * 37 + (inventory_alert_threshold != null ? inventory_alert_threshold.hashCode() : 0);
      result = result * 37 + (track_inventory != null ? track_inventory.hashCode() : 0);
      result = result * 37 + (user_data != null ? user_data.hashCode() : 0);
      result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
      result = result * 37 + (price_description != null ? price_description.hashCode() : 0);
      result = result * 37 + (transition_time != null ? transition_time.hashCode() : 0);
      result = result * 37 + (no_show_fee_money != null ? no_show_fee_money.hashCode() : 0);
      result = result * 37 + (available_on_online_booking_site != null ? available_on_online_booking_site.hashCode() : 0);
      // Lists contribute List.hashCode directly, which is 1 for an empty list, so an empty list
      // and a null single field do not add the same amount.
      result = result * 37 + employee_tokens.hashCode();
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      result = result * 37 + (measurement_unit_token != null ? measurement_unit_token.hashCode() : 0);
      result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
      result = result * 37 + item_option_values.hashCode();
      result = result * 37 + intermissions.hashCode();
      result = result * 37 + custom_attribute_values.hashCode();
      result = result * 37 + resource_tokens.hashCode();
      result = result * 37 + (stockable != null ? stockable.hashCode() : 0);
      result = result * 37 + (sellable != null ? sellable.hashCode() : 0);
      result = result * 37 + (compositionToken != null ? compositionToken.hashCode() : 0);
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (stockable_item_variation != null ? stockable_item_variation.hashCode() : 0);
      result = result * 37 + (stockable_quantity != null ? stockable_quantity.hashCode() : 0);
      result = result * 37 + (nonstockable_quantity != null ? nonstockable_quantity.hashCode() : 0);
      result = result * 37 + (sold_out_valid_until != null ? sold_out_valid_until.hashCode() : 0);
      result = result * 37 + images.hashCode();
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + contract_template_tokens.hashCode();
      result = result * 37 + channels.hashCode();
      result = result * 37 + (bundle != null ? bundle.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (credits_validity_duration != null ? credits_validity_duration.hashCode() : 0);
      result = result * 37 + (recipe_token != null ? recipe_token.hashCode() : 0);
      result = result * 37 + (service_cost != null ? service_cost.hashCode() : 0);
      result = result * 37 + vendor_information.hashCode();
      result = result * 37 + (no_show_fee_percentage != null ? no_show_fee_percentage.hashCode() : 0);
      // Stored only after the full fold, so later calls skip the work.
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only set fields: non-null single fields and non-empty lists. Strings and string lists
   * go through Internal.sanitize; numbers, booleans, enums and nested messages are appended with
   * their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry begins with ", " so fields can be appended without tracking which one comes
    // first; the stray leading separator is replaced at the end.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (buyer_facing_name != null) builder.append(", buyer_facing_name=").append(Internal.sanitize(buyer_facing_name));
    if (sku != null) builder.append(", sku=").append(Internal.sanitize(sku));
    if (gtin != null) builder.append(", gtin=").append(Internal.sanitize(gtin));
    if (price != null) builder.append(", price=").append(price);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (item != null) builder.append(", item=").append(item);
    if (inventory_alert_type != null) builder.append(", inventory_alert_type=").append(inventory_alert_type);
    if (inventory_alert_threshold != null) builder.append(", inventory_alert_threshold=").append(inventory_alert_threshold);
    if (track_inventory != null) builder.append(", track_inventory=").append(track_inventory);
    if (user_data != null) builder.append(", user_data=").append(Internal.sanitize(user_data));
    if (service_duration != null) builder.append(", service_duration=").append(service_duration);
    if (price_description != null) builder.append(", price_description=").append(Internal.sanitize(price_description));
    if (transition_time != null) builder.append(", transition_time=").append(transition_time);
    if (no_show_fee_money != null) builder.append(", no_show_fee_money=").append(no_show_fee_money);
    if (available_on_online_booking_site != null) builder.append(", available_on_online_booking_site=").append(available_on_online_booking_site);
    // An empty list is skipped just like a null field, so the output cannot show the difference
    // between an empty list and one never filled.
    if (!employee_tokens.isEmpty()) builder.append(", employee_tokens=").append(Internal.sanitize(employee_tokens));
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (measurement_unit_token != null) builder.append(", measurement_unit_token=").append(Internal.sanitize(measurement_unit_token));
    if (v2_id != null) builder.append(", v2_id=").append(Internal.sanitize(v2_id));
    if (!item_option_values.isEmpty()) builder.append(", item_option_values=").append(item_option_values);
    if (!intermissions.isEmpty()) builder.append(", intermissions=").append(intermissions);
    if (!custom_attribute_values.isEmpty()) builder.append(", custom_attribute_values=").append(custom_attribute_values);
    if (!resource_tokens.isEmpty()) builder.append(", resource_tokens=").append(Internal.sanitize(resource_tokens));
    if (stockable != null) builder.append(", stockable=").append(stockable);
    if (sellable != null) builder.append(", sellable=").append(sellable);
    if (compositionToken != null) builder.append(", compositionToken=").append(Internal.sanitize(compositionToken));
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (stockable_item_variation != null) builder.append(", stockable_item_variation=").append(stockable_item_variation);
    if (stockable_quantity != null) builder.append(", stockable_quantity=").append(Internal.sanitize(stockable_quantity));
    if (nonstockable_quantity != null) builder.append(", nonstockable_quantity=").append(Internal.sanitize(nonstockable_quantity));
    if (sold_out_valid_until != null) builder.append(", sold_out_valid_until=").append(Internal.sanitize(sold_out_valid_until));
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (kitchen_name != null) builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (!contract_template_tokens.isEmpty()) builder.append(", contract_template_tokens=").append(Internal.sanitize(contract_template_tokens));
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (bundle != null) builder.append(", bundle=").append(bundle);
    if (weight != null) builder.append(", weight=").append(weight);
    if (credits_validity_duration != null) builder.append(", credits_validity_duration=").append(Internal.sanitize(credits_validity_duration));
    if (recipe_token != null) builder.append(", recipe_token=").append(Internal.sanitize(recipe_token));
    if (service_cost != null) builder.append(", service_cost=").append(service_cost);
    if (!vendor_information.isEmpty()) builder.append(", vendor_information=").append(vendor_information);
    if (no_show_fee_percentage != null) builder.append(", no_show_fee_percentage=").append(no_show_fee_percentage);
    // replace(0, 2, ...) swaps the leading ", " for "ItemVariation{". With no fields set the
    // buffer is empty; StringBuilder.replace clamps the end index to the length, so the result is
    // just ItemVariation{}.
    return builder.replace(0, 2, "ItemVariation{").append('}').toString();
  }

  /**
   * Mutable staging area for one message. Fields are public and can be assigned directly or
   * through the chaining setters; build() turns the current state into an ItemVariation.
   */
  public static final class Builder extends Message.Builder<ItemVariation, Builder> {
    /**
     * Each single-valued field starts null, meaning not present; nothing in the builder fills in
     * the DEFAULT_ constants.
     */
    public String id;

    public String name;

    public String buyer_facing_name;

    public String sku;

    public String gtin;

    public Money price;

    public PricingType pricing_type;

    public Integer ordinal;

    public ObjectId item;

    public InventoryAlertType inventory_alert_type;

    public Long inventory_alert_threshold;

    public Boolean track_inventory;

    public String user_data;

    public Long service_duration;

    public String price_description;

    public Long transition_time;

    public Money no_show_fee_money;

    public Boolean available_on_online_booking_site;

    public List<String> employee_tokens;

    public MerchantCatalogObjectReference catalog_object_reference;

    public String measurement_unit_token;

    public String v2_id;

    public List<ItemOptionValueForItemVariation> item_option_values;

    public List<Intermission> intermissions;

    public List<CatalogCustomAttributeValue> custom_attribute_values;

    public List<String> resource_tokens;

    public Boolean stockable;

    public Boolean sellable;

    public String compositionToken;

    public Boolean sold_out;

    public ObjectId stockable_item_variation;

    public String stockable_quantity;

    public String nonstockable_quantity;

    public String sold_out_valid_until;

    public List<ImageReference> images;

    public String kitchen_name;

    public List<String> contract_template_tokens;

    public List<String> channels;

    public Bundle bundle;

    public ItemVariationWeight weight;

    public String credits_validity_duration;

    public String recipe_token;

    public ServiceCost service_cost;

    public List<VendorInformation> vendor_information;

    public Integer no_show_fee_percentage;

    /**
     * Gives each of the nine repeated fields an empty mutable list, because decode appends to
     * these lists with add() directly rather than through the setters.
     */
    public Builder() {
      employee_tokens = Internal.newMutableList();
      item_option_values = Internal.newMutableList();
      intermissions = Internal.newMutableList();
      custom_attribute_values = Internal.newMutableList();
      resource_tokens = Internal.newMutableList();
      images = Internal.newMutableList();
      contract_template_tokens = Internal.newMutableList();
      channels = Internal.newMutableList();
      vendor_information = Internal.newMutableList();
    }

    /**
     * Single-value setters store the argument, null included, and return this for chaining; a null
     * field is left out when encoding.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder buyer_facing_name(String buyer_facing_name) {
      this.buyer_facing_name = buyer_facing_name;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder gtin(String gtin) {
      this.gtin = gtin;
      return this;
    }

    public Builder price(Money price) {
      this.price = price;
      return this;
    }

    public Builder pricing_type(PricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder item(ObjectId item) {
      this.item = item;
      return this;
    }

    public Builder inventory_alert_type(InventoryAlertType inventory_alert_type) {
      this.inventory_alert_type = inventory_alert_type;
      return this;
    }

    public Builder inventory_alert_threshold(Long inventory_alert_threshold) {
      this.inventory_alert_threshold = inventory_alert_threshold;
      return this;
    }

    public Builder track_inventory(Boolean track_inventory) {
      this.track_inventory = track_inventory;
      return this;
    }

    public Builder user_data(String user_data) {
      this.user_data = user_data;
      return this;
    }

    public Builder service_duration(Long service_duration) {
      this.service_duration = service_duration;
      return this;
    }

    public Builder price_description(String price_description) {
      this.price_description = price_description;
      return this;
    }

    public Builder transition_time(Long transition_time) {
      this.transition_time = transition_time;
      return this;
    }

    public Builder no_show_fee_money(Money no_show_fee_money) {
      this.no_show_fee_money = no_show_fee_money;
      return this;
    }

    public Builder available_on_online_booking_site(Boolean available_on_online_booking_site) {
      this.available_on_online_booking_site = available_on_online_booking_site;
      return this;
    }

    /**
     * List setters keep the caller's list object itself, so changes the caller makes to it before
     * build() are picked up; the constructor is where Internal.immutableCopyOf is applied.
     */
    public Builder employee_tokens(List<String> employee_tokens) {
      // If this check throws, the assignment below is skipped and the builder keeps its previous
      // list.
      Internal.checkElementsNotNull(employee_tokens);
      this.employee_tokens = employee_tokens;
      return this;
    }

    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    public Builder measurement_unit_token(String measurement_unit_token) {
      this.measurement_unit_token = measurement_unit_token;
      return this;
    }

    public Builder v2_id(String v2_id) {
      this.v2_id = v2_id;
      return this;
    }

    public Builder item_option_values(List<ItemOptionValueForItemVariation> item_option_values) {
      Internal.checkElementsNotNull(item_option_values);
      this.item_option_values = item_option_values;
      return this;
    }

    public Builder intermissions(List<Intermission> intermissions) {
      Internal.checkElementsNotNull(intermissions);
      this.intermissions = intermissions;
      return this;
    }

    public Builder custom_attribute_values(List<CatalogCustomAttributeValue> custom_attribute_values) {
      Internal.checkElementsNotNull(custom_attribute_values);
      this.custom_attribute_values = custom_attribute_values;
      return this;
    }

    public Builder resource_tokens(List<String> resource_tokens) {
      Internal.checkElementsNotNull(resource_tokens);
      this.resource_tokens = resource_tokens;
      return this;
    }

    public Builder stockable(Boolean stockable) {
      this.stockable = stockable;
      return this;
    }

    public Builder sellable(Boolean sellable) {
      this.sellable = sellable;
      return this;
    }

    public Builder compositionToken(String compositionToken) {
      this.compositionToken = compositionToken;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    public Builder stockable_item_variation(ObjectId stockable_item_variation) {
      this.stockable_item_variation = stockable_item_variation;
      return this;
    }

    public Builder stockable_quantity(String stockable_quantity) {
      this.stockable_quantity = stockable_quantity;
      return this;
    }

    public Builder nonstockable_quantity(String nonstockable_quantity) {
      this.nonstockable_quantity = nonstockable_quantity;
      return this;
    }

    public Builder sold_out_valid_until(String sold_out_valid_until) {
      this.sold_out_valid_until = sold_out_valid_until;
      return this;
    }

    public Builder images(List<ImageReference> images) {
      Internal.checkElementsNotNull(images);
      this.images = images;
      return this;
    }

    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    public Builder contract_template_tokens(List<String> contract_template_tokens) {
      Internal.checkElementsNotNull(contract_template_tokens);
      this.contract_template_tokens = contract_template_tokens;
      return this;
    }

    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder bundle(Bundle bundle) {
      this.bundle = bundle;
      return this;
    }

    public Builder weight(ItemVariationWeight weight) {
      this.weight = weight;
      return this;
    }

    public Builder credits_validity_duration(String credits_validity_duration) {
      this.credits_validity_duration = credits_validity_duration;
      return this;
    }

    public Builder recipe_token(String recipe_token) {
      this.recipe_token = recipe_token;
      return this;
    }

    public Builder service_cost(ServiceCost service_cost) {
      this.service_cost = service_cost;
      return this;
    }

    public Builder vendor_information(List<VendorInformation> vendor_information) {
      Internal.checkElementsNotNull(vendor_information);
      this.vendor_information = vendor_information;
      return this;
    }

    public Builder no_show_fee_percentage(Integer no_show_fee_percentage) {
      this.no_show_fee_percentage = no_show_fee_percentage;
      return this;
    }

    /**
     * Builds from the current fields; unknown fields gathered through addUnknownField or
     * addUnknownFields are turned into bytes by buildUnknownFields.
     */
    @Override
    public ItemVariation build() {
      return new ItemVariation(this, super.buildUnknownFields());
    }
  }

  /**
   *  Alerts to display when a variation has low inventory.
   */
  public enum InventoryAlertType implements WireEnum {
    /**
     * Constant for wire number 0, the lowest number fromValue recognises.
     */
    INVENTORY_ALERT_TYPE_DO_NOT_USE(0),

    /**
     * No alert shown
     */
    NONE(1),

    /**
     * Variation's stock count will be considered "low" at a user-defined threshold.
     */
    LOW_QUANTITY(2);

    /**
     * Codec for this enum, used by ItemVariation's adapter for tag 13.
     */
    public static final ProtoAdapter<InventoryAlertType> ADAPTER = new ProtoAdapter_InventoryAlertType();

    /**
     * The number written on the wire for this constant and returned by getValue.
     */
    private final int value;

    InventoryAlertType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to a constant; 0, 1 and 2 are the only numbers recognised.
     */
    public static InventoryAlertType fromValue(int value) {
      switch (value) {
        case 0: return INVENTORY_ALERT_TYPE_DO_NOT_USE;
        case 1: return NONE;
        case 2: return LOW_QUANTITY;
        // Unknown numbers give null rather than throwing; the enum adapter turns that into an
        // EnumConstantNotFoundException, which ItemVariation's decoder catches and keeps as an
        // unknown field.
        default: return null;
      }
    }

    /**
     * Supplies the WireEnum number used when encoding, for example 2 for LOW_QUANTITY.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Connects Wire's generic EnumAdapter to this enum by delegating lookups to
     * InventoryAlertType.fromValue.
     */
    public static final class ProtoAdapter_InventoryAlertType extends EnumAdapter<InventoryAlertType> {
      public ProtoAdapter_InventoryAlertType() {
        // Declares proto2 syntax and passes INVENTORY_ALERT_TYPE_DO_NOT_USE as the adapter's
        // identity constant.
        super(InventoryAlertType.class, Syntax.PROTO_2, INVENTORY_ALERT_TYPE_DO_NOT_USE);
      }

      /**
       * Called by EnumAdapter while decoding; returning null here signals an unrecognised number.
       */
      @Override
      public InventoryAlertType fromValue(int value) {
        return InventoryAlertType.fromValue(value);
      }
    }
  }

  /**
   * Nested message holding a quantity ratio and an ordered list of Component entries. It follows
   * the outer message's pattern: a constructor taking values plus unknown bytes, a builder, value
   * equality and a static adapter.
   */
  public static final class Bundle extends Message<Bundle, Bundle.Builder> {
    /**
     * Codec that ItemVariation's adapter uses for tag 45.
     */
    public static final ProtoAdapter<Bundle> ADAPTER = new ProtoAdapter_Bundle();

    private static final long serialVersionUID = 0L;

    /**
     * Ratio message from another package under tag 1; null when absent.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
    )
    public final QuantityRatio quantity_ratio;

    /**
     * Repeated Component records under tag 2, kept in the order they were decoded or supplied.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.ItemVariation$Bundle$Component#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Component> components;

    /**
     * Takes values directly rather than a builder; components is run through
     * Internal.immutableCopyOf labelled "components".
     */
    public Bundle(QuantityRatio quantity_ratio, List<Component> components, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.quantity_ratio = quantity_ratio;
      this.components = Internal.immutableCopyOf("components", components);
    }

    /**
     * Copies the ratio by reference, the list through Internal.copyOf and the unknown bytes, so an
     * edited copy keeps unrecognised data.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.quantity_ratio = quantity_ratio;
      builder.components = Internal.copyOf(components);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown bytes, ratio and component list must all match; list order matters.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Bundle)) return false;
      Bundle o = (Bundle) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(quantity_ratio, o.quantity_ratio)
          && components.equals(o.components);
    }

    /**
     * Same cached multiply-by-37 fold as the outer message, over two fields; a true hash of 0 is
     * recomputed each call.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
        result = result * 37 + components.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists only set parts; a Bundle with nothing set prints as Bundle{} because replace clamps to
     * the empty buffer.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
      if (!components.isEmpty()) builder.append(", components=").append(components);
      return builder.replace(0, 2, "Bundle{").append('}').toString();
    }

    /**
     * Builder for Bundle; components starts as an empty mutable list that decode appends to.
     */
    public static final class Builder extends Message.Builder<Bundle, Builder> {
      public QuantityRatio quantity_ratio;

      public List<Component> components;

      public Builder() {
        components = Internal.newMutableList();
      }

      public Builder quantity_ratio(QuantityRatio quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
        return this;
      }

      /**
       * Stores the caller's list after the element check; Internal.immutableCopyOf is applied
       * later, in the constructor.
       */
      public Builder components(List<Component> components) {
        Internal.checkElementsNotNull(components);
        this.components = components;
        return this;
      }

      /**
       * Builds with the current ratio, component list and buffered unknown fields.
       */
      @Override
      public Bundle build() {
        return new Bundle(quantity_ratio, components, super.buildUnknownFields());
      }
    }

    /**
     * One part of a bundle: a quantity ratio plus two string identifiers of a variation. It has no
     * repeated fields, so its builder needs no list setup.
     */
    public static final class Component extends Message<Component, Component.Builder> {
      public static final ProtoAdapter<Component> ADAPTER = new ProtoAdapter_Component();

      private static final long serialVersionUID = 0L;

      /**
       * Ratio under tag 1, redacted through QuantityRatio.ADAPTER.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
      )
      public final QuantityRatio quantity_ratio;

      /**
       * String under tag 2, sanitized in toString and kept unchanged by redact.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String variation_merchant_catalog_token;

      /**
       * String under tag 3, likewise sanitized in toString and kept by redact.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String variation_cogs_id;

      /**
       * Stores all three fields by reference together with the unknown bytes.
       */
      public Component(QuantityRatio quantity_ratio, String variation_merchant_catalog_token,
          String variation_cogs_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.quantity_ratio = quantity_ratio;
        this.variation_merchant_catalog_token = variation_merchant_catalog_token;
        this.variation_cogs_id = variation_cogs_id;
      }

      /**
       * Preloads a builder with the three fields and the unknown bytes.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.quantity_ratio = quantity_ratio;
        builder.variation_merchant_catalog_token = variation_merchant_catalog_token;
        builder.variation_cogs_id = variation_cogs_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Equal only if the unknown bytes and all three fields match, nulls compared through
       * Internal.equals.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Component)) return false;
        Component o = (Component) other;
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(quantity_ratio, o.quantity_ratio)
            && Internal.equals(variation_merchant_catalog_token, o.variation_merchant_catalog_token)
            && Internal.equals(variation_cogs_id, o.variation_cogs_id);
      }

      /**
       * Cached 37-fold over the unknown bytes and three fields, where a null field adds 0.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
          result = result * 37 + (variation_merchant_catalog_token != null ? variation_merchant_catalog_token.hashCode() : 0);
          result = result * 37 + (variation_cogs_id != null ? variation_cogs_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * Ratio appended with its own toString, the two strings through Internal.sanitize.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
        if (variation_merchant_catalog_token != null) builder.append(", variation_merchant_catalog_token=").append(Internal.sanitize(variation_merchant_catalog_token));
        if (variation_cogs_id != null) builder.append(", variation_cogs_id=").append(Internal.sanitize(variation_cogs_id));
        return builder.replace(0, 2, "Component{").append('}').toString();
      }

      /**
       * Builder with three nullable fields and no lists, so its constructor has nothing to set up.
       */
      public static final class Builder extends Message.Builder<Component, Builder> {
        public QuantityRatio quantity_ratio;

        public String variation_merchant_catalog_token;

        public String variation_cogs_id;

        public Builder() {
        }

        public Builder quantity_ratio(QuantityRatio quantity_ratio) {
          this.quantity_ratio = quantity_ratio;
          return this;
        }

        public Builder variation_merchant_catalog_token(String variation_merchant_catalog_token) {
          this.variation_merchant_catalog_token = variation_merchant_catalog_token;
          return this;
        }

        public Builder variation_cogs_id(String variation_cogs_id) {
          this.variation_cogs_id = variation_cogs_id;
          return this;
        }

        /**
         * Passes the three fields and the buffered unknown bytes to the constructor.
         */
        @Override
        public Component build() {
          return new Component(quantity_ratio, variation_merchant_catalog_token, variation_cogs_id, super.buildUnknownFields());
        }
      }

      /**
       * Codec for Component records: sizing, forward and reverse encoding, decoding and redaction.
       */
      public static final class ProtoAdapter_Component extends ProtoAdapter<Component> {
        public ProtoAdapter_Component() {
          // Length-delimited proto2 message with no identity value, registered under its type URL
          // and schema source path.
          super(FieldEncoding.LENGTH_DELIMITED, Component.class, "type.googleapis.com/squareup.api.items.ItemVariation.Bundle.Component", Syntax.PROTO_2, null, "squareup/items/items.proto");
        }

        /**
         * Sum of each field's tagged size plus the raw unknown bytes, with a null field adding 0;
         * it must cover the same fields as encode or the length prefix written for this record
         * will not match its bytes.
         */
        @Override
        public int encodedSize(Component value) {
          return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity_ratio)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.variation_merchant_catalog_token)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.variation_cogs_id)
              + value.unknownFields().size();
        }

        /**
         * Writes tags 1, 2 and 3 in order, then appends the unknown bytes unchanged.
         */
        @Override
        public void encode(ProtoWriter writer, Component value) throws IOException {
          QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_merchant_catalog_token);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_cogs_id);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse-writer variant: the forward steps in opposite order, unknown bytes first,
         * because this writer fills its output from the end backwards.
         */
        @Override
        public void encode(ReverseProtoWriter writer, Component value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_cogs_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_merchant_catalog_token);
          QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
        }

        /**
         * Reads tags until nextTag returns -1. A tag seen twice keeps the later value, since each
         * setter overwrites.
         */
        @Override
        public Component decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          // The token marks where this record began and must be handed back to
          // endMessageAndGetUnknownFields.
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
              case 2: builder.variation_merchant_catalog_token(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.variation_cogs_id(ProtoAdapter.STRING.decode(reader)); break;
              // Any other tag is consumed and buffered by the reader as unknown data instead of
              // failing the decode.
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          // Closes the record and moves the buffered unknown data into the builder so it survives
          // re-encoding.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Returns a copy with the ratio redacted by its own adapter and the unknown bytes removed;
         * the two strings are kept.
         */
        @Override
        public Component redact(Component value) {
          Builder builder = value.newBuilder();
          if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
          // Unknown bytes are dropped, so a redacted value never carries fields this code cannot
          // see.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Codec for Bundle records; each component is delegated to Component.ADAPTER.
     */
    public static final class ProtoAdapter_Bundle extends ProtoAdapter<Bundle> {
      public ProtoAdapter_Bundle() {
        super(FieldEncoding.LENGTH_DELIMITED, Bundle.class, "type.googleapis.com/squareup.api.items.ItemVariation.Bundle", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      @Override
      public int encodedSize(Bundle value) {
        // asRepeated() sizes each component as its own tag-2 record, so with two components the
        // total is two tagged record sizes plus the ratio's size and the unknown bytes.
        return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity_ratio)
            + Component.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
            + value.unknownFields().size();
      }

      /**
       * Ratio, then each component as a separate tag-2 record, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Bundle value) throws IOException {
        QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
        Component.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode; a field added to one must be added to the other at the
       * matching reversed position.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Bundle value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Component.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
        QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
      }

      /**
       * Rebuilds a Bundle from the tag stream. For input carrying tag 2, tag 1, tag 2, components
       * ends with two entries in that order and quantity_ratio takes the single tag-1 value.
       */
      @Override
      public Bundle decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
            // Appends straight to the builder's list, bypassing the components setter; this is why
            // the builder constructor creates the list.
            case 2: builder.components.add(Component.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the ratio, redacts each component within the builder's list, then drops the
       * unknown bytes.
       */
      @Override
      public Bundle redact(Bundle value) {
        Builder builder = value.newBuilder();
        if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
        // Internal.redactElements works on the builder's list, which newBuilder filled through
        // Internal.copyOf.
        Internal.redactElements(builder.components, Component.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message describing a service cost as a pricing type with a flat money amount and a
   * percentage string. Nothing here requires exactly one amount to be set; both may be present or
   * both absent.
   */
  public static final class ServiceCost extends Message<ServiceCost, ServiceCost.Builder> {
    public static final ProtoAdapter<ServiceCost> ADAPTER = new ProtoAdapter_ServiceCost();

    private static final long serialVersionUID = 0L;

    /**
     * This DEFAULT_PRICING_TYPE is a ServiceCostType and, inside ServiceCost, hides the outer
     * class's PricingType constant of the same name.
     */
    public static final ServiceCostType DEFAULT_PRICING_TYPE = ServiceCostType.FLAT_PRICING;

    /**
     * Enum from another package under tag 1; the decoder keeps unrecognised numbers as unknown
     * varint data.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCostType#ADAPTER"
    )
    public final ServiceCostType pricing_type;

    /**
     * Flat amount under tag 2, the only field that redact changes.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.dinero.Money#ADAPTER"
    )
    public final Money amount_flat;

    /**
     * Percentage carried as a string under tag 3; not parsed here.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount_percent;

    /**
     * Stores the three fields by reference along with the unknown bytes.
     */
    public ServiceCost(ServiceCostType pricing_type, Money amount_flat, String amount_percent,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pricing_type = pricing_type;
      this.amount_flat = amount_flat;
      this.amount_percent = amount_percent;
    }

    /**
     * Builder copy of the three fields and the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pricing_type = pricing_type;
      builder.amount_flat = amount_flat;
      builder.amount_percent = amount_percent;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Matches on the unknown bytes and all three fields.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ServiceCost)) return false;
      ServiceCost o = (ServiceCost) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(pricing_type, o.pricing_type)
          && Internal.equals(amount_flat, o.amount_flat)
          && Internal.equals(amount_percent, o.amount_percent);
    }

    /**
     * Cached 37-fold over the unknown bytes and three fields.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
        result = result * 37 + (amount_flat != null ? amount_flat.hashCode() : 0);
        result = result * 37 + (amount_percent != null ? amount_percent.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints set fields; amount_percent is the only one passed through Internal.sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
      if (amount_flat != null) builder.append(", amount_flat=").append(amount_flat);
      if (amount_percent != null) builder.append(", amount_percent=").append(Internal.sanitize(amount_percent));
      return builder.replace(0, 2, "ServiceCost{").append('}').toString();
    }

    /**
     * Builder with three nullable fields and no lists.
     */
    public static final class Builder extends Message.Builder<ServiceCost, Builder> {
      public ServiceCostType pricing_type;

      public Money amount_flat;

      public String amount_percent;

      public Builder() {
      }

      public Builder pricing_type(ServiceCostType pricing_type) {
        this.pricing_type = pricing_type;
        return this;
      }

      public Builder amount_flat(Money amount_flat) {
        this.amount_flat = amount_flat;
        return this;
      }

      public Builder amount_percent(String amount_percent) {
        this.amount_percent = amount_percent;
        return this;
      }

      /**
       * Passes the current fields and buffered unknown bytes to the constructor.
       */
      @Override
      public ServiceCost build() {
        return new ServiceCost(pricing_type, amount_flat, amount_percent, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ServiceCost records.
     */
    public static final class ProtoAdapter_ServiceCost extends ProtoAdapter<ServiceCost> {
      public ProtoAdapter_ServiceCost() {
        super(FieldEncoding.LENGTH_DELIMITED, ServiceCost.class, "type.googleapis.com/squareup.api.items.ItemVariation.ServiceCost", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      /**
       * Sum of the three tagged sizes plus the unknown bytes; null fields add nothing.
       */
      @Override
      public int encodedSize(ServiceCost value) {
        return ServiceCostType.ADAPTER.encodedSizeWithTag(1, value.pricing_type)
            + Money.ADAPTER.encodedSizeWithTag(2, value.amount_flat)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount_percent)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1, 2 and 3, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, ServiceCost value) throws IOException {
        ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse of the forward encode, unknown bytes first.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ServiceCost value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
        ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
      }

      /**
       * Decodes tags 1 to 3, tolerating unrecognised enum numbers and unknown tags.
       */
      @Override
      public ServiceCost decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The enum is decoded inside try because an unrecognised number raises
            // EnumConstantNotFoundException instead of returning a value.
            case 1: {
              try {
                builder.pricing_type(ServiceCostType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps the number as a varint unknown field under tag 1: if 9 were not a
                // ServiceCostType number, it would be stored as unknown (1, VARINT, 9) and written
                // back on encode, while pricing_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.amount_flat(Money.ADAPTER.decode(reader)); break;
            case 3: builder.amount_percent(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts only amount_flat through Money.ADAPTER, leaves pricing_type and amount_percent as
       * they are, and drops the unknown bytes.
       */
      @Override
      public ServiceCost redact(ServiceCost value) {
        Builder builder = value.newBuilder();
        if (builder.amount_flat != null) builder.amount_flat = Money.ADAPTER.redact(builder.amount_flat);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the outer message. Size, forward encode and reverse encode walk the same field list,
   * in schema order or its reverse, relying on Wire writing nothing for null fields.
   */
  public static final class ProtoAdapter_ItemVariation extends ProtoAdapter<ItemVariation> {
    public ProtoAdapter_ItemVariation() {
      // Length-delimited proto2 message with no identity value, registered under its type URL and
      // schema source path.
      super(FieldEncoding.LENGTH_DELIMITED, ItemVariation.class, "type.googleapis.com/squareup.api.items.ItemVariation", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ItemVariation value) {
      // Size is the sum over all 45 fields plus the unknown bytes, with a null or empty field
      // adding 0; a repeated string with two tokens counts two tagged records. It must cover
      // exactly the fields encode writes, or enclosing length prefixes will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(11, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.buyer_facing_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.gtin)
          + Money.ADAPTER.encodedSizeWithTag(3, value.price)
          + PricingType.ADAPTER.encodedSizeWithTag(10, value.pricing_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.ordinal)
          + ObjectId.ADAPTER.encodedSizeWithTag(6, value.item)
          + InventoryAlertType.ADAPTER.encodedSizeWithTag(13, value.inventory_alert_type)
          + ProtoAdapter.INT64.encodedSizeWithTag(14, value.inventory_alert_threshold)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.track_inventory)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.user_data)
          + ProtoAdapter.INT64.encodedSizeWithTag(18, value.service_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.price_description)
          + ProtoAdapter.INT64.encodedSizeWithTag(21, value.transition_time)
          + Money.ADAPTER.encodedSizeWithTag(22, value.no_show_fee_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.available_on_online_booking_site)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(24, value.employee_tokens)
          + MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(19, value.catalog_object_reference)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.measurement_unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.v2_id)
          + ItemOptionValueForItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(27, value.item_option_values)
          + Intermission.ADAPTER.asRepeated().encodedSizeWithTag(28, value.intermissions)
          + CatalogCustomAttributeValue.ADAPTER.asRepeated().encodedSizeWithTag(30, value.custom_attribute_values)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(31, value.resource_tokens)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.stockable)
          + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.sellable)
          + ProtoAdapter.STRING.encodedSizeWithTag(34, value.compositionToken)
          + ProtoAdapter.BOOL.encodedSizeWithTag(35, value.sold_out)
          + ObjectId.ADAPTER.encodedSizeWithTag(36, value.stockable_item_variation)
          + ProtoAdapter.STRING.encodedSizeWithTag(37, value.stockable_quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(38, value.nonstockable_quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(39, value.sold_out_valid_until)
          + ImageReference.ADAPTER.asRepeated().encodedSizeWithTag(40, value.images)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.kitchen_name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(42, value.contract_template_tokens)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(43, value.channels)
          + Bundle.ADAPTER.encodedSizeWithTag(45, value.bundle)
          + ItemVariationWeight.ADAPTER.encodedSizeWithTag(46, value.weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(47, value.credits_validity_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(48, value.recipe_token)
          + ServiceCost.ADAPTER.encodedSizeWithTag(49, value.service_cost)
          + VendorInformation.ADAPTER.asRepeated().encodedSizeWithTag(50, value.vendor_information)
          + ProtoAdapter.INT32.encodedSizeWithTag(51, value.no_show_fee_percentage)
          + value.unknownFields().size();
    }

    /**
     * Forward encoding in schema order, not tag order: tag 11 (id) is written first, and tag 19
     * follows tag 24. Readers accept fields in any order.
     */
    @Override
    public void encode(ProtoWriter writer, ItemVariation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.buyer_facing_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gtin);
      Money.ADAPTER.encodeWithTag(writer, 3, value.price);
      PricingType.ADAPTER.encodeWithTag(writer, 10, value.pricing_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      ObjectId.ADAPTER.encodeWithTag(writer, 6, value.item);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 13, value.inventory_alert_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.inventory_alert_threshold);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.track_inventory);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.user_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.transition_time);
      Money.ADAPTER.encodeWithTag(writer, 22, value.no_show_fee_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.available_on_online_booking_site);
      // Each employee token becomes its own tag-24 record; an empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.employee_tokens);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 19, value.catalog_object_reference);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.measurement_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.v2_id);
      ItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.item_option_values);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.intermissions);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.custom_attribute_values);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 31, value.resource_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.stockable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.sellable);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.compositionToken);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.sold_out);
      ObjectId.ADAPTER.encodeWithTag(writer, 36, value.stockable_item_variation);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.stockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 38, value.nonstockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.sold_out_valid_until);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.images);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.kitchen_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 42, value.contract_template_tokens);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 43, value.channels);
      Bundle.ADAPTER.encodeWithTag(writer, 45, value.bundle);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 46, value.weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 47, value.credits_validity_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.recipe_token);
      ServiceCost.ADAPTER.encodeWithTag(writer, 49, value.service_cost);
      VendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 50, value.vendor_information);
      ProtoAdapter.INT32.encodeWithTag(writer, 51, value.no_show_fee_percentage);
      // Unknown bytes are appended last, verbatim, so fields this code does not model reach the
      // output unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse-writer path: exactly the forward sequence read backwards, starting with the unknown
     * bytes and ending with id, because this writer builds output from the end. A new field must
     * be added here too, at the mirrored position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ItemVariation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 51, value.no_show_fee_percentage);
      VendorInformation.ADAPTER.asRepeated().encodeWithTag(writer, 50, value.vendor_information);
      ServiceCost.ADAPTER.encodeWithTag(writer, 49, value.service_cost);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.recipe_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 47, value.credits_validity_duration);
      ItemVariationWeight.ADAPTER.encodeWithTag(writer, 46, value.weight);
      Bundle.ADAPTER.encodeWithTag(writer, 45, value.bundle);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 43, value.channels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 42, value.contract_template_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.kitchen_name);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.images);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.sold_out_valid_until);
      ProtoAdapter.STRING.encodeWithTag(writer, 38, value.nonstockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.stockable_quantity);
      ObjectId.ADAPTER.encodeWithTag(writer, 36, value.stockable_item_variation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.sold_out);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.compositionToken);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.sellable);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.stockable);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 31, value.resource_tokens);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.custom_attribute_values);
      Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.intermissions);
      ItemOptionValueForItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.item_option_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.v2_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.measurement_unit_token);
      // Tag 19 sits between 24 and 25 here, matching its place in the forward sequence reversed.
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 19, value.catalog_object_reference);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 24, value.employee_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.available_on_online_booking_site);
      Money.ADAPTER.encodeWithTag(writer, 22, value.no_show_fee_money);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.transition_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.service_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.user_data);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.track_inventory);
      ProtoAdapter.INT64.encodeWithTag(writer, 14, value.inventory_alert_threshold);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 13, value.inventory_alert_type);
      ObjectId.ADAPTER.encodeWithTag(writer, 6, value.item);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      PricingType.ADAPTER.encodeWithTag(writer, 10, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 3, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gtin);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.buyer_facing_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.id);
    }

    /**
     * Fills a fresh Builder from the tag stream until nextTag returns -1. Single fields take the
     * last value seen for their tag; repeated fields gather every record in arrival order.
     */
    @Override
    public ItemVariation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is paired with endMessageAndGetUnknownFields below to close
      // this record and collect its unknown data.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Cases are not in strict tag order (11 comes before 10); the order of cases does not
          // affect which one a switch selects.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.price(Money.ADAPTER.decode(reader)); break;
          case 5: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.item(ObjectId.ADAPTER.decode(reader)); break;
          case 7: builder.gtin(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          // Enum tags 10 and 13 are decoded inside try/catch so an unrecognised number is
          // preserved rather than aborting the whole message.
          case 10: {
            try {
              builder.pricing_type(PricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A tag-10 number that PricingType does not know is recorded as unknown (10, VARINT,
              // number), leaving pricing_type null; on re-encode the number is written back from
              // the unknown bytes.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: {
            try {
              builder.inventory_alert_type(InventoryAlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same treatment for inventory_alert_type: with tag 13 and value 7,
              // InventoryAlertType.fromValue(7) returns null, the adapter throws, and (13, VARINT,
              // 7) is kept as unknown.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: builder.inventory_alert_threshold(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.track_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.user_data(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.buyer_facing_name(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
          case 19: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          case 20: builder.price_description(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.transition_time(ProtoAdapter.INT64.decode(reader)); break;
          case 22: builder.no_show_fee_money(Money.ADAPTER.decode(reader)); break;
          case 23: builder.available_on_online_booking_site(ProtoAdapter.BOOL.decode(reader)); break;
          // Repeated fields append to the builder's list directly; the list setters and their
          // element checks are not used on this path.
          case 24: builder.employee_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.measurement_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.v2_id(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.item_option_values.add(ItemOptionValueForItemVariation.ADAPTER.decode(reader)); break;
          case 28: builder.intermissions.add(Intermission.ADAPTER.decode(reader)); break;
          case 30: builder.custom_attribute_values.add(CatalogCustomAttributeValue.ADAPTER.decode(reader)); break;
          case 31: builder.resource_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.stockable(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.sellable(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.compositionToken(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 36: builder.stockable_item_variation(ObjectId.ADAPTER.decode(reader)); break;
          case 37: builder.stockable_quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.nonstockable_quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 39: builder.sold_out_valid_until(ProtoAdapter.STRING.decode(reader)); break;
          case 40: builder.images.add(ImageReference.ADAPTER.decode(reader)); break;
          case 41: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 42: builder.contract_template_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 43: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 45: builder.bundle(Bundle.ADAPTER.decode(reader)); break;
          case 46: builder.weight(ItemVariationWeight.ADAPTER.decode(reader)); break;
          case 47: builder.credits_validity_duration(ProtoAdapter.STRING.decode(reader)); break;
          case 48: builder.recipe_token(ProtoAdapter.STRING.decode(reader)); break;
          case 49: builder.service_cost(ServiceCost.ADAPTER.decode(reader)); break;
          case 50: builder.vendor_information.add(VendorInformation.ADAPTER.decode(reader)); break;
          case 51: builder.no_show_fee_percentage(ProtoAdapter.INT32.decode(reader)); break;
          // Tags not listed, including 4, 8, 9, 12, 29 and 44, which this message does not use,
          // are read into the reader's unknown-field buffer.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Moves the collected unknown data into the builder before building; skipping this would
      // lose it on the next encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy with each nested message field redacted by its own adapter and the unknown
     * bytes removed. Strings, numbers, booleans, enums and string lists are left as they are.
     */
    @Override
    public ItemVariation redact(ItemVariation value) {
      // Starts from newBuilder so every field and list is present before the selected ones are
      // replaced.
      Builder builder = value.newBuilder();
      // Single message fields are redacted only when set; the null check keeps the adapter from
      // being called on an absent field.
      if (builder.price != null) builder.price = Money.ADAPTER.redact(builder.price);
      if (builder.item != null) builder.item = ObjectId.ADAPTER.redact(builder.item);
      if (builder.no_show_fee_money != null) builder.no_show_fee_money = Money.ADAPTER.redact(builder.no_show_fee_money);
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      // List elements are redacted within the builder's list; an empty list is left as it is.
      Internal.redactElements(builder.item_option_values, ItemOptionValueForItemVariation.ADAPTER);
      Internal.redactElements(builder.intermissions, Intermission.ADAPTER);
      Internal.redactElements(builder.custom_attribute_values, CatalogCustomAttributeValue.ADAPTER);
      if (builder.stockable_item_variation != null) builder.stockable_item_variation = ObjectId.ADAPTER.redact(builder.stockable_item_variation);
      Internal.redactElements(builder.images, ImageReference.ADAPTER);
      if (builder.bundle != null) builder.bundle = Bundle.ADAPTER.redact(builder.bundle);
      if (builder.weight != null) builder.weight = ItemVariationWeight.ADAPTER.redact(builder.weight);
      if (builder.service_cost != null) builder.service_cost = ServiceCost.ADAPTER.redact(builder.service_cost);
      Internal.redactElements(builder.vendor_information, VendorInformation.ADAPTER);
      // Unknown bytes are cleared last, so the redacted message carries only the modelled fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message pairing a vendor identifier with a unit cost and a vendor code. Unlike the
   * other nested messages, it also offers a constructor without unknown bytes.
   */
  public static final class VendorInformation extends Message<VendorInformation, VendorInformation.Builder> {
    public static final ProtoAdapter<VendorInformation> ADAPTER = new ProtoAdapter_VendorInformation();

    private static final long serialVersionUID = 0L;

    /**
     * String under tag 1, sanitized when printed.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String vendor_id;

    /**
     * Money under tag 2, the only field that redact changes.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.dinero.Money#ADAPTER"
    )
    public final Money unit_cost_money;

    /**
     * String under tag 3, sanitized when printed.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String vendor_code;

    /**
     * Convenience form that supplies ByteString.EMPTY, meaning no unknown fields.
     */
    public VendorInformation(String vendor_id, Money unit_cost_money, String vendor_code) {
      this(vendor_id, unit_cost_money, vendor_code, ByteString.EMPTY);
    }

    /**
     * Full constructor, reached by Builder.build() and therefore by decoding.
     */
    public VendorInformation(String vendor_id, Money unit_cost_money, String vendor_code,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.vendor_id = vendor_id;
      this.unit_cost_money = unit_cost_money;
      this.vendor_code = vendor_code;
    }

    /**
     * Builder copy of the three fields and the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.vendor_id = vendor_id;
      builder.unit_cost_money = unit_cost_money;
      builder.vendor_code = vendor_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown bytes and all three fields match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VendorInformation)) return false;
      VendorInformation o = (VendorInformation) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(vendor_id, o.vendor_id)
          && Internal.equals(unit_cost_money, o.unit_cost_money)
          && Internal.equals(vendor_code, o.vendor_code);
    }

    /**
     * Cached 37-fold: with unknown-byte hash h and all three fields null, the result is
     * h*37*37*37, wrapped to int; if that comes out 0 it is recomputed each call.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (vendor_id != null ? vendor_id.hashCode() : 0);
        result = result * 37 + (unit_cost_money != null ? unit_cost_money.hashCode() : 0);
        result = result * 37 + (vendor_code != null ? vendor_code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints set fields; the two strings go through Internal.sanitize and the money through its
     * own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (vendor_id != null) builder.append(", vendor_id=").append(Internal.sanitize(vendor_id));
      if (unit_cost_money != null) builder.append(", unit_cost_money=").append(unit_cost_money);
      if (vendor_code != null) builder.append(", vendor_code=").append(Internal.sanitize(vendor_code));
      return builder.replace(0, 2, "VendorInformation{").append('}').toString();
    }

    /**
     * Builder with three nullable fields and no lists.
     */
    public static final class Builder extends Message.Builder<VendorInformation, Builder> {
      public String vendor_id;

      public Money unit_cost_money;

      public String vendor_code;

      public Builder() {
      }

      public Builder vendor_id(String vendor_id) {
        this.vendor_id = vendor_id;
        return this;
      }

      public Builder unit_cost_money(Money unit_cost_money) {
        this.unit_cost_money = unit_cost_money;
        return this;
      }

      public Builder vendor_code(String vendor_code) {
        this.vendor_code = vendor_code;
        return this;
      }

      /**
       * Passes the fields and buffered unknown bytes to the four-argument constructor.
       */
      @Override
      public VendorInformation build() {
        return new VendorInformation(vendor_id, unit_cost_money, vendor_code, super.buildUnknownFields());
      }
    }

    /**
     * Codec for VendorInformation records, applied element by element for ItemVariation tag 50.
     */
    public static final class ProtoAdapter_VendorInformation extends ProtoAdapter<VendorInformation> {
      public ProtoAdapter_VendorInformation() {
        super(FieldEncoding.LENGTH_DELIMITED, VendorInformation.class, "type.googleapis.com/squareup.api.items.ItemVariation.VendorInformation", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      /**
       * Three tagged sizes plus the unknown bytes; null fields add 0.
       */
      @Override
      public int encodedSize(VendorInformation value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.vendor_id)
            + Money.ADAPTER.encodedSizeWithTag(2, value.unit_cost_money)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.vendor_code)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1, 2 and 3, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, VendorInformation value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
        Money.ADAPTER.encodeWithTag(writer, 2, value.unit_cost_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_code);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse of the forward encode, unknown bytes first.
       */
      @Override
      public void encode(ReverseProtoWriter writer, VendorInformation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_code);
        Money.ADAPTER.encodeWithTag(writer, 2, value.unit_cost_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
      }

      /**
       * Reads tags 1 to 3; a repeated tag keeps its last value, and other tags become unknown
       * data.
       */
      @Override
      public VendorInformation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.vendor_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.unit_cost_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.vendor_code(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts unit_cost_money through Money.ADAPTER, keeps both strings and drops the unknown
       * bytes.
       */
      @Override
      public VendorInformation redact(VendorInformation value) {
        Builder builder = value.newBuilder();
        if (builder.unit_cost_money != null) builder.unit_cost_money = Money.ADAPTER.redact(builder.unit_cost_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
