/*
 * Serves the String from UseDeviceProfilesV2SoftGaFeatureFlagFeatureFlagsModule through a Factory
 * object that holds no fields, so it can be shared without setup.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2SoftGaFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnagFactory :
    Factory<String> {
  /**
   * create lets callers fetch the factory through a static method, and it returns this same object
   * every time.
   */
  @JvmStatic
  public fun create(): UseDeviceProfilesV2SoftGaFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(UseDeviceProfilesV2SoftGaFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  override fun `get`(): String = providesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnag()
}
