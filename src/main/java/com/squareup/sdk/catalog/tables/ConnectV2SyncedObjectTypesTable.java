/*
 * Records which object types have been synced, as a one-column SQLite table of integer types. It
 * offers create, insert, delete and an ascending read of all types, each built from query
 * templates fixed when the Query enum initializes. The shared instance from instance() is created
 * on first use and reused afterwards.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.utils.PhraseLite;

public class ConnectV2SyncedObjectTypesTable {
  /**
   * These fields are not final, but the Query strings capture their values once at enum
   * initialization, so assigning them later does not change any SQL here.
   */
  public static String NAME = "connectv2_synced_object_types";
  public static String COLUMN_OBJECT_TYPE = "object_type";

  public enum Query implements HasQuery {
    /**
     * The type is the primary key, so each type can be stored at most once.
     */
    CREATE(
        PhraseLite.from(
                "CREATE TABLE {table} ("
                    + "{object_type} INTEGER PRIMARY KEY)")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),
    DELETE(
        PhraseLite.from("DELETE from {table} WHERE {object_type} = ?")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),
    /**
     * A plain INSERT rather than INSERT OR REPLACE: storing a type that is already present fails
     * with a SQLite constraint error.
     */
    INSERT(
        PhraseLite.from("INSERT INTO {table} "
                + "({object_type}) "
                + "VALUES (?)")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),
    /**
     * Returns the single type column in ascending numeric order.
     */
    READ_ALL_OBJECT_TYES(
        PhraseLite.from(
                "SELECT {object_type} "
                    + "FROM {table}"
                    + " ORDER BY {object_type} ASC")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),
    ;

    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return query;
    }
  }

  private static ConnectV2SyncedObjectTypesTable INSTANCE;

  public static ConnectV2SyncedObjectTypesTable instance() {
    if (INSTANCE == null) {
      INSTANCE = new ConnectV2SyncedObjectTypesTable();
    }
    return INSTANCE;
  }

  public void create(SQLDatabase db) {
    db.execSQL(Query.CREATE.getQuery());
  }

  /**
   * Inserts a new type into the synced types table.
   */
  public void insert(SQLDatabase db, long type) {
    // Inserting a type that is already stored violates the primary key and fails instead of being
    // ignored.
    SQLStatementBuilder.forStatement(db, Query.INSERT.getQuery())
        .bindLong(type)
        .execute();
  }

  public void delete(SQLDatabase db, long type) {
    SQLStatementBuilder.forStatement(db, Query.DELETE.getQuery())
        .bindLong(type)
        .execute();
  }

  /**
   * Passes null arguments because the query has no placeholders.
   */
  public SQLCursor readAllObjectTypes(SQLDatabase db) {
    Query q = Query.READ_ALL_OBJECT_TYES;
    return db.rawQuery(q.getQuery(), null, q.name());
  }
}
