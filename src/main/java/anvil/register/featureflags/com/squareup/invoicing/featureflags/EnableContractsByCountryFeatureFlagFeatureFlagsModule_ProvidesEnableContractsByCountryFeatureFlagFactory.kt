/*
 * Dagger factory wrapping the matching module's flag provider. get() calls the static provider,
 * which calls the module method and passes the result through a null check. create() returns this
 * object, which has no fields, so one shared instance serves every caller.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableContractsByCountryFeatureFlagFeatureFlagsModule_ProvidesEnableContractsByCountryFeatureFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableContractsByCountryFeatureFlag()

  @JvmStatic
  public fun `create`():
      EnableContractsByCountryFeatureFlagFeatureFlagsModule_ProvidesEnableContractsByCountryFeatureFlagFactory
      =
      EnableContractsByCountryFeatureFlagFeatureFlagsModule_ProvidesEnableContractsByCountryFeatureFlagFactory

  /**
   * Raises a NullPointerException with this message rather than returning null.
   */
  @JvmStatic
  public fun `providesEnableContractsByCountryFeatureFlag`(): FeatureFlag =
      Preconditions.checkNotNull(EnableContractsByCountryFeatureFlagFeatureFlagsModule.`providesEnableContractsByCountryFeatureFlag`(),
      "Cannot return null from a non-@Nullable @Provides method")
}
