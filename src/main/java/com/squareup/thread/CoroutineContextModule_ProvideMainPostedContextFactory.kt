/*
 * A Dagger factory for the main-thread coroutine context that always posts to the main looper's
 * queue. Both get and the static method delegate to the module.
 */
package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

object CoroutineContextModule_ProvideMainPostedContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideMainPostedContext()

  @JvmStatic fun create(): CoroutineContextModule_ProvideMainPostedContextFactory = this

  @JvmStatic fun provideMainPostedContext(): CoroutineContext = CoroutineContextModule.provideMainPostedContext()
}
