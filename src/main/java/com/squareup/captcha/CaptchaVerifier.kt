package com.squareup.captcha

/**
 * Produces a captcha token for an action, to be sent with the request it protects.
 */
interface CaptchaVerifier {
  val captchaType: CaptchaType

  /**
   * [apiKey] is the site key; when null, a key set earlier by the implementation is used.
   */
  suspend fun verifyCaptcha(
    apiKey: String?,
    action: CaptchaAction,
  ): Result

  sealed class Result {
    data class Success(
      val token: String,
      val captchaType: CaptchaType,
    ) : Result()

    object Error : Result()
  }
}
