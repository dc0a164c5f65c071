package com.squareup.captcha

/**
 * The user action a captcha token is generated for; its name is sent as the reCAPTCHA action.
 */
enum class CaptchaAction {
  LOGIN,
  LOGIN_REQUIREMENTS,
  ACCOUNT_CREATION,
}
