/*
 * Adapts PricingEngineMetronLoggingFeatureFlagsModule's provider to Dagger's Factory interface.
 * get forwards to the static provider, which calls the module and checks the result against null.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PricingEngineMetronLoggingFeatureFlagsModule_ProvidesPricingEngineMetronLoggingFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesPricingEngineMetronLogging()

  /**
   * Having no state, the object is its own factory instance for every create call.
   */
  @JvmStatic
  public fun `create`(): PricingEngineMetronLoggingFeatureFlagsModule_ProvidesPricingEngineMetronLoggingFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with the message when the module returns null.
   */
  @JvmStatic
  public fun providesPricingEngineMetronLogging(): FeatureFlag =
      Preconditions.checkNotNull(PricingEngineMetronLoggingFeatureFlagsModule.providesPricingEngineMetronLogging(),
      "Cannot return null from a non-@Nullable @Provides method")
}
