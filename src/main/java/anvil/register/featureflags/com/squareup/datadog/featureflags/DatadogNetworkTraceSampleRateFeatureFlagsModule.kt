/*
 * Adds DatadogNetworkTraceSampleRate to the AppScope Set<FeatureFlag> multibinding and puts a key
 * string, marked PrioritizeInBugsnag, into a String set; Dagger calls both functions on the object
 * with no instance needed.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNetworkTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogNetworkTraceSampleRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogNetworkTraceSampleRate(): FeatureFlag = DatadogNetworkTraceSampleRate

  /**
   * The literal is kept as written and joins the PrioritizeInBugsnag string set, apart from the
   * flag object itself.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String =
      "mpr-datadog-network-trace-sample-rate-value"
}
