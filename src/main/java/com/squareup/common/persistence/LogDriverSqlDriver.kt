package com.squareup.common.persistence

import javax.inject.Qualifier

/** Stores the logs waiting for upload, oldest first, each under its client's key. */
interface LogDriverSqlDriver {
  fun insert(clientKey: String, payload: String)

  /** The oldest [limit] logs of [clientKey]. */
  fun selectOldest(clientKey: String, limit: Int): List<StoredLog>

  fun delete(ids: Collection<Long>)

  fun deleteAll(clientKey: String)

  fun count(clientKey: String): Int
}

data class StoredLog(val id: Long, val payload: String)

/** The store kept in a database file, so logs outlive the process. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogDriverSqlFileDriver

/** The store kept in memory only. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogDriverInMemoryDriver
