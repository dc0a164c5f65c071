/*
 * Models captcha token outcomes as sealed subtypes, each building its analytics payloads when it
 * is constructed. A success has no event-stream event and a trust-log action holding the captcha
 * type and action names. A failure becomes an event-stream error event only for API and network
 * errors. Its trust-log action adds whether the error is local, its log value and its code.
 */
package com.squareup.captcha.internal.analytics.events

import com.squareup.captcha.CaptchaAction
import com.squareup.captcha.CaptchaType
import com.squareup.captcha.internal.analytics.CaptchaLogger
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.onboardinganalytics.events.ActionEvent
import com.squareup.onboardinganalytics.events.TrustLogEvent

/**
 * A captcha log event, reported both as an optional EventStreamEvent and as a TrustLogEvent.
 */
internal sealed class CaptchaLogEvent {
  abstract val eventStreamEvent: EventStreamEvent?
  abstract val trustLogEvent: TrustLogEvent
  abstract val action: CaptchaAction

  companion object

  data class TokenGenerationSuccess(
    val type: CaptchaType,
    override val action: CaptchaAction
  ) : CaptchaLogEvent() {
    override val eventStreamEvent: EventStreamEvent? = null
    override val trustLogEvent: ActionEvent.Custom = ActionEvent.Custom(
      eventName = "Captcha",
      eventDetails = "Success",
      properties = mapOf(
        "captchaType" to type.name,
        "captchaAction" to action.name,
      ),
    )
  }

  data class TokenGenerationFailure(
    val type: CaptchaType,
    val error: CaptchaLogger.TokenGenerationError,
    override val action: CaptchaAction,
  ) : CaptchaLogEvent() {
    /**
     * Only API and network errors produce a CaptchaFailedEvent, so any other error kind, such as a
     * missing key, reaches the trust log alone.
     */
    override val eventStreamEvent: EventStreamEvent? = when (error) {
      is CaptchaLogger.TokenGenerationError.ApiError ->
        CaptchaFailedEvent(error.message, error.errorCode)
      is CaptchaLogger.TokenGenerationError.NetworkError ->
        CaptchaFailedEvent(error.message, error.errorCode)
      else -> null
    }

    override val trustLogEvent: ActionEvent.Custom = ActionEvent.Custom(
      eventName = "Captcha",
      eventDetails = "Failure",
      properties = listOfNotNull(
        "captchaType" to type.name,
        "captchaAction" to action.name,
        "localError" to error.isLocalError,
        "errorMessage" to error.logValue,
        error.errorCode?.let { "errorCode" to it },
      ).toMap(),
    )
  }
}
