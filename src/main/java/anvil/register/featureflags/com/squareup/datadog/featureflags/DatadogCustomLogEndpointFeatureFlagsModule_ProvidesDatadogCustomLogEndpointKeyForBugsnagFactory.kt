/*
 * Offers the String from DatadogCustomLogEndpointFeatureFlagsModule as a Factory singleton with no
 * fields; create always returns the same object.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory
    : Factory<String> {
  // Each get asks the module afresh through the static method; nothing is cached here.
  public override fun `get`(): String = providesDatadogCustomLogEndpointKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory =
      this

  // checkNotNull rejects a null from the module.
  @JvmStatic
  public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpointKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
