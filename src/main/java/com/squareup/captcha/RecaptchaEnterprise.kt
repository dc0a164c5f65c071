package com.squareup.captcha

import javax.inject.Qualifier

/**
 * Qualifies the reCAPTCHA Enterprise verifier bindings.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RecaptchaEnterprise
