/*
 * Contributes the MultipleConditionsEnabled flag object as one element of the Set<FeatureFlag>
 * multibinding. Anvil merges the module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.MultipleConditionsEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object MultipleConditionsEnabledFeatureFlagsModule {
  /**
   * With IntoSet, this flag joins the other set contributions instead of binding FeatureFlag
   * directly.
   */
  @Provides
  @IntoSet
  public fun providesMultipleConditionsEnabled(): FeatureFlag = MultipleConditionsEnabled
}
