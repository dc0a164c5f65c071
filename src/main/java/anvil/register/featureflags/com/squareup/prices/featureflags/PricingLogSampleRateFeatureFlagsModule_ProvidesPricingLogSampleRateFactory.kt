/*
 * Wraps PricingLogSampleRateFeatureFlagsModule's provider as a Dagger Factory. get calls the
 * static provider, which asks the module for the flag and rejects null.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PricingLogSampleRateFeatureFlagsModule_ProvidesPricingLogSampleRateFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesPricingLogSampleRate()

  /**
   * The factory holds no state, so create always gives back this single object.
   */
  @JvmStatic
  public fun `create`(): PricingLogSampleRateFeatureFlagsModule_ProvidesPricingLogSampleRateFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null.
   */
  @JvmStatic
  public fun providesPricingLogSampleRate(): FeatureFlag =
      Preconditions.checkNotNull(PricingLogSampleRateFeatureFlagsModule.providesPricingLogSampleRate(),
      "Cannot return null from a non-@Nullable @Provides method")
}
