/*
 * Wraps ValidateContext in a Factory whose get calls the static provider, which asks
 * ValidateContextFeatureFlagsModule for the flag and rejects null; create takes no arguments
 * because the factory holds no state.
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory : Factory<FeatureFlag>
    {
  public override fun `get`(): FeatureFlag = providesValidateContext()

  @JvmStatic
  public fun create(): ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory =
      ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory

  @JvmStatic
  public fun providesValidateContext(): FeatureFlag =
      Preconditions.checkNotNull(ValidateContextFeatureFlagsModule.providesValidateContext(), "Cannot return null from a non-@Nullable @Provides method")
}
