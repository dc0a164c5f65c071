/*
 * Places the QuantityConditionEnabled flag object in the Set<FeatureFlag> multibinding. The module
 * is contributed to the AppScope component through Anvil.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.QuantityConditionEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object QuantityConditionEnabledFeatureFlagsModule {
  /**
   * IntoSet adds the returned flag as one of the set's elements.
   */
  @Provides
  @IntoSet
  public fun providesQuantityConditionEnabled(): FeatureFlag = QuantityConditionEnabled
}
