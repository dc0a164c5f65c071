/*
 * Binds the enterprise reCAPTCHA verifier, under the RecaptchaEnterprise qualifier, as the
 * app-scoped MaybeBypassableCaptchaVerifier, forwarding every interface member to the injected
 * instance through Kotlin delegation.
 */
package com.squareup.captcha.recaptchaenterprise

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.captcha.MaybeBypassableCaptchaVerifier
import com.squareup.captcha.RecaptchaEnterprise
import com.squareup.dagger.AppScope
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@RecaptchaEnterprise
class BypassableEnterpriseRecaptchaVerifier @Inject constructor(
  enterpriseRecaptchaVerifier: EnterpriseRecaptchaVerifier
) : MaybeBypassableCaptchaVerifier by enterpriseRecaptchaVerifier
