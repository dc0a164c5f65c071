/*
 * Checks how the captcha logger routes token outcomes. Each outcome goes out as a Metron
 * onboarding metric through a trust logger built on a feature session store, and some failures
 * also go to the event stream. A controllable clock backs the session store, so advancing now
 * between calls fixes the session durations. Metrics and event stream events are captured into
 * lists; other logger and analytics calls are ignored.
 */
package com.squareup.captcha

import com.squareup.analytics.Analytics
import com.squareup.eventstream.v2.AppEvent
import com.squareup.analytics.RegisterErrorName
import com.squareup.captcha.internal.analytics.CaptchaLogger.TokenGenerationError
import com.squareup.captcha.internal.analytics.RealCaptchaLogger
import com.squareup.captcha.internal.analytics.events.CaptchaFailedEvent
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.onboardinganalytics.impl.debug.NoOpTrustLogEchoForwarder
import com.squareup.onboardinganalytics.impl.logger.RealTrustLogger
import com.squareup.onboardinganalytics.impl.logger.RealTrustLoggerProvider
import com.squareup.onboardinganalytics.impl.session.RealFeatureSessionStore
import com.squareup.onboardinganalytics.session.Feature
import com.squareup.owners.Team
import com.squareup.util.Clock
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RealCaptchaLoggerTest {
  /**
   * Every clock reading returns this value; tests advance it to simulate elapsed time.
   */
  private var now = 1_000L
  private val metrics = mutableListOf<Metric>()
  private val events = mutableListOf<EventStreamEvent>()

  private val clock = object : Clock {
    override fun getCurrentTimeMillis() = now
    override fun getElapsedRealtime() = now
    override fun getUptimeMillis() = now
    override fun getTimeZone(): TimeZone = TimeZone.getTimeZone("UTC")
  }
  /**
   * The store's sessions, timed by the fake clock, supply the sessionId and durations seen in the
   * metrics.
   */
  private val store = RealFeatureSessionStore(clock)
  private val metron = object : MetronLogger {
    override fun log(metric: Metric) {
      metrics += metric
    }
    override fun error(throwable: Throwable, team: Team) = Unit
  }
  private val analytics = object : Analytics {
    override fun logEvent(event: EventStreamEvent) {
      events += event
    }
    override fun logEvent(event: AppEvent) = Unit
    override fun logError(error: RegisterErrorName) = Unit
  }
  private val logger = RealCaptchaLogger(
    RealTrustLoggerProvider(object : RealTrustLogger.Factory {
      // Each feature gets a trust logger that shares the same store and metric sink, with a no-op
      // echo forwarder.
      override fun create(feature: Feature) =
        RealTrustLogger(feature, store, metron, NoOpTrustLogEchoForwarder())
    }),
    analytics,
  )

  @Test fun networkFailureOnLoginGoesToLoginSessionAndEventStream() {
    logger.logTokenGenerationSuccess(CaptchaType.RECAPTCHA_ENTERPRISE, CaptchaAction.LOGIN)
    now += 2_500L
    // LOGIN_REQUIREMENTS is reported under the LOGIN feature, so this failure joins the session
    // opened by the LOGIN success.
    logger.logTokenGenerationFailure(
      CaptchaType.RECAPTCHA_ENTERPRISE,
      CaptchaAction.LOGIN_REQUIREMENTS,
      TokenGenerationError.NetworkError("offline", 7),
    )

    assertEquals(2, metrics.size)
    val success = metrics[0] as Metric.OnboardingEvent
    val failure = metrics[1] as Metric.OnboardingEvent
    assertEquals("LOGIN", failure.onboardingFeature)
    assertEquals(success.sessionId, failure.sessionId)
    // 2,500 ms elapsed gives 2, so the duration is truncated to whole seconds.
    assertEquals(2L, failure.totalDurationSec)
    assertEquals("Failure", failure.details)
    // The NetworkError's code and message become the metric's properties.
    assertEquals(7, failure.properties!!["errorCode"])
    assertEquals("offline", failure.properties!!["errorMessage"])
    // The network failure also produces exactly one CaptchaFailedEvent carrying the same message
    // and code.
    assertEquals(listOf(CaptchaFailedEvent("offline", 7)), events)
  }

  @Test fun missingKeyOnAccountCreationStaysOutOfEventStream() {
    logger.logTokenGenerationFailure(
      CaptchaType.RECAPTCHA_ENTERPRISE,
      CaptchaAction.ACCOUNT_CREATION,
      TokenGenerationError.ApiKeyMissing,
    )

    val failure = metrics.single() as Metric.OnboardingEvent
    assertEquals("ACCOUNT_CREATION", failure.onboardingFeature)
    // ApiKeyMissing is logged with localError false and no errorCode, and nothing reaches the
    // event stream for it.
    assertEquals(false, failure.properties!!["localError"])
    assertTrue("errorCode" !in failure.properties!!)
    assertTrue(events.isEmpty())
  }
}
