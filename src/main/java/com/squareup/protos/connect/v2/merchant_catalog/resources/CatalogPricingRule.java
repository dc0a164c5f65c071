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
 * An immutable pricing rule message; build it with Builder and serialize it with ADAPTER. Repeated
 * fields are never null and at most empty, while every other field is null when unset.
 */
public final class CatalogPricingRule extends Message<CatalogPricingRule, CatalogPricingRule.Builder> {
  public static final ProtoAdapter<CatalogPricingRule> ADAPTER = new ProtoAdapter_CatalogPricingRule();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class assigns the DEFAULT_ constants to fields; an unset field stays null
   * after both build and decode.
   */
  public static final AggregationStrategy DEFAULT_STACKABLE = AggregationStrategy.EXCLUSIVE;

  public static final ExcludeStrategy DEFAULT_EXCLUDE_STRATEGY = ExcludeStrategy.LEAST_EXPENSIVE;

  public static final CatalogPricingRuleApplicationMode DEFAULT_APPLICATION_MODE = CatalogPricingRuleApplicationMode.AUTOMATIC;

  public static final DiscountTargetScope DEFAULT_DISCOUNT_TARGET_SCOPE = DiscountTargetScope.LINE_ITEM;

  /**
   * An absent max_applications_per_attachment is null, not -1. The -1 here matches the field's
   * documented meaning of no limit.
   */
  public static final Integer DEFAULT_MAX_APPLICATIONS_PER_ATTACHMENT = -1;

  public static final ServiceChargeTargetScope DEFAULT_SERVICE_CHARGE_TARGET_SCOPE = ServiceChargeTargetScope.SURCHARGE_TARGET_SCOPE_LINE_ITEM;

  /**
   * Human-readable name for the pricing rule
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * IDs of time period catalog objects representing the schedules when this pricing rule can be applied
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> time_period_ids;

  /**
   * ID of a discount catalog object representing the basis for how the pricing rule will modify prices
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_id;

  /**
   * ID of a product set catalog object representing the products that must be present to trigger the pricing rule
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String match_products_id;

  /**
   * This field is still read, written, compared and hashed like any other field; the deprecation
   * affects only the Java API.
   */
  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apply_products_id;

