/*
 * Delivers the OrderManagerUseNewFilters flag to Dagger. get goes through the static provider,
 * which calls the module function and null-checks the result before handing it back.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object OrderManagerUseNewFiltersFeatureFlagsModule_ProvidesOrderManagerUseNewFiltersFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesOrderManagerUseNewFilters()

  /**
   * Returns this singleton, which holds no state.
   */
  @JvmStatic
  fun create(): OrderManagerUseNewFiltersFeatureFlagsModule_ProvidesOrderManagerUseNewFiltersFactory
      = this

  @JvmStatic
  fun providesOrderManagerUseNewFilters(): FeatureFlag {
    // On a null from the module, a NullPointerException with this message is thrown here.
    val o = Preconditions.checkNotNull(
        OrderManagerUseNewFiltersFeatureFlagsModule.providesOrderManagerUseNewFilters(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}
