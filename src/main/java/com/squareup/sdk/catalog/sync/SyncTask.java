package com.squareup.sdk.catalog.sync;

/**
 * Represents a synchronous task that performs computation with a {@link CatalogSyncLocal} instance.
 */
public abstract class SyncTask<T> {

  /**
   * Performs the task with the input local catalog instance.
   */
  public abstract SyncResult<T> perform(CatalogSyncLocal localCatalog);

  /**
   * Whether the {@link CatalogSync} should update the last-known server version.
   */
  public boolean shouldUpdateLastKnownServerVersion() {
    // Defaults to false. Subclasses return true when their work should move the last-known server
    // version.
    return false;
  }
}
