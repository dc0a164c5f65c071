/*
 * Contributes RealGetLoansMarketEnabled.EnableLoansMarketRedesign as an element of the
 * Set<FeatureFlag> multibinding in the AppScope component.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetLoansMarketEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesEnableLoansMarketRedesign(): FeatureFlag =
      RealGetLoansMarketEnabled.EnableLoansMarketRedesign
}
