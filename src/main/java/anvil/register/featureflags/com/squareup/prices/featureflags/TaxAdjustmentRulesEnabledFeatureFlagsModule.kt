/*
 * Adds the TaxAdjustmentRulesEnabled flag object to the Set<FeatureFlag> multibinding. Anvil
 * merges this module into the component for AppScope.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.TaxAdjustmentRulesEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object TaxAdjustmentRulesEnabledFeatureFlagsModule {
  /**
   * IntoSet contributes this flag as one set element instead of the only FeatureFlag binding.
   */
  @Provides
  @IntoSet
  public fun providesTaxAdjustmentRulesEnabled(): FeatureFlag = TaxAdjustmentRulesEnabled
}
