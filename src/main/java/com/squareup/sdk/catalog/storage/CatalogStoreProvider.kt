/*
 * Lazily initializes and opens the wrapped Storage on first catalog-thread access, then hands out
 * its CatalogStore. get and resetAndThrow pass the thread check and one-time setup, while
 * purgeIfExists and the file size read skip both.
 */
package com.squareup.sdk.catalog.storage

import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CatalogStoreProvider(
  private val storage: Storage,
  private val threadsEnforcer: CatalogThreadsEnforcer
) {
  private val initialized = MutableStateFlow(false)

  private val closeEnqueued = AtomicBoolean(false)

  fun get(): CatalogStore = getStorage().catalogStore()

  fun purgeIfExists(reason: String) {
    storage.purgeIfExists(reason)
  }

  fun resetAndThrow(
    error: String,
    exception: Exception
  ) {
    getStorage().resetAndThrow(error, exception)
  }

  fun isCloseEnqueued(): Boolean = closeEnqueued.get()

  fun setCloseEnqueued() {
    closeEnqueued.set(true)
  }

  /**
   * @return the catalog database file size.
   */
  fun getCatalogDbFileSize(): Long = storage.catalogDbFileSize

  fun isInitialized(): StateFlow<Boolean> = initialized

  private fun getStorage(): Storage {
    threadsEnforcer.enforceSyncOrQueryThread("Cannot perform operation outside of a catalog thread.")
    initializeIfNecessary()
    return storage
  }

  /**
   * Synchronized so that concurrent first callers run initialize and open only once. The flag is
   * set last, so if either step throws it stays false and the next call retries.
   */
  @Synchronized private fun initializeIfNecessary() {
    if (!initialized.value) {
      storage.initialize()
      storage.open()
      initialized.value = true
    }
  }
}
