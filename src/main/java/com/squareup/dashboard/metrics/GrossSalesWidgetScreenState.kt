package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.widgets.GrossSalesGraphData
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy
import com.squareup.ui.market.text.TextValue

/** What the gross sales widget shows. */
sealed class GrossSalesWidgetScreenState {
  data object Loading : GrossSalesWidgetScreenState()
  data class Error(val type: WidgetError, val errorLabel: String) : GrossSalesWidgetScreenState()
  /** [mainAxisLabelStrategy] picks the bars labelled; [yAxisLabelFormatter] writes a grid line's amount. */
  data class Success(
    val graphData: GrossSalesGraphData,
    val mainAxisLabelStrategy: MainAxisLabelStrategy,
    val yAxisLabelFormatter: (Float) -> TextValue,
  ) : GrossSalesWidgetScreenState()
}
