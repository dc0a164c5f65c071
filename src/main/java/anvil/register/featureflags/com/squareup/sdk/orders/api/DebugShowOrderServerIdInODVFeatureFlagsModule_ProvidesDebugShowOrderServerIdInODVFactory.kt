/*
 * Hands the DebugShowOrderServerIdInODV flag to Dagger. get forwards to the static provider, which
 * calls the module function and rejects a null result before returning it.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DebugShowOrderServerIdInODVFeatureFlagsModule_ProvidesDebugShowOrderServerIdInODVFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDebugShowOrderServerIdInODV()

  /**
   * The object holds no state, so returning this from create is enough for any number of callers.
   */
  @JvmStatic
  fun create(): DebugShowOrderServerIdInODVFeatureFlagsModule_ProvidesDebugShowOrderServerIdInODVFactory
      = this

  @JvmStatic
  fun providesDebugShowOrderServerIdInODV(): FeatureFlag {
    // A null from the module fails here with a NullPointerException rather than later as a null
    // element in the set.
    val o = Preconditions.checkNotNull(
        DebugShowOrderServerIdInODVFeatureFlagsModule.providesDebugShowOrderServerIdInODV(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
