/*
 * Exposes EnablePricingRuleDateValidation through Dagger's Factory type. get goes through the
 * static provider, and create returns this object because the factory has no fields to set up.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnablePricingRuleDateValidationFeatureFlagsModule_ProvidesEnablePricingRuleDateValidationFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnablePricingRuleDateValidation()

  @JvmStatic
  public fun create():
      EnablePricingRuleDateValidationFeatureFlagsModule_ProvidesEnablePricingRuleDateValidationFactory =
      EnablePricingRuleDateValidationFeatureFlagsModule_ProvidesEnablePricingRuleDateValidationFactory

  /**
   * Checks the module's result with checkNotNull, so a null flag throws NullPointerException here
   * rather than reaching the set.
   */
  @JvmStatic
  public fun providesEnablePricingRuleDateValidation(): FeatureFlag =
      Preconditions.checkNotNull(EnablePricingRuleDateValidationFeatureFlagsModule.providesEnablePricingRuleDateValidation(), "Cannot return null from a non-@Nullable @Provides method")
}
