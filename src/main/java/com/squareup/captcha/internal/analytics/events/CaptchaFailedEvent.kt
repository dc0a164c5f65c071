/*
 * Wraps a captcha failure's optional message and numeric code as an event-stream error event with
 * the fixed detail name below.
 */
package com.squareup.captcha.internal.analytics.events

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

internal data class CaptchaFailedEvent(
  val errorMessage: String?,
  val errorCode: Int?
): EventStreamEvent(
  eventName = EventStream.Name.ERROR,
  eventDetail = EVENT_NAME,
) {

  companion object {
    private const val EVENT_NAME = "Captcha Failed"
  }
}
