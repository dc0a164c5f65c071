/*
 * Registers DatadogRumViewTrackingStrategyEnabled in the app-wide Set<FeatureFlag> and contributes
 * a key string, marked PrioritizeInBugsnag, to a String set assembled once Anvil merges this
 * module into AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumViewTrackingStrategyEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogRumViewTrackingStrategyEnabled(): FeatureFlag = DatadogRumViewTrackingStrategyEnabled

  /**
   * The literal becomes a fixed element of the PrioritizeInBugsnag string set, distinct from the
   * FeatureFlag entry above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(): String =
      "mpr-datadog-rum-view-tracking-strategy-enabled-value"
}
