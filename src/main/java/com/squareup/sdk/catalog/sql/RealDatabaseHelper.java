/*
 * Wraps one SQLiteOpenHelper and caches a single RealSQLDatabase built over its writable
 * connection. getReadableDatabase and getWritableDatabase both return that cached object until
 * close drops it. Table creation happens inside the open helper's onCreate callback, which
 * SQLiteOpenHelper runs only when it first creates the file. That makes the synthetic table set
 * passed to the constructor decide which tables a new file gets.
 */
package com.squareup.sdk.catalog.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.squareup.sdk.catalog.logging.CatalogAnalytics;
import com.squareup.sdk.catalog.synthetictables.SyntheticTable;
import com.squareup.sdk.catalog.tables.ConnectV2ObjectsTable;
import com.squareup.sdk.catalog.tables.ConnectV2SyncedObjectTypesTable;
import com.squareup.sdk.catalog.tables.MetadataTable;
import com.squareup.sdk.catalog.tables.ObjectsTable;
import com.squareup.sdk.catalog.tables.PendingWriteRequestsTable;
import com.squareup.sdk.catalog.tables.ReferencesTable;
import com.squareup.sdk.catalog.tables.SyntheticVersionsTable;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.File;
import java.util.Set;

/**
 * Opens the catalog database file through a {@link SQLiteOpenHelper} (write-ahead logging on). A
 * new file gets every core table, the synthetic version table and each synthetic table; the
 * opened database is handed out wrapped in a {@link RealSQLDatabase}.
 */
public class RealDatabaseHelper implements DatabaseHelper {

  /** The schema has one version: a file of another is deleted by Storage when VERSION changes. */
  private static final int DATABASE_VERSION = 1;

  /**
   * Owns the SQLite connection; close on this helper goes through it.
   */
  private final OpenHelper openHelper;
  private final CatalogAnalytics analytics;
  /**
   * Lazily built wrapper guarded by this object's monitor. It is null before the first
   * getWritableDatabase and again after close, so the next call opens and wraps afresh.
   */
  private SQLDatabase database;

  public RealDatabaseHelper(Context context, File databaseFile, Set<SyntheticTable> syntheticTables,
      CatalogAnalytics analytics) {
    this.analytics = PreconditionUtils.nonNull(analytics, "analytics");
    this.openHelper = new OpenHelper(context, databaseFile, syntheticTables, analytics);
  }

  @Override public synchronized void close() {
    openHelper.close();
    database = null;
  }

  /**
   * Synchronized so that two threads racing on the first call share one wrapper rather than each
   * building its own.
   */
  @Override public synchronized SQLDatabase getWritableDatabase() {
    if (database == null) {
      database = new RealSQLDatabase(openHelper.getWritableDatabase(), analytics);
    }
    return database;
  }

  @Override public SQLDatabase getReadableDatabase() {
    // SQLite hands out the same read/write connection either way.
    return getWritableDatabase();
  }

  private static final class OpenHelper extends SQLiteOpenHelper {
    private final Set<SyntheticTable> syntheticTables;
    private final CatalogAnalytics analytics;

    OpenHelper(Context context, File databaseFile, Set<SyntheticTable> syntheticTables,
        CatalogAnalytics analytics) {
      // The absolute path is passed as the helper's name, so the file sits in the given directory.
      // The null cursor factory selects SQLite's default cursors.
      super(context, databaseFile.getAbsolutePath(), null, DATABASE_VERSION);
      this.syntheticTables = syntheticTables;
      this.analytics = analytics;
      setWriteAheadLoggingEnabled(true);
    }

    /**
     * The wrapper built here is over the connection being created. It is not the cached one that
     * getWritableDatabase hands to callers.
     */
    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
      SQLDatabase db = new RealSQLDatabase(sqLiteDatabase, analytics);
      ObjectsTable.instance().create(db);
      ReferencesTable.instance().create(db);
      MetadataTable.instance().create(db);
      PendingWriteRequestsTable.instance().create(db);
      ConnectV2ObjectsTable.instance().create(db);
      ConnectV2SyncedObjectTypesTable.instance().create(db);
      // The version table is created before the synthetic tables themselves and is given the whole
      // set.
      SyntheticVersionsTable.instance().create(db, syntheticTables);
      // Tables are created in the set's own iteration order; the factory builds a LinkedHashSet,
      // so creation follows reader order.
      for (SyntheticTable table : syntheticTables) {
        table.create(db);
      }
    }

    /**
     * No migration exists: any version change fails the open with this exception, and the file has
     * to be replaced instead.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      throw new IllegalStateException(
          "Catalog database version " + oldVersion + " cannot be upgraded to " + newVersion);
    }
  }
}
