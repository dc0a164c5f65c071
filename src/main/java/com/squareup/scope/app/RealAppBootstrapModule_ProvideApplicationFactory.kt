/*
 * Supplies the Application from RealAppBootstrapModule through a Dagger Factory, with get() routed
 * through the static provideApplication so injection and direct callers get the same null check.
 */
package com.squareup.scope.app

import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideApplicationFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<Application> {
  override fun `get`(): Application = provideApplication(module)

  public companion object {
    // Only stores the module; nothing is requested from it until get().
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideApplicationFactory =
        RealAppBootstrapModule_ProvideApplicationFactory(module)

    @JvmStatic
    public fun provideApplication(module: RealAppBootstrapModule): Application =
        Preconditions.checkNotNull(module.provideApplication(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
