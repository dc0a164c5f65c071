/*
 * Exposes a pricing rule stored inside an ObjectWrapper. Its getters turn ObjectId references into
 * plain id strings, fill defaults for unset fields, convert money cents to BigDecimal and parse
 * validity dates in a given time zone. getRelations reports the referenced discount and time
 * periods. The nested Builder wraps plain id strings back into typed ObjectIds and lets callers
 * read back what they have set. It writes the PricingRule into the wrapper only when build() runs.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.PricingRule;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.common.dinero.Money;
import com.squareup.sdk.catalog.data.models.CatalogModelPricingRule;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleConverter;
import com.squareup.wire.Wire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** A "pricing rule" object describes how and when to apply a discount to products in an order. */
public final class CatalogPricingRule extends CatalogObject<PricingRule>
    implements CatalogModelPricingRule<ObjectWrapper> {

  public CatalogPricingRule(ObjectWrapper backingObject) {
    super(backingObject);
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    // The discount entry comes first when present and is keyed by the type stored on the discount
    // reference. The time-period entry is added every time, even with an empty id list, and the
    // returned map can't be modified.
    Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();
    if (getDiscountObject() != null) {
      relations.put(new CatalogRelation(Type.PRICING_RULE, getDiscountObject().type.type),
          Collections.singletonList(getDiscountId()));
    }

    relations.put(new CatalogRelation(Type.PRICING_RULE, Type.TIME_PERIOD), getValidity());

    return Collections.unmodifiableMap(relations);
  }

  @Override public List<Type> getReferentTypes() {
    // Returns TIME_PERIOD then DISCOUNT, the referenced types that go with the relations above.
    return Arrays.asList(Type.TIME_PERIOD, Type.DISCOUNT);
  }

  @Override public String getSortText() {
    return getName();
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public List<String> getValidity() {
    // Each stored ObjectId is reduced to its id string in a new list, so an unset field gives an
    // empty list.
    List<ObjectId> validityIds = Wire.get(object().validity, Collections.<ObjectId>emptyList());
    List<String> validity = new ArrayList<>(validityIds.size());
    for (ObjectId validityId : validityIds) {
      validity.add(validityId.id);
    }
    return validity;
  }

  @Nullable public ObjectType getMatchProductType() {
    return object().match_products == null ? null : object().match_products.type;
  }

  public String getMatchProductSetId() {
    return object().match_products.id;
  }

  /**
   * Falls back to the match set when no apply set is stored: with apply unset and match id "A",
   * the result is "A".
   */
  public String getApplyOrMatchProductSetId() {
    return object().apply_products == null ? getMatchProductSetId() : object().apply_products.id;
  }

  @Nullable public String getApplyProductSetId() {
    return object().apply_products == null ? null : object().apply_products.id;
  }

  @Nullable public String getExcludeProductSetId() {
    return object().exclude_products == null ? null : object().exclude_products.id;
  }

  public PricingRule.ExcludeStrategy getExcludeStrategy() {
    return Wire.get(object().exclude_strategy, PricingRule.DEFAULT_EXCLUDE_STRATEGY);
  }

  private ObjectId getDiscountObject() {
    return object().discount_id;
  }

  @Nullable public String getDiscountId() {
    return object().discount_id == null ? null : object().discount_id.id;
  }

  @Nullable public String getSurchargeId() {
    return object().surcharge_id == null ? null : object().surcharge_id.id;
  }

  @Nullable public String getValidFrom() {
    return object().valid_from;
  }

  @Nullable public Date validFrom(TimeZone timeZone) {
    // A missing string gives null; otherwise RecurrenceRuleConverter parses it, reading it in the
    // given time zone.
    String validFrom = getValidFrom();
    if (validFrom == null) {
      return null;
    }
    return RecurrenceRuleConverter.parseDateTime(validFrom, timeZone);
  }

  @Nullable public String getValidUntil() {
    return object().valid_until;
  }

  @Nullable public Date validUntil(TimeZone timeZone) {
    String validUntil = getValidUntil();
    if (validUntil == null) {
      return null;
    }
    return RecurrenceRuleConverter.parseDateTime(validUntil, timeZone);
  }

  public PricingRule.Stackable getStackable() {
    return Wire.get(object().stackable, PricingRule.DEFAULT_STACKABLE);
  }

  public PricingRule.ApplicationMode getApplicationMode() {
    return Wire.get(object().application_mode, PricingRule.DEFAULT_APPLICATION_MODE);
  }

  public PricingRule.DiscountTargetScope getDiscountTargetScope() {
    return Wire.get(object().discount_target_scope, PricingRule.DEFAULT_DISCOUNT_TARGET_SCOPE);
  }

  public PricingRule.SurchargeTargetScope getSurchargeTargetScope() {
    return Wire.get(object().surcharge_target_scope,  PricingRule.DEFAULT_SURCHARGE_TARGET_SCOPE);
  }

  /**
   * Yields -1 when the field is unset, which callers can't tell apart from a stored -1.
   */
  public int getMaxApplicationsPerAttachment() {
    return Wire.get(object().max_applications_per_attachment, -1);
  }

  public BigDecimal getMinOrderSubtotal() {
    // The amount stays in cents: cents of 1500 give BigDecimal 1500, and a missing money or cents
    // value gives ZERO.
    return (object().minimum_order_subtotal_money == null ||
        object().minimum_order_subtotal_money.cents == null)
        ? BigDecimal.ZERO
        : new BigDecimal(object().minimum_order_subtotal_money.cents.longValue());
  }

  public List<String> getCustomerGroupsAny() {
    // In this getter and the next three, an unset list comes back as an empty list rather than
    // null.
    return Wire.get(object().customer_groups_any, Collections.<String>emptyList());
  }

  public List<PricingRule.PricingSource> getEnabledPricingSources() {
    return Wire.get(object().enabled_pricing_sources, Collections.<PricingRule.PricingSource>emptyList());
  }

  public List<PricingRule.PricingSource> getDisabledPricingSources() {
    return Wire.get(object().disabled_pricing_sources, Collections.<PricingRule.PricingSource>emptyList());
  }

  public List<PricingRule.PaymentType> getPaymentTypes() {
    return Wire.get(object().payment_types, Collections.<PricingRule.PaymentType>emptyList());
  }

  public BigDecimal getMinLineItemSubtotal() {
    // Follows the same cents-to-BigDecimal rule as getMinOrderSubtotal, applied to the line-item
    // minimum.
    Money money = object().minimum_line_item_subtotal_money;
    return money == null || money.cents == null
        ? BigDecimal.ZERO
        : new BigDecimal(money.cents.longValue());
  }

  @Override public String toString() {
    // Lists the id, name and referenced product-set and discount ids; the apply, exclude and
    // discount ids print as null when unset.
    return String.format("%s{id=%s, name=%s, match_product_set=%s, apply_product_set=%s, exclude_product_set=%s, discount=%s}",
        CatalogPricingRule.class.getSimpleName(),
        getId(), getName(), getMatchProductSetId(), getApplyProductSetId(),
        getExcludeProductSetId(), getDiscountId());
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelPricingRule.Builder<CatalogPricingRule> {
    private final ObjectWrapper.Builder wrapper;
    private final PricingRule.Builder pricingRule;

    public Builder() {
      wrapper = CatalogObjectType.PRICING_RULE.createWrapper();
      // The rule takes the id the new wrapper was given, so wrapper and rule start with the same
      // id.
      pricingRule = new PricingRule.Builder()
          .id(wrapper.object_id.id);
    }

    public Builder(CatalogPricingRule pricingRuleToCopy) {
      wrapper = pricingRuleToCopy.getBackingObject().newBuilder();
      // Editing starts from the rule stored in the copied wrapper, so fields not set here keep
      // their values.
      pricingRule = wrapper.pricing_rule.newBuilder();
    }

    public Builder setName(String name) {
      pricingRule.name(name);
      return this;
    }

    public Builder setValidity(List<String> validityIds) {
      // Null clears the list. Any other list, including an empty one, is stored with each id
      // wrapped as a TIME_PERIOD ObjectId, so ids "t1" and "t2" become two TIME_PERIOD references.
      if (validityIds == null) {
        pricingRule.validity(null);
        return this;
      }

      List<ObjectId> validity = new ArrayList<>(validityIds.size());
      for (String validityId : validityIds) {
        validity.add(CatalogObjectType.TIME_PERIOD.wrapId(validityId));
      }
      pricingRule.validity(validity);
      return this;
    }

    public Builder setMatchProducts(String matchProductsId) {
      pricingRule.match_products(CatalogObjectType.PRODUCT_SET.wrapId(matchProductsId));
      return this;
    }

    public Builder setApplyProducts(@Nullable String applyProducts) {
      // Null clears the reference instead of wrapping a null id; the exclude, discount and
      // surcharge setters follow the same rule.
      if (applyProducts == null) {
        pricingRule.apply_products(null);
        return this;
      }
      pricingRule.apply_products(CatalogObjectType.PRODUCT_SET.wrapId(applyProducts));
      return this;
    }

    public Builder setExcludeProducts(@Nullable String excludeProducts) {
      if (excludeProducts == null) {
        pricingRule.exclude_products(null);
        return this;
      }
      pricingRule.exclude_products(CatalogObjectType.PRODUCT_SET.wrapId(excludeProducts));
      return this;
    }

    public Builder setDiscountId(@Nullable String discountId) {
      if (discountId == null) {
        pricingRule.discount_id(null);
        return this;
      }
      // The id is wrapped through CatalogObjectType.DISCOUNT, and getRelations later keys the
      // discount relation by whatever type this reference carries.
      pricingRule.discount_id(CatalogObjectType.DISCOUNT.wrapId(discountId));
      return this;
    }

    public Builder setSurchargeId(@Nullable String surchargeId) {
      if (surchargeId == null) {
        pricingRule.surcharge_id(null);
        return this;
      }
      pricingRule.surcharge_id(CatalogObjectType.SURCHARGE.wrapId(surchargeId));
      return this;
    }

    public Builder setValidFrom(@Nullable String validFrom) {
      pricingRule.valid_from(validFrom);
      return this;
    }

    public Builder setValidUntil(@Nullable String validUntil) {
      pricingRule.valid_until(validUntil);
      return this;
    }

    public Builder setStackable(PricingRule.Stackable stackable) {
      pricingRule.stackable(stackable);
      return this;
    }

    public Builder setApplicationMode(PricingRule.ApplicationMode appMode) {
      pricingRule.application_mode(appMode);
      return this;
    }

    public Builder setDiscountTargetSccope(PricingRule.DiscountTargetScope targetScope) {
      pricingRule.discount_target_scope(targetScope);
      return this;
    }

    public Builder setMaxApplicationsPerAttachment(int max) {
      pricingRule.max_applications_per_attachment(max);
      return this;
    }

    public Builder setCustomerGroupsAny(List<String> customerGroups) {
      pricingRule.customer_groups_any(customerGroups);
      return this;
    }

    public Builder setPaymentTypes(List<PricingRule.PaymentType> paymentTypes) {
      pricingRule.payment_types(paymentTypes);
      return this;
    }

    /**
     * These getters read what has been set on the builder so far, turning ObjectId references back
     * into id strings and returning null for unset ones.
     */
    public String getName() {
      return Wire.get(pricingRule.name, "");
    }

    public List<String> getValidity() {
      // A missing validity list yields an empty list rather than null.
      List<ObjectId> validityObjectIds = Wire.get(pricingRule.validity, Collections.<ObjectId>emptyList());
      List<String> validity = new ArrayList<>(validityObjectIds.size());
      for (ObjectId validityObjectId : validityObjectIds) {
        validity.add(validityObjectId.id);
      }
      return validity;
    }

    @Nullable public String getMatchProducts() {
      ObjectId objectId = pricingRule.match_products;
      return objectId == null ? null : objectId.id;
    }

    @Nullable public String getApplyProducts() {
      ObjectId objectId = pricingRule.apply_products;
      return objectId == null ? null : objectId.id;
    }

    @Nullable public String getExcludeProducts() {
      ObjectId objectId = pricingRule.exclude_products;
      return objectId == null ? null : objectId.id;
    }

    @Nullable public String getDiscountId() {
      ObjectId objectId = pricingRule.discount_id;
      return objectId == null ? null : objectId.id;
    }

    /**
     * Unlike the rule's getStackable, this returns null when unset instead of
     * PricingRule.DEFAULT_STACKABLE; the same holds for application mode and discount target scope
     * below.
     */
    @Nullable public PricingRule.Stackable getStackable() {
      return pricingRule.stackable;
    }

    @Nullable public PricingRule.ApplicationMode getApplicationMode() {
      return pricingRule.application_mode;
    }

    @Nullable public PricingRule.DiscountTargetScope getDiscountTargetScope() {
      return pricingRule.discount_target_scope;
    }

    public Builder setIdForTest(String id) {
      // Starts from an empty ObjectId when the wrapper has none, and otherwise keeps that
      // ObjectId's other fields while replacing only the id.
      ObjectId objectId = Wire.get(wrapper.object_id, new ObjectId.Builder().build());
      wrapper.object_id = objectId.newBuilder().id(id).build();
      // The rule's own id is set too, so both ids stay equal.
      pricingRule.id(id);
      return this;
    }

    @Override public CatalogPricingRule build() {
      // The rule is written into the wrapper only here, so builder edits reach the result only
      // through build().
      wrapper.pricing_rule(pricingRule.build());
      return new CatalogPricingRule(wrapper.build());
    }
  }
}
