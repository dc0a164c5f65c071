/*
 * Supplies a TapeQueueListener for RetrofitTask values, built from the same two inputs as the
 * pending-captures listener but through PendingCapturesQueueModule.provideSqliteQueueListener.
 */
package com.squareup.queue

import com.squareup.queue.redundant.QueueConformer
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Its Factory type matches the pending-captures listener factory, so the two differ only in which
 * module method they call, and wiring one in place of the other would still compile.
 */
public class PendingCapturesQueueModule_ProvideSqliteQueueListenerFactory(
  private val queueServiceStarter: Provider<QueueServiceStarter>,
  private val threadEnforcer: Provider<ThreadEnforcer>,
) : Factory<QueueConformer.TapeQueueListener<RetrofitTask<*>>> {
  /**
   * Resolves both Providers on every call and caches nothing.
   */
  override fun get(): QueueConformer.TapeQueueListener<RetrofitTask<*>> =
      provideSqliteQueueListener(queueServiceStarter.get(), threadEnforcer.get())

  public companion object {
    @JvmStatic
    public fun create(queueServiceStarter: Provider<QueueServiceStarter>,
        threadEnforcer: Provider<ThreadEnforcer>):
        PendingCapturesQueueModule_ProvideSqliteQueueListenerFactory =
        PendingCapturesQueueModule_ProvideSqliteQueueListenerFactory(queueServiceStarter,
        threadEnforcer)

    // checkNotNull turns a null listener from the module into a NullPointerException.
    @JvmStatic
    public fun provideSqliteQueueListener(queueServiceStarter: QueueServiceStarter,
        threadEnforcer: ThreadEnforcer): QueueConformer.TapeQueueListener<RetrofitTask<*>> =
        Preconditions.checkNotNull(PendingCapturesQueueModule.provideSqliteQueueListener(queueServiceStarter,
        threadEnforcer), "Cannot return null from a non-@Nullable @Provides method")
  }
}
