/*
 * Wraps one SQL table of catalog objects, where each row keeps the serialized object as a blob
 * next to the columns used to find it: id, token, object type, item type, placeholder type and a
 * normalized sort text. The nested Query enum holds every statement as text built once by
 * PhraseLite from the column constants. Write methods bind values through SQLStatementBuilder.
 * Read methods pass string parameters to SQLDatabase.rawQuery and hand the open SQLCursor back to
 * the caller, who then owns it. Statements that filter on a list keep a percent marker, which each
 * call replaces with Queries.groupPlaceholder for the list's size and binds one parameter per
 * element.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.api.items.Item;
import com.squareup.api.items.Placeholder;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.utils.LanguageUtils;
import com.squareup.sdk.catalog.utils.PhraseLite;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ObjectsTable {
    /**
     * Creates the shared instance on the first call and returns that same object afterwards; the
     * class holds no per-instance state, so every method works only through the database it is
     * given.
     */
    public static ObjectsTable instance() {
        if (INSTANCE == null) {
            INSTANCE = new ObjectsTable();
        }
        return INSTANCE;
    }

    /**
     * Table name; the literal READ_ALL_OBJECTS and COUNT_ALL_OBJECTS strings below spell it out
     * again, so a rename has to touch them as well.
     */
    static final String NAME = "objects";

    static final String COLUMN_ID = "object_id";
    static final String COLUMN_TOKEN = "object_token";
    static final String COLUMN_OBJECT_TYPE = "object_type";
    static final String COLUMN_ITEM_TYPE = "item_type";
    static final String COLUMN_PLACEHOLDER_TYPE = "placeholder_type";
    static final String COLUMN_SORT_TEXT = "sort_text";
    static final String COLUMN_OBJECT = "object_blob";

    /**
     * Marker in the id-list query texts that no put call names; selectObjectsByIds and
     * selectObjectIdsTokensByIds replace it per call with a group sized to the id count.
     */
    private static final String ID_LIST_PLACEHOLDER = "%ids%";

    private static ObjectsTable INSTANCE;

    /**
     * Each constant carries finished SQL text built when the enum is initialized; methods also
     * pass name() to rawQuery alongside the text, so renaming a constant changes that label.
     */
    public enum Query implements HasQuery {
        /**
         * object_id is the primary key, so under INSERT OR REPLACE an insert with an existing id
         * replaces that row; the other columns exist so rows can be found without reading the
         * blob.
         */
        CREATE(PhraseLite.from("CREATE TABLE {table}"
                + " ("
                + "{object_id} TEXT PRIMARY KEY,"
                + " {object_token} TEXT,"
                + "{object_type} INTEGER,"
                + " {item_type} INTEGER,"
                + " {placeholder_type} INTEGER,"
                + " {sort_text} TEXT,"
                + " {object_blob} BLOB"
                + ")")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_token", COLUMN_TOKEN)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .put("placeholder_type", COLUMN_PLACEHOLDER_TYPE)
                .put("sort_text", COLUMN_SORT_TEXT)
                .put("object_blob", COLUMN_OBJECT)
                .format()
                .toString()),

        // Index name standard: ("idx") + "_<unique_index_string>"
        CREATE_OBJECT_AND_ITEM_TYPE_INDEX(PhraseLite
                .from("CREATE INDEX {idx} ON"
                        + " {table}({object_type}, {item_type})")
                .put("idx", "idx_object_and_item_type")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .format()
                .toString()),
        /**
         * Matches the WHERE and ORDER BY of SELECT_OBJECTS_BY_TYPE, including the NOCASE
         * collation, so paged reads by type can walk the index in order instead of sorting;
         * changing the collation in one place but not the other loses that match.
         */
        CREATE_TYPE_AND_SORT_TEXT_INDEX(PhraseLite
                .from("CREATE INDEX {idx} ON"
                        + " {table} ({object_type}, {sort_text} COLLATE NOCASE ASC)")
                .put("idx", "idx_object_type_and_sort_text")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("sort_text", COLUMN_SORT_TEXT)
                .format()
                .toString()),
        CREATE_TOKEN_INDEX(PhraseLite
                .from("CREATE INDEX {idx} ON"
                        + " {table} ({object_token})")
                .put("idx", "idx_object_token")
                .put("table", NAME)
                .put("object_token", COLUMN_TOKEN)
                .format()
                .toString()),
        CREATE_ID_INDEX(PhraseLite
                .from("CREATE INDEX {idx} ON"
                        + " {table} ({object_id})")
                .put("idx", "idx_object_id")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .format()
                .toString()),

        /**
         * The item object type is written into the text as a quoted constant, so each call
         * supplies only the item-type list, through the %item_types% marker that
         * Queries.rawQueryWithItemTypes fills.
         */
        COUNT_ITEMS_WITH_TYPES(PhraseLite
                .from("SELECT count(*) FROM {table} "
                        + "WHERE {object_type} = '{item}' "
                        + "AND {item_type} IN (%item_types%)")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item", CatalogObjectType.ITEM.getProtoTypeValue())
                .put("item_type", COLUMN_ITEM_TYPE)
                .format()
                .toString()),
        /*
         * Returns a count based on a given object type.
         * e.g. The number of item variations.
         */
        COUNT_OBJECTS_BY_TYPE(PhraseLite
                .from("SELECT count(*) FROM {table}"
                        + " WHERE {object_type} = ?")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .format()
                .toString()),

        DELETE(PhraseLite.from("DELETE from {table}"
                + " WHERE {object_id} = ?")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .format()
                .toString()),

        /**
         * Values bind by position, so the call in insertOrReplace must keep this column order: id,
         * token, object type, item type, placeholder type, sort text, blob.
         */
        INSERT_OR_REPLACE(PhraseLite.from("INSERT OR REPLACE INTO {table}"
                + " ({object_id}, {object_token}, {object_type}, {item_type}, "
                + "{placeholder_type}, {sort_text}, {object_blob}) VALUES"
                + " (?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .put("placeholder_type", COLUMN_PLACEHOLDER_TYPE)
                .put("object_id", COLUMN_ID)
                .put("object_token", COLUMN_TOKEN)
                .put("sort_text", COLUMN_SORT_TEXT)
                .put("object_blob", COLUMN_OBJECT)
                .format()
                .toString()),

        /**
         * In SQLite's comma form the offset comes before the limit, so offset 20 and limit 10
         * return the 21st through 30th blobs of that type in case-insensitive sort_text order;
         * both markers are filled by Queries.rawQueryWithPagination.
         */
        SELECT_OBJECTS_BY_TYPE(PhraseLite
                .from("SELECT {object_blob} FROM {table}"
                        + " WHERE {object_type} = ? ORDER BY"
                        + " {sort_text} COLLATE NOCASE ASC"
                        + " LIMIT %offset%, %limit%")
                .put("object_blob", COLUMN_OBJECT)
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("sort_text", COLUMN_SORT_TEXT)
                .format()
                .toString()),

        SELECT_OBJECT_BY_ID(PhraseLite
                .from("SELECT {object_blob} FROM {table}"
                        + " WHERE {object_id} = ?")
                .put("object_blob", COLUMN_OBJECT)
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .format()
                .toString()),

        SELECT_OBJECT_BY_TOKEN(PhraseLite
                .from("SELECT {object_blob} FROM {table}"
                        + " WHERE {object_token} = ?")
                .put("object_blob", COLUMN_OBJECT)
                .put("table", NAME)
                .put("object_token", COLUMN_TOKEN)
                .format()
                .toString()),

        /**
         * This and the next three IN-list statements have no ORDER BY, so rows need not follow the
         * order of the given ids or tokens; each returns its key column so callers can match rows
         * back to what they asked for.
         */
        SELECT_IDS_TOKENS_BY_IDS(PhraseLite
                .from("SELECT {object_id}, {object_token} FROM {table}"
                        + " WHERE {object_id} IN (%ids%)")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_token", COLUMN_TOKEN)
                .format()
                .toString()),

        SELECT_TOKENS_AND_OBJECTS_BY_TOKENS(PhraseLite
                .from("SELECT {object_token}, {object_blob} FROM {table}"
                        + " WHERE {object_token} IN (%tokens%)")
                .put("table", NAME)
                .put("object_token", COLUMN_TOKEN)
                .put("object_blob", COLUMN_OBJECT)
                .format()
                .toString()),

        SELECT_IDS_TOKENS_BY_TOKENS(PhraseLite
                .from("SELECT {object_id}, {object_token} FROM {table}"
                        + " WHERE {object_token} IN (%tokens%)")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_token", COLUMN_TOKEN)
                .format()
                .toString()),

        SELECT_IDS_AND_OBJECTS_BY_IDS(PhraseLite
                .from("SELECT {object_id}, {object_blob} FROM {table}"
                        + " WHERE {object_id} IN (%ids%)")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_blob", COLUMN_OBJECT)
                .format()
                .toString()),

        SELECT_IDS_FOR_ITEMS_WITH_TYPES(PhraseLite
                .from("SELECT {object_id} FROM {table}"
                        + " WHERE {object_type} = ?"
                        + "       AND {item_type} IN (%item_types%) ")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .format()
                .toString()),

        SELECT_IDS_FOR_OBJECTS_OF_TYPE(PhraseLite
                .from("SELECT {object_id} FROM {table}"
                        + " WHERE {object_type} = ?")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .format()
                .toString()),

        /**
         * The object_type key is mapped to COLUMN_ITEM_TYPE, so the single column returned is
         * item_type, looked up by object id.
         */
        SELECT_ITEM_OBJECT_TYPE_BY_ID(PhraseLite
                .from("SELECT {object_type} FROM {table}"
                        + " WHERE {object_id} = ?")
                .put("table", NAME)
                .put("object_type", COLUMN_ITEM_TYPE)
                .put("object_id", COLUMN_ID)
                .format()
                .toString()),

        /**
         * Like COUNT_ITEMS_WITH_TYPES, the placeholder object type is written into the text, so
         * only the placeholder-type values are bound, one per slot in %placeholder_types%.
         */
        SELECT_PLACEHOLDERS_BY_TYPES(PhraseLite
                .from("SELECT {object_id} FROM {table}"
                        + " WHERE {object_type} = {placeholder_obj_type} "
                        + "AND {placeholder_type} IN (%placeholder_types%)")
                .put("table", NAME)
                .put("object_id", COLUMN_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("placeholder_obj_type", CatalogObjectType.PLACEHOLDER.getProtoTypeValue())
                .put("placeholder_type", COLUMN_PLACEHOLDER_TYPE)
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
     * Reads every blob with no filter or order; the table and column names are literals rather
     * than NAME and COLUMN_OBJECT.
     */
    private static final String READ_ALL_OBJECTS = "SELECT object_blob FROM objects";

    private static final String COUNT_ALL_OBJECTS = "SELECT count(*) FROM objects";

    /**
     * The table must exist before its indexes can be built, so CREATE runs first; none of these
     * statements use IF NOT EXISTS, so this expects a database that lacks the table.
     */
    public void create(SQLDatabase database) {
        database.execSQL(Query.CREATE.getQuery());
        database.execSQL(Query.CREATE_OBJECT_AND_ITEM_TYPE_INDEX.getQuery());
        database.execSQL(Query.CREATE_TYPE_AND_SORT_TEXT_INDEX.getQuery());
        database.execSQL(Query.CREATE_TOKEN_INDEX.getQuery());
        database.execSQL(Query.CREATE_ID_INDEX.getQuery());
    }

    /**
     * The type travels as a text parameter because rawQuery takes a String array; with the column
     * declared INTEGER, SQLite converts it before comparing, so "3" matches rows stored with type
     * 3.
     */
    public int countObjectsWithType(SQLDatabase database, int objectType) {
        final String[] params = new String[]{Integer.toString(objectType)};
        Query query = Query.COUNT_OBJECTS_BY_TYPE;
        SQLCursor cursor = database.rawQuery(query.getQuery(), params, query.name());
        return Queries.intFromCountCursor(cursor);
    }

    public int countAllObjects(SQLDatabase database) {
        SQLCursor cursor = database.rawQuery(COUNT_ALL_OBJECTS, null, "COUNT_ALL_OBJECTS");
        return Queries.intFromCountCursor(cursor);
    }

    /**
     * Hands both the expansion of %item_types% and the binding of the item types to
     * Queries.rawQueryWithItemTypes, then reads the single count(*) value.
     */
    public int countItemsWithTypes(SQLDatabase database, List<Item.Type> itemTypes) {
        Query query = Query.COUNT_ITEMS_WITH_TYPES;
        SQLCursor cursor = Queries
                .rawQueryWithItemTypes(database, query.getQuery(), query.name(), itemTypes);

        return Queries.intFromCountCursor(cursor);
    }

    /**
     * Removes the row whose primary key equals objectId; an unknown id matches no row and changes
     * nothing.
     */
    public void delete(SQLDatabase database, String objectId) {
        SQLStatementBuilder.forStatement(database, Query.DELETE.getQuery())
                .bindString(objectId)
                .execute();
    }

    /**
     * Writes one object as an upsert: because object_id is the primary key, a second call with the
     * same id overwrites every column of the earlier row rather than adding a duplicate.
     */
    public void insertOrReplace(SQLDatabase database, String id, String token, int objectType,
                                Integer itemType, Integer placeholderType, String sortText,
                                byte[] object) {
        // Sort text is stored normalized, so the ordering used by SELECT_OBJECTS_BY_TYPE and its
        // index follows LanguageUtils.normalize rather than the raw text.
        String normalizedSortText = LanguageUtils.normalize(sortText, true); // todo: Filter nulls?

        SQLStatementBuilder.forStatement(database, Query.INSERT_OR_REPLACE.getQuery())
                .bindString(id)
                .bindString(token)
                .bindInt(objectType)
                .bindInt(itemType)
                .bindInt(placeholderType)
                .bindString(normalizedSortText)
                .bindBlob(object)
                .execute();
    }

    public SQLCursor readAllObjects(SQLDatabase database) {
        return database.rawQuery(READ_ALL_OBJECTS, null, "READ_ALL_OBJECTS");
    }

    public SQLCursor selectObjectById(SQLDatabase database, String id) {
        String[] params = new String[]{id};
        Query query = Query.SELECT_OBJECT_BY_ID;
        return database.rawQuery(query.getQuery(), params, query.name());
    }

    public SQLCursor selectObjectByToken(SQLDatabase database, String token) {
        String[] params = new String[]{token};
        Query query = Query.SELECT_OBJECT_BY_TOKEN;
        return database.rawQuery(query.getQuery(), params, query.name());
    }

    /**
     * params holds one entry per token in the collection's iteration order, and %tokens% is
     * replaced with a group built for the same count, so the two must stay the same size.
     */
    public SQLCursor selectObjectByTokens(SQLDatabase database, Collection<String> tokens) {
        String[] params = new String[tokens.size()];
        int i = 0;
        for (String token : tokens) {
            params[i++] = token;
        }

        Query query = Query.SELECT_TOKENS_AND_OBJECTS_BY_TOKENS;
        String queryText = query.getQuery()
                .replace("%tokens%", Queries.groupPlaceholder(tokens.size()));

        return database.rawQuery(queryText, params, query.name());
    }

    /**
     * Same pattern as selectObjectByTokens but keyed by object id; each row returns the id
     * together with its blob.
     */
    public SQLCursor selectObjectsByIds(SQLDatabase database, Collection<String> ids) {
        String[] params = new String[ids.size()];
        int i = 0;
        for (String id : ids) {
            params[i++] = id;
        }

        Query query = Query.SELECT_IDS_AND_OBJECTS_BY_IDS;
        String queryText = query.getQuery().replace(ID_LIST_PLACEHOLDER,
                Queries.groupPlaceholder(ids.size()));
        return database.rawQuery(queryText, params, query.name());
    }

    /**
     * Pages through one object type in sort order; see SELECT_OBJECTS_BY_TYPE for how limit and
     * offset map onto the LIMIT clause.
     */
    public SQLCursor selectObjectsByType(SQLDatabase database, int objectType, int limit,
                                         int offset) {
        final String[] params = new String[]{Integer.toString(objectType)};
        Query query = Query.SELECT_OBJECTS_BY_TYPE;
        return Queries.rawQueryWithPagination(database, query.getQuery(), query.name(), limit,
                offset, params);
    }

    /**
     * Each enum is bound by its numeric getValue(), matching the INTEGER placeholder_type column;
     * for two types, params has two entries and the IN group has two slots.
     */
    public SQLCursor selectPlaceholdersByType(SQLDatabase database, List<Placeholder.PlaceholderType> placeholderTypes) {
        String[] params = new String[placeholderTypes.size()];
        int i = 0;
        for (Placeholder.PlaceholderType type : placeholderTypes) {
            params[i++] = Integer.toString(type.getValue());
        }

        Query query = Query.SELECT_PLACEHOLDERS_BY_TYPES;
        String queryText = query.getQuery().replace("%placeholder_types%",
                Queries.groupPlaceholder(placeholderTypes.size()));
        return database.rawQuery(queryText, params, query.name());
    }

    /**
     * Returns a cursor whose one column holds item_type, not object_type; see
     * SELECT_ITEM_OBJECT_TYPE_BY_ID.
     */
    public SQLCursor selectItemTypeByItemId(SQLDatabase database, String itemId) {
        String[] params = new String[]{itemId};
        Query query = Query.SELECT_ITEM_OBJECT_TYPE_BY_ID;
        return database.rawQuery(query.getQuery(), params, query.name());
    }

    /**
     * A null or empty itemTypes list means no item-type filter, so the query returns every id of
     * objectType rather than building an empty IN list. Otherwise params carries the object type
     * for the ?, and Queries.rawQueryWithItemTypes supplies the %item_types% part.
     */
    public SQLCursor selectObjectIds(SQLDatabase database, int objectType, List<Item.Type> itemTypes) {
        String[] params = new String[]{Integer.toString(objectType)};

        if (itemTypes == null || itemTypes.isEmpty()) {
            Query query = Query.SELECT_IDS_FOR_OBJECTS_OF_TYPE;
            return database.rawQuery(query.getQuery(), params, query.name());
        }

        Query query = Query.SELECT_IDS_FOR_ITEMS_WITH_TYPES;
        return Queries.rawQueryWithItemTypes(database, query.getQuery(), query.name(), itemTypes,
                params);
    }


    /**
     * Collection.toArray fills the pre-sized array in iteration order, giving the same params as
     * the loops in selectObjectsByIds.
     */
    public SQLCursor selectObjectIdsTokensByIds(SQLDatabase database, Collection<String> ids) {
        String[] params = new String[ids.size()];
        ids.toArray(params);

        Query query = Query.SELECT_IDS_TOKENS_BY_IDS;
        String queryText = query.getQuery().replace(ID_LIST_PLACEHOLDER,
                Queries.groupPlaceholder(ids.size()));
        return database.rawQuery(queryText, params, query.name());
    }

    /**
     * Counterpart of selectObjectIdsTokensByIds that looks rows up by token; both return id and
     * token, so either can be mapped to the other.
     */
    public SQLCursor selectObjectIdsTokensByTokens(SQLDatabase database, Collection<String> tokens) {
        String[] params = new String[tokens.size()];
        tokens.toArray(params);

        Query query = Query.SELECT_IDS_TOKENS_BY_TOKENS;
        String queryText = query.getQuery().replace("%tokens%",
                Queries.groupPlaceholder(tokens.size()));
        return database.rawQuery(queryText, params, query.name());
    }
}
