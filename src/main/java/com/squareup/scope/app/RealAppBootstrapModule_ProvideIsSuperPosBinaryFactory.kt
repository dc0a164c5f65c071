/*
 * Provides RealAppBootstrapModule's Boolean flag through a Dagger Factory<Boolean>, with get()
 * delegating to the static provideIsSuperPosBinary.
 */
package com.squareup.scope.app

import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideIsSuperPosBinaryFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<Boolean> {
  override fun `get`(): Boolean = provideIsSuperPosBinary(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideIsSuperPosBinaryFactory =
        RealAppBootstrapModule_ProvideIsSuperPosBinaryFactory(module)

    // The result passes through checkNotNull, which returns it unchanged unless the module
    // returned null, in which case NullPointerException is thrown.
    @JvmStatic
    public fun provideIsSuperPosBinary(module: RealAppBootstrapModule): Boolean =
        Preconditions.checkNotNull(module.provideIsSuperPosBinary(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
