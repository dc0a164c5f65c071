package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.common.dinero.Money;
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
 * This is an immutable protobuf message for a pricing rule. Unset singular fields are null, and
 * repeated fields are empty lists when absent. At most one of discount_id and surcharge_id is set.
 */
public final class PricingRule extends Message<PricingRule, PricingRule.Builder> {
  /**
   * This single shared adapter encodes, decodes, sizes and redacts this message.
   */
  public static final ProtoAdapter<PricingRule> ADAPTER = new ProtoAdapter_PricingRule();

  private static final long serialVersionUID = 0L;

  /**
   * These are defaults for unset optional fields. The message keeps null for an absent field, and
   * only the reader decides to apply them.
   */
  public static final Stackable DEFAULT_STACKABLE = Stackable.EXCLUSIVE;

  public static final ExcludeStrategy DEFAULT_EXCLUDE_STRATEGY = ExcludeStrategy.LEAST_EXPENSIVE;

  public static final ApplicationMode DEFAULT_APPLICATION_MODE = ApplicationMode.AUTOMATIC;

  public static final DiscountTargetScope DEFAULT_DISCOUNT_TARGET_SCOPE = DiscountTargetScope.LINE_ITEM;

  /**
   * A value of -1 stands for unlimited, per the field's comment. Like the other DEFAULT_
   * constants, it is not applied by the constructor or by decode: an unset field stays null, and
   * callers must fall back to this value themselves.
   */
  public static final Integer DEFAULT_MAX_APPLICATIONS_PER_ATTACHMENT = -1;

