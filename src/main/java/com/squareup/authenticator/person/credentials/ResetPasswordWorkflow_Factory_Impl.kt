/*
 * Adapts a ResetPasswordWorkflow_Factory to the ResetPasswordWorkflow.Factory interface, taking
 * only an AuthenticatorLogger per call. The companion exposes one shared adapter through a Dagger
 * Provider.
 */
package com.squareup.authenticator.person.credentials

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.authenticator.analytics.AuthenticatorLogger
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public class ResetPasswordWorkflow_Factory_Impl(
  @JvmField public val delegateFactory: ResetPasswordWorkflow_Factory,
) : ResetPasswordWorkflow.Factory {
  /**
   * The delegate's get receives the logger and builds the workflow, so construction rules live
   * there.
   */
  public override fun create(logger: AuthenticatorLogger): ResetPasswordWorkflow =
      delegateFactory.get(logger)

  public companion object {
    // InstanceFactory keeps the one adapter created here and returns it for every request.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: ResetPasswordWorkflow_Factory):
        Provider<ResetPasswordWorkflow.Factory> = InstanceFactory.create(ResetPasswordWorkflow_Factory_Impl(delegateFactory))
  }
}
