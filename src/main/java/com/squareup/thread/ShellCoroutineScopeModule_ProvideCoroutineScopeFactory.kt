/*
 * A Dagger factory that builds the shell's CoroutineScope from the module and a provider of the
 * main-thread context.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ShellCoroutineScopeModule_ProvideCoroutineScopeFactory(
  private val module: ShellCoroutineScopeModule,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<CoroutineScope> {
  /**
   * The factory keeps no instance: each get reads the main context again and builds a new scope
   * with a fresh SupervisorJob.
   */
  override fun get(): CoroutineScope = provideCoroutineScope(module, mainContext.get())

  companion object {
    @JvmStatic
    fun create(
      module: ShellCoroutineScopeModule,
      mainContext: Provider<CoroutineContext>,
    ) = ShellCoroutineScopeModule_ProvideCoroutineScopeFactory(module, mainContext)

    // checkNotNull throws NullPointerException with this message if the module ever returns null.
    @JvmStatic
    fun provideCoroutineScope(module: ShellCoroutineScopeModule, mainContext: CoroutineContext) =
      Preconditions.checkNotNull(
        module.provideCoroutineScope(mainContext),
        "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
