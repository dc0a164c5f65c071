/*
 * Lets Dagger fetch the HideSyncErrorOrdersInMergeList flag. The object keeps no fields, create
 * returns it unchanged, and get routes through the static provider to the module function.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object HideSyncErrorOrdersInMergeListFeatureFlagsModule_ProvidesHideSyncErrorOrdersInMergeListFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesHideSyncErrorOrdersInMergeList()

  @JvmStatic
  fun create(): HideSyncErrorOrdersInMergeListFeatureFlagsModule_ProvidesHideSyncErrorOrdersInMergeListFactory
      = this

  /**
   * Calls the module function each time and passes its value through checkNotNull.
   */
  @JvmStatic
  fun providesHideSyncErrorOrdersInMergeList(): FeatureFlag {
    // A null here throws a NullPointerException with the message below, which keeps a broken
    // provider from placing null into the flag set.
    val o = Preconditions.checkNotNull(
        HideSyncErrorOrdersInMergeListFeatureFlagsModule.providesHideSyncErrorOrdersInMergeList(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
