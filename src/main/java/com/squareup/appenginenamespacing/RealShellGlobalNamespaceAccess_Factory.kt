/*
 * Dagger factory for RealShellGlobalNamespaceAccess. Each get() resolves a
 * RealGlobalNamespaceAccess and wraps it in a new instance through newInstance.
 */
package com.squareup.appenginenamespacing

import dagger.internal.Factory
import javax.inject.Provider

class RealShellGlobalNamespaceAccess_Factory(
  private val globalNamespaceAccess: Provider<RealGlobalNamespaceAccess>
) : Factory<RealShellGlobalNamespaceAccess> {
  /**
   * The global access is resolved on every get(), so the factory shares an instance only if its
   * provider does.
   */
  override fun get(): RealShellGlobalNamespaceAccess = newInstance(globalNamespaceAccess.get())

  companion object {
    @JvmStatic
    fun create(globalNamespaceAccess: Provider<RealGlobalNamespaceAccess>): RealShellGlobalNamespaceAccess_Factory = RealShellGlobalNamespaceAccess_Factory(globalNamespaceAccess)

    @JvmStatic
    fun newInstance(globalNamespaceAccess: RealGlobalNamespaceAccess): RealShellGlobalNamespaceAccess = RealShellGlobalNamespaceAccess(globalNamespaceAccess)
  }
}
