/*
 * Dagger factory for the onboarding flag entry. It is a stateless singleton whose get() reaches
 * the module's provider through the static method below, which rejects a null result.
 */
package anvil.register.featureflags.com.squareup.balance.squarecard.onboarding

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object CheckingOnboardingUseNewFlow_CheckingOnboardingUseNewFlowFlagFeatureFlagsModule_ProvidesCheckingOnboardingUseNewFlowFlagFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesCheckingOnboardingUseNewFlowFlag()

  /**
   * The binding has no dependencies, so create() returns this same object instead of building a
   * new factory per request.
   */
  @JvmStatic
  public fun create():
      CheckingOnboardingUseNewFlow_CheckingOnboardingUseNewFlowFlagFeatureFlagsModule_ProvidesCheckingOnboardingUseNewFlowFlagFactory
      =
      this

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module ever
   * yields null, so callers always receive a non-null FeatureFlag.
   */
  @JvmStatic
  public fun providesCheckingOnboardingUseNewFlowFlag(): FeatureFlag =
      Preconditions.checkNotNull(CheckingOnboardingUseNewFlow_CheckingOnboardingUseNewFlowFlagFeatureFlagsModule.providesCheckingOnboardingUseNewFlowFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
