package com.squareup.sdk.catalog.catalog;

/**
 * Represents some arbitrary task that can be executed on the local catalog. This allows execution
 * on the correct thread.
 *
 * @param <T>
 *        Return type of the task.
 */
public interface CatalogTask<T> {
  /**
   * Called with the local catalog. Its return value is the task's result of type T.
   */
  T perform(Catalog.Local catalog);
}
