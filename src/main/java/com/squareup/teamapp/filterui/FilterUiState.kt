package com.squareup.teamapp.filterui

/** The filters a list screen offers. */
sealed interface FilterUiState {
  /** One filter (e.g. locations) and the options chosen in it; none chosen means no narrowing. */
  data class FilterType(
    val options: List<FilterOption>,
    val selections: List<FilterOption> = emptyList(),
  ) : FilterUiState

  data class FilterOption(val token: String, val name: String)
}
