/*
 * Adds RealGetLinkDebitCardMarket.EnableLinkDebitCardMarketRedesign to the app-scoped
 * Set<FeatureFlag>, letting the flag be discovered alongside every other contributed flag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetLinkDebitCardMarket
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealGetLinkDebitCardMarket_EnableLinkDebitCardMarketRedesignFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesEnableLinkDebitCardMarketRedesign(): FeatureFlag =
      RealGetLinkDebitCardMarket.EnableLinkDebitCardMarketRedesign
}
