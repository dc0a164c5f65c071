package com.squareup.sdk.catalog.utils;

import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.sdk.catalog.Catalog;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule;
import com.squareup.sdk.catalog.data.cogs.models.CatalogProductSet;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.i18n.Key;
import com.squareup.sdk.catalog.i18n.LocalizedListHelper;
import com.squareup.sdk.catalog.i18n.LocalizedStringBuilder;
import com.squareup.sdk.catalog.i18n.Localizer;
import com.squareup.sdk.catalog.ical.rrule.RecurrenceRule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;

/** Wraps a {@link CatalogPricingRule}, exposing common CatalogPricingRule properties at once. */
@SuppressWarnings("WeakerAccess")
public class InflatedPricingRule {
  private final CatalogPricingRule pricingRule;
  private final List<CatalogTimePeriod> periods;
  private final TimeZone timeZone;
  private final CatalogProductSet matchProductSet;
  private final List<CatalogProductSet> matchProductSets;
  private final CatalogProductSet applyProductSet;
  private final List<CatalogProductSet> applyProductSets;
  private final CatalogProductSet excludeProductSet;
  private final List<CatalogProductSet> excludeProductSets;
  private final List<CatalogProductSet> filteredMatchProductSets;

  private String localizedDescription = null;

  @SuppressWarnings("unused") // public api
  public InflatedPricingRule(
      CatalogPricingRule pricingRule, List<CatalogTimePeriod> periods,
      CatalogProductSet matchProductSet, CatalogProductSet applyProductSet,
      CatalogProductSet excludeProductSet, List<CatalogProductSet> matchProductSets,
      List<CatalogProductSet> applyProductSets, List<CatalogProductSet> excludeProductSets,
      TimeZone timeZone
  ) {
    this.pricingRule = pricingRule;
    this.periods = periods;
    this.timeZone = timeZone;
    this.matchProductSet = matchProductSet;
    this.matchProductSets = matchProductSets;
    this.applyProductSet = applyProductSet;
    this.applyProductSets = applyProductSets;
    this.excludeProductSet = excludeProductSet;
    this.excludeProductSets = excludeProductSets;
    // This must run after every list field is assigned, since it reads matchProductSets and
    // excludeProductSets. Called earlier, it would see null fields and store null.
    this.filteredMatchProductSets = getFilteredMatchProductSets();
  }

  public CatalogProductSet getMatchProductSet() {
    return matchProductSet;
  }

  public CatalogProductSet getApplyProductSet() {
    return applyProductSet;
  }

  public CatalogProductSet getExcludeProductSet() {
    return excludeProductSet;
  }

  @SuppressWarnings("unused") // public api
  public Collection<CatalogTimePeriod> getPeriods() {
    return periods;
  }

  /**
   * Drops every match set whose id also appears among the exclude sets, keeping the original
   * order. For example, match [A, B, C] with exclude [B] gives [A, C]. If either list is null, the
   * match list itself is returned rather than a copy, and it may be null.
   */
  private List<CatalogProductSet> getFilteredMatchProductSets() {
    if (excludeProductSets == null || matchProductSets == null) {
      return matchProductSets;
    }

    Set<String> excludedIds = new HashSet<>();
    for (CatalogProductSet i : excludeProductSets) {
      excludedIds.add(i.getId());
    }

    List<CatalogProductSet> filteredProductSets = new ArrayList<CatalogProductSet>();
    for (CatalogProductSet match: matchProductSets) {
      if (!excludedIds.contains(match.getId())) {
        filteredProductSets.add(match);
      }
    }
    return filteredProductSets;
  }

  /**
   * Returns the date on which the pricing rule starts.
   *
   * @return The later of the earliest time period start and the rule's valid-from date, or null
   *     if neither bounds the start.
   */
  public Date startsAt() {
    // Any period with an open start stops the scan and leaves only validFrom to decide; so does an
    // empty period list. For example, periods starting on day 1 and day 3 with validFrom on day 2
    // give day 2; with no validFrom they give day 1.
    Date earliestStart = null;
    for (CatalogTimePeriod period : periods) {
      Date periodStartsAt = period.startsAt(timeZone);
      // The time period extends infinitely into the past.
      if (periodStartsAt == null) {
        earliestStart = null;
        break;
      } else if (earliestStart == null || earliestStart.after(periodStartsAt)) {
        earliestStart = periodStartsAt;
      }
    }

    Date validFrom = pricingRule.validFrom(timeZone);
    if (validFrom == null) {
      return earliestStart;
    } else if (earliestStart == null || validFrom.after(earliestStart)) {
      return validFrom;
    }
    return earliestStart;
  }

