package com.squareup.sdk.catalog;

import androidx.annotation.NonNull;

import com.squareup.sdk.catalog.sync.SyncResult;

/**
 * Two-phase task. The online result feeds the local step, which must receive a non-null value.
 */
public interface CatalogOnlineThenLocalTask<T, S> {
  /**
   * See {@link CatalogOnlineTask#perform(Catalog.Online)}.
   *
   * @return an opaque token to be passed into your local-only task implementation, see {@link
   * #perform(Catalog.Local, Object)}
   */
  SyncResult<T> perform(Catalog.Online online);

  /**
   * See {@link CatalogTask#perform(Catalog.Local)}.
   *
   * @param tokenFromOnlineCatalog the result of the preceding {@link #perform(Catalog.Online)} call.
   */
  S perform(Catalog.Local local, @NonNull T tokenFromOnlineCatalog);
}
