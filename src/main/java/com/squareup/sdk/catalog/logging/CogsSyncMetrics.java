/*
 * Immutable counts from one Cogs sync. The object total is updated plus deleted, and the
 * per-second rate is computed once, in the constructor.
 */
package com.squareup.sdk.catalog.logging;

public class CogsSyncMetrics {
  public final int numberOfObjects;
  public final int numberOfObjectsUpdated;
  public final int numberOfObjectsDeleted;
  public final int numberOfPages;
  public final long totalDurationMs;
  public final int totalObjectsPerSecond;

  public CogsSyncMetrics(
      int updated,
      int deleted,
      int numberOfPages,
      long totalDurationMs) {
    this.numberOfObjects = updated + deleted;
    this.numberOfObjectsUpdated = updated;
    this.numberOfObjectsDeleted = deleted;
    this.numberOfPages = numberOfPages;
    this.totalDurationMs = totalDurationMs;
    this.totalObjectsPerSecond =
        objectsPerSecond(numberOfObjects, totalDurationMs);
  }

  /**
   * Divides by seconds as a double and truncates, so 500 objects in 2000 ms gives 250. A 0 ms
   * duration yields Integer.MAX_VALUE for a positive count and 0 for zero objects.
   */
  private int objectsPerSecond(int objects, long timeMs) {
    return (int) (objects / ((double)timeMs / 1000));
  }
}
