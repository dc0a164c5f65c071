/*
 * Declares a resettable filter whose getUnsupportedItemIds takes the lookup reader per call rather
 * than holding one.
 */
package com.squareup.sdk.catalog

import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader

/**
 * Determines which items are unsupported.
 */
interface CatalogFilter {
  fun resetCache()
  fun getUnsupportedItemIds(itemVariationLookupTableReader: ItemVariationLookupTableReader): Set<String>
}
