package com.squareup.sdk.catalog.data.models;

import java.util.Objects;

/**
 * A pair that represents the ids that correspond to a {@link CatalogModelObject}
 */
public class CatalogModelObjectIds {
  /**
   * Either id may be null; equals and hashCode both tolerate nulls through Objects.
   */
  private final String cogsId;
  private final String connectId;

  public CatalogModelObjectIds(String cogsId, String connectId) {
    this.cogsId = cogsId;
    this.connectId = connectId;
  }

  /**
   * @return global cogs object id
   */
  public String getCogsId() {
    return cogsId;
  }

  /**
   * @return connect object id
   */
  public String getConnectId() {
    return connectId;
  }

  @Override
  public boolean equals(Object o) {
    // Also false for null. The instanceof test lets a subclass instance compare equal when both
    // ids match.
    if (!(o instanceof CatalogModelObjectIds)) {
      return false;
    }
    final CatalogModelObjectIds that = (CatalogModelObjectIds) o;
    return Objects.equals(this.getCogsId(), that.getCogsId()) &&
        Objects.equals(this.getConnectId(), that.getConnectId());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal pairs share a hash code.
    return Objects.hash(getCogsId(), getConnectId());
  }
}