  public static final SurchargeTargetScope DEFAULT_SURCHARGE_TARGET_SCOPE = SurchargeTargetScope.SURCHARGE_TARGET_SCOPE_LINE_ITEM;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * Publicly visible name of this rule.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  /**
   * List of foreign keys for TimePeriods. If present and nonzero, this sync item will not be
   * considered for a promotion unless the transaction time is significant according to one or more
   * of the specified TimePeriods.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<ObjectId> validity;

  /**
   * Used together with apply_products for product sets high-performance lookup. Required for
   * customer facing products management. Not required for internal product management
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 3
  )
  public final ObjectId match_products;

  /**
   * Used together with match_products for product sets high-performance lookup. Required for
   * customer facing products management. Not required for internal product management
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 4
  )
  public final ObjectId apply_products;

  /**
   * Whether this item may be applied multiple times. If not, it is not counted as a
   * discount for the purposes of determining compatibility with other discounts in the cart.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.api.items.PricingRule$Stackable#ADAPTER",
      schemaIndex = 5
  )
  public final Stackable stackable;

  /**
   * Time at which we can start applying this sync item, even if it lacks a validity period. Useful
   * when the valid range of this object is adjacent to that of a later-defined object, to prevent
   * overlap in their time-based validity definitions. ISO8601 date time, in the merchant's timezone
   * at the time of application.
   *
   * <p>Note: This is not enforced by the client for automatically applied sync items.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String valid_from;

  /**
   * Time at which we can end applying this object regardless of any validity period. ISO8601 date
   * time, in the merchant's timezone at the time of transaction application.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String valid_until;

  /**
   * Keyset of excluded products from a set of auto-apply products
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      schemaIndex = 8
  )
  public final ObjectId exclude_products;

  /**
   * Strategy for excluding products set from auto-apply products set
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.api.items.PricingRule$ExcludeStrategy#ADAPTER",
      schemaIndex = 9
  )
  public final ExcludeStrategy exclude_strategy;

  /**
   * The meaning of each value is described on ApplicationMode. DEFAULT_APPLICATION_MODE is
   * AUTOMATIC, but it is not filled in when the field is absent.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.api.items.PricingRule$ApplicationMode#ADAPTER",
      schemaIndex = 10
  )
  public final ApplicationMode application_mode;

  /**
   * The scope to which this discount is applied (line item or whole purchase)
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.api.items.PricingRule$DiscountTargetScope#ADAPTER",
      schemaIndex = 11
  )
  public final DiscountTargetScope discount_target_scope;

  /**
   * Maximum number of times a single included product may be matched within a single attachment (a
   * value of -1 means unlimited). For example, a rule with a max of 1 will be applied only once to
   * a single line item with quantity 1 or to two line items with quantity 1, but a line item with
   * quantity 2 of a single included product will only have this rule applied once.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 12
  )
  public final Integer max_applications_per_attachment;

  /**
   * The minimum subtotal (pre-tax, pre-discount) for an order for this rule to apply.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 13
  )
  public final Money minimum_order_subtotal_money;

  /**
   * A list of custom customer groups the customer must belong to for this rule to be applied.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> customer_groups_any;

  /**
   * The scope to which this surcharge is applied (line item or whole purchase)
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.api.items.PricingRule$SurchargeTargetScope#ADAPTER",
      schemaIndex = 15
  )
  public final SurchargeTargetScope surcharge_target_scope;

  /**
   * Pricing source(e.g. gift card) to explicitly allow the Pricing Rule.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.api.items.PricingRule$PricingSource#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 16
  )
  public final List<PricingSource> enabled_pricing_sources;

  /**
   * Pricing source(e.g. gift card) to explicitly disable the Pricing Rule.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.api.items.PricingRule$PricingSource#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17
  )
  public final List<PricingSource> disabled_pricing_sources;

  /**
   * List of payment types the pricing rule can apply to
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.api.items.PricingRule$PaymentType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<PaymentType> payment_types;

  /**
   * The minimum line item subtotal (pre-tax, pre-discount) for an order for the discount to apply.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 19
  )
  public final Money minimum_line_item_subtotal_money;

  /**
   * List of available fulfillment types for this fee to be apply to for ecommerce orders.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.api.items.Surcharge$EcomFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 20
  )
  public final List<Surcharge.EcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

  /**
   * This is a member of the "pricing" oneof together with surcharge_id, and the constructor
   * rejects a message with both set.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      oneofName = "pricing",
      schemaIndex = 21
  )
  public final ObjectId discount_id;

  @WireField(
      tag = 20,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      oneofName = "pricing",
      schemaIndex = 22
  )
  public final ObjectId surcharge_id;

  /**
   * A rule names either a discount or a surcharge, never both, because discount_id and
   * surcharge_id share the oneof "pricing". The Builder setters already clear each other, so this
   * throw is reached only when both public Builder fields were assigned directly.
   */
  public PricingRule(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (Internal.countNonNull(builder.discount_id, builder.surcharge_id) > 1) {
      throw new IllegalArgumentException("at most one of builder.discount_id, builder.surcharge_id may be non-null");
    }
    this.id = builder.id;
    this.name = builder.name;
    // Lists are copied into immutable lists, so edits to the builder's lists after build() do not
    // reach this message. Because the Builder starts each list empty, a list with nothing added is
    // empty here rather than null.
    this.validity = Internal.immutableCopyOf("validity", builder.validity);
    this.match_products = builder.match_products;
    this.apply_products = builder.apply_products;
    this.stackable = builder.stackable;
    this.valid_from = builder.valid_from;
    this.valid_until = builder.valid_until;
    this.exclude_products = builder.exclude_products;
    this.exclude_strategy = builder.exclude_strategy;
    this.application_mode = builder.application_mode;
    this.discount_target_scope = builder.discount_target_scope;
    this.max_applications_per_attachment = builder.max_applications_per_attachment;
    this.minimum_order_subtotal_money = builder.minimum_order_subtotal_money;
    this.customer_groups_any = Internal.immutableCopyOf("customer_groups_any", builder.customer_groups_any);
    this.surcharge_target_scope = builder.surcharge_target_scope;
    this.enabled_pricing_sources = Internal.immutableCopyOf("enabled_pricing_sources", builder.enabled_pricing_sources);
    this.disabled_pricing_sources = Internal.immutableCopyOf("disabled_pricing_sources", builder.disabled_pricing_sources);
    this.payment_types = Internal.immutableCopyOf("payment_types", builder.payment_types);
    this.minimum_line_item_subtotal_money = builder.minimum_line_item_subtotal_money;
    this.ecom_apply_to_fulfillment_type_service_charges = Internal.immutableCopyOf("ecom_apply_to_fulfillment_type_service_charges", builder.ecom_apply_to_fulfillment_type_service_charges);
    this.discount_id = builder.discount_id;
    this.surcharge_id = builder.surcharge_id;
  }

