/*
 * Immutable counts from one Connect sync. There is no page count; the total is updated plus
 * deleted and the rate is fixed at construction.
 */
package com.squareup.sdk.catalog.logging;

public class ConnectSyncMetrics {
  public final int numberOfObjects;
  public final int numberOfObjectsUpdated;
  public final int numberOfObjectsDeleted;
  public final long totalDurationMs;
  public final int totalObjectsPerSecond;

  public ConnectSyncMetrics(
      int numberOfObjectsUpdated,
      int numberOfObjectsDeleted,
      long totalDurationMs) {
    this.numberOfObjects = numberOfObjectsUpdated + numberOfObjectsDeleted;
    this.numberOfObjectsUpdated = numberOfObjectsUpdated;
    this.numberOfObjectsDeleted = numberOfObjectsDeleted;
    this.totalDurationMs = totalDurationMs;
    this.totalObjectsPerSecond =
        objectsPerSecond(numberOfObjects, totalDurationMs);
  }

  /**
   * Same arithmetic as the Cogs version: 300 objects in 1500 ms gives 200. A zero duration gives
   * Integer.MAX_VALUE, or 0 when there are no objects.
   */
  private int objectsPerSecond(int objects, long timeMs) {
    return (int) (objects / ((double)timeMs / 1000));
  }
}
