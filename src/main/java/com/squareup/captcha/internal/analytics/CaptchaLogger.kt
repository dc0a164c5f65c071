/*
 * Contract for recording whether captcha token generation succeeded or failed for a given type and
 * action; failures carry a TokenGenerationError giving a log string, optional code and local-error
 * flag.
 */
package com.squareup.captcha.internal.analytics

import com.squareup.captcha.CaptchaAction
import com.squareup.captcha.CaptchaType

interface CaptchaLogger {
  fun logTokenGenerationSuccess(
    type: CaptchaType,
    action: CaptchaAction,
  )
  fun logTokenGenerationFailure(
    type: CaptchaType,
    action: CaptchaAction,
    error: TokenGenerationError,
  )

  /**
   * A closed hierarchy, so every failure cause can be matched exhaustively; errorCode stays null
   * unless a subtype passes one.
   */
  sealed class TokenGenerationError(
    /** String to log if an error occurred */
    val logValue: String,
    /** Status code specific to the type in which this error originates */
    val errorCode: Int? = null,
  ) {
    // A null message falls back to a fixed label, so ApiError(null, 500) logs "UNKNOWN_API_ERROR"
    // with errorCode 500.
    data class ApiError(
      val message: String?,
      val code: Int?,
    ) : TokenGenerationError(message ?: "UNKNOWN_API_ERROR", code) {
      override val isLocalError = true
    }

    object UnknownError : TokenGenerationError("UNKNOWN_ERROR") {
      override val isLocalError = true
    }

    /** Errors related to network calls. */
    data class NetworkError(
      val message: String?,
      val code: Int?,
    ) : TokenGenerationError(message ?: "UNKNOWN_NETWORK_ERROR", code) {
      override val isLocalError = true
    }
    // The only subtype here whose isLocalError is false.
    object ApiKeyMissing : TokenGenerationError("CAPTCHA_API_KEY_MISSING") {
      override val isLocalError = false
    }
    object FirebaseUnavailable : TokenGenerationError(
      logValue = "FIREBASE_NOT_AVAILABLE",
    ) {
      override val isLocalError = true
    }

    abstract val isLocalError: Boolean
  }
}
