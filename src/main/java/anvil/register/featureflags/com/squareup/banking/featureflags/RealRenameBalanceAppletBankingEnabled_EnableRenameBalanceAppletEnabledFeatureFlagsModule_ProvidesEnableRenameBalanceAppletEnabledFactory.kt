/*
 * Dagger factory for the rename-balance-applet flag. get() goes through the static provider, which
 * calls the module's method and rejects a null result before returning the FeatureFlag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object
    RealRenameBalanceAppletBankingEnabled_EnableRenameBalanceAppletEnabledFeatureFlagsModule_ProvidesEnableRenameBalanceAppletEnabledFactory :
    Factory<FeatureFlag> {
  // Instance entry point for Dagger. It passes straight through to the static method below.
  public override fun `get`(): FeatureFlag = providesEnableRenameBalanceAppletEnabled()

  // Hands back this object itself, since the factory has no per-instance state.
  @JvmStatic
  public fun create():
      RealRenameBalanceAppletBankingEnabled_EnableRenameBalanceAppletEnabledFeatureFlagsModule_ProvidesEnableRenameBalanceAppletEnabledFactory
      = this

  // Preconditions.checkNotNull throws with this message if the module's method returns null.
  @JvmStatic
  public fun providesEnableRenameBalanceAppletEnabled(): FeatureFlag =
      Preconditions.checkNotNull(RealRenameBalanceAppletBankingEnabled_EnableRenameBalanceAppletEnabledFeatureFlagsModule.providesEnableRenameBalanceAppletEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
