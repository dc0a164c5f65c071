/*
 * Registers the flag object CheckingOnboardingUseNewFlow.CheckingOnboardingUseNewFlowFlag as one
 * entry of the Set<FeatureFlag> multibinding, and merges the module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.balance.squarecard.onboarding

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.balance.squarecard.onboarding.CheckingOnboardingUseNewFlow
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object CheckingOnboardingUseNewFlow_CheckingOnboardingUseNewFlowFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCheckingOnboardingUseNewFlowFlag(): FeatureFlag =
      CheckingOnboardingUseNewFlow.CheckingOnboardingUseNewFlowFlag
}
