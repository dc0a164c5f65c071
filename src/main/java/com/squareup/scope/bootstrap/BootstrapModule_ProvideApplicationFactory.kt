/*
 * Exposes BootstrapModule's Application to Dagger through a Factory whose get() and the static
 * provideApplication helper both call the module anew on each request.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_ProvideApplicationFactory(
  @JvmField val module: BootstrapModule
) : Factory<Application> {
  override fun get(): Application {
    return provideApplication(module)
  }

  companion object {
    @JvmStatic
    fun create(module: BootstrapModule): BootstrapModule_ProvideApplicationFactory {
      return BootstrapModule_ProvideApplicationFactory(module)
    }

    @JvmStatic
    fun provideApplication(module: BootstrapModule): Application {
      // Null from the module is turned into a NullPointerException at this point.
      return Preconditions.checkNotNull(
          module.provideApplication(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
