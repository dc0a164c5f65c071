/*
 * Exposes the module's flag provider as a stateless Dagger Factory: create() hands back the single
 * object, and get() delegates to the static provider method below.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogPluginQueueReporterEnabledFeatureFlagsModule_ProvidesDatadogPluginQueueReporterEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDatadogPluginQueueReporterEnabled()

  @JvmStatic
  public fun create():
      DatadogPluginQueueReporterEnabledFeatureFlagsModule_ProvidesDatadogPluginQueueReporterEnabledFactory
      = DatadogPluginQueueReporterEnabledFeatureFlagsModule_ProvidesDatadogPluginQueueReporterEnabledFactory

  /**
   * Wraps the module call in checkNotNull, so a null result throws with the given message instead
   * of entering the graph.
   */
  @JvmStatic
  public fun providesDatadogPluginQueueReporterEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogPluginQueueReporterEnabledFeatureFlagsModule.providesDatadogPluginQueueReporterEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
