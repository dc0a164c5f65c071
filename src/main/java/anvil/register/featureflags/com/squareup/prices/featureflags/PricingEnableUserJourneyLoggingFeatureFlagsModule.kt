/*
 * Puts the PricingEnableUserJourneyLogging flag object into the Set<FeatureFlag> multibinding. The
 * module is merged into the component for AppScope via Anvil.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.PricingEnableUserJourneyLogging
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object PricingEnableUserJourneyLoggingFeatureFlagsModule {
  /**
   * IntoSet adds the returned flag as a single set element rather than a sole FeatureFlag binding.
   */
  @Provides
  @IntoSet
  public fun providesPricingEnableUserJourneyLogging(): FeatureFlag =
      PricingEnableUserJourneyLogging
}
