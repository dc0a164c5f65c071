/*
 * Places UseDeviceProfilesV2FullGaInternationalFeatureFlag into the app-wide Set<FeatureFlag> and
 * its key string, marked PrioritizeInBugsnag, into a String set; Anvil merges this object module
 * into AppScope, and the two providers run in no required order.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.UseDeviceProfilesV2FullGaInternationalFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object UseDeviceProfilesV2FullGaInternationalFeatureFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesUseDeviceProfilesV2FullGaInternationalFeatureFlag(): FeatureFlag = UseDeviceProfilesV2FullGaInternationalFeatureFlag

  /**
   * The PrioritizeInBugsnag annotation decides which String set collects this constant, apart from
   * the flag entry above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesUseDeviceProfilesV2FullGaInternationalFeatureFlagKeyForBugsnag(): String =
      "pos-use-device-profiles-v2-full-ga-international"
}
