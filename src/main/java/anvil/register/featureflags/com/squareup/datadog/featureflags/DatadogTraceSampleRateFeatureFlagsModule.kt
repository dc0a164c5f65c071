/*
 * Adds DatadogTraceSampleRate to the AppScope Set<FeatureFlag> multibinding and puts its key
 * string, marked PrioritizeInBugsnag, into a String set; Dagger calls both functions on the object
 * with no instance.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogTraceSampleRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogTraceSampleRate(): FeatureFlag = DatadogTraceSampleRate

  /**
   * Returns the same literal each time; the PrioritizeInBugsnag mark chooses its destination set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String =
      "mpr-datadog-trace-sample-rate-value"
}
