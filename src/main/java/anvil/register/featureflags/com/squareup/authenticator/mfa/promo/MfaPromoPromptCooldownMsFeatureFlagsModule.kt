/*
 * Adds the MfaPromoPromptCooldownMs object to the Set<FeatureFlag> multibinding of Dagger
 * components that Anvil merges for AppScope.
 */
package anvil.register.featureflags.com.squareup.authenticator.mfa.promo

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.authenticator.mfa.promo.MfaPromoPromptCooldownMs
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object MfaPromoPromptCooldownMsFeatureFlagsModule {

  /**
   * Returns the same object each call, and IntoSet makes it one element of the set.
   */
  @Provides
  @IntoSet
  public fun providesMfaPromoPromptCooldownMs(): FeatureFlag {
    return MfaPromoPromptCooldownMs
  }
}
