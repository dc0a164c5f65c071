/*
 * Supplies the flag as a Factory<FeatureFlag>: get delegates to the static provider, which calls
 * the module and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.externalpayments.paywithcashapp

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object UsePushPaymentBuyerLinkForCashAppFeatureFlagsModule_ProvidesUsePushPaymentBuyerLinkForCashAppFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag =
      providesUsePushPaymentBuyerLinkForCashApp()

  /**
   * Returns the object itself, since the factory holds no state and one instance serves every
   * caller.
   */
  @JvmStatic
  public fun create(): UsePushPaymentBuyerLinkForCashAppFeatureFlagsModule_ProvidesUsePushPaymentBuyerLinkForCashAppFactory =
      this

  /**
   * Throws with this message if the module method ever returns null.
   */
  @JvmStatic
  public fun providesUsePushPaymentBuyerLinkForCashApp(): FeatureFlag =
      Preconditions.checkNotNull(UsePushPaymentBuyerLinkForCashAppFeatureFlagsModule.providesUsePushPaymentBuyerLinkForCashApp(),
          "Cannot return null from a non-@Nullable @Provides method")
}
