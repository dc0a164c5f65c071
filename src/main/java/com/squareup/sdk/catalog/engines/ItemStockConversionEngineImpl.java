/*
 * Converts a stock change on a stock-by variation into counts for the sellable variations that
 * draw from it. The constructor sorts the variations by ordinal, indexes them by ID, checks that
 * they all share the first variation's item, and builds a map from each stock-by ID to its sell-by
 * variations. A sellable variation with a blank stock-by ID draws from itself and must be
 * stockable. After construction, every method only reads these structures.
 * stockCountsByVariationIds passes each stock-by entry through stockCountsBySellByVariationIds,
 * which scales the change by each sell-by variation's quantities.
 */
package com.squareup.sdk.catalog.engines;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Encapsulates logic around conversions between sell by units and stock by units.
 *
 * <ul>
 *   <li>Stock by units relate inventory and vary by sell by quantities to sell by variations.</li>
 *   <li>Sell by variations have sell by quantities (i.e. starting sell by
 *   unit quantity -> final sell by unit quantity) and inherit stock by quantities (i.e. starting
 *   stock by unit quantity -> final stock by unit quantity) from their corresponding
 *   stock by variations.</li>
 * </ul>
 *
 * Stock by items can have a single sell by variation whose stock adjustments have a ratio of 1.
 */
public class ItemStockConversionEngineImpl implements ItemStockConversionEngine {
  // Number of digits kept after the decimal point in converted stock counts. This is a decimal
  // place, rather than a sig digit measurement.
  private static final int LARGEST_PRECISION = 5;
  /**
   * Filled completely before the second constructor pass, so a sellable variation can reference a
   * stock-by variation that comes later in ordinal order.
   */
  private final Map<String, CatalogItemVariation> variationsById;
  private final List<CatalogItemVariation> allVariations;

  /**
   * Maps stock-by variation IDs to the sellable variations that draw from them.
   */
  private final Map<String, List<CatalogItemVariation>> sellByVariationsByStockByVariationIds;

  public ItemStockConversionEngineImpl(List<CatalogItemVariation> variations) {
    // Ascending ordinal: ordinals 3 and 1 give 3 - 1 = 2, so the ordinal-1 variation sorts first.
    Comparator<CatalogItemVariation> variationComparator =
            (lhs, rhs) -> (lhs.getOrdinal() - rhs.getOrdinal());
    // Sorting a new list leaves the caller's list in its original order.
    allVariations = new ArrayList<>(variations);
    Collections.sort(allVariations, variationComparator);

    // The first variation's item ID is the reference; with no variations it is null and neither
    // loop runs.
    String currentItemId = allVariations.size() > 0 ? allVariations.get(0).getItemId() : null;
    variationsById = new LinkedHashMap<>();
    for (CatalogItemVariation variation : allVariations) {
      variationsById.put(variation.getId(), variation);
      PreconditionUtils.checkArgument(
              variation.getItemId().equals(currentItemId),
              "Variation with id " +  variation.getId()  + " is in a different item from the first variation.");
    }

    // Second pass: each sellable variation is filed under its stock-by ID, and a stockable,
    // non-sellable variation gets an empty list so that it still appears as a key.
    sellByVariationsByStockByVariationIds = new LinkedHashMap<>();
    for (CatalogItemVariation variation : allVariations) {
      if (variation.isSellable()) {
        String sellByVariationId = variation.getId();
        String stockByVariationId = variation.getStockByVariationId();

        // A blank stock-by ID means the variation tracks its own stock, which is allowed only if
        // it is stockable; it is then filed under its own ID.
        if (StringUtils.isBlank(stockByVariationId)) {
          PreconditionUtils.checkArgument(
                  variation.isStockable(),
                  "Sellable, non-stockable variation with id "
                          + variation.getId()
                          + " does not specify the id of it's associated stockable variation.");
          stockByVariationId = sellByVariationId;
        }

        // The referenced stock-by ID must be one of this item's variations.
        CatalogItemVariation stockByVariation = variationsById.get(stockByVariationId);
        PreconditionUtils.checkArgument(
                stockByVariation != null,
                "Stockable variation with id "
                        + stockByVariationId
                        + " specified by sellable variation with id "
                        + sellByVariationId +  " not found on item.");

        // The list is created on first use, because several sell-by variations can share one
        // stock-by ID.
        if (sellByVariationsByStockByVariationIds.get(stockByVariationId) == null) {
          sellByVariationsByStockByVariationIds.put(stockByVariationId, new ArrayList<>());
        }
        sellByVariationsByStockByVariationIds.get(stockByVariationId).add(variation);
      } else if (variation.isStockable() &&
              sellByVariationsByStockByVariationIds.get(variation.getId()) == null) {
        // This runs only when no sell-by variation has registered under this ID yet, so a list
        // built earlier in ordinal order is never replaced by an empty one.
        sellByVariationsByStockByVariationIds.put(variation.getId(), new ArrayList<>());
      }
    }
  }

  @Override
  public List<CatalogItemVariation> allStockByVariations() {
    // Results follow ordinal order, and each call builds a new list.
    List<CatalogItemVariation> stockableVariations = new ArrayList<>();
    for (CatalogItemVariation variation : allVariations) {
      if (variation.isStockable()) {
        stockableVariations.add(variation);
      }
    }
    return stockableVariations;
  }

