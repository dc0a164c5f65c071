/*
 * Loads a discount and its pricing rules from the local catalog and answers questions that span
 * all the rules: combined product id sets, a merged weekly schedule, localized descriptions and
 * complexity checks. Factory.forDiscountSynchronous does the loading. It looks up the discount and
 * finds its related pricing rule ids. For each rule it fetches the time periods and the match,
 * apply and exclude product sets, resolves nested sets to leaf sets, and wraps the result in an
 * InflatedPricingRule keyed by rule id. The task-returning factory methods defer this same work
 * until a Catalog.Local is supplied.
 */
package com.squareup.sdk.catalog.utils;

import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.sdk.catalog.Catalog;
import com.squareup.sdk.catalog.CatalogTask;
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule;
import com.squareup.sdk.catalog.data.cogs.models.CatalogProductSet;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.errors.types.CatalogObjectNotFoundException;
import com.squareup.sdk.catalog.errors.SharedError;
import com.squareup.sdk.catalog.errors.SharedErrorHandler;
import com.squareup.sdk.catalog.i18n.LocalizedListHelper;
import com.squareup.sdk.catalog.i18n.Localizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class DiscountBundle {

  private final CatalogDiscount discount;
  private final Map<String, InflatedPricingRule> rules;
  private final Localizer localizer;

  public DiscountBundle(CatalogDiscount discount, Map<String, InflatedPricingRule> rules, Localizer localizer) {
    this.discount = discount;
    // The map is copied, so later changes to the caller's map don't show through, and the copy
    // keeps the given map's iteration order. The factory passes a HashMap, so hash order decides
    // which rule counts as "first" below.
    this.rules = Collections.unmodifiableMap(new LinkedHashMap<>(rules));
    this.localizer = localizer;
  }

  public CatalogDiscount getDiscount() {
    return discount;
  }

  /**
   * The returned map is unmodifiable, so calling put on it throws UnsupportedOperationException.
   */
  public Map<String, InflatedPricingRule> getRules() {
    return rules;
  }

  /**
   * @return combined match product set object ids from all of the pricing rules in this discount
   */
  public Set<ObjectId> getFlattenedMatchProducts() {
    // Because this is a set, an id found in several rules appears only once.
    Set<ObjectId> objectIds = new HashSet<>();
    for (InflatedPricingRule rule : rules.values()) {
      objectIds.addAll(rule.getFlattenedMatchProducts());
    }
    return objectIds;
  }

  /**
   * @return combined exclude product set object ids from all of the pricing rules in this discount
   */
  public Set<ObjectId> getFlattenedExcludeProducts() {
    Set<ObjectId> objectIds = new HashSet<>();
    for (InflatedPricingRule rule : rules.values()) {
      objectIds.addAll(rule.getFlattenedExcludeProducts());
    }
    return objectIds;
  }

  /**
   * @return combined match product set object ids (excluding excludes) from all of the pricing rules in this discount
   */
  public Set<ObjectId> getFlattenedMatchProductsWithoutExcludes() {
    // The union is taken over each rule's own result, so an id left out by one rule still appears
    // if another rule's result contains it.
    Set<ObjectId> objectIds = new HashSet<>();
    for (InflatedPricingRule rule : rules.values()) {
      objectIds.addAll(rule.getFlattenedMatchProductsWithoutExcludes());
    }
    return objectIds;
  }

  /** Localized list of the descriptions of all pricing rules. */
  public String description() {
    // The format is chosen by count: one description is used as is, two go through LIST_TWO, and
    // three or more go through RULES_MANY.
    LocalizedListHelper helper = LocalizedListHelper.list(localizer,
        LocalizedListHelper.Rule.exactly(1, LocalizedListHelper.AS_IS),
        LocalizedListHelper.Rule.exactly(2, CatalogKeyManifest.LIST_TWO),
        LocalizedListHelper.Rule.orMore(3, CatalogKeyManifest.RULES_MANY));

    for (InflatedPricingRule rule : rules.values()) {
      helper.put(rule.localizedDescription(localizer));
    }

    return helper.format();
  }

  public String matchDescription() {
    // With no rules this returns null. Otherwise only the first rule in iteration order is
    // described.
    if (rules == null || rules.values().isEmpty()) {
      return null;
    }

    return rules.values().iterator().next().matchDescription(localizer);
  }

  public String applyDescription() {
    if (rules == null || rules.values().isEmpty()) {
      return null;
    }

    return rules.values().iterator().next().applyDescription(localizer);
  }

  /**
   * Returns false when there are no rules; otherwise the first rule alone decides.
   */
  public boolean matchesAllProducts() {
    if (rules == null || rules.values().isEmpty()) {
      return false;
    }

    return rules.values().iterator().next().matchesAllProducts();
  }

  public WeeklySchedule schedule() {
    // Merges every rule's schedule into one WeeklySchedule, which stays empty when there are no
    // rules.
    WeeklySchedule schedule = new WeeklySchedule();
    for (InflatedPricingRule rule : rules.values()) {
      schedule.addWeeklySchedule(rule.schedule());
    }
    return schedule;
  }

  public boolean hasComplexProducts() {
    // More than one rule always counts as complex, whatever each rule's products are.
    if (rules.size() > 1) {
      return true;
    }

    for (InflatedPricingRule rule : rules.values()) {
      if (rule.hasComplexProducts()) {
        return true;
      }
    }

    return false;
  }

  public boolean hasComplexSchedule() {
    // Returns true if any rule is complex, and false when there are no rules.
    for (InflatedPricingRule rule : rules.values()) {
      if (rule.hasComplexSchedule()) {
        return true;
      }
    }

    return false;
  }

  public static class Factory {
    /**
     * Nothing is read until the task runs with a Catalog.Local, and any exception propagates to
     * whoever runs the task.
     */
    public CatalogTask<DiscountBundle> forDiscount(final String discountId, final TimeZone timeZone, final Localizer localizer) {
      return local -> forDiscountSynchronous(discountId, timeZone, local, localizer);
    }

    public CatalogTask<DiscountBundleResult> forDiscountBundleResult(final String discountId,
                                                                     final TimeZone timeZone,
                                                                     final Localizer localizer) {
      // Does the same loading, but any Exception, including the not-found case, becomes a
      // DiscountBundleResult carrying the SharedError. The caller therefore checks getError
      // instead of catching.
      return local -> {
        try {
          DiscountBundle bundle = forDiscountSynchronous(discountId, timeZone, local, localizer);
          return new DiscountBundleResult(bundle);
        } catch (Exception e) {
          SharedError error = SharedErrorHandler.handleException(e);
          return new DiscountBundleResult(error);
        }
      };
    }

    public DiscountBundle forDiscountSynchronous(String discountId, TimeZone timeZone,
                                                 Catalog.Local local, Localizer localizer) {
      // A missing discount throws before any rule is read.
      Map<String, CatalogDiscount> discounts = local.findObjectsByIds(CatalogDiscount.class, Collections.singleton(discountId));
      if (!discounts.containsKey(discountId)) {
        throw new CatalogObjectNotFoundException("No discount found for discount ID " + discountId);
      }

      // Finds the discount's related pricing rule ids. They are collected into a set, so a
      // repeated id is fetched only once.
      List<ObjectId> ruleIds = local.findObjectIdsForRelatedObjects(Type.DISCOUNT, discountId, Collections.singletonList(Type.PRICING_RULE));
      Set<String> ruleIdStrings = new HashSet<>(ruleIds.size());
      for (ObjectId ruleId : ruleIds) {
        ruleIdStrings.add(ruleId.id);
      }

      Collection<CatalogPricingRule> rules = local.findObjectsByIds(CatalogPricingRule.class, ruleIdStrings).values();
      Map<String, InflatedPricingRule> inflatedRules = new HashMap<>();
      for (CatalogPricingRule rule : rules) {
        // The rule's validity ids are deduplicated and used to fetch its time periods, which
        // become the rule's schedule.
        Set<String> timePeriodIds = new HashSet<>(rule.getValidity());
        List<CatalogTimePeriod> schedule = new ArrayList<>(local.findObjectsByIds(CatalogTimePeriod.class, timePeriodIds).values());

        String matchProductSetId;
        CatalogProductSet matchProductSet;
        Set<String> matchProductSetIds = new HashSet<>();
        matchProductSetIds.add(matchProductSetId = rule.getMatchProductSetId());
        // The top set is fetched on its own first because fillLeafProductSets empties
        // matchProductSetIds and returns only leaves.
        matchProductSet = local.findObjectsByIds(CatalogProductSet.class, Collections.singleton(matchProductSetId)).get(matchProductSetId);

        List<CatalogProductSet> matchFlattened = fillLeafProductSets(local, matchProductSetIds);

        String applyProductSetId;
        CatalogProductSet applyProductSet = null;
        Set<String> applyProductSetIds = new HashSet<>();
        // The apply and exclude sets are optional. With no id, the set stays null, and
        // fillLeafProductSets gets an empty set and returns an empty list.
        if (rule.getApplyProductSetId() != null) {
          applyProductSetIds.add(applyProductSetId = rule.getApplyProductSetId());
          applyProductSet = local.findObjectsByIds(CatalogProductSet.class, Collections.singleton(applyProductSetId)).get(applyProductSetId);
        }

        List<CatalogProductSet> applyFlattened = fillLeafProductSets(local, applyProductSetIds);

        String excludeProductSetId;
        CatalogProductSet excludeProductSet = null;
        Set<String> excludeProductSetIds = new HashSet<>();
        if (rule.getExcludeProductSetId() != null) {
          excludeProductSetIds.add(excludeProductSetId = rule.getExcludeProductSetId());
          excludeProductSet = local.findObjectsByIds(CatalogProductSet.class, Collections.singleton(excludeProductSetId)).get(excludeProductSetId);
        }
        List<CatalogProductSet> excludeFlattened = fillLeafProductSets(local, excludeProductSetIds);


        InflatedPricingRule inflated = new InflatedPricingRule(rule, schedule, matchProductSet, applyProductSet, excludeProductSet, matchFlattened, applyFlattened, excludeFlattened, timeZone);
        // Called here with the local catalog before the rule is stored; description() later calls
        // the overload that takes only the Localizer.
        inflated.localizedDescription(local, localizer);
        // Keyed by rule id in a HashMap, whose order becomes the order in which the bundle
        // iterates its rules.
        inflatedRules.put(rule.getId(), inflated);
      }

      return new DiscountBundle(discounts.get(discountId), inflatedRules, localizer);
    }

    /**
     * Resolves the given product set ids to their leaf product sets, following references to
     * nested product sets until there are no more to fetch. The given set is emptied.
     */
    private List<CatalogProductSet> fillLeafProductSets(Catalog.Local local,
                                                        Set<String> productSetIds) {
      List<CatalogProductSet> leafProductSets = new ArrayList<>();
      Set<String> visitedProductSetIds = new HashSet<>();
      // Each product set is fetched once; one reached again, through a loop or another path, is skipped
      while (!productSetIds.isEmpty()) {
        // Ids are marked visited before fetching, so a child pointing back to any set fetched in
        // this round or an earlier one is not queued again.
        visitedProductSetIds.addAll(productSetIds);
        Map<String, CatalogProductSet> productSets = local.findObjectsByIds(CatalogProductSet.class, productSetIds);
        // The set is cleared and then refilled with the next level's unvisited ids. It is the
        // caller's own set, so it ends up empty.
        productSetIds.clear();

        for (CatalogProductSet productSet : productSets.values()) {
          if (leafProductSets.contains(productSet)) {
            throw new IllegalStateException("Reference loop including product set " + productSet.getId());
          }

          Boolean haveSubQueries = Boolean.FALSE;
          // A set holding any nested product-set reference is not a leaf, and only its child sets
          // are followed. For example, if A holds item X and set B, and B holds only items, round
          // one fetches A and queues B. Round two adds B as the only leaf, so X is not in the
          // result.
          for (ObjectId id : productSet.getProducts()) {
            if (id.type.type == Type.PRODUCT_SET) {
              haveSubQueries = Boolean.TRUE;
              if (!visitedProductSetIds.contains(id.id)) {
                productSetIds.add(id.id);
              }
            }
          }

          if (!haveSubQueries) {
            leafProductSets.add(productSet);
          }
        }
      }

      return leafProductSets;
    }
  }
}
