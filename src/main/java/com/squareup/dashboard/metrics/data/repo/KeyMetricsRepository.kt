package com.squareup.dashboard.metrics.data.repo

import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The dashboard's key-metrics query state that its widgets load for. */
interface KeyMetricsRepository {
  /** The current query: emits again when the chosen locations change. */
  val paramsStream: Flow<KeyMetricsParams>

  /** Emits each time the user asks to reload the dashboard. */
  val forceRefreshFlow: Flow<Unit>

  /** The locations the dashboard shows metrics of. */
  data class KeyMetricsParams(val locations: List<KeyMetricsLocation>)

  data class KeyMetricsLocation(val unitToken: String, val name: String)

  /** The period the dashboard's widgets and details show. */
  val selectedTimePeriod: StateFlow<KeyMetricsTimePeriod>

  /** Shows [timePeriod] from now on, compared with the default period again. */
  fun setTimePeriod(timePeriod: KeyMetricsTimePeriod)

  /**
   * The period a metric's details compare [selectedTimePeriod] with, as the user picked it; null
   * until one is picked for the period shown.
   */
  val selectedComparison: StateFlow<KeyMetricsTimePeriod?>

  /** Compares the period shown with [comparedPeriod] from now on. */
  fun setComparison(comparedPeriod: KeyMetricsTimePeriod)

  /** Asks the widgets to load again: [forceRefreshFlow] emits. */
  fun forceRefresh()

  /** The sales of [timePeriod] at the current locations. */
  suspend fun getSalesSummary(timePeriod: KeyMetricsTimePeriod): APIStatus<SalesSummary>
}
