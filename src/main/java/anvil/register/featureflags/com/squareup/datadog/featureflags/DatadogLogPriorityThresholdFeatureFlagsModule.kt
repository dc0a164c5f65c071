/*
 * Places DatadogLogPriorityThreshold into the app-wide Set<FeatureFlag> and adds a key string,
 * marked PrioritizeInBugsnag, to a String set that exists once Anvil merges this module into
 * AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogPriorityThreshold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogLogPriorityThresholdFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogLogPriorityThreshold(): FeatureFlag = DatadogLogPriorityThreshold

  /**
   * Same constant on every call; only the PrioritizeInBugsnag annotation distinguishes its
   * destination from a plain string binding.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogLogPriorityThresholdKeyForBugsnag(): String =
      "mpr-datadog-log-priority-threshold-value"
}
