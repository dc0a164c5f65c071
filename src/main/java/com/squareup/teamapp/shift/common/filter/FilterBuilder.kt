package com.squareup.teamapp.shift.common.filter

import com.squareup.teamapp.filterui.FilterUiState.FilterOption
import com.squareup.teamapp.filterui.FilterUiState.FilterType
import javax.inject.Inject

/** Builds a filter's options and chosen options from the items on offer and the chosen tokens. */
class FilterBuilder @Inject constructor() {
  /**
   * One option an item, named by [name] (its token when blank), sorted by name; a chosen token
   * that no item has any more is dropped, so a removed location or job narrows nothing.
   */
  fun <T> build(
    items: List<T>,
    token: (T) -> String,
    name: (T) -> String?,
    selectedTokens: Set<String>,
  ): FilterType {
    val options = items.map { FilterOption(token(it), name(it)?.takeIf(String::isNotBlank) ?: token(it)) }
      .distinctBy { it.token }
      .sortedBy { it.name.lowercase() }
    return FilterType(options = options, selections = options.filter { it.token in selectedTokens })
  }
}
