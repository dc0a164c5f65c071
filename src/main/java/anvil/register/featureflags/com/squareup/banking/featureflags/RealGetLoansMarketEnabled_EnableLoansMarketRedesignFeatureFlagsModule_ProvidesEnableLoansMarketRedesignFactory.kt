/*
 * Dagger factory for the loans redesign flag. get() calls the static provider, which asks the
 * module for the flag and fails fast if the module yields null.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule_ProvidesEnableLoansMarketRedesignFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableLoansMarketRedesign()

  /**
   * The factory has nothing to configure, so a single object serves every caller and create()
   * returns it.
   */
  @JvmStatic
  public fun create():
      RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule_ProvidesEnableLoansMarketRedesignFactory
      =
      this

  /**
   * checkNotNull throws NullPointerException with this message on a null module result, preserving
   * the non-null return type.
   */
  @JvmStatic
  public fun providesEnableLoansMarketRedesign(): FeatureFlag =
      Preconditions.checkNotNull(RealGetLoansMarketEnabled_EnableLoansMarketRedesignFeatureFlagsModule.providesEnableLoansMarketRedesign(),
          "Cannot return null from a non-@Nullable @Provides method")
}
