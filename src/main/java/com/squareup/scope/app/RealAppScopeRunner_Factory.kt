package com.squareup.scope.app

import com.squareup.mortar.MortarCoroutineGlue
import dagger.internal.Factory
import javax.inject.Provider
import mortar.Scoped

class RealAppScopeRunner_Factory(
  private val mortarCoroutineGlue: Provider<MortarCoroutineGlue>,
  private val appScopedItems: Provider<Set<@JvmSuppressWildcards Scoped>>
) : Factory<RealAppScopeRunner> {
  override fun get(): RealAppScopeRunner = newInstance(mortarCoroutineGlue.get(), appScopedItems.get())

  companion object {
    @JvmStatic
    fun create(mortarCoroutineGlue: Provider<MortarCoroutineGlue>, appScopedItems: Provider<Set<@JvmSuppressWildcards Scoped>>): RealAppScopeRunner_Factory = RealAppScopeRunner_Factory(mortarCoroutineGlue, appScopedItems)

    @JvmStatic
    fun newInstance(mortarCoroutineGlue: MortarCoroutineGlue, appScopedItems: Set<@JvmSuppressWildcards Scoped>): RealAppScopeRunner = RealAppScopeRunner(mortarCoroutineGlue, appScopedItems)
  }
}
