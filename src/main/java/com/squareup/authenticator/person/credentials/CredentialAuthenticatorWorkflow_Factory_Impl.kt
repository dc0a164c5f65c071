/*
 * Adapts a CredentialAuthenticatorWorkflow_Factory to the CredentialAuthenticatorWorkflow.Factory
 * interface, so callers ask for a workflow by passing only an AuthenticatorLogger. The companion
 * wraps one adapter in a Dagger InstanceFactory for injection as a Provider.
 */
package com.squareup.authenticator.person.credentials

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.authenticator.analytics.AuthenticatorLogger
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public class CredentialAuthenticatorWorkflow_Factory_Impl(
  @JvmField public val delegateFactory: CredentialAuthenticatorWorkflow_Factory,
) : CredentialAuthenticatorWorkflow.Factory {
  /**
   * Each call forwards the logger to the delegate's get and returns whatever workflow it builds.
   */
  public override fun create(logger: AuthenticatorLogger): CredentialAuthenticatorWorkflow =
      delegateFactory.get(logger)

  public companion object {
    // The returned Provider hands out the same single adapter instance on every get.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: CredentialAuthenticatorWorkflow_Factory):
        Provider<CredentialAuthenticatorWorkflow.Factory> = InstanceFactory.create(CredentialAuthenticatorWorkflow_Factory_Impl(delegateFactory))
  }
}