  /**
   * Returns the date on which the pricing rule ends.
   *
   * @return The earlier of the latest time period end and the rule's valid-until date, or null
   *     if neither bounds the end.
   */
  public Date endsAt() {
    // This mirrors startsAt. For example, periods ending on day 5 and day 9 with validUntil on day
    // 7 give day 7; with no validUntil they give day 9.
    Date latestEnd = null;

    for (CatalogTimePeriod period : periods) {
      Date periodEndsAt = period.endsAt(timeZone);
      // The time period extends infinitely into the future.
      if (periodEndsAt == null) {
        latestEnd = null;
        break;
      } else if (latestEnd == null || periodEndsAt.after(latestEnd)) {
        latestEnd = periodEndsAt;
      }
    }

    Date validUntil = pricingRule.validUntil(timeZone);
    if (validUntil == null) {
      return latestEnd;
    } else if (latestEnd == null || latestEnd.after(validUntil)) {
      return validUntil;
    }
    return latestEnd;
  }

  @SuppressWarnings("unused") // public api
  public Iterator<ActivePeriod> activeAt() {
    return new TimePeriodSetIterator(timeZone, this);
  }

  public Set<ObjectId> getObjectsOfType(final Type type) {
    return getObjectsOfTypeFromSet(type, matchProductSets);
  }

  @SuppressWarnings("unused") // public api
  public Set<ObjectId> getObjectsOfTypeWithoutExcludes(final Type type) {
    return getObjectsOfTypeFromSet(type, filteredMatchProductSets);
  }

  @SuppressWarnings("unused") // public api
  public Set<ObjectId> getExcludeObjectsOfType(final Type type) {
    return getObjectsOfTypeFromSet(type, excludeProductSets);
  }

  /**
   * Returns a new mutable HashSet, which is empty for a null collection;
   * getFlattenedProductsFromSet adds into it. Products are merged across sets before filtering, so
   * an id listed in two sets appears once.
   */
  private Set<ObjectId> getObjectsOfTypeFromSet(
      final Type type, final Collection<CatalogProductSet> productSet) {
    Set<ObjectId> filteredObjects = new HashSet<>();
    if (productSet == null) {
      return filteredObjects;
    }

    Set<ObjectId> allObjects = new HashSet<>();
    for (final CatalogProductSet matchProductSet : productSet) {
      allObjects.addAll(matchProductSet.getProducts());
    }

    for (final ObjectId objectId : allObjects) {
      if (objectId.type.type == type) {
        filteredObjects.add(objectId);
      }
    }
    return filteredObjects;
  }

  @SuppressWarnings("unused") // public api
  public Set<ObjectId> getFlattenedMatchProducts() {
    return getFlattenedProductsFromSet(matchProductSets);
  }

  @SuppressWarnings("unused") // public api
  public Set<ObjectId> getFlattenedMatchProductsWithoutExcludes() {
    return getFlattenedProductsFromSet(filteredMatchProductSets);
  }

  @SuppressWarnings("unused") // public api
  public Set<ObjectId> getFlattenedExcludeProducts() {
    return getFlattenedProductsFromSet(excludeProductSets);
  }

  public Set<ObjectId> getFlattenedProductsFromSet(
      final Collection<CatalogProductSet> productSet) {
    // Only items, categories and variations are kept. Nested product-set references and all other
    // types are dropped, not expanded.
    Set<ObjectId> products = getObjectsOfTypeFromSet(Type.ITEM, productSet);
    products.addAll(getObjectsOfTypeFromSet(Type.MENU_CATEGORY, productSet));
    products.addAll(getObjectsOfTypeFromSet(Type.ITEM_VARIATION, productSet));
    return products;
  }

