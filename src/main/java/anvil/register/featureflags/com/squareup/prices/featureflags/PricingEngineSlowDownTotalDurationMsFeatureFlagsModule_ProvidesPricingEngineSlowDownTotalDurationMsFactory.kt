/*
 * Supplies the flag from PricingEngineSlowDownTotalDurationMsFeatureFlagsModule to Dagger through
 * a stateless Factory. get relies on the static provider, which calls the module's provider and
 * does not let null through.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PricingEngineSlowDownTotalDurationMsFeatureFlagsModule_ProvidesPricingEngineSlowDownTotalDurationMsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesPricingEngineSlowDownTotalDurationMs()

  /**
   * create returns this same object, since there are no dependencies to capture.
   */
  @JvmStatic
  public fun `create`(): PricingEngineSlowDownTotalDurationMsFeatureFlagsModule_ProvidesPricingEngineSlowDownTotalDurationMsFactory =
      this

  /**
   * A null from the module makes checkNotNull throw a NullPointerException with this message; any
   * flag object passes straight through.
   */
  @JvmStatic
  public fun providesPricingEngineSlowDownTotalDurationMs(): FeatureFlag =
      Preconditions.checkNotNull(PricingEngineSlowDownTotalDurationMsFeatureFlagsModule.providesPricingEngineSlowDownTotalDurationMs(),
      "Cannot return null from a non-@Nullable @Provides method")
}
