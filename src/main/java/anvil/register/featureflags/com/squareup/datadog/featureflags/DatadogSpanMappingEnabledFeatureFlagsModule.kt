/*
 * Registers the DatadogSpanMappingEnabled flag with the AppScope component through two set
 * contributions. The flag itself goes into the set of FeatureFlag values, and its string key goes
 * into a String set marked @PrioritizeInBugsnag. Anvil's @ContributesTo merges this module into
 * that scope's component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogSpanMappingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * From: com.squareup.featureflags.FeatureFlag
 * To: com.squareup.datadog.featureflags.DatadogSpanMappingEnabled
 */
@Module
@ContributesTo(AppScope::class)
public object DatadogSpanMappingEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag = DatadogSpanMappingEnabled

  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String =
      "mpr-datadog-span-mapping-enabled-value"
}
