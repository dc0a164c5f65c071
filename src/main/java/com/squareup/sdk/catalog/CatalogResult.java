package com.squareup.sdk.catalog;

import androidx.annotation.Nullable;

/**
 * Represents the result of an asynchronous Catalog operation; this is the value that a {@link
 * CatalogCallback} is signalled with once an operation completes.
 *
 * @param <T> the successful result type of the operation
 */
public interface CatalogResult<T> {
  /**
   * Returns the result of the asynchronous operation -- the instance is typically only obtained in
   * a {@link CatalogCallback}. If the operation is successful, the result of the actual operation
   * is returned. If, however, the operation failed for any reason, this method will throw a {@link
   * RuntimeException}.
   *
   * @throws RuntimeException if an error occurs during the asynchronous operation.
   */
  @Nullable T get();
}
