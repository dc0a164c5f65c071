/*
 * Runs the reCAPTCHA Enterprise verifier under Robolectric with a logger that records every
 * failure. It checks the Error result and which failures get logged. Without setApiKey, the
 * verifier logs only ApiKeyMissing. With a key, the client cannot reach the service here, so a
 * network error is logged first and an unknown error last.
 */
package com.squareup.captcha.recaptchaenterprise

import com.squareup.captcha.CaptchaAction
import com.squareup.captcha.CaptchaType
import com.squareup.captcha.CaptchaVerifier
import com.squareup.captcha.internal.analytics.CaptchaLogger
import com.squareup.captcha.internal.analytics.CaptchaLogger.TokenGenerationError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnterpriseRecaptchaVerifierTest {
  private val failures = mutableListOf<TokenGenerationError>()
  private val verifier = EnterpriseRecaptchaVerifier(
    RecaptchaClientGetter(RuntimeEnvironment.getApplication()),
    object : CaptchaLogger {
      override fun logTokenGenerationSuccess(type: CaptchaType, action: CaptchaAction) = Unit
      override fun logTokenGenerationFailure(type: CaptchaType, action: CaptchaAction, error: TokenGenerationError) {
        failures += error
      }
    }
  )

  @Test fun withoutKeyNoTokenAndKeyMissingIsLogged() = runBlocking {
    assertEquals(CaptchaVerifier.Result.Error, verifier.verifyCaptcha(null, CaptchaAction.LOGIN))
    // Exactly one failure is logged, so a missing key ends verification before any further failure
    // is recorded.
    assertEquals(listOf<TokenGenerationError>(TokenGenerationError.ApiKeyMissing), failures)
  }

  @Test fun unreachableServiceLogsTheNetworkErrorWithItsCode() = runBlocking {
    verifier.setApiKey("site-key")

    assertEquals(CaptchaVerifier.Result.Error, verifier.verifyCaptcha(null, CaptchaAction.LOGIN))
    val networkError = failures.first() as TokenGenerationError.NetworkError
    // The network error carries the client's error code.
    assertEquals(1, networkError.errorCode)
    assertEquals(TokenGenerationError.UnknownError, failures.last())
  }
}
