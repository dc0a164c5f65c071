/*
 * Gives Dagger the OrderDurationLogging flag. get delegates to the static provider, and the static
 * provider wraps the module call in a null check.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object OrderDurationLoggingFeatureFlagsModule_ProvidesOrderDurationLoggingFactory : Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesOrderDurationLogging()

  /**
   * The same object is returned on every call, so no instances accumulate.
   */
  @JvmStatic
  fun create(): OrderDurationLoggingFeatureFlagsModule_ProvidesOrderDurationLoggingFactory
      = this

  @JvmStatic
  fun providesOrderDurationLogging(): FeatureFlag {
    // A null result throws a NullPointerException here with this message.
    val o = Preconditions.checkNotNull(
        OrderDurationLoggingFeatureFlagsModule.providesOrderDurationLogging(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
