/*
 * Wraps the connectivity flag's module method in a Factory object with no state, so create hands
 * out the same instance each time.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory
    : Factory<FeatureFlag> {
  // get adds nothing of its own; it goes through the static method so the null check applies on
  // every call.
  public override fun `get`(): FeatureFlag = providesDoNotUseInternetValidationFlag()

  @JvmStatic
  public fun create():
      DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory =
      this

  @JvmStatic
  public fun providesDoNotUseInternetValidationFlag(): FeatureFlag =
      Preconditions.checkNotNull(DoNotUseInternetValidationFlagFeatureFlagsModule.providesDoNotUseInternetValidationFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