  /**
   * Complex products and "all items" return before any listing. Otherwise at most three entries
   * are added, in the order categories, items, variations, which the three exact rules cover. The
   * counts come from the unfiltered match sets, so sets also in the exclude list still count.
   */
  private String itemsDescription(Catalog.Local local,
      final Localizer localizer) {
    if (hasComplexProducts()) {
      return localizer.string(CatalogKeyManifest.SPECIFIED_PRODUCTS).format();
    }

    if (matchesAllProducts()) {
      return localizer.string(CatalogKeyManifest.ALL_ITEMS).format();
    }
    Set<ObjectId> categoryObjects = getObjectsOfType(Type.MENU_CATEGORY);
    Set<ObjectId> itemObjects = getObjectsOfType(Type.ITEM);
    Set<ObjectId> variationObjects = getObjectsOfType(Type.ITEM_VARIATION);

    LocalizedListHelper listHelper =
        LocalizedListHelper.list(localizer,
            LocalizedListHelper.Rule.exactly(1, LocalizedListHelper.AS_IS),
            LocalizedListHelper.Rule.exactly(2, CatalogKeyManifest.LIST_TWO),
            LocalizedListHelper.Rule.exactly(3, CatalogKeyManifest.LIST_THREE));

    if (!categoryObjects.isEmpty()) {
      // Without a local catalog, categories are only counted. For example, 4 categories give
      // CATEGORIES_MANY with num_categories 4.
      if (local == null) {
        String formattedCategories = categoryObjects.size() == 1
            ? localizer.string(CatalogKeyManifest.CATEGORY_ONE).format()
            : localizer.string(CatalogKeyManifest.CATEGORIES_MANY)
              .putInt("num_categories", categoryObjects.size())
              .format();
        listHelper.put(formattedCategories);
      } else {
        LocalizedListHelper categoryList = LocalizedListHelper.list(localizer,
            LocalizedListHelper.Rule.exactly(1, LocalizedListHelper.AS_IS),
            LocalizedListHelper.Rule.exactly(2, CatalogKeyManifest.LIST_TWO),
            LocalizedListHelper.Rule.orMore(3, CatalogKeyManifest.CATEGORIES_MANY));

        Set<String> objectIds = new HashSet<>();
        for (ObjectId objectId : categoryObjects) {
          objectIds.add(objectId.id);
        }

        // Each object found is cast to CatalogItemCategory, so these ids must resolve to
        // categories. Three or more names fall under the CATEGORIES_MANY rule.
        for (CatalogObject object : local.findObjectsByIds(objectIds).values()) {
          categoryList.put(((CatalogItemCategory) object).getName());
        }

        listHelper.put(categoryList.format());
      }
    }

    if (!itemObjects.isEmpty()) {
      String formattedItems = itemObjects.size() == 1
          ? localizer.string(CatalogKeyManifest.ITEM_ONE).format()
          : localizer.string(CatalogKeyManifest.ITEMS_PLURAL)
              .putInt("num_items", itemObjects.size())
              .format();
      listHelper.put(formattedItems);
    }

    if (!variationObjects.isEmpty()) {
      String formattedVariations = variationObjects.size() == 1
          ? localizer.string(CatalogKeyManifest.VARIATION_ONE).format()
          : localizer.string(CatalogKeyManifest.VARIATIONS_PLURAL)
              .putInt("num_variations", variationObjects.size())
              .format();
      listHelper.put(formattedVariations);
    }

    // e.g. "any item in Category A, Category B, or Category C"
    return listHelper.format();
  }

  @SuppressWarnings("unused") // public api
  public WeeklySchedule schedule() {
    // Merges every period's schedule into one weekly schedule; with no periods it stays empty.
    WeeklySchedule weeklySchedule = new WeeklySchedule();
    for (CatalogTimePeriod period : periods) {
      weeklySchedule.addSchedule(period.getSchedule(timeZone));
    }
    return weeklySchedule;
  }

