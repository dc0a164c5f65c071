/*
 * Binds the Minesweeper types for the app scope. One RealMsFactory per scope is built around the
 * shared Ms, and each Minesweeper request asks that factory for its current instance. That is the
 * no-op one until initialization swaps in Ms.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.thread.executor.MainThread
import dagger.Module
import dagger.Provides

/**
 * Module containing bindings for Minesweeper and its related classes.
 */
@Module
@ContributesTo(AppScope::class)
object ReleaseMinesweeperModule {
  
  @SingleIn(AppScope::class)
  @Provides
  fun getMsFactory(
    application: Application,
    executorService: MinesweeperExecutorService,
    dataListener: DataListener,
    mainThread: MainThread,
    libraryLoader: LibraryLoader,
    ms: Ms,
    @Noop noopMinesweeper: Minesweeper,
    msEnablement: MsEnablement
  ): MsFactory = RealMsFactory(
      application,
      dataListener,
      executorService,
      libraryLoader,
      mainThread,
      RealMinesweeperLogger(),
      ms,
      noopMinesweeper,
      msEnablement)
  
  /**
   * Unscoped, so each injection reads the factory again. A holder injected before initialization
   * finishes keeps the no-op instance.
   */
  @Provides
  fun getMinesweeper(msFactory: MsFactory): Minesweeper = msFactory.getMinesweeper()
  
  @Provides
  @SingleIn(AppScope::class)
  fun provideMinesweeperService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MinesweeperService =
      serviceCreator.create(MinesweeperService::class.java)
}
