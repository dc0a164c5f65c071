/*
 * A compiled SQL statement. Values are bound by 1-based index, then it is executed.
 */
package com.squareup.sdk.catalog.sql;

public interface SQLStatement {

  void bindBlob(byte[] value, int bindIndex);

  void bindLong(long value, int bindIndex);

  void bindNull(int bindIndex);

  void bindString(String value, int bindIndex);

  void execute();

  int executeUpdateDelete();

  void clearBindings();
}
