/*
 * A Dagger factory that builds BypassableEnterpriseRecaptchaVerifier around an
 * EnterpriseRecaptchaVerifier. create wraps a provider, and newInstance constructs directly from a
 * verifier that is already built.
 */
package com.squareup.captcha.recaptchaenterprise

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class BypassableEnterpriseRecaptchaVerifier_Factory(
  private val enterpriseRecaptchaVerifier: javax.inject.Provider<EnterpriseRecaptchaVerifier>,
) : Factory<BypassableEnterpriseRecaptchaVerifier> {

  /**
   * Each call asks the provider again, so whether the wrapped verifier is shared depends on how
   * that provider is scoped.
   */
  override fun get(): BypassableEnterpriseRecaptchaVerifier =
    newInstance(enterpriseRecaptchaVerifier.get())

  companion object {
    @JvmStatic
    fun create(
      enterpriseRecaptchaVerifier: Provider<EnterpriseRecaptchaVerifier>,
    ): BypassableEnterpriseRecaptchaVerifier_Factory =
      BypassableEnterpriseRecaptchaVerifier_Factory(enterpriseRecaptchaVerifier)

    @JvmStatic
    fun newInstance(
      enterpriseRecaptchaVerifier: EnterpriseRecaptchaVerifier,
    ): BypassableEnterpriseRecaptchaVerifier =
      BypassableEnterpriseRecaptchaVerifier(enterpriseRecaptchaVerifier)
  }
}
