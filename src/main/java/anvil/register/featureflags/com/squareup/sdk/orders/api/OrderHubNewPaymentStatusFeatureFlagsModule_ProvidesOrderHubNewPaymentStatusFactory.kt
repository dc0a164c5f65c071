/*
 * Provides the OrderHubNewPaymentStatus flag as a Dagger Factory. get leads to the static
 * provider, which invokes the module function and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object OrderHubNewPaymentStatusFeatureFlagsModule_ProvidesOrderHubNewPaymentStatusFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesOrderHubNewPaymentStatus()

  /**
   * create yields this stateless object rather than building a new one.
   */
  @JvmStatic
  fun create(): OrderHubNewPaymentStatusFeatureFlagsModule_ProvidesOrderHubNewPaymentStatusFactory
      = this

  @JvmStatic
  fun providesOrderHubNewPaymentStatus(): FeatureFlag {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null.
    val o = Preconditions.checkNotNull(
        OrderHubNewPaymentStatusFeatureFlagsModule.providesOrderHubNewPaymentStatus(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
