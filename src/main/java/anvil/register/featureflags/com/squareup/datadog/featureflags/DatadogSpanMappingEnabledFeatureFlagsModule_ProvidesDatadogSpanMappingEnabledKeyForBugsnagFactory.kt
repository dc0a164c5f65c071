/*
 * Dagger Factory<String> for the key "mpr-datadog-span-mapping-enabled-value" that
 * DatadogSpanMappingEnabledFeatureFlagsModule contributes to the @PrioritizeInBugsnag string set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Every call re-runs the module function, which returns the same literal each time.
   */
  public override fun `get`(): String = providesDatadogSpanMappingEnabledKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory
      = this

  /**
   * A null from the module would raise a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
