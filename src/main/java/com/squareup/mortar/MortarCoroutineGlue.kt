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
 * Lets code in a mortar scope run coroutines that end with the scope. Added as a service of the
 * root scope ([addService]), so every scope below finds it; see [asCoroutineScope].
 */
class MortarCoroutineGlue @Inject constructor(
  @Main private val mainContext: CoroutineContext,
  private val mainThreadEnforcer: ThreadEnforcer,
) {
  fun addService(builder: MortarScope.Builder) {
    builder.withService(SERVICE_NAME, this)
  }

  /** A new scope on [context] (the main thread when null), cancelled when [scope] is destroyed. */
  internal fun coroutineScopeFor(scope: MortarScope, context: CoroutineContext?): CoroutineScope {
    mainThreadEnforcer.confine()
    val coroutineScope = CoroutineScope((context ?: mainContext) + SupervisorJob())
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit

      override fun onExitScope() {
        coroutineScope.cancel("Mortar scope ${scope.name} destroyed")
      }
    })
    return coroutineScope
  }

  companion object {
    const val SERVICE_NAME: String = "com.squareup.mortar.MortarCoroutineGlue"
  }
}

/**
 * A coroutine scope that is cancelled when this mortar scope is destroyed; its work runs on
 * [context], or on the main thread when null. Must be called on the main thread.
 */
fun MortarScope.asCoroutineScope(context: CoroutineContext? = null): CoroutineScope =
  getService<MortarCoroutineGlue>(MortarCoroutineGlue.SERVICE_NAME).coroutineScopeFor(this, context)
