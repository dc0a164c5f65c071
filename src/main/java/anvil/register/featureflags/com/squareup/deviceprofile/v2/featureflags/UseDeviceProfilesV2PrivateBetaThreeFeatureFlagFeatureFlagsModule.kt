/*
 * Adds UseDeviceProfilesV2PrivateBetaThreeFeatureFlag to the AppScope Set<FeatureFlag>
 * multibinding and puts its key string, marked PrioritizeInBugsnag, into a String set; Dagger
 * invokes both functions on the object, with no instance and no shared state.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.UseDeviceProfilesV2PrivateBetaThreeFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object UseDeviceProfilesV2PrivateBetaThreeFeatureFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesUseDeviceProfilesV2PrivateBetaThreeFeatureFlag(): FeatureFlag = UseDeviceProfilesV2PrivateBetaThreeFeatureFlag

  /**
   * Same constant on every call; removing PrioritizeInBugsnag would move it out of the marked
   * string set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesUseDeviceProfilesV2PrivateBetaThreeFeatureFlagKeyForBugsnag(): String =
      "pos-use-device-profiles-v2-private-beta-three"
}
