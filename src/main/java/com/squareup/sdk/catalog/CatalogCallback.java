package com.squareup.sdk.catalog;

/**
 * The callback type for asynchronous operations provided by the catalog sdk.
 *
 * <p>There are two possible outcomes: a successful result of type T, or an error. Invoke
 * {@link CatalogResult#get()} on the provided CatalogResult instance to "unwrap" the result. If
 * the underlying asynchronous operation completed successfully, this method will return its
 * value. If, instead, an exception occurred, then this method will throw a RuntimeException.
 *
 * @param <T> The successful result type for the operation
 * @see CatalogResult
 */
public interface CatalogCallback<T> {

  /**
   * A callback method that will be invoked by the sdk once an asynchronous operation completes.
   *
   * @param result the final outcome of the asynchronous operation.
   */
  void call(CatalogResult<T> result);
}
