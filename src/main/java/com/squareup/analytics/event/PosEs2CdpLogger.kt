package com.squareup.analytics.event

import com.squareup.analytics.Analytics
import javax.inject.Inject

/** Logs the point of sale's event stream 2 (ES2) events that feed the customer data platform. */
interface PosEs2CdpLogger {
  fun logClickEvent(event: ClickEvent)
}

/** Hands each event to the app's [Analytics], which logs it to the event stream. */
class RealPosEs2CdpLogger @Inject constructor(
  private val analytics: Analytics
) : PosEs2CdpLogger {
  override fun logClickEvent(event: ClickEvent) = analytics.logEvent(event)
}
