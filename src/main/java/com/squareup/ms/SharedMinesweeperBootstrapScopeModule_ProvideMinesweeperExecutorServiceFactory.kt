/*
 * Supplies the Minesweeper executor for injection. A single shared factory, returned by create,
 * passes each get to the module's provider method and fails at once if that method returns null.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions

class SharedMinesweeperBootstrapScopeModule_ProvideMinesweeperExecutorServiceFactory : Factory<MinesweeperExecutorService> {
  override fun get(): MinesweeperExecutorService = provideMinesweeperExecutorService()

  companion object {
    private val INSTANCE = SharedMinesweeperBootstrapScopeModule_ProvideMinesweeperExecutorServiceFactory()

    @JvmStatic
    fun create(): SharedMinesweeperBootstrapScopeModule_ProvideMinesweeperExecutorServiceFactory = INSTANCE

    // Each call asks the module again; whether that yields a new executor depends on the module.
    @JvmStatic
    fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
      Preconditions.checkNotNullFromProvides(SharedMinesweeperBootstrapScopeModule.provideMinesweeperExecutorService())
  }
}
