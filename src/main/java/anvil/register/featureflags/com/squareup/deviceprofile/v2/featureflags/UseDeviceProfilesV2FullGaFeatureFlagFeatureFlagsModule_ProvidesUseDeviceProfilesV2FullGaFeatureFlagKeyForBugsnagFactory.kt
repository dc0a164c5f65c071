/*
 * Exposes the String from UseDeviceProfilesV2FullGaFeatureFlagFeatureFlagsModule as a Factory, and
 * both get and the static method reach the module through one null check.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseDeviceProfilesV2FullGaFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnagFactory :
    Factory<String> {
  /**
   * As a Kotlin object with no state, the factory returns itself from create, so every caller
   * shares one instance.
   */
  @JvmStatic
  public fun create(): UseDeviceProfilesV2FullGaFeatureFlagFeatureFlagsModule_ProvidesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(UseDeviceProfilesV2FullGaFeatureFlagFeatureFlagsModule.providesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  override fun `get`(): String = providesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnag()
}
