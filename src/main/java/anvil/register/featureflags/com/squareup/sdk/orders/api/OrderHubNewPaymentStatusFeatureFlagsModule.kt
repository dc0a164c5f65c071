/*
 * Contributes the OrderHubNewPaymentStatus flag to the AppScope FeatureFlag set, so whatever
 * injects that set receives this flag among the rest.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.OrderHubNewPaymentStatus
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object OrderHubNewPaymentStatusFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesOrderHubNewPaymentStatus(): FeatureFlag = OrderHubNewPaymentStatus
}
