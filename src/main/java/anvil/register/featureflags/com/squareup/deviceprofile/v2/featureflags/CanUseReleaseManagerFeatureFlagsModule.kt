/*
 * Adds CanUseReleaseManager to the app-scoped Set<FeatureFlag> multibinding and puts a key string,
 * marked PrioritizeInBugsnag, into a String set; Anvil merges this object module into AppScope
 * components without manual listing.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.deviceprofile.v2.featureflags.CanUseReleaseManager
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object CanUseReleaseManagerFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesCanUseReleaseManager(): FeatureFlag = CanUseReleaseManager

  /**
   * The literal is kept as written and joins the PrioritizeInBugsnag string set, separate from the
   * flag object.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesCanUseReleaseManagerKeyForBugsnag(): String =
      "pos-can-use-release-manager"
}
