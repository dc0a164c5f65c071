/*
 * Supplies a RetrofitQueue to Dagger by pulling a tape queue, a SQLite queue and Analytics from
 * their providers and handing all three to TasksQueueModule.provideMaybeSqliteTasksQueue. The
 * static helper wraps that call in a null check, so a null result fails at injection time with a
 * NullPointerException instead of reaching callers.
 */
package com.squareup.queue

import com.squareup.analytics.Analytics
import com.squareup.queue.retrofit.RetrofitQueue
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory(
  private val tapeQueue: Provider<RetrofitQueue>, private val sqliteQueue: Provider<RetrofitQueue>,
  private val analytics: Provider<Analytics>
) : Factory<RetrofitQueue> {
  /**
   * Each call resolves all three providers again, in tapeQueue, sqliteQueue, analytics order, and
   * keeps none of them.
   */
  override fun get(): RetrofitQueue = tapeQueue.get().let { queue ->
    sqliteQueue.get().let { queue2 ->
      analytics.get().let { queue3 -> provideMaybeSqliteTasksQueue(queue, queue2, queue3) }
    }
  }

  companion object {
    @JvmStatic
    fun create(
      tapeQueue: Provider<RetrofitQueue>, sqliteQueue: Provider<RetrofitQueue>,
      analytics: Provider<Analytics>
    ): TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory = TasksQueueModule_ProvideMaybeSqliteTasksQueueFactory(tapeQueue, sqliteQueue,
        analytics)

    @JvmStatic
    fun provideMaybeSqliteTasksQueue(
      tapeQueue: RetrofitQueue, sqliteQueue: RetrofitQueue,
      analytics: Analytics
    ): RetrofitQueue = Preconditions.checkNotNull(TasksQueueModule.provideMaybeSqliteTasksQueue(tapeQueue,
        sqliteQueue, analytics), "Cannot return null from a non-@Nullable @Provides method")
  }
}
