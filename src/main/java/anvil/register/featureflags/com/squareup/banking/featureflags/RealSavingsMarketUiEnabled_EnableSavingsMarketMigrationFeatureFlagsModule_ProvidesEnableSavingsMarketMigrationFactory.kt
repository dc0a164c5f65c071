/*
 * Dagger factory for the savings market migration flag. get() and the static provider both call
 * the module's method, check that the result is not null and return that FeatureFlag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object
    RealSavingsMarketUiEnabled_EnableSavingsMarketMigrationFeatureFlagsModule_ProvidesEnableSavingsMarketMigrationFactory :
    Factory<FeatureFlag> {
  // Dagger calls this. It delegates to the static provider below.
  public override fun `get`(): FeatureFlag = providesEnableSavingsMarketMigration()

  // Returns this object itself, so every create() call gets the same stateless instance.
  @JvmStatic
  public fun create():
      RealSavingsMarketUiEnabled_EnableSavingsMarketMigrationFeatureFlagsModule_ProvidesEnableSavingsMarketMigrationFactory
      = this

  // Throws with the given message if the module's method ever returns null.
  @JvmStatic
  public fun providesEnableSavingsMarketMigration(): FeatureFlag =
      Preconditions.checkNotNull(RealSavingsMarketUiEnabled_EnableSavingsMarketMigrationFeatureFlagsModule.providesEnableSavingsMarketMigration(),
          "Cannot return null from a non-@Nullable @Provides method")
}
