package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

class CoroutineContextModule_ProvideSerialComputationContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideSerialComputationContext()

  companion object {
    private val INSTANCE = CoroutineContextModule_ProvideSerialComputationContextFactory()

    @JvmStatic
    fun create(): CoroutineContextModule_ProvideSerialComputationContextFactory = INSTANCE

    @JvmStatic
    fun provideSerialComputationContext(): CoroutineContext = CoroutineContextModule.provideSerialComputationContext()
  }
}
