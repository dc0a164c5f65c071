/*
 * Contributes DatadogMinRemoteLogThreshold to the AppScope Set<FeatureFlag> multibinding and adds
 * its key string, marked PrioritizeInBugsnag, to a String set; the two providers run independently
 * in any order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMinRemoteLogThreshold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogMinRemoteLogThresholdFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogMinRemoteLogThreshold(): FeatureFlag = DatadogMinRemoteLogThreshold

  /**
   * Without PrioritizeInBugsnag this constant would land in a different String binding than the
   * marked set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogMinRemoteLogThresholdKeyForBugsnag(): String =
      "mpr-datadog-min-remote-log-threshold-value"
}
