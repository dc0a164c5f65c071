/*
 * Supplies the CanShowDelayedCaptureBills flag to Dagger through a stateless singleton. Both get
 * and the static provider end in the module function's result, after a null check.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CanShowDelayedCaptureBillsFeatureFlagsModule_ProvidesCanShowDelayedCaptureBillsFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesCanShowDelayedCaptureBills()

  /**
   * create hands back this same object, so every caller shares one instance.
   */
  @JvmStatic
  fun create(): CanShowDelayedCaptureBillsFeatureFlagsModule_ProvidesCanShowDelayedCaptureBillsFactory
      = this

  @JvmStatic
  fun providesCanShowDelayedCaptureBills(): FeatureFlag {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null never enters the flag set.
    val o = Preconditions.checkNotNull(
        CanShowDelayedCaptureBillsFeatureFlagsModule.providesCanShowDelayedCaptureBills(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
