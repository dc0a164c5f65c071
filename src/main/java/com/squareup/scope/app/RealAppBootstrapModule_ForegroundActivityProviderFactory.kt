/*
 * Exposes RealAppBootstrapModule's foreground activity provider as a Dagger Factory; get()
 * delegates to the static method, so both paths share one null check and call the module anew each
 * time.
 */
package com.squareup.scope.app

import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ForegroundActivityProviderFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<ForegroundActivityProvider> {
  override fun `get`(): ForegroundActivityProvider = foregroundActivityProvider(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ForegroundActivityProviderFactory =
        RealAppBootstrapModule_ForegroundActivityProviderFactory(module)

    // Throws NullPointerException carrying the message below when the module returns null.
    @JvmStatic
    public fun foregroundActivityProvider(module: RealAppBootstrapModule):
        ForegroundActivityProvider = Preconditions.checkNotNull(module.foregroundActivityProvider(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
