/*
 * Provides the CardreadersEnableMinesweeper flag through Dagger's Factory type, passing every get
 * call to the module's provider behind a null check; create hands back the same object each time.
 */
package anvil.register.featureflags.com.squareup.ms

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CardreadersEnableMinesweeperFeatureFlagsModule_ProvidesCardreadersEnableMinesweeperFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesCardreadersEnableMinesweeper()

  @JvmStatic
  public fun create():
      CardreadersEnableMinesweeperFeatureFlagsModule_ProvidesCardreadersEnableMinesweeperFactory =
      CardreadersEnableMinesweeperFeatureFlagsModule_ProvidesCardreadersEnableMinesweeperFactory

  /**
   * Static, so callers can get the flag without a factory instance; a null result from the module
   * throws NullPointerException instead of being returned.
   */
  @JvmStatic
  public fun providesCardreadersEnableMinesweeper(): FeatureFlag =
      Preconditions.checkNotNull(CardreadersEnableMinesweeperFeatureFlagsModule.providesCardreadersEnableMinesweeper(), "Cannot return null from a non-@Nullable @Provides method")
}
