/*
 * Callbacks from AvailableOptionValuesEngine: onUpdate receives every option value's state, and
 * onVariationSelected follows once all options are selected.
 */
package com.squareup.sdk.catalog.engines;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;

import java.util.Map;

public interface AvailableOptionValuesEngineObserver {
  void onUpdate(Map<String, ItemOptionValueState> optionValueStates);
  void onVariationSelected(CatalogItemVariation variation);
}
