/*
 * Stateless Dagger Factory for the PartialTreeRenderingFlag Bugsnag key string; create returns
 * this object, and get reaches the module through the static provider.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory
  : Factory<String> {
  public override fun `get`(): String = providesPartialTreeRenderingFlagKeyForBugsnag()

  @JvmStatic
  public fun create():
      PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory =
      this

  // The module returns a string literal, which is never null, yet checkNotNull still guards this
  // non-nullable binding and would fail with the message below.
  @JvmStatic
  public fun providesPartialTreeRenderingFlagKeyForBugsnag(): String =
      Preconditions.checkNotNull(PartialTreeRenderingFlagFeatureFlagsModule.providesPartialTreeRenderingFlagKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
