/*
 * Builds RealAppScopeRunner instances for injection. get() pulls a value from each of the three
 * Providers on every call and hands them to newInstance, which calls the constructor directly.
 * create only wraps the Providers. newInstance serves callers that already hold the dependencies.
 */
package com.squareup.scope.app

import com.squareup.mortar.MortarCoroutineGlue
import dagger.internal.Factory
import javax.inject.Provider
import mortar.Scoped

class RealAppScopeRunner_Factory(
  private val mortarCoroutineGlue: Provider<MortarCoroutineGlue>,
  private val appScopedItems: Provider<Set<@JvmSuppressWildcards Scoped>>,
  private val appComponent: Provider<RegisterAppDelegateAppComponent>
) : Factory<RealAppScopeRunner> {
  /**
   * Each call asks every Provider again, so whether the set and component are shared between
   * runners depends on how those Providers are bound.
   */
  override fun get(): RealAppScopeRunner =
    newInstance(mortarCoroutineGlue.get(), appScopedItems.get(), appComponent.get())

  companion object {
    @JvmStatic
    fun create(
      mortarCoroutineGlue: Provider<MortarCoroutineGlue>,
      appScopedItems: Provider<Set<@JvmSuppressWildcards Scoped>>,
      appComponent: Provider<RegisterAppDelegateAppComponent>
    ): RealAppScopeRunner_Factory = RealAppScopeRunner_Factory(mortarCoroutineGlue, appScopedItems, appComponent)

    @JvmStatic
    fun newInstance(
      mortarCoroutineGlue: MortarCoroutineGlue,
      appScopedItems: Set<@JvmSuppressWildcards Scoped>,
      appComponent: RegisterAppDelegateAppComponent
    ): RealAppScopeRunner = RealAppScopeRunner(mortarCoroutineGlue, appScopedItems, appComponent)
  }
}
