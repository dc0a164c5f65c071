/*
 * Provides the UseDeviceProfilesV2PushFeatureFlag object as a Factory<FeatureFlag> by calling the
 * module's provider method, and create, get and the static method all lead to that one call.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PushFeatureFlagFactory :
    Factory<FeatureFlag> {
  @JvmStatic
  public fun create(): UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PushFeatureFlagFactory =
      this

  /**
   * checkNotNull turns a null FeatureFlag from the module into NullPointerException with the
   * message shown.
   */
  @JvmStatic
  public fun providesUseDeviceProfilesV2PushFeatureFlag(): FeatureFlag =
      Preconditions.checkNotNull(UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2PushFeatureFlag(),
          "Cannot return null from a non-@Nullable @Provides method")

  override fun `get`(): FeatureFlag = providesUseDeviceProfilesV2PushFeatureFlag()
}
