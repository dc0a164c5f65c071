/*
 * Wraps the String from UseDeviceProfilesV2PrivateBetaThreeFeatureFlagFeatureFlagsModule in a
 * Factory, so anything holding a Factory<String> or Provider<String> can get it on demand.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2PrivateBetaThreeFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnagFactory :
    Factory<String> {
  @JvmStatic
  public fun create(): UseDeviceProfilesV2PrivateBetaThreeFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(UseDeviceProfilesV2PrivateBetaThreeFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  /**
   * Nothing is cached here, so each get call runs the module method and its null check again, and
   * get never returns null.
   */
  override fun `get`(): String = providesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnag()
}
