package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.EnablingActionType;
import com.squareup.api.items.ItemSetConfiguration;
import com.squareup.api.items.ObjectFilter;
import com.squareup.api.items.ObjectPredicate;
import com.squareup.api.items.TaxRule;
import com.squareup.api.items.TaxRule.Condition;
import com.squareup.api.items.TaxSetConfiguration;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.data.models.CatalogModelTaxRule;
import com.squareup.sdk.catalog.utils.Dineros;
import com.squareup.wire.Wire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/** A rule that changes how taxes apply under given conditions. */
public final class CatalogTaxRule extends CatalogObject<TaxRule>
    implements CatalogModelTaxRule<ObjectWrapper> {
  /**
   * Both counters are derived once in the constructor from the wrapped rule and are never updated
   * afterwards. They stay 0 when the wrapper has no tax_rule.
   */
  private int conditionCounter = 0;
  private int quantityConditionCounter = 0;

  public static CatalogTaxRule createForTest(String id, String name, List<String> diningOptionIds,
      boolean allTaxes, List<String> appliedTaxIds, boolean allItems, List<String> itemIds,
      boolean appliesToCustomAmounts) {
    // setAppliesToCustomAmounts repeats the value that setItemIds already wrote onto the rule.
    return new CatalogTaxRule.Builder()
        .setIdForTesting(id)
        .setName(name)
        .setActionType(EnablingActionType.DISABLE)
        .setDiningOptionIds(diningOptionIds)
        .setTaxIds(appliedTaxIds, allTaxes)
        .setItemIds(itemIds, allItems, appliesToCustomAmounts)
        .setAppliesToCustomAmounts(appliesToCustomAmounts)
        .build();
  }

  public CatalogTaxRule(ObjectWrapper objectWrapper) {
    super(objectWrapper);
    TaxRule tax_rule = objectWrapper.tax_rule;
    if (tax_rule != null) {
      // The total includes quantity conditions. For example, a dining option predicate plus
      // quantity_less_than gives conditionsCount 2 and hasQuantityCondition true.
      this.conditionCounter = countNumberOfConditions(tax_rule);
      this.quantityConditionCounter = countNumberOfQuantityConditions(tax_rule);
    }
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  @Nullable
  public String getAdjustmentId() {
    ObjectId adjustment_tax = object().adjustment_tax;
    if (adjustment_tax != null) {
      String id = adjustment_tax.id;
      if (id != null) {
        return id;
      }
    }
    return null;
  }

  public Condition getCondition() {
    return object().condition;
  }

  public List<String> getDiningOptionIds() {
    Condition condition = object().condition;
    if (condition != null) {
      ObjectPredicate diningOptionPredicate = condition.dining_option_predicate;
      // Only an IN predicate yields ids; any other type, or no predicate, gives an empty list. Use
      // hasDiningOptionPredicate to tell "no predicate" from "predicate with no ids".
      if (diningOptionPredicate != null && diningOptionPredicate.type == ObjectPredicate.Type.IN) {
        List<ObjectId> diningOptionIds =
            Wire.get(diningOptionPredicate.object_id, Collections.<ObjectId>emptyList());
        List<String> diningOptions = new ArrayList<>(diningOptionIds.size());
        for (ObjectId diningOptionId : diningOptionIds) {
          diningOptions.add(diningOptionId.id);
        }
        return diningOptions;
      }
    }
    return Collections.emptyList();
  }

  public boolean hasDiningOptionPredicate() {
    // Checks presence only, so an IN predicate with an empty id list still counts.
    Condition condition = object().condition;
    return condition != null && condition.dining_option_predicate != null;
  }

  @Nullable
  public Money getMaxItemPrice() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    return Dineros.toMoneyOrNull(condition.max_item_price);
  }

  @Nullable
  public Money getMaxTotalAmount() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    return Dineros.toMoneyOrNull(condition.max_total_amount);
  }

  @Nullable
  public Money getMinItemPrice() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    return Dineros.toMoneyOrNull(condition.min_item_price);
  }

  @Nullable
  public BigDecimal getQuantityGreaterThan() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    String quantity_greater_than = condition.quantity_greater_than;
    if (quantity_greater_than == null) {
      return null;
    }
    // Quantities are stored as decimal strings. A string BigDecimal cannot parse throws
    // NumberFormatException here.
    return new BigDecimal(quantity_greater_than);
  }

  @Nullable
  public BigDecimal getQuantityLessThan() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    String quantity_less_than = condition.quantity_less_than;
    if (quantity_less_than == null) {
      return null;
    }
    return new BigDecimal(quantity_less_than);
  }

  @Nullable
  public BigDecimal getQuantityEqualsTo() {
    Condition condition = object().condition;
    if (condition == null) {
      return null;
    }
    String quantity_equals_to = condition.quantity_equals_to;
    if (quantity_equals_to == null) {
      return null;
    }
    return new BigDecimal(quantity_equals_to);
  }

  public EnablingActionType getEnablingActionType() {
    // Never null; an unset action type reads as UNKNOWN_ENABLING_ACTION_TYPE.
    return Wire.get(object().action_type, EnablingActionType.UNKNOWN_ENABLING_ACTION_TYPE);
  }

  @Nullable
  public TaxSetConfiguration getTaxSetConfiguration() {
    return object().tax_config;
  }

  @Nullable
  public ItemSetConfiguration getItemSetConfiguration() {
    return object().item_config;
  }

  @Nullable
  public String getExemptProductSetId() {
    if (object().exempt_product_set == null) {
      return null;
    }
    return object().exempt_product_set.id;
  }

  public int conditionsCount() {
    return conditionCounter;
  }

  public boolean hasQuantityCondition() {
    return quantityConditionCounter > 0;
  }

  public boolean getAppliesToCustomAmounts() {
    // Unset reads as false here, whereas CatalogTax treats its own unset custom-amount flag as
    // true.
    return Wire.get(object().applies_to_custom_amounts, Boolean.FALSE);
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  private int countNumberOfConditions(@NotNull TaxRule taxRule) {
    int counter = 0;
    Condition condition = taxRule.condition;
    if (condition == null) {
      return 0;
    }
    if (condition.dining_option_predicate != null) {
      counter++;
    }
    if (condition.max_item_price != null) {
      counter++;
    }
    if (condition.max_total_amount != null) {
      counter++;
    }
    if (condition.min_item_price != null) {
      counter++;
    }
    // Four non-quantity fields plus up to three quantity fields, so the count ranges from 0 to 7.
    return counter + countNumberOfQuantityConditions(taxRule);
  }

  private int countNumberOfQuantityConditions(@NotNull TaxRule taxRule) {
    int counter = 0;
    Condition condition = taxRule.condition;
    if (condition == null) {
      return 0;
    }
    if (condition.quantity_less_than != null) {
      counter++;
    }
    if (condition.quantity_equals_to != null) {
      counter++;
    }
    if (condition.quantity_greater_than != null) {
      counter++;
    }
    return counter;
  }

  /**
   * Sample usage:
   * <pre><code>
   *   new CatalogTaxRule.Builder()
   *       .setName("Sample Tax")
   *       .build()
   * </code></pre>
   */
  public static final class Builder implements CatalogModelTaxRule.Builder<CatalogTaxRule> {
    private final ObjectWrapper.Builder wrapper;
    private final TaxRule.Builder taxRule;
    public Builder() {
      this.wrapper = CatalogObjectType.TAX_RULE.createWrapper();
      // The rule id is copied from the wrapper's generated object id so the two match.
      taxRule = new TaxRule.Builder().id(wrapper.object_id.id);
    }

    /** Duplicates a CatalogTaxRule instance. */
    public Builder(CatalogTaxRule other) {
      wrapper = other.getBackingObject().newBuilder();
      // Assumes the wrapper holds a tax_rule; a wrapper without one throws NullPointerException
      // here.
      taxRule = wrapper.tax_rule.newBuilder();
    }

    /**
     * Sets the name of the tax rule.
     *
     * @param name Name of the tax rule
     * @return builder
     */
    public Builder setName(String name) {
      taxRule.name(name);
      return this;
    }

    /**
     * Sets if this tax rule should apply for custom amounts.
     *
     * @param appliesToCustomAmounts should custom amounts be valid.
     * @return builder
     */
    public Builder setAppliesToCustomAmounts(Boolean appliesToCustomAmounts) {
      taxRule.applies_to_custom_amounts(appliesToCustomAmounts);
      return this;
    }

    /**
     * Sets tax ids for tax.
     *
     * @param taxIds list of tax provided
     * @param allTaxes If true then all available taxes will be added on rule or otherwise only
     *     provided tax ids
     * @return builder
     */
    public Builder setTaxIds(List<String> taxIds, Boolean allTaxes) {
      // taxIds is iterated before allTaxes is read, so it must be non-null even when allTaxes is
      // true. A null allTaxes throws on unboxing. With allTaxes true, the ids are dropped and
      // filter ALL is stored.
      List<ObjectId> objectIds = new ArrayList<>();
      for (String taxId : taxIds) {
        objectIds.add(CatalogObjectType.TAX.wrapId(taxId));
      }
      taxRule.tax_config(new TaxSetConfiguration.Builder()
          .filter(allTaxes ? ObjectFilter.ALL : ObjectFilter.INCLUDE)
          .tax(allTaxes ? Collections.emptyList() : objectIds)
          .build());
      return this;
    }

    /**
     * Sets item ids for item.
     *
     * @param itemIds list of items provided
     * @param allItems If true then all available items will be added on rule or otherwise only
     *     provided item ids
     * @param appliesToCustomAmounts If true then this rule should apply to custom amount items
     * @return builder
     */
    public Builder setItemIds(List<String> itemIds, boolean allItems,
        Boolean appliesToCustomAmounts) {
      // Same rules as setTaxIds: itemIds must be non-null, and allItems true stores filter ALL
      // with no item ids.
      List<ObjectId> objectIds = new ArrayList<>();
      for (String itemId : itemIds) {
        objectIds.add(CatalogObjectType.ITEM.wrapId(itemId));
      }
      taxRule.item_config(new ItemSetConfiguration.Builder()
          .filter(allItems ? ObjectFilter.ALL : ObjectFilter.INCLUDE)
          .item(allItems ? Collections.emptyList() : objectIds)
          .applies_to_custom_amounts(appliesToCustomAmounts)
          .build());
      // Also overwrites the rule-level flag. A later setAppliesToCustomAmounts call is needed for
      // the rule and the item config to differ.
      taxRule.applies_to_custom_amounts(appliesToCustomAmounts);
      return this;
    }

    public Builder removeItemSetConfiguration() {
      taxRule.item_config(null);
      return this;
    }

    /**
     * Sets dining option ids for dining option. If dining option ids provided then tax rule will
     * only apply when these dining options have been chosen.
     *
     * @param diningOptionIds list of dining options provided
     * @return builder
     */
    public Builder setDiningOptionIds(@Nullable List<String> diningOptionIds) {
      // Null removes the predicate. An empty list still stores an IN predicate with no ids, which
      // matches no dining option.
      ObjectPredicate diningOptionPredicate = null;
      if (diningOptionIds != null) {
        List<ObjectId> objectIds = new ArrayList<>();
        for (String diningOptionId : diningOptionIds) {
          objectIds.add(CatalogObjectType.DINING_OPTION.wrapId(diningOptionId));
        }
        diningOptionPredicate = new ObjectPredicate.Builder()
            .type(ObjectPredicate.Type.IN)
            .object_id(objectIds)
            .build();
      }
      // Every condition setter rebuilds the condition from the current one so that other condition
      // fields survive. Passing null clears only the field being set.
      Condition condition = getCurrentConditionOrNew()
          .dining_option_predicate(diningOptionPredicate)
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets maximum price for item. If a maximum item price provided then tax rule will only apply
     * when all items price less than maximum item price.
     *
     * @param maxItemPrice maximum item price
     * @return builder
     */
    public Builder setMaxItemPrice(@Nullable Money maxItemPrice) {
      Condition condition = getCurrentConditionOrNew()
          .max_item_price(Dineros.toDineroOrNull(maxItemPrice))
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets maximum total amount for cart. If a maximum total amount provided then tax rule will
     * only apply when total item price less than maximum total amount.
     *
     * @param maxTotalAmount maximum total amount
     * @return builder
     */
    public Builder setMaxTotalAmount(@Nullable Money maxTotalAmount) {
      Condition condition = getCurrentConditionOrNew()
          .max_total_amount(Dineros.toDineroOrNull(maxTotalAmount))
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets minimum price for item. If a minimum item price provided then tax rule will only apply
     * when all items price great than minimum item price.
     *
     * @param minItemPrice minimum item price
     * @return builder
     */
    public Builder setMinItemPrice(@Nullable Money minItemPrice) {
      Condition condition = getCurrentConditionOrNew()
          .min_item_price(Dineros.toDineroOrNull(minItemPrice))
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets quantity predicate for item.
     * If a quantity provided then tax rule will only apply
     * when all items quantity are greater than given quantity.
     *
     * @param quantity quantity to be compared.
     * @return builder
     */
    public Builder setQuantityGreaterThan(@Nullable BigDecimal quantity) {
      // toPlainString avoids exponent notation; for example, 1E+2 is stored as "100", which the
      // getQuantity methods parse back.
      String quantityString = quantity != null ? quantity.toPlainString() : null;
      Condition condition = getCurrentConditionOrNew()
          .quantity_greater_than(quantityString)
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets quantity predicate for item.
     * If quantity provided then tax rule will only apply
     * when all items quantity are less than given quantity.
     *
     * @param quantity quantity to be compared.
     * @return builder
     */
    public Builder setQuantityLessThan(@Nullable BigDecimal quantity) {
      String quantityString = quantity != null ? quantity.toPlainString() : null;
      Condition condition = getCurrentConditionOrNew()
          .quantity_less_than(quantityString)
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets quantity predicate for item.
     * If quantity provided then tax rule will only apply
     * when all items quantity are equals to the given quantity.
     *
     * @param quantity quantity to be compared.
     * @return builder
     */
    public Builder setQuantityEqualsTo(@Nullable BigDecimal quantity) {
      String quantityString = quantity != null ? quantity.toPlainString() : null;
      Condition condition = getCurrentConditionOrNew()
          .quantity_equals_to(quantityString)
          .build();
      taxRule.condition(condition);
      return this;
    }

    /**
     * Sets adjustment tax id.
     *
     * @param adjustmentId that will be apply if tax rule is matched.
     * @return builder
     */
    public Builder setAdjustmentId(@Nullable String adjustmentId) {
      taxRule.adjustment_tax(CatalogObjectType.TAX.wrapId(adjustmentId));
      return this;
    }

    /**
     * Returns a detached builder. Changes reach the rule only once it is built and passed to
     * taxRule.condition.
     */
    public Condition.Builder getCurrentConditionOrNew() {
      Condition condition = taxRule.condition;
      if (condition == null) {
        return new Condition.Builder();
      }
      return condition.newBuilder();
    }

    public Builder setExemptProducts(@Nullable String exemptProductSetId) {
      if (exemptProductSetId == null) {
        taxRule.exempt_product_set(null);
      } else {
        taxRule.exempt_product_set(CatalogObjectType.PRODUCT_SET.wrapId(exemptProductSetId));
      }
      return this;
    }

    public Builder setActionType(EnablingActionType actionType) {
      taxRule.action_type(actionType);
      return this;
    }

    public Builder setIdForTesting(@Nullable String id) {
      // Null leaves the ids untouched; otherwise the rule id and the wrapper id are set together.
      // Assumes wrapper.object_id is already set.
      if (id != null) {
        taxRule.id(id);
        wrapper.object_id(wrapper.object_id.newBuilder()
            .id(id)
            .build());
      }
      return this;
    }

    /** Build the builder. */
    @Override
    public CatalogTaxRule build() {
      // The CatalogTaxRule constructor recounts conditions from this built rule.
      wrapper.tax_rule(taxRule.build());
      return new CatalogTaxRule(wrapper.build());
    }
  }
}
