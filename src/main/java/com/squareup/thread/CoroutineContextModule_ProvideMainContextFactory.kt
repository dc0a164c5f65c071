package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

class CoroutineContextModule_ProvideMainContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideMainContext()

  companion object {
    private val INSTANCE = CoroutineContextModule_ProvideMainContextFactory()

    @JvmStatic
    fun create(): CoroutineContextModule_ProvideMainContextFactory = INSTANCE

    @JvmStatic
    fun provideMainContext(): CoroutineContext = CoroutineContextModule.provideMainContext()
  }
}
