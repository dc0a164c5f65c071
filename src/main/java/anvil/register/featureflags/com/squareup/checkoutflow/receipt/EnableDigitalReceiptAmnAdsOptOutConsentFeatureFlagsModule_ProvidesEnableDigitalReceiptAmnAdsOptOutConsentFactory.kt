/*
 * Dagger factory for the flag that EnableDigitalReceiptAmnAdsOptOutConsentFeatureFlagsModule
 * provides. The object is its own single instance, returned by create(); get() calls the static
 * provides method, which calls the module and checks its result is non-null.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.receipt

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableDigitalReceiptAmnAdsOptOutConsentFeatureFlagsModule_ProvidesEnableDigitalReceiptAmnAdsOptOutConsentFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableDigitalReceiptAmnAdsOptOutConsent()

  @JvmStatic
  public fun create(): EnableDigitalReceiptAmnAdsOptOutConsentFeatureFlagsModule_ProvidesEnableDigitalReceiptAmnAdsOptOutConsentFactory
      = this

  /**
   * checkNotNull throws NullPointerException with this message on a null result, so get() either
   * yields the flag or fails right away.
   */
  @JvmStatic
  public fun providesEnableDigitalReceiptAmnAdsOptOutConsent(): FeatureFlag =
      Preconditions.checkNotNull(EnableDigitalReceiptAmnAdsOptOutConsentFeatureFlagsModule.providesEnableDigitalReceiptAmnAdsOptOutConsent(),
          "Cannot return null from a non-@Nullable @Provides method")
}
