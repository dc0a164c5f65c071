/*
 * Serves EnableMainThreadPricing to Dagger as a Factory: get calls the static provider, which
 * fetches the flag from the module and throws if it is null, and create returns the singleton.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableMainThreadPricingFeatureFlagsModule_ProvidesEnableMainThreadPricingFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableMainThreadPricing()

  @JvmStatic
  public fun create():
      EnableMainThreadPricingFeatureFlagsModule_ProvidesEnableMainThreadPricingFactory =
      EnableMainThreadPricingFeatureFlagsModule_ProvidesEnableMainThreadPricingFactory

  @JvmStatic
  public fun providesEnableMainThreadPricing(): FeatureFlag =
      Preconditions.checkNotNull(EnableMainThreadPricingFeatureFlagsModule.providesEnableMainThreadPricing(), "Cannot return null from a non-@Nullable @Provides method")
}