  /**
   * Return the start and end dates of the time period
   * Example - if the pricing rule starts in the future, we might return the string:
   *   "Starts March 3, 2017"
   * While if the pricing rule started in the past, we might return:
   *  "Started September 9, 2016"
   * Or in the case of a pricing rule that doesn't stop we might return the empty string.
   */
  private String dateRangeDescription(Localizer localizer) {
    // A future start takes precedence over any end date, so a rule with both shows only its start.
    // A start equal to now counts as started.
    Date validFrom = pricingRule.validFrom(timeZone);
    Date now = new Date();
    if (validFrom != null && validFrom.after(now)) {
      // Scheduled to start in the future.
      return localizer.string(CatalogKeyManifest.STARTS_AT_LABEL)
          .put("start_time", localizer.dateTime(TimeUtils.asIso8601(validFrom),
              Localizer.DateTimeType.SHORT_DATE))
          .format();
    }
    Date validUntil = pricingRule.validUntil(timeZone);
    if (validUntil == null) {
      if (validFrom == null) {
        // Neither a start nor an end date.
        return "";
      }
      // Started already, but won't stop.
      return localizer.string(CatalogKeyManifest.STARTED_AT_LABEL)
          .put("start_time", localizer.dateTime(TimeUtils.asIso8601(validFrom),
              Localizer.DateTimeType.SHORT_DATE))
          .format();
    }
    // An end equal to now counts as already ended.
    if (validUntil.after(now)) {
      // We're active, and not scheduled to stop right away.
      return localizer.string(CatalogKeyManifest.ENDS_AT_LABEL)
          .put("end_time", localizer.dateTime(TimeUtils.asIso8601(validUntil),
              Localizer.DateTimeType.SHORT_DATE))
          .format();
    } else {
      // We already stopped.
      return localizer.string(CatalogKeyManifest.ENDED_AT_LABEL)
          .put("end_time", localizer.dateTime(TimeUtils.asIso8601(validUntil),
              Localizer.DateTimeType.SHORT_DATE))
          .format();
    }
  }

  /**
   * Returns a description of the pricing rule.
   *
   * @see #localizedDescription(Catalog.Local, Localizer)
   */
  @SuppressWarnings("unused") // public api
  public String localizedDescription(final Localizer localizer) {
    // Once a two-argument call has cached a description, this overload returns that cached text
    // too.
    return localizedDescription(null, localizer);
  }

  /**
   * Returns a description of the pricing rule. For example:
   * <pre>
   *   If the pricing rule starts in the future:
   *      Any Monday, Wednesday, or Friday from 3am to 7am, starting March 12, 2017, on any
   *      Category A, Variation B, or Item C
   *   If the pricing rule is currently active and no longer applies after a date
   *      Any Saturday or Sunday from midnight to noon, on any item in Category A, ending
   *      March 12, 2017.
   * </pre>
   */
  public String localizedDescription(final Catalog.Local local,
      final Localizer localizer) {
    // try to use cache if possible
    if (localizedDescription != null) {
      return localizedDescription;
    }

    // Results are cached only when a Catalog.Local is given; calls without one always recompute.
    // Once cached, later calls return the stored text whatever local or localizer they pass. The
    // date wording also keeps the "now" of the caching call, so text cached as "Starts ..." still
    // reads that way after the start has passed.
    boolean nonCacheUse = (local == null);

    final String schedulesDescription;
    if (hasComplexSchedule()) {
      schedulesDescription = localizer.string(CatalogKeyManifest.SPECIFIED_TIMES).format();
    } else {
      schedulesDescription = schedule().toLocalizedString(localizer);
    }

    final String dateRangeDescription = dateRangeDescription(localizer);
    final String itemsDescription = itemsDescription(local, localizer);

    if (StringUtils.isEmpty(schedulesDescription) && StringUtils.isEmpty(dateRangeDescription)
        && StringUtils.isEmpty(itemsDescription)) {
      // The empty string is cached as well, and because the cache test is against null, later
      // calls return "" without recomputing.
      return cacheDescription(nonCacheUse, "");
    }

    if (!StringUtils.isEmpty(itemsDescription)) {
      if (!StringUtils.isEmpty(schedulesDescription) && !StringUtils.isEmpty(dateRangeDescription)) {
        return cacheDescription(
            nonCacheUse,
            localizer.string(CatalogKeyManifest.PRICING_RULE_DESCRIPTION_LONG)
                .put("schedules", schedulesDescription)
                .put("date_range", dateRangeDescription)
                .put("items_description", itemsDescription)
                .format()
        );
      } else {
        LocalizedStringBuilder intermediary =
            localizer.string(CatalogKeyManifest.PRICING_RULE_DESCRIPTION_MEDIUM_WITH_ITEMS)
                .put("items_description", itemsDescription);
        if (!StringUtils.isEmpty(schedulesDescription)) {
          // Has a schedule, but no date range.
          return cacheDescription(
              nonCacheUse,
              intermediary.put("schedules_or_date_range", schedulesDescription).format()
          );
        } else if (!StringUtils.isEmpty(dateRangeDescription)) {
          // Has a date range, but no schedule.
          return cacheDescription(
              nonCacheUse,
              intermediary.put("schedules_or_date_range", dateRangeDescription).format()
          );
        }
        return cacheDescription(nonCacheUse, itemsDescription);
      }
    } else {
      if (!StringUtils.isEmpty(schedulesDescription) && !StringUtils.isEmpty(dateRangeDescription)) {
        return cacheDescription(nonCacheUse, localizer.string(
                CatalogKeyManifest.PRICING_RULE_DESCRIPTION_MEDIUM_WITHOUT_ITEMS)
                .put("schedules", schedulesDescription)
                .put("date_range", dateRangeDescription)
                .format());
      } else if (!StringUtils.isEmpty(schedulesDescription)) {
        return cacheDescription(nonCacheUse, schedulesDescription);
      }
      return cacheDescription(nonCacheUse, dateRangeDescription);
    }
  }

