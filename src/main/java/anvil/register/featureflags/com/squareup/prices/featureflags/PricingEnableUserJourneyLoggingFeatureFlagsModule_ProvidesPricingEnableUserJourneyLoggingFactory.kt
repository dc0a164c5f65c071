/*
 * Lets Dagger obtain the flag from PricingEnableUserJourneyLoggingFeatureFlagsModule through a
 * stateless Factory. get and the static provider both go to the module's provider and refuse null.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PricingEnableUserJourneyLoggingFeatureFlagsModule_ProvidesPricingEnableUserJourneyLoggingFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesPricingEnableUserJourneyLogging()

  /**
   * The object has nothing to configure, so every create call returns this same instance.
   */
  @JvmStatic
  public fun `create`(): PricingEnableUserJourneyLoggingFeatureFlagsModule_ProvidesPricingEnableUserJourneyLoggingFactory =
      this

  /**
   * If the module yields null, checkNotNull throws a NullPointerException with this message; a
   * non-null flag is returned as is.
   */
  @JvmStatic
  public fun providesPricingEnableUserJourneyLogging(): FeatureFlag =
      Preconditions.checkNotNull(PricingEnableUserJourneyLoggingFeatureFlagsModule.providesPricingEnableUserJourneyLogging(),
      "Cannot return null from a non-@Nullable @Provides method")
}
