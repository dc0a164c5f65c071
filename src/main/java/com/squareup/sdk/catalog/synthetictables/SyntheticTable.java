package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;

/**
 * A derived table kept in step with catalog objects. create runs once at initialization, then
 * applyUpdates and applyDeletes replay changes. Bump tableVersion whenever either changes format.
 */
public interface SyntheticTable {

    /**
     * A unique name to be associated with this synthetic table.
     */
    String tableName();

    /**
     * The synthetic table version.  Anytime format changes to this SyntheticTable are made (any change to "create" and "applyUpdates"), this version should be updated.
     */
    long tableVersion();

    /**
     * Called during initialization to create the synthetic table.
     */
    void create(SQLDatabase db);

    /**
     * Called when catalog objects match the set of selected sources for this synthetic table.
     * @param db SQL database to perform queries on.
     * @param updates Incremental set of updates of the origin tables
     * @param syncIsLive Flag set to true if catalog data is live and updated
     */
    void applyUpdates(SQLDatabase db, UpdatedCatalogObjects updates, boolean syncIsLive, boolean fullSync);

    /**
     * Called when catalog objects match the set of selected sources for this synthetic table.
     * @param db SQL database to perform queries on.
     * @param deleted Set of deleted objects.
     */
    void applyDeletes(SQLDatabase db, DeletedCatalogObjects deleted);
}
