/*
 * Supplies one FeatureFlag to Dagger by calling EnableMarketEstimateCreationFeatureFlagsModule's
 * provider and rejecting a null result.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableMarketEstimateCreationFeatureFlagsModule_ProvidesEnableMarketEstimateCreationFactory :
  Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableMarketEstimateCreation()

  /**
   * Returns this same stateless object, so every caller shares one factory instance.
   */
  @JvmStatic
  public fun create(): EnableMarketEstimateCreationFeatureFlagsModule_ProvidesEnableMarketEstimateCreationFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * get never yields null.
   */
  @JvmStatic
  public fun providesEnableMarketEstimateCreation(): FeatureFlag =
      Preconditions.checkNotNull(EnableMarketEstimateCreationFeatureFlagsModule.providesEnableMarketEstimateCreation(),
      "Cannot return null from a non-@Nullable @Provides method")
}
