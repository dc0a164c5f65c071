/*
 * Gives Dagger a stateless Factory for the SuperPosAllowModeSwitchWithCashDrawers flag, and every
 * path ends in the module's provides method.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SuperPosAllowModeSwitchWithCashDrawersFeatureFlagsModule_ProvidesSuperPosAllowModeSwitchWithCashDrawersFactory
  : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesSuperPosAllowModeSwitchWithCashDrawers()

  // Returns this object rather than building a new factory, because the factory holds no state
  // that could differ.
  @JvmStatic
  public fun create():
      SuperPosAllowModeSwitchWithCashDrawersFeatureFlagsModule_ProvidesSuperPosAllowModeSwitchWithCashDrawersFactory =
      this

  // Static entry point, reached by get, that rejects a null from the module with checkNotNull.
  @JvmStatic
  public fun providesSuperPosAllowModeSwitchWithCashDrawers(): FeatureFlag =
      Preconditions.checkNotNull(SuperPosAllowModeSwitchWithCashDrawersFeatureFlagsModule.providesSuperPosAllowModeSwitchWithCashDrawers(),
          "Cannot return null from a non-@Nullable @Provides method")
}
