package com.squareup.backoffice.analytics

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.ViewEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject

/** Logs the back office's analytics events. */
interface BackOfficeLogger {
  /** Logs that [screen] was shown. */
  fun logViewedScreen(screen: BackOfficeLoggerScreen)
}

/** The back office's screens as analytics names them. */
enum class BackOfficeLoggerScreen(val logValue: String) {
  DASHBOARD("Back Office: Dashboard"),
  NOTIFICATION_CENTER("Back Office: Notification Center"),
  REPORTS_DETAIL("Back Office: Reports Detail"),
  SETTINGS("Back Office: Settings"),
  WHO_IS_WORKING("Back Office: Who Is Working"),
}

@ContributesBinding(AppScope::class)
class RealBackOfficeLogger @Inject constructor(
  private val analytics: Analytics,
) : BackOfficeLogger {
  override fun logViewedScreen(screen: BackOfficeLoggerScreen) {
    analytics.logEvent(ViewEvent(screen.logValue))
  }
}
