package com.squareup.dashboard.metrics.summary

import androidx.annotation.StringRes
import com.squareup.dashboard.metrics.data.repo.WidgetError

/** The metrics summary page: loading, failed with [Error.type], or its line items. */
sealed interface MetricsSummaryWorkflowState {
  data object Loading : MetricsSummaryWorkflowState
  data class Error(val type: WidgetError) : MetricsSummaryWorkflowState
  data class Success(val detailsSections: List<LineItem>) : MetricsSummaryWorkflowState
}

/** One line of the summary: what it is and its formatted amount. */
data class LineItem(@StringRes val label: Int, val value: String, val type: LineItemType)

/** A [Title] line starts a section; [Item] lines are inset under it; a [Total] line sums them. */
enum class LineItemType { Title, Item, Total }
