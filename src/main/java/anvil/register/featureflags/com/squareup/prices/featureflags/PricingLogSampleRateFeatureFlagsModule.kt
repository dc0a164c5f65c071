/*
 * Contributes the PricingLogSampleRate flag object to the Set<FeatureFlag> multibinding. Anvil
 * merges the module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.PricingLogSampleRate
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object PricingLogSampleRateFeatureFlagsModule {
  /**
   * IntoSet makes this one element of the set rather than a direct FeatureFlag binding.
   */
  @Provides
  @IntoSet
  public fun providesPricingLogSampleRate(): FeatureFlag = PricingLogSampleRate
}
