package com.squareup.analytics

import com.squareup.eventstream.v1.EventStreamEvent

/** Logs analytics events. */
interface Analytics {
  fun logEvent(event: EventStreamEvent)

  fun logError(error: RegisterErrorName)
}
