package com.squareup.thread

import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

@Module
object CoroutineContextModule {
  /** Runs at once when already on the main thread, else posts to it. */
  @Provides @Main
  fun provideMainContext(): CoroutineContext = Dispatchers.Main.immediate

  /** Always posts to the main thread. */
  @Provides @MainPosted
  fun provideMainPostedContext(): CoroutineContext = Dispatchers.Main

  @OptIn(ExperimentalCoroutinesApi::class)
  @Provides @SerialComputation
  fun provideSerialComputationContext(): CoroutineContext = Dispatchers.Default.limitedParallelism(1)
}
