/*
 * Exposes MultipleConditionsEnabledFeatureFlagsModule's provider as a Dagger Factory. get calls
 * the static provider, which asks the module for the flag and checks it is non-null.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MultipleConditionsEnabledFeatureFlagsModule_ProvidesMultipleConditionsEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesMultipleConditionsEnabled()

  /**
   * No dependencies or state exist, so create hands back this one object every time.
   */
  @JvmStatic
  public fun `create`(): MultipleConditionsEnabledFeatureFlagsModule_ProvidesMultipleConditionsEnabledFactory =
      this

  /**
   * checkNotNull throws a NullPointerException carrying the message when the module returns null.
   */
  @JvmStatic
  public fun providesMultipleConditionsEnabled(): FeatureFlag =
      Preconditions.checkNotNull(MultipleConditionsEnabledFeatureFlagsModule.providesMultipleConditionsEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
