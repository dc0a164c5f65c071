// Stands in for Google's reCAPTCHA Enterprise SDK (com.google.android.recaptcha:recaptcha is an
// AAR). The reCAPTCHA service is not rebuilt: clients answer every execute with a network error,
// as the SDK does when the service cannot be reached.
package com.google.android.recaptcha

import android.app.Application

enum class RecaptchaErrorCode(val errorCode: Int) {
  UNKNOWN_ERROR(0),
  NETWORK_ERROR(1),
  INVALID_SITEKEY(2),
  INVALID_KEYTYPE(3),
  INVALID_PACKAGE_NAME(4),
  INVALID_ACTION(5),
  INVALID_TIMEOUT(6),
  NO_NETWORK_FOUND(7),
  INTERNAL_ERROR(100),
}

class RecaptchaException(
  val errorCode: RecaptchaErrorCode,
  val errorMessage: String = errorCode.name
) : Exception(errorMessage)

/** The action a token is asked for. */
class RecaptchaAction private constructor(val action: String) {
  override fun toString(): String = action

  companion object {
    @JvmField val LOGIN = RecaptchaAction("login")
    @JvmField val SIGNUP = RecaptchaAction("signup")

    /** A custom action; reCAPTCHA allows letters, digits, '/' and '_'. */
    @JvmStatic
    fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
  }
}

interface RecaptchaClient {
  /** A token for [recaptchaAction], or the failure. */
  suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}

object Recaptcha {
  /** The client for [siteKey]; fails for a blank key. */
  suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10_000L): Result<RecaptchaClient> =
    if (siteKey.isBlank()) {
      Result.failure(RecaptchaException(RecaptchaErrorCode.INVALID_SITEKEY))
    } else {
      Result.success(UnreachableServiceClient)
    }

  private object UnreachableServiceClient : RecaptchaClient {
    private val validAction = Regex("[A-Za-z0-9/_]+")

    override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
      Result.failure(
        if (!validAction.matches(recaptchaAction.action)) RecaptchaException(RecaptchaErrorCode.INVALID_ACTION)
        else RecaptchaException(RecaptchaErrorCode.NETWORK_ERROR, "The reCAPTCHA service cannot be reached")
      )
  }
}
