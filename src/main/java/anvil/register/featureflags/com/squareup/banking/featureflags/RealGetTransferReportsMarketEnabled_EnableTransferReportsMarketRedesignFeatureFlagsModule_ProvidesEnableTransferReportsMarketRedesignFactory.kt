/*
 * Dagger factory for the transfer-reports redesign flag. Both get() and the static provider call
 * the module's method, check that the result is not null and return that FeatureFlag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object
    RealGetTransferReportsMarketEnabled_EnableTransferReportsMarketRedesignFeatureFlagsModule_ProvidesEnableTransferReportsMarketRedesignFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableTransferReportsMarketRedesign()

  // Returns this object itself. The factory holds no state, so one instance serves every caller.
  @JvmStatic
  public fun create():
      RealGetTransferReportsMarketEnabled_EnableTransferReportsMarketRedesignFeatureFlagsModule_ProvidesEnableTransferReportsMarketRedesignFactory
      = this

  // checkNotNull throws with the given message if the module's method returns null.
  @JvmStatic
  public fun providesEnableTransferReportsMarketRedesign(): FeatureFlag =
      Preconditions.checkNotNull(RealGetTransferReportsMarketEnabled_EnableTransferReportsMarketRedesignFeatureFlagsModule.providesEnableTransferReportsMarketRedesign(),
          "Cannot return null from a non-@Nullable @Provides method")
}
