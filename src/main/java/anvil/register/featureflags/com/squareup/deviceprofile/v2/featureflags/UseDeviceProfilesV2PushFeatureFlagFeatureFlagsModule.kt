/*
 * Registers one FeatureFlag and one String key with the app-scoped graph, since Anvil merges this
 * module into components for AppScope and each @IntoSet method adds its value to a multibound set.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.UseDeviceProfilesV2PushFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object UseDeviceProfilesV2PushFeatureFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesUseDeviceProfilesV2PushFeatureFlag():
      FeatureFlag = UseDeviceProfilesV2PushFeatureFlag

  /**
   * The key is a constant literal, so every call returns an equal String.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesUseDeviceProfilesV2PushFeatureFlagKeyForBugsnag():
      String = "pos-use-device-profiles-v2-push"
}
