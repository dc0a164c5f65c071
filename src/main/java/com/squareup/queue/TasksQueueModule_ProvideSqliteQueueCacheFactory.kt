/*
 * Builds a QueueCache of RetrofitQueue from a SqliteRetrofitQueueFactory and a ThreadEnforcer,
 * both taken from providers, by calling TasksQueueModule.provideSqliteQueueCache. create only
 * stores the two providers, and nothing is resolved until get() runs.
 */
package com.squareup.queue

import com.squareup.queue.retrofit.QueueCache
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class TasksQueueModule_ProvideSqliteQueueCacheFactory(
  private val sqliteQueueFactory: Provider<SqliteRetrofitQueueFactory>,
  private val threadEnforcer: Provider<ThreadEnforcer>
) : Factory<QueueCache<RetrofitQueue>> {
  /**
   * Resolves the queue factory before the enforcer and hands both to the static helper; each call
   * resolves them again.
   */
  override fun get(): QueueCache<RetrofitQueue> =
    sqliteQueueFactory.get().let { factory ->
      threadEnforcer.get().let { enforcer -> provideSqliteQueueCache(factory, enforcer) }
    }

  companion object {
    @JvmStatic
    fun create(
      sqliteQueueFactory: Provider<SqliteRetrofitQueueFactory>,
      threadEnforcer: Provider<ThreadEnforcer>
    ): TasksQueueModule_ProvideSqliteQueueCacheFactory =
      TasksQueueModule_ProvideSqliteQueueCacheFactory(sqliteQueueFactory, threadEnforcer)

    /**
     * Takes already-resolved arguments, so callers holding instances can skip the providers. A
     * null from the module method throws NullPointerException with the given message instead of
     * being returned.
     */
    @JvmStatic
    fun provideSqliteQueueCache(
      sqliteQueueFactory: SqliteRetrofitQueueFactory,
      threadEnforcer: ThreadEnforcer
    ): QueueCache<RetrofitQueue> = Preconditions.checkNotNull(
        TasksQueueModule.provideSqliteQueueCache(sqliteQueueFactory, threadEnforcer),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
