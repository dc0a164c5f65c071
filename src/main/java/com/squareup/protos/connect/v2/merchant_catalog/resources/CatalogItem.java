/*
 * Defines an immutable catalog-item record and its nested food-and-beverage, dietary, ingredient,
 * combo-slot and price-adjustment records, each paired with a Builder and a ProtoAdapter that
 * converts it to and from protobuf bytes. Data enters in one of two ways: a caller fills a
 * Builder, or an adapter's decode fills one tag by tag. build() then passes the values to the
 * message constructor, which freezes every list, and newBuilder() turns a message back into an
 * editable Builder with copy-on-write lists. Each adapter measures, writes forward or in reverse,
 * reads and redacts by walking the fields and handing nested records to their own ADAPTER. Bytes
 * under unrecognised tags, and enum numbers with no matching constant, are kept as unknown fields
 * so they survive re-encoding; redaction clears them.
 */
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
 * A final message type. Every field is public and final and is set once in the constructor from a
 * Builder, so an instance does not change after construction apart from the lazily cached hash
 * code. Optional scalar and nested-message fields are nullable and read as null when absent.
 * Repeated fields are never null: an absent one reads as an empty immutable list. Create instances
 * through Builder or ADAPTER.decode rather than through the constructor directly.
 */
public final class CatalogItem extends Message<CatalogItem, CatalogItem.Builder> {
  /**
   * One shared adapter, passed to the superclass constructor below. All encoding, size
   * measurement, decoding and redaction of CatalogItem values goes through it. Because it is a
   * static initialised with the class, it exists before any instance is built.
   */
  public static final ProtoAdapter<CatalogItem> ADAPTER = new ProtoAdapter_CatalogItem();

  /**
   * Java serialization compares this number between the writer and the reader of a stream, and a
   * mismatch rejects the stream.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Schema defaults for the optional scalars. No code in this file reads any DEFAULT_ constant,
   * and decode and the constructor leave an absent field null. Callers who want the default must
   * substitute it themselves, for example is_taxable == null ? DEFAULT_IS_TAXABLE : is_taxable.
   */
  public static final Boolean DEFAULT_IS_TAXABLE = false;

  /**
   * A null ordinal and an explicit 0 are different states. The null is not written at all. The 0
   * is written as a one-byte key for tag 12 plus a one-byte value. Internal.equals treats the two
   * as unequal.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * Like the scalar defaults, this constant is only exposed. An item decoded without tag 17 has
   * product_type null, not REGULAR, and toString omits the field.
   */
  public static final CatalogItemProductType DEFAULT_PRODUCT_TYPE = CatalogItemProductType.REGULAR;

  public static final Boolean DEFAULT_SKIP_MODIFIER_SCREEN = false;

  public static final Boolean DEFAULT_ECOM_AVAILABLE = false;

  /**
   * The same rule as for product_type applies: an item decoded without tag 25 has ecom_visibility
   * null rather than this constant.
   */
  public static final EcomVisibility DEFAULT_ECOM_VISIBILITY = EcomVisibility.UNINDEXED;

  public static final Boolean DEFAULT_ECOM_ALLOW_ORDER_ITEM_QUANTITIES = false;

  /**
   * The default cap of 0 is likewise only advertised. A null ecom_order_item_max_quantity is left
   * out of the encoding. An explicit 0 costs three bytes: two key bytes, because tag 39 shifted
   * left by three is 312, above 127, plus one value byte.
   */
  public static final Integer DEFAULT_ECOM_ORDER_ITEM_MAX_QUANTITY = 0;

  public static final Boolean DEFAULT_IS_ARCHIVED = false;

  public static final Boolean DEFAULT_REQUIRES_SUBSCRIPTION_TO_SELL = false;

  public static final Boolean DEFAULT_IS_ALCOHOLIC = false;

  /**
   * The item's name.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
      redacted = true
  )
  public final String name;

  /**
   * The item's description.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      redacted = true
  )
  public final String description;

  /**
   * The item's abbreviation.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      redacted = true
  )
  public final String abbreviation;

  /**
   * The background color of the item's visual representation.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String label_color;

  /**
   * Whether the item is taxable.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean is_taxable;

  /**
   * The ID of the category to which this item belongs.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String category_id;

  /**
   * The order in which this item appears in a list of CatalogItems that belong to the same category.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 6
  )
  public final Integer ordinal;

  /**
   * The IDs of CatalogTaxes to be applied to this CatalogItem.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<String> tax_ids;

  /**
   * Settings for the modifier lists applied to this item.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemModifierListInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 8
  )
  public final List<CatalogItemModifierListInfo> modifier_list_info;

  /**
   * The image URL for the cover image of the item.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String image_url;

  /**
   * The list of item variations associated with this item.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 10
  )
  public final List<CatalogObject> variations;

  /**
   * An array of variations and their catalog versions for the item.
   */
  @WireField(
      tag = 56,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 11
  )
  public final List<CatalogObjectReference> variation_references;

