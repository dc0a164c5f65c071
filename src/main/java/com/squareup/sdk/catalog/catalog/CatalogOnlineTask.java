/*
 * A task run against an online catalog that reports back a SyncResult.
 */
package com.squareup.sdk.catalog.catalog;

import com.squareup.sdk.catalog.catalog.sync.SyncResult;

public interface CatalogOnlineTask<T> {
  SyncResult<T> perform(Catalog.Online catalog);
}
