/*
 * Holds one catalog object as an immutable value: a header of ten scalar and list fields, then
 * twenty-two optional payload messages, one per kind of object. Builder stages values, build
 * copies the three lists, and newBuilder returns mutable copies for editing. The nested adapter
 * sizes, writes and reads all thirty-two tags, delegating each payload to that type's own ADAPTER.
 * Redaction runs each present payload through its own adapter and drops the unknown bytes. Nothing
 * here checks that the payload set matches type, or that the location lists agree with
 * present_at_all_locations.
 */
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

/**
 * One catalog object: its type, id and version, where it is present (at all locations unless said otherwise), and the data message of its type (item_data for an ITEM, and so on).
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class CatalogObject extends Message<CatalogObject, CatalogObject.Builder> {
  /**
   * Used by the constructor's super call and by the encode, decode and redact paths of any message
   * that nests a catalog object.
   */
  public static final ProtoAdapter<CatalogObject> ADAPTER = new ProtoAdapter_CatalogObject();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build never apply the DEFAULT_ constants: an unset type, version,
   * is_deleted or present_at_all_locations stays null and is not encoded. Callers that need the
   * defaults must apply them themselves.
   */
  public static final CatalogObjectType DEFAULT_TYPE = CatalogObjectType.CATALOG_OBJECT_TYPE_DO_NOT_USE;

  public static final Long DEFAULT_VERSION = 0L;

  public static final Boolean DEFAULT_IS_DELETED = false;

  /**
   * This default is true, unlike the two false flags above, so treating null as false for this
   * flag would contradict the stated default.
   */
  public static final Boolean DEFAULT_PRESENT_AT_ALL_LOCATIONS = true;

  /**
   * On decode, a number with no CatalogObjectType constant leaves this null and is kept as an
   * unknown VARINT field under tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER"
  )
  public final CatalogObjectType type;

  /**
   * Stored as given; this class does not check format, length or uniqueness.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * Kept as an unparsed string; nothing here interprets it as a time.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * INT64 varint: version 7 costs two bytes with its key, while a negative version costs eleven.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version;

  /**
   * In proto2, a non-null false is still written (two bytes), so false and null encode differently
   * and compare unequal.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_deleted;

  /**
   * Repeated nested messages. Each element is written as its own tag 6 entry, an empty list writes
   * nothing, and redact redacts every element.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogV1Id#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogV1Id> catalog_v1_ids;

  /**
   * Nullable Boolean: null, true and false are three distinct states for equals and encoding.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean present_at_all_locations;

  /**
   * Each id becomes a separate tag 8 entry, and list order is kept through encode and decode.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> present_at_location_ids;

  /**
   * Independent of the present list and of present_at_all_locations: the two lists may overlap or
   * contradict, and nothing here rejects that.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> absent_at_location_ids;

  /**
   * A plain string reference, separate from image_data at tag 18; either may be set without the
   * other.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  /**
   * From tag 11 on, each field holds the payload for one kind of object. Any number may be set at
   * once, and each is encoded only when non-null.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem#ADAPTER"
  )
  public final CatalogItem item_data;

  /**
   * A category payload with only name "Tea" is 5 bytes on its own and adds 7 here: 1 key byte, 1
   * length byte and the 5 bytes.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategory#ADAPTER"
  )
  public final CatalogCategory category_data;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariation#ADAPTER"
  )
  public final CatalogItemVariation item_variation_data;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTax#ADAPTER"
  )
  public final CatalogTax tax_data;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscount#ADAPTER"
  )
  public final CatalogDiscount discount_data;

  /**
   * CatalogModifierList keeps only unknown bytes, so what arrives here passes through unchanged
   * and is emptied by redact.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierList#ADAPTER"
  )
  public final CatalogModifierList modifier_list_data;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifier#ADAPTER"
  )
  public final CatalogModifier modifier_data;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogImage#ADAPTER"
  )
  public final CatalogImage image_data;

  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit#ADAPTER"
  )
  public final CatalogMeasurementUnit measurement_unit_data;

  /**
   * Tags from 16 up need a two-byte key, because the tag shifted left three bits is at least 128.
   * Each payload from here on therefore costs one byte more in overhead than those at tags 11 to
   * 15.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan#ADAPTER"
  )
  public final CatalogSubscriptionPlan subscription_plan_data;

  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation#ADAPTER"
  )
  public final CatalogSubscriptionPlanVariation subscription_plan_variation_data;

  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption#ADAPTER"
  )
  public final CatalogItemOption item_option_data;

  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue#ADAPTER"
  )
  public final CatalogItemOptionValue item_option_value_data;

  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition#ADAPTER"
  )
  public final CatalogCustomAttributeDefinition custom_attribute_definition_data;

  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings#ADAPTER"
  )
  public final CatalogQuickAmountsSettings quick_amounts_settings_data;

  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComponent#ADAPTER"
  )
  public final CatalogComponent component_data;

  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComposition#ADAPTER"
  )
  public final CatalogComposition composition_data;

  /**
   * The field type is Resource rather than a Catalog-prefixed name, but it is handled exactly like
   * the other payloads.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Resource#ADAPTER"
  )
  public final Resource resource_data;

  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceCharge#ADAPTER"
  )
  public final CatalogServiceCharge service_charge_data;

  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo#ADAPTER"
  )
  public final CatalogItemVariationVendorInfo item_variation_vendor_info_data;

  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAgeRestriction#ADAPTER"
  )
  public final CatalogAgeRestriction age_restriction_data;

  /**
   * The highest tag. Its key is two bytes, since 32 shifted left three bits, plus the wire type,
   * is 258.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRule#ADAPTER"
  )
  public final CatalogPricingRule pricing_rule_data;

  public CatalogObject(CatalogObjectType type, String id, String updated_at, Long version, Boolean is_deleted, List<CatalogV1Id> catalog_v1_ids, Boolean present_at_all_locations, List<String> present_at_location_ids, List<String> absent_at_location_ids, String image_id, CatalogItem item_data, CatalogCategory category_data, CatalogItemVariation item_variation_data, CatalogTax tax_data, CatalogDiscount discount_data, CatalogModifierList modifier_list_data, CatalogModifier modifier_data, CatalogImage image_data, CatalogMeasurementUnit measurement_unit_data, CatalogSubscriptionPlan subscription_plan_data, CatalogSubscriptionPlanVariation subscription_plan_variation_data, CatalogItemOption item_option_data, CatalogItemOptionValue item_option_value_data, CatalogCustomAttributeDefinition custom_attribute_definition_data, CatalogQuickAmountsSettings quick_amounts_settings_data, CatalogComponent component_data, CatalogComposition composition_data, Resource resource_data, CatalogServiceCharge service_charge_data, CatalogItemVariationVendorInfo item_variation_vendor_info_data, CatalogAgeRestriction age_restriction_data, CatalogPricingRule pricing_rule_data) {
    // Starts with no unknown fields.
    this(type, id, updated_at, version, is_deleted, catalog_v1_ids, present_at_all_locations, present_at_location_ids, absent_at_location_ids, image_id, item_data, category_data, item_variation_data, tax_data, discount_data, modifier_list_data, modifier_data, image_data, measurement_unit_data, subscription_plan_data, subscription_plan_variation_data, item_option_data, item_option_value_data, custom_attribute_definition_data, quick_amounts_settings_data, component_data, composition_data, resource_data, service_charge_data, item_variation_vendor_info_data, age_restriction_data, pricing_rule_data, ByteString.EMPTY);
  }

  /**
   * The three lists are copied into unmodifiable form, and a null list fails here. Nested payload
   * messages are stored by reference, not copied.
   */
  public CatalogObject(CatalogObjectType type, String id, String updated_at, Long version, Boolean is_deleted, List<CatalogV1Id> catalog_v1_ids, Boolean present_at_all_locations, List<String> present_at_location_ids, List<String> absent_at_location_ids, String image_id, CatalogItem item_data, CatalogCategory category_data, CatalogItemVariation item_variation_data, CatalogTax tax_data, CatalogDiscount discount_data, CatalogModifierList modifier_list_data, CatalogModifier modifier_data, CatalogImage image_data, CatalogMeasurementUnit measurement_unit_data, CatalogSubscriptionPlan subscription_plan_data, CatalogSubscriptionPlanVariation subscription_plan_variation_data, CatalogItemOption item_option_data, CatalogItemOptionValue item_option_value_data, CatalogCustomAttributeDefinition custom_attribute_definition_data, CatalogQuickAmountsSettings quick_amounts_settings_data, CatalogComponent component_data, CatalogComposition composition_data, Resource resource_data, CatalogServiceCharge service_charge_data, CatalogItemVariationVendorInfo item_variation_vendor_info_data, CatalogAgeRestriction age_restriction_data, CatalogPricingRule pricing_rule_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.id = id;
    this.updated_at = updated_at;
    this.version = version;
    this.is_deleted = is_deleted;
    this.catalog_v1_ids = Internal.immutableCopyOf("catalog_v1_ids", catalog_v1_ids);
    this.present_at_all_locations = present_at_all_locations;
    this.present_at_location_ids = Internal.immutableCopyOf("present_at_location_ids", present_at_location_ids);
    this.absent_at_location_ids = Internal.immutableCopyOf("absent_at_location_ids", absent_at_location_ids);
    this.image_id = image_id;
    this.item_data = item_data;
    this.category_data = category_data;
    this.item_variation_data = item_variation_data;
    this.tax_data = tax_data;
    this.discount_data = discount_data;
    this.modifier_list_data = modifier_list_data;
    this.modifier_data = modifier_data;
    this.image_data = image_data;
    this.measurement_unit_data = measurement_unit_data;
    this.subscription_plan_data = subscription_plan_data;
    this.subscription_plan_variation_data = subscription_plan_variation_data;
    this.item_option_data = item_option_data;
    this.item_option_value_data = item_option_value_data;
    this.custom_attribute_definition_data = custom_attribute_definition_data;
    this.quick_amounts_settings_data = quick_amounts_settings_data;
    this.component_data = component_data;
    this.composition_data = composition_data;
    this.resource_data = resource_data;
    this.service_charge_data = service_charge_data;
    this.item_variation_vendor_info_data = item_variation_vendor_info_data;
    this.age_restriction_data = age_restriction_data;
    this.pricing_rule_data = pricing_rule_data;
  }

  @Override
  public Builder newBuilder() {
    // Starts from an empty builder so that its constructor's mutable lists exist before being
    // replaced with copies below.
    Builder builder = new Builder();
    builder.type = type;
    builder.id = id;
    builder.updated_at = updated_at;
    builder.version = version;
    builder.is_deleted = is_deleted;
    // Each list becomes a fresh mutable copy, so appending through the builder never touches this
    // message.
    builder.catalog_v1_ids = Internal.copyOf(catalog_v1_ids);
    builder.present_at_all_locations = present_at_all_locations;
    builder.present_at_location_ids = Internal.copyOf(present_at_location_ids);
    builder.absent_at_location_ids = Internal.copyOf(absent_at_location_ids);
    builder.image_id = image_id;
    builder.item_data = item_data;
    builder.category_data = category_data;
    builder.item_variation_data = item_variation_data;
    builder.tax_data = tax_data;
    builder.discount_data = discount_data;
    builder.modifier_list_data = modifier_list_data;
    builder.modifier_data = modifier_data;
    builder.image_data = image_data;
    builder.measurement_unit_data = measurement_unit_data;
    builder.subscription_plan_data = subscription_plan_data;
    builder.subscription_plan_variation_data = subscription_plan_variation_data;
    builder.item_option_data = item_option_data;
    builder.item_option_value_data = item_option_value_data;
    builder.custom_attribute_definition_data = custom_attribute_definition_data;
    builder.quick_amounts_settings_data = quick_amounts_settings_data;
    builder.component_data = component_data;
    builder.composition_data = composition_data;
    builder.resource_data = resource_data;
    builder.service_charge_data = service_charge_data;
    builder.item_variation_vendor_info_data = item_variation_vendor_info_data;
    builder.age_restriction_data = age_restriction_data;
    builder.pricing_rule_data = pricing_rule_data;
    // Unknown bytes are carried over, so newBuilder().build() round-trips into an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown bytes first and then each field in declaration order, stopping at the
   * first mismatch. Payloads use their own equals, so two objects differing only in a payload's
   * unknown bytes are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObject)) return false;
    CatalogObject o = (CatalogObject) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(id, o.id)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(version, o.version)
        && Internal.equals(is_deleted, o.is_deleted)
        && catalog_v1_ids.equals(o.catalog_v1_ids)
        && Internal.equals(present_at_all_locations, o.present_at_all_locations)
        && present_at_location_ids.equals(o.present_at_location_ids)
        && absent_at_location_ids.equals(o.absent_at_location_ids)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(item_data, o.item_data)
        && Internal.equals(category_data, o.category_data)
        && Internal.equals(item_variation_data, o.item_variation_data)
        && Internal.equals(tax_data, o.tax_data)
        && Internal.equals(discount_data, o.discount_data)
        && Internal.equals(modifier_list_data, o.modifier_list_data)
        && Internal.equals(modifier_data, o.modifier_data)
        && Internal.equals(image_data, o.image_data)
        && Internal.equals(measurement_unit_data, o.measurement_unit_data)
        && Internal.equals(subscription_plan_data, o.subscription_plan_data)
        && Internal.equals(subscription_plan_variation_data, o.subscription_plan_variation_data)
        && Internal.equals(item_option_data, o.item_option_data)
        && Internal.equals(item_option_value_data, o.item_option_value_data)
        && Internal.equals(custom_attribute_definition_data, o.custom_attribute_definition_data)
        && Internal.equals(quick_amounts_settings_data, o.quick_amounts_settings_data)
        && Internal.equals(component_data, o.component_data)
        && Internal.equals(composition_data, o.composition_data)
        && Internal.equals(resource_data, o.resource_data)
        && Internal.equals(service_charge_data, o.service_charge_data)
        && Internal.equals(item_variation_vendor_info_data, o.item_variation_vendor_info_data)
        && Internal.equals(age_restriction_data, o.age_restriction_data)
        && Internal.equals(pricing_rule_data, o.pricing_rule_data);
  }

  /**
   * Cached in the inherited field, with 0 meaning not yet computed. Each of the 32 fields is
   * folded in as result * 37 + hash, using 0 for null, so swapping values between two fields
   * changes the result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (is_deleted != null ? is_deleted.hashCode() : 0);
      // List hashes follow java.util.List rules, so element order matters and an empty list still
      // contributes a fixed value.
      result = result * 37 + catalog_v1_ids.hashCode();
      result = result * 37 + (present_at_all_locations != null ? present_at_all_locations.hashCode() : 0);
      result = result * 37 + present_at_location_ids.hashCode();
      result = result * 37 + absent_at_location_ids.hashCode();
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37 + (item_data != null ? item_data.hashCode() : 0);
      result = result * 37 + (category_data != null ? category_data.hashCode() : 0);
      result = result * 37 + (item_variation_data != null ? item_variation_data.hashCode() : 0);
      result = result * 37 + (tax_data != null ? tax_data.hashCode() : 0);
      result = result * 37 + (discount_data != null ? discount_data.hashCode() : 0);
      result = result * 37 + (modifier_list_data != null ? modifier_list_data.hashCode() : 0);
      result = result * 37 + (modifier_data != null ? modifier_data.hashCode() : 0);
      result = result * 37 + (image_data != null ? image_data.hashCode() : 0);
      result = result * 37 + (measurement_unit_data != null ? measurement_unit_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_data != null ? subscription_plan_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_variation_data != null ? subscription_plan_variation_data.hashCode() : 0);
      result = result * 37 + (item_option_data != null ? item_option_data.hashCode() : 0);
      result = result * 37 + (item_option_value_data != null ? item_option_value_data.hashCode() : 0);
      result = result * 37 + (custom_attribute_definition_data != null ? custom_attribute_definition_data.hashCode() : 0);
      result = result * 37 + (quick_amounts_settings_data != null ? quick_amounts_settings_data.hashCode() : 0);
      result = result * 37 + (component_data != null ? component_data.hashCode() : 0);
      result = result * 37 + (composition_data != null ? composition_data.hashCode() : 0);
      result = result * 37 + (resource_data != null ? resource_data.hashCode() : 0);
      result = result * 37 + (service_charge_data != null ? service_charge_data.hashCode() : 0);
      result = result * 37 + (item_variation_vendor_info_data != null ? item_variation_vendor_info_data.hashCode() : 0);
      result = result * 37 + (age_restriction_data != null ? age_restriction_data.hashCode() : 0);
      result = result * 37 + (pricing_rule_data != null ? pricing_rule_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Strings and string lists go through Internal.sanitize, while the enum, numbers, booleans,
   * catalog_v1_ids and payloads use their own toString. A set category therefore appears inline,
   * as category_data=CatalogCategory{name=Tea}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (version != null) builder.append(", version=").append(version);
    if (is_deleted != null) builder.append(", is_deleted=").append(is_deleted);
    // The list of nested messages is appended through its own toString, without sanitizing.
    if (!catalog_v1_ids.isEmpty()) builder.append(", catalog_v1_ids=").append(catalog_v1_ids);
    if (present_at_all_locations != null) builder.append(", present_at_all_locations=").append(present_at_all_locations);
    if (!present_at_location_ids.isEmpty()) builder.append(", present_at_location_ids=").append(Internal.sanitize(present_at_location_ids));
    if (!absent_at_location_ids.isEmpty()) builder.append(", absent_at_location_ids=").append(Internal.sanitize(absent_at_location_ids));
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    if (item_data != null) builder.append(", item_data=").append(item_data);
    if (category_data != null) builder.append(", category_data=").append(category_data);
    if (item_variation_data != null) builder.append(", item_variation_data=").append(item_variation_data);
    if (tax_data != null) builder.append(", tax_data=").append(tax_data);
    if (discount_data != null) builder.append(", discount_data=").append(discount_data);
    if (modifier_list_data != null) builder.append(", modifier_list_data=").append(modifier_list_data);
    if (modifier_data != null) builder.append(", modifier_data=").append(modifier_data);
    if (image_data != null) builder.append(", image_data=").append(image_data);
    if (measurement_unit_data != null) builder.append(", measurement_unit_data=").append(measurement_unit_data);
    if (subscription_plan_data != null) builder.append(", subscription_plan_data=").append(subscription_plan_data);
    if (subscription_plan_variation_data != null) builder.append(", subscription_plan_variation_data=").append(subscription_plan_variation_data);
    if (item_option_data != null) builder.append(", item_option_data=").append(item_option_data);
    if (item_option_value_data != null) builder.append(", item_option_value_data=").append(item_option_value_data);
    if (custom_attribute_definition_data != null) builder.append(", custom_attribute_definition_data=").append(custom_attribute_definition_data);
    if (quick_amounts_settings_data != null) builder.append(", quick_amounts_settings_data=").append(quick_amounts_settings_data);
    if (component_data != null) builder.append(", component_data=").append(component_data);
    if (composition_data != null) builder.append(", composition_data=").append(composition_data);
    if (resource_data != null) builder.append(", resource_data=").append(resource_data);
    if (service_charge_data != null) builder.append(", service_charge_data=").append(service_charge_data);
    if (item_variation_vendor_info_data != null) builder.append(", item_variation_vendor_info_data=").append(item_variation_vendor_info_data);
    if (age_restriction_data != null) builder.append(", age_restriction_data=").append(age_restriction_data);
    if (pricing_rule_data != null) builder.append(", pricing_rule_data=").append(pricing_rule_data);
    // Dropping the first ", " prefix and adding the class name means an object with only id "abc"
    // prints as CatalogObject{id=abc}.
    return builder.replace(0, 2, "CatalogObject{").append('}').toString();
  }

  /**
   * Starts with three empty mutable lists and every other field null. Assigning the public list
   * fields directly bypasses the null-element checks that the list setters make.
   */
  public static final class Builder extends Message.Builder<CatalogObject, Builder> {
    public CatalogObjectType type;

    public String id;

    public String updated_at;

    public Long version;

    public Boolean is_deleted;

    public List<CatalogV1Id> catalog_v1_ids;

    public Boolean present_at_all_locations;

    public List<String> present_at_location_ids;

    public List<String> absent_at_location_ids;

    public String image_id;

    public CatalogItem item_data;

    public CatalogCategory category_data;

    public CatalogItemVariation item_variation_data;

    public CatalogTax tax_data;

    public CatalogDiscount discount_data;

    public CatalogModifierList modifier_list_data;

    public CatalogModifier modifier_data;

    public CatalogImage image_data;

    public CatalogMeasurementUnit measurement_unit_data;

    public CatalogSubscriptionPlan subscription_plan_data;

    public CatalogSubscriptionPlanVariation subscription_plan_variation_data;

    public CatalogItemOption item_option_data;

    public CatalogItemOptionValue item_option_value_data;

    public CatalogCustomAttributeDefinition custom_attribute_definition_data;

    public CatalogQuickAmountsSettings quick_amounts_settings_data;

    public CatalogComponent component_data;

    public CatalogComposition composition_data;

    public Resource resource_data;

    public CatalogServiceCharge service_charge_data;

    public CatalogItemVariationVendorInfo item_variation_vendor_info_data;

    public CatalogAgeRestriction age_restriction_data;

    public CatalogPricingRule pricing_rule_data;

    /**
     * The lists must be mutable because decode appends to them one element at a time.
     */
    public Builder() {
      catalog_v1_ids = Internal.newMutableList();
      present_at_location_ids = Internal.newMutableList();
      absent_at_location_ids = Internal.newMutableList();
    }

    /**
     * Setters store values as given, null included, and return this for chaining. None of them
     * checks type against the payload fields.
     */
    public Builder type(CatalogObjectType type) {
      this.type = type;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * null clears the version, so it is omitted on encode; it does not become the DEFAULT_VERSION
     * value.
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    public Builder is_deleted(Boolean is_deleted) {
      this.is_deleted = is_deleted;
      return this;
    }

    /**
     * Rejects null elements immediately but stores the caller's list itself. build later takes an
     * unmodifiable copy, so edits after build do not reach the message.
     */
    public Builder catalog_v1_ids(List<CatalogV1Id> catalog_v1_ids) {
      Internal.checkElementsNotNull(catalog_v1_ids);
      this.catalog_v1_ids = catalog_v1_ids;
      return this;
    }

    public Builder present_at_all_locations(Boolean present_at_all_locations) {
      this.present_at_all_locations = present_at_all_locations;
      return this;
    }

    public Builder present_at_location_ids(List<String> present_at_location_ids) {
      Internal.checkElementsNotNull(present_at_location_ids);
      this.present_at_location_ids = present_at_location_ids;
      return this;
    }

    /**
     * Performs the same element check as the present list; overlap between the two lists is not
     * checked.
     */
    public Builder absent_at_location_ids(List<String> absent_at_location_ids) {
      Internal.checkElementsNotNull(absent_at_location_ids);
      this.absent_at_location_ids = absent_at_location_ids;
      return this;
    }

    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    /**
     * Setting one payload leaves every other payload as it was. Switching an object's kind through
     * newBuilder keeps the old payload unless it is set to null.
     */
    public Builder item_data(CatalogItem item_data) {
      this.item_data = item_data;
      return this;
    }

    public Builder category_data(CatalogCategory category_data) {
      this.category_data = category_data;
      return this;
    }

    public Builder item_variation_data(CatalogItemVariation item_variation_data) {
      this.item_variation_data = item_variation_data;
      return this;
    }

    public Builder tax_data(CatalogTax tax_data) {
      this.tax_data = tax_data;
      return this;
    }

    public Builder discount_data(CatalogDiscount discount_data) {
      this.discount_data = discount_data;
      return this;
    }

    public Builder modifier_list_data(CatalogModifierList modifier_list_data) {
      this.modifier_list_data = modifier_list_data;
      return this;
    }

    public Builder modifier_data(CatalogModifier modifier_data) {
      this.modifier_data = modifier_data;
      return this;
    }

    /**
     * This is the full image payload, not the image_id reference at tag 10.
     */
    public Builder image_data(CatalogImage image_data) {
      this.image_data = image_data;
      return this;
    }

    public Builder measurement_unit_data(CatalogMeasurementUnit measurement_unit_data) {
      this.measurement_unit_data = measurement_unit_data;
      return this;
    }

    public Builder subscription_plan_data(CatalogSubscriptionPlan subscription_plan_data) {
      this.subscription_plan_data = subscription_plan_data;
      return this;
    }

    public Builder subscription_plan_variation_data(CatalogSubscriptionPlanVariation subscription_plan_variation_data) {
      this.subscription_plan_variation_data = subscription_plan_variation_data;
      return this;
    }

    public Builder item_option_data(CatalogItemOption item_option_data) {
      this.item_option_data = item_option_data;
      return this;
    }

    public Builder item_option_value_data(CatalogItemOptionValue item_option_value_data) {
      this.item_option_value_data = item_option_value_data;
      return this;
    }

    public Builder custom_attribute_definition_data(CatalogCustomAttributeDefinition custom_attribute_definition_data) {
      this.custom_attribute_definition_data = custom_attribute_definition_data;
      return this;
    }

    public Builder quick_amounts_settings_data(CatalogQuickAmountsSettings quick_amounts_settings_data) {
      this.quick_amounts_settings_data = quick_amounts_settings_data;
      return this;
    }

    public Builder component_data(CatalogComponent component_data) {
      this.component_data = component_data;
      return this;
    }

    public Builder composition_data(CatalogComposition composition_data) {
      this.composition_data = composition_data;
      return this;
    }

    /**
     * Takes a Resource, the one payload type without the Catalog prefix; otherwise it behaves like
     * the other setters.
     */
    public Builder resource_data(Resource resource_data) {
      this.resource_data = resource_data;
      return this;
    }

    public Builder service_charge_data(CatalogServiceCharge service_charge_data) {
      this.service_charge_data = service_charge_data;
      return this;
    }

    public Builder item_variation_vendor_info_data(CatalogItemVariationVendorInfo item_variation_vendor_info_data) {
      this.item_variation_vendor_info_data = item_variation_vendor_info_data;
      return this;
    }

    public Builder age_restriction_data(CatalogAgeRestriction age_restriction_data) {
      this.age_restriction_data = age_restriction_data;
      return this;
    }

    public Builder pricing_rule_data(CatalogPricingRule pricing_rule_data) {
      this.pricing_rule_data = pricing_rule_data;
      return this;
    }

    @Override
    public CatalogObject build() {
      // Passes every staged value, nulls included, with the unknown fields gathered so far. The
      // constructor makes the final list copies.
      return new CatalogObject(type, id, updated_at, version, is_deleted, catalog_v1_ids, present_at_all_locations, present_at_location_ids, absent_at_location_ids, image_id, item_data, category_data, item_variation_data, tax_data, discount_data, modifier_list_data, modifier_data, image_data, measurement_unit_data, subscription_plan_data, subscription_plan_variation_data, item_option_data, item_option_value_data, custom_attribute_definition_data, quick_amounts_settings_data, component_data, composition_data, resource_data, service_charge_data, item_variation_vendor_info_data, age_restriction_data, pricing_rule_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogObject extends ProtoAdapter<CatalogObject> {
    public ProtoAdapter_CatalogObject() {
      // Nested values are length-delimited. The arguments also give the type URL, proto2 rules, no
      // identity value and the schema file path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObject.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObject", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_object.proto");
    }

    /**
     * Sums key, length and payload for each non-null or non-empty field. For id "abc" (1 + 1 + 3),
     * version 7 (1 + 1) and is_deleted false (1 + 1) the total is 9, plus the unknown byte count.
     */
    @Override
    public int encodedSize(CatalogObject value) {
      int result = 0;
      result += CatalogObjectType.ADAPTER.encodedSizeWithTag(1, value.type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at);
      result += ProtoAdapter.INT64.encodedSizeWithTag(4, value.version);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_deleted);
      // A repeated message field costs, for each element, its key, its length prefix and its own
      // encoded size; an empty list costs 0.
      result += CatalogV1Id.ADAPTER.asRepeated().encodedSizeWithTag(6, value.catalog_v1_ids);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.present_at_all_locations);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.present_at_location_ids);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.absent_at_location_ids);
      result += ProtoAdapter.STRING.encodedSizeWithTag(10, value.image_id);
      result += CatalogItem.ADAPTER.encodedSizeWithTag(11, value.item_data);
      result += CatalogCategory.ADAPTER.encodedSizeWithTag(12, value.category_data);
      result += CatalogItemVariation.ADAPTER.encodedSizeWithTag(13, value.item_variation_data);
      result += CatalogTax.ADAPTER.encodedSizeWithTag(14, value.tax_data);
      result += CatalogDiscount.ADAPTER.encodedSizeWithTag(15, value.discount_data);
      // The key here is two bytes because the tag is 16 or more. An empty modifier list still
      // costs 3 bytes: 2 for the key and 1 for the zero length.
      result += CatalogModifierList.ADAPTER.encodedSizeWithTag(16, value.modifier_list_data);
      result += CatalogModifier.ADAPTER.encodedSizeWithTag(17, value.modifier_data);
      result += CatalogImage.ADAPTER.encodedSizeWithTag(18, value.image_data);
      result += CatalogMeasurementUnit.ADAPTER.encodedSizeWithTag(19, value.measurement_unit_data);
      result += CatalogSubscriptionPlan.ADAPTER.encodedSizeWithTag(20, value.subscription_plan_data);
      result += CatalogSubscriptionPlanVariation.ADAPTER.encodedSizeWithTag(21, value.subscription_plan_variation_data);
      result += CatalogItemOption.ADAPTER.encodedSizeWithTag(22, value.item_option_data);
      result += CatalogItemOptionValue.ADAPTER.encodedSizeWithTag(23, value.item_option_value_data);
      result += CatalogCustomAttributeDefinition.ADAPTER.encodedSizeWithTag(24, value.custom_attribute_definition_data);
      result += CatalogQuickAmountsSettings.ADAPTER.encodedSizeWithTag(25, value.quick_amounts_settings_data);
      result += CatalogComponent.ADAPTER.encodedSizeWithTag(26, value.component_data);
      result += CatalogComposition.ADAPTER.encodedSizeWithTag(27, value.composition_data);
      result += Resource.ADAPTER.encodedSizeWithTag(28, value.resource_data);
      result += CatalogServiceCharge.ADAPTER.encodedSizeWithTag(29, value.service_charge_data);
      result += CatalogItemVariationVendorInfo.ADAPTER.encodedSizeWithTag(30, value.item_variation_vendor_info_data);
      result += CatalogAgeRestriction.ADAPTER.encodedSizeWithTag(31, value.age_restriction_data);
      result += CatalogPricingRule.ADAPTER.encodedSizeWithTag(32, value.pricing_rule_data);
      // Unknown bytes are counted as-is, matching the raw write at the end of encode.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObject value) throws IOException {
      // Writes fields in ascending tag order, skipping null ones and empty lists, then the unknown
      // bytes.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_deleted);
      // Each V1 id becomes its own length-delimited tag 6 entry, in list order.
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.catalog_v1_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.present_at_all_locations);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.present_at_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.absent_at_location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.image_id);
      CatalogItem.ADAPTER.encodeWithTag(writer, 11, value.item_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 12, value.category_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 13, value.item_variation_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 14, value.tax_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 15, value.discount_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 16, value.modifier_list_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 17, value.modifier_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 18, value.image_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 19, value.measurement_unit_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 20, value.subscription_plan_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 21, value.subscription_plan_variation_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 22, value.item_option_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 23, value.item_option_value_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 24, value.custom_attribute_definition_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 25, value.quick_amounts_settings_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 26, value.component_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 27, value.composition_data);
      Resource.ADAPTER.encodeWithTag(writer, 28, value.resource_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 29, value.service_charge_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 30, value.item_variation_vendor_info_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 31, value.age_restriction_data);
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 32, value.pricing_rule_data);
      // Unknown bytes go last, so a tag this class does not know ends up after all known fields in
      // the output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObject value) throws IOException {
      // The reverse writer prepends, so the unknown bytes come first here and end up last in the
      // output, just as in the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 32, value.pricing_rule_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 31, value.age_restriction_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 30, value.item_variation_vendor_info_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 29, value.service_charge_data);
      Resource.ADAPTER.encodeWithTag(writer, 28, value.resource_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 27, value.composition_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 26, value.component_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 25, value.quick_amounts_settings_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 24, value.custom_attribute_definition_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 23, value.item_option_value_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 22, value.item_option_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 21, value.subscription_plan_variation_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 20, value.subscription_plan_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 19, value.measurement_unit_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 18, value.image_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 17, value.modifier_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 16, value.modifier_list_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 15, value.discount_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 14, value.tax_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 13, value.item_variation_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 12, value.category_data);
      CatalogItem.ADAPTER.encodeWithTag(writer, 11, value.item_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.image_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.absent_at_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.present_at_location_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.present_at_all_locations);
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.catalog_v1_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_deleted);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
      // Written last here, so it appears first in the output, matching the forward order.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public CatalogObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this object ends inside the enclosing stream and must be passed back
      // when the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(CatalogObjectType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number without a constant, say 99, is kept as a VARINT unknown field under
              // tag 1, so it is written out again instead of lost.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          // If tag 4 repeats, the last value read replaces earlier ones.
          case 4: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.is_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag 6 entry is decoded on its own and appended, so the decoded list keeps the
          // order of the stream.
          case 6: builder.catalog_v1_ids.add(CatalogV1Id.ADAPTER.decode(reader)); break;
          case 7: builder.present_at_all_locations(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence appends one id; ids that occur twice are both kept.
          case 8: builder.present_at_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.absent_at_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          // If tag 11 appears twice, the second payload replaces the first and the two are not
          // combined; the same holds for every payload tag below.
          case 11: builder.item_data(CatalogItem.ADAPTER.decode(reader)); break;
          case 12: builder.category_data(CatalogCategory.ADAPTER.decode(reader)); break;
          case 13: builder.item_variation_data(CatalogItemVariation.ADAPTER.decode(reader)); break;
          case 14: builder.tax_data(CatalogTax.ADAPTER.decode(reader)); break;
          case 15: builder.discount_data(CatalogDiscount.ADAPTER.decode(reader)); break;
          case 16: builder.modifier_list_data(CatalogModifierList.ADAPTER.decode(reader)); break;
          case 17: builder.modifier_data(CatalogModifier.ADAPTER.decode(reader)); break;
          case 18: builder.image_data(CatalogImage.ADAPTER.decode(reader)); break;
          case 19: builder.measurement_unit_data(CatalogMeasurementUnit.ADAPTER.decode(reader)); break;
          case 20: builder.subscription_plan_data(CatalogSubscriptionPlan.ADAPTER.decode(reader)); break;
          case 21: builder.subscription_plan_variation_data(CatalogSubscriptionPlanVariation.ADAPTER.decode(reader)); break;
          case 22: builder.item_option_data(CatalogItemOption.ADAPTER.decode(reader)); break;
          case 23: builder.item_option_value_data(CatalogItemOptionValue.ADAPTER.decode(reader)); break;
          case 24: builder.custom_attribute_definition_data(CatalogCustomAttributeDefinition.ADAPTER.decode(reader)); break;
          case 25: builder.quick_amounts_settings_data(CatalogQuickAmountsSettings.ADAPTER.decode(reader)); break;
          case 26: builder.component_data(CatalogComponent.ADAPTER.decode(reader)); break;
          case 27: builder.composition_data(CatalogComposition.ADAPTER.decode(reader)); break;
          case 28: builder.resource_data(Resource.ADAPTER.decode(reader)); break;
          case 29: builder.service_charge_data(CatalogServiceCharge.ADAPTER.decode(reader)); break;
          case 30: builder.item_variation_vendor_info_data(CatalogItemVariationVendorInfo.ADAPTER.decode(reader)); break;
          case 31: builder.age_restriction_data(CatalogAgeRestriction.ADAPTER.decode(reader)); break;
          case 32: builder.pricing_rule_data(CatalogPricingRule.ADAPTER.decode(reader)); break;
          default: {
            // Tags outside 1 to 32 are buffered by the reader and returned with the unknown fields
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop: it closes the message and attaches everything buffered by
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // The decoded object goes through the same build path as a hand-built one, so its lists end
      // up unmodifiable.
      return builder.build();
    }

    /**
     * Works on a builder copy, so the original message is left untouched. Scalar fields, strings
     * and the two location lists pass through unchanged; only the V1 ids, each non-null payload
     * and the unknown bytes are affected.
     */
    @Override
    public CatalogObject redact(CatalogObject value) {
      Builder builder = value.newBuilder();
      // Replaces each element of the builder's mutable copy in place with its redacted form.
      Internal.redactElements(builder.catalog_v1_ids, CatalogV1Id.ADAPTER);
      // Null payloads are skipped, since there is nothing to pass to the nested adapter.
      if (builder.item_data != null) builder.item_data = CatalogItem.ADAPTER.redact(builder.item_data);
      if (builder.category_data != null) builder.category_data = CatalogCategory.ADAPTER.redact(builder.category_data);
      if (builder.item_variation_data != null) builder.item_variation_data = CatalogItemVariation.ADAPTER.redact(builder.item_variation_data);
      if (builder.tax_data != null) builder.tax_data = CatalogTax.ADAPTER.redact(builder.tax_data);
      if (builder.discount_data != null) builder.discount_data = CatalogDiscount.ADAPTER.redact(builder.discount_data);
      // Redacting a modifier list strips its unknown bytes, which is all it holds, so any modifier
      // list content is lost here.
      if (builder.modifier_list_data != null) builder.modifier_list_data = CatalogModifierList.ADAPTER.redact(builder.modifier_list_data);
      if (builder.modifier_data != null) builder.modifier_data = CatalogModifier.ADAPTER.redact(builder.modifier_data);
      // Only the image payload is redacted; the image_id string at tag 10 is kept as it is.
      if (builder.image_data != null) builder.image_data = CatalogImage.ADAPTER.redact(builder.image_data);
      if (builder.measurement_unit_data != null) builder.measurement_unit_data = CatalogMeasurementUnit.ADAPTER.redact(builder.measurement_unit_data);
      if (builder.subscription_plan_data != null) builder.subscription_plan_data = CatalogSubscriptionPlan.ADAPTER.redact(builder.subscription_plan_data);
      if (builder.subscription_plan_variation_data != null) builder.subscription_plan_variation_data = CatalogSubscriptionPlanVariation.ADAPTER.redact(builder.subscription_plan_variation_data);
      if (builder.item_option_data != null) builder.item_option_data = CatalogItemOption.ADAPTER.redact(builder.item_option_data);
      if (builder.item_option_value_data != null) builder.item_option_value_data = CatalogItemOptionValue.ADAPTER.redact(builder.item_option_value_data);
      if (builder.custom_attribute_definition_data != null) builder.custom_attribute_definition_data = CatalogCustomAttributeDefinition.ADAPTER.redact(builder.custom_attribute_definition_data);
      if (builder.quick_amounts_settings_data != null) builder.quick_amounts_settings_data = CatalogQuickAmountsSettings.ADAPTER.redact(builder.quick_amounts_settings_data);
      if (builder.component_data != null) builder.component_data = CatalogComponent.ADAPTER.redact(builder.component_data);
      if (builder.composition_data != null) builder.composition_data = CatalogComposition.ADAPTER.redact(builder.composition_data);
      if (builder.resource_data != null) builder.resource_data = Resource.ADAPTER.redact(builder.resource_data);
      if (builder.service_charge_data != null) builder.service_charge_data = CatalogServiceCharge.ADAPTER.redact(builder.service_charge_data);
      if (builder.item_variation_vendor_info_data != null) builder.item_variation_vendor_info_data = CatalogItemVariationVendorInfo.ADAPTER.redact(builder.item_variation_vendor_info_data);
      if (builder.age_restriction_data != null) builder.age_restriction_data = CatalogAgeRestriction.ADAPTER.redact(builder.age_restriction_data);
      // The last payload step; after it, every present payload has gone through its own adapter's
      // redact.
      if (builder.pricing_rule_data != null) builder.pricing_rule_data = CatalogPricingRule.ADAPTER.redact(builder.pricing_rule_data);
      // Drops this object's own unknown bytes; payloads drop theirs inside their own redact.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
