/*
 * Dagger Factory for the StableEventHandlersFlag set element: get calls the static provider, which
 * calls the module, so any change to the flag object belongs in the module.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesStableEventHandlersFlag()

  @JvmStatic
  public fun create():
      StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagFactory = this

  /**
   * checkNotNull turns a null from the module into an immediate failure that carries the message
   * below.
   */
  @JvmStatic
  public fun providesStableEventHandlersFlag(): FeatureFlag =
      Preconditions.checkNotNull(StableEventHandlersFlagFeatureFlagsModule.providesStableEventHandlersFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
