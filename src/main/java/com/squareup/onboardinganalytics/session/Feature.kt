package com.squareup.onboardinganalytics.session

/**
 * An onboarding feature whose trust events are grouped into one session; [logValue] names it in
 * the Metron event.
 */
enum class Feature(val logValue: String) {
  Login("LOGIN"),
  AccountCreation("ACCOUNT_CREATION"),
}
