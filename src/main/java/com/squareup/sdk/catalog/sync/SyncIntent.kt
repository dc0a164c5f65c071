/*
 * Says whether to run a sync with the given SyncInfo or skip it. Either kind can carry a SyncInfo
 * as callbackKey, and skip() leaves syncInfo null.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.sync.CatalogSync.SyncInfo

data class SyncIntent(val type: Type,
  // Sync variables.
  val syncInfo: SyncInfo?,
  // Skip variables.
  val callbackKey: SyncInfo?) {

  fun shouldSkip(): Boolean {
    return type == Type.SKIP
  }

  enum class Type {
    SYNC, SKIP
  }

  companion object {
    @JvmStatic
    fun sync(syncInfo: SyncInfo, callbackKey: SyncInfo): SyncIntent {
      return SyncIntent(Type.SYNC, syncInfo, callbackKey)
    }

    /**
     * JvmOverloads also gives Java callers a no-argument skip().
     */
    @JvmOverloads
    @JvmStatic
    fun skip(callbackKey: SyncInfo? = null): SyncIntent {
      return SyncIntent(Type.SKIP, null, callbackKey)
    }
  }
}
