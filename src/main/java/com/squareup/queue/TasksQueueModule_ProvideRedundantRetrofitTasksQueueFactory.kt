/*
 * Turns a RetrofitQueue from its provider into a RedundantRetrofitQueue by passing it to
 * TasksQueueModule.provideRedundantRetrofitTasksQueue. A null from that module method is rejected
 * with a NullPointerException that carries the @Provides message.
 */
package com.squareup.queue

import com.squareup.queue.redundant.RedundantRetrofitQueue
import com.squareup.queue.retrofit.RetrofitQueue
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory(
  private val tasksQueue: Provider<RetrofitQueue>
) : Factory<RedundantRetrofitQueue> {
  /**
   * The tasks queue is fetched from its provider on every get(), so this factory holds no queue of
   * its own.
   */
  override fun get(): RedundantRetrofitQueue =
    tasksQueue.get().let { provideRedundantRetrofitTasksQueue(it) }

  companion object {
    @JvmStatic
    fun create(tasksQueue: Provider<RetrofitQueue>): TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory =
      TasksQueueModule_ProvideRedundantRetrofitTasksQueueFactory(tasksQueue)

    @JvmStatic
    fun provideRedundantRetrofitTasksQueue(tasksQueue: RetrofitQueue): RedundantRetrofitQueue =
      Preconditions.checkNotNull(
        TasksQueueModule.provideRedundantRetrofitTasksQueue(tasksQueue),
        "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
