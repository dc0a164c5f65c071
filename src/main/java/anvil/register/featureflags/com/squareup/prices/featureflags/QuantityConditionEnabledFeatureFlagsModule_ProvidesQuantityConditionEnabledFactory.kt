/*
 * Makes QuantityConditionEnabledFeatureFlagsModule's provider available to Dagger as a stateless
 * Factory. get goes through the static provider, which calls the module and refuses a null result.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object QuantityConditionEnabledFeatureFlagsModule_ProvidesQuantityConditionEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesQuantityConditionEnabled()

  /**
   * Lacking any dependencies, the object returns itself from every create call.
   */
  @JvmStatic
  public fun `create`(): QuantityConditionEnabledFeatureFlagsModule_ProvidesQuantityConditionEnabledFactory =
      this

  /**
   * When the module returns null, checkNotNull throws a NullPointerException with the message.
   */
  @JvmStatic
  public fun providesQuantityConditionEnabled(): FeatureFlag =
      Preconditions.checkNotNull(QuantityConditionEnabledFeatureFlagsModule.providesQuantityConditionEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
