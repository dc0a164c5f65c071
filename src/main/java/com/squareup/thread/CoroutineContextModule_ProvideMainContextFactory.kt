/*
 * A Dagger factory for the main-thread coroutine context, which runs at once when already on the
 * main thread and otherwise dispatches there.
 */
package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

object CoroutineContextModule_ProvideMainContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideMainContext()

  @JvmStatic fun create(): CoroutineContextModule_ProvideMainContextFactory = this

  @JvmStatic fun provideMainContext(): CoroutineContext = CoroutineContextModule.provideMainContext()
}
