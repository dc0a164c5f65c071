/*
 * Puts RealRenameBalanceAppletBankingEnabled.EnableRenameBalanceAppletEnabled into the app-scoped
 * multibound Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealRenameBalanceAppletBankingEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object
RealRenameBalanceAppletBankingEnabled_EnableRenameBalanceAppletEnabledFeatureFlagsModule {
  // Each call returns the same flag object. Thanks to @IntoSet, it joins the set rather than
  // claiming the sole FeatureFlag binding.
  @Provides
  @IntoSet
  fun providesEnableRenameBalanceAppletEnabled(): FeatureFlag =
      RealRenameBalanceAppletBankingEnabled.EnableRenameBalanceAppletEnabled
}
