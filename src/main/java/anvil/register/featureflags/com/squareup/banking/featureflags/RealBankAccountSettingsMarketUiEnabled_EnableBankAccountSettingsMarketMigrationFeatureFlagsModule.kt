/*
 * Puts RealBankAccountSettingsMarketUiEnabled.EnableBankAccountSettingsMarketMigration into the
 * Set<FeatureFlag> multibinding. Anvil merges the module into the AppScope component, so anything
 * injecting that set sees this flag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealBankAccountSettingsMarketUiEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealBankAccountSettingsMarketUiEnabled_EnableBankAccountSettingsMarketMigrationFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesEnableBankAccountSettingsMarketMigration(): FeatureFlag =
      RealBankAccountSettingsMarketUiEnabled.EnableBankAccountSettingsMarketMigration
}
