/*
 * Adds item and variation ids to a value combination, plus operations that add, remove or reorder
 * option values, each returning a variation.
 */
package com.squareup.sdk.catalog.engines.itemoptionassignment;

import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;

public interface ItemVariationWithOptions extends OptionValueCombination {
  String getItemId();

  String getId();

  ItemVariationWithOptions addOptionValue(CatalogItemOptionValue optionValue);

  ItemVariationWithOptions removeOptionValue(CatalogItemOptionValue optionValue);

  ItemVariationWithOptions reorderOption(String optionId, int oldOrdinal, int newOrdinal);
}
