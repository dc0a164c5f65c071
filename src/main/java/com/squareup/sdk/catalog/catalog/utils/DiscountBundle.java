/*
 * Bundles a discount with its pricing rules, each expanded into an InflatedPricingRule, and
 * answers questions about them. Factory.forDiscountSynchronous loads the discount from
 * Catalog.Local, finds its related pricing rules, and for each rule loads its time periods, its
 * match, apply and exclude product sets, and the leaf sets reached through nested product sets.
 * The bundle's queries either combine the answers of every rule or use the first rule only. The
 * two CatalogTask methods defer that synchronous load until a Catalog.Local is supplied.
 */
package com.squareup.sdk.catalog.catalog.utils;

import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.sdk.catalog.catalog.Catalog;
import com.squareup.sdk.catalog.catalog.CatalogKeyManifest;
import com.squareup.sdk.catalog.catalog.CatalogTask;
import com.squareup.sdk.catalog.catalog.models.CatalogDiscount;
import com.squareup.sdk.catalog.catalog.models.CatalogPricingRule;
import com.squareup.sdk.catalog.catalog.models.CatalogProductSet;
import com.squareup.sdk.catalog.catalog.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.errors.SharedError;
import com.squareup.sdk.catalog.errors.SharedErrorHandler;
import com.squareup.sdk.catalog.errors.types.CatalogObjectNotFoundException;
import com.squareup.sdk.catalog.i18n.LocalizedListHelper;
import com.squareup.sdk.catalog.i18n.Localizer;

