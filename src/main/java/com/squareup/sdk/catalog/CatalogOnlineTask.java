package com.squareup.sdk.catalog;

import com.squareup.sdk.catalog.sync.SyncResult;

/**
 * Work that needs the online catalog. Failures travel in the returned SyncResult.
 */
public interface CatalogOnlineTask<T> {
  /**
   * Does the catalog-related work that needs the online catalog.
   *
   * @param online an object to use to interact with catalog
   * @return the result type
   */
  SyncResult<T> perform(Catalog.Online online);
}
