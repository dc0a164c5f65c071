/*
 * Builds MortarCoroutineGlue objects for injection. On each call, get reads a coroutine context
 * and a thread enforcer from the two providers and passes them to newInstance, so every call
 * yields a new glue object. create only wraps the providers.
 */
package com.squareup.mortar

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class MortarCoroutineGlue_Factory(
  private val mainContext: Provider<CoroutineContext>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>
) : Factory<MortarCoroutineGlue> {
  override fun get(): MortarCoroutineGlue = newInstance(mainContext.get(), mainThreadEnforcer.get())

  companion object {
    @JvmStatic
    fun create(mainContext: Provider<CoroutineContext>, mainThreadEnforcer: Provider<ThreadEnforcer>): MortarCoroutineGlue_Factory = MortarCoroutineGlue_Factory(mainContext, mainThreadEnforcer)

    @JvmStatic
    fun newInstance(mainContext: CoroutineContext, mainThreadEnforcer: ThreadEnforcer): MortarCoroutineGlue = MortarCoroutineGlue(mainContext, mainThreadEnforcer)
  }
}
