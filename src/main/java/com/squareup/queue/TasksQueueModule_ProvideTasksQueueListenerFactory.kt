/*
 * Provides a TapeQueueListener for RetrofitTask values, built by
 * TasksQueueModule.provideTasksQueueListener from a QueueServiceStarter and a ThreadEnforcer. Both
 * come from providers when get() runs, and the static helper rejects a null listener with a
 * NullPointerException.
 */
package com.squareup.queue

import com.squareup.queue.redundant.QueueConformer
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class TasksQueueModule_ProvideTasksQueueListenerFactory(
  private val queueServiceStarter: Provider<QueueServiceStarter>,
  private val threadEnforcer: Provider<ThreadEnforcer>
) : Factory<QueueConformer.TapeQueueListener<RetrofitTask<*>>> {
  /**
   * Both providers are queried on each call, starter first. The factory stores no listener and
   * returns whatever the module method builds on that call.
   */
  override fun get(): QueueConformer.TapeQueueListener<RetrofitTask<*>> =
    queueServiceStarter.get().let { starter -> threadEnforcer.get().let { enforcer -> provideTasksQueueListener(starter, enforcer) } }

  companion object {
    @JvmStatic
    fun create(
      queueServiceStarter: Provider<QueueServiceStarter>,
      threadEnforcer: Provider<ThreadEnforcer>
    ): TasksQueueModule_ProvideTasksQueueListenerFactory =
        TasksQueueModule_ProvideTasksQueueListenerFactory(queueServiceStarter, threadEnforcer)

    /**
     * Callers who already hold a starter and an enforcer can use this helper directly and get the
     * same null check.
     */
    @JvmStatic
    fun provideTasksQueueListener(
      queueServiceStarter: QueueServiceStarter,
      threadEnforcer: ThreadEnforcer
    ): QueueConformer.TapeQueueListener<RetrofitTask<*>> = Preconditions.checkNotNull(
        TasksQueueModule.provideTasksQueueListener(queueServiceStarter, threadEnforcer),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