  /**
   * This stays null when unset; DEFAULT_STACKABLE is EXCLUSIVE but is never assigned here. An
   * unknown enum number on the wire leaves it unset and is kept as an unknown field.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.AggregationStrategy#ADAPTER"
  )
  public final AggregationStrategy stackable;

  /**
   * ID of a product set catalog object representing products that cannot match the `match_product_ids`
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String exclude_products_id;

  /**
   * The inclusive ISO 8601 date (format YYYY-MM-DD) from when the pricing rule begins to apply
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_date;

  /**
   * The merchant's wall clock local time (format: "HH:MM:SS" or "HH:MM") when the pricing rule begins to apply.
   * This will only take effect on the `valid_from_date`.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_from_local_time;

  /**
   * The inclusive ISO 8601 date (format YYYY-MM-DD) from when the pricing rule ends to apply
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_date;

  /**
   * The merchant's wall clock local time (format: "HH:MM:SS" or "HH:MM") when the pricing rule ends to apply.
   * This will only take effect on the `valid_until_date`.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_until_local_time;

  /**
   * Exclude strategy for excluding items in the subgroup in pricing rule.
   * Default is least expensive.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ExcludeStrategy#ADAPTER"
  )
  public final ExcludeStrategy exclude_strategy;

  /**
   * Representation of how the pricing rule triggers.
   * Default is automatic.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRuleApplicationMode#ADAPTER"
  )
  public final CatalogPricingRuleApplicationMode application_mode;

  /**
   * Describes the target scope of the attached discount.
   * Required  when the discount is an amount off.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.DiscountTargetScope#ADAPTER"
  )
  public final DiscountTargetScope discount_target_scope;

  /**
   * The maximum number of times the pricing rule can apply to a particular item in the cart
   * -1 means it can repeat indefinitely as long as the contents of the cart satisfy
   * the matching criteria.
   * Default is -1. Minimum value is 1.
   * Applies only to a discount target scope of `LINE_ITEM`
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer max_applications_per_attachment;

  /**
   * The eligibility criteria that the order must meet to be eligible for a discount or fee. The sum of line item (LI) subtotals must be greater than or equal to this value for the pricing rule to be applied
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money minimum_order_subtotal_money;

  /**
   * The eligibility criteria that the order must meet to be eligible for a discount or fee. The customer must belong to any of these groups
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> customer_group_ids_any;

  /**
   * Describes which target scope of the attached service charge.
   * Required  when the surcharge is an amount off.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceChargeTargetScope#ADAPTER"
  )
  public final ServiceChargeTargetScope service_charge_target_scope;

  /**
   * ID of a service charge catalog object representing the basis for how the pricing rule will modify products.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String service_charge_id;

  /**
   * Nothing in this class checks that the enabled and disabled sources are disjoint, so one source
   * may appear in both lists.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingSource#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogPricingSource> enabled_pricing_sources;

  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingSource#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogPricingSource> disabled_pricing_sources;

  /**
   * list of payment types that must apply in order for the pricing rule to apply
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.PricingRulePaymentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PricingRulePaymentType> payment_types;

  /**
   * The eligibility criteria that any line item in the order must meet to be eligible for a discount or fee.
   * Any LI subtotal must be greater than or equal to this value for the pricing rule to be applied
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money minimum_line_item_subtotal_money;

  /**
   * Describes which fulfillment type of the order to be applied when using the
   * service charge
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

  /**
   * Repeated fields are copied into immutable lists here, so later changes to the builder's lists
   * do not reach this message. A builder list set to null makes this constructor fail, and the
   * field name is given for the error. Scalar and message fields are kept by reference and may be
   * null.
   */
  public CatalogPricingRule(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.time_period_ids = Internal.immutableCopyOf("time_period_ids", builder.time_period_ids);
    this.discount_id = builder.discount_id;
    this.match_products_id = builder.match_products_id;
    this.apply_products_id = builder.apply_products_id;
    this.stackable = builder.stackable;
    this.exclude_products_id = builder.exclude_products_id;
    this.valid_from_date = builder.valid_from_date;
    this.valid_from_local_time = builder.valid_from_local_time;
    this.valid_until_date = builder.valid_until_date;
    this.valid_until_local_time = builder.valid_until_local_time;
    this.exclude_strategy = builder.exclude_strategy;
    this.application_mode = builder.application_mode;
    this.discount_target_scope = builder.discount_target_scope;
    this.max_applications_per_attachment = builder.max_applications_per_attachment;
    this.minimum_order_subtotal_money = builder.minimum_order_subtotal_money;
    this.customer_group_ids_any = Internal.immutableCopyOf("customer_group_ids_any", builder.customer_group_ids_any);
    this.service_charge_target_scope = builder.service_charge_target_scope;
    this.service_charge_id = builder.service_charge_id;
    this.enabled_pricing_sources = Internal.immutableCopyOf("enabled_pricing_sources", builder.enabled_pricing_sources);
    this.disabled_pricing_sources = Internal.immutableCopyOf("disabled_pricing_sources", builder.disabled_pricing_sources);
    this.payment_types = Internal.immutableCopyOf("payment_types", builder.payment_types);
    this.minimum_line_item_subtotal_money = builder.minimum_line_item_subtotal_money;
    this.ecom_apply_to_fulfillment_type_service_charges = Internal.immutableCopyOf("ecom_apply_to_fulfillment_type_service_charges", builder.ecom_apply_to_fulfillment_type_service_charges);
  }