  /**
   * The field is written only on the caching path, so a description built without a Catalog.Local
   * never replaces a cached one.
   */
  private String cacheDescription(boolean nonCacheUse, String description) {
    if (nonCacheUse) {
      return description;
    }
    localizedDescription = description;
    return localizedDescription;
  }

  /* Returns true when the pricing rule's single match product set covers all products. */
  @SuppressWarnings("unused") // public api
  public boolean matchesAllProducts() {
    // Only a single match set can match everything. Two sets return false even if both cover all
    // products.
    if (matchProductSets == null || matchProductSets.isEmpty()) return false;
    if (matchProductSets.size() > 1) return false;

    CatalogProductSet catalogProductSet = matchProductSets.iterator().next();
    return catalogProductSet.getAllProducts();
  }

  /*
    Not all schedules are designed to be programmatically interpretable. If a pricing rule is
    exceptional in any way, it's likely better to just describe it as having exceptional timing
    details then to try to describe it with expounded language.
   */
  public boolean hasComplexSchedule() {
    // An empty period list gives false, and a period without a recurrence rule never makes the
    // schedule complex. BYDAY and UNTIL are not checked here, so a day-of-week list or an end date
    // alone does not make a period complex.
    for (CatalogTimePeriod period : periods) {
      RecurrenceRule rule = period.recurrenceRule(timeZone);
      if (rule == null) {
        continue;
      }
      RecurrenceRule.Frequency freq = rule.getFrequency();
      if (freq != RecurrenceRule.Frequency.DAILY && freq != RecurrenceRule.Frequency.WEEKLY) {
        return true;
      }
      if (rule.getWkst() != RecurrenceRule.WeekDay.MO) {
        // TODO: We should be clever here, and only have this be true when the schedule doesn't
        // specify WkST and the Weekly schedule inferred by a non-Monday start day doesn't match
        // all of the intended dates.
        return true;
      }
      if (rule.getInterval() > 1) {
        return true;
      }
      Integer count = rule.getCount();
      // A null or zero count is treated as no count.
      if (count != null && count > 0) {
        return true;
      }
      if (rule.getByMonthDay() != null && !rule.getByMonthDay().isEmpty()) {
        return true;
      }
      if (rule.getByYearDay() != null && !rule.getByYearDay().isEmpty()) {
        return true;
      }
      if (rule.getByWeekNo() != null && !rule.getByWeekNo().isEmpty()) {
        return true;
      }
      if (rule.getByMonth() != null && !rule.getByMonth().isEmpty()) {
        return true;
      }
      if (rule.getBySetPos() != null && !rule.getBySetPos().isEmpty()) {
        return true;
      }
      if (rule.getExDates() != null && !rule.getExDates().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * We can be clever about cases where a pricing rule is simple. Without an apply or exclude
   * product set, the rule can be described as a list of its match products.
   *
   * An apply product set always makes the rule complex. With an exclude product set, the rule
   * is only simple in the "buy 1 get 1" shape checked below.
   */
  public boolean hasComplexProducts() {
    // If there is no match tier defined at all, we can't be very clever.
    if (matchProductSet == null) {
      // With no match set the rule counts as simple unless it has an apply set, so itemsDescription
      // goes on to list the match products.
      return applyProductSet != null;
    }

    // If there's no "then" or "except anything defined", the only thing that can be complex is the
    // match tiers, which we handle below.
    if (excludeProductSet == null && applyProductSet == null) {
      return false;
    }

    // If there is an "except" or "for..."" we just have to describe that format.
    if (applyProductSet != null) {
      return true;
    }

    // This branch is a hack to handle the "buy 1 get 1" case.  In order for us to handle this
    // case as simply describing each product set, we need:
    //
    // 1) The "buy" match tier to have quantity_exact 1
    // 2) The match tier product sets to contain no nested product sets.
    //    This part handled below in anyProductSets().
    if (matchProductSet.hasProductsAll()
        && (matchProductSet.getProductsAll().size() == 2)
        && (matchProductSet.getQuantityExact() != null)
        && (matchProductSet.getQuantityExact().compareTo(BigDecimal.ONE) == 0)) {
      // If there are more (or less) than two match tier product sets, we're dealing with a BXGY
      // combo of some description.  Consider it complex.
      if (matchProductSets.size() != 2) {
        return true;
      }

      // We know that there are two match tier product sets.
      // Validate condition 2 above.
      CatalogProductSet matchProductSet1 = matchProductSets.get(0);
      // Both indexes are in range, because the size was just checked to be exactly 2.
      CatalogProductSet matchProductSet2 = matchProductSets.get(1);
      if (anyProductSets(matchProductSet1.getProducts())
          || anyProductSets(matchProductSet2.getProducts())) {
        return true;
      }

      // Pricing rules that satisfy the above are simple.
      return false;
    }

    // At this point, the pricing rule isn't simple.
    return true;
  }

  // Returns whether a list contains a reference to a nested product set
  private boolean anyProductSets(final List<ObjectId> products) {
    if (products == null) {
      return false;
    }
    for (final ObjectId product : products) {
      if (product.type.type == Type.PRODUCT_SET) {
        return true;
      }
    }
    return false;
  }

  public String matchDescription(final Localizer localizer) {
    LocalizedStringBuilder builder = null;
    // When exclude sets exist, the buy wording takes the exact quantity of the first exclude set.
    // Otherwise the first match set decides: greedy or all-products gives "any", exact gives the
    // exact count, and a minimum without a range gives the minimum. Any other shape returns null.
    if (excludeProductSets != null && !excludeProductSets.isEmpty()) {
      CatalogProductSet matchProductSet = excludeProductSets.iterator().next();
      builder = quantityLocalizedStringBuilder(localizer, matchProductSet.getQuantityExact(),
          CatalogKeyManifest.BUY_ITEMS_EXACT_ONE, CatalogKeyManifest.BUY_ITEMS_EXACT_MANY);
    } else if (matchProductSets != null && !matchProductSets.isEmpty()) {
      CatalogProductSet matchProductSet = matchProductSets.iterator().next();
      if (matchProductSet.isGreedy() || matchProductSet.getAllProducts()) {
        builder = localizer.string(CatalogKeyManifest.BUY_ITEMS_ANY);
      } else if (matchProductSet.isExact()) {
        builder = quantityLocalizedStringBuilder(localizer, matchProductSet.getQuantityExact(),
            CatalogKeyManifest.BUY_ITEMS_EXACT_ONE, CatalogKeyManifest.BUY_ITEMS_EXACT_MANY);
      } else if (!matchProductSet.isRange() && matchProductSet.isMin()) {
        builder = quantityLocalizedStringBuilder(localizer, matchProductSet.getQuantityMin(),
            CatalogKeyManifest.BUY_ITEMS_MIN_ONE, CatalogKeyManifest.BUY_ITEMS_MIN_MANY);
      }
    }
    if (builder == null) {
      return null;
    }
    return builder.format();
  }

  public String applyDescription(final Localizer localizer) {
    LocalizedStringBuilder builder = null;
    // With exclude sets, the quantity comes from the first match set left after filtering. If
    // filtering leaves none, the result is null.
    if (excludeProductSets != null && !excludeProductSets.isEmpty()) {
      if (filteredMatchProductSets != null && !filteredMatchProductSets.isEmpty()) {
        CatalogProductSet matchProductSet = filteredMatchProductSets.iterator().next();

        if (matchProductSet.isExact()) {
          builder = quantityLocalizedStringBuilder(localizer, matchProductSet.getQuantityExact(),
              CatalogKeyManifest.APPLY_ITEMS_EXACT_ONE, CatalogKeyManifest.APPLY_ITEMS_EXACT_MANY);
        } else if (matchProductSet.isRange()) {
          // Equal bounds, for example min 3 and max 3, are worded as exactly 3.
          if (matchProductSet.getQuantityMin().equals(matchProductSet.getQuantityMax())) {
            builder =
                quantityLocalizedStringBuilder(
                    localizer,
                    matchProductSet.getQuantityMax(),
                    CatalogKeyManifest.APPLY_ITEMS_EXACT_ONE,
                    CatalogKeyManifest.APPLY_ITEMS_EXACT_MANY);
          } else {
            builder =
                localizer
                    .string(CatalogKeyManifest.APPLY_ITEMS_RANGE)
                    .put("min_num_items", matchProductSet.getQuantityMin().toString())
                    .put("max_num_items", matchProductSet.getQuantityMax().toString());
          }
        } // Otherwise a greedy or a missing quantity: no description.
      }
    } else if (matchProductSets != null && !matchProductSets.isEmpty()) {
      CatalogProductSet matchProductSet = matchProductSets.iterator().next();
      // Without exclude sets, greedy or all-products match sets get no apply wording, and the
      // method returns null.
      if (!matchProductSet.isGreedy() && !matchProductSet.getAllProducts()) {
        builder = localizer.string(CatalogKeyManifest.APPLY_ITEMS);
      }
    }
    if (builder == null) {
      return null;
    }
    return builder.format();
  }

  private static LocalizedStringBuilder quantityLocalizedStringBuilder(
      Localizer localizer, BigDecimal quantity, final Key one, final Key many) {
    // compareTo ignores scale, so 1, 1.0 and 1.00 all take the singular key. BigDecimal.equals
    // would treat them as different.
    if (quantity.compareTo(BigDecimal.ONE) == 0) {
      return localizer.string(one);
    }
    // toString keeps the scale, so a quantity of 2.50 is inserted as "2.50".
    return localizer.string(many).put("num_items", quantity.toString());
  }

  public static class TimePeriodSetIterator implements Iterator<ActivePeriod> {
    private Iterator<Date>[] iterators;
    private ActivePeriod[] nextPeriods;
    private long[] periodDurationsMillis;
    private Date ruleValidFrom;
    private Date ruleValidUntil;

    @SuppressWarnings("unchecked") // "generic array creation"
    public TimePeriodSetIterator(TimeZone timeZone, InflatedPricingRule inflatedPricingRule) {
      Collection<CatalogTimePeriod> periods = inflatedPricingRule.getPeriods();
      // There is one date iterator and one lookahead slot per time period, matched by index in the
      // order getPeriods() iterates.
      iterators = (Iterator<Date>[]) new Iterator[periods.size()];
      nextPeriods = new ActivePeriod[periods.size()];
      periodDurationsMillis = new long[periods.size()];
      ruleValidFrom = inflatedPricingRule.pricingRule.validFrom(timeZone);
      ruleValidUntil = inflatedPricingRule.pricingRule.validUntil(timeZone);

      int i = 0;
      for (CatalogTimePeriod period : periods) {
        iterators[i] = period.getDates(timeZone);
        // Primes each slot, so next() can compare starts without reading ahead itself.
        periodDurationsMillis[i] = period.getDurationMillis();
        pullNext(i, periodDurationsMillis[i]);
        i += 1;
      }
    }

    @Override
    public boolean hasNext() {
      // Returns true while any slot still holds a pending period. With no periods there are no
      // slots, so this is false at once.
      for (ActivePeriod activePeriod : nextPeriods) {
        if (activePeriod != null) {
          return true;
        }
      }
      return false;
    }

    @Override
    public ActivePeriod next() {
      // Return the pending period that starts soonest, then advance its iterator.
      Integer soonestIndex = null;
      // Merges the per-period streams by picking the earliest pending start. On equal starts the
      // lower index wins, because before() is strict.
      for (int i = 0; i < nextPeriods.length; i++) {
        ActivePeriod candidateEvent = nextPeriods[i];
        if (candidateEvent != null) {
          if (soonestIndex == null) {
            soonestIndex = i;
          } else if (candidateEvent.getStartsAt()
              .before(nextPeriods[soonestIndex].getStartsAt())) {
            soonestIndex = i;
          }
        }
      }
      if (soonestIndex == null) {
        throw new NoSuchElementException();
      }
      ActivePeriod nextPeriod = nextPeriods[soonestIndex];
      // Refill the consumed slot before returning, so that hasNext() and the next call see that
      // period's following occurrence.
      pullNext(soonestIndex, periodDurationsMillis[soonestIndex]);
      return nextPeriod;
    }

    /**
     * Reads one period's dates until one overlaps the rule's validity window, storing it, clipped,
     * in nextPeriods[iteratorIndex]. The slot becomes null when the dates run out or when a period
     * starts at or after ruleValidUntil. In that second case this period's later dates are never
     * read.
     */
    private void pullNext(int iteratorIndex, long durationMillis) {
      while (iterators[iteratorIndex].hasNext()) {
        Date nextDate = iterators[iteratorIndex].next();
        Date nextEndsAt = new Date(nextDate.getTime() + durationMillis);
        // The period runs past validUntil and is cut at that point. For example, a 2-hour period
        // at 9:00 with validUntil 10:30 becomes ActivePeriod(9:00, 90 minutes).
        if (ruleValidUntil != null && ruleValidUntil.before(nextEndsAt)) {
          if (ruleValidUntil.after(nextDate)) {
            nextPeriods[iteratorIndex] =
                new ActivePeriod(nextDate, ruleValidUntil.getTime() - nextDate.getTime());
            return;
          }
          // The period starts after the rule has ended.
          nextPeriods[iteratorIndex] = null;
          return;
        }
        // A start that is strictly after validFrom keeps its full duration.
        if (ruleValidFrom == null || nextDate.after(ruleValidFrom)) {
          nextPeriods[iteratorIndex] = new ActivePeriod(nextDate, durationMillis);
          return;
        }
        // The period starts before the rule does.
        if (ruleValidFrom == null || nextEndsAt.after(ruleValidFrom)) {
          // The start is moved up to validFrom. For example, a 2-hour period at 9:00 with
          // validFrom 10:00 becomes ActivePeriod(10:00, 60 minutes). A start equal to validFrom
          // also lands here, with its duration unchanged. A period ending at or before validFrom
          // is skipped, and the loop reads the next date.
          nextPeriods[iteratorIndex] = new ActivePeriod(
              ruleValidFrom, nextEndsAt.getTime() - ruleValidFrom.getTime());
          return;
        }
      }
      nextPeriods[iteratorIndex] = null;
    }
  }

  @SuppressWarnings("unused") // public api
  public static class ActivePeriod {
    private Date startsAt;
    private long durationMs;

    public ActivePeriod(Date startsAt, long durationMs) {
      this.startsAt = startsAt;
      this.durationMs = durationMs;
    }

    public Date getStartsAt() {
      return startsAt;
    }

    public void setStartsAt(Date startsAt) {
      this.startsAt = startsAt;
    }

    public long getDuration() {
      return durationMs;
    }

    public void setDuration(long durationMs) {
      this.durationMs = durationMs;
    }
  }
}
