package com.squareup.sdk.catalog;

/**
 * Work done only against the local catalog. Its return value is the task result.
 */
public interface CatalogTask<T> {
  /**
   * Does the catalog-related work that needs to be done on the local catalog.
   *
   * @param local can be used to query (and configure a short transaction that may modify) the catalog
   * @return the result type
   */
  T perform(Catalog.Local local);
}
