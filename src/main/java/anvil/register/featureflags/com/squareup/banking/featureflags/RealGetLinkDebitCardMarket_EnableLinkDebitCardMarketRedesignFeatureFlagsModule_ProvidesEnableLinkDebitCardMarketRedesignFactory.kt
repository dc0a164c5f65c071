/*
 * Provides the link debit card redesign flag to Dagger. The object is both the factory and its
 * only instance, and get() delegates to a static method that calls the module and validates
 * non-null.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealGetLinkDebitCardMarket_EnableLinkDebitCardMarketRedesignFeatureFlagsModule_ProvidesEnableLinkDebitCardMarketRedesignFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableLinkDebitCardMarketRedesign()

  /**
   * create() returns this because the factory holds no state or dependencies to capture.
   */
  @JvmStatic
  public fun create():
      RealGetLinkDebitCardMarket_EnableLinkDebitCardMarketRedesignFeatureFlagsModule_ProvidesEnableLinkDebitCardMarketRedesignFactory
      =
      this

  /**
   * The module call is wrapped in checkNotNull, which throws NullPointerException with the given
   * message when the module returns null.
   */
  @JvmStatic
  public fun providesEnableLinkDebitCardMarketRedesign(): FeatureFlag =
      Preconditions.checkNotNull(RealGetLinkDebitCardMarket_EnableLinkDebitCardMarketRedesignFeatureFlagsModule.providesEnableLinkDebitCardMarketRedesign(),
          "Cannot return null from a non-@Nullable @Provides method")
}
