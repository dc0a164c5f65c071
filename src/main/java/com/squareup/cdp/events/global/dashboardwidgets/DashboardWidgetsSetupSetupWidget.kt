/*
 * Defines an immutable event record with the same fields, producer default and destinations as the
 * analyze-view reports event. Its companion fixes the event name and sends it to Snowflake and
 * Amplitude.
 */
package com.squareup.cdp.events.global.dashboardwidgets

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardWidgetsSetupSetupWidget @JvmOverloads constructor(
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
    /**
     * This name is the only value, besides the class itself, that tells this event apart from the
     * analyze-view reports event.
     */
    const val NAME = "dashboard_widgets_setup_setup_widget"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}
