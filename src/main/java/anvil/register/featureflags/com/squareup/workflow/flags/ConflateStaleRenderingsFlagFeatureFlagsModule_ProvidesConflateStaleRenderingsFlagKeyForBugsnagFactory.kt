/*
 * Stateless Dagger Factory for the ConflateStaleRenderingsFlag Bugsnag key string; the object
 * serves as its own instance, so create never allocates.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory
  : Factory<String> {
  public override fun `get`(): String = providesConflateStaleRenderingsFlagKeyForBugsnag()

  @JvmStatic
  public fun create():
      ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory =
      this

  // Passing the module's string through checkNotNull makes a null key fail here rather than land
  // in the prioritized set.
  @JvmStatic
  public fun providesConflateStaleRenderingsFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(ConflateStaleRenderingsFlagFeatureFlagsModule.providesConflateStaleRenderingsFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
