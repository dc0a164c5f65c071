/*
 * Supplies Ms sessions for injection. On each call, get resolves the executor and the global file
 * provider from their providers and hands both to the module's provideMs, whose result must not be
 * null. create only stores the two providers, so nothing is resolved before get.
 */
package com.squareup.ms

import com.squareup.appenginenamespacing.GlobalFileProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SharedMinesweeperBootstrapScopeModule_ProvideMsFactory(
  private val executorService: Provider<MinesweeperExecutorService>,
  private val globalFileProvider: Provider<GlobalFileProvider>
) : Factory<Ms> {
  /**
   * The providers are read here rather than at construction, so each get sees the values the graph
   * gives at that moment.
   */
  override fun get(): Ms = provideMs(executorService.get(), globalFileProvider.get())

  companion object {
    @JvmStatic
    fun create(
      executorService: Provider<MinesweeperExecutorService>,
      globalFileProvider: Provider<GlobalFileProvider>
    ): SharedMinesweeperBootstrapScopeModule_ProvideMsFactory =
      SharedMinesweeperBootstrapScopeModule_ProvideMsFactory(executorService, globalFileProvider)

    @JvmStatic
    fun provideMs(executorService: MinesweeperExecutorService, globalFileProvider: GlobalFileProvider): Ms =
      Preconditions.checkNotNullFromProvides(SharedMinesweeperBootstrapScopeModule.provideMs(executorService, globalFileProvider))
  }
}
