/*
 * Collects the measurements for one sync session, identified by a session id and an initial-sync
 * flag. Callers fill it in as stages finish. Database time is summed across calls and Cogs metrics
 * are merged batch by batch. The pending-request, Connect, error and success values use plain
 * setters, so the last call wins. Readers get a write check and an overall objects-per-second rate
 * from whatever was recorded, and any part never set stays null.
 */
package com.squareup.sdk.catalog.logging;

import androidx.annotation.Nullable;

import com.squareup.sdk.catalog.sync.SyncError;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestMetrics;

public class CatalogSyncMetrics {
  public CatalogSyncMetrics(String syncSessionId, boolean initialSync) {
    this.syncSessionId = syncSessionId;
    this.initialSync = initialSync;
  }

  public final String syncSessionId;
  public final boolean initialSync;

  private long databaseDurationMs;
  private PendingRequestMetrics pendingRequestMetrics;
  private ConnectSyncMetrics connectSyncMetrics;
  private CogsSyncMetrics cogsSyncMetrics;
  private SyncError syncError;
  private boolean syncSuccess;

  /**
   * True only when pending-request metrics were set and at least one request was scheduled; with
   * no metrics it is false.
   */
  public boolean hasWrites() {
    return pendingRequestMetrics != null
        && pendingRequestMetrics.getNumberOfScheduledRequests() > 0;
  }

  /**
   * Sums the Cogs and Connect object counts, skipping whichever is null, and scales by the summed
   * database time. For example, 300 plus 200 objects over 2000 ms gives 500 * 1000 / 2000 = 250. A
   * zero duration returns 0 instead of dividing, and integer division truncates.
   */
  public long getDatabaseObjectsPerSecond() {
    // macro-level objects/second, taking into account each sync stage:
    // the total number of objects divided by the database duration.
    long totalObjects = 0;
    if (cogsSyncMetrics != null) {
      totalObjects += cogsSyncMetrics.numberOfObjects;
    }
    if (connectSyncMetrics != null) {
      totalObjects += connectSyncMetrics.numberOfObjects;
    }
    return databaseDurationMs == 0 ? 0L : (totalObjects * 1000L) / databaseDurationMs;
  }

  public long getDatabaseDurationMs() {
    return databaseDurationMs;
  }

  @Nullable public PendingRequestMetrics getPendingRequestMetrics() {
    return pendingRequestMetrics;
  }

  @Nullable public ConnectSyncMetrics getConnectSyncMetrics() {
    return connectSyncMetrics;
  }

  @Nullable public CogsSyncMetrics getCogsSyncMetrics() {
    return cogsSyncMetrics;
  }

  @Nullable public SyncError getSyncError() {
    return syncError;
  }

  public boolean getSyncSuccess() {
    return syncSuccess;
  }

  /**
   * Adds rather than replaces, so each stage can report its own database time.
   */
  public void addDatabaseDurationMs(long durationMs) {
    this.databaseDurationMs += durationMs;
  }

  public void setPendingRequestMetrics(PendingRequestMetrics pendingRequestMetrics) {
    this.pendingRequestMetrics = pendingRequestMetrics;
  }

  public void addCogsSyncMetrics(CogsSyncMetrics metrics) {
    if (cogsSyncMetrics == null) {
      cogsSyncMetrics = metrics;
    } else {
      // Builds a new instance from the summed counts, pages and durations, so the constructor
      // recomputes the total and the rate. For example, 400 updated in 1000 ms plus 100 updated in
      // 1000 ms gives 500 objects at 250 per second.
      cogsSyncMetrics =
          new CogsSyncMetrics(
              cogsSyncMetrics.numberOfObjectsUpdated + metrics.numberOfObjectsUpdated,
              cogsSyncMetrics.numberOfObjectsDeleted + metrics.numberOfObjectsDeleted,
              cogsSyncMetrics.numberOfPages + metrics.numberOfPages,
              cogsSyncMetrics.totalDurationMs + metrics.totalDurationMs);
    }
  }

  public void setConnectSyncMetrics(
      ConnectSyncMetrics connectSyncMetrics) {
    this.connectSyncMetrics = connectSyncMetrics;
  }

  public void setSyncError(SyncError syncError) {
    this.syncError = syncError;
  }

  public void setSyncSuccess(boolean syncSuccess) {
    this.syncSuccess = syncSuccess;
  }
}
