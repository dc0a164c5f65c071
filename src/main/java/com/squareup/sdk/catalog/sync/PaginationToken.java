package com.squareup.sdk.catalog.sync;

/**
 * Materialized pagination cursor token returned from catalog server.
 */
public class PaginationToken {
  /**
   * Cursor string as sent by the server. This class does not check it for null.
   */
  public final String token;

  public PaginationToken(String token) {
    this.token = token;
  }
}
