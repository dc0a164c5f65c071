/*
 * Defines how timeframe and reporting-hours actions are logged, and provides the app-scoped
 * implementation that sends each one to Analytics as a ClickEvent. The event's text becomes the
 * description, and "screen:action" becomes the category. Selecting a time period logs two events.
 */
package com.squareup.backoffice.analytics

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.ClickEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import javax.inject.Inject

/** Logs what the merchant does with timeframes and custom reporting hours. */
interface CustomReportingHoursLogger {
  fun logTimeframeEvent(event: Event, action: Action, screen: Screen)

  fun logTimeframeSelectTimePeriod(selectedTimePeriod: KeyMetricsTimePeriod)

  enum class Event(val value: String) {
    EDIT_CUSTOM_DATE("Custom Reporting Hours: Edit Custom Date"),
    SELECT_TIME_PERIOD("Custom Reporting Hours: Select Time Period"),
    VIEW_REPORTING_HOURS("Custom Reporting Hours: View Reporting Hours"),
  }

  enum class Action(val value: String) {
    EDIT_CUSTOM_DATE("edit_custom_date"),
    SELECT_TIME_PERIOD("select_time_period"),
    VIEW_REPORTING_HOURS("view_reporting_hours"),
  }

  enum class Screen(val value: String) {
    TIMEFRAME("timeframe"),
    REPORTING_HOURS("reporting_hours"),
  }
}

/**
 * Bound as the CustomReportingHoursLogger for AppScope.
 */
@ContributesBinding(AppScope::class)
class RealCustomReportingHoursLogger @Inject constructor(
  private val analytics: Analytics,
) : CustomReportingHoursLogger {
  override fun logTimeframeEvent(
    event: CustomReportingHoursLogger.Event,
    action: CustomReportingHoursLogger.Action,
    screen: CustomReportingHoursLogger.Screen
  ) {
    // For example, SELECT_TIME_PERIOD on TIMEFRAME logs the category
    // "timeframe:select_time_period".
    analytics.logEvent(ClickEvent(description = event.value, category = "${screen.value}:${action.value}"))
  }

  override fun logTimeframeSelectTimePeriod(selectedTimePeriod: KeyMetricsTimePeriod) {
    // The shared click event comes first, then a second event that records which period was
    // chosen.
    logTimeframeEvent(
      CustomReportingHoursLogger.Event.SELECT_TIME_PERIOD,
      CustomReportingHoursLogger.Action.SELECT_TIME_PERIOD,
      CustomReportingHoursLogger.Screen.TIMEFRAME
    )
    // The category is the runtime class's simple name, so periods of the same class log the same
    // category.
    analytics.logEvent(
      ClickEvent(
        description = CustomReportingHoursLogger.Event.SELECT_TIME_PERIOD.value,
        category = selectedTimePeriod::class.java.simpleName
      )
    )
  }
}
