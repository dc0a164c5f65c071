/*
 * Dagger factory for the string key that CanForwardOrdersOfflineFlagFeatureFlagsModule marks with
 * PrioritizeInBugsnag. create() returns the object itself, and each get() reads the module's
 * literal again through the static provides method.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.offlinemode

import dagger.internal.Factory
import dagger.internal.Preconditions

public object CanForwardOrdersOfflineFlagFeatureFlagsModule_ProvidesCanForwardOrdersOfflineFlagKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String = providesCanForwardOrdersOfflineFlagKeyForBugsnag()

  @JvmStatic
  public fun create(): CanForwardOrdersOfflineFlagFeatureFlagsModule_ProvidesCanForwardOrdersOfflineFlagKeyForBugsnagFactory
      = this

  /**
   * If the module returned null, checkNotNull would throw NullPointerException with this message
   * instead of passing null into the set.
   */
  @JvmStatic
  public fun providesCanForwardOrdersOfflineFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(CanForwardOrdersOfflineFlagFeatureFlagsModule.providesCanForwardOrdersOfflineFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
