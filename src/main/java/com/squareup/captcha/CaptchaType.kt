package com.squareup.captcha

/**
 * The captcha provider that produced a token.
 */
enum class CaptchaType {
  RECAPTCHA_ENTERPRISE,
}
