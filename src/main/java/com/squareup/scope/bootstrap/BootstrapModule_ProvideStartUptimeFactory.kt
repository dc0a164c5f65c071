/*
 * Gives Dagger the Long that BootstrapModule's provideStartUptime returns; get() forwards to the
 * static helper, and nothing here stores the value, so each call asks the module again.
 */
package com.squareup.scope.bootstrap

import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_ProvideStartUptimeFactory(
  @JvmField val module: BootstrapModule
) : Factory<Long> {
  override fun get(): Long {
    return provideStartUptime(module)
  }

  companion object {
    @JvmStatic
    fun create(module: BootstrapModule): BootstrapModule_ProvideStartUptimeFactory {
      return BootstrapModule_ProvideStartUptimeFactory(module)
    }

    @JvmStatic
    fun provideStartUptime(module: BootstrapModule): Long {
      // Null from the module throws NullPointerException.
      return Preconditions.checkNotNull(
          module.provideStartUptime(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
