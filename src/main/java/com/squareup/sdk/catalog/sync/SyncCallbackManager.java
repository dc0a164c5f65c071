package com.squareup.sdk.catalog.sync;

import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tracks sync runs in progress in insertion order, each with the callbacks waiting for its result.
 */
public class SyncCallbackManager {

  private final LinkedHashMap<CatalogSync.SyncInfo, Set<SyncCallback<Void>>> syncInProgress = new LinkedHashMap<>();

  public SyncCallbackManager() {
    this(new LinkedHashMap<>());
  }

  /**
   * The given map is copied, and null starts empty.
   */
  public SyncCallbackManager(Map<CatalogSync.SyncInfo, Set<SyncCallback<Void>>> syncInProgress) {
    if (syncInProgress != null) {
      this.syncInProgress.putAll(syncInProgress);
    }
  }

  public Set<SyncCallback<Void>> get(CatalogSync.SyncInfo syncInfo) {
    return syncInProgress.get(syncInfo);
  }

  /**
   * Returns whether to start a sync and with which info. The callback is not registered only when
   * the request has no writes and matches no key.
   */
  public SyncIntent addSyncInfo(CatalogSync.SyncInfo requestedSyncInfo, SyncCallback<Void> callback) {
    if (requestedSyncInfo == null) {
      throw new IllegalArgumentException("syncInfo must not be null.");
    }

    // If there's no sync in progress, go ahead and sync.
    if (syncInProgress.isEmpty()) {
      addCallbackToSyncInProgress(requestedSyncInfo, callback);
      return SyncIntent.sync(requestedSyncInfo, requestedSyncInfo);
    }

    // Sync is in progress already, so check to see if there is a duplicate.
    if (syncInProgress.containsKey(requestedSyncInfo)) {
      addCallbackToSyncInProgress(requestedSyncInfo, callback);
      return SyncIntent.skip(requestedSyncInfo);
    }

    // If there is a non-duplicate sync in-progress, start from all requested writes.
    List<PendingRequest<?>> unsyncedObjects =
        new ArrayList<>(requestedSyncInfo.writeRequests);

    // Need to remove any unsynced objects that are being synced already.
    CatalogSync.SyncInfo previousSyncInfo = null;
    // When several runs overlap the request, the last one that removed anything wins. Requested
    // {A,B} with runs S1{A} then S2{B} attaches the callback to S2 only.
    for (CatalogSync.SyncInfo inProgressSyncInfo : syncInProgress.keySet()) {
      if (unsyncedObjects.removeAll(inProgressSyncInfo.writeRequests)) {
        previousSyncInfo = inProgressSyncInfo;
      }
    }

    // if all unsynced objects have been removed, then there is already a sync in-progress
    // that will sync all unsynced objects.
    if (unsyncedObjects.isEmpty()) {
      // This is null only when the request had no writes. Then the callback is never stored or
      // called here.
      if (previousSyncInfo != null) {
        addCallbackToSyncInProgress(previousSyncInfo, callback);
      }
      return SyncIntent.skip(previousSyncInfo);
    }

    // Otherwise, sync only the remaining unsynced objects.
    CatalogSync.SyncInfo updatedSyncInfo = requestedSyncInfo.copyWithPendingRequests(unsyncedObjects);
    addCallbackToSyncInProgress(updatedSyncInfo, callback);
    return SyncIntent.sync(updatedSyncInfo, updatedSyncInfo);
  }

  public boolean isSyncInProgress() {
    return !syncInProgress.isEmpty();
  }

  public void callAllCallbacksForSyncInProgress(CatalogSync.SyncInfo syncInfo, SyncResult result) {
    // The entry is removed before the callbacks run, so each callback gets this result once.
    Set<SyncCallback<Void>> handlers = syncInProgress.remove(syncInfo);
    if (handlers != null && !handlers.isEmpty()) {
      CatalogLogger.Logger.warn("Catalog: delivering sync result to %s callbacks.", handlers.size());
      for (SyncCallback<Void> handler : handlers) {
        handler.call(result);
      }
    }
  }

  private void addCallbackToSyncInProgress(CatalogSync.SyncInfo syncInfo,
      SyncCallback<Void> callback) {
    // Callbacks are kept in a HashSet, so registering the same callback twice for one info stores
    // it once.
    Set<SyncCallback<Void>> callbacks =
        get(syncInfo) != null ? get(syncInfo) : new HashSet<>();
    callbacks.add(callback);
    syncInProgress.put(syncInfo, callbacks);
  }
}
