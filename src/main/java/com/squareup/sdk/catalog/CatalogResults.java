package com.squareup.sdk.catalog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Simple factory for {@link CatalogResult} instances. */
public class CatalogResults {

  /** Returns a successful {@link CatalogResult} instance for the given value. */
  public static @NonNull <T> CatalogResult<T> of(@Nullable T result) {
    // The lambda captures the value; its get() never throws, so failures need Failure instead.
    return () -> result;
  }

  /** Returns an empty (but still successful) {@link CatalogResult} instance. */
  public static @NonNull CatalogResult<Void> empty() {
    return of(null);
  }

  /**
   * Static-only class. The constructor throws, so even reflection cannot create an instance.
   */
  private CatalogResults() {
    throw new AssertionError();
  }
}
