/*
 * Wraps a single synced catalog object as a protobuf message with an ObjectId, a deleted flag and
 * thirty object slots, one for each message type it imports from com.squareup.api.items. Every
 * slot is a nullable field under its own tag. The constructor, newBuilder(), equals, hashCode,
 * toString, build() and each adapter method walk the same fields in the same order, so adding or
 * removing one means changing all of them together. Decoding runs a tag switch into a Builder and
 * then calls build(). Encoding writes the present fields in ascending tag order, then the unknown
 * bytes. Redaction copies through newBuilder(), redacts each nested message with its own adapter
 * and drops unknown bytes.
 */
package com.squareup.api.sync;

import com.squareup.api.items.Configuration;
import com.squareup.api.items.DiningOption;
import com.squareup.api.items.Discount;
import com.squareup.api.items.FavoritesListPosition;
import com.squareup.api.items.Fee;
import com.squareup.api.items.FloorPlan;
import com.squareup.api.items.FloorPlanTile;
import com.squareup.api.items.Item;
import com.squareup.api.items.ItemFeeMembership;
import com.squareup.api.items.ItemImage;
import com.squareup.api.items.ItemItemModifierListMembership;
import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.api.items.ItemPageMembership;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.Menu;
import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.MenuGroupMembership;
import com.squareup.api.items.Page;
import com.squareup.api.items.Placeholder;
import com.squareup.api.items.PricingRule;
import com.squareup.api.items.ProductSet;
import com.squareup.api.items.Surcharge;
import com.squareup.api.items.SurchargeFeeMembership;
import com.squareup.api.items.Tag;
import com.squareup.api.items.TaxRule;
import com.squareup.api.items.TicketGroup;
import com.squareup.api.items.TicketTemplate;
import com.squareup.api.items.TimePeriod;
import com.squareup.api.items.VoidReason;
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

import okio.ByteString;

/**
 * One catalog object as the sync service sends and stores it: its id (with its type), whether it
 * was deleted, and the message of its type in the field named after that type (tag 100 plus the
 * type's value in {@link com.squareup.api.items.Type}).
 */
