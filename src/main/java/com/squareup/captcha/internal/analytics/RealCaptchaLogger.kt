/*
 * Turns each success or failure report into a CaptchaLogEvent and sends it to a trust logger
 * chosen by the event's action, and also to analytics when the event has an event-stream form.
 * Each trust logger is fetched from the provider once, on first use.
 */
package com.squareup.captcha.internal.analytics

import com.squareup.analytics.Analytics
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.captcha.CaptchaAction
import com.squareup.captcha.CaptchaType
import com.squareup.captcha.internal.analytics.events.CaptchaLogEvent
import com.squareup.dagger.AppScope
import com.squareup.onboardinganalytics.logger.TrustLoggerProvider
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealCaptchaLogger @Inject constructor(
  private val trustLoggerProvider: TrustLoggerProvider,
  private val analytics: Analytics,
) : CaptchaLogger {

  private val accountCreationLogger by lazy { trustLoggerProvider.accountCreationTrustLogger }
  private val loginLogger by lazy { trustLoggerProvider.loginTrustLogger }

  override fun logTokenGenerationSuccess(
    type: CaptchaType,
    action: CaptchaAction,
  ) = log(CaptchaLogEvent.TokenGenerationSuccess(type = type, action = action))

  override fun logTokenGenerationFailure(
    type: CaptchaType,
    action: CaptchaAction,
    error: CaptchaLogger.TokenGenerationError,
  ) = log(CaptchaLogEvent.TokenGenerationFailure(type = type, error = error, action = action))

  private fun log(event: CaptchaLogEvent) {
    // Trust logging always runs first; analytics gets the event only when eventStreamEvent is
    // non-null.
    trustLogger(action = event.action).log(event.trustLogEvent)
    event.eventStreamEvent?.let {
      analytics.logEvent(it)
    }
  }

  private fun trustLogger(
    action: CaptchaAction,
  ) = when (action) {
    CaptchaAction.LOGIN,
    CaptchaAction.LOGIN_REQUIREMENTS, -> loginLogger

    CaptchaAction.ACCOUNT_CREATION -> accountCreationLogger
  }
}
