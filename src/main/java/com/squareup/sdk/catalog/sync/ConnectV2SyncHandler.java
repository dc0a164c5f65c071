package com.squareup.sdk.catalog.sync;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse;
import com.squareup.sdk.catalog.errors.CatalogException;
import com.squareup.sdk.catalog.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class ConnectV2SyncHandler {

  /**
   * A begin timestamp of 0 means full sync: no begin_time is sent and deleted objects are not
   * requested.
   */
  private static final long BEGIN_VERSION_INITIAL_SYNC = 0L;
  private final CatalogConnectV2Endpoint endpoint;
  private final Executor httpThread;
  private final Executor mainThread;
  public final List<CatalogObjectType> supportedObjectTypes;

  public ConnectV2SyncHandler(
      CatalogConnectV2Endpoint endpoint,
      Executor mainThread,
      Executor httpThread,
      List<CatalogObjectType> supportedObjectTypes) {
    this.endpoint = endpoint;
    this.mainThread = mainThread;
    this.httpThread = httpThread;
    // Null means no supported types, so sync() completes successfully without any request. The
    // read-only wrapper still reflects later changes to the caller's list.
    this.supportedObjectTypes = supportedObjectTypes == null ?
        Collections.<CatalogObjectType>emptyList() :
        Collections.unmodifiableList(supportedObjectTypes);
  }

  /**
   * Syncs Connect v2 objects of the supported types on the HTTP thread, passing each page to the
   * callback on the main thread and signalling completion on the main thread.
   *
   * @param beginVersionTimestamp the start of the sync window, or 0 for a full sync.
   * @param connectV2SyncStartTimestamp the end of the sync window.
   * @param connectV2SyncedObjectTypes object types that have been synced before.
   * @param callback receives page-by-page results and the final outcome.
   */
  public void sync(long beginVersionTimestamp, long connectV2SyncStartTimestamp, List<CatalogObjectType> connectV2SyncedObjectTypes,
      SearchCatalogObjectResponseHandler callback) {
    // Here complete() runs on the caller's thread, not on mainThread.
    if (supportedObjectTypes.isEmpty()) {
      callback.complete(true);
      return;
    }
    httpThread.execute(() -> {

    final boolean successfulSync;
      if (beginVersionTimestamp == BEGIN_VERSION_INITIAL_SYNC) {
        // Full sync of all supported types.
        successfulSync = doSync(beginVersionTimestamp, connectV2SyncStartTimestamp, supportedObjectTypes,
            callback);
      } else {
        // Types that have never been synced are fetched from the very beginning.
        final List<CatalogObjectType> newObjectTypes = new ArrayList<>(supportedObjectTypes);
        // Types missing from the synced list get a full sync up to the same end time. The
        // remaining types get an incremental sync.
        newObjectTypes.removeAll(connectV2SyncedObjectTypes);
        boolean newObjectSyncSucceeded = true;
        if (!newObjectTypes.isEmpty()) {
          newObjectSyncSucceeded = doSync(BEGIN_VERSION_INITIAL_SYNC, connectV2SyncStartTimestamp, newObjectTypes, callback);
        }

        // Previously synced types are fetched within (beginVersion, endVersion].
        final List<CatalogObjectType> existingObjectTypes = new ArrayList<>(supportedObjectTypes);
        existingObjectTypes.removeAll(newObjectTypes);
        // If the new-type sync failed, existing types are not synced at all. For example, with
        // supported types [A, B, C] and synced [A], B and C are fully synced first, then A is
        // synced from beginVersionTimestamp.
        successfulSync = newObjectSyncSucceeded && (existingObjectTypes.isEmpty() || doSync(beginVersionTimestamp, connectV2SyncStartTimestamp, existingObjectTypes, callback));
      }
        // Completion is reported on the main thread.
        mainThread.execute(() -> callback.complete(successfulSync));
    });
  }

  /**
   * Syncs a set of Connect v2 object types page by page until the last page has been received or
   * an error occurred. This method is blocking.
   */
  private boolean doSync(
      long beginVersionTimestamp, long connectV2SyncStartTimestamp,
      List<CatalogObjectType> catalogObjectTypes,
      SearchCatalogObjectResponseHandler callback) {
    boolean successfulSync;

    // Deleted objects are only requested for partial syncs; a full sync has no begin time.
    final boolean partialSync = beginVersionTimestamp != BEGIN_VERSION_INITIAL_SYNC;

    String beginTime = beginVersionTimestamp == BEGIN_VERSION_INITIAL_SYNC
        ? null : TimeUtils.asRfc3339(beginVersionTimestamp);
    // Both bounds are sent as RFC 3339 strings, and the same window is used for every page.
    String endTime = TimeUtils.asRfc3339(connectV2SyncStartTimestamp);

    SearchCatalogObjectsRequest request = new SearchCatalogObjectsRequest.Builder()
        .begin_time(beginTime)
        .end_time(endTime)
        .include_deleted_objects(partialSync)
        .object_types(catalogObjectTypes)
        .build();
    // Blocks httpThread until the last page or the first error. There is no page limit, so the
    // loop runs as long as the server keeps returning cursors.
    while (true) {
      final SyncResult<SearchCatalogObjectsResponse> result = endpoint.searchCatalogObjects(request);

      // Hand the page to the callback; stop on error.
      mainThread.execute(() -> callback.handle(result));
      if (result.error != null) {
        successfulSync = false;
        break;
      }
      final SearchCatalogObjectsResponse response;
      try {
        response = result.get();
      } catch (CatalogException ignored) {
        successfulSync = false;
        break;
      }
      final String cursor = response.cursor;
      // Cursor not present, sync complete (retrieved the last page of objects)
      if (cursor == null) {
        successfulSync = true;
        break;
      }
      // Request the next page with the same filters.
      request = new SearchCatalogObjectsRequest.Builder()
          .cursor(cursor)
          .begin_time(beginTime)
          .end_time(endTime)
          .include_deleted_objects(partialSync)
          .object_types(catalogObjectTypes)
          .build();
    }
    return successfulSync;
  }

  /**
   * Handles responses from SearchCatalogObjects pages during catalog sync. Calls are made on the
   * main thread.
   */
  public interface SearchCatalogObjectResponseHandler {

    /**
     * Handle the result of one Search request.
     */
    void handle(SyncResult<SearchCatalogObjectsResponse> result);

    /**
     * Called to signal the end of the sync, with true if all pages were received successfully
     * and false otherwise.
     */
    void complete(boolean successfulSync);
  }
}
