package com.squareup.sdk.catalog.sync;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.storage.CatalogStore;
import com.squareup.sdk.catalog.storage.CatalogStoreProvider;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequest;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestType;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Guards access to the local catalog storage during sync, using locks and a version sync
 * transaction.
 */
public class CatalogSyncLocal {
  private final CatalogStoreProvider catalogStoreProvider;
  /**
   * Holders are tracked by equality. Adding the same holder twice counts once, and a single unlock
   * releases it.
   */
  private final Set<Object> locks = new LinkedHashSet<>();
  /**
   * True between a successful beginVersionSync call and the matching endVersionSync call.
   * Sync-related storage operations assert that this is set.
   */
  private boolean versionSyncInProgress;

  public CatalogSyncLocal(CatalogStoreProvider catalogStoreProvider) {
    this.catalogStoreProvider = catalogStoreProvider;
  }

  /**
   * Begin the Catalog version sync transaction to apply COGS and Connect V2 data.
   *
   * @return true if the transaction was started, false if the Catalog is locked or the store
   *    did not start it.
   */
  public boolean beginVersionSync(final long newServerVersion,
      final List<CatalogObjectType> cogsObjectTypes,
      final List<CatalogObjectType> connectV2ObjectTypes) {
    // While any lock is held, starting a version sync returns false. Applying or ending a version
    // sync throws instead.
    if (locked()) {
      CatalogLogger.Logger.warn("Catalog: Ignoring apply server version. Catalog is locked.");
      return false;
    }
    final boolean started =
        getCatalogStore().beginVersionSync(newServerVersion, cogsObjectTypes, connectV2ObjectTypes);
    // The flag is set only if the store started the transaction. After a refused start, later
    // apply and end calls fail their assertion.
    if (started) {
      versionSyncInProgress = true;
      CatalogLogger.Logger.warn("Catalog: Applying server version %s.", newServerVersion);
    }
    return started;
  }

  /**
   * Finish the version sync transaction.
   *
   * @param catalogVersion the catalog version to be set into the database.
   */
  public void endVersionSync(long catalogVersion, boolean cogsSyncComplete) {
    if (locked()) {
      throw new IllegalStateException("endVersionSync() must not be called when Catalog is locked.");
    }
    // The store's transaction is closed before the flag is cleared. If the store throws, the flag
    // stays set.
    getCatalogStoreInSync().endVersionSync(catalogVersion, cogsSyncComplete, new Date());
    assertVersionSyncInProgress();
    versionSyncInProgress = false;
    CatalogLogger.Logger.warn("Catalog: End applying server version %s.", catalogVersion);
  }

  /**
   * Apply a batch of synced objects into the storage.
   */
  public void applyVersionBatch(
      List<CatalogObject<?>> cogsDeletes,
      List<CatalogObject<?>> cogsInserts,
      List<CatalogConnectV2Object> connectV2Inserts,
      List<CatalogConnectV2Object> connectV2Deletes,
      boolean isLastCogsBatch) {
    if (locked()) {
      throw new IllegalStateException("applyVersionBatch() must not be called when Catalog is locked.");
    }

    CatalogLogger.Logger.warn("Catalog: Applying a batch of updates: cogs %s writes, %s deletes, " +
        "connect v2 %s writes, %s deletes",
        cogsInserts.size(),
        cogsDeletes.size(),
        connectV2Inserts.size(),
        connectV2Deletes.size());
    // The COGS batch is applied before the Connect V2 batch, and both require an active version
    // sync.
    getCatalogStoreInSync().applyCogsVersionBatch(cogsDeletes, cogsInserts, isLastCogsBatch);
    // Note the Connect V2 argument order: inserts come before deletes. This batch is never flagged
    // as the last one.
    getCatalogStoreInSync().applyConnectV2Batch(connectV2Inserts, connectV2Deletes, false);
  }

  public boolean hasAppliedServerVersion() {
    // A stored last-sync timestamp is the only sign checked that a server version was ever
    // applied.
    final Date lastSynced = getCatalogStore().readLastSyncTimestamp();
    return lastSynced != null;
  }

  /**
   * Whether or not we are between a begin call and an end call to apply sync data.
   */
  public boolean isVersionSyncInProgress() {
    return versionSyncInProgress;
  }

  /**
   * Returns the session ID for the local catalog storage.
   */
  public Long readSessionId() {
    return getCatalogStore().readSessionId();
  }

  /**
   * Write session ID into storage
   */
  public void writeSessionId(long sessionId) {
    CatalogLogger.Logger.warn("Catalog: Writing session ID to storage.");
    getCatalogStore().writeSessionId(sessionId);
  }

  public boolean readVersionSyncIncomplete() {
    return getCatalogStore().readVersionSyncIncomplete();
  }

  public List<PendingRequest<?>> readPendingWriteRequests() {
    return getCatalogStore().readPendingWriteRequestsWithType(PendingRequestType.COGS_WRITE_REQUEST);
  }

  public void deletePendingWriteRequest(long requestId) {
    // While locked, the delete is skipped without error and the pending request stays in storage.
    if (locked()) {
      return;
    }
    getCatalogStore().deletePendingWriteRequest(requestId);
  }

  public long readCogsAppliedServerVersion() {
    return getCatalogStore().readCogsAppliedServerVersion();
  }

  public Date readLastSyncTimestamp() {
    return getCatalogStore().readLastSyncTimestamp();
  }

  public List<CatalogObjectType> readAllSyncedConnectV2ObjectTypes() {
    return getCatalogStore().readAllSyncedConnectV2ObjectTypes();
  }

  public void lock(Object lockHolder) {
    locks.add(lockHolder);
    CatalogLogger.Logger.warn("Catalog now has %d locks", locks.size());
  }

  public void unlock(Object lockHolder) {
    // Releasing an unknown or already released holder throws. lock() never throws.
    if (!locks.contains(lockHolder)) {
      throw new IllegalStateException("Lock already released.");
    }
    locks.remove(lockHolder);
    CatalogLogger.Logger.warn("Catalog now has %d locks", locks.size());
  }

  public boolean locked() {
    return !locks.isEmpty();
  }

  public void resetAndThrow(String message, Exception e) {
    catalogStoreProvider.resetAndThrow(message, e);
  }

  public boolean requiresSyntheticTableRebuild() {
    return getCatalogStore().requiresSyntheticTableRebuild();
  }

  public void buildSyntheticTablesFromLocal(CatalogStore.ProgressNotifier notifier) {
    getCatalogStore().rebuildSyntheticTables(notifier);
  }

  /**
   * The store is not cached here; each call asks the provider.
   */
  private CatalogStore getCatalogStore() {
    return catalogStoreProvider.get();
  }

  /**
   * Returns the CatalogStore after asserting that a version sync transaction is active.
   */
  private CatalogStore getCatalogStoreInSync() {
    assertVersionSyncInProgress();
    return catalogStoreProvider.get();
  }

  private void assertVersionSyncInProgress() {
    if (!versionSyncInProgress) {
      throw new IllegalStateException("No Catalog sync in progress. No sync-related operations on CatalogStore is allowed.");
    }
  }
}
