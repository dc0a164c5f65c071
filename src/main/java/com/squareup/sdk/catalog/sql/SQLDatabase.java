package com.squareup.sdk.catalog.sql;

import androidx.annotation.NonNull;

/** The catalog's view of a SQLite database; {@link RealSQLDatabase} backs it with Android's. */
public interface SQLDatabase {

  void beginTransaction();

  boolean inTransaction();

  void setTransactionSuccessful();

  void endTransaction();

  SQLStatement compileStatement(String sql);

  void execSQL(String sql);

  /** Runs a query whose params are bound in order to its '?'; queryName tags it for analytics. */
  SQLCursor rawQuery(String sql, String[] params, @NonNull String queryName);
}
