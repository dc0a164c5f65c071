/*
 * Three logging entry points: two event formats, and errors named by RegisterErrorName.
 */
package com.squareup.analytics

import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v1.EventStreamEvent

/** Logs analytics events. */
interface Analytics {
  fun logEvent(event: EventStreamEvent)

  fun logEvent(event: AppEvent)

  fun logError(error: RegisterErrorName)
}
