/*
 * Factory object for the bank account settings migration flag. Each get() call forwards to the
 * static provider, which calls the module and null-checks its answer before returning it.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealBankAccountSettingsMarketUiEnabled_EnableBankAccountSettingsMarketMigrationFeatureFlagsModule_ProvidesEnableBankAccountSettingsMarketMigrationFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableBankAccountSettingsMarketMigration()

  /**
   * No inputs are needed, so the factory is its own single instance and create() simply returns
   * this.
   */
  @JvmStatic
  public fun create():
      RealBankAccountSettingsMarketUiEnabled_EnableBankAccountSettingsMarketMigrationFeatureFlagsModule_ProvidesEnableBankAccountSettingsMarketMigrationFactory
      =
      this

  /**
   * If the module method returned null, checkNotNull would throw NullPointerException with the
   * fixed message. Otherwise the value passes through unchanged.
   */
  @JvmStatic
  public fun providesEnableBankAccountSettingsMarketMigration(): FeatureFlag =
      Preconditions.checkNotNull(RealBankAccountSettingsMarketUiEnabled_EnableBankAccountSettingsMarketMigrationFeatureFlagsModule.providesEnableBankAccountSettingsMarketMigration(),
          "Cannot return null from a non-@Nullable @Provides method")
}
