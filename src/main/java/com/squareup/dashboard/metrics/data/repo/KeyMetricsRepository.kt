package com.squareup.dashboard.metrics.data.repo

import kotlinx.coroutines.flow.Flow

/** The dashboard's key-metrics query state that its widgets load for. */
interface KeyMetricsRepository {
  /** The current query: emits again when the chosen locations change. */
  val paramsStream: Flow<KeyMetricsParams>

  /** Emits each time the user asks to reload the dashboard. */
  val forceRefreshFlow: Flow<Unit>

  /** The locations the dashboard shows metrics of. */
  data class KeyMetricsParams(val locations: List<KeyMetricsLocation>)

  data class KeyMetricsLocation(val unitToken: String, val name: String)
}
