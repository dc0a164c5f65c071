/*
 * Marks a type that can supply a query string.
 */
package com.squareup.sdk.catalog.catalog;

public interface HasQuery {
  String getQuery();
}
