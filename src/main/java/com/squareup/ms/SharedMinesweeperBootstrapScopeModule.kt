/*
 * Provides the Minesweeper executor and the Ms built on it, once per bootstrap scope, so Ms and
 * everything else injecting the executor in this scope share one instance.
 */
package com.squareup.ms

import android.os.Handler
import android.os.Looper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.appenginenamespacing.GlobalFileProvider
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(BootstrapScope::class)
object SharedMinesweeperBootstrapScopeModule {
  @SingleIn(BootstrapScope::class)
  @Provides
  fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
      MinesweeperExecutorServiceFactory.create()
  
  /**
   * The Handler is bound to the main looper, so work Ms posts through it runs on the UI thread. Ms
   * also gets the global files directory.
   */
  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideMs(
    executorService: MinesweeperExecutorService,
    globalFileProvider: GlobalFileProvider
  ): Ms = Ms(
      executorService,
      Handler(Looper.getMainLooper()),
      RealMinesweeperLogger(),
      Ms.MsNativeMethodDelegate(),
      globalFileProvider.getGlobalFilesDir())
}
