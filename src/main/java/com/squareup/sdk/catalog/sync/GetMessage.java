/*
 * Drives one paginated catalog GET exchange: startRequest marks the message sent, onResponse
 * validates the server version and splits the page's COGS objects into updates and deletions, and
 * onComplete either hands back the next pagination token or finishes the version sync. Pages that
 * carry a pagination token are applied straight away. The final page's COGS objects are held until
 * a Connect V2 sync for the same server version finishes, then applied together with its objects.
 * Database writes go through catalogSync.executeSyncTask, and the status field decides whether a
 * batch begins, continues or is skipped.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.api.rpc.Request;
import com.squareup.api.rpc.Response;
import com.squareup.api.sync.GetResponse;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogModelObjectRegistry;
import com.squareup.sdk.catalog.logging.CatalogAnalytics;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.logging.Clock;
import com.squareup.sdk.catalog.logging.CogsSyncMetrics;
import com.squareup.sdk.catalog.logging.ConnectSyncMetrics;
import com.squareup.sdk.catalog.storage.CatalogStore;
import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer;
import com.squareup.sdk.catalog.utils.CogsToConnectUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class GetMessage extends CatalogMessage {
  private final CatalogSync catalogSync;
  private final SyncIdentifier syncIdentifier;
  /**
   * Version the Connect V2 sync starts from; it is passed to connectV2SyncHandler.sync together
   * with the current server version when the last page arrives.
   */
  private final long lastConnectV2ServerVersion;
  private final List<CatalogObjectType> syncedConnectV2ObjectTypes;
  private final ConnectV2SyncHandler connectV2SyncHandler;

  private final Clock clock;
  private final CatalogStore.ProgressNotifier progressNotifier;
  private final CatalogThreadsEnforcer threadsEnforcer;
  private final boolean useMultipleBatchUpdate;
  /**
   * Null for the first page of a sync; only then does the first batch call beginVersionSync.
   */
  private final String requestPaginationToken;

  private final MultiBatchProgressTracker multiBatchProgressTracker;

  /**
   * Server version taken from the first response of this message; later responses must match it,
   * and endVersionSync is called with it.
   */
  private long version;
  /**
   * Null after the last page; onResponse and onComplete both branch on it to tell the final page
   * from one with more to fetch.
   */
  private String responsePaginationToken;
  private int totalCogsObjectCount;
  /**
   * Created in startRequest and cleared by recordSyncAnalytics, so it exists only for one
   * reporting cycle.
   */
  private RequestStats requestStats;
  private int receivedCogsObjectsCount;

  /**
   * Changed inside sync tasks as well as here; see MessageStatus for the order it moves through.
   */
  private MessageStatus status = MessageStatus.READY;

  public GetMessage(Request request, CatalogSync catalogSync, SyncIdentifier syncIdentifier,
                    long lastConnectV2ServerVersion,
                    List<CatalogObjectType> syncedConnectV2ObjectTypes,
                    ConnectV2SyncHandler connectV2SyncHandler, Clock clock, CatalogStore.ProgressNotifier progressNotifier,
                    CatalogThreadsEnforcer threadsEnforcer, MultiBatchProgressTracker multiBatchProgressTracker) {
    super(request);
    this.catalogSync = catalogSync;
    this.syncIdentifier = syncIdentifier;
    this.lastConnectV2ServerVersion = lastConnectV2ServerVersion;
    this.syncedConnectV2ObjectTypes = syncedConnectV2ObjectTypes;
    this.connectV2SyncHandler = connectV2SyncHandler;
    this.clock = clock;
    this.progressNotifier = progressNotifier;
    this.threadsEnforcer = threadsEnforcer;
    // Batch mode is on when the request asks for any nonzero max_batch_size; a missing value reads
    // as 0, so batch mode is off.
    this.useMultipleBatchUpdate = Wire.get(request.get_request.max_batch_size, 0L) != 0;
    this.requestPaginationToken = Wire.get(request.get_request.pagination_token, null);
    this.multiBatchProgressTracker = multiBatchProgressTracker;
  }

  /**
   * Must run before any response: onResponse compares status against MESSAGE_SENT, and the other
   * methods dereference requestStats.
   */
  @Override public Request startRequest() {
    status = MessageStatus.MESSAGE_SENT;
    requestStats = new RequestStats(clock.getUptimeMillis(), threadsEnforcer);
    return super.startRequest();
  }

  /**
   * An RPC error is reported through the callback and nothing is written; on success the version
   * is checked before the database is touched.
   */
  @Override public void onResponse(Response response, final SyncCallback<Void> callback) {
    if (response.error != null) {
      callback.call(SyncTasks.handleRpcError(catalogSync, response.error));
      catalogSync.getCatalogAnalytics().onSyncNetworkResponseError(response.error.description);
      return;
    } else {
      catalogSync.getCatalogAnalytics().onSyncNetworkResponseSuccess();
    }

    GetResponse getResponse = response.get_response;

    long serverVersion = Wire.get(getResponse.current_server_version, 0L);
    if (serverVersion == 0) {
      throw new IllegalStateException("Catalog server version should not be 0.");
    }

    // Only the first response for this message records version and totals; once a sync task has
    // moved status on, later responses are only checked for a matching version and COGS total.
    if (status == MessageStatus.MESSAGE_SENT) {
      version = serverVersion;
      totalCogsObjectCount = Wire.get(getResponse.total_object_count, 0);
      Integer catalogObjectCount = Wire.get(getResponse.catalog_object_count, 0);

      // catalog_object_count wins whenever it is nonzero, e.g. 250 sets the tracker total to 250
      // even if total_object_count says 400; 400 is used only when the count is 0 and no total was
      // set yet.
      if (!catalogObjectCount.equals(0)) {
        multiBatchProgressTracker.setTotalObjectsToSync(catalogObjectCount);
      } else if (!multiBatchProgressTracker.hasTotalObjectsBeenSet()) {
        // No catalog object count from the server: fall back to the COGS total, once.
        multiBatchProgressTracker.setTotalObjectsToSync(totalCogsObjectCount);
      }
    } else if (version != serverVersion) {
      throw new IllegalArgumentException("All GetResponses must have the same version.");
    } else if (totalCogsObjectCount != getResponse.total_object_count) {
      throw new IllegalStateException("All GetResponses should have the same total object count");
    }

    // Absent objects become an empty list, so a page with no objects still runs the apply path and
    // advances status.
    List<ObjectWrapper> cogsObjects = Wire.get(getResponse.objects, Collections.<ObjectWrapper>emptyList());
    ModifiedObjects<CatalogObject<?>> cogsObjectsToPersist = modifiedObjectsFromCogsObjectWrappers(cogsObjects);
    responsePaginationToken = Wire.get(response.get_response.pagination_token, null);

    // The last page is the one with no pagination token. Each page arrives in its own message, so
    // the received count cannot identify it. That page's COGS objects are held back, Connect V2
    // sync runs, and they are applied together with the Connect V2 objects in complete().
    if (responsePaginationToken == null) {
      // Marks when Connect V2 began, for the Connect duration reported by recordSyncAnalytics.
      requestStats.setConnectV2StartTime(clock.getUptimeMillis());
      connectV2SyncHandler.sync(lastConnectV2ServerVersion, serverVersion, syncedConnectV2ObjectTypes,
          new ConnectV2ResponseHandler(cogsObjectsToPersist, callback));
    } else {
      // Intermediate pages count their COGS objects toward progress now and are applied with an
      // empty Connect V2 set, since null lists become empty lists in ModifiedObjects.
      incrementReceivedCogsObjectCount(cogsObjects.size());
      handleModifiedObjectSets(cogsObjectsToPersist, new ModifiedObjects<CatalogConnectV2Object>(null, null), callback);
    }
  }

  /**
   * Failure resets the progress display to 0 before any cleanup.
   */
  @Override public void onComplete(final boolean success, final SyncCallback<PaginationToken> callback) {
    if (!success) {
      progressNotifier.onNext(0);
    }

    // More pages remain: this request's stats are reported now and the token is handed back so the
    // next GetMessage can continue.
    if (responsePaginationToken != null) {
      recordSyncAnalytics();
      callback.call(new SyncResult<>(new PaginationToken(responsePaginationToken), null));
    } else {
      // Without batch mode, a successful sync was already ended inside handleModifiedObjectSets,
      // so only a failed sync that is still open needs ending here.
      if (!useMultipleBatchUpdate) {
        recordSyncAnalytics();
        catalogSync.executeSyncTask(new SyncTask<PaginationToken>() {
          @Override public SyncResult<PaginationToken> perform(CatalogSyncLocal sync) {
            if (!success && sync.isVersionSyncInProgress()) {
              sync.endVersionSync(version, false);
            }

            return SyncResults.empty();
          }
        }, callback);
      } else {
        // In batch mode the version sync stays open across batches and is closed here.
        final long syncStartTime = clock.getUptimeMillis();
        catalogSync.executeSyncTask(new SyncTask<PaginationToken>() {
          @Override public SyncResult<PaginationToken> perform(CatalogSyncLocal sync) {
            if (!success && sync.isVersionSyncInProgress()) {
              sync.endVersionSync(version, false);
              return SyncResults.empty();
            }

            // IN_PROGRESS means at least one batch was applied, so the sync ends successfully;
            // MESSAGE_SENT means no batch was applied in this message, and SKIP means
            // beginVersionSync refused.
            switch (status) {
              case IN_PROGRESS:
                sync.endVersionSync(version, true);
                status = MessageStatus.COMPLETE;
                break;
              case MESSAGE_SENT:
              case SKIP:
                break;
              default:
                throw new IllegalStateException("onComplete() must not be called when status is " + status);
            }

            return SyncResults.empty();
          }

          // Always true here, because in batch mode the per-batch tasks return false and leave the
          // version update to this final task.
          @Override public boolean shouldUpdateLastKnownServerVersion() {
            return true;
          }
        }, new SyncCallback<PaginationToken>() {
          @Override public void call(SyncResult<PaginationToken> result) {
            requestStats.increaseDatabaseDuration(clock.getUptimeMillis() - syncStartTime);
            // Analytics are reported only when this task ended the sync, that is when status went
            // from IN_PROGRESS to COMPLETE.
            if (status == MessageStatus.COMPLETE) {
              recordSyncAnalytics();
            }
            callback.call(result);
          }
        });
      }
    }
  }

  /**
   * Splits wrappers into updates and deletions by their deleted flag, where absent means not
   * deleted; types the adapter does not know, or that are handled as Connect V2 objects, are
   * skipped and logged.
   */
  private ModifiedObjects<CatalogObject<?>> modifiedObjectsFromCogsObjectWrappers(List<ObjectWrapper> cogsObjects) {
    List<CatalogObject<?>> modifiedObjects = new ArrayList<>();
    List<CatalogObject<?>> deletedObjects = new ArrayList<>();

    Set<String> unknownTypeIds = new HashSet<>();
    long unknownCounts = 0L;

    for (ObjectWrapper cogsObject : cogsObjects) {
      if (com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.Adapter.isKnown(cogsObject)
          && !CogsToConnectUtils.shouldUseConnectObject(
              com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.Adapter.typeFromWrapper(cogsObject).getModelObjectType())) {

        CatalogObject<?> modifiedObject = com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.Adapter
            .typeFromWrapper(cogsObject).newObjectFromWrapper(cogsObject);
        if (Wire.get(cogsObject.deleted, Boolean.FALSE)) {
          deletedObjects.add(modifiedObject);
        } else {
          modifiedObjects.add(modifiedObject);
        }
      } else {
        // Skipped objects are labeled by type, with placeholders when the ID or its type is null;
        // the set keeps each label once.
        unknownTypeIds.add(cogsObject.object_id == null
            ? "<null ID>"
            : cogsObject.object_id.type == null
              ? "<null type>"
              : String.valueOf(cogsObject.object_id.type)
        );
        unknownCounts += 1L;
      }
    }

    // One warning per page, e.g. three skipped objects of two types log a count of 3 with the two
    // labels joined by commas, in HashSet order.
    if (unknownCounts > 0L) {
      CatalogLogger.Logger.warn("Catalog: Skipped %d objects, variously typed %s", unknownCounts,
          StringUtils.join(unknownTypeIds.toArray(new String[unknownTypeIds.size()]), ", ", 0, unknownTypeIds.size()));
    }

    return new ModifiedObjects<>(modifiedObjects, deletedObjects);
  }

  /**
   * Counts are added to requestStats, which requires the main thread; the writes then run as a
   * sync task whose behavior depends on status at the moment it performs.
   */
  private void handleModifiedObjectSets(final ModifiedObjects<CatalogObject<?>> modifiedCogsObjects,
                                        final ModifiedObjects<CatalogConnectV2Object> modifiedConnectObjects,
                                        final SyncCallback<Void> callback) {
    final List<CatalogObject<?>> updatedCogsObjects = modifiedCogsObjects.updated;
    final List<CatalogObject<?>> deletedCogsObjects = modifiedCogsObjects.deleted;
    final List<CatalogConnectV2Object> updatedConnectObjects = modifiedConnectObjects.updated;
    final List<CatalogConnectV2Object> deletedConnectObjects = modifiedConnectObjects.deleted;
    final long syncStartTime = clock.getUptimeMillis();

    requestStats.increaseCogsObjectsCounts(updatedCogsObjects.size(), deletedCogsObjects.size());
    requestStats.increaseConnectObjectsCounts(updatedConnectObjects.size(), deletedConnectObjects.size());

    catalogSync.executeSyncTask(new SyncTask<Void>() {
      @Override public SyncResult<Void> perform(CatalogSyncLocal sync) {
        switch (status) {
          // A later batch of an open batch-mode sync, applied without the first-batch flag.
          case IN_PROGRESS:
            sync.applyVersionBatch(deletedCogsObjects, updatedCogsObjects, deletedConnectObjects, updatedConnectObjects, false);
            break;
          case MESSAGE_SENT:
            // Set differences between the handler's supported types and the types already synced,
            // e.g. supported {A, B} and synced {B, C} give subscribedButNotSynced {A} and
            // syncedButNotSubscribed {C}.
            List<CatalogObjectType> subscribedButNotSynced = new ArrayList<>(connectV2SyncHandler.supportedObjectTypes);
            subscribedButNotSynced.removeAll(syncedConnectV2ObjectTypes);

            List<CatalogObjectType> syncedButNotSubscribed = new ArrayList<>(syncedConnectV2ObjectTypes);
            syncedButNotSubscribed.removeAll(connectV2SyncHandler.supportedObjectTypes);

            boolean isFirstRequest = requestPaginationToken == null;
            boolean isLastResponse = responsePaginationToken == null;
            // Only the first page begins a version sync; if beginVersionSync refuses, nothing is
            // applied and status turns SKIP, so later batches of this message do nothing.
            if (isFirstRequest && !sync.beginVersionSync(version, subscribedButNotSynced, syncedButNotSubscribed)) {
              status = MessageStatus.SKIP;
              break;
            }

            sync.applyVersionBatch(deletedCogsObjects, updatedCogsObjects,
                deletedConnectObjects, updatedConnectObjects, isFirstRequest);

            // Without batch mode the sync ends as soon as the last page is written; batch mode
            // leaves that to onComplete.
            if (!useMultipleBatchUpdate && isLastResponse) {
              sync.endVersionSync(version, true);
            }

            status = useMultipleBatchUpdate ? MessageStatus.IN_PROGRESS : MessageStatus.COMPLETE;
            break;
          case SKIP:
            break;
          case COMPLETE:
            throw new IllegalStateException("onResponse() must not be called after complete.");
          default:
            throw new IllegalStateException("There is no default state.");
        }

        return SyncResults.empty();
      }

      @Override public boolean shouldUpdateLastKnownServerVersion() {
        return !useMultipleBatchUpdate;
      }
    }, new SyncCallback<Void>() {
      // Progress and database time are updated before the outer callback sees the result, on
      // failure as well.
      @Override public void call(SyncResult<Void> result) {
        updateCatalogSyncProgress();
        requestStats.increaseDatabaseDuration(clock.getUptimeMillis() - syncStartTime);
        callback.call(result);
      }
    });
  }

  /**
   * Null lists become immutable empty lists, so merge only works on instances built with mutable
   * lists, as ConnectV2ResponseHandler does for its accumulator.
   */
  public static class ModifiedObjects<T> {
    private final List<T> updated;
    private final List<T> deleted;
    private ModifiedObjects(List<T> updated, List<T> deleted) {
      this.updated = updated == null ? Collections.<T>emptyList() : updated;
      this.deleted = deleted == null ? Collections.<T>emptyList() : deleted;
    }

    private void merge(ModifiedObjects<T> modifiedObjects) {
      this.updated.addAll(modifiedObjects.updated);
      this.deleted.addAll(modifiedObjects.deleted);
    }

    private boolean isEmpty() {
      return size() == 0;
    }

    private int size() {
      return updated.size() + deleted.size();
    }
  }

  /**
   * Mutators enforce the main thread; counts and database time accumulate over every batch of this
   * request until recordSyncAnalytics reads them.
   */
  public static class RequestStats {
    private final CatalogThreadsEnforcer threadsEnforcer;
    private final long requestStartTime;

    private long connectV2StartTime;

    private int updatedCogsObjectsCount;
    private int deletedCogsObjectsCount;
    private int updatedConnectObjectsCount;
    private int deletedConnectObjectsCount;
    private long databaseDurationMs;

    public RequestStats(long requestStartTime, CatalogThreadsEnforcer threadsEnforcer) {
      this.requestStartTime = requestStartTime;
      this.threadsEnforcer = threadsEnforcer;
    }

    public void setConnectV2StartTime(long connectV2StartTime) {
      threadsEnforcer.enforceMainThread();
      this.connectV2StartTime = connectV2StartTime;
    }

    public void increaseCogsObjectsCounts(int updatedCount, int deletedCount) {
      threadsEnforcer.enforceMainThread();
      updatedCogsObjectsCount += updatedCount;
      deletedCogsObjectsCount += deletedCount;
    }

    public void increaseConnectObjectsCounts(int updatedCount, int deletedCount) {
      threadsEnforcer.enforceMainThread();
      updatedConnectObjectsCount += updatedCount;
      deletedConnectObjectsCount += deletedCount;
    }

    public void increaseDatabaseDuration(long durationMs) {
      threadsEnforcer.enforceMainThread();
      databaseDurationMs += durationMs;
    }

    public long getTotalDurationMs(long currentTime) {
      return currentTime - this.requestStartTime;
    }

    /**
     * If setConnectV2StartTime was never called the start stays 0, so the result equals
     * currentTime.
     */
    public long getConnectV2Duration(long currentTime) {
      return currentTime - this.connectV2StartTime;
    }
  }

  /**
   * startRequest moves READY to MESSAGE_SENT. The first applied batch then moves it to COMPLETE,
   * or to IN_PROGRESS in batch mode, which onComplete turns into COMPLETE. SKIP marks a version
   * sync that beginVersionSync refused.
   */
  public enum MessageStatus {
    READY,
    MESSAGE_SENT,
    IN_PROGRESS,
    SKIP,
    COMPLETE
  }

  /**
   * Receives the Connect V2 search pages that follow the last COGS page and holds that page's COGS
   * objects until complete(); errors are stored, later ones overwriting earlier ones, and reported
   * only from complete().
   */
  public class ConnectV2ResponseHandler implements ConnectV2SyncHandler.SearchCatalogObjectResponseHandler {
    private final ModifiedObjects<CatalogConnectV2Object> connectV2Objects;
    private final ModifiedObjects<CatalogObject<?>> lastBatchCogsObjects;
    private final SyncCallback<Void> callback;
    private SyncError error = null;

    private ConnectV2ResponseHandler(ModifiedObjects<CatalogObject<?>> lastBatchCogsObjects,
                                     SyncCallback<Void> callback) {
      this.lastBatchCogsObjects = lastBatchCogsObjects;
      this.callback = callback;
      this.connectV2Objects = new ModifiedObjects<>(new LinkedList<CatalogConnectV2Object>(),
          new LinkedList<CatalogConnectV2Object>());
    }

    @Override public void handle(SyncResult<SearchCatalogObjectsResponse> result) {
      threadsEnforcer.enforceMainThread();
      if (result.error != null) {
        error = result.error;
      } else {
        SearchCatalogObjectsResponse response = result.get();
        if (!response.errors.isEmpty()) {
          // Each Connect error's text is concatenated without separators into one CATALOG_SERVER
          // error, keeping the originals as the cause.
          StringBuilder errorMessage = new StringBuilder();
          for (com.squareup.protos.connect.v2.resources.Error connectError : response.errors) {
            errorMessage.append(connectError.toString());
          }
          error = new SyncError(SyncError.ErrorType.CATALOG_SERVER, errorMessage.toString(), new SyncError.Cause.ConnectErrors(response.errors));
        } else {
          ModifiedObjects<CatalogConnectV2Object> connectV2Objects = connectV2ObjectsFromSearchResponse(response);
          // With batch sync, Connect V2 objects are applied after each page;
          // otherwise they are collected and applied together on completion.
          if (useMultipleBatchUpdate) {
            if (connectV2Objects.isEmpty()) {
              // If it's an empty block, don't bother handling an empty set, just return from this paginated block
              return;
            }

            final SyncCallback<Void> callback = this.callback;
            // Each page is written as its own batch with no COGS objects.
            handleModifiedObjectSets(new ModifiedObjects<CatalogObject<?>>(null, null), connectV2Objects, new SyncCallback<Void>() {
              @Override public void call(SyncResult<Void> result) {
                // Only failures are forwarded; a successful page leaves the callback
                // open so further Connect v2 pages can still be collected.
                if (result.error != null) {
                  callback.call(result);
                } else {
                  // A result whose get() throws is forwarded even when no error is set.
                  try {
                    result.get();
                  } catch (Exception unexpected) {
                    callback.call(result);
                  }
                }
              }
            });
          } else {
            this.connectV2Objects.merge(connectV2Objects);
          }
        }
      }
    }

    /**
     * A stored error takes precedence over the success flag; only a clean finish counts the held
     * COGS objects toward progress and writes them with the accumulated Connect V2 objects, which
     * stay empty in batch mode.
     */
    @Override public void complete(boolean success) {
      threadsEnforcer.enforceMainThread();
      if (error != null) {
        callback.call(SyncResults.<Void>error(error));
      } else if (!success) {
        SyncError nonError = new SyncError(SyncError.ErrorType.CATALOG_SERVER, "Connect v2 sync aborted.");
        callback.call(SyncResults.<Void>error(nonError));
      } else {
        incrementReceivedCogsObjectCount(lastBatchCogsObjects.size());
        handleModifiedObjectSets(lastBatchCogsObjects, connectV2Objects, callback);
      }
    }

    /**
     * Absent objects give an empty result; each proto is converted through the model registry and
     * sorted by is_deleted, falling back to the proto's default when unset.
     */
    private ModifiedObjects<CatalogConnectV2Object> connectV2ObjectsFromSearchResponse(SearchCatalogObjectsResponse response) {
      List<CatalogConnectV2Object> modifiedObjects = new LinkedList<>();
      List<CatalogConnectV2Object> deletedObjects = new LinkedList<>();
      List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject> protoSubObjects = Wire.get(response.objects,
          Collections.<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject>emptyList());
      for (com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject protoObject : protoSubObjects) {
        CatalogConnectV2Object connectV2Object = CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(protoObject);
        if (Wire.get(protoObject.is_deleted,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject.DEFAULT_IS_DELETED)) {
          deletedObjects.add(connectV2Object);
        } else {
          modifiedObjects.add(connectV2Object);
        }
      }
      return new ModifiedObjects<>(modifiedObjects, deletedObjects);
    }
  }

  /**
   * Clearing requestStats makes a second report before the next startRequest throw, so each
   * request is reported once.
   */
  private void recordSyncAnalytics() {
    threadsEnforcer.enforceMainThread();
    if (requestStats == null) {
      throw new IllegalStateException("Attempt to log timing event before request sent");
    }

    long analyticsTime = clock.getUptimeMillis();
    long totalDurationMs = requestStats.getTotalDurationMs(analyticsTime);
    long connectV2DurationMs = requestStats.getConnectV2Duration(analyticsTime);
    CogsSyncMetrics cogsSyncMetrics = new CogsSyncMetrics(requestStats.updatedCogsObjectsCount,
        requestStats.deletedCogsObjectsCount, 1, totalDurationMs);
    ConnectSyncMetrics connectSyncMetrics = new ConnectSyncMetrics(requestStats.updatedConnectObjectsCount,
        requestStats.deletedConnectObjectsCount, connectV2DurationMs);
    CatalogAnalytics catalogAnalytics = catalogSync.getCatalogAnalytics();
    catalogAnalytics.addCogsReadAnalytics(syncIdentifier, cogsSyncMetrics);
    catalogAnalytics.addConnectReadAnalytics(syncIdentifier, connectSyncMetrics);
    catalogAnalytics.addDatabaseDuration(syncIdentifier, requestStats.databaseDurationMs);
    requestStats = null;
  }

  /**
   * Feeds the shared progress tracker, whose percentage updateCatalogSyncProgress publishes after
   * each batch.
   */
  private void incrementReceivedCogsObjectCount(int incrementBy) {
    receivedCogsObjectsCount += incrementBy;
    multiBatchProgressTracker.recordObjectsSynced(incrementBy);
  }

  private void updateCatalogSyncProgress() {
    progressNotifier.onNext(multiBatchProgressTracker.getPercentageComplete());
  }
}
