/*
 * Builds an MsFactory from eight providers. create() only wraps them, and nothing is resolved
 * until get(), which resolves each dependency in turn. The results go to
 * ReleaseMinesweeperModule.getMsFactory, and a null return is rejected.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class ReleaseMinesweeperModule_GetMsFactoryFactory(
  private val application: Provider<Application>,
  private val executorService: Provider<MinesweeperExecutorService>,
  private val dataListener: Provider<DataListener>,
  private val mainThread: Provider<MainThread>,
  private val libraryLoader: Provider<LibraryLoader>,
  private val ms: Provider<Ms>,
  private val noopMinesweeper: Provider<Minesweeper>,
  private val msEnablement: Provider<MsEnablement>
) : Factory<MsFactory> {
  
  /**
   * Resolves all eight providers and calls the module method on every call. This class keeps no
   * instance, so the one-per-scope rule has to be applied by whoever holds it.
   */
  override fun get(): MsFactory = getMsFactory(application.get(), executorService.get(),
      dataListener.get(), mainThread.get(), libraryLoader.get(), ms.get(), noopMinesweeper.get(),
      msEnablement.get())
  
  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      executorService: Provider<MinesweeperExecutorService>,
      dataListener: Provider<DataListener>,
      mainThread: Provider<MainThread>,
      libraryLoader: Provider<LibraryLoader>,
      ms: Provider<Ms>,
      noopMinesweeper: Provider<Minesweeper>,
      msEnablement: Provider<MsEnablement>
    ): ReleaseMinesweeperModule_GetMsFactoryFactory =
        ReleaseMinesweeperModule_GetMsFactoryFactory(application, executorService, dataListener,
            mainThread, libraryLoader, ms, noopMinesweeper, msEnablement)
    
    // The parameter order differs from RealMsFactory's constructor, where the data listener comes
    // before the executor. The module method does the reordering, so callers must follow this
    // order, not the constructor's.
    @JvmStatic
    fun getMsFactory(
      application: Application,
      executorService: MinesweeperExecutorService,
      dataListener: DataListener,
      mainThread: MainThread,
      libraryLoader: LibraryLoader,
      ms: Ms,
      noopMinesweeper: Minesweeper,
      msEnablement: MsEnablement
    ): MsFactory =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.getMsFactory(application, executorService, dataListener,
            mainThread, libraryLoader, ms, noopMinesweeper, msEnablement),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
