/*
 * Contributes DatadogNoEventsBackoffRate to the AppScope Set<FeatureFlag> multibinding and adds
 * its key string, marked PrioritizeInBugsnag, to a String set; the providers share no state and
 * run in no fixed order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNoEventsBackoffRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogNoEventsBackoffRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogNoEventsBackoffRate(): FeatureFlag = DatadogNoEventsBackoffRate

  /**
   * The PrioritizeInBugsnag annotation decides which String set receives this constant.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String =
      "mpr-datadog-no-events-backoff-rate-value"
}
