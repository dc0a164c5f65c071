/*
 * Wraps MainThreadPricingMaxCartSizeFeatureFlagsModule's provider in a Dagger Factory. get
 * delegates to the static provider, which calls the module and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MainThreadPricingMaxCartSizeFeatureFlagsModule_ProvidesMainThreadPricingMaxCartSizeFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesMainThreadPricingMaxCartSize()

  /**
   * The factory keeps no state, so this single object serves as its own instance.
   */
  @JvmStatic
  public fun `create`(): MainThreadPricingMaxCartSizeFeatureFlagsModule_ProvidesMainThreadPricingMaxCartSizeFactory =
      this

  /**
   * A null from the module makes checkNotNull throw a NullPointerException with this message
   * instead of returning.
   */
  @JvmStatic
  public fun providesMainThreadPricingMaxCartSize(): FeatureFlag =
      Preconditions.checkNotNull(MainThreadPricingMaxCartSizeFeatureFlagsModule.providesMainThreadPricingMaxCartSize(),
      "Cannot return null from a non-@Nullable @Provides method")
}
