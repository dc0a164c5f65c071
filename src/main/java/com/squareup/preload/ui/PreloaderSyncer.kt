package com.squareup.preload.ui

/** Keeps the preloaded merchant data fresh. */
interface PreloaderSyncer {
  /** Starts a sync in the foreground when the preloaded data is due for one. */
  fun foregroundSyncIfNeeded()
}
