/*
 * Exposes the flag from TaxAdjustmentRulesEnabledFeatureFlagsModule to Dagger through a stateless
 * Factory. get and the static provider both route to the module's provider and block null.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object TaxAdjustmentRulesEnabledFeatureFlagsModule_ProvidesTaxAdjustmentRulesEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesTaxAdjustmentRulesEnabled()

  /**
   * No state or dependencies exist, so create returns this one shared object.
   */
  @JvmStatic
  public fun `create`(): TaxAdjustmentRulesEnabledFeatureFlagsModule_ProvidesTaxAdjustmentRulesEnabledFactory =
      this

  /**
   * checkNotNull throws a NullPointerException carrying the message if the module yields null, and
   * otherwise returns the flag unchanged.
   */
  @JvmStatic
  public fun providesTaxAdjustmentRulesEnabled(): FeatureFlag =
      Preconditions.checkNotNull(TaxAdjustmentRulesEnabledFeatureFlagsModule.providesTaxAdjustmentRulesEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
