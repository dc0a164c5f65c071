/*
 * Keeps logs in an insertion-ordered map keyed by a counter starting at 1, so iteration runs
 * oldest first, as selectOldest needs. Every method locks this instance, so calls from different
 * threads don't interleave.
 */
package com.squareup.common.persistence

/** A [LogDriverSqlDriver] in memory: its logs go with the process. */
class InMemoryLogDriverSqlDriver : LogDriverSqlDriver {
  private val logs = LinkedHashMap<Long, Pair<String, String>>()
  private var nextId = 1L

  @Synchronized override fun insert(clientKey: String, payload: String) {
    // Ids are never reused, even after deletes.
    logs[nextId++] = clientKey to payload
  }

  @Synchronized override fun selectOldest(clientKey: String, limit: Int): List<StoredLog> =
    logs.entries.asSequence()
      .filter { it.value.first == clientKey }
      .take(limit)
      .map { StoredLog(it.key, it.value.second) }
      .toList()

  @Synchronized override fun delete(ids: Collection<Long>) {
    ids.forEach { logs.remove(it) }
  }

  @Synchronized override fun deleteAll(clientKey: String) {
    logs.entries.removeAll { it.value.first == clientKey }
  }

  @Synchronized override fun count(clientKey: String): Int = logs.values.count { it.first == clientKey }
}
