package com.squareup.teamapp.homefeed.widgets.shiftsoverview

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.TextModel
import org.threeten.bp.LocalDateTime

/**
 * Represents state for a single "shifts overview" widget.
 */
sealed interface ShiftsWidgetUiState {

  /** True when the view should render a loading state. */
  val isLoading: Boolean
    get() = this is Loading

  /** Renders a loading state. */
  data object Loading : ShiftsWidgetUiState

  /** Renders an error state. */
  data class Error(val onRetryClick: () -> Unit) : ShiftsWidgetUiState

  /** Renders an empty state. */
  data object Empty : ShiftsWidgetUiState

  /** Renders a ready-to-use state. */
  @Immutable
  data class Ready(
    /** Text to set the header text. */
    val headerText: TextModel<String>,
    val initialIndex: Int,
    val rangeList: List<Range>,
    val items: List<WidgetRow>,
    val onRangeSelect: (from: LocalDateTime) -> Unit
  ) : ShiftsWidgetUiState {

    /**
     * Equality covers both fields, so ranges sharing a label but starting at different times stay
     * distinct.
     */
    data class Range(val text: String, val startDateTime: LocalDateTime)

    /**
     * Data class equality compares the onRowClick lambda by reference, so rows with identical text
     * but new lambda instances are unequal.
     */
    data class WidgetRow(
      val id: Int,
      val title: String,
      val side: String?,
      val onRowClick: (() -> Unit)?
    )
  }
}
