package com.squareup.thread

import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
class ShellCoroutineScopeModule {
  /** One failing child does not cancel the shell scope. */
  @Provides @ShellCoroutineScope
  fun provideCoroutineScope(@Main mainContext: CoroutineContext): CoroutineScope =
    CoroutineScope(SupervisorJob() + mainContext)
}
