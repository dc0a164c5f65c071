/*
 * Places OrderManagerUseNewFilters into the FeatureFlag set bound for AppScope, making it visible
 * to anything that injects that set.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.OrderManagerUseNewFilters
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object OrderManagerUseNewFiltersFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesOrderManagerUseNewFilters(): FeatureFlag = OrderManagerUseNewFilters
}
