package com.squareup.sdk.catalog.sync;

/**
 * Keeps track of the progress of sync-ing an entire catalog of objects, which generally needs
 * to issue multiple http requests to sync all the objects.
 */
public class MultiBatchProgressTracker {

  private Integer totalObjectsToSync = null;
  private int cumulativeObjectsSynced = 0;

  public void setTotalObjectsToSync(int objectCount) {
    this.totalObjectsToSync = objectCount;
  }

  public boolean hasTotalObjectsBeenSet() {
    return totalObjectsToSync != null;
  }

  public void recordObjectsSynced(int objectsSynced) {
    this.cumulativeObjectsSynced += objectsSynced;
  }

  public int getPercentageComplete() {
    // Reports zero until a positive total is set, which also avoids dividing by zero.
    if (totalObjectsToSync == null || totalObjectsToSync <= 0) {
      return 0;
    }
    // Integer division truncates and the result is capped: 3 of 7 synced gives 300 / 7 = 42, and a
    // count above the total still reports 100.
    return Math.min(100, (cumulativeObjectsSynced * 100) / totalObjectsToSync);
  }
}
