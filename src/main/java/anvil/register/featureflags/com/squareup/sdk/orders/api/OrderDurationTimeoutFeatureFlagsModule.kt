/*
 * Adds OrderDurationTimeout to the multibound set of FeatureFlag values that AppScope components
 * expose.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.OrderDurationTimeout
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object OrderDurationTimeoutFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesOrderDurationTimeout(): FeatureFlag = OrderDurationTimeout
}
