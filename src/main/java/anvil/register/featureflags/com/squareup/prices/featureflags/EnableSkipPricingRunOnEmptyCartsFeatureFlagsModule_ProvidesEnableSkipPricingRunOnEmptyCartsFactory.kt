/*
 * Provides EnableSkipPricingRunOnEmptyCarts as a Factory<FeatureFlag>. get calls the static
 * provider, which reads the module, and create returns the same stateless object on every call.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableSkipPricingRunOnEmptyCartsFeatureFlagsModule_ProvidesEnableSkipPricingRunOnEmptyCartsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableSkipPricingRunOnEmptyCarts()

  @JvmStatic
  public fun create():
      EnableSkipPricingRunOnEmptyCartsFeatureFlagsModule_ProvidesEnableSkipPricingRunOnEmptyCartsFactory =
      EnableSkipPricingRunOnEmptyCartsFeatureFlagsModule_ProvidesEnableSkipPricingRunOnEmptyCartsFactory

  /**
   * Throws NullPointerException with the message below if the module returns null, so a null flag
   * stops here instead of entering the set.
   */
  @JvmStatic
  public fun providesEnableSkipPricingRunOnEmptyCarts(): FeatureFlag =
      Preconditions.checkNotNull(EnableSkipPricingRunOnEmptyCartsFeatureFlagsModule.providesEnableSkipPricingRunOnEmptyCarts(), "Cannot return null from a non-@Nullable @Provides method")
}
