/*
 * Stores one version number per synthetic table name in a small SQL table. create builds the table
 * and immediately writes the versions for the given set. Later, clearAllAndWriteVersions replaces
 * the whole contents in one transaction, and readAllVersions returns them as a name-to-version
 * map.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.synthetictables.SyntheticTable;
import com.squareup.sdk.catalog.utils.PhraseLite;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the current table versions of the Synthetic Tables, keyed by table name.
 */
public class SyntheticVersionsTable {

    public static SyntheticVersionsTable instance() {
        if (INSTANCE == null) {
            INSTANCE = new SyntheticVersionsTable();
        }
        return INSTANCE;
    }

    public static final String NAME = "synthetic_table_versions";

    public static final String COLUMN_TABLE_NAME = "table_name";
    public static final String COLUMN_TABLE_VERSION = "table_version";

    private static SyntheticVersionsTable INSTANCE;

    public enum Query implements HasQuery {
        /**
         * The table has no primary key or unique column, so INSERT OR REPLACE in WRITE_VERSIONS
         * inserts a new row each time; only the delete in clearAllAndWriteVersions keeps one row
         * per name.
         */
        CREATE(PhraseLite.from("CREATE TABLE {table}"
                + " ("
                + "{table_name} STRING,"
                + " {table_version} INTEGER"
                + ")")
                .put("table", NAME)
                .put("table_name", COLUMN_TABLE_NAME)
                .put("table_version", COLUMN_TABLE_VERSION)
                .format()
                .toString()),

        DELETE_FROM_TABLE(PhraseLite.from("DELETE FROM {table}")
                .put("table", NAME)
                .format()
                .toString()),

        /**
         * SELECT * returns columns in declaration order, which readAllVersions relies on:
         * table_name at index 0 and table_version at 1.
         */
        READ_VERSIONS(PhraseLite.from("SELECT *"
                + " FROM {table}")
                .put("table", NAME)
                .format()
                .toString()),

        WRITE_VERSIONS(PhraseLite.from("INSERT OR REPLACE INTO {table}"
                + " ({table_name}, {table_version})"
                + " VALUES"
                + " (?, ?)")
                .put("table", NAME)
                .put("table_name", COLUMN_TABLE_NAME)
                .put("table_version", COLUMN_TABLE_VERSION)
                .format()
                .toString());

        /**
         * SQL query string. May be either a prepared statement (contains "?") or a complete SQL
         * statement.
         */
        private final String query;

        Query(String query) {
            this.query = query;
        }

        @Override
        public String getQuery() {
            return query;
        }
    }

    /**
     * Expects a database without this table, and leaves it holding one row per entry of
     * syntheticTables.
     */
    public void create(SQLDatabase database, Set<SyntheticTable> syntheticTables) {
        database.execSQL(Query.CREATE.getQuery());
        clearAllAndWriteVersions(database, syntheticTables);
    }

    /**
     * A LinkedHashMap keeps the cursor's row order; if a name appeared twice, the later row's
     * version would replace the earlier one.
     */
    public Map<String, Long> readAllVersions(SQLDatabase database) {
        Query query = Query.READ_VERSIONS;
        SQLCursor cursor = database.rawQuery(query.getQuery(), null, query.name());
        try {
            Map<String, Long> tableVersions = new LinkedHashMap<>();
            while (cursor.moveToNext()) {
                String tableName = cursor.getString(0);
                long tableVersion = cursor.getLong(1);
                tableVersions.put(tableName, tableVersion);
            }
            return tableVersions;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deletes every row and writes one per table inside a single transaction;
     * setTransactionSuccessful is reached only after every insert has run, so an exception skips
     * it before endTransaction closes the transaction.
     */
    public void clearAllAndWriteVersions(SQLDatabase database, Set<SyntheticTable> syntheticTables) {
        database.beginTransaction();
        try {
            Query deleteFromTableQuery = Query.DELETE_FROM_TABLE;
            database.execSQL(deleteFromTableQuery.getQuery());

            Query writeVersionsQuery = Query.WRITE_VERSIONS;

            for (SyntheticTable syntheticTable : syntheticTables) {
                SQLStatementBuilder
                        .forStatement(database, writeVersionsQuery.getQuery())
                        .bindString(syntheticTable.tableName())
                        .bindLong(syntheticTable.tableVersion())
                        .execute();
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
