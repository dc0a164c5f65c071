/*
 * Defines an immutable event record holding an object name and format plus the date-range,
 * location and metric filters in effect. Its companion gives every instance the same event name
 * and sends it to Snowflake and Amplitude.
 */
package com.squareup.cdp.events.global.dashboardwidgets

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardWidgetsAnalyzeViewReports @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val filter_date_range: DateRangeLabel,
  val filter_date_range_start: Long,
  val filter_date_range_end: Long,
  val filter_location: String,
  val filter_metric: MetricLabel,
) : Event {

  override val name = NAME

  companion object : EventMetadata {
    const val NAME = "dashboard_widgets_analyze_view_reports"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}
