package com.squareup.thread

import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

/** The program's coroutine contexts. */
@Module
object CoroutineContextModule {
  /** Runs on the main thread, at once when already there. */
  @Provides @Main
  fun provideMainContext(): CoroutineContext = Dispatchers.Main.immediate

  /** Runs on the main thread, always posted to the main looper's queue. */
  @Provides @MainPosted
  fun provideMainPostedContext(): CoroutineContext = Dispatchers.Main

  @Provides @IO
  fun provideIoContext(): CoroutineContext = Dispatchers.IO

  @Provides @Computation
  fun provideComputationContext(): CoroutineContext = Dispatchers.Default

  /** One background thread, shared by all callers, so its work runs in order. */
  @Provides @SerialComputation
  fun provideSerialComputationContext(): CoroutineContext = serialComputation

  private val serialComputation by lazy {
    Executors.newSingleThreadExecutor { Thread(it, "SerialComputation").apply { isDaemon = true } }
      .asCoroutineDispatcher()
  }
}
