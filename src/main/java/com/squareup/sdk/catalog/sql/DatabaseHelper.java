package com.squareup.sdk.catalog.sql;

/**
 * A wrapper around {@code SQLiteOpenHelper} that allows delegating via composition instead of
 * inheritance.
 */
public interface DatabaseHelper {

  /** Release any open database. */
  void close();

  /**
   * Create and/or open a database that will be used for reading and writing.
   *
   * @return a read/write database object
   */
  SQLDatabase getWritableDatabase();

  /**
   * Create and/or open a database that will be used for reading.
   *
   * @return a database object
   */
  SQLDatabase getReadableDatabase();
}
