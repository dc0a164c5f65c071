package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.errors.CatalogException
import kotlin.jvm.JvmField

open class SyncResult<T>(private val result: T?, // @Nullable
  @JvmField val error: SyncError? // @Nullable
) {

  /**
   * The result of a successful [SyncResult], or null if it failed.
   *
   * Derived classes may throw an error if the sync task wasn't successful.
   */
  @Suppress("UNCHECKED_CAST")
  @Throws(CatalogException::class)
  open fun get(): T {
    return result as T
  }

  /**
   * An error wins over a value. With neither, the mapped result is empty and mapper is never
   * called.
   */
  fun <R> map(mapper: Function1<T&Any, R&Any>): SyncResult<R> {
    // Reads the stored field, so an overriding get() is bypassed.
    return if (error != null) SyncResult<R>(null, error)
    else if (result != null) SyncResult<R>(mapper.invoke(result), null)
    else SyncResult<R>(null, null)
  }
}
