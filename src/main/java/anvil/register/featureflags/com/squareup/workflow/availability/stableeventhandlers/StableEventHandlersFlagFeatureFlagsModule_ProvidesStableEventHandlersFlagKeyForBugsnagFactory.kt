/*
 * Dagger Factory for the Bugsnag key string of StableEventHandlersFlag, kept as a stateless
 * singleton whose create returns itself.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory
  : Factory<String> {
  // Each call reads the string from the module again, and nothing is cached here.
  public override fun `get`(): String = providesStableEventHandlersFlagKeyForBugsnag()

  @JvmStatic
  public fun create():
      StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory =
      this

  // Fails with the message below if the module returns null for this non-nullable binding.
  @JvmStatic
  public fun providesStableEventHandlersFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(StableEventHandlersFlagFeatureFlagsModule.providesStableEventHandlersFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