  @Override
  public List<CatalogItemVariation> allSellByVariations() {
    List<CatalogItemVariation> sellableVariations = new ArrayList<>();
    for (CatalogItemVariation variation : allVariations) {
      if (variation.isSellable()) {
        sellableVariations.add(variation);
      }
    }
    return sellableVariations;
  }

  @Override
  public Map<String, List<CatalogItemVariation>> sellByVariationsByStockByVariationIds() {
    // Returns the internal map itself, so changing it changes what
    // sellByVariationsForStockByVariationId returns afterwards.
    return sellByVariationsByStockByVariationIds;
  }

  @Override
  public List<CatalogItemVariation> sellByVariationsForStockByVariationId(
          String stockByVariationId) {
    CatalogItemVariation stockByVariation = variationsById.get(stockByVariationId);
    // An unknown or null ID gives an empty list, while a known ID that is not stockable fails the
    // check below.
    if (stockByVariation == null) {
      return Collections.emptyList();
    }

    PreconditionUtils.checkArgument(
            stockByVariation.isStockable(),
            "Variation with id " +  stockByVariationId  + " is not stockable.");

    List<CatalogItemVariation> sellByVariations =
            sellByVariationsByStockByVariationIds.get(stockByVariationId);
    // A stockable, sellable variation that draws from a different stock-by ID may have no entry
    // under its own ID, so this falls back to an empty list.
    return sellByVariations == null ? Collections.emptyList() : sellByVariations;
  }

  @Override
  public CatalogItemVariation stockByVariationForSellByVariationId(
          String sellByVariationId) {
    CatalogItemVariation sellByVariation = variationsById.get(sellByVariationId);
    if (sellByVariation == null) {
      return null;
    }

    // A stockable variation counts as its own stock-by, even if it also names a stock-by ID.
    if (sellByVariation.isStockable()) {
      return sellByVariation;
    }

    String stockByVariationId = sellByVariation.getStockByVariationId();
    // Returns null when the stored ID is not one of this item's variation IDs.
    return variationsById.get(stockByVariationId);
  }

  @Override
  public Map<String, BigDecimal> stockCountsBySellByVariationIds(
          String stockByVariationId, BigDecimal stockByChange) {
    CatalogItemVariation stockByVariation = variationsById.get(stockByVariationId);
    // An unknown ID gives an empty map before the stockable check is reached.
    if (stockByVariation == null) {
      return Collections.emptyMap();
    }
    PreconditionUtils.checkArgument(
            stockByVariation.isStockable(),
            "Variation with id " +  stockByVariationId  + " is not stockable.");

    // Insertion order keeps the sell-by variations in ordinal order.
    Map<String, BigDecimal> stockCounts = new LinkedHashMap<>();

    List<CatalogItemVariation> sellByVariations =
            sellByVariationsForStockByVariationId(stockByVariationId);
    for (CatalogItemVariation sellByVariation : sellByVariations) {
      // A variation that draws from itself receives the change unchanged, a ratio of 1.
      if (sellByVariation.getId().equals(stockByVariationId)) {
        stockCounts.put(sellByVariation.getId(), stockByChange);
      } else {
        BigDecimal sellByQuantity = sellByVariation.getSellByQuantity();
        BigDecimal stockByQuantity = sellByVariation.getStockByQuantity();
        // Both quantities are required only for variations that draw from another variation.
        PreconditionUtils.checkArgument(
                sellByQuantity != null,
                "Sellable, non-stockable variation with id " + sellByVariation.getId()
                        + " does not specify a sell-by quantity.");
        PreconditionUtils.checkArgument(
                stockByQuantity != null,
                "Sellable, non-stockable variation with id " + sellByVariation.getId()
                        + " does not specify a stock-by quantity.");

        // For example, a change of 10 with sell-by quantity 1 and stock-by quantity 3 gives 10 × 1
        // / 3 = 3.33333, rounded half-even to five decimal places. A zero stock-by quantity makes
        // divide throw ArithmeticException.
        BigDecimal finalStockCount = stockByChange.multiply(sellByQuantity)
                .divide(stockByQuantity, LARGEST_PRECISION, RoundingMode.HALF_EVEN);
        stockCounts.put(sellByVariation.getId(), finalStockCount);
      }
    }

    return stockCounts;
  }

  @Override
  public Map<String, BigDecimal> stockCountsByVariationIds(
          Map<String, BigDecimal> stockByCountChange) {
    Map<String, BigDecimal> totalCounts = new LinkedHashMap<>();
    for (Map.Entry<String, BigDecimal> entry : stockByCountChange.entrySet()) {
      String stockByVariationId = entry.getKey();
      BigDecimal stockByAmount = entry.getValue();
      // The stock-by entry goes in first, so an unknown stock-by ID still appears with its input
      // value. A self-drawing variation's entry is then overwritten with the same value, and a
      // later entry for the same ID replaces an earlier one.
      totalCounts.put(stockByVariationId, stockByAmount);
      Map<String, BigDecimal> sellByVariationCounts =
              stockCountsBySellByVariationIds(stockByVariationId, stockByAmount);
      for (Map.Entry<String, BigDecimal> sellByVariationCount : sellByVariationCounts.entrySet()) {
        totalCounts.put(sellByVariationCount.getKey(), sellByVariationCount.getValue());
      }
    }
    return totalCounts;
  }
}
