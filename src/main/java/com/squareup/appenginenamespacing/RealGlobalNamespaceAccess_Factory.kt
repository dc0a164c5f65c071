/*
 * Dagger factory for RealGlobalNamespaceAccess. Each get() resolves the Application and builds a
 * new accessor. The files dir itself is read later, on each globalFilesDir access.
 */
package com.squareup.appenginenamespacing

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class RealGlobalNamespaceAccess_Factory(
  private val application: Provider<Application>
) : Factory<RealGlobalNamespaceAccess> {
  override fun get(): RealGlobalNamespaceAccess = newInstance(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): RealGlobalNamespaceAccess_Factory = RealGlobalNamespaceAccess_Factory(application)

    @JvmStatic
    fun newInstance(application: Application): RealGlobalNamespaceAccess = RealGlobalNamespaceAccess(application)
  }
}
