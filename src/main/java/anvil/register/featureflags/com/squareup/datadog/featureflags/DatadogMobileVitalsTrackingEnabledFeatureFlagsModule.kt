/*
 * Places DatadogMobileVitalsTrackingEnabled into the app-scoped Set<FeatureFlag> and its key
 * string, marked PrioritizeInBugsnag, into a String set; Anvil merges this object module into
 * AppScope components automatically.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMobileVitalsTrackingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogMobileVitalsTrackingEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogMobileVitalsTrackingEnabled(): FeatureFlag = DatadogMobileVitalsTrackingEnabled

  /**
   * Returns the same constant on each call; the PrioritizeInBugsnag mark routes it to the marked
   * string set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(): String =
      "mpr-datadog-mobile-vitals-tracking-enabled-value"
}
