package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Provides the shell's scope: on the main thread, never cancelled, a failed child leaves it running. */
@Module
class ShellCoroutineScopeModule {
  @Provides
  @SingleIn(BootstrapScope::class)
  @ShellCoroutineScope
  fun provideCoroutineScope(@Main mainContext: CoroutineContext): CoroutineScope =
    CoroutineScope(SupervisorJob() + mainContext)
}
