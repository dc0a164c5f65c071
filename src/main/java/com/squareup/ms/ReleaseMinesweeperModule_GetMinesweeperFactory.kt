/*
 * Supplies Minesweeper on demand. Each get() resolves the MsFactory provider and passes it to the
 * module method, failing if that returns null.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class ReleaseMinesweeperModule_GetMinesweeperFactory(private val msFactory: Provider<MsFactory>) :
    Factory<Minesweeper> {
  
  /**
   * Resolves the provider on every call, so the result follows the factory's current instance.
   */
  override fun get(): Minesweeper = getMinesweeper(msFactory.get())
  
  companion object {
    @JvmStatic
    fun create(msFactory: Provider<MsFactory>): ReleaseMinesweeperModule_GetMinesweeperFactory =
        ReleaseMinesweeperModule_GetMinesweeperFactory(msFactory)
    
    @JvmStatic
    fun getMinesweeper(msFactory: MsFactory): Minesweeper =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.getMinesweeper(msFactory),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