public final class ObjectWrapper extends Message<ObjectWrapper, ObjectWrapper.Builder> {
  /**
   * One shared adapter instance; the constructor passes it to the Message base class, and every
   * wrapper is sized, encoded, decoded and redacted through it.
   */
  public static final ProtoAdapter<ObjectWrapper> ADAPTER = new ProtoAdapter_ObjectWrapper();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, where null means no id was sent. As a nested message it is written length-delimited,
   * and redact replaces it with the redacted copy that ObjectId.ADAPTER returns.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 1)
  public final ObjectId object_id;

  /**
   * Tag 2, written as a varint. It is a Boolean rather than a boolean so that null (field absent,
   * nothing written) stays distinct from false (key and a 0 byte written); redact keeps it
   * unchanged.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
  public final Boolean deleted;

  /**
   * Tags 100 through 112 run without a gap across the first thirteen object slots. Each slot is
   * handled on its own: the code sets, compares and encodes every one separately and never counts
   * how many are present or compares them with object_id.
   */
  @WireField(adapter = "com.squareup.api.items.Item#ADAPTER", tag = 100)
  public final Item item;

  @WireField(adapter = "com.squareup.api.items.Page#ADAPTER", tag = 101)
  public final Page page;

  @WireField(adapter = "com.squareup.api.items.ItemImage#ADAPTER", tag = 102)
  public final ItemImage item_image;

  @WireField(adapter = "com.squareup.api.items.ItemPageMembership#ADAPTER", tag = 103)
  public final ItemPageMembership item_page_membership;

  @WireField(adapter = "com.squareup.api.items.MenuCategory#ADAPTER", tag = 104)
  public final MenuCategory menu_category;

  @WireField(adapter = "com.squareup.api.items.ItemVariation#ADAPTER", tag = 105)
  public final ItemVariation item_variation;

  @WireField(adapter = "com.squareup.api.items.Fee#ADAPTER", tag = 106)
  public final Fee fee;

  @WireField(adapter = "com.squareup.api.items.Placeholder#ADAPTER", tag = 107)
  public final Placeholder placeholder;

  @WireField(adapter = "com.squareup.api.items.Discount#ADAPTER", tag = 108)
  public final Discount discount;

  @WireField(adapter = "com.squareup.api.items.ItemFeeMembership#ADAPTER", tag = 109)
  public final ItemFeeMembership item_fee_membership;

  @WireField(adapter = "com.squareup.api.items.ItemModifierList#ADAPTER", tag = 110)
  public final ItemModifierList item_modifier_list;

  @WireField(adapter = "com.squareup.api.items.ItemItemModifierListMembership#ADAPTER", tag = 111)
  public final ItemItemModifierListMembership item_item_modifier_list_membership;

  @WireField(adapter = "com.squareup.api.items.ItemModifierOption#ADAPTER", tag = 112)
  public final ItemModifierOption item_modifier_option;

  /**
   * Tags jump from 112 to 118 here. Data carrying tags 113 to 117 falls to the default branch of
   * decode, so it is held in unknownFields and written back unchanged, but no field of this class
   * ever sees it.
   */
  @WireField(adapter = "com.squareup.api.items.DiningOption#ADAPTER", tag = 118)
  public final DiningOption dining_option;

  @WireField(adapter = "com.squareup.api.items.TaxRule#ADAPTER", tag = 119)
  public final TaxRule tax_rule;

  @WireField(adapter = "com.squareup.api.items.Configuration#ADAPTER", tag = 120)
  public final Configuration configuration;

  @WireField(adapter = "com.squareup.api.items.TicketGroup#ADAPTER", tag = 121)
  public final TicketGroup ticket_group;

  @WireField(adapter = "com.squareup.api.items.TicketTemplate#ADAPTER", tag = 122)
  public final TicketTemplate ticket_template;

  @WireField(adapter = "com.squareup.api.items.VoidReason#ADAPTER", tag = 123)
  public final VoidReason void_reason;

  @WireField(adapter = "com.squareup.api.items.Menu#ADAPTER", tag = 124)
  public final Menu menu;

  /**
   * This field is named tag and holds a catalog Tag message under wire tag 125. The same word
   * names the loop variable in decode, where it is the wire number being switched on, and the
   * Builder setter's parameter, which is why that setter writes this.tag.
   */
  @WireField(adapter = "com.squareup.api.items.Tag#ADAPTER", tag = 125)
  public final Tag tag;

  @WireField(adapter = "com.squareup.api.items.FloorPlan#ADAPTER", tag = 126)
  public final FloorPlan floor_plan;

  @WireField(adapter = "com.squareup.api.items.FloorPlanTile#ADAPTER", tag = 127)
  public final FloorPlanTile floor_plan_tile;

  @WireField(adapter = "com.squareup.api.items.FavoritesListPosition#ADAPTER", tag = 128)
  public final FavoritesListPosition favorites_list_position;

  @WireField(adapter = "com.squareup.api.items.MenuGroupMembership#ADAPTER", tag = 129)
  public final MenuGroupMembership menu_group_membership;

  @WireField(adapter = "com.squareup.api.items.Surcharge#ADAPTER", tag = 130)
  public final Surcharge surcharge;

  @WireField(adapter = "com.squareup.api.items.PricingRule#ADAPTER", tag = 131)
  public final PricingRule pricing_rule;

  @WireField(adapter = "com.squareup.api.items.ProductSet#ADAPTER", tag = 132)
  public final ProductSet product_set;

  @WireField(adapter = "com.squareup.api.items.TimePeriod#ADAPTER", tag = 133)
  public final TimePeriod time_period;

  /**
   * Tag 134 is the highest number here: the forward encode writes this slot last before the
   * unknown bytes, and the reverse encode writes it first after them.
   */
  @WireField(adapter = "com.squareup.api.items.SurchargeFeeMembership#ADAPTER", tag = 134)
  public final SurchargeFeeMembership surcharge_fee_membership;

  /**
   * Stores each argument directly, with no copy, no null check and no check that any slot is
   * filled. unknownFields goes to the Message base class, and equals, hashCode and both encoders
   * read it back through unknownFields(). The parameters are positional and must stay in the same
   * order as the call in Builder.build().
   */
  public ObjectWrapper(ObjectId object_id, Boolean deleted, Item item, Page page, ItemImage item_image, ItemPageMembership item_page_membership, MenuCategory menu_category, ItemVariation item_variation, Fee fee, Placeholder placeholder, Discount discount, ItemFeeMembership item_fee_membership, ItemModifierList item_modifier_list, ItemItemModifierListMembership item_item_modifier_list_membership, ItemModifierOption item_modifier_option, DiningOption dining_option, TaxRule tax_rule, Configuration configuration, TicketGroup ticket_group, TicketTemplate ticket_template, VoidReason void_reason, Menu menu, Tag tag, FloorPlan floor_plan, FloorPlanTile floor_plan_tile, FavoritesListPosition favorites_list_position, MenuGroupMembership menu_group_membership, Surcharge surcharge, PricingRule pricing_rule, ProductSet product_set, TimePeriod time_period, SurchargeFeeMembership surcharge_fee_membership, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.object_id = object_id;
    this.deleted = deleted;
    this.item = item;
    this.page = page;
    this.item_image = item_image;
    this.item_page_membership = item_page_membership;
    this.menu_category = menu_category;
    this.item_variation = item_variation;
    this.fee = fee;
    this.placeholder = placeholder;
    this.discount = discount;
    this.item_fee_membership = item_fee_membership;
    this.item_modifier_list = item_modifier_list;
    this.item_item_modifier_list_membership = item_item_modifier_list_membership;
    this.item_modifier_option = item_modifier_option;
    this.dining_option = dining_option;
    this.tax_rule = tax_rule;
    this.configuration = configuration;
    this.ticket_group = ticket_group;
    this.ticket_template = ticket_template;
    this.void_reason = void_reason;
    this.menu = menu;
    this.tag = tag;
    this.floor_plan = floor_plan;
    this.floor_plan_tile = floor_plan_tile;
    this.favorites_list_position = favorites_list_position;
    this.menu_group_membership = menu_group_membership;
    this.surcharge = surcharge;
    this.pricing_rule = pricing_rule;
    this.product_set = product_set;
    this.time_period = time_period;
    this.surcharge_fee_membership = surcharge_fee_membership;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference, then the unknown bytes, into a fresh Builder, so building it
    // again without changes gives a wrapper equal to this one; nested messages are shared, not
    // copied.
    Builder builder = new Builder();
    builder.object_id = object_id;
    builder.deleted = deleted;
    builder.item = item;
    builder.page = page;
    builder.item_image = item_image;
    builder.item_page_membership = item_page_membership;
    builder.menu_category = menu_category;
    builder.item_variation = item_variation;
    builder.fee = fee;
    builder.placeholder = placeholder;
    builder.discount = discount;
    builder.item_fee_membership = item_fee_membership;
    builder.item_modifier_list = item_modifier_list;
    builder.item_item_modifier_list_membership = item_item_modifier_list_membership;
    builder.item_modifier_option = item_modifier_option;
    builder.dining_option = dining_option;
    builder.tax_rule = tax_rule;
    builder.configuration = configuration;
    builder.ticket_group = ticket_group;
    builder.ticket_template = ticket_template;
    builder.void_reason = void_reason;
    builder.menu = menu;
    builder.tag = tag;
    builder.floor_plan = floor_plan;
    builder.floor_plan_tile = floor_plan_tile;
    builder.favorites_list_position = favorites_list_position;
    builder.menu_group_membership = menu_group_membership;
    builder.surcharge = surcharge;
    builder.pricing_rule = pricing_rule;
    builder.product_set = product_set;
    builder.time_period = time_period;
    builder.surcharge_fee_membership = surcharge_fee_membership;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity check first; any object that is not an ObjectWrapper, including null, is then
    // unequal, because instanceof is false for null.
    if (other == this) return true;
    if (!(other instanceof ObjectWrapper)) return false;
    ObjectWrapper o = (ObjectWrapper) other;
    // Unknown bytes are compared first, then every field with the null-safe Internal.equals, so
    // two wrappers are equal only when the same slots are present with equal contents; an absent
    // slot matches only another absent slot. The order of checks only decides how soon a mismatch
    // stops the comparison.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(object_id, o.object_id)
        && Internal.equals(deleted, o.deleted)
        && Internal.equals(item, o.item)
        && Internal.equals(page, o.page)
        && Internal.equals(item_image, o.item_image)
        && Internal.equals(item_page_membership, o.item_page_membership)
        && Internal.equals(menu_category, o.menu_category)
        && Internal.equals(item_variation, o.item_variation)
        && Internal.equals(fee, o.fee)
        && Internal.equals(placeholder, o.placeholder)
        && Internal.equals(discount, o.discount)
        && Internal.equals(item_fee_membership, o.item_fee_membership)
        && Internal.equals(item_modifier_list, o.item_modifier_list)
        && Internal.equals(item_item_modifier_list_membership, o.item_item_modifier_list_membership)
        && Internal.equals(item_modifier_option, o.item_modifier_option)
        && Internal.equals(dining_option, o.dining_option)
        && Internal.equals(tax_rule, o.tax_rule)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(ticket_group, o.ticket_group)
        && Internal.equals(ticket_template, o.ticket_template)
        && Internal.equals(void_reason, o.void_reason)
        && Internal.equals(menu, o.menu)
        && Internal.equals(tag, o.tag)
        && Internal.equals(floor_plan, o.floor_plan)
        && Internal.equals(floor_plan_tile, o.floor_plan_tile)
        && Internal.equals(favorites_list_position, o.favorites_list_position)
        && Internal.equals(menu_group_membership, o.menu_group_membership)
        && Internal.equals(surcharge, o.surcharge)
        && Internal.equals(pricing_rule, o.pricing_rule)
        && Internal.equals(product_set, o.product_set)
        && Internal.equals(time_period, o.time_period)
        && Internal.equals(surcharge_fee_membership, o.surcharge_fee_membership);
  }

  @Override
  public int hashCode() {
    // The hash is cached in a field of the Message base class, with 0 standing for not yet
    // computed, so a wrapper whose hash really is 0 is recomputed on every call with the same
    // answer. Caching holds because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result * 37 + fieldHash, with 0 for an absent field, across all 32 fields in
      // declaration order. Example: if the unknown bytes hash to h, deleted is true (Boolean hash
      // 1231) and everything else is null, the result is (h*37)*37 + 1231, then multiplied by 37
      // once for each of the 30 slots after it, wrapping as int arithmetic does.
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      result = result * 37 + (deleted != null ? deleted.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (item_image != null ? item_image.hashCode() : 0);
      result = result * 37 + (item_page_membership != null ? item_page_membership.hashCode() : 0);
      result = result * 37 + (menu_category != null ? menu_category.hashCode() : 0);
      result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
      result = result * 37 + (fee != null ? fee.hashCode() : 0);
      result = result * 37 + (placeholder != null ? placeholder.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (item_fee_membership != null ? item_fee_membership.hashCode() : 0);
      result = result * 37 + (item_modifier_list != null ? item_modifier_list.hashCode() : 0);
      result = result * 37 + (item_item_modifier_list_membership != null ? item_item_modifier_list_membership.hashCode() : 0);
      result = result * 37 + (item_modifier_option != null ? item_modifier_option.hashCode() : 0);
      result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
      result = result * 37 + (tax_rule != null ? tax_rule.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (ticket_group != null ? ticket_group.hashCode() : 0);
      result = result * 37 + (ticket_template != null ? ticket_template.hashCode() : 0);
      result = result * 37 + (void_reason != null ? void_reason.hashCode() : 0);
      result = result * 37 + (menu != null ? menu.hashCode() : 0);
      result = result * 37 + (tag != null ? tag.hashCode() : 0);
      result = result * 37 + (floor_plan != null ? floor_plan.hashCode() : 0);
      result = result * 37 + (floor_plan_tile != null ? floor_plan_tile.hashCode() : 0);
      result = result * 37 + (favorites_list_position != null ? favorites_list_position.hashCode() : 0);
      result = result * 37 + (menu_group_membership != null ? menu_group_membership.hashCode() : 0);
      result = result * 37 + (surcharge != null ? surcharge.hashCode() : 0);
      result = result * 37 + (pricing_rule != null ? pricing_rule.hashCode() : 0);
      result = result * 37 + (product_set != null ? product_set.hashCode() : 0);
      result = result * 37 + (time_period != null ? time_period.hashCode() : 0);
      result = result * 37 + (surcharge_fee_membership != null ? surcharge_fee_membership.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Builds ", name=value" pairs for present fields only, in declaration order; nested messages
    // print through their own toString.
    StringBuilder builder = new StringBuilder();
    if (object_id != null) builder.append(", object_id=").append(object_id);
    // An absent flag prints nothing, not false; only a set flag shows as true or false.
    if (deleted != null) builder.append(", deleted=").append(deleted);
    if (item != null) builder.append(", item=").append(item);
    if (page != null) builder.append(", page=").append(page);
    if (item_image != null) builder.append(", item_image=").append(item_image);
    if (item_page_membership != null) builder.append(", item_page_membership=").append(item_page_membership);
    if (menu_category != null) builder.append(", menu_category=").append(menu_category);
    if (item_variation != null) builder.append(", item_variation=").append(item_variation);
    if (fee != null) builder.append(", fee=").append(fee);
    if (placeholder != null) builder.append(", placeholder=").append(placeholder);
    if (discount != null) builder.append(", discount=").append(discount);
    if (item_fee_membership != null) builder.append(", item_fee_membership=").append(item_fee_membership);
    if (item_modifier_list != null) builder.append(", item_modifier_list=").append(item_modifier_list);
    if (item_item_modifier_list_membership != null) builder.append(", item_item_modifier_list_membership=").append(item_item_modifier_list_membership);
    if (item_modifier_option != null) builder.append(", item_modifier_option=").append(item_modifier_option);
    if (dining_option != null) builder.append(", dining_option=").append(dining_option);
    if (tax_rule != null) builder.append(", tax_rule=").append(tax_rule);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (ticket_group != null) builder.append(", ticket_group=").append(ticket_group);
    if (ticket_template != null) builder.append(", ticket_template=").append(ticket_template);
    if (void_reason != null) builder.append(", void_reason=").append(void_reason);
    if (menu != null) builder.append(", menu=").append(menu);
    if (tag != null) builder.append(", tag=").append(tag);
    if (floor_plan != null) builder.append(", floor_plan=").append(floor_plan);
    if (floor_plan_tile != null) builder.append(", floor_plan_tile=").append(floor_plan_tile);
    if (favorites_list_position != null) builder.append(", favorites_list_position=").append(favorites_list_position);
    if (menu_group_membership != null) builder.append(", menu_group_membership=").append(menu_group_membership);
    if (surcharge != null) builder.append(", surcharge=").append(surcharge);
    if (pricing_rule != null) builder.append(", pricing_rule=").append(pricing_rule);
    if (product_set != null) builder.append(", product_set=").append(product_set);
    if (time_period != null) builder.append(", time_period=").append(time_period);
    if (surcharge_fee_membership != null) builder.append(", surcharge_fee_membership=").append(surcharge_fee_membership);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. Example: deleted =
    // true alone gives "ObjectWrapper{deleted=true}". With nothing set, the StringBuilder is
    // empty, replace clamps its end to length 0, and the result is "ObjectWrapper{}".
    return builder.replace(0, 2, "ObjectWrapper{").append('}').toString();
  }

  /**
   * Mutable counterpart of the wrapper. decode fills it through the setters, and newBuilder and
   * redact through direct field writes; build() turns it into a wrapper whose fields are final.
   */
  public static final class Builder extends Message.Builder<ObjectWrapper, Builder> {
    /**
     * The fields are public, so code may assign them directly, as newBuilder and redact do;
     * nothing is bypassed by that, since every setter here only stores its argument.
     */
    public ObjectId object_id;

    public Boolean deleted;

    public Item item;

    public Page page;

    public ItemImage item_image;

    public ItemPageMembership item_page_membership;

    public MenuCategory menu_category;

    public ItemVariation item_variation;

    public Fee fee;

    public Placeholder placeholder;

    public Discount discount;

    public ItemFeeMembership item_fee_membership;

    public ItemModifierList item_modifier_list;

    public ItemItemModifierListMembership item_item_modifier_list_membership;

    public ItemModifierOption item_modifier_option;

    public DiningOption dining_option;

    public TaxRule tax_rule;

    public Configuration configuration;

    public TicketGroup ticket_group;

    public TicketTemplate ticket_template;

    public VoidReason void_reason;

    public Menu menu;

    public Tag tag;

    public FloorPlan floor_plan;

    public FloorPlanTile floor_plan_tile;

    public FavoritesListPosition favorites_list_position;

    public MenuGroupMembership menu_group_membership;

    public Surcharge surcharge;

    public PricingRule pricing_rule;

    public ProductSet product_set;

    public TimePeriod time_period;

    public SurchargeFeeMembership surcharge_fee_membership;

    /**
     * Every field starts null, so a wrapper built straight away has no id, no flag and no slot,
     * and it encodes to no bytes at all.
     */
    public Builder() {
    }

    /**
     * Setters only store the value and return this for chaining. Passing null clears the slot,
     * after which encode and toString skip it. A second call replaces the first value, which is
     * how decode handles a tag that appears twice.
     */
    public Builder object_id(ObjectId object_id) {
      this.object_id = object_id;
      return this;
    }

    /**
     * Passing null clears the flag rather than setting it to false.
     */
    public Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public Builder item(Item item) {
      this.item = item;
      return this;
    }

    public Builder page(Page page) {
      this.page = page;
      return this;
    }

    public Builder item_image(ItemImage item_image) {
      this.item_image = item_image;
      return this;
    }

    public Builder item_page_membership(ItemPageMembership item_page_membership) {
      this.item_page_membership = item_page_membership;
      return this;
    }

    public Builder menu_category(MenuCategory menu_category) {
      this.menu_category = menu_category;
      return this;
    }

    public Builder item_variation(ItemVariation item_variation) {
      this.item_variation = item_variation;
      return this;
    }

    public Builder fee(Fee fee) {
      this.fee = fee;
      return this;
    }

    public Builder placeholder(Placeholder placeholder) {
      this.placeholder = placeholder;
      return this;
    }

    public Builder discount(Discount discount) {
      this.discount = discount;
      return this;
    }

    public Builder item_fee_membership(ItemFeeMembership item_fee_membership) {
      this.item_fee_membership = item_fee_membership;
      return this;
    }

    public Builder item_modifier_list(ItemModifierList item_modifier_list) {
      this.item_modifier_list = item_modifier_list;
      return this;
    }

    public Builder item_item_modifier_list_membership(ItemItemModifierListMembership item_item_modifier_list_membership) {
      this.item_item_modifier_list_membership = item_item_modifier_list_membership;
      return this;
    }

    public Builder item_modifier_option(ItemModifierOption item_modifier_option) {
      this.item_modifier_option = item_modifier_option;
      return this;
    }

    public Builder dining_option(DiningOption dining_option) {
      this.dining_option = dining_option;
      return this;
    }

    public Builder tax_rule(TaxRule tax_rule) {
      this.tax_rule = tax_rule;
      return this;
    }

    public Builder configuration(Configuration configuration) {
      this.configuration = configuration;
      return this;
    }

    public Builder ticket_group(TicketGroup ticket_group) {
      this.ticket_group = ticket_group;
      return this;
    }

    public Builder ticket_template(TicketTemplate ticket_template) {
      this.ticket_template = ticket_template;
      return this;
    }

    public Builder void_reason(VoidReason void_reason) {
      this.void_reason = void_reason;
      return this;
    }

    public Builder menu(Menu menu) {
      this.menu = menu;
      return this;
    }

    /**
     * The parameter hides the field of the same name, so the assignment needs this.tag.
     */
    public Builder tag(Tag tag) {
      this.tag = tag;
      return this;
    }

    public Builder floor_plan(FloorPlan floor_plan) {
      this.floor_plan = floor_plan;
      return this;
    }

    public Builder floor_plan_tile(FloorPlanTile floor_plan_tile) {
      this.floor_plan_tile = floor_plan_tile;
      return this;
    }

    public Builder favorites_list_position(FavoritesListPosition favorites_list_position) {
      this.favorites_list_position = favorites_list_position;
      return this;
    }

    public Builder menu_group_membership(MenuGroupMembership menu_group_membership) {
      this.menu_group_membership = menu_group_membership;
      return this;
    }

    public Builder surcharge(Surcharge surcharge) {
      this.surcharge = surcharge;
      return this;
    }

    public Builder pricing_rule(PricingRule pricing_rule) {
      this.pricing_rule = pricing_rule;
      return this;
    }

    public Builder product_set(ProductSet product_set) {
      this.product_set = product_set;
      return this;
    }

    public Builder time_period(TimePeriod time_period) {
      this.time_period = time_period;
      return this;
    }

    public Builder surcharge_fee_membership(SurchargeFeeMembership surcharge_fee_membership) {
      this.surcharge_fee_membership = surcharge_fee_membership;
      return this;
    }

    @Override
    public ObjectWrapper build() {
      // Arguments follow the constructor's order exactly and end with the unknown bytes that the
      // base Builder collected through addUnknownFields.
      return new ObjectWrapper(object_id, deleted, item, page, item_image, item_page_membership, menu_category, item_variation, fee, placeholder, discount, item_fee_membership, item_modifier_list, item_item_modifier_list_membership, item_modifier_option, dining_option, tax_rule, configuration, ticket_group, ticket_template, void_reason, menu, tag, floor_plan, floor_plan_tile, favorites_list_position, menu_group_membership, surcharge, pricing_rule, product_set, time_period, surcharge_fee_membership, super.buildUnknownFields());
    }
  }

  /**
   * The adapter has no fields of its own, so the single instance in ADAPTER can serve every
   * wrapper.
   */
  public static final class ProtoAdapter_ObjectWrapper extends ProtoAdapter<ObjectWrapper> {
    public ProtoAdapter_ObjectWrapper() {
      // Length-delimited, because a message is written as a length prefix followed by its body.
      // The type URL is the name this message carries when packed in a google.protobuf.Any, and
      // the last argument names the .proto file it comes from. PROTO_2 matches the nullable
      // fields: an absent field stays null rather than taking a default value.
      super(FieldEncoding.LENGTH_DELIMITED, ObjectWrapper.class, "type.googleapis.com/squareup.api.sync.ObjectWrapper", Syntax.PROTO_2, null, "squareup/api/sync/sync.proto");
    }

    @Override
    public int encodedSize(ObjectWrapper value) {
      // Sums the key, length prefix and body of each present field; encodedSizeWithTag gives 0 for
      // null. Keys take one byte for tags 1 and 2, and two bytes from tag 100 on, because 100 << 3
      // | 2 is 802, above the one-byte varint limit of 127. Example: deleted = true alone costs 1
      // key byte plus 1 value byte, which is 2 bytes. The total must match encode exactly, or the
      // length prefix around this message will be wrong.
      return ObjectId.ADAPTER.encodedSizeWithTag(1, value.object_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.deleted)
          + Item.ADAPTER.encodedSizeWithTag(100, value.item)
          + Page.ADAPTER.encodedSizeWithTag(101, value.page)
          + ItemImage.ADAPTER.encodedSizeWithTag(102, value.item_image)
          + ItemPageMembership.ADAPTER.encodedSizeWithTag(103, value.item_page_membership)
          + MenuCategory.ADAPTER.encodedSizeWithTag(104, value.menu_category)
          + ItemVariation.ADAPTER.encodedSizeWithTag(105, value.item_variation)
          + Fee.ADAPTER.encodedSizeWithTag(106, value.fee)
          + Placeholder.ADAPTER.encodedSizeWithTag(107, value.placeholder)
          + Discount.ADAPTER.encodedSizeWithTag(108, value.discount)
          + ItemFeeMembership.ADAPTER.encodedSizeWithTag(109, value.item_fee_membership)
          + ItemModifierList.ADAPTER.encodedSizeWithTag(110, value.item_modifier_list)
          + ItemItemModifierListMembership.ADAPTER.encodedSizeWithTag(111, value.item_item_modifier_list_membership)
          + ItemModifierOption.ADAPTER.encodedSizeWithTag(112, value.item_modifier_option)
          + DiningOption.ADAPTER.encodedSizeWithTag(118, value.dining_option)
          + TaxRule.ADAPTER.encodedSizeWithTag(119, value.tax_rule)
          + Configuration.ADAPTER.encodedSizeWithTag(120, value.configuration)
          + TicketGroup.ADAPTER.encodedSizeWithTag(121, value.ticket_group)
          + TicketTemplate.ADAPTER.encodedSizeWithTag(122, value.ticket_template)
          + VoidReason.ADAPTER.encodedSizeWithTag(123, value.void_reason)
          + Menu.ADAPTER.encodedSizeWithTag(124, value.menu)
          + Tag.ADAPTER.encodedSizeWithTag(125, value.tag)
          + FloorPlan.ADAPTER.encodedSizeWithTag(126, value.floor_plan)
          + FloorPlanTile.ADAPTER.encodedSizeWithTag(127, value.floor_plan_tile)
          + FavoritesListPosition.ADAPTER.encodedSizeWithTag(128, value.favorites_list_position)
          + MenuGroupMembership.ADAPTER.encodedSizeWithTag(129, value.menu_group_membership)
          + Surcharge.ADAPTER.encodedSizeWithTag(130, value.surcharge)
          + PricingRule.ADAPTER.encodedSizeWithTag(131, value.pricing_rule)
          + ProductSet.ADAPTER.encodedSizeWithTag(132, value.product_set)
          + TimePeriod.ADAPTER.encodedSizeWithTag(133, value.time_period)
          + SurchargeFeeMembership.ADAPTER.encodedSizeWithTag(134, value.surcharge_fee_membership)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ObjectWrapper value) throws IOException {
      // Writes present fields in ascending tag order, each through its own adapter, so nested
      // messages carry their length prefix; null fields produce no bytes.
      ObjectId.ADAPTER.encodeWithTag(writer, 1, value.object_id);
      // deleted = false is still written (key 16, value 0), because only null is skipped.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.deleted);
      // Tag 100 is the first object slot; its key takes two bytes on the wire, as does every key
      // up to 134 (134 << 3 | 2 = 1074, under 16384).
      Item.ADAPTER.encodeWithTag(writer, 100, value.item);
      Page.ADAPTER.encodeWithTag(writer, 101, value.page);
      ItemImage.ADAPTER.encodeWithTag(writer, 102, value.item_image);
      ItemPageMembership.ADAPTER.encodeWithTag(writer, 103, value.item_page_membership);
      MenuCategory.ADAPTER.encodeWithTag(writer, 104, value.menu_category);
      ItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation);
      Fee.ADAPTER.encodeWithTag(writer, 106, value.fee);
      Placeholder.ADAPTER.encodeWithTag(writer, 107, value.placeholder);
      Discount.ADAPTER.encodeWithTag(writer, 108, value.discount);
      ItemFeeMembership.ADAPTER.encodeWithTag(writer, 109, value.item_fee_membership);
      ItemModifierList.ADAPTER.encodeWithTag(writer, 110, value.item_modifier_list);
      ItemItemModifierListMembership.ADAPTER.encodeWithTag(writer, 111, value.item_item_modifier_list_membership);
      ItemModifierOption.ADAPTER.encodeWithTag(writer, 112, value.item_modifier_option);
      DiningOption.ADAPTER.encodeWithTag(writer, 118, value.dining_option);
      TaxRule.ADAPTER.encodeWithTag(writer, 119, value.tax_rule);
      Configuration.ADAPTER.encodeWithTag(writer, 120, value.configuration);
      TicketGroup.ADAPTER.encodeWithTag(writer, 121, value.ticket_group);
      TicketTemplate.ADAPTER.encodeWithTag(writer, 122, value.ticket_template);
      VoidReason.ADAPTER.encodeWithTag(writer, 123, value.void_reason);
      Menu.ADAPTER.encodeWithTag(writer, 124, value.menu);
      Tag.ADAPTER.encodeWithTag(writer, 125, value.tag);
      FloorPlan.ADAPTER.encodeWithTag(writer, 126, value.floor_plan);
      FloorPlanTile.ADAPTER.encodeWithTag(writer, 127, value.floor_plan_tile);
      FavoritesListPosition.ADAPTER.encodeWithTag(writer, 128, value.favorites_list_position);
      MenuGroupMembership.ADAPTER.encodeWithTag(writer, 129, value.menu_group_membership);
      Surcharge.ADAPTER.encodeWithTag(writer, 130, value.surcharge);
      PricingRule.ADAPTER.encodeWithTag(writer, 131, value.pricing_rule);
      ProductSet.ADAPTER.encodeWithTag(writer, 132, value.product_set);
      TimePeriod.ADAPTER.encodeWithTag(writer, 133, value.time_period);
      SurchargeFeeMembership.ADAPTER.encodeWithTag(writer, 134, value.surcharge_fee_membership);
      // Unknown bytes are written after all known fields, so an unrecognized field keeps its raw
      // bytes but not its original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ObjectWrapper value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode: unknown bytes first, then tags 134 down to 1. The resulting bytes
      // are the same as those of the forward encode.
      writer.writeBytes(value.unknownFields());
      SurchargeFeeMembership.ADAPTER.encodeWithTag(writer, 134, value.surcharge_fee_membership);
      TimePeriod.ADAPTER.encodeWithTag(writer, 133, value.time_period);
      ProductSet.ADAPTER.encodeWithTag(writer, 132, value.product_set);
      PricingRule.ADAPTER.encodeWithTag(writer, 131, value.pricing_rule);
      Surcharge.ADAPTER.encodeWithTag(writer, 130, value.surcharge);
      MenuGroupMembership.ADAPTER.encodeWithTag(writer, 129, value.menu_group_membership);
      FavoritesListPosition.ADAPTER.encodeWithTag(writer, 128, value.favorites_list_position);
      FloorPlanTile.ADAPTER.encodeWithTag(writer, 127, value.floor_plan_tile);
      FloorPlan.ADAPTER.encodeWithTag(writer, 126, value.floor_plan);
      Tag.ADAPTER.encodeWithTag(writer, 125, value.tag);
      Menu.ADAPTER.encodeWithTag(writer, 124, value.menu);
      VoidReason.ADAPTER.encodeWithTag(writer, 123, value.void_reason);
      TicketTemplate.ADAPTER.encodeWithTag(writer, 122, value.ticket_template);
      TicketGroup.ADAPTER.encodeWithTag(writer, 121, value.ticket_group);
      Configuration.ADAPTER.encodeWithTag(writer, 120, value.configuration);
      TaxRule.ADAPTER.encodeWithTag(writer, 119, value.tax_rule);
      DiningOption.ADAPTER.encodeWithTag(writer, 118, value.dining_option);
      ItemModifierOption.ADAPTER.encodeWithTag(writer, 112, value.item_modifier_option);
      ItemItemModifierListMembership.ADAPTER.encodeWithTag(writer, 111, value.item_item_modifier_list_membership);
      ItemModifierList.ADAPTER.encodeWithTag(writer, 110, value.item_modifier_list);
      ItemFeeMembership.ADAPTER.encodeWithTag(writer, 109, value.item_fee_membership);
      Discount.ADAPTER.encodeWithTag(writer, 108, value.discount);
      Placeholder.ADAPTER.encodeWithTag(writer, 107, value.placeholder);
      Fee.ADAPTER.encodeWithTag(writer, 106, value.fee);
      ItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation);
      MenuCategory.ADAPTER.encodeWithTag(writer, 104, value.menu_category);
      ItemPageMembership.ADAPTER.encodeWithTag(writer, 103, value.item_page_membership);
      ItemImage.ADAPTER.encodeWithTag(writer, 102, value.item_image);
      Page.ADAPTER.encodeWithTag(writer, 101, value.page);
      Item.ADAPTER.encodeWithTag(writer, 100, value.item);
      // deleted and object_id are written last here, so that, read from the front, they lead the
      // message just as in the forward encode.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.deleted);
      ObjectId.ADAPTER.encodeWithTag(writer, 1, value.object_id);
    }

    @Override
    public ObjectWrapper decode(ProtoReader reader) throws IOException {
      // Reads into a Builder rather than the wrapper, because fields arrive one at a time and in
      // any order.
      Builder builder = new Builder();
      // The token marks this message's nesting level and must be passed to
      // endMessageAndGetUnknownFields below to close the same level.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case decodes one value with the field's adapter and stores it through the setter,
          // so a tag seen twice keeps only its last value; a nested message reads only its own
          // length-prefixed bytes.
          case 1: builder.object_id(ObjectId.ADAPTER.decode(reader)); break;
          case 2: builder.deleted(ProtoAdapter.BOOL.decode(reader)); break;
          // Object slots decode on their own: bytes carrying tags 100 and 105 yield a wrapper with
          // both item and item_variation set.
          case 100: builder.item(Item.ADAPTER.decode(reader)); break;
          case 101: builder.page(Page.ADAPTER.decode(reader)); break;
          case 102: builder.item_image(ItemImage.ADAPTER.decode(reader)); break;
          case 103: builder.item_page_membership(ItemPageMembership.ADAPTER.decode(reader)); break;
          case 104: builder.menu_category(MenuCategory.ADAPTER.decode(reader)); break;
          case 105: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
          case 106: builder.fee(Fee.ADAPTER.decode(reader)); break;
          case 107: builder.placeholder(Placeholder.ADAPTER.decode(reader)); break;
          case 108: builder.discount(Discount.ADAPTER.decode(reader)); break;
          case 109: builder.item_fee_membership(ItemFeeMembership.ADAPTER.decode(reader)); break;
          case 110: builder.item_modifier_list(ItemModifierList.ADAPTER.decode(reader)); break;
          case 111: builder.item_item_modifier_list_membership(ItemItemModifierListMembership.ADAPTER.decode(reader)); break;
          case 112: builder.item_modifier_option(ItemModifierOption.ADAPTER.decode(reader)); break;
          case 118: builder.dining_option(DiningOption.ADAPTER.decode(reader)); break;
          case 119: builder.tax_rule(TaxRule.ADAPTER.decode(reader)); break;
          case 120: builder.configuration(Configuration.ADAPTER.decode(reader)); break;
          case 121: builder.ticket_group(TicketGroup.ADAPTER.decode(reader)); break;
          case 122: builder.ticket_template(TicketTemplate.ADAPTER.decode(reader)); break;
          case 123: builder.void_reason(VoidReason.ADAPTER.decode(reader)); break;
          case 124: builder.menu(Menu.ADAPTER.decode(reader)); break;
          case 125: builder.tag(Tag.ADAPTER.decode(reader)); break;
          case 126: builder.floor_plan(FloorPlan.ADAPTER.decode(reader)); break;
          case 127: builder.floor_plan_tile(FloorPlanTile.ADAPTER.decode(reader)); break;
          case 128: builder.favorites_list_position(FavoritesListPosition.ADAPTER.decode(reader)); break;
          case 129: builder.menu_group_membership(MenuGroupMembership.ADAPTER.decode(reader)); break;
          case 130: builder.surcharge(Surcharge.ADAPTER.decode(reader)); break;
          case 131: builder.pricing_rule(PricingRule.ADAPTER.decode(reader)); break;
          case 132: builder.product_set(ProductSet.ADAPTER.decode(reader)); break;
          case 133: builder.time_period(TimePeriod.ADAPTER.decode(reader)); break;
          // Tag 134 is the last mapped case; any higher tag falls to the default branch.
          case 134: builder.surcharge_fee_membership(SurchargeFeeMembership.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag, including 3 to 99 and 113 to 117, is read and buffered by the reader
            // instead of being dropped.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Attaches the buffered unknown bytes before build(), so they reach the wrapper and are
      // written back on encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ObjectWrapper redact(ObjectWrapper value) {
      // Works on a copy from newBuilder, so the wrapper passed in is left as it was.
      Builder builder = value.newBuilder();
      // Each present nested message is swapped for its adapter's redacted copy, and null slots
      // stay null; deleted is a plain bool and passes through unchanged.
      if (builder.object_id != null) builder.object_id = ObjectId.ADAPTER.redact(builder.object_id);
      // All thirty object slots follow this same pattern, so a newly added slot needs its own line
      // here, or it keeps its unredacted contents.
      if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
      if (builder.page != null) builder.page = Page.ADAPTER.redact(builder.page);
      if (builder.item_image != null) builder.item_image = ItemImage.ADAPTER.redact(builder.item_image);
      if (builder.item_page_membership != null) builder.item_page_membership = ItemPageMembership.ADAPTER.redact(builder.item_page_membership);
      if (builder.menu_category != null) builder.menu_category = MenuCategory.ADAPTER.redact(builder.menu_category);
      if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
      if (builder.fee != null) builder.fee = Fee.ADAPTER.redact(builder.fee);
      if (builder.placeholder != null) builder.placeholder = Placeholder.ADAPTER.redact(builder.placeholder);
      if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
      if (builder.item_fee_membership != null) builder.item_fee_membership = ItemFeeMembership.ADAPTER.redact(builder.item_fee_membership);
      if (builder.item_modifier_list != null) builder.item_modifier_list = ItemModifierList.ADAPTER.redact(builder.item_modifier_list);
      if (builder.item_item_modifier_list_membership != null) builder.item_item_modifier_list_membership = ItemItemModifierListMembership.ADAPTER.redact(builder.item_item_modifier_list_membership);
      if (builder.item_modifier_option != null) builder.item_modifier_option = ItemModifierOption.ADAPTER.redact(builder.item_modifier_option);
      if (builder.dining_option != null) builder.dining_option = DiningOption.ADAPTER.redact(builder.dining_option);
      if (builder.tax_rule != null) builder.tax_rule = TaxRule.ADAPTER.redact(builder.tax_rule);
      if (builder.configuration != null) builder.configuration = Configuration.ADAPTER.redact(builder.configuration);
      if (builder.ticket_group != null) builder.ticket_group = TicketGroup.ADAPTER.redact(builder.ticket_group);
      if (builder.ticket_template != null) builder.ticket_template = TicketTemplate.ADAPTER.redact(builder.ticket_template);
      if (builder.void_reason != null) builder.void_reason = VoidReason.ADAPTER.redact(builder.void_reason);
      if (builder.menu != null) builder.menu = Menu.ADAPTER.redact(builder.menu);
      if (builder.tag != null) builder.tag = Tag.ADAPTER.redact(builder.tag);
      if (builder.floor_plan != null) builder.floor_plan = FloorPlan.ADAPTER.redact(builder.floor_plan);
      if (builder.floor_plan_tile != null) builder.floor_plan_tile = FloorPlanTile.ADAPTER.redact(builder.floor_plan_tile);
      if (builder.favorites_list_position != null) builder.favorites_list_position = FavoritesListPosition.ADAPTER.redact(builder.favorites_list_position);
      if (builder.menu_group_membership != null) builder.menu_group_membership = MenuGroupMembership.ADAPTER.redact(builder.menu_group_membership);
      if (builder.surcharge != null) builder.surcharge = Surcharge.ADAPTER.redact(builder.surcharge);
      if (builder.pricing_rule != null) builder.pricing_rule = PricingRule.ADAPTER.redact(builder.pricing_rule);
      if (builder.product_set != null) builder.product_set = ProductSet.ADAPTER.redact(builder.product_set);
      if (builder.time_period != null) builder.time_period = TimePeriod.ADAPTER.redact(builder.time_period);
      if (builder.surcharge_fee_membership != null) builder.surcharge_fee_membership = SurchargeFeeMembership.ADAPTER.redact(builder.surcharge_fee_membership);
      // Unknown bytes are dropped entirely, since their content cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
