/*
 * Defines an immutable protocol-buffer message for a catalog item, plus nested enums for item type
 * and online visibility and a nested Combo message that holds Slots and their PriceAdjustments.
 * Each message is assembled in its mutable Builder, whose build() hands the collected values and
 * unknown fields to the message constructor; newBuilder() goes the other way and copies a message
 * into a fresh Builder for edits. Each static ADAPTER converts messages to bytes and back.
 * encodedSize and the two encode methods must agree field for field, and decode feeds tags into a
 * Builder while keeping unrecognized tags and unknown enum numbers as unknown fields, so they
 * survive re-encoding. redact rebuilds a message with its nested messages redacted and its unknown
 * fields dropped.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue;
import com.squareup.protos.common.dinero.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem;
import com.squareup.protos.items.OnlineStoreItemData;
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
 * Every field is nullable and stays null when it is absent from the wire or unset in the builder.
 * The six repeated fields start as empty lists in the Builder and are used without null checks in
 * equals, hashCode and toString. Instances are built through Builder.build() or ADAPTER.decode and
 * are changed only by making a new instance through newBuilder().
 */
public final class Item extends Message<Item, Item.Builder> {
  /**
   * A single shared codec instance. It is passed to Message in the constructor, so encoding an
   * Item and measuring its size both go through ProtoAdapter_Item. Nested annotations refer to it
   * by the name ADAPTER.
   */
  public static final ProtoAdapter<Item> ADAPTER = new ProtoAdapter_Item();

  /**
   * A fixed serial UID for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants record the schema defaults for optional fields, but nothing in this
   * class reads them. A null field therefore means "not set" rather than the default, and a caller
   * that wants the default must substitute it, for example treating a null taxable as
   * DEFAULT_TAXABLE, which is false.
   */
  public static final Boolean DEFAULT_TAXABLE = false;

  public static final Visibility DEFAULT_VISIBILITY = Visibility.PUBLIC;

  public static final PricingType DEFAULT_PRICING_TYPE = PricingType.FIXED_PRICING;

  public static final Boolean DEFAULT_AVAILABLE_ONLINE = false;

  public static final Boolean DEFAULT_AVAILABLE_FOR_PICKUP = false;

  public static final Boolean DEFAULT_AVAILABLE_ELECTRONICALLY = false;

  /**
   * The ordinal default is 0L. Because it is not applied, an unset ordinal reads as null, and
   * sorting code that unboxes it has to handle null first.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * REGULAR is also the identity value that ProtoAdapter_Type is constructed with, so the default
   * constant and the adapter agree for this enum.
   */
  public static final Type DEFAULT_TYPE = Type.REGULAR;

  public static final Boolean DEFAULT_SKIPS_MODIFIER_SCREEN = false;

  public static final StraightFireType DEFAULT_STRAIGHT_FIRE_OVERRIDE = StraightFireType.UNKNOWN_STRAIGHT_FIRE;

  public static final Boolean DEFAULT_ECOM_AVAILABLE = false;

  /**
   * The default visibility is UNINDEXED (number 1), while ProtoAdapter_EcomVisibility uses
   * DO_NOT_USE (number 0) as its identity value. The two constants are separate and do not have to
   * match.
   */
  public static final EcomVisibility DEFAULT_ECOM_VISIBILITY = EcomVisibility.UNINDEXED;

  public static final Boolean DEFAULT_ECOM_ALLOW_ORDER_ITEM_QUANTITIES = false;

  /**
   * Zero is only the recorded schema default. An unset ecom_order_item_max_quantity stays null,
   * not 0, so code that reads it as a limit must decide what null means.
   */
  public static final Integer DEFAULT_ECOM_ORDER_ITEM_MAX_QUANTITY = 0;

  public static final Boolean DEFAULT_IS_ARCHIVED = false;

  public static final Boolean DEFAULT_REQUIRES_SUBSCRIPTION_TO_SELL = false;

  /**
   * id has tag 13 but schemaIndex 0. Encode writes fields in schemaIndex order, so id is the first
   * field in the output bytes, while decode accepts it wherever it appears.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * A standard color. Set color to NONE for no color.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String color;

  /**
   * Free form text description of this item.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String description;

  /**
   * User-entered name
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String name;

  /**
   * The name displayed on receipts
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String buyer_facing_name;

  /**
   * Indicates whether this item is taxable.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean taxable;

  /**
   * Optional short abbreviation used to help differentiate similar items in the
   * touch-screen UI.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String abbreviation;

  /**
   * Enum from this package under tag 9. If the wire carries a number that Visibility does not
   * list, decode leaves this field null and keeps the number as an unknown varint under tag 9.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.api.items.Visibility#ADAPTER",
      schemaIndex = 7
  )
  public final Visibility visibility;

  /**
   * ID of the menu category to which this item belongs
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 8
  )
  public final ObjectId menu_category;

  /**
   * ID of the image displayed for this item
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 9
  )
  public final ObjectId image;

  /**
   * Enum under tag 10, with FIXED_PRICING recorded as its default. An unrecognized number is
   * stored among the unknown fields rather than here, the same way as visibility.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.api.items.PricingType#ADAPTER",
      schemaIndex = 10
  )
  public final PricingType pricing_type;

  /**
   * A single ObjectId under tag 11. It is one of the nested values that redact replaces with
   * ObjectId.ADAPTER's redacted copy.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 11
  )
  public final ObjectId archetype;

  /**
   * Indicates whether or not this item is available for sale online.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean available_online;

  /**
   * Indicates whether or not this item is available for pickup.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean available_for_pickup;

  /**
   * Indicates whether or not this item is available electronically.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 14
  )
  public final Boolean available_electronically;

  /**
   * Display order of this item relative to others.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 15
  )
  public final Long ordinal;

  /**
   * The item kind under tag 16. Numbers that Type.fromValue does not map, such as 3 or 4, decode
   * to null here, and the raw number is kept in unknownFields.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 16
  )
  public final Type type;

  /**
   * Nested message under tag 19, encoded length-delimited through OnlineStoreItemData.ADAPTER and
   * passed through that adapter's redact.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.items.OnlineStoreItemData#ADAPTER",
      schemaIndex = 17
  )
  public final OnlineStoreItemData online_store_item_data;

  /**
   * Indicates whether this item will bypass the modifier choice screen when added to the cart.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean skips_modifier_screen;

  /**
   * Nested message under tag 21. It is redacted recursively with the other message-typed fields.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
      schemaIndex = 19
  )
  public final MerchantCatalogObjectReference catalog_object_reference;

  /**
   * Tags assigned to this item.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 20
  )
  @Deprecated
  public final List<ObjectId> tag_membership;

  /**
   * Overrides the straight fire setting for this item.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.api.items.StraightFireType#ADAPTER",
      schemaIndex = 21
  )
  public final StraightFireType straight_fire_override;

  /**
   * Merchant Catalog ID.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22
  )
  public final String v2_id;

  /**
   * Plain string under tag 25. redact keeps it as it is, and toString passes it through
   * Internal.sanitize.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 23
  )
  public final String ecom_uri;

  /**
   * Holds a single string under tag 26, not a list. If the wire repeats tag 26, decode calls the
   * setter again and the last value wins.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 24
  )
  public final String ecom_image_uris;

  /**
   * Boolean under tag 27, with false recorded as its default.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 25
  )
  public final Boolean ecom_available;

  /**
   * Options for an item.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.api.items.ItemOptionForItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 26
  )
  public final List<ItemOptionForItem> item_options;

  /**
   * Custom Attributes.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 27
  )
  public final List<CatalogCustomAttributeValue> custom_attribute_values;

  /**
   * Plain string under tag 31. It is kept unchanged by redact.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 28
  )
  public final String ecom_buy_button_text;

  /**
   * Uses the nested EcomVisibility enum under tag 32. Unknown numbers fall back to the unknown
   * fields in decode.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.api.items.Item$EcomVisibility#ADAPTER",
      schemaIndex = 29
  )
  public final EcomVisibility ecom_visibility;

  /**
   * Sort name, if set.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 30
  )
  public final String sort_name;

  /**
   * A combination of the sort name and the name of the item for list ordering purposes.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 31
  )
  public final String sort_name_or_name;

  /**
   * Repeated ImageReference messages under tag 35. Each element is written as its own tagged,
   * length-delimited entry, keeps its wire order, and is redacted element by element.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.api.items.ImageReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 32
  )
  public final List<ImageReference> images;

  /**
   * Plain string under tag 36.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 33
  )
  public final String kitchen_name;

  /**
   * Additional categories this item has been added to.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.api.items.CategoryId#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 34
  )
  public final List<CategoryId> additional_categories;

  /**
   * String under tag 38. It is one of four fulfillment-preference ids that share the same
   * handling: plain strings, kept by redact and sanitized in toString.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 35
  )
  public final String pickup_fulfillment_preferences_id;

  /**
   * String under tag 39, handled the same way as the pickup id.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 36
  )
  public final String delivery_fulfillment_preferences_id;

  /**
   * Free form text description of this item as HTML.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 37
  )
  public final String html_description;

  /**
   * Boolean under tag 41, with false recorded as its default. Its meaning alongside
   * ecom_order_item_max_quantity is not enforced anywhere in this class.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 38
  )
  public final Boolean ecom_allow_order_item_quantities;

  /**
   * INT32 under tag 42. The value is stored exactly as decoded, with no range check, so a negative
   * number passes through untouched.
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 39
  )
  public final Integer ecom_order_item_max_quantity;

  /**
   * Repeated strings under tag 43, one tagged entry per element. Because its elements are strings
   * rather than messages, redact leaves this list intact, and toString sanitizes the whole list.
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 40
  )
  public final List<String> channels;

  /**
   * String under tag 44, handled like the other fulfillment-preference ids.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 41
  )
  public final String shipping_fulfillment_preferences_id;

  /**
   * String under tag 45, handled like the other fulfillment-preference ids.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 42
  )
  public final String dine_in_fulfillment_preferences_id;

  /**
   * True if this item is archived.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 43
  )
  public final Boolean is_archived;

  /**
   * If true then merchants must have a valid subscription in order to sell this item.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 44
  )
  public final Boolean requires_subscription_to_sell;

  /**
   * Identifier for related age restriction item.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 45
  )
  public final ObjectId age_restriction_id;

  /**
   * Item's custom Online Commerce SEO fields.
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 46
  )
  public final String ecom_seo_page_title;

  /**
   * String under tag 50, kept by redact.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 47
  )
  public final String ecom_seo_page_description;

  /**
   * String under tag 51, kept by redact.
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 48
  )
  public final String ecom_seo_permalink;

  /**
   * If non-null, this Item is displayed on the POS with this display name
   * instead of its name.
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 49
  )
  public final String pos_display_name;

  /**
   * Nested Combo message under tag 53. A second tag 53 on the wire replaces the first Combo in
   * decode; the slots are not merged.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.api.items.Item$Combo#ADAPTER",
      schemaIndex = 50
  )
  public final Combo combo;

  /**
   * Nested message from another package under tag 54. It is encoded and redacted through that
   * type's own ADAPTER.
   */
  @WireField(
      tag = 54,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails#ADAPTER",
      schemaIndex = 51
  )
  public final CatalogItem.FoodAndBeverageDetails food_and_beverage_details;

