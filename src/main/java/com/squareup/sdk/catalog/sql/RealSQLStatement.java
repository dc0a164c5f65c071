/*
 * Adapts an Android SQLiteStatement to SQLStatement. The bind methods take the value first and the
 * index second, and swap them into SQLiteStatement's index-first order.
 */
package com.squareup.sdk.catalog.sql;

import android.database.sqlite.SQLiteStatement;

class RealSQLStatement implements SQLStatement {

  private final SQLiteStatement statement;

  public RealSQLStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  @Override
  public void bindBlob(byte[] value, int bindIndex) {
    // Indexes are 1-based, as SQLite requires.
    statement.bindBlob(bindIndex, value);
  }

  @Override
  public void bindLong(long value, int bindIndex) {
    statement.bindLong(bindIndex, value);
  }

  @Override
  public void bindNull(int bindIndex) {
    statement.bindNull(bindIndex);
  }

  @Override
  public void bindString(String value, int bindIndex) {
    statement.bindString(bindIndex, value);
  }

  @Override
  public void execute() {
    statement.execute();
  }

  @Override
  public int executeUpdateDelete() {
    // Returns the number of rows the update or delete changed.
    return statement.executeUpdateDelete();
  }

  @Override
  public void clearBindings() {
    statement.clearBindings();
  }
}
