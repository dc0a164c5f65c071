/*
 * Registers the OrderDurationLogging flag in the AppScope FeatureFlag set, letting code that reads
 * the full set pick it up.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.OrderDurationLogging
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object OrderDurationLoggingFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesOrderDurationLogging(): FeatureFlag = OrderDurationLogging
}
