/*
 * Dagger Factory<FeatureFlag> that hands out the DatadogSpanMappingEnabled flag returned by the
 * module's providesDatadogSpanMappingEnabled(), the value that module adds to the FeatureFlag set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDatadogSpanMappingEnabled()

  @JvmStatic
  public fun create():
      DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory = this

  /**
   * The null check throws a NullPointerException rather than letting a null flag be passed on to
   * the set.
   */
  @JvmStatic
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
