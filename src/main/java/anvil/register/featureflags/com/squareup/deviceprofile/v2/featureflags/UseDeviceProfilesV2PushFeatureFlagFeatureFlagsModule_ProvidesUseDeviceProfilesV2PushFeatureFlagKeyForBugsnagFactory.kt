/*
 * Provides the key string from UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule as a
 * Factory<String>, and with that module as shown, get yields "pos-use-device-profiles-v2-push".
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnagFactory :
    Factory<String> {
  @JvmStatic
  public fun create(): UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  /**
   * get is the Factory entry point and only defers to the static method, so both paths share the
   * same null check.
   */
  override fun `get`(): String = providesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnag()
}