import java.util.ArrayList;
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

  public DiscountBundle(CatalogDiscount discount, Map<String, InflatedPricingRule> rules,
      Localizer localizer) {
    this.discount = discount;
    // The copy keeps the iteration order of the given map, which decides which rule counts as
    // first below.
    this.rules = Collections.unmodifiableMap(new LinkedHashMap<>(rules));
    this.localizer = localizer;
  }

  public CatalogDiscount getDiscount() {
    return discount;
  }

  public Map<String, InflatedPricingRule> getRules() {
    return rules;
  }

  /**
   * Union across all rules, so a product named by several rules appears once.
   */
  public Set<ObjectId> getFlattenedMatchProducts() {
    Set<ObjectId> result = new HashSet<>();

    for (InflatedPricingRule inflatedPricingRule : rules.values()) {
      result.addAll(inflatedPricingRule.getFlattenedMatchProducts());
    }

    return result;
  }

  public Set<ObjectId> getFlattenedExcludeProducts() {
    Set<ObjectId> result = new HashSet<>();

    for (InflatedPricingRule inflatedPricingRule : rules.values()) {
      result.addAll(inflatedPricingRule.getFlattenedExcludeProducts());
    }

    return result;
  }

  /**
   * Unions each rule's own match-minus-exclude set, so a product excluded by one rule still
   * appears if another rule matches it.
   */
  public Set<ObjectId> getFlattenedMatchProductsWithoutExcludes() {
    Set<ObjectId> result = new HashSet<>();

    for (InflatedPricingRule inflatedPricingRule : rules.values()) {
      result.addAll(inflatedPricingRule.getFlattenedMatchProductsWithoutExcludes());
    }

    return result;
  }

  /**
   * The list format follows the rule count: one description as is, two joined with the LIST_TWO
   * key, three or more with the RULES_MANY key.
   */
  public String description() {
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
    // Returns null when the bundle has no rules.
    if (rules == null || rules.values().isEmpty()) {
      return null;
    }

    // Only the first rule's match description is used; later rules are ignored.
    return rules.values().iterator().next().matchDescription(localizer);
  }

  public String applyDescription() {
    if (rules == null || rules.values().isEmpty()) {
      return null;
    }

    return rules.values().iterator().next().applyDescription(localizer);
  }

  public boolean matchesAllProducts() {
    if (rules == null || rules.values().isEmpty()) {
      return false;
    }

    // With no rules this is false; otherwise only the first rule decides.
    return rules.values().iterator().next().matchesAllProducts();
  }

  public WeeklySchedule schedule() {
    // Every rule's weekly schedule is merged into this one.
    WeeklySchedule schedule = new WeeklySchedule();

    for (InflatedPricingRule rule : rules.values()) {
      schedule.addWeeklySchedule(rule.schedule());
    }

    return schedule;
  }

  public boolean hasComplexProducts() {
    // Any bundle with more than one rule counts as complex, whatever its products.
    if (rules.size() > 1) {
      return true;
    }

    for (InflatedPricingRule rule : rules.values()) {
      if (rule.hasComplexProducts()) return true;
    }

    return false;
  }

  public boolean hasComplexSchedule() {
    for (InflatedPricingRule rule : rules.values()) {
      if (rule.hasComplexSchedule()) return true;
    }

    return false;
  }

  public static class Factory {
    public CatalogTask<DiscountBundle> forDiscount(
        final String discountId,
        final TimeZone timeZone,
        final Localizer localizer) {
      // Nothing is loaded until the task runs with a Catalog.Local.
      return local -> forDiscountSynchronous(discountId, timeZone, local, localizer);
    }

    public CatalogTask<DiscountBundleResult> forDiscountBundleResult(
        final String discountId,
        final TimeZone timeZone,
        final Localizer localizer) {
      // Any exception from the load is turned into a SharedError inside the result instead of
      // being thrown.
      return local -> {
        try {
          DiscountBundle discountBundle = forDiscountSynchronous(discountId, timeZone, local, localizer);
          return new DiscountBundleResult(discountBundle);
        } catch (Exception e) {
          SharedError sharedError = SharedErrorHandler.handleException(e);
          return new DiscountBundleResult(sharedError);
        }
      };
    }

    public DiscountBundle forDiscountSynchronous(
        String discountId, TimeZone timeZone, Catalog.Local local,
        Localizer localizer) {
      Map<String, CatalogDiscount> discounts = local.findObjectsByIds(
          CatalogDiscount.class, Collections.singleton(discountId));
      // A missing discount ends in CatalogObjectNotFoundException below.
      if (discounts.containsKey(discountId)) {
        // Pricing rules are found through their relation to the discount, not through a field on
        // it.
        List<ObjectId> ruleIds = local.findObjectIdsForRelatedObjects(
            Type.DISCOUNT, discountId, Collections.singletonList(Type.PRICING_RULE));
        Set<String> ruleStringIds = new HashSet<>(ruleIds.size());
        for (ObjectId ruleId : ruleIds) {
          ruleStringIds.add(ruleId.id);
        }
        Map<String, InflatedPricingRule> rules = new HashMap<>();
        for (CatalogPricingRule rule : local.findObjectsByIds(
            CatalogPricingRule.class, ruleStringIds).values()) {
          // The set drops duplicate time-period ids before lookup.
          Set<String> validityIds = new HashSet<>(rule.getValidity());
          List<CatalogTimePeriod> timePeriods = new ArrayList<>(
              local.findObjectsByIds(CatalogTimePeriod.class, validityIds)
                  .values());

          Set<String> matchProductIds = new HashSet<>();
          String matchProductSetId = rule.getMatchProductSetId();
          matchProductIds.add(matchProductSetId);

          CatalogProductSet matchProductSet = local.findObjectsByIds(
                                  CatalogProductSet.class,
                                  Collections.singleton(matchProductSetId)).get(matchProductSetId);

          // fillLeafProductSets clears the set it is given, so matchProductIds is empty after this
          // call.
          List<CatalogProductSet> nestedMatchProductSet = fillLeafProductSets(
              local, matchProductIds);

          Set<String> applyProductIds = new HashSet<>();
          CatalogProductSet applyProductSet;

          // The apply set is optional; without it applyProductIds stays empty and the nested list
          // comes back empty.
          if (rule.getApplyProductSetId() != null) {
            String applyProductSetId = rule.getApplyProductSetId();
            applyProductIds.add(applyProductSetId);

            applyProductSet = local.findObjectsByIds(
                                  CatalogProductSet.class,
                                  Collections.singleton(applyProductSetId)).get(applyProductSetId);
          } else {
            applyProductSet = null;
          }

          List<CatalogProductSet> nestedApplyProductSet = fillLeafProductSets(local,
                                                                              applyProductIds);

          Set<String> excludeProductIds = new HashSet<>();
          CatalogProductSet excludeProductSet;

          // The exclude set is optional in the same way as the apply set.
          if (rule.getExcludeProductSetId() != null) {
            String excludeProductSetId = rule.getExcludeProductSetId();
            excludeProductIds.add(excludeProductSetId);
            excludeProductSet = local.findObjectsByIds(
                CatalogProductSet.class,
                Collections.singleton(excludeProductSetId)).get(excludeProductSetId);
          } else {
            excludeProductSet = null;
          }

          List<CatalogProductSet> nestedExcludeProductSet =
              fillLeafProductSets(local, excludeProductIds);

          InflatedPricingRule inflatedPricingRule = new InflatedPricingRule(rule,
              timePeriods,
              matchProductSet,
              applyProductSet,
              excludeProductSet,
              nestedMatchProductSet,
              nestedApplyProductSet,
              nestedExcludeProductSet,
              timeZone);
          // The return value is discarded; the call runs here while the Catalog.Local is at hand.
          inflatedPricingRule.localizedDescription(local, localizer);
          // Rules are keyed by rule id, so each rule is stored once.
          rules.put(rule.getId(), inflatedPricingRule);
        }

        DiscountBundle result = new DiscountBundle(discounts.get(discountId), rules, localizer);
        return result;
      } else {
        throw new CatalogObjectNotFoundException(
            "No discount found for discount ID " + discountId);
      }
    }

    /** Resolves nested product sets down to the sets that reference no further product sets. */
    private List<CatalogProductSet> fillLeafProductSets(Catalog.Local local,
        Set<String> productSetIds) {
      // Walks product sets breadth first: each round loads the current ids, marks them visited,
      // clears the set and queues unseen child product-set ids. Sets with no product-set children
      // become leaves. For A holding B and an item, with B holding only items, round one loads A
      // and queues B, and round two loads B and returns [B].
      List<CatalogProductSet> leafProductSets = new ArrayList<>();
      Set<String> visitedIds = new HashSet<>();
      while (!productSetIds.isEmpty()) {
        // Ids are marked visited before loading, so a set that refers back to itself or an
        // ancestor is not queued again and the loop ends.
        visitedIds.addAll(productSetIds);
        Map<String, CatalogProductSet> productSets = local.findObjectsByIds(
            CatalogProductSet.class, productSetIds);
        productSetIds.clear();

        for (CatalogProductSet productSet : productSets.values()) {
          if (leafProductSets.contains(productSet)) {
            throw new IllegalStateException(
                "Reference loop including product set " + productSet.getId());
          }
          Boolean hasChild = false;
          for (ObjectId objectId : productSet.getProducts()) {
            // Only entries of type PRODUCT_SET count as children; other product types leave the
            // set a leaf.
            if (objectId.type.type == Type.PRODUCT_SET) {
              hasChild = true;
              // An already visited child still makes its parent a non-leaf; it just isn't loaded
              // again.
              if (!visitedIds.contains(objectId.id)) {
                productSetIds.add(objectId.id);
              }
            }
          }

          if (!hasChild) {
            leafProductSets.add(productSet);
          }
        }
      }
      return leafProductSets;
    }

  }
}
