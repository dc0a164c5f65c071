/*
 * Stateless Dagger Factory that hands out PartialTreeRenderingFlag for the FeatureFlag set, with
 * create returning the object itself.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesPartialTreeRenderingFlag()

  @JvmStatic
  public fun create():
      PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagFactory = this

  /**
   * Calls the module and checks the result with checkNotNull, so a null flag stops injection with
   * the message below.
   */
  @JvmStatic
  public fun providesPartialTreeRenderingFlag(): FeatureFlag =
      Preconditions.checkNotNull(PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
