/*
 * Stores catalog objects in one SQLite table keyed by id, with an integer type, a sort text and
 * the serialized object as a blob, and reads them back as SQLCursor results. The SQL templates are
 * built once, when the Query enum initializes, by filling PhraseLite {keys} with table and column
 * names. Markers such as %types%, %ids%, %offset% and %limit% stay in the text, and each method
 * fills them at call time to match its argument count. create must run before any other method,
 * because every query assumes the table and its index already exist.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.utils.LanguageUtils;
import com.squareup.sdk.catalog.utils.PhraseLite;

import java.util.Collection;
import java.util.Iterator;

public class ConnectV2ObjectsTable {
  public static final String NAME = "connectv2_objects";

  public static final String COLUMN_ID = "connectv2_object_id";
  static final String COLUMN_OBJECT_TYPE = "connectv2_object_type";
  static final String COLUMN_SORT_TEXT = "connectv2_sort_text";
  public static final String COLUMN_OBJECT = "connectv2_object_blob";
  /**
   * Names the table literally instead of going through NAME, so a change to NAME must be made here
   * as well.
   */
  private static final String COUNT_ALL_OBJECTS = "SELECT count(*) FROM connectv2_objects";

  // Enum to store all the database queries used by this table.
  public enum Query implements HasQuery {
    /**
     * Making the id the primary key is what lets INSERT_OR_REPLACE overwrite an object that was
     * stored before.
     */
    CREATE(
        PhraseLite.from(
                "CREATE TABLE {table} ("
                    + "{object_id} TEXT PRIMARY KEY,"
                    + "{object_type} INTEGER, "
                    + "{sort_text} TEXT, "
                    + "{object_blob} BLOB)")
            .put("table", NAME)
            .put("object_id", COLUMN_ID)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("sort_text", COLUMN_SORT_TEXT)
            .put("object_blob", COLUMN_OBJECT)
            .format()
            .toString()),

    /**
     * %types% is not a PhraseLite key, so it survives format() and is replaced per call with one
     * placeholder for each type.
     */
    COUNT_OBJECTS_BY_TYPES(
        PhraseLite.from("SELECT count(*) FROM {table} WHERE {object_type} in (%types%)")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),

    /**
     * The index leads with type and then sort text under NOCASE, matching the WHERE and ORDER BY
     * of SELECT_OBJECTS_BY_TYPE so that query can walk the index in order.
     */
    CREATE_TYPE_AND_SORT_TEXT_INDEX(
        PhraseLite.from("CREATE INDEX {idx} ON {table} ({object_type}, {sort_text} COLLATE NOCASE " + "ASC)")
            .put("idx", "idx_" + COLUMN_OBJECT_TYPE + "_and_sort_text")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("sort_text", COLUMN_SORT_TEXT)
            .format()
            .toString()),

    DELETE(
        PhraseLite.from("DELETE from {table} WHERE {object_id} = ?")
            .put("table", NAME)
            .put("object_id", COLUMN_ID)
            .format()
            .toString()),

    DELETE_BY_TYPE(
        PhraseLite.from("DELETE from {table} WHERE {object_type} = ?")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),

    /**
     * The placeholder order id, type, sort text, blob must match the bind order in
     * insertOrReplace; a row whose id already exists is deleted and the new one inserted.
     */
    INSERT_OR_REPLACE(
        PhraseLite.from("INSERT OR REPLACE INTO {table} "
                + "({object_id}, {object_type}, {sort_text}, {object_blob}) "
                + "VALUES (?, ?, ?, ?)")
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("object_id", COLUMN_ID)
            .put("sort_text", COLUMN_SORT_TEXT)
            .put("object_blob", COLUMN_OBJECT)
            .format()
            .toString()),

    /**
     * Returns the type then the blob column. %offset% and %limit% are left for
     * Queries.rawQueryWithPagination, which receives both values.
     */
    SELECT_OBJECTS_BY_TYPE(
        PhraseLite.from("SELECT {object_type}, {object_blob} " + "FROM {table} " +
                        "WHERE {object_type} = ? " +
                        "ORDER BY {sort_text} COLLATE NOCASE ASC " +
                        "LIMIT %offset%, %limit%")
            .put("object_blob", COLUMN_OBJECT)
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("sort_text", COLUMN_SORT_TEXT)
            .format()
            .toString()),

    SELECT_OBJECTS_BY_TYPES(
        PhraseLite.from("SELECT {object_type}, {object_blob} " +
            "FROM {table} " +
            "WHERE {object_type} IN (%types%)" +
            " ORDER BY {sort_text} COLLATE NOCASE ASC")
            .put("object_blob", COLUMN_OBJECT)
            .put("table", NAME)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("sort_text", COLUMN_SORT_TEXT)
            .format()
            .toString()),

    /**
     * Adds the id as a third column so callers can tell which requested id each row belongs to.
     */
    SELECT_IDS_AND_OBJECTS_BY_IDS(
        PhraseLite.from("SELECT {object_type}, {object_blob}, {object_id} " + "FROM {table} " +
                        "WHERE {object_id} IN (%ids%)")
            .put("table", NAME)
            .put("object_id", COLUMN_ID)
            .put("object_blob", COLUMN_OBJECT)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),

    /**
     * The IN list's placeholders come before the type placeholder, so arguments must be passed as
     * all ids followed by the type.
     */
    SELECT_IDS_AND_OBJECTS_BY_IDS_AND_TYPE(
        PhraseLite.from(
                "SELECT {object_type}, {object_blob}, {object_id} "
                    + "FROM {table} "
                    + "WHERE {object_id} IN (%ids%) AND {object_type} = ?")
            .put("table", NAME)
            .put("object_id", COLUMN_ID)
            .put("object_blob", COLUMN_OBJECT)
            .put("object_type", COLUMN_OBJECT_TYPE)
            .format()
            .toString()),

    /**
     * Both id and type must match, so an id stored under another type returns an empty cursor.
     */
    SELECT_OBJECT_BY_ID(
        PhraseLite.from("SELECT {object_type}, {object_blob} "
                + "FROM {table} "
                + "WHERE {object_id} = ? AND {object_type} = ?")
            .put("object_type", COLUMN_OBJECT_TYPE)
            .put("object_blob", COLUMN_OBJECT)
            .put("table", NAME)
            .put("object_id", COLUMN_ID)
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

  /**
   * Created on the first call to instance() and returned on every later call.
   */
  private static ConnectV2ObjectsTable INSTANCE;

  public static ConnectV2ObjectsTable instance() {
    if (INSTANCE == null) {
      INSTANCE = new ConnectV2ObjectsTable();
    }
    return INSTANCE;
  }

  public int countAllObjects(SQLDatabase db) {
    SQLCursor c = db.rawQuery(COUNT_ALL_OBJECTS, null, "COUNT_ALL_OBJECTS");
    return Queries.intFromCountCursor(c);
  }

  /**
   * Each type is bound as its decimal string. SQLite applies numeric affinity when comparing those
   * strings with the INTEGER column, so they still match. For types {1, 3}, qt becomes ["1", "3"]
   * and %types% becomes a group of two placeholders.
   */
  public int countObjectsWithTypes(SQLDatabase db, Collection<Long> type) {
    String[] qt = new String[type.size()];
    int i = 0;
    for (long l : type) {
      qt[i++] = Long.toString(l);
    }
    Query q = Query.COUNT_OBJECTS_BY_TYPES;
    SQLCursor c = db
        .rawQuery(q.getQuery().replace("%types%", Queries.groupPlaceholder(type.size())), qt,
            q.name());
    return Queries.intFromCountCursor(c);
  }

  /**
   * The table must exist before the index on it can be created, so the order of these two
   * statements matters.
   */
  public void create(SQLDatabase db) {
    db.execSQL(Query.CREATE.getQuery());
    db.execSQL(Query.CREATE_TYPE_AND_SORT_TEXT_INDEX.getQuery());
  }

  public void delete(SQLDatabase db, String id) {
    SQLStatementBuilder.forStatement(db, Query.DELETE.getQuery())
        .bindString(id)
        .execute();
  }

  public void deleteAllObjectsWithType(SQLDatabase db, long type) {
    SQLStatementBuilder.forStatement(db, Query.DELETE_BY_TYPE.getQuery())
        .bindLong(type)
        .execute();
  }

  /**
   * The sort text is normalized before it is stored, so ordering by it reflects the normalized
   * form rather than the caller's raw string.
   */
  public void insertOrReplace(SQLDatabase db, String id, long type, String sortText, byte[] blob) {
    String normalizedSort = LanguageUtils.normalize(sortText, true);
    SQLStatementBuilder.forStatement(db, Query.INSERT_OR_REPLACE.getQuery())
        .bindString(id)
        .bindLong(type)
        .bindString(normalizedSort)
        .bindBlob(blob)
        .execute();
  }

  /**
   * The argument order id, then type, matches the two placeholders in SELECT_OBJECT_BY_ID.
   */
  public SQLCursor selectObjectById(SQLDatabase db, String id, long type) {
    String[] args = new String[]{id, Long.toString(type)};
    Query q = Query.SELECT_OBJECT_BY_ID;
    return db.rawQuery(q.getQuery(), args, q.name());
  }

  /**
   * Delegates paging to Queries.rawQueryWithPagination, which takes offset and limit along with
   * the type argument.
   */
  public SQLCursor selectObjectsByType(SQLDatabase db, long type, int offset, int limit) {
    String[] args = new String[]{Long.toString(type)};
    Query q = Query.SELECT_OBJECTS_BY_TYPE;
    return Queries.rawQueryWithPagination(db, q.getQuery(), q.name(), offset, limit, args);
  }

  public SQLCursor selectObjectsByTypes(SQLDatabase db, Collection<Long> types) {
    String[] qt = new String[types.size()];
    int i = 0;
    for (long l : types) {
      qt[i++] = Long.toString(l);
    }
    Query q = Query.SELECT_OBJECTS_BY_TYPES;
    // Rows of all the requested types come back in a single list ordered by sort text, not grouped
    // by type.
    return db.rawQuery(q.getQuery().replace("%types%", Queries.groupPlaceholder(types.size())), qt,
        q.name());
  }

  public SQLCursor selectObjectsByIds(SQLDatabase db, Collection<String> ids) {
    // The number of placeholders is taken from the same collection's size, so it always equals the
    // array length.
    String[] arr = ids.toArray(new String[ids.size()]);
    Query q = Query.SELECT_IDS_AND_OBJECTS_BY_IDS;
    return db.rawQuery(q.getQuery().replace("%ids%", Queries.groupPlaceholder(ids.size())), arr,
        q.name());
  }

  public SQLCursor selectObjectsByIdsAndType(SQLDatabase db, Collection<String> ids, long type) {
    // One slot more than the id count holds the type last. For ids {"a", "b"} and type 5, qt is
    // ["a", "b", "5"] with two placeholders in the IN list.
    String[] qt = new String[ids.size() + 1];
    int i = 0;
    for (String id : ids) {
      qt[i++] = id;
    }
    qt[i] = Long.toString(type);
    Query q = Query.SELECT_IDS_AND_OBJECTS_BY_IDS_AND_TYPE;
    return db.rawQuery(q.getQuery().replace("%ids%", Queries.groupPlaceholder(ids.size())), qt,
        q.name());
  }
}
