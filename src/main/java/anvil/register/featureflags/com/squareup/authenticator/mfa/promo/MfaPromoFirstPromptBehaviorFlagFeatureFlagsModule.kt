/*
 * Adds the MfaPromoFirstPromptBehaviorFlag object to the Set<FeatureFlag> multibinding of each
 * Dagger component that Anvil merges for AppScope.
 */
package anvil.register.featureflags.com.squareup.authenticator.mfa.promo

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.authenticator.mfa.promo.MfaPromoFirstPromptBehaviorFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object MfaPromoFirstPromptBehaviorFlagFeatureFlagsModule {

  /**
   * Returns the same object on every call, and IntoSet makes it one element of that set.
   */
  @Provides
  @IntoSet
  public fun providesMfaPromoFirstPromptBehaviorFlag(): FeatureFlag {
    return MfaPromoFirstPromptBehaviorFlag
  }
}
