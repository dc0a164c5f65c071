/*
 * Adds one flag object to the AppScope set of FeatureFlag values, alongside the other modules
 * contributing to that set.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableContractsByCountryFeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableContractsByCountryFeatureFlagFeatureFlagsModule {
  /**
   * This is a set element, not a standalone binding, so consumers reach it through the injected
   * set rather than through a FeatureFlag binding of its own.
   */
  @Provides
  @IntoSet
  public fun providesEnableContractsByCountryFeatureFlag(): FeatureFlag = EnableContractsByCountryFeatureFlag

}
