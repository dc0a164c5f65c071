/*
 * Feeds DatadogRumSampleRate into the app-scoped Set<FeatureFlag> and its key string, marked
 * PrioritizeInBugsnag, into a String set; Anvil attaches this object module to AppScope
 * components.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogRumSampleRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogRumSampleRate(): FeatureFlag = DatadogRumSampleRate

  /**
   * Only the PrioritizeInBugsnag mark and String type set this provider apart from the one above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogRumSampleRateKeyForBugsnag(): String =
      "mpr-datadog-rum-sample-rate-value"
}
