package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

class CoroutineContextModule_ProvideMainPostedContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideMainPostedContext()

  companion object {
    private val INSTANCE = CoroutineContextModule_ProvideMainPostedContextFactory()

    @JvmStatic
    fun create(): CoroutineContextModule_ProvideMainPostedContextFactory = INSTANCE

    @JvmStatic
    fun provideMainPostedContext(): CoroutineContext = CoroutineContextModule.provideMainPostedContext()
  }
}
