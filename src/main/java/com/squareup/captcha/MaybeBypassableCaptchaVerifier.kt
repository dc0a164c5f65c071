package com.squareup.captcha

/**
 * A [CaptchaVerifier] whose site key can be set ahead of [verifyCaptcha]; a null key means no
 * captcha can be produced.
 */
interface MaybeBypassableCaptchaVerifier : CaptchaVerifier {
  fun setApiKey(apiKey: String?)
}
