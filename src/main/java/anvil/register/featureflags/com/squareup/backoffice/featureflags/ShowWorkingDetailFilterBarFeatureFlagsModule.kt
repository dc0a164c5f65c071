/*
 * Adds the ShowWorkingDetailFilterBar object to the Set<FeatureFlag> multibinding of every Dagger
 * component that Anvil merges for AppScope.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.backoffice.featureflags.ShowWorkingDetailFilterBar
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object ShowWorkingDetailFilterBarFeatureFlagsModule {

  /**
   * Returns the same object on each call, and IntoSet makes it one element of that set.
   */
  @Provides
  @IntoSet
  public fun providesShowWorkingDetailFilterBar(): FeatureFlag {
    return ShowWorkingDetailFilterBar
  }
}
