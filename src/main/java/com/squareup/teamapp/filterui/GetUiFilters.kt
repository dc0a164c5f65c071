package com.squareup.teamapp.filterui

import com.squareup.teamapp.models.Location
import javax.inject.Inject

/** Makes the filters of a list screen from what the merchant has. */
class GetUiFilters @Inject constructor() {
  /**
   * One option a location, by nickname (its token when it has none), in name order; the chosen
   * ones among [selectedTokens] that are still there.
   */
  fun locationFilter(locations: List<Location>, selectedTokens: Set<String>): FilterUiState.FilterType {
    val options = locations
      .map { FilterUiState.FilterOption(it.token, it.nickname?.takeIf(String::isNotBlank) ?: it.token) }
      .distinctBy { it.token }
      .sortedBy { it.name.lowercase() }
    return FilterUiState.FilterType(options, options.filter { it.token in selectedTokens })
  }
}
