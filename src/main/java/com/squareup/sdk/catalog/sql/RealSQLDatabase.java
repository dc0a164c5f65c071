/*
 * Transaction and exec calls pass straight to SQLiteDatabase. Compiled statements come back
 * wrapped in RealSQLStatement and query results in RealSQLCursor. Both dependencies are checked
 * with PreconditionUtils.nonNull before being stored.
 */
package com.squareup.sdk.catalog.sql;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.squareup.sdk.catalog.logging.CatalogAnalytics;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

/**
 * Backs SQLDatabase with an Android SQLiteDatabase. Every raw query is reported to analytics
 * with its row count.
 */
public class RealSQLDatabase implements SQLDatabase {

  private final SQLiteDatabase db;
  private final CatalogAnalytics analytics;

  public RealSQLDatabase(SQLiteDatabase db, CatalogAnalytics analytics) {
    this.db = PreconditionUtils.nonNull(db, "db");
    this.analytics = PreconditionUtils.nonNull(analytics, "analytics");
  }

  /**
   * Android's pattern applies: beginTransaction, then setTransactionSuccessful, then
   * endTransaction in a finally block. endTransaction commits only if the transaction was marked
   * successful, otherwise it rolls back.
   */
  @Override
  public void beginTransaction() {
    db.beginTransaction();
  }

  @Override
  public boolean inTransaction() {
    return db.inTransaction();
  }

  @Override
  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  @Override
  public void endTransaction() {
    db.endTransaction();
  }

  @Override
  public SQLStatement compileStatement(String sql) {
    return new RealSQLStatement(db.compileStatement(sql));
  }

  @Override
  public void execSQL(String sql) {
    db.execSQL(sql);
  }

  @Override
  @SuppressLint({ "NewApi" })
  public SQLCursor rawQuery(String sql, String[] params, @NonNull String queryName) {
    Cursor cursor = db.rawQuery(sql, params);

    // getCount is read before the cursor is returned, so analytics receives the row count for each
    // query.
    analytics.onQuery(queryName, sql, params, cursor.getCount());
    return new RealSQLCursor(cursor);
  }
}
