package com.squareup.sdk.catalog.sync;

import com.squareup.sdk.catalog.utils.ObjectUtils;
import com.squareup.sdk.catalog.utils.UUID;

/**
 * A lock token identified by a random id. Once dead, it cannot be used again.
 */
public final class CatalogSyncLock {

  /**
   * Random value used to differentiate this lock from all other lock objects.
   */
  private final String lock;

  /**
   * When true, this lock can no longer be used.
   */
  private boolean dead;

  /**
   * Each lock gets a new random id. Two locks are equal only when their ids match, which is how
   * CatalogSyncLocal tells holders apart.
   */
  public CatalogSyncLock() {
    this(UUID.generateId());
  }

  private CatalogSyncLock(String lock) {
    this.lock = lock;
  }

  @Override public boolean equals(Object obj) {
    if (!(obj instanceof CatalogSyncLock)) {
      return false;
    }
    final CatalogSyncLock that = (CatalogSyncLock) obj;
    return ObjectUtils.equal(this.lock, that.lock);
  }

  @Override public int hashCode() {
    return ObjectUtils.hashCode(lock);
  }

  public void assertLive() {
    if (dead) {
      throw new IllegalStateException("Cannot re-use a dead lock");
    }
  }

  /**
   * A second die() throws. The dead flag does not affect equals or hashCode, so a dead lock still
   * matches itself in a set.
   */
  public void die() {
    assertLive();
    dead = true;
  }
}
