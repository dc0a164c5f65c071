/*
 * Holds a cogs id and a connect id as one value; equals and hashCode both use the two fields, so
 * pairs can serve as map keys and set members.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import java.util.Objects;

public class CatalogModelObjectIds {
  private final String cogsId;
  private final String connectId;

  public CatalogModelObjectIds(String cogsId, String connectId) {
    this.cogsId = cogsId;
    this.connectId = connectId;
  }

  public String getCogsId() {
    return cogsId;
  }

  public String getConnectId() {
    return connectId;
  }

  @Override
  public boolean equals(Object o) {
    // Also false for null, since instanceof fails on null; a null id matches only another null id.
    if (!(o instanceof CatalogModelObjectIds)) {
      return false;
    }

    CatalogModelObjectIds other = (CatalogModelObjectIds) o;
    return Objects.equals(this.getCogsId(), other.getCogsId()) && Objects.equals(this.getConnectId(), other.getConnectId());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps equal pairs in the same bucket.
    return Objects.hash(cogsId, connectId);
  }
}
