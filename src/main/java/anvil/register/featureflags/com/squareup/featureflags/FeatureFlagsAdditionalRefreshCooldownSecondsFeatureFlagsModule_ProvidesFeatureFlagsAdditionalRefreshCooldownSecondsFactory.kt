/*
 * Wraps the cooldown-seconds flag module as a stateless Factory<FeatureFlag>. Dagger calls create
 * to obtain it and get for each value, and both paths end in the static provider below.
 */
package anvil.register.featureflags.com.squareup.featureflags

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

@StabilityInferred(parameters = 1)
public object FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule_ProvidesFeatureFlagsAdditionalRefreshCooldownSecondsFactory
    : Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag =
      providesFeatureFlagsAdditionalRefreshCooldownSeconds()

  // No new instance is made, because the object is its own factory.
  @JvmStatic
  public fun create(): FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule_ProvidesFeatureFlagsAdditionalRefreshCooldownSecondsFactory =
      this

  // checkNotNull guards the non-null FeatureFlag return, so a null from the module fails here with
  // this message rather than later.
  @JvmStatic
  public fun providesFeatureFlagsAdditionalRefreshCooldownSeconds(): FeatureFlag =
      Preconditions.checkNotNull(FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule.providesFeatureFlagsAdditionalRefreshCooldownSeconds(),
          "Cannot return null from a non-@Nullable @Provides method")
}
