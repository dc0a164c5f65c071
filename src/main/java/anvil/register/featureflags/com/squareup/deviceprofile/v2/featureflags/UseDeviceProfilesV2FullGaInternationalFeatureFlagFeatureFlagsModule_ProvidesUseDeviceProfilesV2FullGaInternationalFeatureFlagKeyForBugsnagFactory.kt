/*
 * Serves the String from UseDeviceProfilesV2FullGaInternationalFeatureFlagFeatureFlagsModule as a
 * Factory, where get delegates to the static method, which calls the module and checks the result.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2FullGaInternationalFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnagFactory :
    Factory<String> {
  @JvmStatic
  public fun create(): UseDeviceProfilesV2FullGaInternationalFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(UseDeviceProfilesV2FullGaInternationalFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  override fun `get`(): String = providesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnag()
}
