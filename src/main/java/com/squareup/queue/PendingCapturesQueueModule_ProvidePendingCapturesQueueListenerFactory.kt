/*
 * Supplies a QueueConformer.TapeQueueListener for RetrofitTask values to Dagger by resolving a
 * QueueServiceStarter and a ThreadEnforcer and handing them to
 * PendingCapturesQueueModule.providePendingCapturesQueueListener.
 */
package com.squareup.queue

import com.squareup.queue.redundant.QueueConformer
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory(
  private val queueServiceStarter: Provider<QueueServiceStarter>,
  private val threadEnforcer: Provider<ThreadEnforcer>,
) : Factory<QueueConformer.TapeQueueListener<RetrofitTask<*>>> {
  /**
   * Each call resolves both Providers and asks the module again, and nothing is cached here, so
   * repeated calls can yield distinct listeners unless the module or scope prevents it.
   */
  override fun get(): QueueConformer.TapeQueueListener<RetrofitTask<*>> =
      providePendingCapturesQueueListener(queueServiceStarter.get(), threadEnforcer.get())

  public companion object {
    @JvmStatic
    public fun create(queueServiceStarter: Provider<QueueServiceStarter>,
        threadEnforcer: Provider<ThreadEnforcer>):
        PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory =
        PendingCapturesQueueModule_ProvidePendingCapturesQueueListenerFactory(queueServiceStarter,
        threadEnforcer)

    // Usable with already resolved values; a null from the module method becomes a
    // NullPointerException carrying the message below.
    @JvmStatic
    public fun providePendingCapturesQueueListener(queueServiceStarter: QueueServiceStarter,
        threadEnforcer: ThreadEnforcer): QueueConformer.TapeQueueListener<RetrofitTask<*>> =
        Preconditions.checkNotNull(PendingCapturesQueueModule.providePendingCapturesQueueListener(queueServiceStarter,
        threadEnforcer), "Cannot return null from a non-@Nullable @Provides method")
  }
}
