/*
 * Adds the ShowFlexibleTransfers object to the Set<FeatureFlag> multibinding of Dagger components
 * that Anvil merges for AppScope.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.backoffice.featureflags.ShowFlexibleTransfers
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object ShowFlexibleTransfersFeatureFlagsModule {

  /**
   * Returns the same object each call, and IntoSet makes it one element of that set.
   */
  @Provides
  @IntoSet
  public fun providesShowFlexibleTransfers(): FeatureFlag {
    return ShowFlexibleTransfers
  }
}
