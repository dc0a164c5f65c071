package com.squareup.dashboard.metrics

import com.squareup.dashboard.metrics.data.repo.WidgetError
import com.squareup.dashboard.metrics.widgets.GrossSalesGraphData

/** What the gross sales widget shows. */
sealed class GrossSalesWidgetScreenState {
  data object Loading : GrossSalesWidgetScreenState()
  data class Error(val type: WidgetError, val errorLabel: String) : GrossSalesWidgetScreenState()
  data class Success(val graphData: GrossSalesGraphData) : GrossSalesWidgetScreenState()
}
