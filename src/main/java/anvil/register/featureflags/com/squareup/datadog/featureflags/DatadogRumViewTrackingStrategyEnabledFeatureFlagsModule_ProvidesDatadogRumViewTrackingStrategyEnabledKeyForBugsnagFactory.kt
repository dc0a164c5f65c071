/*
 * Adapts the Bugsnag key provider of DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule to
 * Dagger's Factory<String>. Control runs from get() to the static provider, then to the module
 * method and its null check. The object holds no state, so calls may come in any order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String =
      providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory
      = this

  /**
   * A null from the module becomes a NullPointerException carrying the message below instead of
   * being returned.
   */
  @JvmStatic
  public fun providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
