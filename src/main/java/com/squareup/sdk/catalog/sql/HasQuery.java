/*
 * Exposes the SQL text of whatever query object implements it.
 */
package com.squareup.sdk.catalog.sql;

public interface HasQuery {

  String getQuery();
}
