/*
 * Dagger factory for RealNamespaceRedirector. Each get() resolves the package-name String and
 * builds a new redirector, whose currentAppEngine starts as null.
 */
package com.squareup.appenginenamespacing

import dagger.internal.Factory
import javax.inject.Provider

class RealNamespaceRedirector_Factory(
  private val packageName: Provider<String>
) : Factory<RealNamespaceRedirector> {
  override fun get(): RealNamespaceRedirector = newInstance(packageName.get())

  companion object {
    @JvmStatic
    fun create(packageName: Provider<String>): RealNamespaceRedirector_Factory = RealNamespaceRedirector_Factory(packageName)

    @JvmStatic
    fun newInstance(packageName: String): RealNamespaceRedirector = RealNamespaceRedirector(packageName)
  }
}
