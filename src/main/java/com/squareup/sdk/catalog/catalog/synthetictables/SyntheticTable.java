/*
 * Contract for a table derived from catalog data. Each implementation gives its name and version,
 * creates its schema on a database, and folds batches of updated or deleted catalog objects into
 * its rows.
 */
package com.squareup.sdk.catalog.catalog.synthetictables;

import com.squareup.sdk.catalog.catalog.DeletedCatalogObjects;
import com.squareup.sdk.catalog.catalog.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.sql.SQLDatabase;

public interface SyntheticTable {
  String tableName();

  long tableVersion();

  void create(SQLDatabase database);

  void applyUpdates(SQLDatabase database, UpdatedCatalogObjects updated, boolean forced, boolean installReversal);

  void applyDeletes(SQLDatabase database, DeletedCatalogObjects deleted);
}
