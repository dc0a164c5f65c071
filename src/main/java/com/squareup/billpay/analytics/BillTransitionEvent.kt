package com.squareup.billpay.analytics

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banking.analytics.Event
import com.squareup.protos.billpay.models.Bill

/**
 * A step of creating or editing a bill: [transitionType] is the button that took it, and
 * [transitionFailureType] says whether the app's own checks (CLIENT) or the server (SERVER) stopped
 * it; null when it went through, with the bill as it stands after it.
 */
data class BillTransitionEvent(
  val isCreationFlow: Boolean,
  val transitionType: TransitionType,
  val billAfterTransition: Bill? = null,
  val transitionFailureType: TransitionFailureType? = null,
) : Event {
  enum class TransitionType { Next, Save, Schedule }

  enum class TransitionFailureType { CLIENT, SERVER }
}

/** Logs a step of the bill flows. */
fun BalanceAnalyticsLogger.trackEvent(event: BillTransitionEvent) = logEvent(event)
