/*
 * Contributes one flag to the AppScope Set<FeatureFlag> via an Anvil-merged module, so consumers
 * of the set receive it without explicit wiring.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableMarketEstimateCreation
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableMarketEstimateCreationFeatureFlagsModule {
  /**
   * Adds a set element rather than a sole FeatureFlag binding.
   */
  @Provides
  @IntoSet
  public fun providesEnableMarketEstimateCreation(): FeatureFlag = EnableMarketEstimateCreation

}
