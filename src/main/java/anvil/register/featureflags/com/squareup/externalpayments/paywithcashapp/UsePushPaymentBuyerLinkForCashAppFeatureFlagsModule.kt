/*
 * Contributes the UsePushPaymentBuyerLinkForCashApp flag to the AppScope graph as one element of
 * the injected Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.externalpayments.paywithcashapp

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.externalpayments.paywithcashapp.UsePushPaymentBuyerLinkForCashApp
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object UsePushPaymentBuyerLinkForCashAppFeatureFlagsModule {
  /**
   * IntoSet adds this one object to the set rather than binding FeatureFlag alone, so many modules
   * can each contribute a flag.
   */
  @Provides
  @IntoSet
  public fun providesUsePushPaymentBuyerLinkForCashApp(): FeatureFlag =
      UsePushPaymentBuyerLinkForCashApp
}
