/*
 * Supplies a String from CustomDatadogTraceEndpointFeatureFlagsModule through a stateless Factory
 * singleton; the binding is a plain String, not a FeatureFlag, and get routes through the static
 * method.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory
    : Factory<String> {
  public override fun `get`(): String = providesCustomDatadogTraceEndpointKeyForBugsnag()

  @JvmStatic
  public fun create():
      CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory =
      this

  // The module's result passes checkNotNull, so a null string throws here.
  @JvmStatic
  public fun providesCustomDatadogTraceEndpointKeyForBugsnag(): String =
      Preconditions.checkNotNull(CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpointKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
