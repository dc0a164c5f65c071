package com.squareup.logdriver.filtering

import com.squareup.cdp.messages.CdpMessageWrapper
import javax.inject.Inject

/**
 * Keeps the CDP messages that can be sent: those with an API key (the CDP source they go to), and
 * a named Track or Screen event.
 */
class CdpLogFilterPolicy @Inject constructor() : LogFilterPolicy<CdpMessageWrapper> {
  override fun shouldLog(log: CdpMessageWrapper): Boolean {
    if (log.apiKey.isBlank()) return false
    return when (val message = log.cdpMessage) {
      is com.squareup.cdp.messages.CdpMessage.Track -> message.name.isNotBlank()
      is com.squareup.cdp.messages.CdpMessage.Screen -> message.name.isNotBlank()
      else -> true
    }
  }
}
