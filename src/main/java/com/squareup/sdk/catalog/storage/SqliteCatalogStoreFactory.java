/*
 * Builds one catalog store per call to open. It makes sure the directory exists, gathers the
 * source tables of every synthetic reader into one set, and creates a database helper on the
 * catalog file there. It then builds the store over that helper and only afterwards registers each
 * reader with the same helper. The reader list and the other collaborators held in fields are
 * shared by every store this factory opens.
 */
package com.squareup.sdk.catalog.storage;

import android.content.Context;

import com.squareup.sdk.catalog.CatalogFilter;
import com.squareup.sdk.catalog.featureflags.CatalogRuntimeFlags;
import com.squareup.sdk.catalog.logging.CatalogAnalytics;
import com.squareup.sdk.catalog.logging.Clock;
import com.squareup.sdk.catalog.sql.RealDatabaseHelper;
import com.squareup.sdk.catalog.sync.CatalogUpdateDispatcher;
import com.squareup.sdk.catalog.synthetictables.SyntheticTable;
import com.squareup.sdk.catalog.synthetictables.SyntheticTableReader;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Opens a {@link SqliteCatalogStore} on catalog.db in the directory Storage gives, with the
 * synthetic tables the readers are built on, and registers each reader with the open database.
 */
public class SqliteCatalogStoreFactory implements CatalogStore.Factory {

  private final Context context;
  private final CatalogUpdateDispatcher updateDispatcher;
  private final List<SyntheticTableReader> syntheticTableReaders;
  private final CatalogAnalytics analytics;
  private final Clock clock;
  private final CatalogFilter catalogFilter;
  private final CatalogRuntimeFlags runtimeFlags;

  public SqliteCatalogStoreFactory(Context context, CatalogUpdateDispatcher updateDispatcher,
      List<SyntheticTableReader> syntheticTableReaders, CatalogAnalytics analytics, Clock clock,
      CatalogFilter catalogFilter, CatalogRuntimeFlags runtimeFlags) {
    this.context = context;
    this.updateDispatcher = updateDispatcher;
    this.syntheticTableReaders = syntheticTableReaders;
    this.analytics = analytics;
    this.clock = clock;
    this.catalogFilter = catalogFilter;
    this.runtimeFlags = runtimeFlags;
  }

  @Override public CatalogStore open(File parentDir) {
    // isDirectory is checked first so an existing directory is accepted as is. If mkdirs then
    // returns false, the path could not be made, for instance because a plain file already sits
    // there.
    if (!parentDir.isDirectory() && !parentDir.mkdirs()) {
      throw new IllegalStateException("Cannot create catalog directory " + parentDir);
    }
    // A LinkedHashSet keeps first-seen order and drops a table that two readers both name, so each
    // table is created only once.
    Set<SyntheticTable> syntheticTables = new LinkedHashSet<>();
    for (SyntheticTableReader reader : syntheticTableReaders) {
      syntheticTables.addAll(reader.sourceTables());
    }
    // Building the helper does not open the file; SQLiteOpenHelper opens it on the first
    // getWritableDatabase.
    RealDatabaseHelper helper = new RealDatabaseHelper(context,
        new File(parentDir, Storage.Locations.CATALOG_FILE_NAME), syntheticTables, analytics);
    SqliteCatalogStore store = new SqliteCatalogStore(helper, updateDispatcher, syntheticTables,
        analytics, clock, catalogFilter, runtimeFlags);
    // Registration comes after the store is built, and each reader gets the very helper the store
    // uses.
    for (SyntheticTableReader reader : syntheticTableReaders) {
      reader.onRegistered(helper);
    }
    return store;
  }
}