  @Override
  public Builder newBuilder() {
    // Lists are copied into fresh mutable lists so that edits on the returned builder leave this
    // message unchanged.
    Builder builder = new Builder();
    builder.name = name;
    builder.time_period_ids = Internal.copyOf(time_period_ids);
    builder.discount_id = discount_id;
    builder.match_products_id = match_products_id;
    builder.apply_products_id = apply_products_id;
    builder.stackable = stackable;
    builder.exclude_products_id = exclude_products_id;
    builder.valid_from_date = valid_from_date;
    builder.valid_from_local_time = valid_from_local_time;
    builder.valid_until_date = valid_until_date;
    builder.valid_until_local_time = valid_until_local_time;
    builder.exclude_strategy = exclude_strategy;
    builder.application_mode = application_mode;
    builder.discount_target_scope = discount_target_scope;
    builder.max_applications_per_attachment = max_applications_per_attachment;
    builder.minimum_order_subtotal_money = minimum_order_subtotal_money;
    builder.customer_group_ids_any = Internal.copyOf(customer_group_ids_any);
    builder.service_charge_target_scope = service_charge_target_scope;
    builder.service_charge_id = service_charge_id;
    builder.enabled_pricing_sources = Internal.copyOf(enabled_pricing_sources);
    builder.disabled_pricing_sources = Internal.copyOf(disabled_pricing_sources);
    builder.payment_types = Internal.copyOf(payment_types);
    builder.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
    builder.ecom_apply_to_fulfillment_type_service_charges = Internal.copyOf(ecom_apply_to_fulfillment_type_service_charges);
    // Unknown fields carry over, so a decode, edit and encode cycle keeps fields this class does
    // not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogPricingRule)) return false;
    CatalogPricingRule o = (CatalogPricingRule) other;
    // Repeated fields are compared with plain equals because the constructor never leaves them
    // null, and element order counts. Unknown fields take part, so two messages differing only in
    // unrecognized data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && time_period_ids.equals(o.time_period_ids)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(match_products_id, o.match_products_id)
        && Internal.equals(apply_products_id, o.apply_products_id)
        && Internal.equals(stackable, o.stackable)
        && Internal.equals(exclude_products_id, o.exclude_products_id)
        && Internal.equals(valid_from_date, o.valid_from_date)
        && Internal.equals(valid_from_local_time, o.valid_from_local_time)
        && Internal.equals(valid_until_date, o.valid_until_date)
        && Internal.equals(valid_until_local_time, o.valid_until_local_time)
        && Internal.equals(exclude_strategy, o.exclude_strategy)
        && Internal.equals(application_mode, o.application_mode)
        && Internal.equals(discount_target_scope, o.discount_target_scope)
        && Internal.equals(max_applications_per_attachment, o.max_applications_per_attachment)
        && Internal.equals(minimum_order_subtotal_money, o.minimum_order_subtotal_money)
        && customer_group_ids_any.equals(o.customer_group_ids_any)
        && Internal.equals(service_charge_target_scope, o.service_charge_target_scope)
        && Internal.equals(service_charge_id, o.service_charge_id)
        && enabled_pricing_sources.equals(o.enabled_pricing_sources)
        && disabled_pricing_sources.equals(o.disabled_pricing_sources)
        && payment_types.equals(o.payment_types)
        && Internal.equals(minimum_line_item_subtotal_money, o.minimum_line_item_subtotal_money)
        && ecom_apply_to_fulfillment_type_service_charges.equals(o.ecom_apply_to_fulfillment_type_service_charges);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on every call. Fields are mixed in with multiplier 37 in the same order that
    // equals compares them.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + time_period_ids.hashCode();
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (match_products_id != null ? match_products_id.hashCode() : 0);
      result = result * 37 + (apply_products_id != null ? apply_products_id.hashCode() : 0);
      result = result * 37 + (stackable != null ? stackable.hashCode() : 0);
      result = result * 37 + (exclude_products_id != null ? exclude_products_id.hashCode() : 0);
      result = result * 37 + (valid_from_date != null ? valid_from_date.hashCode() : 0);
      result = result * 37 + (valid_from_local_time != null ? valid_from_local_time.hashCode() : 0);
      result = result * 37 + (valid_until_date != null ? valid_until_date.hashCode() : 0);
      result = result * 37 + (valid_until_local_time != null ? valid_until_local_time.hashCode() : 0);
      result = result * 37 + (exclude_strategy != null ? exclude_strategy.hashCode() : 0);
      result = result * 37 + (application_mode != null ? application_mode.hashCode() : 0);
      result = result * 37 + (discount_target_scope != null ? discount_target_scope.hashCode() : 0);
      result = result * 37 + (max_applications_per_attachment != null ? max_applications_per_attachment.hashCode() : 0);
      result = result * 37 + (minimum_order_subtotal_money != null ? minimum_order_subtotal_money.hashCode() : 0);
      result = result * 37 + customer_group_ids_any.hashCode();
      result = result * 37 + (service_charge_target_scope != null ? service_charge_target_scope.hashCode() : 0);
      result = result * 37 + (service_charge_id != null ? service_charge_id.hashCode() : 0);
      result = result * 37 + enabled_pricing_sources.hashCode();
      result = result * 37 + disabled_pricing_sources.hashCode();
      result = result * 37 + payment_types.hashCode();
      result = result * 37 + (minimum_line_item_subtotal_money != null ? minimum_line_item_subtotal_money.hashCode() : 0);
      result = result * 37 + ecom_apply_to_fulfillment_type_service_charges.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // name is tagged redacted, so only its presence is shown, never its text.
    if (name != null) builder.append(", name=██");
    if (!time_period_ids.isEmpty()) builder.append(", time_period_ids=").append(Internal.sanitize(time_period_ids));
    if (discount_id != null) builder.append(", discount_id=").append(Internal.sanitize(discount_id));
    if (match_products_id != null) builder.append(", match_products_id=").append(Internal.sanitize(match_products_id));
    if (apply_products_id != null) builder.append(", apply_products_id=").append(Internal.sanitize(apply_products_id));
    if (stackable != null) builder.append(", stackable=").append(stackable);
    if (exclude_products_id != null) builder.append(", exclude_products_id=").append(Internal.sanitize(exclude_products_id));
    if (valid_from_date != null) builder.append(", valid_from_date=").append(Internal.sanitize(valid_from_date));
    if (valid_from_local_time != null) builder.append(", valid_from_local_time=").append(Internal.sanitize(valid_from_local_time));
    if (valid_until_date != null) builder.append(", valid_until_date=").append(Internal.sanitize(valid_until_date));
    if (valid_until_local_time != null) builder.append(", valid_until_local_time=").append(Internal.sanitize(valid_until_local_time));
    if (exclude_strategy != null) builder.append(", exclude_strategy=").append(exclude_strategy);
    if (application_mode != null) builder.append(", application_mode=").append(application_mode);
    if (discount_target_scope != null) builder.append(", discount_target_scope=").append(discount_target_scope);
    if (max_applications_per_attachment != null) builder.append(", max_applications_per_attachment=").append(max_applications_per_attachment);
    if (minimum_order_subtotal_money != null) builder.append(", minimum_order_subtotal_money=").append(minimum_order_subtotal_money);
    if (!customer_group_ids_any.isEmpty()) builder.append(", customer_group_ids_any=").append(Internal.sanitize(customer_group_ids_any));
    if (service_charge_target_scope != null) builder.append(", service_charge_target_scope=").append(service_charge_target_scope);
    if (service_charge_id != null) builder.append(", service_charge_id=").append(Internal.sanitize(service_charge_id));
    if (!enabled_pricing_sources.isEmpty()) builder.append(", enabled_pricing_sources=").append(enabled_pricing_sources);
    if (!disabled_pricing_sources.isEmpty()) builder.append(", disabled_pricing_sources=").append(disabled_pricing_sources);
    if (!payment_types.isEmpty()) builder.append(", payment_types=").append(payment_types);
    if (minimum_line_item_subtotal_money != null) builder.append(", minimum_line_item_subtotal_money=").append(minimum_line_item_subtotal_money);
    if (!ecom_apply_to_fulfillment_type_service_charges.isEmpty()) builder.append(", ecom_apply_to_fulfillment_type_service_charges=").append(ecom_apply_to_fulfillment_type_service_charges);
    // Every appended part starts with ", ", and replacing the first two characters turns that
    // leading separator into the prefix. With only stackable set to EXCLUSIVE this gives
    // "CatalogPricingRule{stackable=EXCLUSIVE}". With nothing set, replace on the empty builder
    // still yields "CatalogPricingRule{}".
    return builder.replace(0, 2, "CatalogPricingRule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogPricingRule, Builder> {
    public String name;

    public List<String> time_period_ids;

    public String discount_id;

    public String match_products_id;

    public String apply_products_id;

    public AggregationStrategy stackable;

    public String exclude_products_id;

    public String valid_from_date;

    public String valid_from_local_time;

    public String valid_until_date;

    public String valid_until_local_time;

    public ExcludeStrategy exclude_strategy;

    public CatalogPricingRuleApplicationMode application_mode;

    public DiscountTargetScope discount_target_scope;

    public Integer max_applications_per_attachment;

    public Money minimum_order_subtotal_money;

    public List<String> customer_group_ids_any;

    public ServiceChargeTargetScope service_charge_target_scope;

    public String service_charge_id;

    public List<CatalogPricingSource> enabled_pricing_sources;

    public List<CatalogPricingSource> disabled_pricing_sources;

    public List<PricingRulePaymentType> payment_types;

    public Money minimum_line_item_subtotal_money;

    public List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges;

    /**
     * Every repeated field starts as an empty mutable list, so decode can add to it directly and
     * build never sees null.
     */
    public Builder() {
      time_period_ids = Internal.newMutableList();
      customer_group_ids_any = Internal.newMutableList();
      enabled_pricing_sources = Internal.newMutableList();
      disabled_pricing_sources = Internal.newMutableList();
      payment_types = Internal.newMutableList();
      ecom_apply_to_fulfillment_type_service_charges = Internal.newMutableList();
    }

    /**
     * Human-readable name for the pricing rule
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * IDs of time period catalog objects representing the schedules when this pricing rule can be applied
     */
    public Builder time_period_ids(List<String> time_period_ids) {
      // This rejects a list that contains null. The list is stored by reference, not copied, so
      // changes the caller makes afterwards show up until build copies it.
      Internal.checkElementsNotNull(time_period_ids);
      this.time_period_ids = time_period_ids;
      return this;
    }

    /**
     * ID of a discount catalog object representing the basis for how the pricing rule will modify prices
     */
    public Builder discount_id(String discount_id) {
      this.discount_id = discount_id;
      return this;
    }

    /**
     * ID of a product set catalog object representing the products that must be present to trigger the pricing rule
     */
    public Builder match_products_id(String match_products_id) {
      this.match_products_id = match_products_id;
      return this;
    }

    /**
     * The deprecated setter still stores the value, and it is still encoded under tag 7.
     */
    @Deprecated
    public Builder apply_products_id(String apply_products_id) {
      this.apply_products_id = apply_products_id;
      return this;
    }

    public Builder stackable(AggregationStrategy stackable) {
      this.stackable = stackable;
      return this;
    }

    /**
     * ID of a product set catalog object representing products that cannot match the `match_product_ids`
     */
    public Builder exclude_products_id(String exclude_products_id) {
      this.exclude_products_id = exclude_products_id;
      return this;
    }

    /**
     * The inclusive ISO 8601 date (format YYYY-MM-DD) from when the pricing rule begins to apply
     */
    public Builder valid_from_date(String valid_from_date) {
      this.valid_from_date = valid_from_date;
      return this;
    }

    /**
     * The merchant's wall clock local time (format: "HH:MM:SS" or "HH:MM") when the pricing rule begins to apply.
     * This will only take effect on the `valid_from_date`.
     */
    public Builder valid_from_local_time(String valid_from_local_time) {
      this.valid_from_local_time = valid_from_local_time;
      return this;
    }

    /**
     * The inclusive ISO 8601 date (format YYYY-MM-DD) from when the pricing rule ends to apply
     */
    public Builder valid_until_date(String valid_until_date) {
      this.valid_until_date = valid_until_date;
      return this;
    }

    /**
     * The merchant's wall clock local time (format: "HH:MM:SS" or "HH:MM") when the pricing rule ends to apply.
     * This will only take effect on the `valid_until_date`.
     */
    public Builder valid_until_local_time(String valid_until_local_time) {
      this.valid_until_local_time = valid_until_local_time;
      return this;
    }

    /**
     * Exclude strategy for excluding items in the subgroup in pricing rule.
     * Default is least expensive.
     */
    public Builder exclude_strategy(ExcludeStrategy exclude_strategy) {
      this.exclude_strategy = exclude_strategy;
      return this;
    }

    /**
     * Representation of how the pricing rule triggers.
     * Default is automatic.
     */
    public Builder application_mode(CatalogPricingRuleApplicationMode application_mode) {
      this.application_mode = application_mode;
      return this;
    }

    /**
     * Describes the target scope of the attached discount.
     * Required  when the discount is an amount off.
     */
    public Builder discount_target_scope(DiscountTargetScope discount_target_scope) {
      this.discount_target_scope = discount_target_scope;
      return this;
    }

    /**
     * The maximum number of times the pricing rule can apply to a particular item in the cart
     * -1 means it can repeat indefinitely as long as the contents of the cart satisfy
     * the matching criteria.
     * Default is -1. Minimum value is 1.
     * Applies only to a discount target scope of `LINE_ITEM`
     */
    public Builder max_applications_per_attachment(Integer max_applications_per_attachment) {
      // No range check happens here; the value is kept and encoded exactly as given.
      this.max_applications_per_attachment = max_applications_per_attachment;
      return this;
    }

    /**
     * The eligibility criteria that the order must meet to be eligible for a discount or fee. The sum of line item (LI) subtotals must be greater than or equal to this value for the pricing rule to be applied
     */
    public Builder minimum_order_subtotal_money(Money minimum_order_subtotal_money) {
      this.minimum_order_subtotal_money = minimum_order_subtotal_money;
      return this;
    }

    /**
     * The eligibility criteria that the order must meet to be eligible for a discount or fee. The customer must belong to any of these groups
     */
    public Builder customer_group_ids_any(List<String> customer_group_ids_any) {
      // This has the same element check as time_period_ids, and the caller's list is likewise
      // stored by reference until build.
      Internal.checkElementsNotNull(customer_group_ids_any);
      this.customer_group_ids_any = customer_group_ids_any;
      return this;
    }

    /**
     * Describes which target scope of the attached service charge.
     * Required  when the surcharge is an amount off.
     */
    public Builder service_charge_target_scope(
        ServiceChargeTargetScope service_charge_target_scope) {
      this.service_charge_target_scope = service_charge_target_scope;
      return this;
    }

    /**
     * ID of a service charge catalog object representing the basis for how the pricing rule will modify products.
     */
    public Builder service_charge_id(String service_charge_id) {
      this.service_charge_id = service_charge_id;
      return this;
    }

    /**
     * Null elements are rejected here, while unknown enum numbers can only arrive through decode,
     * never through this setter.
     */
    public Builder enabled_pricing_sources(List<CatalogPricingSource> enabled_pricing_sources) {
      Internal.checkElementsNotNull(enabled_pricing_sources);
      this.enabled_pricing_sources = enabled_pricing_sources;
      return this;
    }

    public Builder disabled_pricing_sources(List<CatalogPricingSource> disabled_pricing_sources) {
      Internal.checkElementsNotNull(disabled_pricing_sources);
      this.disabled_pricing_sources = disabled_pricing_sources;
      return this;
    }

    /**
     * list of payment types that must apply in order for the pricing rule to apply
     */
    public Builder payment_types(List<PricingRulePaymentType> payment_types) {
      Internal.checkElementsNotNull(payment_types);
      this.payment_types = payment_types;
      return this;
    }

    /**
     * The eligibility criteria that any line item in the order must meet to be eligible for a discount or fee.
     * Any LI subtotal must be greater than or equal to this value for the pricing rule to be applied
     */
    public Builder minimum_line_item_subtotal_money(Money minimum_line_item_subtotal_money) {
      this.minimum_line_item_subtotal_money = minimum_line_item_subtotal_money;
      return this;
    }

    /**
     * Describes which fulfillment type of the order to be applied when using the
     * service charge
     */
    public Builder ecom_apply_to_fulfillment_type_service_charges(
        List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_type_service_charges) {
      Internal.checkElementsNotNull(ecom_apply_to_fulfillment_type_service_charges);
      this.ecom_apply_to_fulfillment_type_service_charges = ecom_apply_to_fulfillment_type_service_charges;
      return this;
    }

    @Override
    public CatalogPricingRule build() {
      // Each call makes a new message from the current state, and the builder can keep being used
      // afterwards.
      return new CatalogPricingRule(this, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogPricingRule extends ProtoAdapter<CatalogPricingRule> {
    public ProtoAdapter_CatalogPricingRule() {
      // proto2 rules apply, so a null field is left out of the encoding entirely. The type URL
      // names this message when it is packed into an Any, and the last argument names its .proto
      // file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPricingRule.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPricingRule", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPricingRule value) {
      // This must add up exactly what encode writes, tag for tag, including the unknown field
      // bytes, because it is used to size length prefixes. Null single fields and empty lists add
      // 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.time_period_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.match_products_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.apply_products_id)
          + AggregationStrategy.ADAPTER.encodedSizeWithTag(8, value.stackable)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.exclude_products_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.valid_from_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.valid_from_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.valid_until_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.valid_until_local_time)
          + ExcludeStrategy.ADAPTER.encodedSizeWithTag(14, value.exclude_strategy)
          + CatalogPricingRuleApplicationMode.ADAPTER.encodedSizeWithTag(15, value.application_mode)
          + DiscountTargetScope.ADAPTER.encodedSizeWithTag(16, value.discount_target_scope)
          + ProtoAdapter.INT32.encodedSizeWithTag(17, value.max_applications_per_attachment)
          + Money.ADAPTER.encodedSizeWithTag(18, value.minimum_order_subtotal_money)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.customer_group_ids_any)
          + ServiceChargeTargetScope.ADAPTER.encodedSizeWithTag(20, value.service_charge_target_scope)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.service_charge_id)
          + CatalogPricingSource.ADAPTER.asRepeated().encodedSizeWithTag(22, value.enabled_pricing_sources)
          + CatalogPricingSource.ADAPTER.asRepeated().encodedSizeWithTag(23, value.disabled_pricing_sources)
          + PricingRulePaymentType.ADAPTER.asRepeated().encodedSizeWithTag(24, value.payment_types)
          + Money.ADAPTER.encodedSizeWithTag(25, value.minimum_line_item_subtotal_money)
          + CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(26, value.ecom_apply_to_fulfillment_type_service_charges)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPricingRule value) throws IOException {
      // Tags go out in ascending order, with unknown fields last. Tags 3 and 4 are not used by
      // this message.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.time_period_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.match_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_products_id);
      AggregationStrategy.ADAPTER.encodeWithTag(writer, 8, value.stackable);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.exclude_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_from_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.valid_until_local_time);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 14, value.exclude_strategy);
      CatalogPricingRuleApplicationMode.ADAPTER.encodeWithTag(writer, 15, value.application_mode);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 16, value.discount_target_scope);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.max_applications_per_attachment);
      Money.ADAPTER.encodeWithTag(writer, 18, value.minimum_order_subtotal_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.customer_group_ids_any);
      ServiceChargeTargetScope.ADAPTER.encodeWithTag(writer, 20, value.service_charge_target_scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.service_charge_id);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.enabled_pricing_sources);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.disabled_pricing_sources);
      PricingRulePaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.payment_types);
      Money.ADAPTER.encodeWithTag(writer, 25, value.minimum_line_item_subtotal_money);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.ecom_apply_to_fulfillment_type_service_charges);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Fields are written in descending tag order, with unknown fields first, because a reverse
     * writer prepends each chunk. The finished bytes therefore come out in the same ascending
     * order as the forward encode, with unknown fields last. Keep this list and the forward encode
     * covering the same tags.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogPricingRule value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.ecom_apply_to_fulfillment_type_service_charges);
      Money.ADAPTER.encodeWithTag(writer, 25, value.minimum_line_item_subtotal_money);
      PricingRulePaymentType.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.payment_types);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.disabled_pricing_sources);
      CatalogPricingSource.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.enabled_pricing_sources);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.service_charge_id);
      ServiceChargeTargetScope.ADAPTER.encodeWithTag(writer, 20, value.service_charge_target_scope);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.customer_group_ids_any);
      Money.ADAPTER.encodeWithTag(writer, 18, value.minimum_order_subtotal_money);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.max_applications_per_attachment);
      DiscountTargetScope.ADAPTER.encodeWithTag(writer, 16, value.discount_target_scope);
      CatalogPricingRuleApplicationMode.ADAPTER.encodeWithTag(writer, 15, value.application_mode);
      ExcludeStrategy.ADAPTER.encodeWithTag(writer, 14, value.exclude_strategy);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.valid_until_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.valid_until_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.valid_from_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_from_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.exclude_products_id);
      AggregationStrategy.ADAPTER.encodeWithTag(writer, 8, value.stackable);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apply_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.match_products_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.time_period_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPricingRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields to close this message and
      // collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. When a single-value field occurs twice, the
      // later value wins, while repeated fields append each element in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.time_period_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.discount_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.match_products_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.apply_products_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              builder.stackable(AggregationStrategy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this build does not know is kept as an unknown varint field under
              // tag 8 instead of failing the whole decode, so re-encoding still carries it. The
              // field itself keeps whatever an earlier occurrence set, or stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.exclude_products_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.valid_from_date(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.valid_from_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.valid_until_date(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.valid_until_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 14: {
            try {
              builder.exclude_strategy(ExcludeStrategy.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: {
            try {
              builder.application_mode(CatalogPricingRuleApplicationMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 16: {
            try {
              builder.discount_target_scope(DiscountTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // INT32 decodes into a signed int, so -1 round-trips unchanged.
          case 17: builder.max_applications_per_attachment(ProtoAdapter.INT32.decode(reader)); break;
          case 18: builder.minimum_order_subtotal_money(Money.ADAPTER.decode(reader)); break;
          case 19: builder.customer_group_ids_any.add(ProtoAdapter.STRING.decode(reader)); break;
          case 20: {
            try {
              builder.service_charge_target_scope(ServiceChargeTargetScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 21: builder.service_charge_id(ProtoAdapter.STRING.decode(reader)); break;
          case 22: {
            try {
              builder.enabled_pricing_sources.add(CatalogPricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For a repeated enum list, an element number this build does not know is left out
              // of the list and kept as an unknown field under the same tag. The list can then be
              // shorter than what arrived. On re-encode that element follows all known fields
              // instead of keeping its place in the list.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 23: {
            try {
              builder.disabled_pricing_sources.add(CatalogPricingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 24: {
            try {
              builder.payment_types.add(PricingRulePaymentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 25: builder.minimum_line_item_subtotal_money(Money.ADAPTER.decode(reader)); break;
          case 26: {
            try {
              builder.ecom_apply_to_fulfillment_type_service_charges.add(CatalogServiceChargeEcomFulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag, including 3 and 4, is read as an unknown field and kept rather than
            // rejected.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPricingRule redact(CatalogPricingRule value) {
      Builder builder = value.newBuilder();
      // name is the only field here tagged redacted, so it is cleared outright. The two Money
      // fields go through Money's own redact so that any redacted parts inside them are cleared
      // too.
      builder.name = null;
      if (builder.minimum_order_subtotal_money != null) builder.minimum_order_subtotal_money = Money.ADAPTER.redact(builder.minimum_order_subtotal_money);
      if (builder.minimum_line_item_subtotal_money != null) builder.minimum_line_item_subtotal_money = Money.ADAPTER.redact(builder.minimum_line_item_subtotal_money);
      // Unknown fields are dropped because their contents cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
