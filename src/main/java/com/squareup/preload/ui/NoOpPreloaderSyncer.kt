package com.squareup.preload.ui

import javax.inject.Inject

/**
 * The syncer of an app that preloads no merchant data: nothing is ever due for a sync, so the
 * preloaded data always counts as synced.
 */
class NoOpPreloaderSyncer @Inject constructor() : PreloaderSyncer {
  override fun foregroundSyncIfNeeded() = Unit
}
