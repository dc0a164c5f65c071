/*
 * A Dagger factory for the serial computation context. Each call returns the module's one lazily
 * made single-thread dispatcher, so every caller shares its thread and its order.
 */
package com.squareup.thread

import dagger.internal.Factory
import kotlin.coroutines.CoroutineContext

object CoroutineContextModule_ProvideSerialComputationContextFactory : Factory<CoroutineContext> {
  override fun get(): CoroutineContext = provideSerialComputationContext()

  @JvmStatic fun create(): CoroutineContextModule_ProvideSerialComputationContextFactory = this

  @JvmStatic fun provideSerialComputationContext(): CoroutineContext = CoroutineContextModule.provideSerialComputationContext()
}
