/*
 * Provides the Boolean from BootstrapModule's provideIsSuperPosBinary to Dagger; get() and the
 * static helper both read the module on every call, so the value is not cached here.
 */
package com.squareup.scope.bootstrap

import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_ProvideIsSuperPosBinaryFactory(
  @JvmField val module: BootstrapModule
) : Factory<Boolean> {
  override fun get(): Boolean {
    return provideIsSuperPosBinary(module)
  }

  companion object {
    @JvmStatic
    fun create(module: BootstrapModule): BootstrapModule_ProvideIsSuperPosBinaryFactory {
      return BootstrapModule_ProvideIsSuperPosBinaryFactory(module)
    }

    @JvmStatic
    fun provideIsSuperPosBinary(module: BootstrapModule): Boolean {
      // Throws NullPointerException with the message below if the module yields null.
      return Preconditions.checkNotNull(
          module.provideIsSuperPosBinary(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
