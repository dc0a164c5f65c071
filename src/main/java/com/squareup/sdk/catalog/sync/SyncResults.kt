/*
 * Builds SyncResult values: of wraps a value with no error, empty wraps null, and error carries
 * only the error.
 */
package com.squareup.sdk.catalog.sync

object SyncResults {

  @JvmStatic
  fun <T> of(result: T?): SyncResult<T> {
    return SyncResult(result, null)
  }

  @JvmStatic
  fun <T> empty(): SyncResult<T> {
    return of(null)
  }

  @JvmStatic
  fun <T> error(error: SyncError?): SyncResult<T> {
    return SyncResult(null, error)
  }
}
