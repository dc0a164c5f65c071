/*
 * Describes a storage layout as a version number plus a set of supported catalog features. Two
 * instances are equal only when both parts match; Storage relies on this to decide whether stored
 * data can be reused.
 */
package com.squareup.sdk.catalog.storage;

import com.squareup.api.sync.CatalogFeature;

import java.util.Collections;
import java.util.Set;

public class StorageMetadata {
  private final long version;
  private final Set<CatalogFeature> supportedFeatures;

  public StorageMetadata(long version, Set<CatalogFeature> supportedFeatures) {
    this.version = version;
    // The read-only wrapper still reflects later changes to the set the caller passed in.
    this.supportedFeatures = Collections.unmodifiableSet(supportedFeatures);
  }

  public long getVersion() {
    return version;
  }

  public Set<CatalogFeature> getSupportedFeatures() {
    return supportedFeatures;
  }

  @Override public boolean equals(Object obj) {
    if (!(obj instanceof StorageMetadata)) return false;
    StorageMetadata metaData = (StorageMetadata) obj;
    if (version != metaData.version) return false;
    return supportedFeatures.equals(metaData.supportedFeatures);
  }
}
