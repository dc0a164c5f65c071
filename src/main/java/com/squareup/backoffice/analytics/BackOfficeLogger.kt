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

  /** Logs that a feature was shown on [screen], reached from the referrer feature if any. */
  fun logViewFeature(
    featureName: FeatureName,
    featureId: FeatureId,
    referrerFeatureName: FeatureName? = null,
    referrerFeatureId: FeatureId? = null,
    featureFormat: FeatureFormat,
    screen: ScreenName,
  )

  /** Logs a click on [actionItem] of a care (support) feature, with where it leads. */
  fun logClickCareFeature(
    featureName: FeatureName,
    featureId: FeatureId,
    featureFormat: FeatureFormat,
    actionItem: ClickFeatureActionItem,
    screen: ScreenName,
    targetFeatureName: String? = null,
    targetUrl: String? = null,
  )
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

  override fun logViewFeature(
    featureName: FeatureName,
    featureId: FeatureId,
    referrerFeatureName: FeatureName?,
    referrerFeatureId: FeatureId?,
    featureFormat: FeatureFormat,
    screen: ScreenName,
  ) {
    analytics.logEvent(
      FeatureViewEvent(
        screen, featureName.logValue, featureId.logValue, referrerFeatureName?.logValue,
        referrerFeatureId?.logValue, featureFormat.logValue
      )
    )
  }

  override fun logClickCareFeature(
    featureName: FeatureName,
    featureId: FeatureId,
    featureFormat: FeatureFormat,
    actionItem: ClickFeatureActionItem,
    screen: ScreenName,
    targetFeatureName: String?,
    targetUrl: String?,
  ) {
    analytics.logEvent(
      CareFeatureClickEvent(
        screen, featureName.logValue, featureId.logValue, featureFormat.logValue,
        actionItem.logValue, targetFeatureName, targetUrl
      )
    )
  }
}
