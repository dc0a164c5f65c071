package com.squareup.sdk.catalog.engines;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * A stock-by variation holds inventory. Sell-by variations draw from it at a ratio of sell-by
 * quantity to stock-by quantity. A stockable variation that is also sellable, and names no other
 * stock-by variation, is its own sell-by variation with a factor of 1. Lookups of unknown IDs
 * return empty results or null rather than throwing.
 */
public interface ItemStockConversionEngine {
  /**
   * Get all the {@link CatalogItemVariation}s that are stockable, i.e. stock tracking is enabled.
   * A CatalogItemVariation that is stockable can define what its "Stock By" unit is.
   */
  List<CatalogItemVariation> allStockByVariations();

  /**
   * Get all the {@link CatalogItemVariation}s that are sellable.
   * Note that this may include CatalogItemVariations that are stockable. A stockable CatalogItemVariation
   * doesn't have to have a “Sell By” unit defined, in which case this applies a factor of "1"
   * from "Sell By" unit to "Stock By" unit.
   *
   * @return An empty list if there are no CatalogItemVariations in the item.
   */
  List<CatalogItemVariation> allSellByVariations();

  /**
   * Maps stock (i.e. "stock-by") variation IDs to their sell (i.e. "sell-by") variations.
   */
  Map<String, List<CatalogItemVariation>> sellByVariationsByStockByVariationIds();

  /**
   * Get all {@link CatalogItemVariation}s that the specified stock (i.e. "stock-by") variation maps to,
   * excluding the stock-by variation itself if it isn't sellable.
   *
   * @return If stockByVariationId is not specified or specifies a stock by variation that isn't found,
   * an empty list is returned.
   */
  List<CatalogItemVariation> sellByVariationsForStockByVariationId(String stockByVariationId);

  /**
   * Get the stock (i.e. "stock-by") variation that maps to the specified sell (i.e. "sell-by") variation.
   *
   * @return: If sellByVariationId is not specified or specifies a sell by variation that isn't found, returns null.
   * If sellByVariationId is specified, but it refers to a stockable CatalogItemVariation, returns the same CatalogItemVariation.
   */
  CatalogItemVariation stockByVariationForSellByVariationId(String sellByVariationId);

  /**
   * Calculates the number of items to add to, or subtract from, each sell by variation after an adjustment has been
   * made to a stock tracked item variation.
   *
   * @param stockByVariationId The ID of the stock by item variation.
   * @param adjustment The amount of the adjustment that was made to a stock by item variation.
   */
  Map<String, BigDecimal> stockCountsBySellByVariationIds(String stockByVariationId, BigDecimal adjustment);

  /**
   * Calculates the number of items to set the stock by and sell by variations to given an adjustment made.
   *
   * @param stockCountsByStockByVariationId stock-by variation ID to a stock level OR adjustment made.
   */
  Map<String, BigDecimal> stockCountsByVariationIds(Map<String, BigDecimal> stockCountsByStockByVariationId);
}