  /**
   * The item type.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER",
      schemaIndex = 12
  )
  public final CatalogItemProductType product_type;

  /**
   * Tag-18 flag with no description. As a boxed Boolean it has three states. Null is not encoded
   * and is omitted from toString. True or false each encode as two key bytes, since tag 18 is
   * above 15, plus one value byte.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean skip_modifier_screen;

  /**
   * The item options present in the item.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionForItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<CatalogItemOptionForItem> item_options;

  /**
   * Deprecated string under tag 20. The annotation only raises compile-time warnings. The field is
   * still copied, compared, hashed, encoded, decoded and printed like its neighbours, so removing
   * it would change the bytes produced.
   */
  @Deprecated
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 15
  )
  public final String ecom_uri;

  /**
   * Deprecated repeated string under tag 21. Each element is written as its own tag-21 record, and
   * decode appends one element per record, so element order survives a round trip.
   */
  @Deprecated
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 16
  )
  public final List<String> ecom_image_uris;

  /**
   * Boolean under tag 22. Like every optional scalar here it keeps null distinct from false, and
   * that difference shows up in equals, hashCode and the encoded bytes.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean ecom_available;

  /**
   * The text to display as a button for a user to click to buy the item online.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 18,
      redacted = true
  )
  public final String ecom_buy_button_text;

  /**
   * Enum under tag 25. If the bytes hold a number that EcomVisibility's adapter does not
   * recognise, decode leaves this field null and keeps the raw number among the unknown fields, so
   * re-encoding still emits it.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER",
      schemaIndex = 19
  )
  public final EcomVisibility ecom_visibility;

  /**
   * Repeated string IDs under tag 26. The field is not marked redacted, so toString prints it
   * through Internal.sanitize and redact leaves it as it is.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 20
  )
  public final List<String> image_ids;

  /**
   * The IDs of CatalogTaxes that are manually enabled for this CatalogItem.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 21
  )
  public final List<String> legacy_tax_ids;

  /**
   * The name used when sorting items.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22,
      redacted = true
  )
  public final String sort_name;

  /**
   * The schedule for an Event
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Event#ADAPTER",
      schemaIndex = 23
  )
  public final Event event;

  /**
   * The list of CatalogCategories the item belongs to.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 24
  )
  public final List<CatalogObjectCategory> categories;

  /**
   * The item's description in HTML.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 25,
      redacted = true
  )
  public final String description_html;

  /**
   * The item's description as plaintext.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 26,
      redacted = true
  )
  public final String description_plaintext;

  /**
   * The item's name for use in the kitchen.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 27,
      redacted = true
  )
  public final String kitchen_name;

  /**
   * If true, buyers can add more than one of this item in a single order.
   */
  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 28
  )
  public final Boolean ecom_allow_order_item_quantities;

  /**
   * The maximum number of any single item buyers can add to an order.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 29
  )
  public final Integer ecom_order_item_max_quantity;

  /**
   * The channels where this item will be available on (for sale).
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 30
  )
  public final List<String> channels;

  /**
   * Values that override the inherited values for the item per location.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ItemLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 31
  )
  public final List<ItemLocationOverrides> location_overrides;

  /**
   * Whether this item is archived.
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 32
  )
  public final Boolean is_archived;

  /**
   * Whether a subscription is required in order to sell this item.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 33
  )
  public final Boolean requires_subscription_to_sell;

  /**
   * An optional age restriction to be associated with the item.
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 34
  )
  public final String age_restriction_id;

  /**
   * Optional search engine optimization (SEO) attributes for this
   * item (e.g. a title for an item detail page).
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogEcomSeoData#ADAPTER",
      schemaIndex = 35
  )
  public final CatalogEcomSeoData ecom_seo_data;

  /**
   * The name to display in the POS when this item is shown within favorites.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 36,
      redacted = true
  )
  public final String pos_display_name;

  /**
   * Attributes for defining a CatalogItem of type `FOOD_AND_BEV`.
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails#ADAPTER",
      schemaIndex = 37
  )
  public final FoodAndBeverageDetails food_and_beverage_details;

  /**
   * Attributes for defining a CatalogItem of type `COMBO`.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails#ADAPTER",
      schemaIndex = 38
  )
  public final CatalogItemComboTypeDetails combo_type_details;

  /**
   * The category used for reporting.
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER",
      schemaIndex = 39
  )
  public final CatalogObjectCategory reporting_category;

  /**
   * Open Graph data for this Catalog Item
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogOpenGraphData#ADAPTER",
      schemaIndex = 40
  )
  public final CatalogOpenGraphData open_graph_data;

  /**
   * String under tag 53 with no description. It is not marked redacted, so toString prints it
   * sanitized and redact keeps it.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 41
  )
  public final String custom_shipping_box_id;

  /**
   * Whether the item is alcoholic.
   */
  @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 42
  )
  public final Boolean is_alcoholic;

  /**
   * Associations of this item with external channels.
   */
  @WireField(
      tag = 57,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 43
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * Freezes a Builder into a message. Scalars and nested messages are taken by reference. Each
   * list goes through Internal.immutableCopyOf, which copies it and rejects a null list or a null
   * element, naming the field in the error. Builder.build calls this with the unknown-field bytes
   * it has gathered. Because the lists are copied, later edits to the builder's lists do not reach
   * this instance.
   */
  public CatalogItem(Builder builder, ByteString unknownFields) {
    // Gives Message the shared adapter and the preserved unknown-field bytes. Message exposes the
    // bytes through unknownFields(), and the adapters write them after the known fields.
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.description = builder.description;
    this.abbreviation = builder.abbreviation;
    this.label_color = builder.label_color;
    this.is_taxable = builder.is_taxable;
    this.category_id = builder.category_id;
    this.ordinal = builder.ordinal;
    // The first of twelve list copies. The label string is used only to name the field when the
    // list is null or contains a null element.
    this.tax_ids = Internal.immutableCopyOf("tax_ids", builder.tax_ids);
    this.modifier_list_info = Internal.immutableCopyOf("modifier_list_info", builder.modifier_list_info);
    this.image_url = builder.image_url;
    this.variations = Internal.immutableCopyOf("variations", builder.variations);
    this.variation_references = Internal.immutableCopyOf("variation_references", builder.variation_references);
    this.product_type = builder.product_type;
    this.skip_modifier_screen = builder.skip_modifier_screen;
    this.item_options = Internal.immutableCopyOf("item_options", builder.item_options);
    this.ecom_uri = builder.ecom_uri;
    this.ecom_image_uris = Internal.immutableCopyOf("ecom_image_uris", builder.ecom_image_uris);
    this.ecom_available = builder.ecom_available;
    this.ecom_buy_button_text = builder.ecom_buy_button_text;
    this.ecom_visibility = builder.ecom_visibility;
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.legacy_tax_ids = Internal.immutableCopyOf("legacy_tax_ids", builder.legacy_tax_ids);
    this.sort_name = builder.sort_name;
    this.event = builder.event;
    this.categories = Internal.immutableCopyOf("categories", builder.categories);
    this.description_html = builder.description_html;
    this.description_plaintext = builder.description_plaintext;
    this.kitchen_name = builder.kitchen_name;
    this.ecom_allow_order_item_quantities = builder.ecom_allow_order_item_quantities;
    this.ecom_order_item_max_quantity = builder.ecom_order_item_max_quantity;
    this.channels = Internal.immutableCopyOf("channels", builder.channels);
    this.location_overrides = Internal.immutableCopyOf("location_overrides", builder.location_overrides);
    this.is_archived = builder.is_archived;
    this.requires_subscription_to_sell = builder.requires_subscription_to_sell;
    this.age_restriction_id = builder.age_restriction_id;
    this.ecom_seo_data = builder.ecom_seo_data;
    this.pos_display_name = builder.pos_display_name;
    this.food_and_beverage_details = builder.food_and_beverage_details;
    this.combo_type_details = builder.combo_type_details;
    this.reporting_category = builder.reporting_category;
    this.open_graph_data = builder.open_graph_data;
    this.custom_shipping_box_id = builder.custom_shipping_box_id;
    this.is_alcoholic = builder.is_alcoholic;
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", builder.channel_integrations);
  }

  /**
   * Returns a Builder pre-filled with this message's values, so a changed copy can be built
   * without touching the original. Scalars and nested messages are shared by reference, which is
   * harmless because they are immutable.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.description = description;
    builder.abbreviation = abbreviation;
    builder.label_color = label_color;
    builder.is_taxable = is_taxable;
    builder.category_id = category_id;
    builder.ordinal = ordinal;
    // Internal.copyOf wraps the immutable list so the builder can add to it, while this message's
    // own list stays the same.
    builder.tax_ids = Internal.copyOf(tax_ids);
    builder.modifier_list_info = Internal.copyOf(modifier_list_info);
    builder.image_url = image_url;
    builder.variations = Internal.copyOf(variations);
    builder.variation_references = Internal.copyOf(variation_references);
    builder.product_type = product_type;
    builder.skip_modifier_screen = skip_modifier_screen;
    builder.item_options = Internal.copyOf(item_options);
    builder.ecom_uri = ecom_uri;
    builder.ecom_image_uris = Internal.copyOf(ecom_image_uris);
    builder.ecom_available = ecom_available;
    builder.ecom_buy_button_text = ecom_buy_button_text;
    builder.ecom_visibility = ecom_visibility;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.legacy_tax_ids = Internal.copyOf(legacy_tax_ids);
    builder.sort_name = sort_name;
    builder.event = event;
    builder.categories = Internal.copyOf(categories);
    builder.description_html = description_html;
    builder.description_plaintext = description_plaintext;
    builder.kitchen_name = kitchen_name;
    builder.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
    builder.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
    builder.channels = Internal.copyOf(channels);
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.is_archived = is_archived;
    builder.requires_subscription_to_sell = requires_subscription_to_sell;
    builder.age_restriction_id = age_restriction_id;
    builder.ecom_seo_data = ecom_seo_data;
    builder.pos_display_name = pos_display_name;
    builder.food_and_beverage_details = food_and_beverage_details;
    builder.combo_type_details = combo_type_details;
    builder.reporting_category = reporting_category;
    builder.open_graph_data = open_graph_data;
    builder.custom_shipping_box_id = custom_shipping_box_id;
    builder.is_alcoholic = is_alcoholic;
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    // Without this step, a message rebuilt through newBuilder would lose any data that was decoded
    // under unrecognised tags or enum numbers.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all forty-four fields plus the unknown-field bytes. Lists compare element
   * by element in order, so the same tax IDs in a different order make two items unequal.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the field-by-field walk when an instance is compared with
    // itself.
    if (other == this) return true;
    // instanceof also rejects null. Because the class is final, a match means the object is
    // exactly a CatalogItem.
    if (!(other instanceof CatalogItem)) return false;
    CatalogItem o = (CatalogItem) other;
    // Unknown bytes are compared first, so two items with identical known fields still differ if
    // only one was decoded with extra unrecognised data. Nullable fields use the null-safe
    // Internal.equals. List fields call equals directly because the constructor ensures they are
    // never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(label_color, o.label_color)
        && Internal.equals(is_taxable, o.is_taxable)
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(ordinal, o.ordinal)
        && tax_ids.equals(o.tax_ids)
        && modifier_list_info.equals(o.modifier_list_info)
        && Internal.equals(image_url, o.image_url)
        && variations.equals(o.variations)
        && variation_references.equals(o.variation_references)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(skip_modifier_screen, o.skip_modifier_screen)
        && item_options.equals(o.item_options)
        && Internal.equals(ecom_uri, o.ecom_uri)
        && ecom_image_uris.equals(o.ecom_image_uris)
        && Internal.equals(ecom_available, o.ecom_available)
        && Internal.equals(ecom_buy_button_text, o.ecom_buy_button_text)
        && Internal.equals(ecom_visibility, o.ecom_visibility)
        && image_ids.equals(o.image_ids)
        && legacy_tax_ids.equals(o.legacy_tax_ids)
        && Internal.equals(sort_name, o.sort_name)
        && Internal.equals(event, o.event)
        && categories.equals(o.categories)
        && Internal.equals(description_html, o.description_html)
        && Internal.equals(description_plaintext, o.description_plaintext)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && Internal.equals(ecom_allow_order_item_quantities, o.ecom_allow_order_item_quantities)
        && Internal.equals(ecom_order_item_max_quantity, o.ecom_order_item_max_quantity)
        && channels.equals(o.channels)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(is_archived, o.is_archived)
        && Internal.equals(requires_subscription_to_sell, o.requires_subscription_to_sell)
        && Internal.equals(age_restriction_id, o.age_restriction_id)
        && Internal.equals(ecom_seo_data, o.ecom_seo_data)
        && Internal.equals(pos_display_name, o.pos_display_name)
        && Internal.equals(food_and_beverage_details, o.food_and_beverage_details)
        && Internal.equals(combo_type_details, o.combo_type_details)
        && Internal.equals(reporting_category, o.reporting_category)
        && Internal.equals(open_graph_data, o.open_graph_data)
        && Internal.equals(custom_shipping_box_id, o.custom_shipping_box_id)
        && Internal.equals(is_alcoholic, o.is_alcoholic)
        && channel_integrations.equals(o.channel_integrations);
  }

  /**
   * Hash over the same fields that equals uses, computed once and stored in the inherited hashCode
   * field. A stored 0 means the hash has not been computed yet, so an item whose hash really comes
   * out as 0 is recomputed on every call, with the same result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown bytes and then folds in each field as result * 37 + fieldHash,
      // using 0 for a null. For example, a running value of 2 followed by the name a, whose hash
      // is 97, becomes 2 * 37 + 97 = 171.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (is_taxable != null ? is_taxable.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      // No null check is needed for lists. An empty list contributes List.hashCode's fixed value
      // of 1, not 0, so an empty list and a null scalar do not feed the same number into the hash.
      result = result * 37 + tax_ids.hashCode();
      result = result * 37 + modifier_list_info.hashCode();
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + variations.hashCode();
      result = result * 37 + variation_references.hashCode();
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (skip_modifier_screen != null ? skip_modifier_screen.hashCode() : 0);
      result = result * 37 + item_options.hashCode();
      result = result * 37 + (ecom_uri != null ? ecom_uri.hashCode() : 0);
      result = result * 37 + ecom_image_uris.hashCode();
      result = result * 37 + (ecom_available != null ? ecom_available.hashCode() : 0);
      result = result * 37 + (ecom_buy_button_text != null ? ecom_buy_button_text.hashCode() : 0);
      result = result * 37 + (ecom_visibility != null ? ecom_visibility.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + legacy_tax_ids.hashCode();
      result = result * 37 + (sort_name != null ? sort_name.hashCode() : 0);
      result = result * 37 + (event != null ? event.hashCode() : 0);
      result = result * 37 + categories.hashCode();
      result = result * 37 + (description_html != null ? description_html.hashCode() : 0);
      result = result * 37 + (description_plaintext != null ? description_plaintext.hashCode() : 0);
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + (ecom_allow_order_item_quantities != null ? ecom_allow_order_item_quantities.hashCode() : 0);
      result = result * 37 + (ecom_order_item_max_quantity != null ? ecom_order_item_max_quantity.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (is_archived != null ? is_archived.hashCode() : 0);
      result = result * 37 + (requires_subscription_to_sell != null ? requires_subscription_to_sell.hashCode() : 0);
      result = result * 37 + (age_restriction_id != null ? age_restriction_id.hashCode() : 0);
      result = result * 37 + (ecom_seo_data != null ? ecom_seo_data.hashCode() : 0);
      result = result * 37 + (pos_display_name != null ? pos_display_name.hashCode() : 0);
      result = result * 37 + (food_and_beverage_details != null ? food_and_beverage_details.hashCode() : 0);
      result = result * 37 + (combo_type_details != null ? combo_type_details.hashCode() : 0);
      result = result * 37 + (reporting_category != null ? reporting_category.hashCode() : 0);
      result = result * 37 + (open_graph_data != null ? open_graph_data.hashCode() : 0);
      result = result * 37 + (custom_shipping_box_id != null ? custom_shipping_box_id.hashCode() : 0);
      result = result * 37 + (is_alcoholic != null ? is_alcoholic.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      // An unsynchronised cache. Threads that race here compute the same value, so at worst the
      // work is repeated.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a debugging string that lists only the fields that are set, each preceded by a comma
   * and a space. Fields marked redacted print a fixed mask instead of their value. Other strings
   * and string lists go through Internal.sanitize. Enums print their constant name, and nested
   * messages print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The field is marked redacted, so only its presence is shown and the text of the name does
    // not appear in this output.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (abbreviation != null) builder.append(", abbreviation=██");
    // Internal.sanitize escapes characters that would blur the comma-and-brace layout, so a value
    // that contains a comma cannot be read as a field separator.
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (is_taxable != null) builder.append(", is_taxable=").append(is_taxable);
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Empty lists are skipped just like null scalars, so an item with no tax IDs shows no tax_ids
    // entry at all.
    if (!tax_ids.isEmpty()) builder.append(", tax_ids=").append(Internal.sanitize(tax_ids));
    // Lists of messages are appended through the list's own toString, which in turn calls each
    // element's toString.
    if (!modifier_list_info.isEmpty()) builder.append(", modifier_list_info=").append(modifier_list_info);
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (!variations.isEmpty()) builder.append(", variations=").append(variations);
    if (!variation_references.isEmpty()) builder.append(", variation_references=").append(variation_references);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (skip_modifier_screen != null) builder.append(", skip_modifier_screen=").append(skip_modifier_screen);
    if (!item_options.isEmpty()) builder.append(", item_options=").append(item_options);
    if (ecom_uri != null) builder.append(", ecom_uri=").append(Internal.sanitize(ecom_uri));
    if (!ecom_image_uris.isEmpty()) builder.append(", ecom_image_uris=").append(Internal.sanitize(ecom_image_uris));
    if (ecom_available != null) builder.append(", ecom_available=").append(ecom_available);
    if (ecom_buy_button_text != null) builder.append(", ecom_buy_button_text=██");
    if (ecom_visibility != null) builder.append(", ecom_visibility=").append(ecom_visibility);
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (!legacy_tax_ids.isEmpty()) builder.append(", legacy_tax_ids=").append(Internal.sanitize(legacy_tax_ids));
    if (sort_name != null) builder.append(", sort_name=██");
    if (event != null) builder.append(", event=").append(event);
    if (!categories.isEmpty()) builder.append(", categories=").append(categories);
    if (description_html != null) builder.append(", description_html=██");
    if (description_plaintext != null) builder.append(", description_plaintext=██");
    if (kitchen_name != null) builder.append(", kitchen_name=██");
    if (ecom_allow_order_item_quantities != null) builder.append(", ecom_allow_order_item_quantities=").append(ecom_allow_order_item_quantities);
    if (ecom_order_item_max_quantity != null) builder.append(", ecom_order_item_max_quantity=").append(ecom_order_item_max_quantity);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    if (is_archived != null) builder.append(", is_archived=").append(is_archived);
    if (requires_subscription_to_sell != null) builder.append(", requires_subscription_to_sell=").append(requires_subscription_to_sell);
    if (age_restriction_id != null) builder.append(", age_restriction_id=").append(Internal.sanitize(age_restriction_id));
    if (ecom_seo_data != null) builder.append(", ecom_seo_data=").append(ecom_seo_data);
    if (pos_display_name != null) builder.append(", pos_display_name=██");
    // The nested details print through their own toString, which masks the custom names of any
    // dietary preferences or ingredients they hold.
    if (food_and_beverage_details != null) builder.append(", food_and_beverage_details=").append(food_and_beverage_details);
    if (combo_type_details != null) builder.append(", combo_type_details=").append(combo_type_details);
    if (reporting_category != null) builder.append(", reporting_category=").append(reporting_category);
    if (open_graph_data != null) builder.append(", open_graph_data=").append(open_graph_data);
    if (custom_shipping_box_id != null) builder.append(", custom_shipping_box_id=").append(Internal.sanitize(custom_shipping_box_id));
    if (is_alcoholic != null) builder.append(", is_alcoholic=").append(is_alcoholic);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    // Replaces the leading comma and space with the type name and an opening brace. With only
    // is_taxable set, the text , is_taxable=true becomes CatalogItem{is_taxable=true}. With
    // nothing set the buffer is empty, StringBuilder.replace clamps the range to length 0, and the
    // result is CatalogItem{}.
    return builder.replace(0, 2, "CatalogItem{").append('}').toString();
  }

  /**
   * Mutable staging area for a CatalogItem. Its fields are public so that decode and newBuilder
   * can assign them directly, and its setters return this for chaining. Only the list setters
   * check anything before build(): they reject null elements. A Builder can be built more than
   * once, because each build() copies the lists.
   */
  public static final class Builder extends Message.Builder<CatalogItem, Builder> {
    /**
     * Scalar builder fields start as null, which means not set. Assigning null later clears a
     * value.
     */
    public String name;

    public String description;

    public String abbreviation;

    public String label_color;

    public Boolean is_taxable;

    public String category_id;

    public Integer ordinal;

    public List<String> tax_ids;

    public List<CatalogItemModifierListInfo> modifier_list_info;

    public String image_url;

    public List<CatalogObject> variations;

    public List<CatalogObjectReference> variation_references;

    public CatalogItemProductType product_type;

    public Boolean skip_modifier_screen;

    public List<CatalogItemOptionForItem> item_options;

    public String ecom_uri;

    public List<String> ecom_image_uris;

    public Boolean ecom_available;

    public String ecom_buy_button_text;

    public EcomVisibility ecom_visibility;

    public List<String> image_ids;

    public List<String> legacy_tax_ids;

    public String sort_name;

    public Event event;

    public List<CatalogObjectCategory> categories;

    public String description_html;

    public String description_plaintext;

    public String kitchen_name;

    public Boolean ecom_allow_order_item_quantities;

    public Integer ecom_order_item_max_quantity;

    public List<String> channels;

    public List<ItemLocationOverrides> location_overrides;

    public Boolean is_archived;

    public Boolean requires_subscription_to_sell;

    public String age_restriction_id;

    public CatalogEcomSeoData ecom_seo_data;

    public String pos_display_name;

    public FoodAndBeverageDetails food_and_beverage_details;

    public CatalogItemComboTypeDetails combo_type_details;

    public CatalogObjectCategory reporting_category;

    public CatalogOpenGraphData open_graph_data;

    public String custom_shipping_box_id;

    public Boolean is_alcoholic;

    public List<ChannelIntegration> channel_integrations;

    /**
     * Every list starts as an empty mutable list. This lets decode call add directly, and build()
     * never sees a null list unless a caller assigns null to one of the public fields.
     */
    public Builder() {
      tax_ids = Internal.newMutableList();
      modifier_list_info = Internal.newMutableList();
      variations = Internal.newMutableList();
      variation_references = Internal.newMutableList();
      item_options = Internal.newMutableList();
      ecom_image_uris = Internal.newMutableList();
      image_ids = Internal.newMutableList();
      legacy_tax_ids = Internal.newMutableList();
      categories = Internal.newMutableList();
      channels = Internal.newMutableList();
      location_overrides = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
    }

    /**
     * The item's name.
     */
    public Builder name(String name) {
      // A plain assignment. Null is accepted and means the field is absent; no length or format
      // rule is enforced.
      this.name = name;
      return this;
    }

    /**
     * The item's description.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The item's abbreviation.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    /**
     * The background color of the item's visual representation.
     */
    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    /**
     * Whether the item is taxable.
     */
    public Builder is_taxable(Boolean is_taxable) {
      this.is_taxable = is_taxable;
      return this;
    }

    /**
     * The ID of the category to which this item belongs.
     */
    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    /**
     * The order in which this item appears in a list of CatalogItems that belong to the same category.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The IDs of CatalogTaxes to be applied to this CatalogItem.
     */
    public Builder tax_ids(List<String> tax_ids) {
      // Checks the list and each of its elements, then keeps the caller's own list rather than a
      // copy. Changes the caller makes to that list before build() are therefore included when
      // build() copies it.
      Internal.checkElementsNotNull(tax_ids);
      this.tax_ids = tax_ids;
      return this;
    }

    /**
     * Settings for the modifier lists applied to this item.
     */
    public Builder modifier_list_info(List<CatalogItemModifierListInfo> modifier_list_info) {
      Internal.checkElementsNotNull(modifier_list_info);
      this.modifier_list_info = modifier_list_info;
      return this;
    }

    /**
     * The image URL for the cover image of the item.
     */
    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    /**
     * The list of item variations associated with this item.
     */
    public Builder variations(List<CatalogObject> variations) {
      // Uses the same checks as tax_ids. The CatalogObject elements are only copied into an
      // immutable list when build() runs.
      Internal.checkElementsNotNull(variations);
      this.variations = variations;
      return this;
    }

    /**
     * An array of variations and their catalog versions for the item.
     */
    public Builder variation_references(List<CatalogObjectReference> variation_references) {
      Internal.checkElementsNotNull(variation_references);
      this.variation_references = variation_references;
      return this;
    }

    /**
     * The item type.
     */
    public Builder product_type(CatalogItemProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * Setter for the undocumented tag-18 flag. There is no validation, and null clears the flag.
     */
    public Builder skip_modifier_screen(Boolean skip_modifier_screen) {
      this.skip_modifier_screen = skip_modifier_screen;
      return this;
    }

    /**
     * The item options present in the item.
     */
    public Builder item_options(List<CatalogItemOptionForItem> item_options) {
      Internal.checkElementsNotNull(item_options);
      this.item_options = item_options;
      return this;
    }

    /**
     * Deprecated setter that still feeds tag 20. Calling it compiles with a deprecation warning
     * but otherwise behaves like any other string setter.
     */
    @Deprecated
    public Builder ecom_uri(String ecom_uri) {
      this.ecom_uri = ecom_uri;
      return this;
    }

    /**
     * Deprecated like ecom_uri, but it still runs the element null check before storing the list.
     */
    @Deprecated
    public Builder ecom_image_uris(List<String> ecom_image_uris) {
      Internal.checkElementsNotNull(ecom_image_uris);
      this.ecom_image_uris = ecom_image_uris;
      return this;
    }

    public Builder ecom_available(Boolean ecom_available) {
      this.ecom_available = ecom_available;
      return this;
    }

    /**
     * The text to display as a button for a user to click to buy the item online.
     */
    public Builder ecom_buy_button_text(String ecom_buy_button_text) {
      this.ecom_buy_button_text = ecom_buy_button_text;
      return this;
    }

    public Builder ecom_visibility(EcomVisibility ecom_visibility) {
      this.ecom_visibility = ecom_visibility;
      return this;
    }

    /**
     * Same check-then-store pattern as the other list setters. The stored list is the caller's own
     * list until build() copies it.
     */
    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    /**
     * The IDs of CatalogTaxes that are manually enabled for this CatalogItem.
     */
    public Builder legacy_tax_ids(List<String> legacy_tax_ids) {
      Internal.checkElementsNotNull(legacy_tax_ids);
      this.legacy_tax_ids = legacy_tax_ids;
      return this;
    }

    /**
     * The name used when sorting items.
     */
    public Builder sort_name(String sort_name) {
      this.sort_name = sort_name;
      return this;
    }

    /**
     * The schedule for an Event
     */
    public Builder event(Event event) {
      this.event = event;
      return this;
    }

    /**
     * The list of CatalogCategories the item belongs to.
     */
    public Builder categories(List<CatalogObjectCategory> categories) {
      Internal.checkElementsNotNull(categories);
      this.categories = categories;
      return this;
    }

    /**
     * The item's description in HTML.
     */
    public Builder description_html(String description_html) {
      this.description_html = description_html;
      return this;
    }

    /**
     * The item's description as plaintext.
     */
    public Builder description_plaintext(String description_plaintext) {
      this.description_plaintext = description_plaintext;
      return this;
    }

    /**
     * The item's name for use in the kitchen.
     */
    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    /**
     * If true, buyers can add more than one of this item in a single order.
     */
    public Builder ecom_allow_order_item_quantities(Boolean ecom_allow_order_item_quantities) {
      this.ecom_allow_order_item_quantities = ecom_allow_order_item_quantities;
      return this;
    }

    /**
     * The maximum number of any single item buyers can add to an order.
     */
    public Builder ecom_order_item_max_quantity(Integer ecom_order_item_max_quantity) {
      // Accepts any Integer, including negatives. A negative value such as -1 encodes as a
      // ten-byte varint under INT32, plus two key bytes for tag 39.
      this.ecom_order_item_max_quantity = ecom_order_item_max_quantity;
      return this;
    }

    /**
     * The channels where this item will be available on (for sale).
     */
    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    /**
     * Values that override the inherited values for the item per location.
     */
    public Builder location_overrides(List<ItemLocationOverrides> location_overrides) {
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    /**
     * Whether this item is archived.
     */
    public Builder is_archived(Boolean is_archived) {
      this.is_archived = is_archived;
      return this;
    }

    /**
     * Whether a subscription is required in order to sell this item.
     */
    public Builder requires_subscription_to_sell(Boolean requires_subscription_to_sell) {
      this.requires_subscription_to_sell = requires_subscription_to_sell;
      return this;
    }

    /**
     * An optional age restriction to be associated with the item.
     */
    public Builder age_restriction_id(String age_restriction_id) {
      this.age_restriction_id = age_restriction_id;
      return this;
    }

    /**
     * Optional search engine optimization (SEO) attributes for this
     * item (e.g. a title for an item detail page).
     */
    public Builder ecom_seo_data(CatalogEcomSeoData ecom_seo_data) {
      this.ecom_seo_data = ecom_seo_data;
      return this;
    }

    /**
     * The name to display in the POS when this item is shown within favorites.
     */
    public Builder pos_display_name(String pos_display_name) {
      this.pos_display_name = pos_display_name;
      return this;
    }

    /**
     * Attributes for defining a CatalogItem of type `FOOD_AND_BEV`.
     */
    public Builder food_and_beverage_details(FoodAndBeverageDetails food_and_beverage_details) {
      this.food_and_beverage_details = food_and_beverage_details;
      return this;
    }

    /**
     * Attributes for defining a CatalogItem of type `COMBO`.
     */
    public Builder combo_type_details(CatalogItemComboTypeDetails combo_type_details) {
      this.combo_type_details = combo_type_details;
      return this;
    }

    /**
     * The category used for reporting.
     */
    public Builder reporting_category(CatalogObjectCategory reporting_category) {
      this.reporting_category = reporting_category;
      return this;
    }

    /**
     * Open Graph data for this Catalog Item
     */
    public Builder open_graph_data(CatalogOpenGraphData open_graph_data) {
      this.open_graph_data = open_graph_data;
      return this;
    }

    public Builder custom_shipping_box_id(String custom_shipping_box_id) {
      this.custom_shipping_box_id = custom_shipping_box_id;
      return this;
    }

    /**
     * Whether the item is alcoholic.
     */
    public Builder is_alcoholic(Boolean is_alcoholic) {
      this.is_alcoholic = is_alcoholic;
      return this;
    }

    /**
     * Associations of this item with external channels.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    /**
     * Passes this builder to the constructor, which copies its lists. buildUnknownFields collects
     * any unknown fields added by decode or addUnknownFields. No field is required, so an
     * untouched builder builds an empty item.
     */
    @Override
    public CatalogItem build() {
      return new CatalogItem(this, super.buildUnknownFields());
    }
  }

  /**
   * Attributes for defining a CatalogItem of type `FOOD_AND_BEV`.
   */
  public static final class FoodAndBeverageDetails extends Message<FoodAndBeverageDetails, FoodAndBeverageDetails.Builder> {
    /**
     * Shared adapter for this nested record. CatalogItem's adapter uses it for tag 49, and callers
     * can also use it directly.
     */
    public static final ProtoAdapter<FoodAndBeverageDetails> ADAPTER = new ProtoAdapter_FoodAndBeverageDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not read anywhere in this file. An absent calorie_count stays null.
     */
    public static final Integer DEFAULT_CALORIE_COUNT = 0;

    /**
     * An optional calorie count of the item.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer calorie_count;

    /**
     * The dietary preferences the item matches.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreference#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<DietaryPreference> dietary_preferences;

    /**
     * The ingredients of the item.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$Ingredient#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Ingredient> ingredients;

    /**
     * Takes its values as arguments rather than from a builder. Both lists are copied into
     * immutable lists, and a null list or a null element is rejected with the field name.
     */
    public FoodAndBeverageDetails(Integer calorie_count, List<DietaryPreference> dietary_preferences, List<Ingredient> ingredients, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.calorie_count = calorie_count;
      this.dietary_preferences = Internal.immutableCopyOf("dietary_preferences", dietary_preferences);
      this.ingredients = Internal.immutableCopyOf("ingredients", ingredients);
    }

    /**
     * Copy-on-write lists let a caller append a preference or ingredient to the returned builder
     * without altering this instance.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.calorie_count = calorie_count;
      builder.dietary_preferences = Internal.copyOf(dietary_preferences);
      builder.ingredients = Internal.copyOf(ingredients);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Same pattern as CatalogItem.equals: unknown bytes first, then a null-safe comparison for the
     * count, then ordered list comparisons for preferences and ingredients.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FoodAndBeverageDetails)) return false;
      FoodAndBeverageDetails o = (FoodAndBeverageDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(calorie_count, o.calorie_count)
          && dietary_preferences.equals(o.dietary_preferences)
          && ingredients.equals(o.ingredients);
    }

    /**
     * Folds the unknown bytes, calorie_count and the two lists using the multiplier 37, and caches
     * the result. A count of 200 contributes 200 at its step, since Integer.hashCode returns the
     * value itself.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (calorie_count != null ? calorie_count.hashCode() : 0);
        result = result * 37 + dietary_preferences.hashCode();
        result = result * 37 + ingredients.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists the nested DietaryPreference and Ingredient entries through their own toString, which
     * hides their custom names. An empty record prints as FoodAndBeverageDetails{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (calorie_count != null) builder.append(", calorie_count=").append(calorie_count);
      if (!dietary_preferences.isEmpty()) builder.append(", dietary_preferences=").append(dietary_preferences);
      if (!ingredients.isEmpty()) builder.append(", ingredients=").append(ingredients);
      return builder.replace(0, 2, "FoodAndBeverageDetails{").append('}').toString();
    }

    /**
     * Builder whose two lists start empty and mutable, so decode can append one element per
     * record.
     */
    public static final class Builder extends Message.Builder<FoodAndBeverageDetails, Builder> {
      public Integer calorie_count;

      public List<DietaryPreference> dietary_preferences;

      public List<Ingredient> ingredients;

      /**
       * Initialising the lists here is what lets the decode cases below call add without a null
       * check.
       */
      public Builder() {
        dietary_preferences = Internal.newMutableList();
        ingredients = Internal.newMutableList();
      }

      /**
       * An optional calorie count of the item.
       */
      public Builder calorie_count(Integer calorie_count) {
        this.calorie_count = calorie_count;
        return this;
      }

      /**
       * The dietary preferences the item matches.
       */
      public Builder dietary_preferences(List<DietaryPreference> dietary_preferences) {
        // Rejects a null list or a null element, then stores the caller's list by reference until
        // build() copies it.
        Internal.checkElementsNotNull(dietary_preferences);
        this.dietary_preferences = dietary_preferences;
        return this;
      }

      /**
       * The ingredients of the item.
       */
      public Builder ingredients(List<Ingredient> ingredients) {
        Internal.checkElementsNotNull(ingredients);
        this.ingredients = ingredients;
        return this;
      }

      /**
       * No field is required, so this never fails on missing values. It can fail only if a public
       * list field has been set to null or made to hold a null.
       */
      @Override
      public FoodAndBeverageDetails build() {
        return new FoodAndBeverageDetails(calorie_count, dietary_preferences, ingredients, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for the details record. Inside CatalogItem it is length-delimited: written as a tag,
     * a byte length, and then the body.
     */
    public static final class ProtoAdapter_FoodAndBeverageDetails extends ProtoAdapter<FoodAndBeverageDetails> {
      public ProtoAdapter_FoodAndBeverageDetails() {
        // Gives ProtoAdapter the message class, its fully qualified type name, the proto2 syntax
        // and the source schema path.
        super(FieldEncoding.LENGTH_DELIMITED, FoodAndBeverageDetails.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Sum of each field's tagged size plus the raw unknown bytes. A null count adds 0. A
       * calorie_count of 250 adds one key byte plus two varint bytes, 3 in all, because 250 is
       * above 127.
       */
      @Override
      public int encodedSize(FoodAndBeverageDetails value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.calorie_count)
            + DietaryPreference.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dietary_preferences)
            + Ingredient.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ingredients)
            + value.unknownFields().size();
      }

      /**
       * Writes the fields in ascending tag order, then the unknown bytes. The output must match
       * encodedSize exactly, because an enclosing message writes that size as the length prefix
       * before this body.
       */
      @Override
      public void encode(ProtoWriter writer, FoodAndBeverageDetails value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.calorie_count);
        DietaryPreference.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dietary_preferences);
        Ingredient.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ingredients);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end backwards, so the calls run in mirror
       * order: unknown bytes first, then tag 3 down to tag 1. The finished bytes match the forward
       * encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FoodAndBeverageDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Ingredient.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ingredients);
        DietaryPreference.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dietary_preferences);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.calorie_count);
      }

      /**
       * Reads tag by tag until nextTag returns -1 at the end of this record. The token from
       * beginMessage marks the nesting level, so endMessageAndGetUnknownFields returns only this
       * record's unknown fields.
       */
      @Override
      public FoodAndBeverageDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 appears twice, the second value overwrites the first, so the last one wins.
            case 1: builder.calorie_count(ProtoAdapter.INT32.decode(reader)); break;
            // Repeated field: each record appends one element, so three tag-2 records give a
            // three-element list in the order they arrived.
            case 2: builder.dietary_preferences.add(DietaryPreference.ADAPTER.decode(reader)); break;
            case 3: builder.ingredients.add(Ingredient.ADAPTER.decode(reader)); break;
            // Unrecognised tags are read and buffered by the reader rather than dropped, and are
            // attached to the builder after the loop.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the buffered unknown fields before building, so re-encoding this record
        // reproduces them.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with sensitive content removed. Each nested preference and ingredient is
       * replaced by its redacted form and the unknown bytes are cleared. calorie_count is kept
       * because it is not marked redacted.
       */
      @Override
      public FoodAndBeverageDetails redact(FoodAndBeverageDetails value) {
        Builder builder = value.newBuilder();
        // redactElements rewrites the builder's list in place with each element's redacted copy.
        // Because newBuilder handed out copy-on-write lists, the original value's list is not
        // changed.
        Internal.redactElements(builder.dietary_preferences, DietaryPreference.ADAPTER);
        Internal.redactElements(builder.ingredients, Ingredient.ADAPTER);
        // Unknown fields may hold anything, so redaction drops them completely instead of trying
        // to inspect them.
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * One dietary preference: a type plus either a standard enum name or a free-text custom name.
     * Nothing here enforces which of standard_name and custom_name goes with the type, so both may
     * be set, or neither.
     */
    public static final class DietaryPreference extends Message<DietaryPreference, DietaryPreference.Builder> {
      public static final ProtoAdapter<DietaryPreference> ADAPTER = new ProtoAdapter_DietaryPreference();

      private static final long serialVersionUID = 0L;

      /**
       * Both defaults are the zero-valued DO_NOT_USE constants. They are not read here, so an
       * absent type stays null rather than becoming the placeholder.
       */
      public static final DietaryPreferenceType DEFAULT_TYPE = DietaryPreferenceType.DIETARY_PREFERENCE_TYPE_DO_NOT_USE;

      public static final StandardDietaryPreference DEFAULT_STANDARD_NAME = StandardDietaryPreference.STANDARD_DIETARY_PREFERENCE_DO_NOT_USE;

      /**
       * The type of dietary preference this item has.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreferenceType#ADAPTER"
      )
      public final DietaryPreferenceType type;

      /**
       * If `type == "STANDARD"`, the standard name for this dietary preference.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreference$StandardDietaryPreference#ADAPTER"
      )
      public final StandardDietaryPreference standard_name;

      /**
       * If `type == "CUSTOM"`, the custom name of the dietary preference.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String custom_name;

      /**
       * There are no lists, so the constructor just assigns the three values, and any of them may
       * be null.
       */
      public DietaryPreference(DietaryPreferenceType type, StandardDietaryPreference standard_name, String custom_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.standard_name = standard_name;
        this.custom_name = custom_name;
      }

      /**
       * The copy includes the unknown fields, so a preference decoded with an unrecognised enum
       * number keeps that number after being rebuilt.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.standard_name = standard_name;
        builder.custom_name = custom_name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Compares the unknown bytes as well as the three fields. Two preferences that differ only
       * in an unrecognised enum number held as an unknown field are unequal.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DietaryPreference)) return false;
        DietaryPreference o = (DietaryPreference) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(type, o.type)
            && Internal.equals(standard_name, o.standard_name)
            && Internal.equals(custom_name, o.custom_name);
      }

      /**
       * Cached 37-multiplier hash over the unknown bytes, type, standard_name and custom_name.
       * Enum constants contribute their identity hash, so the value can differ between JVM runs
       * and should not be persisted.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (standard_name != null ? standard_name.hashCode() : 0);
          result = result * 37 + (custom_name != null ? custom_name.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (standard_name != null) builder.append(", standard_name=").append(standard_name);
        // custom_name is marked redacted, so only its presence is shown, while type and
        // standard_name print as constant names.
        if (custom_name != null) builder.append(", custom_name=██");
        return builder.replace(0, 2, "DietaryPreference{").append('}').toString();
      }

      /**
       * Standard preference names with their wire numbers. getValue gives the number written to
       * the wire, and fromValue maps a number back to a constant.
       */
      public enum StandardDietaryPreference implements WireEnum {
        STANDARD_DIETARY_PREFERENCE_DO_NOT_USE(0),

        DAIRY_FREE(1),

        GLUTEN_FREE(2),

        HALAL(3),

        KOSHER(4),

        NUT_FREE(5),

        VEGAN(6),

        VEGETARIAN(7);

        /**
         * Adapter used for tag 2 of DietaryPreference. It encodes a constant's number as a varint.
         */
        public static final ProtoAdapter<StandardDietaryPreference> ADAPTER = new ProtoAdapter_StandardDietaryPreference();

        private final int value;

        StandardDietaryPreference(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static StandardDietaryPreference fromValue(int value) {
          // Maps a wire number to its constant. For example, 6 gives VEGAN and 0 gives the
          // placeholder.
          switch (value) {
            case 0: return STANDARD_DIETARY_PREFERENCE_DO_NOT_USE;
            case 1: return DAIRY_FREE;
            case 2: return GLUTEN_FREE;
            case 3: return HALAL;
            case 4: return KOSHER;
            case 5: return NUT_FREE;
            case 6: return VEGAN;
            case 7: return VEGETARIAN;
            // Unknown numbers such as 8 or -1 give null. During decode the enum adapter turns that
            // null into EnumConstantNotFoundException. Callers of fromValue directly must handle
            // the null themselves.
            default: return null;
          }
        }

        /**
         * The number written to the wire; for example, KOSHER gives 4. Encoding uses only this
         * value, not the constant's declaration position.
         */
        @Override
        public int getValue() {
          return value;
        }

        /**
         * Enum adapter that delegates number lookup to fromValue. The zero-valued DO_NOT_USE
         * constant is passed to EnumAdapter as its identity value.
         */
        public static final class ProtoAdapter_StandardDietaryPreference extends EnumAdapter<StandardDietaryPreference> {
          public ProtoAdapter_StandardDietaryPreference() {
            super(StandardDietaryPreference.class, Syntax.PROTO_2, STANDARD_DIETARY_PREFERENCE_DO_NOT_USE);
          }

          @Override
          public StandardDietaryPreference fromValue(int value) {
            return StandardDietaryPreference.fromValue(value);
          }
        }
      }

      /**
       * Builder with no lists, so its constructor has nothing to initialise and every field starts
       * null.
       */
      public static final class Builder extends Message.Builder<DietaryPreference, Builder> {
        public DietaryPreferenceType type;

        public StandardDietaryPreference standard_name;

        public String custom_name;

        public Builder() {
        }

        /**
         * The type of dietary preference this item has.
         */
        public Builder type(DietaryPreferenceType type) {
          this.type = type;
          return this;
        }

        /**
         * If `type == "STANDARD"`, the standard name for this dietary preference.
         */
        public Builder standard_name(StandardDietaryPreference standard_name) {
          this.standard_name = standard_name;
          return this;
        }

        /**
         * If `type == "CUSTOM"`, the custom name of the dietary preference.
         */
        public Builder custom_name(String custom_name) {
          this.custom_name = custom_name;
          return this;
        }

        @Override
        public DietaryPreference build() {
          // Never fails on missing values: all three fields are optional, and the build wraps
          // whatever is set.
          return new DietaryPreference(type, standard_name, custom_name, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for a single preference, length-delimited when nested inside
       * FoodAndBeverageDetails.
       */
      public static final class ProtoAdapter_DietaryPreference extends ProtoAdapter<DietaryPreference> {
        public ProtoAdapter_DietaryPreference() {
          super(FieldEncoding.LENGTH_DELIMITED, DietaryPreference.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails.DietaryPreference", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * The size is the tagged size of each non-null field plus the unknown bytes. A type of
         * STANDARD adds 2 bytes: key 0x08 and the value 1.
         */
        @Override
        public int encodedSize(DietaryPreference value) {
          return DietaryPreferenceType.ADAPTER.encodedSizeWithTag(1, value.type)
              + StandardDietaryPreference.ADAPTER.encodedSizeWithTag(2, value.standard_name)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_name)
              + value.unknownFields().size();
        }

        /**
         * Forward write in tag order 1, 2, 3, followed by the unknown bytes.
         */
        @Override
        public void encode(ProtoWriter writer, DietaryPreference value) throws IOException {
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
          StandardDietaryPreference.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer needs the mirror order, so the finished buffer still reads tag 1, tag
         * 2, tag 3, then the unknown bytes.
         */
        @Override
        public void encode(ReverseProtoWriter writer, DietaryPreference value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          StandardDietaryPreference.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
        }

        /**
         * Decodes one preference. Unrecognised enum numbers for type and standard_name are kept as
         * unknown fields instead of failing the decode.
         */
        @Override
        public DietaryPreference decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // Enum cases need a try block because the enum adapter throws when the number has no
              // constant.
              case 1: {
                try {
                  builder.type(DietaryPreferenceType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Keeps the raw number as an unknown varint under the same tag. For example, a
                  // standard_name of 42 leaves standard_name null and re-encodes as tag 2 with
                  // value 42.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 2: {
                try {
                  builder.standard_name(StandardDietaryPreference.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              // A plain string; if tag 3 repeats, the last value is kept.
              case 3: builder.custom_name(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Clears custom_name, the only redacted field, and the unknown bytes. type and
         * standard_name are kept.
         */
        @Override
        public DietaryPreference redact(DietaryPreference value) {
          Builder builder = value.newBuilder();
          // Assigned directly on the public field, since clearing to null needs no setter logic.
          builder.custom_name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Shared by DietaryPreference.type and Ingredient.type: 0 is the placeholder, 1 is STANDARD
     * and 2 is CUSTOM.
     */
    public enum DietaryPreferenceType implements WireEnum {
      DIETARY_PREFERENCE_TYPE_DO_NOT_USE(0),

      STANDARD(1),

      CUSTOM(2);

      /**
       * Adapter used for tag 1 of both DietaryPreference and Ingredient.
       */
      public static final ProtoAdapter<DietaryPreferenceType> ADAPTER = new ProtoAdapter_DietaryPreferenceType();

      private final int value;

      DietaryPreferenceType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static DietaryPreferenceType fromValue(int value) {
        // For example, 2 gives CUSTOM; 3 or higher falls through to the default branch.
        switch (value) {
          case 0: return DIETARY_PREFERENCE_TYPE_DO_NOT_USE;
          case 1: return STANDARD;
          case 2: return CUSTOM;
          // Null for unrecognised numbers. The decoders in this file catch the resulting exception
          // and store the number as an unknown field.
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_DietaryPreferenceType extends EnumAdapter<DietaryPreferenceType> {
        public ProtoAdapter_DietaryPreferenceType() {
          // DIETARY_PREFERENCE_TYPE_DO_NOT_USE is passed to EnumAdapter as the identity value.
          super(DietaryPreferenceType.class, Syntax.PROTO_2, DIETARY_PREFERENCE_TYPE_DO_NOT_USE);
        }

        @Override
        public DietaryPreferenceType fromValue(int value) {
          return DietaryPreferenceType.fromValue(value);
        }
      }
    }

    /**
     * One ingredient, with the same shape as DietaryPreference. It reuses DietaryPreferenceType
     * for its type but uses StandardIngredient for its standard name. Nothing ties standard_name
     * or custom_name to the chosen type.
     */
    public static final class Ingredient extends Message<Ingredient, Ingredient.Builder> {
      public static final ProtoAdapter<Ingredient> ADAPTER = new ProtoAdapter_Ingredient();

      private static final long serialVersionUID = 0L;

      /**
       * The default type is the shared placeholder constant. It is not read in this file.
       */
      public static final DietaryPreferenceType DEFAULT_TYPE = DietaryPreferenceType.DIETARY_PREFERENCE_TYPE_DO_NOT_USE;

      public static final StandardIngredient DEFAULT_STANDARD_NAME = StandardIngredient.STANDARD_INGREDIENT_DO_NOT_USE;

      /**
       * Whether this ingredient is a standard or a custom one.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$DietaryPreferenceType#ADAPTER"
      )
      public final DietaryPreferenceType type;

      /**
       * If `type == "STANDARD"`, the standard name for this ingredient
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$FoodAndBeverageDetails$Ingredient$StandardIngredient#ADAPTER"
      )
      public final StandardIngredient standard_name;

      /**
       * If `type == "CUSTOM"`, the custom name of the ingredient.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String custom_name;

      /**
       * Plain assignment of three nullable values plus the unknown bytes.
       */
      public Ingredient(DietaryPreferenceType type, StandardIngredient standard_name, String custom_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.standard_name = standard_name;
        this.custom_name = custom_name;
      }

      /**
       * The copy carries the unknown fields, so unrecognised enum numbers survive a rebuild.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.standard_name = standard_name;
        builder.custom_name = custom_name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Unknown bytes are compared first, then type, standard_name and custom_name, each
       * null-safely.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Ingredient)) return false;
        Ingredient o = (Ingredient) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(type, o.type)
            && Internal.equals(standard_name, o.standard_name)
            && Internal.equals(custom_name, o.custom_name);
      }

      /**
       * Same cached 37-multiplier fold as DietaryPreference, so it shares the same dependence on
       * enum identity hashes.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (type != null ? type.hashCode() : 0);
          result = result * 37 + (standard_name != null ? standard_name.hashCode() : 0);
          result = result * 37 + (custom_name != null ? custom_name.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (standard_name != null) builder.append(", standard_name=").append(standard_name);
        // Masked the same way as DietaryPreference's custom name; only its presence is shown.
        if (custom_name != null) builder.append(", custom_name=██");
        return builder.replace(0, 2, "Ingredient{").append('}').toString();
      }

      /**
       * Fourteen standard ingredient names numbered 1 to 14, after the 0 placeholder.
       */
      public enum StandardIngredient implements WireEnum {
        STANDARD_INGREDIENT_DO_NOT_USE(0),

        CELERY(1),

        CRUSTACEANS(2),

        EGGS(3),

        FISH(4),

        GLUTEN(5),

        LUPIN(6),

        MILK(7),

        MOLLUSCS(8),

        MUSTARD(9),

        PEANUTS(10),

        SESAME(11),

        SOY(12),

        SULPHITES(13),

        TREE_NUTS(14);

        public static final ProtoAdapter<StandardIngredient> ADAPTER = new ProtoAdapter_StandardIngredient();

        private final int value;

        StandardIngredient(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static StandardIngredient fromValue(int value) {
          // For example, 10 gives PEANUTS and 14 gives TREE_NUTS.
          switch (value) {
            case 0: return STANDARD_INGREDIENT_DO_NOT_USE;
            case 1: return CELERY;
            case 2: return CRUSTACEANS;
            case 3: return EGGS;
            case 4: return FISH;
            case 5: return GLUTEN;
            case 6: return LUPIN;
            case 7: return MILK;
            case 8: return MOLLUSCS;
            case 9: return MUSTARD;
            case 10: return PEANUTS;
            case 11: return SESAME;
            case 12: return SOY;
            case 13: return SULPHITES;
            case 14: return TREE_NUTS;
            // 15 and above, and negative numbers, give null.
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        /**
         * Enum adapter for tag 2 of Ingredient, with the 0 constant as its identity value.
         */
        public static final class ProtoAdapter_StandardIngredient extends EnumAdapter<StandardIngredient> {
          public ProtoAdapter_StandardIngredient() {
            super(StandardIngredient.class, Syntax.PROTO_2, STANDARD_INGREDIENT_DO_NOT_USE);
          }

          @Override
          public StandardIngredient fromValue(int value) {
            return StandardIngredient.fromValue(value);
          }
        }
      }

      /**
       * Builder with no lists; every field starts null.
       */
      public static final class Builder extends Message.Builder<Ingredient, Builder> {
        public DietaryPreferenceType type;

        public StandardIngredient standard_name;

        public String custom_name;

        public Builder() {
        }

        /**
         * Whether this ingredient is a standard or a custom one.
         */
        public Builder type(DietaryPreferenceType type) {
          this.type = type;
          return this;
        }

        /**
         * If `type == "STANDARD"`, the standard name for this ingredient
         */
        public Builder standard_name(StandardIngredient standard_name) {
          this.standard_name = standard_name;
          return this;
        }

        /**
         * If `type == "CUSTOM"`, the custom name of the ingredient.
         */
        public Builder custom_name(String custom_name) {
          this.custom_name = custom_name;
          return this;
        }

        @Override
        public Ingredient build() {
          // Never fails on missing values, since all three fields are optional.
          return new Ingredient(type, standard_name, custom_name, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for a single ingredient, length-delimited inside FoodAndBeverageDetails.
       */
      public static final class ProtoAdapter_Ingredient extends ProtoAdapter<Ingredient> {
        public ProtoAdapter_Ingredient() {
          super(FieldEncoding.LENGTH_DELIMITED, Ingredient.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.FoodAndBeverageDetails.Ingredient", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * For example, type CUSTOM plus a custom_name of oat gives 2 bytes for the type and 1 + 1
         * + 3 bytes for the string, 7 in all.
         */
        @Override
        public int encodedSize(Ingredient value) {
          return DietaryPreferenceType.ADAPTER.encodedSizeWithTag(1, value.type)
              + StandardIngredient.ADAPTER.encodedSizeWithTag(2, value.standard_name)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_name)
              + value.unknownFields().size();
        }

        /**
         * Forward write in tag order, with the unknown bytes last; the result must match
         * encodedSize.
         */
        @Override
        public void encode(ProtoWriter writer, Ingredient value) throws IOException {
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
          StandardIngredient.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Mirror order for the reverse writer: unknown bytes, then tags 3, 2, 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, Ingredient value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_name);
          StandardIngredient.ADAPTER.encodeWithTag(writer, 2, value.standard_name);
          DietaryPreferenceType.ADAPTER.encodeWithTag(writer, 1, value.type);
        }

        /**
         * Decodes one ingredient using the same tag loop and enum recovery as DietaryPreference.
         */
        @Override
        public Ingredient decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: {
                try {
                  // An unrecognised type number leaves type null and is stored under tag 1 as an
                  // unknown varint.
                  builder.type(DietaryPreferenceType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 2: {
                try {
                  builder.standard_name(StandardIngredient.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // For example, a standard ingredient number of 20 leaves standard_name null and
                  // is carried as tag 2 with value 20.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 3: builder.custom_name(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Clears the redacted custom_name and the unknown bytes, keeping type and standard_name.
         */
        @Override
        public Ingredient redact(Ingredient value) {
          Builder builder = value.newBuilder();
          // Direct field assignment. No setter logic exists that would need to run.
          builder.custom_name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Attributes for defining a CatalogItem of type `COMBO`.
   */
  public static final class CatalogItemComboTypeDetails extends Message<CatalogItemComboTypeDetails, CatalogItemComboTypeDetails.Builder> {
    /**
     * Shared adapter for the combo details, used by CatalogItem's adapter for tag 50.
     */
    public static final ProtoAdapter<CatalogItemComboTypeDetails> ADAPTER = new ProtoAdapter_CatalogItemComboTypeDetails();

    private static final long serialVersionUID = 0L;

    /**
     * The slots associated with this CatalogItem of type `COMBO`.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails$CatalogComboSlot#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CatalogComboSlot> slots;

    /**
     * A single list field, copied into an immutable list; a null list or a null slot is rejected.
     */
    public CatalogItemComboTypeDetails(List<CatalogComboSlot> slots, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.slots = Internal.immutableCopyOf("slots", slots);
    }

    /**
     * A copy-on-write slot list lets a caller append a slot without changing this instance.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.slots = Internal.copyOf(slots);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown bytes match and the slot lists match in order.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CatalogItemComboTypeDetails)) return false;
      CatalogItemComboTypeDetails o = (CatalogItemComboTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && slots.equals(o.slots);
    }

    /**
     * For empty details with no unknown bytes, the result is the unknown bytes' hash * 37 + 1,
     * because an empty list hashes to 1.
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
     * Prints the slots through their own toString, which masks each slot's name.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // With no slots, nothing is appended and the result is CatalogItemComboTypeDetails{}.
      if (!slots.isEmpty()) builder.append(", slots=").append(slots);
      return builder.replace(0, 2, "CatalogItemComboTypeDetails{").append('}').toString();
    }

    /**
     * Builder holding only the slot list, which starts empty and mutable.
     */
    public static final class Builder extends Message.Builder<CatalogItemComboTypeDetails, Builder> {
      public List<CatalogComboSlot> slots;

      public Builder() {
        slots = Internal.newMutableList();
      }

      /**
       * The slots associated with this CatalogItem of type `COMBO`.
       */
      public Builder slots(List<CatalogComboSlot> slots) {
        // Rejects a null list or a null slot, then keeps the caller's list until build() copies
        // it.
        Internal.checkElementsNotNull(slots);
        this.slots = slots;
        return this;
      }

      /**
       * Never fails on missing values. An empty builder gives details with no slots.
       */
      @Override
      public CatalogItemComboTypeDetails build() {
        return new CatalogItemComboTypeDetails(slots, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for the combo details, length-delimited inside CatalogItem.
     */
    public static final class ProtoAdapter_CatalogItemComboTypeDetails extends ProtoAdapter<CatalogItemComboTypeDetails> {
      public ProtoAdapter_CatalogItemComboTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CatalogItemComboTypeDetails.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Each slot adds a one-byte key for tag 1, a varint of the slot's size, and the slot body.
       * An empty list adds 0.
       */
      @Override
      public int encodedSize(CatalogItemComboTypeDetails value) {
        return CatalogComboSlot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slots)
            + value.unknownFields().size();
      }

      /**
       * Writes each slot under tag 1 in list order, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, CatalogItemComboTypeDetails value) throws IOException {
        CatalogComboSlot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown bytes are written first because the reverse writer builds the buffer from the end.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CatalogItemComboTypeDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        CatalogComboSlot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slots);
      }

      /**
       * Appends one slot per tag-1 record; every other tag is kept as an unknown field.
       */
      @Override
      public CatalogItemComboTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Decoding a slot decodes its price adjustments too, so a malformed adjustment fails
            // the whole decode.
            case 1: builder.slots.add(CatalogComboSlot.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each slot, which clears slot names, and drops the unknown bytes.
       */
      @Override
      public CatalogItemComboTypeDetails redact(CatalogItemComboTypeDetails value) {
        Builder builder = value.newBuilder();
        // Replaces each slot in the builder's copy-on-write list with its redacted form.
        Internal.redactElements(builder.slots, CatalogComboSlot.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * One slot of a combo: identifiers, a selection count, the items or variations it offers, and
     * optional price adjustments for particular variations. Only name is marked redacted.
     */
    public static final class CatalogComboSlot extends Message<CatalogComboSlot, CatalogComboSlot.Builder> {
      public static final ProtoAdapter<CatalogComboSlot> ADAPTER = new ProtoAdapter_CatalogComboSlot();

      private static final long serialVersionUID = 0L;

      /**
       * Not applied in this file. An absent num_selections stays null.
       */
      public static final Integer DEFAULT_NUM_SELECTIONS = 0;

      /**
       * String under tag 1 with no description. It is not redacted, so toString prints it
       * sanitized.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * The name of this combo slot.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          redacted = true
      )
      public final String name;

      /**
       * The quantity of items or item variations available in this Combo Slot.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32"
      )
      public final Integer num_selections;

      /**
       * Deprecated single item ID under tag 4. It is still encoded, decoded, compared and printed
       * like the other strings.
       */
      @Deprecated
      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String item_id;

      /**
       * String under tag 5 with no description. It is not redacted.
       */
      @WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String category_id;

      /**
       * String under tag 6 with no description. It is not redacted.
       */
      @WireField(
          tag = 6,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String default_item_variation_id;

      /**
       * The ordered list of CatalogItems that this CatalogComboSlot offers.
       */
      @WireField(
          tag = 7,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> item_ids;

      /**
       * The ordered list of CatalogItemVariations that this CatalogComboSlot offers.
       */
      @WireField(
          tag = 8,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> item_variation_ids;

      /**
       * Optional price overrides for this CatalogComboSlot per item variation id. 
       */
      @WireField(
          tag = 9,
          adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem$CatalogItemComboTypeDetails$CatalogComboSlot$CatalogPriceAdjustment#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<CatalogPriceAdjustment> price_adjustments;

      /**
       * Ten arguments in tag order. Swapping two same-typed strings, such as category_id and
       * default_item_variation_id, still compiles but stores them under the wrong tags. All three
       * lists are copied and null-checked.
       */
      public CatalogComboSlot(String uid, String name, Integer num_selections, String item_id, String category_id, String default_item_variation_id, List<String> item_ids, List<String> item_variation_ids, List<CatalogPriceAdjustment> price_adjustments, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.name = name;
        this.num_selections = num_selections;
        this.item_id = item_id;
        this.category_id = category_id;
        this.default_item_variation_id = default_item_variation_id;
        this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
        this.item_variation_ids = Internal.immutableCopyOf("item_variation_ids", item_variation_ids);
        this.price_adjustments = Internal.immutableCopyOf("price_adjustments", price_adjustments);
      }

      /**
       * Shares the scalars and gives the builder copy-on-write lists, plus the unknown bytes.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.name = name;
        builder.num_selections = num_selections;
        builder.item_id = item_id;
        builder.category_id = category_id;
        builder.default_item_variation_id = default_item_variation_id;
        builder.item_ids = Internal.copyOf(item_ids);
        builder.item_variation_ids = Internal.copyOf(item_variation_ids);
        builder.price_adjustments = Internal.copyOf(price_adjustments);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Compares the unknown bytes and then all nine fields. The lists compare in order, so the
       * same item IDs in another order make two slots unequal.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CatalogComboSlot)) return false;
        CatalogComboSlot o = (CatalogComboSlot) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(name, o.name)
            && Internal.equals(num_selections, o.num_selections)
            && Internal.equals(item_id, o.item_id)
            && Internal.equals(category_id, o.category_id)
            && Internal.equals(default_item_variation_id, o.default_item_variation_id)
            && item_ids.equals(o.item_ids)
            && item_variation_ids.equals(o.item_variation_ids)
            && price_adjustments.equals(o.price_adjustments);
      }

      /**
       * Cached 37-multiplier fold over all nine fields. A null scalar contributes 0 and an empty
       * list contributes 1.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
          result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
          result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
          result = result * 37 + (default_item_variation_id != null ? default_item_variation_id.hashCode() : 0);
          result = result * 37 + item_ids.hashCode();
          result = result * 37 + item_variation_ids.hashCode();
          result = result * 37 + price_adjustments.hashCode();
          hashCode = result;
        }
        return result;
      }

      /**
       * IDs are printed sanitized, the name is masked, and empty lists are skipped.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        // name is the only redacted field of the slot, so only its presence is shown.
        if (name != null) builder.append(", name=██");
        if (num_selections != null) builder.append(", num_selections=").append(num_selections);
        if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
        if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
        if (default_item_variation_id != null) builder.append(", default_item_variation_id=").append(Internal.sanitize(default_item_variation_id));
        if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
        if (!item_variation_ids.isEmpty()) builder.append(", item_variation_ids=").append(Internal.sanitize(item_variation_ids));
        if (!price_adjustments.isEmpty()) builder.append(", price_adjustments=").append(price_adjustments);
        return builder.replace(0, 2, "CatalogComboSlot{").append('}').toString();
      }

      /**
       * Builder for a slot. Its three lists start empty and mutable so decode can append to them.
       */
      public static final class Builder extends Message.Builder<CatalogComboSlot, Builder> {
        public String uid;

        public String name;

        public Integer num_selections;

        public String item_id;

        public String category_id;

        public String default_item_variation_id;

        public List<String> item_ids;

        public List<String> item_variation_ids;

        public List<CatalogPriceAdjustment> price_adjustments;

        /**
         * These initialised lists are what the decode cases for tags 7, 8 and 9 add to.
         */
        public Builder() {
          item_ids = Internal.newMutableList();
          item_variation_ids = Internal.newMutableList();
          price_adjustments = Internal.newMutableList();
        }

        /**
         * A plain assignment of the undocumented uid, with no checks.
         */
        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        /**
         * The name of this combo slot.
         */
        public Builder name(String name) {
          this.name = name;
          return this;
        }

        /**
         * The quantity of items or item variations available in this Combo Slot.
         */
        public Builder num_selections(Integer num_selections) {
          this.num_selections = num_selections;
          return this;
        }

        /**
         * Deprecated setter that still feeds tag 4.
         */
        @Deprecated
        public Builder item_id(String item_id) {
          this.item_id = item_id;
          return this;
        }

        public Builder category_id(String category_id) {
          this.category_id = category_id;
          return this;
        }

        public Builder default_item_variation_id(String default_item_variation_id) {
          this.default_item_variation_id = default_item_variation_id;
          return this;
        }

        /**
         * The ordered list of CatalogItems that this CatalogComboSlot offers.
         */
        public Builder item_ids(List<String> item_ids) {
          Internal.checkElementsNotNull(item_ids);
          this.item_ids = item_ids;
          return this;
        }

        /**
         * The ordered list of CatalogItemVariations that this CatalogComboSlot offers.
         */
        public Builder item_variation_ids(List<String> item_variation_ids) {
          Internal.checkElementsNotNull(item_variation_ids);
          this.item_variation_ids = item_variation_ids;
          return this;
        }

        /**
         * Optional price overrides for this CatalogComboSlot per item variation id. 
         */
        public Builder price_adjustments(List<CatalogPriceAdjustment> price_adjustments) {
          Internal.checkElementsNotNull(price_adjustments);
          this.price_adjustments = price_adjustments;
          return this;
        }

        /**
         * No slot field is required, so this fails only on a null list or a null element.
         */
        @Override
        public CatalogComboSlot build() {
          return new CatalogComboSlot(uid, name, num_selections, item_id, category_id, default_item_variation_id, item_ids, item_variation_ids, price_adjustments, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for a single slot, length-delimited inside the combo details.
       */
      public static final class ProtoAdapter_CatalogComboSlot extends ProtoAdapter<CatalogComboSlot> {
        public ProtoAdapter_CatalogComboSlot() {
          super(FieldEncoding.LENGTH_DELIMITED, CatalogComboSlot.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails.CatalogComboSlot", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * num_selections uses UINT32. A value of 3 adds 2 bytes: a one-byte key and a one-byte
         * value. Java's Integer is signed, so stored values above 2147483647 appear negative.
         */
        @Override
        public int encodedSize(CatalogComboSlot value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
              + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num_selections)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.item_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(5, value.category_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(6, value.default_item_variation_id)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.item_ids)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.item_variation_ids)
              + CatalogPriceAdjustment.ADAPTER.asRepeated().encodedSizeWithTag(9, value.price_adjustments)
              + value.unknownFields().size();
        }

        /**
         * Forward write in tag order 1 to 9, then the unknown bytes.
         */
        @Override
        public void encode(ProtoWriter writer, CatalogComboSlot value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          // Writes the Integer's bits as an unsigned varint. A negative Integer is therefore
          // written as a large unsigned number, not as a ten-byte signed value.
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num_selections);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.default_item_variation_id);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          CatalogPriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Mirror order for the reverse writer: unknown bytes, then tags 9 down to 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CatalogComboSlot value) throws IOException {
          writer.writeBytes(value.unknownFields());
          CatalogPriceAdjustment.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.price_adjustments);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.item_variation_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.item_ids);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.default_item_variation_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num_selections);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        /**
         * Decodes one slot. Scalars keep the last value seen for their tag, and lists gather every
         * record in the order it arrived.
         */
        @Override
        public CatalogComboSlot decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              // Reads an unsigned 32-bit varint into a signed Integer.
              case 3: builder.num_selections(ProtoAdapter.UINT32.decode(reader)); break;
              case 4: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.default_item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
              // Each tag-7 record appends one item ID, so the ordered list on the wire becomes the
              // list order here.
              case 7: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 8: builder.item_variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 9: builder.price_adjustments.add(CatalogPriceAdjustment.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Clears the redacted name, redacts each price adjustment, and drops the unknown bytes.
         * The IDs and num_selections are kept.
         */
        @Override
        public CatalogComboSlot redact(CatalogComboSlot value) {
          Builder builder = value.newBuilder();
          // Direct assignment on the builder's public field.
          builder.name = null;
          // Price adjustments have no redacted fields, so this mostly clears each adjustment's
          // unknown bytes.
          Internal.redactElements(builder.price_adjustments, CatalogPriceAdjustment.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * An optional price adjustment for a given CatalogItemVariation in a combo. 
       */
      public static final class CatalogPriceAdjustment extends Message<CatalogPriceAdjustment, CatalogPriceAdjustment.Builder> {
        /**
         * Shared adapter for the adjustment record, used by CatalogComboSlot's adapter for tag 9.
         */
        public static final ProtoAdapter<CatalogPriceAdjustment> ADAPTER = new ProtoAdapter_CatalogPriceAdjustment();

        private static final long serialVersionUID = 0L;

        /**
         * Not applied in this file. amount is required and has no fallback.
         */
        public static final Integer DEFAULT_AMOUNT = 0;

        /**
         * The ID of the CatalogItemVariation that this CatalogPriceAdjustment offers.
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
        )
        public final String item_variation_id;

        /**
         * The amount of the price adjustment.
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REQUIRED
        )
        public final Integer amount;

        /**
         * Optional string under tag 3 with no description. It is the only field here that may be
         * null when built through Builder.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String uid;

        /**
         * Assigns the values without checking them. The required-field check lives in
         * Builder.build, so calling this constructor directly skips it.
         */
        public CatalogPriceAdjustment(String item_variation_id, Integer amount, String uid, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.item_variation_id = item_variation_id;
          this.amount = amount;
          this.uid = uid;
        }

        /**
         * Copies the values and unknown bytes. The two required fields are already set, so
         * building the returned builder unchanged succeeds.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.item_variation_id = item_variation_id;
          builder.amount = amount;
          builder.uid = uid;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        /**
         * Equality over the unknown bytes and all three fields.
         */
        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof CatalogPriceAdjustment)) return false;
          CatalogPriceAdjustment o = (CatalogPriceAdjustment) other;
          // item_variation_id and amount are compared with a direct equals call, without the
          // null-safe helper. This relies on Builder.build refusing to create an adjustment
          // without them.
          return unknownFields().equals(o.unknownFields())
              && item_variation_id.equals(o.item_variation_id)
              && amount.equals(o.amount)
              && Internal.equals(uid, o.uid);
        }

        /**
         * Cached hash that, like equals, calls hashCode directly on the two required fields.
         */
        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            // A String hash; for example, the ID a contributes 97 before the next multiply by 37.
            result = result * 37 + item_variation_id.hashCode();
            result = result * 37 + amount.hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        /**
         * The two required fields are always appended, and only uid is conditional.
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          // No presence check, since an instance from Builder always has this ID. Example output:
          // CatalogPriceAdjustment{item_variation_id=v1, amount=-50}.
          builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
          builder.append(", amount=").append(amount);
          if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
          return builder.replace(0, 2, "CatalogPriceAdjustment{").append('}').toString();
        }

        /**
         * Builder for an adjustment. The two required fields start null and must be set before
         * build().
         */
        public static final class Builder extends Message.Builder<CatalogPriceAdjustment, Builder> {
          public String item_variation_id;

          public Integer amount;

          public String uid;

          public Builder() {
          }

          /**
           * The ID of the CatalogItemVariation that this CatalogPriceAdjustment offers.
           */
          public Builder item_variation_id(String item_variation_id) {
            this.item_variation_id = item_variation_id;
            return this;
          }

          /**
           * The amount of the price adjustment.
           */
          public Builder amount(Integer amount) {
            this.amount = amount;
            return this;
          }

          public Builder uid(String uid) {
            this.uid = uid;
            return this;
          }

          /**
           * The only build in this file with required fields. It throws if item_variation_id or
           * amount is still null.
           */
          @Override
          public CatalogPriceAdjustment build() {
            // Both required fields are checked together, so one exception can report both when
            // both are missing.
            if (item_variation_id == null
                || amount == null) {
              // Builds an exception naming each required field that is null. Because decode also
              // calls build(), bytes lacking tag 1 or tag 2 make the decode of this adjustment,
              // and of the CatalogItem containing it, fail.
              throw Internal.missingRequiredFields(item_variation_id, "item_variation_id", amount, "amount");
            }
            return new CatalogPriceAdjustment(item_variation_id, amount, uid, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for one adjustment, length-delimited inside a slot.
         */
        public static final class ProtoAdapter_CatalogPriceAdjustment extends ProtoAdapter<CatalogPriceAdjustment> {
          public ProtoAdapter_CatalogPriceAdjustment() {
            super(FieldEncoding.LENGTH_DELIMITED, CatalogPriceAdjustment.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem.CatalogItemComboTypeDetails.CatalogComboSlot.CatalogPriceAdjustment", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
          }

          /**
           * For example, item_variation_id v1 and amount -50 give 1 + 1 + 2 = 4 bytes for the ID
           * plus 1 + 10 = 11 for the negative INT32, 15 in all.
           */
          @Override
          public int encodedSize(CatalogPriceAdjustment value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_variation_id)
                + ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount)
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid)
                + value.unknownFields().size();
          }

          /**
           * Forward write in tag order, then the unknown bytes. The required fields are written
           * like any other non-null field.
           */
          @Override
          public void encode(ProtoWriter writer, CatalogPriceAdjustment value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_variation_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * Mirror order for the reverse writer: unknown bytes, then uid, then amount, then
           * item_variation_id.
           */
          @Override
          public void encode(ReverseProtoWriter writer, CatalogPriceAdjustment value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_variation_id);
          }

          /**
           * Reads the three tags, keeping the last value of each, and buffers anything else as
           * unknown.
           */
          @Override
          public CatalogPriceAdjustment decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.amount(ProtoAdapter.INT32.decode(reader)); break;
                case 3: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Throws here if either required tag was absent from the bytes.
            return builder.build();
          }

          /**
           * No field is marked redacted, so only the unknown bytes are dropped. The required
           * fields stay set, so the rebuild succeeds.
           */
          @Override
          public CatalogPriceAdjustment redact(CatalogPriceAdjustment value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields is the whole redaction for this type.
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }

  /**
   * Adapter for the top-level item. Every CatalogItem encode, decode, size measurement and
   * redaction runs through these methods, which hand each nested field to that type's own ADAPTER.
   */
  public static final class ProtoAdapter_CatalogItem extends ProtoAdapter<CatalogItem> {
    public ProtoAdapter_CatalogItem() {
      // Gives ProtoAdapter the message class, its fully qualified type name, proto2 syntax and the
      // source schema path. The encoding is length-delimited when the item is nested in another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItem.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItem", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sum of each field's tagged size plus the unknown bytes. Null scalars and empty lists add 0.
     */
    @Override
    public int encodedSize(CatalogItem value) {
      // Tags 1 to 15 take a one-byte key and higher tags take two. So the name Tea adds 1 + 1 + 3
      // = 5 bytes, while is_alcoholic = true under tag 55 adds 2 + 1 = 3.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.abbreviation)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_color)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_taxable)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.category_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.ordinal)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(13, value.tax_ids)
          + CatalogItemModifierListInfo.ADAPTER.asRepeated().encodedSizeWithTag(14, value.modifier_list_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.image_url)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(16, value.variations)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(56, value.variation_references)
          + CatalogItemProductType.ADAPTER.encodedSizeWithTag(17, value.product_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.skip_modifier_screen)
          + CatalogItemOptionForItem.ADAPTER.asRepeated().encodedSizeWithTag(19, value.item_options)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.ecom_uri)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.ecom_image_uris)
          + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.ecom_available)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.ecom_buy_button_text)
          + EcomVisibility.ADAPTER.encodedSizeWithTag(25, value.ecom_visibility)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.image_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27, value.legacy_tax_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.sort_name)
          + Event.ADAPTER.encodedSizeWithTag(30, value.event)
          + CatalogObjectCategory.ADAPTER.asRepeated().encodedSizeWithTag(31, value.categories)
          + ProtoAdapter.STRING.encodedSizeWithTag(35, value.description_html)
          + ProtoAdapter.STRING.encodedSizeWithTag(36, value.description_plaintext)
          + ProtoAdapter.STRING.encodedSizeWithTag(37, value.kitchen_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(38, value.ecom_allow_order_item_quantities)
          + ProtoAdapter.INT32.encodedSizeWithTag(39, value.ecom_order_item_max_quantity)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(40, value.channels)
          + ItemLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(41, value.location_overrides)
          + ProtoAdapter.BOOL.encodedSizeWithTag(44, value.is_archived)
          + ProtoAdapter.BOOL.encodedSizeWithTag(45, value.requires_subscription_to_sell)
          + ProtoAdapter.STRING.encodedSizeWithTag(46, value.age_restriction_id)
          + CatalogEcomSeoData.ADAPTER.encodedSizeWithTag(47, value.ecom_seo_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(48, value.pos_display_name)
          + FoodAndBeverageDetails.ADAPTER.encodedSizeWithTag(49, value.food_and_beverage_details)
          + CatalogItemComboTypeDetails.ADAPTER.encodedSizeWithTag(50, value.combo_type_details)
          + CatalogObjectCategory.ADAPTER.encodedSizeWithTag(51, value.reporting_category)
          + CatalogOpenGraphData.ADAPTER.encodedSizeWithTag(52, value.open_graph_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(53, value.custom_shipping_box_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(55, value.is_alcoholic)
          + ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(57, value.channel_integrations)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in schema order rather than strict tag order, then the unknown bytes. The
     * total written must equal encodedSize, which a containing message uses as the length prefix.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogItem value) throws IOException {
      // A null value writes nothing, so an item with only a name produces just that one field plus
      // any unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.category_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordinal);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.tax_ids);
      CatalogItemModifierListInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.modifier_list_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.image_url);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.variations);
      // Tag 56 is written between tags 16 and 17 because the fields are written in schema order.
      // Decoders accept fields in any order, so this only affects the byte layout.
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.variation_references);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 17, value.product_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.skip_modifier_screen);
      CatalogItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.item_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.ecom_uri);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.ecom_image_uris);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.ecom_available);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ecom_buy_button_text);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 25, value.ecom_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.image_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.legacy_tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.sort_name);
      Event.ADAPTER.encodeWithTag(writer, 30, value.event);
      CatalogObjectCategory.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.categories);
      ProtoAdapter.STRING.encodeWithTag(writer, 35, value.description_html);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.description_plaintext);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.kitchen_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.ecom_allow_order_item_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 39, value.ecom_order_item_max_quantity);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 40, value.channels);
      ItemLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.location_overrides);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.is_archived);
      ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.requires_subscription_to_sell);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.age_restriction_id);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 47, value.ecom_seo_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.pos_display_name);
      FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 49, value.food_and_beverage_details);
      CatalogItemComboTypeDetails.ADAPTER.encodeWithTag(writer, 50, value.combo_type_details);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 51, value.reporting_category);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 52, value.open_graph_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.custom_shipping_box_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.is_alcoholic);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.channel_integrations);
      // Unknown fields go last, so bytes under unrecognised tags come after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirror of the forward encoder for a writer that prepends. Calling the same fields in reverse
     * order yields the same final byte layout, so any field added later must be placed in both
     * methods at matching positions.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogItem value) throws IOException {
      // Unknown bytes are written first so they end up at the end of the finished buffer.
      writer.writeBytes(value.unknownFields());
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.channel_integrations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.is_alcoholic);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.custom_shipping_box_id);
      CatalogOpenGraphData.ADAPTER.encodeWithTag(writer, 52, value.open_graph_data);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 51, value.reporting_category);
      CatalogItemComboTypeDetails.ADAPTER.encodeWithTag(writer, 50, value.combo_type_details);
      FoodAndBeverageDetails.ADAPTER.encodeWithTag(writer, 49, value.food_and_beverage_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 48, value.pos_display_name);
      CatalogEcomSeoData.ADAPTER.encodeWithTag(writer, 47, value.ecom_seo_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.age_restriction_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.requires_subscription_to_sell);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.is_archived);
      ItemLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.location_overrides);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 40, value.channels);
      ProtoAdapter.INT32.encodeWithTag(writer, 39, value.ecom_order_item_max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.ecom_allow_order_item_quantities);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.kitchen_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.description_plaintext);
      ProtoAdapter.STRING.encodeWithTag(writer, 35, value.description_html);
      CatalogObjectCategory.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.categories);
      Event.ADAPTER.encodeWithTag(writer, 30, value.event);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.sort_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27, value.legacy_tax_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.image_ids);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 25, value.ecom_visibility);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ecom_buy_button_text);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.ecom_available);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.ecom_image_uris);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.ecom_uri);
      CatalogItemOptionForItem.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.item_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.skip_modifier_screen);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 17, value.product_type);
      // Tag 56 comes just before tag 16 here, mirroring its position in the forward encoder.
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.variation_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.variations);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.image_url);
      CatalogItemModifierListInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.modifier_list_info);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.tax_ids);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.category_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_taxable);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      // Written last, so name ends up first in the output, as in the forward encoder.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Decodes one item tag by tag. Scalars keep the last value seen, repeated fields append in
     * arrival order, unrecognised enum numbers become unknown fields, and unrecognised tags are
     * buffered and attached at the end.
     */
    @Override
    public CatalogItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties the unknown fields gathered below to this nesting level, keeping them apart
      // from those of nested messages.
      long token = reader.beginMessage();
      // nextTag returns -1 once this item's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the second name replaces the first.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.is_taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Repeated strings are not packed; each tag-13 record adds one ID.
          case 13: builder.tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.modifier_list_info.add(CatalogItemModifierListInfo.ADAPTER.decode(reader)); break;
          case 15: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.variations.add(CatalogObject.ADAPTER.decode(reader)); break;
          // Cases follow schema order, but switch dispatch is by tag value, so tag 56 arriving
          // anywhere in the stream is still recognised.
          case 56: builder.variation_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          // Enum tags get a try block so that an unknown product type number does not abort the
          // decode.
          case 17: {
            try {
              builder.product_type(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the raw number under tag 17 as an unknown varint and leaves product_type
              // null. Re-encoding then emits the number unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.skip_modifier_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.item_options.add(CatalogItemOptionForItem.ADAPTER.decode(reader)); break;
          case 20: builder.ecom_uri(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.ecom_image_uris.add(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.ecom_available(ProtoAdapter.BOOL.decode(reader)); break;
          case 24: builder.ecom_buy_button_text(ProtoAdapter.STRING.decode(reader)); break;
          // The same recovery for ecom_visibility under tag 25.
          case 25: {
            try {
              builder.ecom_visibility(EcomVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 26: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.legacy_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.sort_name(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.event(Event.ADAPTER.decode(reader)); break;
          case 31: builder.categories.add(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 35: builder.description_html(ProtoAdapter.STRING.decode(reader)); break;
          case 36: builder.description_plaintext(ProtoAdapter.STRING.decode(reader)); break;
          case 37: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 38: builder.ecom_allow_order_item_quantities(ProtoAdapter.BOOL.decode(reader)); break;
          case 39: builder.ecom_order_item_max_quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 40: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.location_overrides.add(ItemLocationOverrides.ADAPTER.decode(reader)); break;
          case 44: builder.is_archived(ProtoAdapter.BOOL.decode(reader)); break;
          case 45: builder.requires_subscription_to_sell(ProtoAdapter.BOOL.decode(reader)); break;
          case 46: builder.age_restriction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 47: builder.ecom_seo_data(CatalogEcomSeoData.ADAPTER.decode(reader)); break;
          case 48: builder.pos_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 49: builder.food_and_beverage_details(FoodAndBeverageDetails.ADAPTER.decode(reader)); break;
          case 50: builder.combo_type_details(CatalogItemComboTypeDetails.ADAPTER.decode(reader)); break;
          case 51: builder.reporting_category(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 52: builder.open_graph_data(CatalogOpenGraphData.ADAPTER.decode(reader)); break;
          case 53: builder.custom_shipping_box_id(ProtoAdapter.STRING.decode(reader)); break;
          case 55: builder.is_alcoholic(ProtoAdapter.BOOL.decode(reader)); break;
          case 57: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          // Reached by any tag without a case, such as 23, 29 or 54. The field is read and kept as
          // unknown data, not rejected.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the gathered unknown fields before building, so decode-then-encode keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // No CatalogItem field is required, but a required field missing deeper down, in a combo
      // price adjustment, makes this build throw.
      return builder.build();
    }

    /**
     * Returns a copy of the item with the fields marked redacted set to null, nested messages
     * replaced by their redacted forms, and unknown bytes removed. Plain IDs, flags and numbers
     * are kept.
     */
    @Override
    public CatalogItem redact(CatalogItem value) {
      // Works on a newBuilder copy, so the original value is not changed.
      Builder builder = value.newBuilder();
      // The redacted strings (name, description, abbreviation, buy-button text, sort name, both
      // description forms, kitchen name and POS display name) are set to null.
      builder.name = null;
      builder.description = null;
      builder.abbreviation = null;
      // Lists of nested messages are redacted element by element in the builder's copy-on-write
      // list.
      Internal.redactElements(builder.modifier_list_info, CatalogItemModifierListInfo.ADAPTER);
      Internal.redactElements(builder.variations, CatalogObject.ADAPTER);
      Internal.redactElements(builder.variation_references, CatalogObjectReference.ADAPTER);
      Internal.redactElements(builder.item_options, CatalogItemOptionForItem.ADAPTER);
      builder.ecom_buy_button_text = null;
      builder.sort_name = null;
      // Single nested messages are redacted only when present; a null field is left null.
      if (builder.event != null) builder.event = Event.ADAPTER.redact(builder.event);
      Internal.redactElements(builder.categories, CatalogObjectCategory.ADAPTER);
      builder.description_html = null;
      builder.description_plaintext = null;
      builder.kitchen_name = null;
      Internal.redactElements(builder.location_overrides, ItemLocationOverrides.ADAPTER);
      if (builder.ecom_seo_data != null) builder.ecom_seo_data = CatalogEcomSeoData.ADAPTER.redact(builder.ecom_seo_data);
      builder.pos_display_name = null;
      if (builder.food_and_beverage_details != null) builder.food_and_beverage_details = FoodAndBeverageDetails.ADAPTER.redact(builder.food_and_beverage_details);
      if (builder.combo_type_details != null) builder.combo_type_details = CatalogItemComboTypeDetails.ADAPTER.redact(builder.combo_type_details);
      if (builder.reporting_category != null) builder.reporting_category = CatalogObjectCategory.ADAPTER.redact(builder.reporting_category);
      if (builder.open_graph_data != null) builder.open_graph_data = CatalogOpenGraphData.ADAPTER.redact(builder.open_graph_data);
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      // Unknown fields could hold redacted data, so they are dropped rather than carried through.
      builder.clearUnknownFields();
      // Builds the redacted copy; with no required fields at this level, only a failure in a
      // nested rebuild could make it throw.
      return builder.build();
    }
  }
}
