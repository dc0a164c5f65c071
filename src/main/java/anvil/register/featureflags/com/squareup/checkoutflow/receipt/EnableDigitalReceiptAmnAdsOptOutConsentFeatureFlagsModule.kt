/*
 * Adds the EnableDigitalReceiptAmnAdsOptOutConsent flag object to the multibound Set<FeatureFlag>
 * of the AppScope component, with Anvil merging this module in through ContributesTo.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.receipt

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.checkoutflow.receipt.EnableDigitalReceiptAmnAdsOptOutConsent
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableDigitalReceiptAmnAdsOptOutConsentFeatureFlagsModule {
  /**
   * Each IntoSet provider adds one element, so this flag sits beside the elements that other
   * modules contribute.
   */
  @Provides
  @IntoSet
  public fun providesEnableDigitalReceiptAmnAdsOptOutConsent(): FeatureFlag {
    return EnableDigitalReceiptAmnAdsOptOutConsent
  }
}
