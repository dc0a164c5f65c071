/*
 * Registers UseDeviceProfilesV2FullGaFeatureFlag in the AppScope Set<FeatureFlag> multibinding and
 * contributes its key string, marked PrioritizeInBugsnag, to a String set; Dagger calls both
 * providers on the object without constructing an instance.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.UseDeviceProfilesV2FullGaFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object UseDeviceProfilesV2FullGaFeatureFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesUseDeviceProfilesV2FullGaFeatureFlag(): FeatureFlag = UseDeviceProfilesV2FullGaFeatureFlag

  /**
   * Editing this literal changes only the collected string, not the FeatureFlag contributed above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesUseDeviceProfilesV2FullGaFeatureFlagKeyForBugsnag(): String =
      "pos-use-device-profiles-v2-full-ga"
}
