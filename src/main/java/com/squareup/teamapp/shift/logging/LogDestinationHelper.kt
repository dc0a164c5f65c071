package com.squareup.teamapp.shift.logging

import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.logPageView
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject

/** Logs the shift screens shown and the places they lead to, for the active merchant. */
class LogDestinationHelper @Inject constructor(
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
) {
  fun logPageView(screen: String) = eventLogger.logPageView(screen, merchantProvider.merchantToken)

  /** [destination] was opened from [screen]. */
  fun logDestination(screen: String, destination: String) = eventLogger.logEvent(
    name = screen,
    category = EventLogCategory.CLICK,
    detail = merchantProvider.merchantToken.orEmpty(),
    data = mapOf("destination" to destination),
  )
}
