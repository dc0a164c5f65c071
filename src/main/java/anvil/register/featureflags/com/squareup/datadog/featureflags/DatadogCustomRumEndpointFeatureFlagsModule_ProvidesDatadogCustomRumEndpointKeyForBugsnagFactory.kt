/*
 * Exposes the String from DatadogCustomRumEndpointFeatureFlagsModule through a Factory object; get
 * and the static provider both end in the module call plus a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory
    : Factory<String> {
  public override fun `get`(): String = providesDatadogCustomRumEndpointKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory =
      this

  // Throws with this message, rather than returning null, if the module method yields null.
  @JvmStatic
  public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpointKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
