package com.squareup.backoffice.analytics

import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.ViewEvent

/** The back office's features as analytics names them. */
enum class FeatureName(val logValue: String) {
  CONTACT_SQUARE_SUPPORT("Contact Square Support"),
  CARE_BLADE("Care Blade"),
}

/** The features' ids in analytics. */
enum class FeatureId(val logValue: String) {
  CONTACT_SQUARE_SUPPORT("contact_square_support"),
  CARE_BLADE("care_blade"),
}

/** How a feature is shown. */
enum class FeatureFormat(val logValue: String) { SCREEN("screen") }

/** The screens a feature view or click is logged on. */
enum class ScreenName(val logValue: String) {
  CONTACT_SQUARE_SUPPORT_OPTIONS("Contact Square Support: Options"),
}

/** What was clicked in a care feature. */
enum class ClickFeatureActionItem(val logValue: String) {
  BACK("back"),
  CONTACT_SQUARE_SUPPORT_CALL("call"),
  CONTACT_SQUARE_SUPPORT_CHAT("chat"),
}

/** A feature shown on [screen], reached from the referrer feature. */
class FeatureViewEvent(
  screen: ScreenName,
  val featureName: String,
  val featureId: String,
  val referrerFeatureName: String?,
  val referrerFeatureId: String?,
  val featureFormat: String,
) : ViewEvent(screen.logValue)

/** A click on [actionItem] of a care feature, leading to the target feature or address if any. */
class CareFeatureClickEvent(
  screen: ScreenName,
  val featureName: String,
  val featureId: String,
  val featureFormat: String,
  val actionItem: String,
  val targetFeatureName: String?,
  val targetUrl: String?,
) : ClickEvent(actionItem, screen.logValue)
