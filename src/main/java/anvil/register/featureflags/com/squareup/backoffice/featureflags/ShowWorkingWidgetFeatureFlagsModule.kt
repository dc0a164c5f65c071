/*
 * Adds the ShowWorkingWidget object to the Set<FeatureFlag> multibinding of Dagger components that
 * Anvil merges for AppScope.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.backoffice.featureflags.ShowWorkingWidget
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object ShowWorkingWidgetFeatureFlagsModule {

  /**
   * Returns the same object each call, and IntoSet makes it one set element.
   */
  @Provides
  @IntoSet
  public fun providesShowWorkingWidget(): FeatureFlag {
    return ShowWorkingWidget
  }
}
