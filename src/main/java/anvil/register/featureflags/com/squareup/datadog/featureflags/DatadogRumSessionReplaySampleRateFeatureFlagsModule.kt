/*
 * Adds DatadogRumSessionReplaySampleRate to the AppScope Set<FeatureFlag> multibinding and puts
 * its key string, marked PrioritizeInBugsnag, into a String set; Dagger invokes both providers on
 * the object without building an instance.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSessionReplaySampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogRumSessionReplaySampleRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogRumSessionReplaySampleRate(): FeatureFlag = DatadogRumSessionReplaySampleRate

  /**
   * Same constant on every call; removing PrioritizeInBugsnag would move it out of the marked
   * string set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
      "mpr-datadog-rum-session-replay-sample-rate-value"
}
