/*
 * Registers UseDeviceProfilesV2SoftGaFeatureFlag in the app-scoped Set<FeatureFlag> and
 * contributes a key string, marked PrioritizeInBugsnag, to a String set that exists once Anvil
 * merges this module into AppScope.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.UseDeviceProfilesV2SoftGaFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object UseDeviceProfilesV2SoftGaFeatureFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesUseDeviceProfilesV2SoftGaFeatureFlag(): FeatureFlag = UseDeviceProfilesV2SoftGaFeatureFlag

  /**
   * Only the PrioritizeInBugsnag mark and String type distinguish this provider from the
   * FeatureFlag one above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesUseDeviceProfilesV2SoftGaFeatureFlagKeyForBugsnag(): String =
      "pos-use-device-profiles-v2-soft-ga"
}
