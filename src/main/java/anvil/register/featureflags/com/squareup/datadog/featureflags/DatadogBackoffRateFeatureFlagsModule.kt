/*
 * Contributes DatadogBackoffRate into the AppScope Set<FeatureFlag> multibinding and puts its key
 * string, marked PrioritizeInBugsnag, into a String set; both providers are static-like object
 * functions needing no module instance.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogBackoffRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogBackoffRateFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogBackoffRate(): FeatureFlag = DatadogBackoffRate

  /**
   * Returns the same literal on every call; the PrioritizeInBugsnag annotation decides which
   * String set receives it.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogBackoffRateKeyForBugsnag(): String =
      "mpr-datadog-backoff-rate-value"
}
