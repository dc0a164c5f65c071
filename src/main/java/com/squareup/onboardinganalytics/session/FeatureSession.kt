package com.squareup.onboardinganalytics.session

/**
 * A class that represents an active onboarding session for a given [featureName].
 *
 * The [sessionId] tracking can be used as a high-level tracking metadata to aggregate across multiple onboarding
 * events that happen within the same session context.
 *
 * The [totalDurationSeconds] represents the duration from where the first event in the session
 * received to the most recent event.
 *
 * The [activeDurationSeconds] excludes from total duration times where the app was
 * transitioning to other screens: for example, if I set up a POS and receive a card and screen
 * transitions to the Disputes screen for 30 seconds and then I come back to the POS onboarding flow
 * for another 30 seconds, and then go back on the POS flow again and go into some webview which last
 * 26 seconds (for example, forgot and restore password), that would let the [totalDurationSeconds]
 * be 86 seconds but the [activeDurationSeconds] be only the 56 seconds spent on the app interacting
 * with the feature page. Future events fired while for instance I'm transitioning to a customer
 * checkout will be added to the [totalDurationSeconds].
 *
 * The relationship [activeDurationSeconds] <= [totalDurationSeconds] always holds.
 */
data class FeatureSession(
  val featureName: Feature,
  val sessionId: String,
  val totalDurationSeconds: Long,
  val activeDurationSeconds: Long
)
