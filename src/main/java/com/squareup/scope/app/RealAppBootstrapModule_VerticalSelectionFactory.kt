/*
 * Turns RealAppBootstrapModule's verticalSelection into a Dagger Factory<AppEngineSelection>;
 * get() and the static verticalSelection share one route through the module.
 */
package com.squareup.scope.app

import com.squareup.appengine.selection.AppEngineSelection
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_VerticalSelectionFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<AppEngineSelection> {
  override fun `get`(): AppEngineSelection = verticalSelection(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_VerticalSelectionFactory
        = RealAppBootstrapModule_VerticalSelectionFactory(module)

    // Invoked on every get(), so nothing is cached here; a null AppEngineSelection from the module
    // ends in NullPointerException with the message below.
    @JvmStatic
    public fun verticalSelection(module: RealAppBootstrapModule): AppEngineSelection =
        Preconditions.checkNotNull(module.verticalSelection(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
