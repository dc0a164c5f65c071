/*
 * Builds the app's root MortarScope lazily, once per runner. The first read of appScope creates
 * the scope with the coroutine service and the app component as services. It stores the scope,
 * then registers every app-scoped item with it. Later reads return the stored scope, and
 * shutdownScope destroys it.
 */
package com.squareup.scope.app

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.DAGGER_COMPONENT_SERVICE
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.mortar.registerWithPriority
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealAppScopeRunner @Inject constructor(
  private val mortarCoroutineGlue: MortarCoroutineGlue,
  @ForScope(AppScope::class)
  private val appScopedItems: Set<@JvmSuppressWildcards Scoped>,
  private val appComponent: RegisterAppDelegateAppComponent,
) : AppScopeRunner {
  private var scope: MortarScope? = null

  override val appScope: MortarScope
    get() = scope ?: MortarScope.buildRootScope()
      .apply { mortarCoroutineGlue.addService(this) }
      // The scope keeps its component, so the Activity and logged-in scopes find it (component()).
      .withService(DAGGER_COMPONENT_SERVICE, appComponent)
      .build(AppScope::class.java.simpleName)
      .also {
        // Stored before the items register, so an item that reads appScope while being entered
        // gets this scope instead of building another.
        scope = it
        Breadcrumb.drop("AppScope entered")
        appScopedItems.registerWithPriority(it)
      }

  override fun shutdownScope() {
    scope?.let {
      Breadcrumb.drop("AppScope shutting down")
      // Destroying the scope exits the Scoped items registered when it was built.
      it.destroy()
    }
  }
}