  /**
   * Open Graph link title.
   */
  @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 52
  )
  public final String open_graph_link_title;

  /**
   * Open Graph link description.
   */
  @WireField(
      tag = 56,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 53
  )
  public final String open_graph_link_description;

  /**
   * Copies each Builder field into the final fields. The six repeated fields go through
   * Internal.immutableCopyOf, which takes the field name for its error messages, so the message
   * keeps its own unmodifiable lists and later edits to the builder's lists do not reach it. Other
   * values are assigned as they are.
   */
  public Item(Builder builder, ByteString unknownFields) {
    // Passes ADAPTER and the raw unknown-field bytes to Message, which keeps them for
    // unknownFields() and for re-encoding tags this class does not model.
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.color = builder.color;
    this.description = builder.description;
    this.name = builder.name;
    this.buyer_facing_name = builder.buyer_facing_name;
    this.taxable = builder.taxable;
    this.abbreviation = builder.abbreviation;
    this.visibility = builder.visibility;
    this.menu_category = builder.menu_category;
    this.image = builder.image;
    this.pricing_type = builder.pricing_type;
    this.archetype = builder.archetype;
    this.available_online = builder.available_online;
    this.available_for_pickup = builder.available_for_pickup;
    this.available_electronically = builder.available_electronically;
    this.ordinal = builder.ordinal;
    this.type = builder.type;
    this.online_store_item_data = builder.online_store_item_data;
    this.skips_modifier_screen = builder.skips_modifier_screen;
    this.catalog_object_reference = builder.catalog_object_reference;
    // tag_membership is @Deprecated but is still copied, encoded, decoded, compared and redacted
    // like any other repeated field.
    this.tag_membership = Internal.immutableCopyOf("tag_membership", builder.tag_membership);
    this.straight_fire_override = builder.straight_fire_override;
    this.v2_id = builder.v2_id;
    this.ecom_uri = builder.ecom_uri;
    this.ecom_image_uris = builder.ecom_image_uris;
    this.ecom_available = builder.ecom_available;
    this.item_options = Internal.immutableCopyOf("item_options", builder.item_options);
    this.custom_attribute_values = Internal.immutableCopyOf("custom_attribute_values", builder.custom_attribute_values);
    this.ecom_buy_button_text = builder.ecom_buy_button_text;
    this.ecom_visibility = builder.ecom_visibility;
    this.sort_name = builder.sort_name;
    this.sort_name_or_name = builder.sort_name_or_name;
    this.images = Internal.immutableCopyOf("images", builder.images);
    this.kitchen_name = builder.kitchen_name;
    this.additional_categories = Internal.immutableCopyOf("additional_categories", builder.additional_categories);
    this.pickup_fulfillment_preferences_id = builder.pickup_fulfillment_preferences_id;
    this.delivery_fulfillment_preferences_id = builder.delivery_fulfillment_preferences_id;
    this.html_description = builder.html_description;
    this.ecom_allow_order_item_quantities = builder.ecom_allow_order_item_quantities;
    this.ecom_order_item_max_quantity = builder.ecom_order_item_max_quantity;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.shipping_fulfillment_preferences_id = builder.shipping_fulfillment_preferences_id;
    this.dine_in_fulfillment_preferences_id = builder.dine_in_fulfillment_preferences_id;
    this.is_archived = builder.is_archived;
    this.requires_subscription_to_sell = builder.requires_subscription_to_sell;
    this.age_restriction_id = builder.age_restriction_id;
    this.ecom_seo_page_title = builder.ecom_seo_page_title;
    this.ecom_seo_page_description = builder.ecom_seo_page_description;
    this.ecom_seo_permalink = builder.ecom_seo_permalink;
    this.pos_display_name = builder.pos_display_name;
    this.combo = builder.combo;
    this.food_and_beverage_details = builder.food_and_beverage_details;
    this.open_graph_link_title = builder.open_graph_link_title;
    this.open_graph_link_description = builder.open_graph_link_description;
  }

  /**
   * Returns a Builder preloaded with this message's values so that a changed copy can be built.
   * Lists go through Internal.copyOf to become mutable copies, because the message's own lists are
   * immutable and the builder's list fields are appended to in place, as decode and redactElements
   * do.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.color = color;
    builder.description = description;
    builder.name = name;
    builder.buyer_facing_name = buyer_facing_name;
    builder.taxable = taxable;
    builder.abbreviation = abbreviation;
    builder.visibility = visibility;
    builder.menu_category = menu_category;
    builder.image = image;
    builder.pricing_type = pricing_type;
    builder.archetype = archetype;
    builder.available_online = available_online;
    builder.available_for_pickup = available_for_pickup;
    builder.available_electronically = available_electronically;
    builder.ordinal = ordinal;
    builder.type = type;
    builder.online_store_item_data = online_store_item_data;
    builder.skips_modifier_screen = skips_modifier_screen;
    builder.catalog_object_reference = catalog_object_reference;
    builder.tag_membership = Internal.copyOf(tag_membership);
    builder.straight_fire_override = straight_fire_override;
    builder.v2_id = v2_id;
    builder.ecom_uri = ecom_uri;
    builder.ecom_image_uris = ecom_image_uris;
    builder.ecom_available = ecom_available;
    builder.item_options = Internal.copyOf(item_options);
    builder.custom_attribute_values = Internal.copyOf(custom_attribute_values);
    builder.ecom_buy_button_text = ecom_buy_button_text;
    builder.ecom_visibility = ecom_visibility;
    builder.sort_name = sort_name;
    builder.sort_name_or_name = sort_name_or_name;
    builder.images = Internal.copyOf(images);
    builder.kitchen_name = kitchen_name;
    builder.additional_categories = Internal.copyOf(additional_categories);
    builder.pickup_fulfillment_preferences_id = pickup_fulfillment_preferences_id;
    builder.delivery_fulfillment_preferences_id = delivery_fulfillment_preferences_id;
    builder.html_description = html_description;
    builder.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
    builder.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
    builder.channels = Internal.copyOf(channels);
    builder.shipping_fulfillment_preferences_id = shipping_fulfillment_preferences_id;
    builder.dine_in_fulfillment_preferences_id = dine_in_fulfillment_preferences_id;
    builder.is_archived = is_archived;
    builder.requires_subscription_to_sell = requires_subscription_to_sell;
    builder.age_restriction_id = age_restriction_id;
    builder.ecom_seo_page_title = ecom_seo_page_title;
    builder.ecom_seo_page_description = ecom_seo_page_description;
    builder.ecom_seo_permalink = ecom_seo_permalink;
    builder.pos_display_name = pos_display_name;
    builder.combo = combo;
    builder.food_and_beverage_details = food_and_beverage_details;
    builder.open_graph_link_title = open_graph_link_title;
    builder.open_graph_link_description = open_graph_link_description;
    // Carrying the unknown fields over means a message rebuilt from this builder still re-encodes
    // the fields this class could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two items are equal only when their unknown-field bytes and every field match. Internal.equals
   * accepts null on either side. Lists are compared with List.equals, which depends on order, so
   * the same two images in the opposite order make two items unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test also rejects null and any other message type.
    if (!(other instanceof Item)) return false;
    Item o = (Item) other;
    // unknownFields are compared first. Two items that differ only in an unrecognized tag, or in
    // an enum number that decode moved there, are therefore unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(color, o.color)
        && Internal.equals(description, o.description)
        && Internal.equals(name, o.name)
        && Internal.equals(buyer_facing_name, o.buyer_facing_name)
        && Internal.equals(taxable, o.taxable)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(visibility, o.visibility)
        && Internal.equals(menu_category, o.menu_category)
        && Internal.equals(image, o.image)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(archetype, o.archetype)
        && Internal.equals(available_online, o.available_online)
        && Internal.equals(available_for_pickup, o.available_for_pickup)
        && Internal.equals(available_electronically, o.available_electronically)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(type, o.type)
        && Internal.equals(online_store_item_data, o.online_store_item_data)
        && Internal.equals(skips_modifier_screen, o.skips_modifier_screen)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && tag_membership.equals(o.tag_membership)
        && Internal.equals(straight_fire_override, o.straight_fire_override)
        && Internal.equals(v2_id, o.v2_id)
        && Internal.equals(ecom_uri, o.ecom_uri)
        && Internal.equals(ecom_image_uris, o.ecom_image_uris)
        && Internal.equals(ecom_available, o.ecom_available)
        && item_options.equals(o.item_options)
        && custom_attribute_values.equals(o.custom_attribute_values)
        && Internal.equals(ecom_buy_button_text, o.ecom_buy_button_text)
        && Internal.equals(ecom_visibility, o.ecom_visibility)
        && Internal.equals(sort_name, o.sort_name)
        && Internal.equals(sort_name_or_name, o.sort_name_or_name)
        && images.equals(o.images)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && additional_categories.equals(o.additional_categories)
        && Internal.equals(pickup_fulfillment_preferences_id, o.pickup_fulfillment_preferences_id)
        && Internal.equals(delivery_fulfillment_preferences_id, o.delivery_fulfillment_preferences_id)
        && Internal.equals(html_description, o.html_description)
        && Internal.equals(ecom_allow_order_item_quantities, o.ecom_allow_order_item_quantities)
        && Internal.equals(ecom_order_item_max_quantity, o.ecom_order_item_max_quantity)
        && channels.equals(o.channels)
        && Internal.equals(shipping_fulfillment_preferences_id, o.shipping_fulfillment_preferences_id)
        && Internal.equals(dine_in_fulfillment_preferences_id, o.dine_in_fulfillment_preferences_id)
        && Internal.equals(is_archived, o.is_archived)
        && Internal.equals(requires_subscription_to_sell, o.requires_subscription_to_sell)
        && Internal.equals(age_restriction_id, o.age_restriction_id)
        && Internal.equals(ecom_seo_page_title, o.ecom_seo_page_title)
        && Internal.equals(ecom_seo_page_description, o.ecom_seo_page_description)
        && Internal.equals(ecom_seo_permalink, o.ecom_seo_permalink)
        && Internal.equals(pos_display_name, o.pos_display_name)
        && Internal.equals(combo, o.combo)
        && Internal.equals(food_and_beverage_details, o.food_and_beverage_details)
        && Internal.equals(open_graph_link_title, o.open_graph_link_title)
        && Internal.equals(open_graph_link_description, o.open_graph_link_description);
  }

  /**
   * Caches the hash in Message's hashCode field, where 0 means "not computed yet". A hash that
   * really works out to 0 is recomputed on each call but still returns the same value, because the
   * fields are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Folds fields in declaration order as result * 37 + fieldHash, with 0 for a null field.
      // Example: if h0 is the unknown-fields hash and only id is set with hash 5, the running
      // value is h0 and then h0*37 + 5, and each later null field multiplies by 37 and adds 0.
      // Reordering these lines would change every cached hash.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (buyer_facing_name != null ? buyer_facing_name.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (visibility != null ? visibility.hashCode() : 0);
      result = result * 37 + (menu_category != null ? menu_category.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (archetype != null ? archetype.hashCode() : 0);
      result = result * 37 + (available_online != null ? available_online.hashCode() : 0);
      result = result * 37 + (available_for_pickup != null ? available_for_pickup.hashCode() : 0);
      result = result * 37 + (available_electronically != null ? available_electronically.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (online_store_item_data != null ? online_store_item_data.hashCode() : 0);
      result = result * 37 + (skips_modifier_screen != null ? skips_modifier_screen.hashCode() : 0);
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      // List fields are hashed without a null check, relying on the builder having provided a list
      // for each of them.
      result = result * 37 + tag_membership.hashCode();
      result = result * 37 + (straight_fire_override != null ? straight_fire_override.hashCode() : 0);
      result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
      result = result * 37 + (ecom_uri != null ? ecom_uri.hashCode() : 0);
      result = result * 37 + (ecom_image_uris != null ? ecom_image_uris.hashCode() : 0);
      result = result * 37 + (ecom_available != null ? ecom_available.hashCode() : 0);
      result = result * 37 + item_options.hashCode();
      result = result * 37 + custom_attribute_values.hashCode();
      result = result * 37 + (ecom_buy_button_text != null ? ecom_buy_button_text.hashCode() : 0);
      result = result * 37 + (ecom_visibility != null ? ecom_visibility.hashCode() : 0);
      result = result * 37 + (sort_name != null ? sort_name.hashCode() : 0);
      result = result * 37 + (sort_name_or_name != null ? sort_name_or_name.hashCode() : 0);
      result = result * 37 + images.hashCode();
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + additional_categories.hashCode();
      result = result * 37 + (pickup_fulfillment_preferences_id != null ? pickup_fulfillment_preferences_id.hashCode() : 0);
      result = result * 37 + (delivery_fulfillment_preferences_id != null ? delivery_fulfillment_preferences_id.hashCode() : 0);
      result = result * 37 + (html_description != null ? html_description.hashCode() : 0);
      result = result * 37 + (ecom_allow_order_item_quantities != null ? ecom_allow_order_item_quantities.hashCode() : 0);
      result = result * 37 + (ecom_order_item_max_quantity != null ? ecom_order_item_max_quantity.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + (shipping_fulfillment_preferences_id != null ? shipping_fulfillment_preferences_id.hashCode() : 0);
      result = result * 37 + (dine_in_fulfillment_preferences_id != null ? dine_in_fulfillment_preferences_id.hashCode() : 0);
      result = result * 37 + (is_archived != null ? is_archived.hashCode() : 0);
      result = result * 37 + (requires_subscription_to_sell != null ? requires_subscription_to_sell.hashCode() : 0);
      result = result * 37 + (age_restriction_id != null ? age_restriction_id.hashCode() : 0);
      result = result * 37 + (ecom_seo_page_title != null ? ecom_seo_page_title.hashCode() : 0);
      result = result * 37 + (ecom_seo_page_description != null ? ecom_seo_page_description.hashCode() : 0);
      result = result * 37 + (ecom_seo_permalink != null ? ecom_seo_permalink.hashCode() : 0);
      result = result * 37 + (pos_display_name != null ? pos_display_name.hashCode() : 0);
      result = result * 37 + (combo != null ? combo.hashCode() : 0);
      result = result * 37 + (food_and_beverage_details != null ? food_and_beverage_details.hashCode() : 0);
      result = result * 37 + (open_graph_link_title != null ? open_graph_link_title.hashCode() : 0);
      result = result * 37 + (open_graph_link_description != null ? open_graph_link_description.hashCode() : 0);
      // Two threads may both compute and store the hash; they write the same value because it
      // depends only on final fields.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are present: non-null singular fields and non-empty lists. Each
   * entry is prefixed with ", ". Strings and the channels list go through Internal.sanitize, and
   * other values use their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (description != null) builder.append(", description=").append(Internal.sanitize(description));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (buyer_facing_name != null) builder.append(", buyer_facing_name=").append(Internal.sanitize(buyer_facing_name));
    if (taxable != null) builder.append(", taxable=").append(taxable);
    if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
    if (visibility != null) builder.append(", visibility=").append(visibility);
    if (menu_category != null) builder.append(", menu_category=").append(menu_category);
    if (image != null) builder.append(", image=").append(image);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (archetype != null) builder.append(", archetype=").append(archetype);
    if (available_online != null) builder.append(", available_online=").append(available_online);
    if (available_for_pickup != null) builder.append(", available_for_pickup=").append(available_for_pickup);
    if (available_electronically != null) builder.append(", available_electronically=").append(available_electronically);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (type != null) builder.append(", type=").append(type);
    if (online_store_item_data != null) builder.append(", online_store_item_data=").append(online_store_item_data);
    if (skips_modifier_screen != null) builder.append(", skips_modifier_screen=").append(skips_modifier_screen);
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (!tag_membership.isEmpty()) builder.append(", tag_membership=").append(tag_membership);
    if (straight_fire_override != null) builder.append(", straight_fire_override=").append(straight_fire_override);
    if (v2_id != null) builder.append(", v2_id=").append(Internal.sanitize(v2_id));
    if (ecom_uri != null) builder.append(", ecom_uri=").append(Internal.sanitize(ecom_uri));
    if (ecom_image_uris != null) builder.append(", ecom_image_uris=").append(Internal.sanitize(ecom_image_uris));
    if (ecom_available != null) builder.append(", ecom_available=").append(ecom_available);
    if (!item_options.isEmpty()) builder.append(", item_options=").append(item_options);
    if (!custom_attribute_values.isEmpty()) builder.append(", custom_attribute_values=").append(custom_attribute_values);
    if (ecom_buy_button_text != null) builder.append(", ecom_buy_button_text=").append(Internal.sanitize(ecom_buy_button_text));
    if (ecom_visibility != null) builder.append(", ecom_visibility=").append(ecom_visibility);
    if (sort_name != null) builder.append(", sort_name=").append(Internal.sanitize(sort_name));
    if (sort_name_or_name != null) builder.append(", sort_name_or_name=").append(Internal.sanitize(sort_name_or_name));
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (kitchen_name != null) builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (!additional_categories.isEmpty()) builder.append(", additional_categories=").append(additional_categories);
    if (pickup_fulfillment_preferences_id != null) builder.append(", pickup_fulfillment_preferences_id=").append(Internal.sanitize(pickup_fulfillment_preferences_id));
    if (delivery_fulfillment_preferences_id != null) builder.append(", delivery_fulfillment_preferences_id=").append(Internal.sanitize(delivery_fulfillment_preferences_id));
    if (html_description != null) builder.append(", html_description=").append(Internal.sanitize(html_description));
    if (ecom_allow_order_item_quantities != null) builder.append(", ecom_allow_order_item_quantities=").append(ecom_allow_order_item_quantities);
    if (ecom_order_item_max_quantity != null) builder.append(", ecom_order_item_max_quantity=").append(ecom_order_item_max_quantity);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (shipping_fulfillment_preferences_id != null) builder.append(", shipping_fulfillment_preferences_id=").append(Internal.sanitize(shipping_fulfillment_preferences_id));
    if (dine_in_fulfillment_preferences_id != null) builder.append(", dine_in_fulfillment_preferences_id=").append(Internal.sanitize(dine_in_fulfillment_preferences_id));
    if (is_archived != null) builder.append(", is_archived=").append(is_archived);
    if (requires_subscription_to_sell != null) builder.append(", requires_subscription_to_sell=").append(requires_subscription_to_sell);
    if (age_restriction_id != null) builder.append(", age_restriction_id=").append(age_restriction_id);
    if (ecom_seo_page_title != null) builder.append(", ecom_seo_page_title=").append(Internal.sanitize(ecom_seo_page_title));
    if (ecom_seo_page_description != null) builder.append(", ecom_seo_page_description=").append(Internal.sanitize(ecom_seo_page_description));
    if (ecom_seo_permalink != null) builder.append(", ecom_seo_permalink=").append(Internal.sanitize(ecom_seo_permalink));
    if (pos_display_name != null) builder.append(", pos_display_name=").append(Internal.sanitize(pos_display_name));
    if (combo != null) builder.append(", combo=").append(combo);
    if (food_and_beverage_details != null) builder.append(", food_and_beverage_details=").append(food_and_beverage_details);
    if (open_graph_link_title != null) builder.append(", open_graph_link_title=").append(Internal.sanitize(open_graph_link_title));
    if (open_graph_link_description != null) builder.append(", open_graph_link_description=").append(Internal.sanitize(open_graph_link_description));
    // replace(0, 2, ...) swaps the leading ", " of the first entry for "Item{". With only name
    // "Tea" set, the buffer ", name=Tea" becomes "Item{name=Tea}". With nothing set,
    // StringBuilder.replace clamps the end index to the empty length and the result is "Item{}".
    return builder.replace(0, 2, "Item{").append('}').toString();
  }

  /**
   * Wire numbers are explicit and sparse: 3 and 4 are not assigned. From CLASS_TICKET on, a
   * constant's ordinal differs from its number; for example, CLASS_TICKET has ordinal 3 but value
   * 5. Use getValue() or fromValue for wire numbers, never ordinal() or values()[n].
   */
  public enum Type implements WireEnum {
    /**
     * Number 0. This is DEFAULT_TYPE and also the identity value given to ProtoAdapter_Type.
     */
    REGULAR(0),

    GIFT_CARD(1),

    /**
     * Item that represents an Appointments Service.
     */
    APPOINTMENTS_SERVICE(2),

    /**
     * Item that represents a class.
     */
    CLASS_TICKET(5),

    /**
     * Food & Beverage item type.
     */
    FOOD_AND_BEV(6),

    EVENT(7),

    /**
     * Digital items.
     */
    DIGITAL(8),

    DONATION(9),

    MEMBERSHIP(10),

    CREDIT_PACKAGE(11),

    OTHER(12),

    /**
     * Number 13. Items of this kind are the ones the nested Combo message describes, going by the
     * Combo class comment, though nothing here checks that combo is set only when type is COMBO.
     */
    COMBO(13),

    LEGACY_SQUARE_ONLINE_SERVICE(14),

    LEGACY_SQUARE_ONLINE_MEMBERSHIP(15),

    /**
     * Item that represents an Appointments membership.
     */
    APPOINTMENTS_MEMBERSHIP(16);

    /**
     * Codec for Type used by Item's tag 16. Its annotation path is written as Item$Type#ADAPTER.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    /**
     * The wire number, fixed per constant. It is returned by getValue() and matched by fromValue.
     */
    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant and returns null for any number not listed,
     * including 3, 4, negative values and anything above 16. EnumAdapter treats null as unknown
     * and throws EnumConstantNotFoundException, which Item's decode catches. A new constant must
     * be added both to the enum list and to this switch.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return REGULAR;
        case 1: return GIFT_CARD;
        case 2: return APPOINTMENTS_SERVICE;
        case 5: return CLASS_TICKET;
        case 6: return FOOD_AND_BEV;
        case 7: return EVENT;
        case 8: return DIGITAL;
        case 9: return DONATION;
        case 10: return MEMBERSHIP;
        case 11: return CREDIT_PACKAGE;
        case 12: return OTHER;
        case 13: return COMBO;
        case 14: return LEGACY_SQUARE_ONLINE_SERVICE;
        case 15: return LEGACY_SQUARE_ONLINE_MEMBERSHIP;
        case 16: return APPOINTMENTS_MEMBERSHIP;
        default: return null;
      }
    }

    /**
     * Supplies the number written to the wire, as WireEnum requires.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Reads and writes Type as a varint. EnumAdapter calls fromValue below to turn the decoded
     * number into a constant.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Registers the enum class, proto2 syntax and REGULAR as the adapter's identity value.
        super(Type.class, Syntax.PROTO_2, Type.REGULAR);
      }

      @Override
      public Type fromValue(int value) {
        // Delegates to the static table so the adapter and direct callers share one mapping.
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Ecom Visibility for Item.
   */
  public enum EcomVisibility implements WireEnum {
    /**
     * Used to indicate that the field is unset.
     */
    DO_NOT_USE(0),

    /**
     * Number 1, the value recorded as DEFAULT_ECOM_VISIBILITY.
     */
    UNINDEXED(1),

    UNAVAILABLE(2),

    HIDDEN(3),

    VISIBLE(4);

    /**
     * Codec for EcomVisibility used by Item's tag 32.
     */
    public static final ProtoAdapter<EcomVisibility> ADAPTER = new ProtoAdapter_EcomVisibility();

    private final int value;

    EcomVisibility(int value) {
      this.value = value;
    }

    /**
     * Numbers 0 through 4 map directly to constants. Any other number returns null and therefore
     * ends up as an unknown field when read inside an Item; for example, 7 under tag 32 leaves
     * ecom_visibility null and stores (32, 7) as an unknown varint.
     */
    public static EcomVisibility fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return UNINDEXED;
        case 2: return UNAVAILABLE;
        case 3: return HIDDEN;
        case 4: return VISIBLE;
        default: return null;
      }
    }

    /**
     * Supplies the number written to the wire for this constant.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Varint codec for EcomVisibility that uses the static fromValue for decoding.
     */
    public static final class ProtoAdapter_EcomVisibility extends EnumAdapter<EcomVisibility> {
      public ProtoAdapter_EcomVisibility() {
        // DO_NOT_USE is this adapter's identity value, which differs from DEFAULT_ECOM_VISIBILITY.
        super(EcomVisibility.class, Syntax.PROTO_2, EcomVisibility.DO_NOT_USE);
      }

      @Override
      public EcomVisibility fromValue(int value) {
        return EcomVisibility.fromValue(value);
      }
    }
  }

  /**
   * Combo specific fields for an Item of type COMBO
   */
  public static final class Combo extends Message<Combo, Combo.Builder> {
    /**
     * Codec for Combo, used by Item for tag 53.
     */
    public static final ProtoAdapter<Combo> ADAPTER = new ProtoAdapter_Combo();

    /**
     * Fixed serial UID for Java serialization of a Combo.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Repeated Slot messages under tag 1, kept in wire order. Each slot is written as its own
     * tagged, length-delimited entry.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Item$Combo$Slot#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Slot> slots;

    /**
     * Constructor for callers that have no unknown fields; it passes ByteString.EMPTY.
     */
    public Combo(List<Slot> slots) {
      this(slots, ByteString.EMPTY);
    }

    /**
     * Copies slots into an immutable list, so the caller's list can be changed afterwards without
     * affecting the Combo.
     */
    public Combo(List<Slot> slots, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.slots = Internal.immutableCopyOf("slots", slots);
    }

    /**
     * Gives the builder a mutable copy of the slots, so appending to it does not touch this
     * Combo's immutable list.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.slots = Internal.copyOf(slots);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and the ordered slot lists match. Slots are compared with
     * Slot.equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Combo)) return false;
      Combo o = (Combo) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && slots.equals(o.slots);
    }

    /**
     * Uses the same caching rule as Item.hashCode and folds in only the unknown fields and the
     * slot list.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + slots.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints "Combo{slots=[...]}" when there are slots and "Combo{}" when there are none.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!slots.isEmpty()) builder.append(", slots=").append(slots);
      return builder.replace(0, 2, "Combo{").append('}').toString();
    }

    /**
     * A group of choices from which consumers can choose an item.
     */
    public static final class Slot extends Message<Slot, Slot.Builder> {
      /**
       * Codec for Slot, used by ProtoAdapter_Combo for each element of slots.
       */
      public static final ProtoAdapter<Slot> ADAPTER = new ProtoAdapter_Slot();

      /**
       * Fixed serial UID for Java serialization of a Slot.
       */
      private static final long serialVersionUID = 0L;

      /**
       * local identifier for the slot in the combo
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String token;

      /**
       * user entered name of the slot
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String name;

      /**
       * number of items a user can select from the slot
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long num_selections;

      /**
       * default variation and item IDs
       */
      @WireField(
          tag = 4,
          adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
      )
      public final ObjectId default_item_variation_id;

      /**
       * A single ObjectId under tag 5, redacted through ObjectId.ADAPTER.
       */
      @WireField(
          tag = 5,
          adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
      )
      public final ObjectId item_id;

      /**
       * A single ObjectId under tag 6, redacted the same way as item_id.
       */
      @WireField(
          tag = 6,
          adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
      )
      public final ObjectId category_id;

      /**
       * items the slot offers
       */
      @WireField(
          tag = 7,
          adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ObjectId> item_ids;

      /**
       * variations the slot offers
       */
      @WireField(
          tag = 8,
          adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ObjectId> item_variation_ids;

      /**
       * price changes for choosing a variation in the slot
       */
      @WireField(
          tag = 9,
          adapter = "com.squareup.api.items.Item$Combo$Slot$PriceAdjustment#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<PriceAdjustment> price_adjustments;

      /**
       * The parameter order must match the call in Builder.build(), because everything is passed
       * positionally. The three list parameters are copied into immutable lists, and the scalar
       * and ObjectId values are stored as given.
       */
      public Slot(String token, String name, Long num_selections,
          ObjectId default_item_variation_id, ObjectId item_id, ObjectId category_id,
          List<ObjectId> item_ids, List<ObjectId> item_variation_ids,
          List<PriceAdjustment> price_adjustments, ByteString unknownFields) {
        // Hands the codec and unknown bytes to Message, in the same way the Item constructor does.
        super(ADAPTER, unknownFields);
        this.token = token;
        this.name = name;
        this.num_selections = num_selections;
        this.default_item_variation_id = default_item_variation_id;
        this.item_id = item_id;
        this.category_id = category_id;
        this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
        this.item_variation_ids = Internal.immutableCopyOf("item_variation_ids", item_variation_ids);
        this.price_adjustments = Internal.immutableCopyOf("price_adjustments", price_adjustments);
      }

      /**
       * Copies the lists into mutable lists so that redactElements in ProtoAdapter_Slot.redact can
       * replace their entries in place.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.token = token;
        builder.name = name;
        builder.num_selections = num_selections;
        builder.default_item_variation_id = default_item_variation_id;
        builder.item_id = item_id;
        builder.category_id = category_id;
        builder.item_ids = Internal.copyOf(item_ids);
        builder.item_variation_ids = Internal.copyOf(item_variation_ids);
        builder.price_adjustments = Internal.copyOf(price_adjustments);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Equal only when the unknown bytes, all six singular fields and the three ordered lists
       * match.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Slot)) return false;
        Slot o = (Slot) other;
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(token, o.token)
            && Internal.equals(name, o.name)
            && Internal.equals(num_selections, o.num_selections)
            && Internal.equals(default_item_variation_id, o.default_item_variation_id)
            && Internal.equals(item_id, o.item_id)
            && Internal.equals(category_id, o.category_id)
            && item_ids.equals(o.item_ids)
            && item_variation_ids.equals(o.item_variation_ids)
            && price_adjustments.equals(o.price_adjustments);
      }

      /**
       * Same 37-multiplier fold as Item.hashCode, in field declaration order, with list hashes
       * added unconditionally.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (token != null ? token.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
          result = result * 37 + (default_item_variation_id != null ? default_item_variation_id.hashCode() : 0);
          result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
          result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
          result = result * 37 + item_ids.hashCode();
          result = result * 37 + item_variation_ids.hashCode();
          result = result * 37 + price_adjustments.hashCode();
          hashCode = result;
        }
        return result;
      }

      /**
       * Only set fields appear. token and name are sanitized, and the ObjectId and list values
       * print through their own toString.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (token != null) builder.append(", token=").append(Internal.sanitize(token));
        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
        if (num_selections != null) builder.append(", num_selections=").append(num_selections);
        if (default_item_variation_id != null) builder.append(", default_item_variation_id=").append(default_item_variation_id);
        if (item_id != null) builder.append(", item_id=").append(item_id);
        if (category_id != null) builder.append(", category_id=").append(category_id);
        if (!item_ids.isEmpty()) builder.append(", item_ids=").append(item_ids);
        if (!item_variation_ids.isEmpty()) builder.append(", item_variation_ids=").append(item_variation_ids);
        if (!price_adjustments.isEmpty()) builder.append(", price_adjustments=").append(price_adjustments);
        return builder.replace(0, 2, "Slot{").append('}').toString();
      }

      /**
       * Mutable holder for Slot fields. All fields are public, so decode and newBuilder write to
       * them directly, and build() passes them positionally to the constructor.
       */
      public static final class Builder extends Message.Builder<Slot, Builder> {
        public String token;

        public String name;

        public Long num_selections;

        public ObjectId default_item_variation_id;

        public ObjectId item_id;

        public ObjectId category_id;

        public List<ObjectId> item_ids;

        public List<ObjectId> item_variation_ids;

        public List<PriceAdjustment> price_adjustments;

        /**
         * The lists start empty and mutable so that decode can append one entry per tag occurrence
         * without a null check.
         */
        public Builder() {
          item_ids = Internal.newMutableList();
          item_variation_ids = Internal.newMutableList();
          price_adjustments = Internal.newMutableList();
        }

        /**
         * local identifier for the slot in the combo
         */
        public Builder token(String token) {
          this.token = token;
          return this;
        }

        /**
         * user entered name of the slot
         */
        public Builder name(String name) {
          this.name = name;
          return this;
        }

        /**
         * number of items a user can select from the slot
         */
        public Builder num_selections(Long num_selections) {
          this.num_selections = num_selections;
          return this;
        }

        /**
         * default variation and item IDs
         */
        public Builder default_item_variation_id(ObjectId default_item_variation_id) {
          this.default_item_variation_id = default_item_variation_id;
          return this;
        }

        /**
         * Plain setter. It does no validation, so null clears item_id.
         */
        public Builder item_id(ObjectId item_id) {
          this.item_id = item_id;
          return this;
        }

        /**
         * Plain setter. Passing null clears category_id.
         */
        public Builder category_id(ObjectId category_id) {
          this.category_id = category_id;
          return this;
        }

        /**
         * Rejects null elements up front, then keeps the caller's list itself. The copy is made
         * only when build() runs, so edits to that list between this call and build() show up in
         * the Slot.
         */
        public Builder item_ids(List<ObjectId> item_ids) {
          Internal.checkElementsNotNull(item_ids);
          this.item_ids = item_ids;
          return this;
        }

        /**
         * Same rule as item_ids: null elements are rejected here, and the list is copied only at
         * build().
         */
        public Builder item_variation_ids(List<ObjectId> item_variation_ids) {
          Internal.checkElementsNotNull(item_variation_ids);
          this.item_variation_ids = item_variation_ids;
          return this;
        }

        /**
         * Rejects null adjustments immediately. The list is kept by reference until build() makes
         * the immutable copy.
         */
        public Builder price_adjustments(List<PriceAdjustment> price_adjustments) {
          Internal.checkElementsNotNull(price_adjustments);
          this.price_adjustments = price_adjustments;
          return this;
        }

        /**
         * buildUnknownFields gathers the bytes added through addUnknownFields, such as those
         * decode collects. Each call creates a new Slot from the builder's current state.
         */
        @Override
        public Slot build() {
          return new Slot(token, name, num_selections, default_item_variation_id, item_id, category_id, item_ids, item_variation_ids, price_adjustments, super.buildUnknownFields());
        }
      }

      /**
       * The price change of one variation when it is chosen in the slot.
       */
      public static final class PriceAdjustment extends Message<PriceAdjustment, PriceAdjustment.Builder> {
        /**
         * Codec for PriceAdjustment, used for each element of Slot.price_adjustments.
         */
        public static final ProtoAdapter<PriceAdjustment> ADAPTER = new ProtoAdapter_PriceAdjustment();

        /**
         * Fixed serial UID for Java serialization of a PriceAdjustment.
         */
        private static final long serialVersionUID = 0L;

        /**
         * ObjectId under tag 1 that identifies the variation this adjustment applies to.
         */
        @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 1)
        public final ObjectId item_variation_id;

        /**
         * Money amount under tag 2. It is encoded by Money.ADAPTER and redacted through that
         * adapter.
         */
        @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 2)
        public final Money price_adjustment;

        /**
         * There are no list fields, so both values and the unknown bytes are stored as given.
         */
        public PriceAdjustment(ObjectId item_variation_id, Money price_adjustment, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.item_variation_id = item_variation_id;
          this.price_adjustment = price_adjustment;
        }

        /**
         * Carries both fields and the unknown bytes into a fresh builder so that a changed copy
         * can be built.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.item_variation_id = item_variation_id;
          builder.price_adjustment = price_adjustment;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        /**
         * Equal when the unknown bytes, the variation id and the amount all match. Null fields
         * compare through Internal.equals.
         */
        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof PriceAdjustment)) return false;
          PriceAdjustment o = (PriceAdjustment) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(item_variation_id, o.item_variation_id)
              && Internal.equals(price_adjustment, o.price_adjustment);
        }

        /**
         * Folds the unknown-field hash with the two field hashes, using 0 for null. The result is
         * cached like the other hashCode methods in this file.
         */
        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
            result = result * 37 + (price_adjustment != null ? price_adjustment.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        /**
         * Prints "PriceAdjustment{}" when neither field and no unknown data is set. Otherwise only
         * the present fields are shown.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (item_variation_id != null) builder.append(", item_variation_id=").append(item_variation_id);
          if (price_adjustment != null) builder.append(", price_adjustment=").append(price_adjustment);
          return builder.replace(0, 2, "PriceAdjustment{").append('}').toString();
        }

        /**
         * Mutable holder whose two public fields are filled by decode and read by build().
         */
        public static final class Builder extends Message.Builder<PriceAdjustment, Builder> {
          public ObjectId item_variation_id;

          public Money price_adjustment;

          /**
           * Nothing to initialize, because PriceAdjustment has no repeated fields.
           */
          public Builder() {
          }

          /**
           * Setter that overwrites any earlier value, which is how a repeated tag 1 ends up
           * keeping its last value.
           */
          public Builder item_variation_id(ObjectId item_variation_id) {
            this.item_variation_id = item_variation_id;
            return this;
          }

          /**
           * Setter for the amount. Decode calls it once per tag 2 occurrence, and the last one
           * wins.
           */
          public Builder price_adjustment(Money price_adjustment) {
            this.price_adjustment = price_adjustment;
            return this;
          }

          /**
           * Combines the two fields with the accumulated unknown bytes into an immutable
           * PriceAdjustment.
           */
          @Override
          public PriceAdjustment build() {
            return new PriceAdjustment(item_variation_id, price_adjustment, super.buildUnknownFields());
          }
        }

        /**
         * Length-delimited message codec, registered with its type URL, proto2 syntax and source
         * proto path. These values are used when the message is referenced by type URL or reported
         * in errors.
         */
        public static final class ProtoAdapter_PriceAdjustment extends ProtoAdapter<PriceAdjustment> {
          public ProtoAdapter_PriceAdjustment() {
            super(FieldEncoding.LENGTH_DELIMITED, PriceAdjustment.class, "type.googleapis.com/squareup.api.items.Item.Combo.Slot.PriceAdjustment", Syntax.PROTO_2, null, "squareup/items/items.proto");
          }

          /**
           * Sums the two tagged fields and the raw unknown bytes. encodedSizeWithTag returns 0 for
           * a null value, so an empty adjustment with no unknown fields measures 0 bytes. This
           * must equal what encode writes, because a parent Slot uses it as the length prefix.
           */
          @Override
          public int encodedSize(PriceAdjustment value) {
            return ObjectId.ADAPTER.encodedSizeWithTag(1, value.item_variation_id)
                + Money.ADAPTER.encodedSizeWithTag(2, value.price_adjustment)
                + value.unknownFields().size();
          }

          /**
           * Writes tag 1, then tag 2, then the unknown bytes, and skips any null field. The
           * reverse encoder below must produce these same bytes.
           */
          @Override
          public void encode(ProtoWriter writer, PriceAdjustment value) throws IOException {
            ObjectId.ADAPTER.encodeWithTag(writer, 1, value.item_variation_id);
            Money.ADAPTER.encodeWithTag(writer, 2, value.price_adjustment);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * ReverseProtoWriter fills its buffer from the end backwards, so the fields are written
           * last to first to produce the same byte order as the forward encoder.
           */
          @Override
          public void encode(ReverseProtoWriter writer, PriceAdjustment value) throws IOException {
            writer.writeBytes(value.unknownFields());
            Money.ADAPTER.encodeWithTag(writer, 2, value.price_adjustment);
            ObjectId.ADAPTER.encodeWithTag(writer, 1, value.item_variation_id);
          }

          /**
           * Reads tags until nextTag returns -1 at the end of this message. A repeated tag 1 or 2
           * overwrites the earlier value, and any other tag is skipped and kept as unknown.
           */
          @Override
          public PriceAdjustment decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks this message's bounds inside the parent stream and
            // must be handed back to endMessageAndGetUnknownFields.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.item_variation_id(ObjectId.ADAPTER.decode(reader)); break;
                case 2: builder.price_adjustment(Money.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                  break;
                }
              }
            }
            // Collects the bytes of the tags that the default branch skipped, so re-encoding keeps
            // them.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts both nested values through their adapters and drops the unknown fields, so no
           * uninterpreted bytes remain in the result.
           */
          @Override
          public PriceAdjustment redact(PriceAdjustment value) {
            Builder builder = value.newBuilder();
            if (builder.item_variation_id != null) builder.item_variation_id = ObjectId.ADAPTER.redact(builder.item_variation_id);
            if (builder.price_adjustment != null) builder.price_adjustment = Money.ADAPTER.redact(builder.price_adjustment);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }

      /**
       * Codec for Slot. It is length-delimited because each slot is embedded inside a Combo.
       */
      public static final class ProtoAdapter_Slot extends ProtoAdapter<Slot> {
        public ProtoAdapter_Slot() {
          super(FieldEncoding.LENGTH_DELIMITED, Slot.class, "type.googleapis.com/squareup.api.items.Item.Combo.Slot", Syntax.PROTO_2, null, "squareup/items/items.proto");
        }

        /**
         * Starts from the unknown-field byte count and adds each tagged field. asRepeated() counts
         * one tag per element, so two item_ids add two tagged ObjectIds and an empty list adds 0.
         */
        @Override
        public int encodedSize(Slot value) {
          int result = value.unknownFields().size();
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
          result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
          result += ProtoAdapter.INT64.encodedSizeWithTag(3, value.num_selections);
          result += ObjectId.ADAPTER.encodedSizeWithTag(4, value.default_item_variation_id);
          result += ObjectId.ADAPTER.encodedSizeWithTag(5, value.item_id);
          result += ObjectId.ADAPTER.encodedSizeWithTag(6, value.category_id);
          result += ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(7, value.item_ids);
          result += ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(8, value.item_variation_ids);
          result += PriceAdjustment.ADAPTER.asRepeated().encodedSizeWithTag(9, value.price_adjustments);
          return result;
        }

        /**
         * Writes tags 1 through 9 in numeric order and then the unknown bytes. Any field change
         * must be made here, in encodedSize, in the reverse encoder and in decode.
         */
        @Override
        public void encode(ProtoWriter writer, Slot value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.num_selections);
          ObjectId.ADAPTER.encodeWithTag(writer, 4, value.default_item_variation_id);
          ObjectId.ADAPTER.encodeWithTag(writer, 5, value.item_id);
          ObjectId.ADAPTER.encodeWithTag(writer, 6, value.category_id);
          ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          PriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Slot value) throws IOException {
          // This is the mirror of the forward encode: unknown fields first, then tags 9 down to 1.
          writer.writeBytes(value.unknownFields());
          PriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ObjectId.ADAPTER.encodeWithTag(writer, 6, value.category_id);
          ObjectId.ADAPTER.encodeWithTag(writer, 5, value.item_id);
          ObjectId.ADAPTER.encodeWithTag(writer, 4, value.default_item_variation_id);
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.num_selections);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
        }

        /**
         * Repeated tags 7, 8 and 9 append to the builder's lists in arrival order, while singular
         * tags replace earlier values. Unlike Item, Slot has no enum fields, so no tag needs the
         * EnumConstantNotFoundException fallback.
         */
        @Override
        public Slot decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.num_selections(ProtoAdapter.INT64.decode(reader)); break;
              case 4: builder.default_item_variation_id(ObjectId.ADAPTER.decode(reader)); break;
              case 5: builder.item_id(ObjectId.ADAPTER.decode(reader)); break;
              case 6: builder.category_id(ObjectId.ADAPTER.decode(reader)); break;
              case 7: builder.item_ids.add(ObjectId.ADAPTER.decode(reader)); break;
              case 8: builder.item_variation_ids.add(ObjectId.ADAPTER.decode(reader)); break;
              case 9: builder.price_adjustments.add(PriceAdjustment.ADAPTER.decode(reader)); break;
              // Skips a tag this class does not model; the reader records it for
              // endMessageAndGetUnknownFields.
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          // Merges the skipped tags into the builder before build(), so the Slot keeps them.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Slot redact(Slot value) {
          // Only the ObjectId and adjustment fields are redacted. token, name and num_selections keep their
          // original values.
          Builder builder = value.newBuilder();
          if (builder.default_item_variation_id != null) builder.default_item_variation_id = ObjectId.ADAPTER.redact(builder.default_item_variation_id);
          if (builder.item_id != null) builder.item_id = ObjectId.ADAPTER.redact(builder.item_id);
          if (builder.category_id != null) builder.category_id = ObjectId.ADAPTER.redact(builder.category_id);
          // redactElements replaces each list entry in place. This works because newBuilder made
          // mutable copies of the lists.
          Internal.redactElements(builder.item_ids, ObjectId.ADAPTER);
          Internal.redactElements(builder.item_variation_ids, ObjectId.ADAPTER);
          Internal.redactElements(builder.price_adjustments, PriceAdjustment.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Mutable holder for the slot list, used by decode and newBuilder.
     */
    public static final class Builder extends Message.Builder<Combo, Builder> {
      public List<Slot> slots;

      /**
       * Starts with an empty mutable list so that decode can append slots directly.
       */
      public Builder() {
        slots = Internal.newMutableList();
      }

      /**
       * Rejects null slots immediately and keeps the caller's list by reference until build()
       * copies it.
       */
      public Builder slots(List<Slot> slots) {
        Internal.checkElementsNotNull(slots);
        this.slots = slots;
        return this;
      }

      /**
       * Creates an immutable Combo from the current slots and the accumulated unknown bytes.
       */
      @Override
      public Combo build() {
        return new Combo(slots, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec for Combo, registered with its type URL and proto2 syntax.
     */
    public static final class ProtoAdapter_Combo extends ProtoAdapter<Combo> {
      public ProtoAdapter_Combo() {
        super(FieldEncoding.LENGTH_DELIMITED, Combo.class, "type.googleapis.com/squareup.api.items.Item.Combo", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      /**
       * Counts the unknown bytes plus one tagged, length-prefixed entry per slot. With no slots
       * and no unknown data the size is 0, so an Item with an empty combo still writes tag 53
       * followed by a zero length.
       */
      @Override
      public int encodedSize(Combo value) {
        int result = value.unknownFields().size();
        result += Slot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slots);
        return result;
      }

      /**
       * Writes every slot under tag 1 and then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Combo value) throws IOException {
        Slot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode: unknown bytes first, then the slots, so the reverse writer's
       * final buffer matches the forward order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Combo value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Slot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
      }

      /**
       * Each tag 1 decodes one Slot and appends it. Other tags are skipped and kept as unknown
       * fields.
       */
      @Override
      public Combo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.slots.add(Slot.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each slot through Slot.ADAPTER, which keeps token, name and num_selections, and
       * clears this Combo's unknown bytes.
       */
      @Override
      public Combo redact(Combo value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.slots, Slot.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable counterpart of Item. Decode writes singular fields through the setters and appends
   * repeated ones straight to these public lists. Nothing is validated until build() copies the
   * lists.
   */
  public static final class Builder extends Message.Builder<Item, Builder> {
    public String id;

    public String color;

    public String description;

    public String name;

    public String buyer_facing_name;

    public Boolean taxable;

    public String abbreviation;

    public Visibility visibility;

    public ObjectId menu_category;

    public ObjectId image;

    public PricingType pricing_type;

    public ObjectId archetype;

    public Boolean available_online;

    public Boolean available_for_pickup;

    public Boolean available_electronically;

    public Long ordinal;

    public Type type;

    public OnlineStoreItemData online_store_item_data;

    public Boolean skips_modifier_screen;

    public MerchantCatalogObjectReference catalog_object_reference;

    public List<ObjectId> tag_membership;

    public StraightFireType straight_fire_override;

    public String v2_id;

    public String ecom_uri;

    public String ecom_image_uris;

    public Boolean ecom_available;

    public List<ItemOptionForItem> item_options;

    public List<CatalogCustomAttributeValue> custom_attribute_values;

    public String ecom_buy_button_text;

    public EcomVisibility ecom_visibility;

    public String sort_name;

    public String sort_name_or_name;

    public List<ImageReference> images;

    public String kitchen_name;

    public List<CategoryId> additional_categories;

    public String pickup_fulfillment_preferences_id;

    public String delivery_fulfillment_preferences_id;

    public String html_description;

    public Boolean ecom_allow_order_item_quantities;

    public Integer ecom_order_item_max_quantity;

    public List<String> channels;

    public String shipping_fulfillment_preferences_id;

    public String dine_in_fulfillment_preferences_id;

    public Boolean is_archived;

    public Boolean requires_subscription_to_sell;

    public ObjectId age_restriction_id;

    public String ecom_seo_page_title;

    public String ecom_seo_page_description;

    public String ecom_seo_permalink;

    public String pos_display_name;

    public Combo combo;

    public CatalogItem.FoodAndBeverageDetails food_and_beverage_details;

    public String open_graph_link_title;

    public String open_graph_link_description;

    /**
     * Only the six repeated fields need initializing. They become empty mutable lists so that
     * decode can call add on them and equals and hashCode never see a null list from a default
     * builder.
     */
    public Builder() {
      tag_membership = Internal.newMutableList();
      item_options = Internal.newMutableList();
      custom_attribute_values = Internal.newMutableList();
      images = Internal.newMutableList();
      additional_categories = Internal.newMutableList();
      channels = Internal.newMutableList();
    }

    /**
     * Plain setter that returns this for chaining. null clears the field, and build() then leaves
     * it null.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * A standard color. Set color to NONE for no color.
     */
    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * Free form text description of this item.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * User-entered name
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The name displayed on receipts
     */
    public Builder buyer_facing_name(String buyer_facing_name) {
      this.buyer_facing_name = buyer_facing_name;
      return this;
    }

    /**
     * Indicates whether this item is taxable.
     */
    public Builder taxable(Boolean taxable) {
      this.taxable = taxable;
      return this;
    }

    /**
     * Optional short abbreviation used to help differentiate similar items in the
     * touch-screen UI.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    /**
     * Accepts any Visibility constant or null. Unknown numbers never reach this setter, because
     * decode sends them to the unknown fields.
     */
    public Builder visibility(Visibility visibility) {
      this.visibility = visibility;
      return this;
    }

    /**
     * ID of the menu category to which this item belongs
     */
    public Builder menu_category(ObjectId menu_category) {
      this.menu_category = menu_category;
      return this;
    }

    /**
     * ID of the image displayed for this item
     */
    public Builder image(ObjectId image) {
      this.image = image;
      return this;
    }

    /**
     * Enum setter. null leaves pricing_type unset rather than applying DEFAULT_PRICING_TYPE.
     */
    public Builder pricing_type(PricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    /**
     * Sets the ObjectId stored under tag 11.
     */
    public Builder archetype(ObjectId archetype) {
      this.archetype = archetype;
      return this;
    }

    /**
     * Indicates whether or not this item is available for sale online.
     */
    public Builder available_online(Boolean available_online) {
      this.available_online = available_online;
      return this;
    }

    /**
     * Indicates whether or not this item is available for pickup.
     */
    public Builder available_for_pickup(Boolean available_for_pickup) {
      this.available_for_pickup = available_for_pickup;
      return this;
    }

    /**
     * Indicates whether or not this item is available electronically.
     */
    public Builder available_electronically(Boolean available_electronically) {
      this.available_electronically = available_electronically;
      return this;
    }

    /**
     * Display order of this item relative to others.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * Sets the kind. Nothing here ties it to other fields; for example, COMBO does not require
     * combo to be set.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * Sets the nested online-store data under tag 19. Passing null removes it from the encoded
     * output.
     */
    public Builder online_store_item_data(OnlineStoreItemData online_store_item_data) {
      this.online_store_item_data = online_store_item_data;
      return this;
    }

    /**
     * Indicates whether this item will bypass the modifier choice screen when added to the cart.
     */
    public Builder skips_modifier_screen(Boolean skips_modifier_screen) {
      this.skips_modifier_screen = skips_modifier_screen;
      return this;
    }

    /**
     * Sets the reference message under tag 21.
     */
    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    /**
     * Tags assigned to this item.
     */
    @Deprecated
    public Builder tag_membership(List<ObjectId> tag_membership) {
      // Even though the field is deprecated, null elements are still rejected before the caller's
      // list is kept.
      Internal.checkElementsNotNull(tag_membership);
      this.tag_membership = tag_membership;
      return this;
    }

    /**
     * Overrides the straight fire setting for this item.
     */
    public Builder straight_fire_override(StraightFireType straight_fire_override) {
      this.straight_fire_override = straight_fire_override;
      return this;
    }

    /**
     * Merchant Catalog ID.
     */
    public Builder v2_id(String v2_id) {
      this.v2_id = v2_id;
      return this;
    }

    /**
     * Sets the string under tag 25.
     */
    public Builder ecom_uri(String ecom_uri) {
      this.ecom_uri = ecom_uri;
      return this;
    }

    /**
     * Sets the single string under tag 26.
     */
    public Builder ecom_image_uris(String ecom_image_uris) {
      this.ecom_image_uris = ecom_image_uris;
      return this;
    }

    /**
     * Sets the boolean under tag 27. null and false are different values and encode differently:
     * null writes nothing.
     */
    public Builder ecom_available(Boolean ecom_available) {
      this.ecom_available = ecom_available;
      return this;
    }

    /**
     * Options for an item.
     */
    public Builder item_options(List<ItemOptionForItem> item_options) {
      // Rejects null options up front. The list is copied only at build(), so the caller's later
      // edits before then still count.
      Internal.checkElementsNotNull(item_options);
      this.item_options = item_options;
      return this;
    }

    /**
     * Custom Attributes.
     */
    public Builder custom_attribute_values(List<CatalogCustomAttributeValue> custom_attribute_values) {
      // Rejects null attribute values and keeps the list by reference until build().
      Internal.checkElementsNotNull(custom_attribute_values);
      this.custom_attribute_values = custom_attribute_values;
      return this;
    }

    /**
     * Sets the string under tag 31.
     */
    public Builder ecom_buy_button_text(String ecom_buy_button_text) {
      this.ecom_buy_button_text = ecom_buy_button_text;
      return this;
    }

    /**
     * Sets the EcomVisibility. DO_NOT_USE is a real constant and is encoded, while null writes
     * nothing.
     */
    public Builder ecom_visibility(EcomVisibility ecom_visibility) {
      this.ecom_visibility = ecom_visibility;
      return this;
    }

    /**
     * Sort name, if set.
     */
    public Builder sort_name(String sort_name) {
      this.sort_name = sort_name;
      return this;
    }

    /**
     * A combination of the sort name and the name of the item for list ordering purposes.
     */
    public Builder sort_name_or_name(String sort_name_or_name) {
      this.sort_name_or_name = sort_name_or_name;
      return this;
    }

    /**
     * Rejects null image references. Order is kept and affects equality.
     */
    public Builder images(List<ImageReference> images) {
      Internal.checkElementsNotNull(images);
      this.images = images;
      return this;
    }

    /**
     * Sets the string under tag 36.
     */
    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    /**
     * Additional categories this item has been added to.
     */
    public Builder additional_categories(List<CategoryId> additional_categories) {
      // Rejects null category entries and keeps the caller's list until build().
      Internal.checkElementsNotNull(additional_categories);
      this.additional_categories = additional_categories;
      return this;
    }

    /**
     * Sets the pickup preference id under tag 38.
     */
    public Builder pickup_fulfillment_preferences_id(String pickup_fulfillment_preferences_id) {
      this.pickup_fulfillment_preferences_id = pickup_fulfillment_preferences_id;
      return this;
    }

    /**
     * Sets the delivery preference id under tag 39.
     */
    public Builder delivery_fulfillment_preferences_id(String delivery_fulfillment_preferences_id) {
      this.delivery_fulfillment_preferences_id = delivery_fulfillment_preferences_id;
      return this;
    }

    /**
     * Free form text description of this item as HTML.
     */
    public Builder html_description(String html_description) {
      this.html_description = html_description;
      return this;
    }

    /**
     * Sets the boolean under tag 41.
     */
    public Builder ecom_allow_order_item_quantities(Boolean ecom_allow_order_item_quantities) {
      this.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
      return this;
    }

    /**
     * Sets the INT32 under tag 42. Values are not range-checked.
     */
    public Builder ecom_order_item_max_quantity(Integer ecom_order_item_max_quantity) {
      this.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
      return this;
    }

    /**
     * Rejects null strings in the list. Duplicates are allowed and each one is encoded as its own
     * tag 43 entry.
     */
    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    /**
     * Sets the shipping preference id under tag 44.
     */
    public Builder shipping_fulfillment_preferences_id(String shipping_fulfillment_preferences_id) {
      this.shipping_fulfillment_preferences_id = shipping_fulfillment_preferences_id;
      return this;
    }

    /**
     * Sets the dine-in preference id under tag 45.
     */
    public Builder dine_in_fulfillment_preferences_id(String dine_in_fulfillment_preferences_id) {
      this.dine_in_fulfillment_preferences_id = dine_in_fulfillment_preferences_id;
      return this;
    }

    /**
     * True if this item is archived.
     */
    public Builder is_archived(Boolean is_archived) {
      this.is_archived = is_archived;
      return this;
    }

    /**
     * If true then merchants must have a valid subscription in order to sell this item.
     */
    public Builder requires_subscription_to_sell(Boolean requires_subscription_to_sell) {
      this.requires_subscription_to_sell = requires_subscription_to_sell;
      return this;
    }

    /**
     * Identifier for related age restriction item.
     */
    public Builder age_restriction_id(ObjectId age_restriction_id) {
      this.age_restriction_id = age_restriction_id;
      return this;
    }

    /**
     * Item's custom Online Commerce SEO fields.
     */
    public Builder ecom_seo_page_title(String ecom_seo_page_title) {
      this.ecom_seo_page_title = ecom_seo_page_title;
      return this;
    }

    /**
     * Sets the SEO description under tag 50.
     */
    public Builder ecom_seo_page_description(String ecom_seo_page_description) {
      this.ecom_seo_page_description = ecom_seo_page_description;
      return this;
    }

    /**
     * Sets the SEO permalink under tag 51.
     */
    public Builder ecom_seo_permalink(String ecom_seo_permalink) {
      this.ecom_seo_permalink = ecom_seo_permalink;
      return this;
    }

    /**
     * If non-null, this Item is displayed on the POS with this display name
     * instead of its name.
     */
    public Builder pos_display_name(String pos_display_name) {
      this.pos_display_name = pos_display_name;
      return this;
    }

    /**
     * Sets the nested Combo under tag 53. The value is stored as is, so one Combo instance may be
     * shared between items.
     */
    public Builder combo(Combo combo) {
      this.combo = combo;
      return this;
    }

    /**
     * Sets the nested details message under tag 54.
     */
    public Builder food_and_beverage_details(CatalogItem.FoodAndBeverageDetails food_and_beverage_details) {
      this.food_and_beverage_details = food_and_beverage_details;
      return this;
    }

    /**
     * Open Graph link title.
     */
    public Builder open_graph_link_title(String open_graph_link_title) {
      this.open_graph_link_title = open_graph_link_title;
      return this;
    }

    /**
     * Open Graph link description.
     */
    public Builder open_graph_link_description(String open_graph_link_description) {
      this.open_graph_link_description = open_graph_link_description;
      return this;
    }

    /**
     * Passes the builder itself to Item's constructor, which reads the public fields. The unknown
     * bytes gathered from decode or addUnknownFields are finalized into one ByteString here.
     */
    @Override
    public Item build() {
      return new Item(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for Item. Messages are length-delimited when nested, and the constructor registers the
   * type URL, proto2 syntax and source proto path.
   */
  public static final class ProtoAdapter_Item extends ProtoAdapter<Item> {
    public ProtoAdapter_Item() {
      super(FieldEncoding.LENGTH_DELIMITED, Item.class, "type.googleapis.com/squareup.api.items.Item", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    /**
     * Must count exactly the bytes encode writes, because parents use it as the length prefix of a
     * nested Item. Each null field adds 0 and each list adds one tagged entry per element. For
     * example, an Item with only name "ab" set measures 1 byte of tag, 1 byte of length and 2
     * bytes of text, which is 4.
     */
    @Override
    public int encodedSize(Item value) {
      int result = value.unknownFields().size();
      result += ProtoAdapter.STRING.encodedSizeWithTag(13, value.id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.color);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(17, value.buyer_facing_name);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.taxable);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.abbreviation);
      result += Visibility.ADAPTER.encodedSizeWithTag(9, value.visibility);
      result += ObjectId.ADAPTER.encodedSizeWithTag(7, value.menu_category);
      result += ObjectId.ADAPTER.encodedSizeWithTag(8, value.image);
      result += PricingType.ADAPTER.encodedSizeWithTag(10, value.pricing_type);
      result += ObjectId.ADAPTER.encodedSizeWithTag(11, value.archetype);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.available_online);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.available_for_pickup);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.available_electronically);
      result += ProtoAdapter.INT64.encodedSizeWithTag(15, value.ordinal);
      result += Type.ADAPTER.encodedSizeWithTag(16, value.type);
      result += OnlineStoreItemData.ADAPTER.encodedSizeWithTag(19, value.online_store_item_data);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.skips_modifier_screen);
      result += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(21, value.catalog_object_reference);
      // tag_membership counts one tagged ObjectId per element, so three tags cost three separate
      // tag and length headers.
      result += ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(22, value.tag_membership);
      result += StraightFireType.ADAPTER.encodedSizeWithTag(23, value.straight_fire_override);
      result += ProtoAdapter.STRING.encodedSizeWithTag(24, value.v2_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(25, value.ecom_uri);
      result += ProtoAdapter.STRING.encodedSizeWithTag(26, value.ecom_image_uris);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.ecom_available);
      result += ItemOptionForItem.ADAPTER.asRepeated().encodedSizeWithTag(28, value.item_options);
      result += CatalogCustomAttributeValue.ADAPTER.asRepeated().encodedSizeWithTag(30, value.custom_attribute_values);
      result += ProtoAdapter.STRING.encodedSizeWithTag(31, value.ecom_buy_button_text);
      result += EcomVisibility.ADAPTER.encodedSizeWithTag(32, value.ecom_visibility);
      result += ProtoAdapter.STRING.encodedSizeWithTag(33, value.sort_name);
      result += ProtoAdapter.STRING.encodedSizeWithTag(34, value.sort_name_or_name);
      result += ImageReference.ADAPTER.asRepeated().encodedSizeWithTag(35, value.images);
      result += ProtoAdapter.STRING.encodedSizeWithTag(36, value.kitchen_name);
      result += CategoryId.ADAPTER.asRepeated().encodedSizeWithTag(37, value.additional_categories);
      result += ProtoAdapter.STRING.encodedSizeWithTag(38, value.pickup_fulfillment_preferences_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(39, value.delivery_fulfillment_preferences_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(40, value.html_description);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(41, value.ecom_allow_order_item_quantities);
      result += ProtoAdapter.INT32.encodedSizeWithTag(42, value.ecom_order_item_max_quantity);
      // channels costs one tag and length-prefixed string per element. An empty list adds nothing.
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(43, value.channels);
      result += ProtoAdapter.STRING.encodedSizeWithTag(44, value.shipping_fulfillment_preferences_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(45, value.dine_in_fulfillment_preferences_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(46, value.is_archived);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(47, value.requires_subscription_to_sell);
      result += ObjectId.ADAPTER.encodedSizeWithTag(48, value.age_restriction_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(49, value.ecom_seo_page_title);
      result += ProtoAdapter.STRING.encodedSizeWithTag(50, value.ecom_seo_page_description);
      result += ProtoAdapter.STRING.encodedSizeWithTag(51, value.ecom_seo_permalink);
      result += ProtoAdapter.STRING.encodedSizeWithTag(52, value.pos_display_name);
      result += Combo.ADAPTER.encodedSizeWithTag(53, value.combo);
      result += CatalogItem.FoodAndBeverageDetails.ADAPTER.encodedSizeWithTag(54, value.food_and_beverage_details);
      result += ProtoAdapter.STRING.encodedSizeWithTag(55, value.open_graph_link_title);
      result += ProtoAdapter.STRING.encodedSizeWithTag(56, value.open_graph_link_description);
      return result;
    }

    /**
     * Writes fields in schemaIndex order, not tag order: id (tag 13) comes first, 17 follows 3, 9
     * precedes 7, and 18 precedes 15. Protobuf readers accept any order, and decode here does too,
     * but both encode methods must keep this exact sequence to produce identical bytes.
     */
    @Override
    public void encode(ProtoWriter writer, Item value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.buyer_facing_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.abbreviation);
      Visibility.ADAPTER.encodeWithTag(writer, 9, value.visibility);
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.menu_category);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.image);
      PricingType.ADAPTER.encodeWithTag(writer, 10, value.pricing_type);
      ObjectId.ADAPTER.encodeWithTag(writer, 11, value.archetype);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.available_online);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.available_for_pickup);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.available_electronically);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.ordinal);
      Type.ADAPTER.encodeWithTag(writer, 16, value.type);
      OnlineStoreItemData.ADAPTER.encodeWithTag(writer, 19, value.online_store_item_data);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.skips_modifier_screen);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 21, value.catalog_object_reference);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.tag_membership);
      StraightFireType.ADAPTER.encodeWithTag(writer, 23, value.straight_fire_override);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.v2_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.ecom_uri);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.ecom_image_uris);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.ecom_available);
      ItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.item_options);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.custom_attribute_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.ecom_buy_button_text);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 32, value.ecom_visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.sort_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.sort_name_or_name);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 35, value.images);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.kitchen_name);
      CategoryId.ADAPTER.asRepeated().encodeWithTag(writer, 37, value.additional_categories);
      ProtoAdapter.STRING.encodeWithTag(writer, 38, value.pickup_fulfillment_preferences_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.delivery_fulfillment_preferences_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.html_description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.ecom_allow_order_item_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 42, value.ecom_order_item_max_quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 43, value.channels);
      ProtoAdapter.STRING.encodeWithTag(writer, 44, value.shipping_fulfillment_preferences_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 45, value.dine_in_fulfillment_preferences_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.is_archived);
      ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.requires_subscription_to_sell);
      ObjectId.ADAPTER.encodeWithTag(writer, 48, value.age_restriction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 49, value.ecom_seo_page_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 50, value.ecom_seo_page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 51, value.ecom_seo_permalink);
      ProtoAdapter.STRING.encodeWithTag(writer, 52, value.pos_display_name);
      Combo.ADAPTER.encodeWithTag(writer, 53, value.combo);
      CatalogItem.FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 54, value.food_and_beverage_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 55, value.open_graph_link_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 56, value.open_graph_link_description);
      // Unknown bytes go last as one block, so a field that originally sat between known fields
      // moves to the end after a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Exact mirror of the forward encode. ReverseProtoWriter fills its buffer from the end, so
     * writing the unknown fields first and then the fields from open_graph_link_description back
     * to id leaves the bytes in the same order the forward encoder produces. A new field must go
     * in at the mirrored position here.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Item value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 56, value.open_graph_link_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 55, value.open_graph_link_title);
      CatalogItem.FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 54, value.food_and_beverage_details);
      Combo.ADAPTER.encodeWithTag(writer, 53, value.combo);
      ProtoAdapter.STRING.encodeWithTag(writer, 52, value.pos_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 51, value.ecom_seo_permalink);
      ProtoAdapter.STRING.encodeWithTag(writer, 50, value.ecom_seo_page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 49, value.ecom_seo_page_title);
      ObjectId.ADAPTER.encodeWithTag(writer, 48, value.age_restriction_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.requires_subscription_to_sell);
      ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.is_archived);
      ProtoAdapter.STRING.encodeWithTag(writer, 45, value.dine_in_fulfillment_preferences_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 44, value.shipping_fulfillment_preferences_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 43, value.channels);
      ProtoAdapter.INT32.encodeWithTag(writer, 42, value.ecom_order_item_max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 41, value.ecom_allow_order_item_quantities);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.html_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.delivery_fulfillment_preferences_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 38, value.pickup_fulfillment_preferences_id);
      CategoryId.ADAPTER.asRepeated().encodeWithTag(writer, 37, value.additional_categories);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.kitchen_name);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 35, value.images);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.sort_name_or_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.sort_name);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 32, value.ecom_visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.ecom_buy_button_text);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.custom_attribute_values);
      ItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.item_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.ecom_available);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.ecom_image_uris);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.ecom_uri);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.v2_id);
      StraightFireType.ADAPTER.encodeWithTag(writer, 23, value.straight_fire_override);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.tag_membership);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 21, value.catalog_object_reference);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.skips_modifier_screen);
      OnlineStoreItemData.ADAPTER.encodeWithTag(writer, 19, value.online_store_item_data);
      Type.ADAPTER.encodeWithTag(writer, 16, value.type);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.ordinal);
      // Tag 18 sits between 15 and 14 because it mirrors the forward sequence 14, 18, 15.
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.available_electronically);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.available_for_pickup);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.available_online);
      ObjectId.ADAPTER.encodeWithTag(writer, 11, value.archetype);
      PricingType.ADAPTER.encodeWithTag(writer, 10, value.pricing_type);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.image);
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.menu_category);
      // Tag 9 comes after 7 here because the forward order writes 9 before 7.
      Visibility.ADAPTER.encodeWithTag(writer, 9, value.visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.abbreviation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.buyer_facing_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
      // id is written last so that it ends up first in the final bytes, matching schemaIndex 0.
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.id);
    }

    /**
     * Builds an Item from one message's bytes. Singular tags overwrite earlier values, repeated
     * tags append, enum tags fall back to unknown fields when the number is not listed, and every
     * other tag is skipped and kept.
     */
    @Override
    public Item decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds this message in the stream and must be returned to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop. Case order in the
      // switch does not matter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.buyer_facing_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          // Enum fields are wrapped in try. When the number is unknown,
          // EnumConstantNotFoundException carries the value already read, and it is re-added as an
          // unknown varint under the same tag, so it survives the next encode and visibility stays
          // null.
          case 9: {
            try {
              builder.visibility(Visibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // e.value is an int and is widened to long for the varint form that addUnknownField
              // takes.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.menu_category(ObjectId.ADAPTER.decode(reader)); break;
          case 8: builder.image(ObjectId.ADAPTER.decode(reader)); break;
          // Same fallback as tag 9, applied to pricing_type.
          case 10: {
            try {
              builder.pricing_type(PricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.archetype(ObjectId.ADAPTER.decode(reader)); break;
          case 12: builder.available_online(ProtoAdapter.BOOL.decode(reader)); break;
          // Tag 13 fills id. It can arrive anywhere in the stream, even though encode writes it
          // first.
          case 13: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.available_for_pickup(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.available_electronically(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          // Example: a type value of 3 makes Type.fromValue return null, so type stays null and
          // (16, 3) is added to the unknown fields, where re-encoding writes it back unchanged.
          case 16: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 19: builder.online_store_item_data(OnlineStoreItemData.ADAPTER.decode(reader)); break;
          case 20: builder.skips_modifier_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 22 appends one ObjectId, so the list grows in arrival order.
          case 22: builder.tag_membership.add(ObjectId.ADAPTER.decode(reader)); break;
          // Same fallback for straight_fire_override, whose enum values are defined outside this
          // class.
          case 23: {
            try {
              builder.straight_fire_override(StraightFireType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 24: builder.v2_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.ecom_uri(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.ecom_image_uris(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.ecom_available(ProtoAdapter.BOOL.decode(reader)); break;
          case 28: builder.item_options.add(ItemOptionForItem.ADAPTER.decode(reader)); break;
          // No case handles tag 29, so a field 29 on the wire goes to the default branch and is
          // kept as an unknown field.
          case 30: builder.custom_attribute_values.add(CatalogCustomAttributeValue.ADAPTER.decode(reader)); break;
          case 31: builder.ecom_buy_button_text(ProtoAdapter.STRING.decode(reader)); break;
          // Same fallback for ecom_visibility. Unlisted numbers such as 7 become unknown fields.
          case 32: {
            try {
              builder.ecom_visibility(EcomVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 33: builder.sort_name(ProtoAdapter.STRING.decode(reader)); break;
          case 34: builder.sort_name_or_name(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.images.add(ImageReference.ADAPTER.decode(reader)); break;
          case 36: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 37: builder.additional_categories.add(CategoryId.ADAPTER.decode(reader)); break;
          case 38: builder.pickup_fulfillment_preferences_id(ProtoAdapter.STRING.decode(reader)); break;
          case 39: builder.delivery_fulfillment_preferences_id(ProtoAdapter.STRING.decode(reader)); break;
          case 40: builder.html_description(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.ecom_allow_order_item_quantities(ProtoAdapter.BOOL.decode(reader)); break;
          case 42: builder.ecom_order_item_max_quantity(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag 43 string is appended, so duplicates are kept.
          case 43: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 44: builder.shipping_fulfillment_preferences_id(ProtoAdapter.STRING.decode(reader)); break;
          case 45: builder.dine_in_fulfillment_preferences_id(ProtoAdapter.STRING.decode(reader)); break;
          case 46: builder.is_archived(ProtoAdapter.BOOL.decode(reader)); break;
          case 47: builder.requires_subscription_to_sell(ProtoAdapter.BOOL.decode(reader)); break;
          case 48: builder.age_restriction_id(ObjectId.ADAPTER.decode(reader)); break;
          case 49: builder.ecom_seo_page_title(ProtoAdapter.STRING.decode(reader)); break;
          case 50: builder.ecom_seo_page_description(ProtoAdapter.STRING.decode(reader)); break;
          case 51: builder.ecom_seo_permalink(ProtoAdapter.STRING.decode(reader)); break;
          case 52: builder.pos_display_name(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 53 replaces the Combo decoded earlier instead of merging the two.
          case 53: builder.combo(Combo.ADAPTER.decode(reader)); break;
          case 54: builder.food_and_beverage_details(CatalogItem.FoodAndBeverageDetails.ADAPTER.decode(reader)); break;
          case 55: builder.open_graph_link_title(ProtoAdapter.STRING.decode(reader)); break;
          case 56: builder.open_graph_link_description(ProtoAdapter.STRING.decode(reader)); break;
          // Tags this switch does not list are read and discarded here, but the reader records
          // their bytes for the unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the skipped tags' bytes after any enum numbers that the catch blocks already
      // added, then builds the Item from the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which each nested message field, and each element of the message lists,
     * has been passed through its own adapter's redact. String, boolean, number and enum fields
     * and the channels list are kept, and the unknown fields are cleared.
     */
    @Override
    public Item redact(Item value) {
      Builder builder = value.newBuilder();
      if (builder.menu_category != null) builder.menu_category = ObjectId.ADAPTER.redact(builder.menu_category);
      if (builder.image != null) builder.image = ObjectId.ADAPTER.redact(builder.image);
      if (builder.archetype != null) builder.archetype = ObjectId.ADAPTER.redact(builder.archetype);
      if (builder.online_store_item_data != null) builder.online_store_item_data = OnlineStoreItemData.ADAPTER.redact(builder.online_store_item_data);
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      // redactElements replaces entries in the builder's list in place. This depends on newBuilder
      // having given mutable copies rather than the message's immutable lists.
      Internal.redactElements(builder.tag_membership, ObjectId.ADAPTER);
      Internal.redactElements(builder.item_options, ItemOptionForItem.ADAPTER);
      Internal.redactElements(builder.custom_attribute_values, CatalogCustomAttributeValue.ADAPTER);
      Internal.redactElements(builder.images, ImageReference.ADAPTER);
      Internal.redactElements(builder.additional_categories, CategoryId.ADAPTER);
      if (builder.age_restriction_id != null) builder.age_restriction_id = ObjectId.ADAPTER.redact(builder.age_restriction_id);
      if (builder.combo != null) builder.combo = Combo.ADAPTER.redact(builder.combo);
      if (builder.food_and_beverage_details != null) builder.food_and_beverage_details = CatalogItem.FoodAndBeverageDetails.ADAPTER.redact(builder.food_and_beverage_details);
      // Dropping the unknown fields means the redacted Item carries no bytes this class could not
      // inspect. Enum numbers that decode moved there are lost as well.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
