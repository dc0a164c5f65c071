/*
 * Dagger factory for RealNamespacePurger. Each get() resolves the Application and the
 * NamespaceRedirector and passes both to a new purger. Its running-engine check reads
 * currentAppEngine from whichever redirector instance it receives here.
 */
package com.squareup.appenginenamespacing

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class RealNamespacePurger_Factory(
  private val application: Provider<Application>,
  private val namespaceRedirector: Provider<NamespaceRedirector>
) : Factory<RealNamespacePurger> {
  override fun get(): RealNamespacePurger = newInstance(application.get(), namespaceRedirector.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>, namespaceRedirector: Provider<NamespaceRedirector>): RealNamespacePurger_Factory = RealNamespacePurger_Factory(application, namespaceRedirector)

    @JvmStatic
    fun newInstance(application: Application, namespaceRedirector: NamespaceRedirector): RealNamespacePurger = RealNamespacePurger(application, namespaceRedirector)
  }
}
