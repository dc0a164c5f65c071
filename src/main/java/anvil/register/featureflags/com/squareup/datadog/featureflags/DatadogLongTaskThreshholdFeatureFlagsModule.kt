/*
 * Adds DatadogLongTaskThreshhold to the AppScope Set<FeatureFlag> multibinding and puts its key
 * string, marked PrioritizeInBugsnag, into a String set; Dagger invokes both providers on the
 * object without creating an instance.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLongTaskThreshhold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogLongTaskThreshholdFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogLongTaskThreshhold(): FeatureFlag = DatadogLongTaskThreshhold

  /**
   * The returned literal is a fixed element of the PrioritizeInBugsnag string set, separate from
   * the FeatureFlag entry.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogLongTaskThreshholdKeyForBugsnag(): String =
      "mpr-datadog-long-task-threshhold-value"
}
