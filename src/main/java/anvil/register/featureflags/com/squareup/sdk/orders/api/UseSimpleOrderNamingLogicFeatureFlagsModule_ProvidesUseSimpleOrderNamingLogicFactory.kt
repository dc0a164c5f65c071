/*
 * Wraps the UseSimpleOrderNamingLogic provider as a Dagger Factory. Nothing is cached here, so
 * each get() calls the module method again.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseSimpleOrderNamingLogicFeatureFlagsModule_ProvidesUseSimpleOrderNamingLogicFactory : Factory<FeatureFlag> {
  /**
   * JvmStatic lets Java code call create() as a static method on this class, and create() hands
   * back the object itself.
   */
  @JvmStatic
  public fun create(): UseSimpleOrderNamingLogicFeatureFlagsModule_ProvidesUseSimpleOrderNamingLogicFactory = this

  public override fun `get`(): FeatureFlag = providesUseSimpleOrderNamingLogic()

  @JvmStatic
  public fun providesUseSimpleOrderNamingLogic(): FeatureFlag =
      Preconditions.checkNotNull(UseSimpleOrderNamingLogicFeatureFlagsModule.providesUseSimpleOrderNamingLogic(), "Cannot return null from a non-@Nullable @Provides method")
}
