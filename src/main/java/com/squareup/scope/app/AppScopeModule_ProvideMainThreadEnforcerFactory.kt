/*
 * Dagger factory for the @Main ThreadEnforcer. One shared instance of this stateless factory is
 * returned by create, and get forwards to AppScopeModule.provideMainThreadEnforcer on each call.
 */
package com.squareup.scope.app

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory

class AppScopeModule_ProvideMainThreadEnforcerFactory : Factory<ThreadEnforcer> {
  override fun get(): ThreadEnforcer = provideMainThreadEnforcer()

  companion object {
    private val INSTANCE = AppScopeModule_ProvideMainThreadEnforcerFactory()

    @JvmStatic
    fun create(): AppScopeModule_ProvideMainThreadEnforcerFactory = INSTANCE

    @JvmStatic
    fun provideMainThreadEnforcer(): ThreadEnforcer = AppScopeModule.provideMainThreadEnforcer()
  }
}
