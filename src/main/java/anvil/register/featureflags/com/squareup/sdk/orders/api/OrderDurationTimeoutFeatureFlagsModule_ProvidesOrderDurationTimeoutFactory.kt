/*
 * Serves the OrderDurationTimeout flag to Dagger from a fieldless singleton. get calls the static
 * provider, which checks the module's result for null before passing it on.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object OrderDurationTimeoutFeatureFlagsModule_ProvidesOrderDurationTimeoutFactory : Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesOrderDurationTimeout()

  /**
   * Every caller of create gets this one object.
   */
  @JvmStatic
  fun create(): OrderDurationTimeoutFeatureFlagsModule_ProvidesOrderDurationTimeoutFactory
      = this

  @JvmStatic
  fun providesOrderDurationTimeout(): FeatureFlag {
    // Null from the module ends in a NullPointerException carrying this message instead of a null
    // set entry.
    val o = Preconditions.checkNotNull(
        OrderDurationTimeoutFeatureFlagsModule.providesOrderDurationTimeout(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
