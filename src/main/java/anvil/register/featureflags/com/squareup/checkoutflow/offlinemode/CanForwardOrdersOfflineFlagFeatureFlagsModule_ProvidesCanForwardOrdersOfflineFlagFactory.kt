/*
 * Dagger factory for the CanForwardOrdersOfflineFlag binding. As a Kotlin object it is a single
 * shared instance, which create() returns; get() and the static provides method both end in the
 * module's provider, wrapped in a non-null check.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.offlinemode

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object CanForwardOrdersOfflineFlagFeatureFlagsModule_ProvidesCanForwardOrdersOfflineFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesCanForwardOrdersOfflineFlag()

  @JvmStatic
  public fun create(): CanForwardOrdersOfflineFlagFeatureFlagsModule_ProvidesCanForwardOrdersOfflineFlagFactory
      = this

  /**
   * JvmStatic lets Java callers invoke this directly on the class instead of through the object's
   * INSTANCE field.
   */
  @JvmStatic
  public fun providesCanForwardOrdersOfflineFlag(): FeatureFlag =
      Preconditions.checkNotNull(CanForwardOrdersOfflineFlagFeatureFlagsModule.providesCanForwardOrdersOfflineFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
