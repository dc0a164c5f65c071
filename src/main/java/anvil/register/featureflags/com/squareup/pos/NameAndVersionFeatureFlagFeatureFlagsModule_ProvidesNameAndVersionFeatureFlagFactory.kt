/*
 * Serves NameAndVersionFeatureFlag as a Factory<FeatureFlag>: get and the static provider both end
 * in the module's method, and create returns this single instance.
 */
package anvil.register.featureflags.com.squareup.pos

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
public object NameAndVersionFeatureFlagFeatureFlagsModule_ProvidesNameAndVersionFeatureFlagFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, so the instance path and the static path share one null
   * check.
   */
  public override fun `get`(): FeatureFlag = providesNameAndVersionFeatureFlag()

  @JvmStatic
  public fun create():
      NameAndVersionFeatureFlagFeatureFlagsModule_ProvidesNameAndVersionFeatureFlagFactory =
      NameAndVersionFeatureFlagFeatureFlagsModule_ProvidesNameAndVersionFeatureFlagFactory

  /**
   * checkNotNull throws NullPointerException with the message below if the module yields null, and
   * otherwise returns the flag unchanged.
   */
  @JvmStatic
  public fun providesNameAndVersionFeatureFlag(): FeatureFlag =
      Preconditions.checkNotNull(NameAndVersionFeatureFlagFeatureFlagsModule.providesNameAndVersionFeatureFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
