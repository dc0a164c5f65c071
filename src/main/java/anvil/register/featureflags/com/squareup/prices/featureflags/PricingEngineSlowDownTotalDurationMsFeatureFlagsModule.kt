/*
 * Adds the PricingEngineSlowDownTotalDurationMs flag object to the Set<FeatureFlag> multibinding.
 * Anvil merges this module into the component for AppScope.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.PricingEngineSlowDownTotalDurationMs
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object PricingEngineSlowDownTotalDurationMsFeatureFlagsModule {
  /**
   * IntoSet contributes the flag as one set element, so several modules can each add their own
   * flag.
   */
  @Provides
  @IntoSet
  public fun providesPricingEngineSlowDownTotalDurationMs(): FeatureFlag =
      PricingEngineSlowDownTotalDurationMs
}
