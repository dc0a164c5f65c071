/*
 * Obtains a reCAPTCHA Enterprise token for a captcha action and reports each outcome through
 * CaptchaLogger. verifyCaptcha picks a key, gets a client for it from RecaptchaClientGetter and
 * executes the action as a custom action. It turns an empty or failed result into Result.Error.
 * setApiKey stores a fallback key in the single app-scoped instance, so later calls share it.
 */
package com.squareup.captcha.recaptchaenterprise

import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaErrorCode
import com.google.android.recaptcha.RecaptchaException
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.captcha.CaptchaAction
import com.squareup.captcha.CaptchaType
import com.squareup.captcha.CaptchaVerifier
import com.squareup.captcha.MaybeBypassableCaptchaVerifier
import com.squareup.captcha.RecaptchaEnterprise
import com.squareup.captcha.internal.analytics.CaptchaLogger
import com.squareup.captcha.internal.analytics.CaptchaLogger.TokenGenerationError
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logging.RemoteLog
import javax.inject.Inject

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = CaptchaVerifier::class)
@RecaptchaEnterprise
class EnterpriseRecaptchaVerifier @Inject constructor(
  private val recaptchaClientGetter: RecaptchaClientGetter,
  private val logger: CaptchaLogger
) : MaybeBypassableCaptchaVerifier {
  private var captchaApiKey: String? = null
  override val captchaType: CaptchaType
    get() = CaptchaType.RECAPTCHA_ENTERPRISE

  override suspend fun verifyCaptcha(
    apiKey: String?,
    action: CaptchaAction
  ): CaptchaVerifier.Result {
    // A key passed to the call wins over one saved by setApiKey. With neither, no client is
    // requested and the failure is logged as a missing key.
    val key = apiKey ?: captchaApiKey
    if (key == null) {
      logger.logTokenGenerationFailure(
        captchaType, action, TokenGenerationError.ApiKeyMissing
      )
      return CaptchaVerifier.Result.Error
    }

    val response = executeCaptcha(key, action)
    val token = response.getOrNull()
    // A failed execute yields null here, so that failure is logged twice: once with its specific
    // error in logError, and again as UnknownError.
    return if (token.isNullOrEmpty()) {
      logger.logTokenGenerationFailure(
        captchaType, action, TokenGenerationError.UnknownError
      )
      CaptchaVerifier.Result.Error
    } else {
      logger.logTokenGenerationSuccess(captchaType, action)
      CaptchaVerifier.Result.Success(token, captchaType)
    }
  }

  private suspend fun executeCaptcha(
    apiKey: String,
    action: CaptchaAction
  ): Result<String> {
    val client = recaptchaClientGetter.get(apiKey)
    // The action's name becomes the label of the custom reCAPTCHA action.
    val recaptchaAction = RecaptchaAction.custom(action.name)
    val response = client.execute(recaptchaAction)
    response.exceptionOrNull()?.let { error ->
      logError(action, error)
      RemoteLog.w(error)
    }
    return response
  }

  override fun setApiKey(apiKey: String?) {
    captchaApiKey = apiKey
  }

  private fun logError(action: CaptchaAction, error: Throwable) {
    val errorToLog =
      if (error is RecaptchaException) {
        // Network-related reCAPTCHA codes become NetworkError and all other reCAPTCHA codes become
        // ApiError. A throwable that is not a RecaptchaException becomes ApiError with no code.
        when (error.errorCode) {
          RecaptchaErrorCode.NETWORK_ERROR,
          RecaptchaErrorCode.NO_NETWORK_FOUND -> TokenGenerationError.NetworkError(
            message = error.errorMessage,
            code = error.errorCode.errorCode
          )
          else -> TokenGenerationError.ApiError(
            message = error.errorMessage,
            code = error.errorCode.errorCode
          )
        }
      } else TokenGenerationError.ApiError(
        message = error.message,
        code = null
      )
    logger.logTokenGenerationFailure(captchaType, action, errorToLog)
  }
}