  @Override
  public Builder newBuilder() {
    // The builder receives mutable copies of the lists, so edits made through it leave this
    // message unchanged.
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.validity = Internal.copyOf(validity);
    builder.match_products = match_products;
    builder.apply_products = apply_products;
    builder.stackable = stackable;
    builder.valid_from = valid_from;
    builder.valid_until = valid_until;
    builder.exclude_products = exclude_products;
    builder.exclude_strategy = exclude_strategy;
    builder.application_mode = application_mode;
    builder.discount_target_scope = discount_target_scope;
    builder.max_applications_per_attachment = max_applications_per_attachment;
    builder.minimum_order_subtotal_money = minimum_order_subtotal_money;
    builder.customer_groups_any = Internal.copyOf(customer_groups_any);
    builder.surcharge_target_scope = surcharge_target_scope;
    builder.enabled_pricing_sources = Internal.copyOf(enabled_pricing_sources);
    builder.disabled_pricing_sources = Internal.copyOf(disabled_pricing_sources);
    builder.payment_types = Internal.copyOf(payment_types);
    builder.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
    builder.ecom_apply_to_fulfillment_type_service_charges = Internal.copyOf(ecom_apply_to_fulfillment_type_service_charges);
    builder.discount_id = discount_id;
    builder.surcharge_id = surcharge_id;
    // Carrying unknown fields over keeps tags this class does not know when a rule is rebuilt with
    // changes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PricingRule)) return false;
    PricingRule o = (PricingRule) other;
    // Unknown fields take part, so two rules that match in every known field still differ if one
    // carried extra tags. List equality is order-sensitive: validity [A, B] does not equal [B, A].
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && validity.equals(o.validity)
        && Internal.equals(match_products, o.match_products)
        && Internal.equals(apply_products, o.apply_products)
        && Internal.equals(stackable, o.stackable)
        && Internal.equals(valid_from, o.valid_from)
        && Internal.equals(valid_until, o.valid_until)
        && Internal.equals(exclude_products, o.exclude_products)
        && Internal.equals(exclude_strategy, o.exclude_strategy)
        && Internal.equals(application_mode, o.application_mode)
        && Internal.equals(discount_target_scope, o.discount_target_scope)
        && Internal.equals(max_applications_per_attachment, o.max_applications_per_attachment)
        && Internal.equals(minimum_order_subtotal_money, o.minimum_order_subtotal_money)
        && customer_groups_any.equals(o.customer_groups_any)
        && Internal.equals(surcharge_target_scope, o.surcharge_target_scope)
        && enabled_pricing_sources.equals(o.enabled_pricing_sources)
        && disabled_pricing_sources.equals(o.disabled_pricing_sources)
        && payment_types.equals(o.payment_types)
        && Internal.equals(minimum_line_item_subtotal_money, o.minimum_line_item_subtotal_money)
        && ecom_apply_to_fulfillment_type_service_charges.equals(o.ecom_apply_to_fulfillment_type_service_charges)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(surcharge_id, o.surcharge_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and the fields are final, so it cannot
    // go stale. Zero means "not computed", so a message whose hash really is 0 is recomputed on
    // each call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null singular fields count as 0, and the lists are hashed directly. Each step multiplies
      // by 37 before adding, so swapping the values of two fields usually changes the hash.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + validity.hashCode();
      result = result * 37 + (match_products != null ? match_products.hashCode() : 0);
      result = result * 37 + (apply_products != null ? apply_products.hashCode() : 0);
      result = result * 37 + (stackable != null ? stackable.hashCode() : 0);
      result = result * 37 + (valid_from != null ? valid_from.hashCode() : 0);
      result = result * 37 + (valid_until != null ? valid_until.hashCode() : 0);
      result = result * 37 + (exclude_products != null ? exclude_products.hashCode() : 0);
      result = result * 37 + (exclude_strategy != null ? exclude_strategy.hashCode() : 0);
      result = result * 37 + (application_mode != null ? application_mode.hashCode() : 0);
      result = result * 37 + (discount_target_scope != null ? discount_target_scope.hashCode() : 0);
      result = result * 37 + (max_applications_per_attachment != null ? max_applications_per_attachment.hashCode() : 0);
      result = result * 37 + (minimum_order_subtotal_money != null ? minimum_order_subtotal_money.hashCode() : 0);
      result = result * 37 + customer_groups_any.hashCode();
      result = result * 37 + (surcharge_target_scope != null ? surcharge_target_scope.hashCode() : 0);
      result = result * 37 + enabled_pricing_sources.hashCode();
      result = result * 37 + disabled_pricing_sources.hashCode();
      result = result * 37 + payment_types.hashCode();
      result = result * 37 + (minimum_line_item_subtotal_money != null ? minimum_line_item_subtotal_money.hashCode() : 0);
      result = result * 37 + ecom_apply_to_fulfillment_type_service_charges.hashCode();
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (surcharge_id != null ? surcharge_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before printing, while message and enum values
    // use their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!validity.isEmpty()) builder.append(", validity=").append(validity);
    if (match_products != null) builder.append(", match_products=").append(match_products);
    if (apply_products != null) builder.append(", apply_products=").append(apply_products);
    if (stackable != null) builder.append(", stackable=").append(stackable);
    if (valid_from != null) builder.append(", valid_from=").append(Internal.sanitize(valid_from));
    if (valid_until != null) builder.append(", valid_until=").append(Internal.sanitize(valid_until));
    if (exclude_products != null) builder.append(", exclude_products=").append(exclude_products);
    if (exclude_strategy != null) builder.append(", exclude_strategy=").append(exclude_strategy);
    if (application_mode != null) builder.append(", application_mode=").append(application_mode);
    if (discount_target_scope != null) builder.append(", discount_target_scope=").append(discount_target_scope);
    if (max_applications_per_attachment != null) builder.append(", max_applications_per_attachment=").append(max_applications_per_attachment);
    if (minimum_order_subtotal_money != null) builder.append(", minimum_order_subtotal_money=").append(minimum_order_subtotal_money);
    if (!customer_groups_any.isEmpty()) builder.append(", customer_groups_any=").append(Internal.sanitize(customer_groups_any));
    if (surcharge_target_scope != null) builder.append(", surcharge_target_scope=").append(surcharge_target_scope);
    if (!enabled_pricing_sources.isEmpty()) builder.append(", enabled_pricing_sources=").append(enabled_pricing_sources);
    if (!disabled_pricing_sources.isEmpty()) builder.append(", disabled_pricing_sources=").append(disabled_pricing_sources);
    if (!payment_types.isEmpty()) builder.append(", payment_types=").append(payment_types);
    if (minimum_line_item_subtotal_money != null) builder.append(", minimum_line_item_subtotal_money=").append(minimum_line_item_subtotal_money);
    if (!ecom_apply_to_fulfillment_type_service_charges.isEmpty()) builder.append(", ecom_apply_to_fulfillment_type_service_charges=").append(ecom_apply_to_fulfillment_type_service_charges);
    if (discount_id != null) builder.append(", discount_id=").append(discount_id);
    if (surcharge_id != null) builder.append(", surcharge_id=").append(surcharge_id);
    // Every part above starts with ", ", and replace(0, 2, ...) turns the first one into
    // "PricingRule{". For example, id "r1" alone gives "PricingRule{id=r1}", and a message with
    // nothing set gives "PricingRule{}".
    return builder.replace(0, 2, "PricingRule{").append('}').toString();
  }

  /**
   * Public fields may be assigned directly, but doing so skips the null-element checks and the
   * oneof clearing that the setters perform.
   */
  public static final class Builder extends Message.Builder<PricingRule, Builder> {
    public String id;

    public String name;

    public List<ObjectId> validity;

    public ObjectId match_products;

    public ObjectId apply_products;

    public Stackable stackable;

    public String valid_from;

    public String valid_until;

    public ObjectId exclude_products;

    public ExcludeStrategy exclude_strategy;

    public ApplicationMode application_mode;

    public DiscountTargetScope discount_target_scope;

    public Integer max_applications_per_attachment;

    public Money minimum_order_subtotal_money;

    public List<String> customer_groups_any;

    public SurchargeTargetScope surcharge_target_scope;

    public List<PricingSource> enabled_pricing_sources;

    public List<PricingSource> disabled_pricing_sources;

    public List<PaymentType> payment_types;

    public Money minimum_line_item_subtotal_money;

    public List<Surcharge.EcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

    public ObjectId discount_id;

    public ObjectId surcharge_id;

    /**
     * Every list starts empty and mutable so that decode can append without null checks.
     */
    public Builder() {
      validity = Internal.newMutableList();
      customer_groups_any = Internal.newMutableList();
      enabled_pricing_sources = Internal.newMutableList();
      disabled_pricing_sources = Internal.newMutableList();
      payment_types = Internal.newMutableList();
      ecom_apply_to_fulfillment_type_service_charges = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Publicly visible name of this rule.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * List of foreign keys for TimePeriods. If present and nonzero, this sync item will not be
     * considered for a promotion unless the transaction time is significant according to one or more
     * of the specified TimePeriods.
     */
    public Builder validity(List<ObjectId> validity) {
      // A null element throws here rather than at encode time. The list is held by reference until
      // build() copies it, so changes the caller makes before build() still show up.
      Internal.checkElementsNotNull(validity);
      this.validity = validity;
      return this;
    }

    /**
     * Used together with apply_products for product sets high-performance lookup. Required for
     * customer facing products management. Not required for internal product management
     */
    public Builder match_products(ObjectId match_products) {
      this.match_products = match_products;
      return this;
    }

    /**
     * Used together with match_products for product sets high-performance lookup. Required for
     * customer facing products management. Not required for internal product management
     */
    public Builder apply_products(ObjectId apply_products) {
      this.apply_products = apply_products;
      return this;
    }

    /**
     * Whether this item may be applied multiple times. If not, it is not counted as a
     * discount for the purposes of determining compatibility with other discounts in the cart.
     */
    public Builder stackable(Stackable stackable) {
      this.stackable = stackable;
      return this;
    }

    /**
     * Time at which we can start applying this sync item, even if it lacks a validity period. Useful
     * when the valid range of this object is adjacent to that of a later-defined object, to prevent
     * overlap in their time-based validity definitions. ISO8601 date time, in the merchant's timezone
     * at the time of application.
     *
     * <p>Note: This is not enforced by the client for automatically applied sync items.
     */
    public Builder valid_from(String valid_from) {
      this.valid_from = valid_from;
      return this;
    }

    /**
     * Time at which we can end applying this object regardless of any validity period. ISO8601 date
     * time, in the merchant's timezone at the time of transaction application.
     */
    public Builder valid_until(String valid_until) {
      this.valid_until = valid_until;
      return this;
    }

    /**
     * Keyset of excluded products from a set of auto-apply products
     */
    public Builder exclude_products(ObjectId exclude_products) {
      this.exclude_products = exclude_products;
      return this;
    }

    /**
     * Strategy for excluding products set from auto-apply products set
     */
    public Builder exclude_strategy(ExcludeStrategy exclude_strategy) {
      this.exclude_strategy = exclude_strategy;
      return this;
    }

    public Builder application_mode(ApplicationMode application_mode) {
      this.application_mode = application_mode;
      return this;
    }

    /**
     * The scope to which this discount is applied (line item or whole purchase)
     */
    public Builder discount_target_scope(DiscountTargetScope discount_target_scope) {
      this.discount_target_scope = discount_target_scope;
      return this;
    }

    /**
     * Maximum number of times a single included product may be matched within a single attachment (a
     * value of -1 means unlimited). For example, a rule with a max of 1 will be applied only once to
     * a single line item with quantity 1 or to two line items with quantity 1, but a line item with
     * quantity 2 of a single included product will only have this rule applied once.
     */
    public Builder max_applications_per_attachment(Integer max_applications_per_attachment) {
      this.max_applications_per_attachment = max_applications_per_attachment;
      return this;
    }

    /**
     * The minimum subtotal (pre-tax, pre-discount) for an order for this rule to apply.
     */
    public Builder minimum_order_subtotal_money(Money minimum_order_subtotal_money) {
      this.minimum_order_subtotal_money = minimum_order_subtotal_money;
      return this;
    }

    /**
     * A list of custom customer groups the customer must belong to for this rule to be applied.
     */
    public Builder customer_groups_any(List<String> customer_groups_any) {
      Internal.checkElementsNotNull(customer_groups_any);
      this.customer_groups_any = customer_groups_any;
      return this;
    }

    /**
     * The scope to which this surcharge is applied (line item or whole purchase)
     */
    public Builder surcharge_target_scope(SurchargeTargetScope surcharge_target_scope) {
      this.surcharge_target_scope = surcharge_target_scope;
      return this;
    }

    /**
     * Pricing source(e.g. gift card) to explicitly allow the Pricing Rule.
     */
    public Builder enabled_pricing_sources(List<PricingSource> enabled_pricing_sources) {
      Internal.checkElementsNotNull(enabled_pricing_sources);
      this.enabled_pricing_sources = enabled_pricing_sources;
      return this;
    }

    /**
     * Pricing source(e.g. gift card) to explicitly disable the Pricing Rule.
     */
    public Builder disabled_pricing_sources(List<PricingSource> disabled_pricing_sources) {
      Internal.checkElementsNotNull(disabled_pricing_sources);
      this.disabled_pricing_sources = disabled_pricing_sources;
      return this;
    }

    /**
     * List of payment types the pricing rule can apply to
     */
    public Builder payment_types(List<PaymentType> payment_types) {
      Internal.checkElementsNotNull(payment_types);
      this.payment_types = payment_types;
      return this;
    }

    /**
     * The minimum line item subtotal (pre-tax, pre-discount) for an order for the discount to apply.
     */
    public Builder minimum_line_item_subtotal_money(Money minimum_line_item_subtotal_money) {
      this.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
      return this;
    }

    /**
     * List of available fulfillment types for this fee to be apply to for ecommerce orders.
     */
    public Builder ecom_apply_to_fulfillment_type_service_charges(List<Surcharge.EcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges) {
      Internal.checkElementsNotNull(ecom_apply_to_fulfillment_type_service_charges);
      this.ecom_apply_to_fulfillment_type_service_charges = ecom_apply_to_fulfillment_type_service_charges;
      return this;
    }

    /**
     * Setting this clears surcharge_id, which keeps the "pricing" oneof to one member. Passing
     * null therefore leaves neither member set.
     */
    public Builder discount_id(ObjectId discount_id) {
      this.discount_id = discount_id;
      this.surcharge_id = null;
      return this;
    }

    /**
     * This mirrors discount_id(). It clears discount_id so the constructor's at-most-one check
     * passes.
     */
    public Builder surcharge_id(ObjectId surcharge_id) {
      this.surcharge_id = surcharge_id;
      this.discount_id = null;
      return this;
    }

    @Override
    public PricingRule build() {
      return new PricingRule(this, super.buildUnknownFields());
    }
  }

  /**
   * The wire numbers are 2 and 3. Any other number, including 0 and 1, maps to no constant and is
   * kept as an unknown field on decode.
   */
  public enum Stackable implements WireEnum {
    STACKABLE(2),

    EXCLUSIVE(3);

    public static final ProtoAdapter<Stackable> ADAPTER = new ProtoAdapter_Stackable();

    private final int value;

    /**
     * The number passed here is the value on the wire, so changing it breaks reading data written
     * earlier.
     */
    Stackable(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Stackable fromValue(int value) {
      // Returning null for an unmatched number makes the adapter report it as unknown, and decode
      // then stores the raw number instead.
      switch (value) {
        case 2: return STACKABLE;
        case 3: return EXCLUSIVE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_Stackable extends EnumAdapter<Stackable> {
      public ProtoAdapter_Stackable() {
        // The null third argument gives this enum no identity value, so any present value is
        // written, as proto2 expects.
        super(Stackable.class, Syntax.PROTO_2, null);
      }

      @Override
      public Stackable fromValue(int value) {
        return Stackable.fromValue(value);
      }
    }
  }

  public enum ExcludeStrategy implements WireEnum {
    LEAST_EXPENSIVE(1),

    MOST_EXPENSIVE(2);

    public static final ProtoAdapter<ExcludeStrategy> ADAPTER = new ProtoAdapter_ExcludeStrategy();

    private final int value;

    ExcludeStrategy(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ExcludeStrategy fromValue(int value) {
      switch (value) {
        case 1: return LEAST_EXPENSIVE;
        case 2: return MOST_EXPENSIVE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_ExcludeStrategy extends EnumAdapter<ExcludeStrategy> {
      public ProtoAdapter_ExcludeStrategy() {
        super(ExcludeStrategy.class, Syntax.PROTO_2, null);
      }

      @Override
      public ExcludeStrategy fromValue(int value) {
        return ExcludeStrategy.fromValue(value);
      }
    }
  }

  /**
   * The mode this PricingRule represents. An AUTOMATIC PricingRule may be applied to a cart
   * (and the automatic items are not user editable). An ATTACHED PricingRule is attached to an
   * attachment.
   */
  public enum ApplicationMode implements WireEnum {
    AUTOMATIC(1),

    ATTACHED(2);

    public static final ProtoAdapter<ApplicationMode> ADAPTER = new ProtoAdapter_ApplicationMode();

    private final int value;

    ApplicationMode(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ApplicationMode fromValue(int value) {
      switch (value) {
        case 1: return AUTOMATIC;
        case 2: return ATTACHED;
        default: return null;
      }
    }

    public static final class ProtoAdapter_ApplicationMode extends EnumAdapter<ApplicationMode> {
      public ProtoAdapter_ApplicationMode() {
        super(ApplicationMode.class, Syntax.PROTO_2, null);
      }

      @Override
      public ApplicationMode fromValue(int value) {
        return ApplicationMode.fromValue(value);
      }
    }
  }

  public enum DiscountTargetScope implements WireEnum {
    LINE_ITEM(1),

    WHOLE_PURCHASE(2);

    public static final ProtoAdapter<DiscountTargetScope> ADAPTER = new ProtoAdapter_DiscountTargetScope();

    private final int value;

    DiscountTargetScope(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DiscountTargetScope fromValue(int value) {
      switch (value) {
        case 1: return LINE_ITEM;
        case 2: return WHOLE_PURCHASE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_DiscountTargetScope extends EnumAdapter<DiscountTargetScope> {
      public ProtoAdapter_DiscountTargetScope() {
        super(DiscountTargetScope.class, Syntax.PROTO_2, null);
      }

      @Override
      public DiscountTargetScope fromValue(int value) {
        return DiscountTargetScope.fromValue(value);
      }
    }
  }

  public enum SurchargeTargetScope implements WireEnum {
    SURCHARGE_TARGET_SCOPE_LINE_ITEM(1),

    SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE(2);

    public static final ProtoAdapter<SurchargeTargetScope> ADAPTER = new ProtoAdapter_SurchargeTargetScope();

    private final int value;

    SurchargeTargetScope(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SurchargeTargetScope fromValue(int value) {
      switch (value) {
        case 1: return SURCHARGE_TARGET_SCOPE_LINE_ITEM;
        case 2: return SURCHARGE_TARGET_SCOPE_WHOLE_PURCHASE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_SurchargeTargetScope extends EnumAdapter<SurchargeTargetScope> {
      public ProtoAdapter_SurchargeTargetScope() {
        super(SurchargeTargetScope.class, Syntax.PROTO_2, null);
      }

      @Override
      public SurchargeTargetScope fromValue(int value) {
        return SurchargeTargetScope.fromValue(value);
      }
    }
  }

  /**
   * CARD is the only known payment type. Any other number on the wire ends up among the unknown
   * fields.
   */
  public enum PaymentType implements WireEnum {
    CARD(1);

    public static final ProtoAdapter<PaymentType> ADAPTER = new ProtoAdapter_PaymentType();

    private final int value;

    PaymentType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PaymentType fromValue(int value) {
      switch (value) {
        case 1: return CARD;
        default: return null;
      }
    }

    public static final class ProtoAdapter_PaymentType extends EnumAdapter<PaymentType> {
      public ProtoAdapter_PaymentType() {
        super(PaymentType.class, Syntax.PROTO_2, null);
      }

      @Override
      public PaymentType fromValue(int value) {
        return PaymentType.fromValue(value);
      }
    }
  }

  public enum PricingSource implements WireEnum {
    SQUARE_ONLINE(1),

    GIFT_CARDS(2);

    public static final ProtoAdapter<PricingSource> ADAPTER = new ProtoAdapter_PricingSource();

    private final int value;

    PricingSource(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PricingSource fromValue(int value) {
      switch (value) {
        case 1: return SQUARE_ONLINE;
        case 2: return GIFT_CARDS;
        default: return null;
      }
    }

    public static final class ProtoAdapter_PricingSource extends EnumAdapter<PricingSource> {
      public ProtoAdapter_PricingSource() {
        super(PricingSource.class, Syntax.PROTO_2, null);
      }

      @Override
      public PricingSource fromValue(int value) {
        return PricingSource.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_PricingRule extends ProtoAdapter<PricingRule> {
    public ProtoAdapter_PricingRule() {
      // The encoding is LENGTH_DELIMITED because the message is embedded as a length-prefixed
      // field. The type URL identifies it when packed into an Any, and the last argument names its
      // schema file.
      super(FieldEncoding.LENGTH_DELIMITED, PricingRule.class, "type.googleapis.com/squareup.api.items.PricingRule", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    /**
     * This must equal the byte count that encode writes for the same value, unknown fields
     * included, because it sizes the length prefix when this message is nested. A field added to
     * the message needs matching entries here, in both encode methods, in decode and, for message
     * types, in redact.
     */
    @Override
    public int encodedSize(PricingRule value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(3, value.validity)
          + ObjectId.ADAPTER.encodedSizeWithTag(7, value.match_products)
          + ObjectId.ADAPTER.encodedSizeWithTag(8, value.apply_products)
          + Stackable.ADAPTER.encodedSizeWithTag(9, value.stackable)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.valid_from)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.valid_until)
          + ObjectId.ADAPTER.encodedSizeWithTag(12, value.exclude_products)
          + ExcludeStrategy.ADAPTER.encodedSizeWithTag(13, value.exclude_strategy)
          + ApplicationMode.ADAPTER.encodedSizeWithTag(14, value.application_mode)
          + DiscountTargetScope.ADAPTER.encodedSizeWithTag(15, value.discount_target_scope)
          + ProtoAdapter.INT32.encodedSizeWithTag(16, value.max_applications_per_attachment)
          + Money.ADAPTER.encodedSizeWithTag(17, value.minimum_order_subtotal_money)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.customer_groups_any)
          + SurchargeTargetScope.ADAPTER.encodedSizeWithTag(19, value.surcharge_target_scope)
          + PricingSource.ADAPTER.asRepeated().encodedSizeWithTag(21, value.enabled_pricing_sources)
          + PricingSource.ADAPTER.asRepeated().encodedSizeWithTag(22, value.disabled_pricing_sources)
          + PaymentType.ADAPTER.asRepeated().encodedSizeWithTag(23, value.payment_types)
          + Money.ADAPTER.encodedSizeWithTag(24, value.minimum_line_item_subtotal_money)
          + Surcharge.EcomFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(25, value.ecom_apply_to_fulfillment_type_service_charges)
          + ObjectId.ADAPTER.encodedSizeWithTag(6, value.discount_id)
          + ObjectId.ADAPTER.encodedSizeWithTag(20, value.surcharge_id)
          + value.unknownFields().size();
    }

    /**
     * Tags are written in ascending order, except the "pricing" oneof members 6 and 20, which come
     * after 25. This order must stay in step with the reverse writer. Null singular values and
     * empty lists write nothing.
     */
    @Override
    public void encode(ProtoWriter writer, PricingRule value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.validity);
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.match_products);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.apply_products);
      Stackable.ADAPTER.encodeWithTag(writer, 9, value.stackable);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_until);
      ObjectId.ADAPTER.encodeWithTag(writer, 12, value.exclude_products);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 13, value.exclude_strategy);
      ApplicationMode.ADAPTER.encodeWithTag(writer, 14, value.application_mode);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 15, value.discount_target_scope);
      ProtoAdapter.INT32.encodeWithTag(writer, 16, value.max_applications_per_attachment);
      Money.ADAPTER.encodeWithTag(writer, 17, value.minimum_order_subtotal_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.customer_groups_any);
      SurchargeTargetScope.ADAPTER.encodeWithTag(writer, 19, value.surcharge_target_scope);
      PricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.enabled_pricing_sources);
      PricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.disabled_pricing_sources);
      PaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.payment_types);
      Money.ADAPTER.encodeWithTag(writer, 24, value.minimum_line_item_subtotal_money);
      Surcharge.EcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.ecom_apply_to_fulfillment_type_service_charges);
      ObjectId.ADAPTER.encodeWithTag(writer, 6, value.discount_id);
      ObjectId.ADAPTER.encodeWithTag(writer, 20, value.surcharge_id);
      // Unknown fields are appended after all known ones, so they come out at the end whatever
      // their tag number.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the back, so fields are written in the exact
     * reverse of encode(ProtoWriter), and both paths give the same bytes. Unknown fields go first
     * here so that they land last, as they do with the forward writer.
     */
    @Override
    public void encode(ReverseProtoWriter writer, PricingRule value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ObjectId.ADAPTER.encodeWithTag(writer, 20, value.surcharge_id);
      ObjectId.ADAPTER.encodeWithTag(writer, 6, value.discount_id);
      Surcharge.EcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.ecom_apply_to_fulfillment_type_service_charges);
      Money.ADAPTER.encodeWithTag(writer, 24, value.minimum_line_item_subtotal_money);
      PaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.payment_types);
      PricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.disabled_pricing_sources);
      PricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.enabled_pricing_sources);
      SurchargeTargetScope.ADAPTER.encodeWithTag(writer, 19, value.surcharge_target_scope);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.customer_groups_any);
      Money.ADAPTER.encodeWithTag(writer, 17, value.minimum_order_subtotal_money);
      ProtoAdapter.INT32.encodeWithTag(writer, 16, value.max_applications_per_attachment);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 15, value.discount_target_scope);
      ApplicationMode.ADAPTER.encodeWithTag(writer, 14, value.application_mode);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 13, value.exclude_strategy);
      ObjectId.ADAPTER.encodeWithTag(writer, 12, value.exclude_products);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_until);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from);
      Stackable.ADAPTER.encodeWithTag(writer, 9, value.stackable);
      ObjectId.ADAPTER.encodeWithTag(writer, 8, value.apply_products);
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.match_products);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.validity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public PricingRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields to close this message and
      // collect the fields skipped below.
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular fields go through the setter, so a later occurrence of the same tag replaces
          // an earlier one.
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields are appended straight to the builder's list, so each occurrence adds
          // one entry in wire order, and duplicates are kept.
          case 3: builder.validity.add(ObjectId.ADAPTER.decode(reader)); break;
          case 7: builder.match_products(ObjectId.ADAPTER.decode(reader)); break;
          case 8: builder.apply_products(ObjectId.ADAPTER.decode(reader)); break;
          // An enum number with no constant here is kept as an unknown varint under the same tag,
          // so re-encoding still carries it, and the field itself stays null. For example, a
          // stackable of 1 on the wire leaves stackable null and stores 1 as unknown field 9.
          case 9: {
            try {
              builder.stackable(Stackable.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The number is widened to long so it can be recorded as a VARINT unknown field.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.valid_from(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.valid_until(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.exclude_products(ObjectId.ADAPTER.decode(reader)); break;
          case 13: {
            try {
              builder.exclude_strategy(ExcludeStrategy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: {
            try {
              builder.application_mode(ApplicationMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: {
            try {
              builder.discount_target_scope(DiscountTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A -1 is kept as given. As an int32 it is sign-extended to 64 bits and takes ten bytes
          // on the wire.
          case 16: builder.max_applications_per_attachment(ProtoAdapter.INT32.decode(reader)); break;
          case 17: builder.minimum_order_subtotal_money(Money.ADAPTER.decode(reader)); break;
          case 18: builder.customer_groups_any.add(ProtoAdapter.STRING.decode(reader)); break;
          case 19: {
            try {
              builder.surcharge_target_scope(SurchargeTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // For repeated enums, an unmatched number is left out of the list and kept among the
          // unknown fields instead. On re-encode it is written after all known fields, so its
          // position relative to the other entries is not kept.
          case 21: {
            try {
              builder.enabled_pricing_sources.add(PricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 22: {
            try {
              builder.disabled_pricing_sources.add(PricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 23: {
            try {
              builder.payment_types.add(PaymentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 24: builder.minimum_line_item_subtotal_money(Money.ADAPTER.decode(reader)); break;
          case 25: {
            try {
              builder.ecom_apply_to_fulfillment_type_service_charges.add(Surcharge.EcomFulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The two setters clear each other, so if the input carries both tag 6 and tag 20,
          // whichever appears last wins and the other is dropped.
          case 6: builder.discount_id(ObjectId.ADAPTER.decode(reader)); break;
          case 20: builder.surcharge_id(ObjectId.ADAPTER.decode(reader)); break;
          // Tags this class does not know are read and buffered by the reader instead of failing
          // the decode. They come back at the end through the token.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields are added before build() so they survive a decode-encode round trip and
      // take part in equals and hashCode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * This returns a copy with unknown fields cleared and every nested message field passed
     * through its own adapter's redact. Strings, integers, enums and string lists are left as they
     * are, since none of these fields is marked redacted.
     */
    @Override
    public PricingRule redact(PricingRule value) {
      Builder builder = value.newBuilder();
      // This redacts in place, which leaves the original message untouched because newBuilder()
      // gave the builder its own copy of the list.
      Internal.redactElements(builder.validity, ObjectId.ADAPTER);
      if (builder.match_products != null) builder.match_products = ObjectId.ADAPTER.redact(builder.match_products);
      if (builder.apply_products != null) builder.apply_products = ObjectId.ADAPTER.redact(builder.apply_products);
      if (builder.exclude_products != null) builder.exclude_products = ObjectId.ADAPTER.redact(builder.exclude_products);
      if (builder.minimum_order_subtotal_money != null) builder.minimum_order_subtotal_money = Money.ADAPTER.redact(builder.minimum_order_subtotal_money);
      if (builder.minimum_line_item_subtotal_money != null) builder.minimum_line_item_subtotal_money = Money.ADAPTER.redact(builder.minimum_line_item_subtotal_money);
      if (builder.discount_id != null) builder.discount_id = ObjectId.ADAPTER.redact(builder.discount_id);
      if (builder.surcharge_id != null) builder.surcharge_id = ObjectId.ADAPTER.redact(builder.surcharge_id);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
