/*
 * Contributes DatadogLogSampleRate to the AppScope Set<FeatureFlag> multibinding and its key
 * string, marked PrioritizeInBugsnag, to a String set; the providers share no state and need no
 * call order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogLogSampleRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogLogSampleRate(): FeatureFlag = DatadogLogSampleRate

  /**
   * The PrioritizeInBugsnag mark decides which String set collects this literal.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogLogSampleRateKeyForBugsnag(): String =
      "mpr-datadog-log-sample-rate-value"
}
