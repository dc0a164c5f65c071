/*
 * Turns MFA screen views and taps into analytics events. Callers build an Event, and RealMfaLogger
 * maps OnViewScreen to a view event and Tapped to a click event, both named by the screen's
 * loggableName. logSideEffect ties a log call to rendering so that it fires once per key.
 */
package com.squareup.authenticator.mfa.analytics

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.ViewEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.authenticator.analytics.AuthenticatorLoggableElements
import com.squareup.dagger.AppScope
import com.squareup.workflow1.BaseRenderContext
import javax.inject.Inject

/** Logs what the user sees and taps during multi-factor authentication. */
interface MfaLogger {
  fun log(event: Event)
}

sealed class Event {
  data class OnViewScreen(val screen: Screen) : Event()
  data class Tapped(val element: AuthenticatorLoggableElements, val currentScreen: Screen) : Event()

  enum class Screen(val loggableName: String) {
    SelectEnrollmentMethod("mfa_select_enrollment_method"),
    EnrollPhone("mfa_enroll_phone"),
    EnrollTotp("mfa_enroll_totp"),
    SelectVerificationMethod("mfa_select_verification_method"),
  }
}

/** Logs [event] once while this workflow keeps rendering it. */
fun BaseRenderContext<*, *, *>.logSideEffect(logger: MfaLogger, event: Event) {
  // The key embeds the event's toString, so an equal event gives the same key. The side effect
  // therefore runs once while renders keep it, and runs again only after a render drops it and a
  // later render adds it back.
  runningSideEffect("mfa-log: $event") { logger.log(event) }
}

@ContributesBinding(AppScope::class)
class RealMfaLogger @Inject constructor(private val analytics: Analytics) : MfaLogger {
  override fun log(event: Event) {
    // For example, Tapped(element, EnrollPhone) becomes a click named by the element's
    // loggableName on "mfa_enroll_phone".
    analytics.logEvent(
      when (event) {
        is Event.OnViewScreen -> ViewEvent(event.screen.loggableName)
        is Event.Tapped -> ClickEvent(event.element.loggableName, event.currentScreen.loggableName)
      }
    )
  }
}
