package com.squareup.mortar

import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import mortar.MortarScope
import mortar.Scoped

/**
 * Gives each MortarScope a CoroutineScope on the main thread that is cancelled when the
 * MortarScope is destroyed. Added as a service to a root scope, it serves all its descendants.
 */
class MortarCoroutineGlue @Inject constructor(
  @Main private val mainContext: CoroutineContext,
  @Main private val mainThreadEnforcer: ThreadEnforcer
) {
  private val coroutineScopes = HashMap<MortarScope, CoroutineScope>()

  fun addService(builder: MortarScope.Builder) {
    builder.withService(SERVICE_NAME, this)
  }

  internal fun coroutineScopeFor(scope: MortarScope): CoroutineScope {
    mainThreadEnforcer.confine()
    check(!scope.isDestroyed) { "$scope was destroyed" }
    return coroutineScopes.getOrPut(scope) {
      val coroutineScope = CoroutineScope(SupervisorJob() + mainContext)
      scope.register(object : Scoped {
        override fun onEnterScope(scope: MortarScope) = Unit

        override fun onExitScope() {
          coroutineScopes.remove(scope)
          coroutineScope.cancel("$scope destroyed")
        }
      })
      coroutineScope
    }
  }

  companion object {
    const val SERVICE_NAME = "com.squareup.mortar.MortarCoroutineGlue"
  }
}

/**
 * A CoroutineScope that lives as long as this MortarScope, running on the main thread, or on
 * [context] when given.
 */
fun MortarScope.asCoroutineScope(context: CoroutineContext? = null): CoroutineScope {
  val base = getService<MortarCoroutineGlue>(MortarCoroutineGlue.SERVICE_NAME).coroutineScopeFor(this)
  return if (context == null) base else CoroutineScope(base.coroutineContext + context)
}
