/*
 * Keeps a queue of pending write requests in one SQL table, each row holding an integer id, a
 * request-type code and the serialized request bytes. Requests go in through enqueue, either with
 * an id from the caller or with the next id after the current maximum. They are read back by
 * readAll or readAllRequestsWithType in ascending id order, so lower ids come out first. A request
 * stays queued until delete removes it by id, and hasPendingRequests reports whether any row of
 * any type remains.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestType;
import com.squareup.sdk.catalog.utils.PhraseLite;

/**
 * PendingWriteRequestsTable is used to enqueue pending write requests by its id.
 *
 * A column `request` stores the serialized bytes of a request.
 */
public class PendingWriteRequestsTable {

    /**
     * Creates the shared instance on the first call and returns it afterwards; all state lives in
     * the database passed to each method.
     */
    public static PendingWriteRequestsTable instance() {
        if (INSTANCE == null) {
            INSTANCE = new PendingWriteRequestsTable();
        }
        return INSTANCE;
    }

    public static final String NAME = "pending_write_requests";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_REQUEST_TYPE = "request_type";
    public static final String COLUMN_REQUEST = "request";

    private static PendingWriteRequestsTable INSTANCE;

    public enum Query implements HasQuery {
        CREATE(PhraseLite.from("CREATE TABLE {table}"
                + " ("
                + "{id} INTEGER PRIMARY KEY,"
                + " {request_type} INTEGER,"
                + " {request} BLOB"
                + ")")
                .put("table", NAME)
                .put("id", COLUMN_ID)
                .put("request_type", COLUMN_REQUEST_TYPE)
                .put("request", COLUMN_REQUEST)
                .format()
                .toString()),

        DELETE(PhraseLite.from("DELETE FROM {table}"
                + " WHERE {id} = ?")
                .put("table", NAME)
                .put("id", COLUMN_ID)
                .format()
                .toString()),

        /**
         * INSERT OR ABORT makes a duplicate id stop the insert instead of replacing the request
         * already queued under that id.
         */
        ENQUEUE(PhraseLite.from("INSERT OR ABORT INTO {table}"
                + " ({id}, {request_type}, {request}) VALUES"
                + " (?, ?, ?)")
                .put("table", NAME)
                .put("id", COLUMN_ID)
                .put("request_type", COLUMN_REQUEST_TYPE)
                .put("request", COLUMN_REQUEST)
                .format()
                .toString()),

        /**
         * Counts every queued row regardless of request type.
         */
        HAS_PUT_REQUESTS(PhraseLite.from("SELECT COUNT(*)"
                + " FROM {table}")
                .put("table", NAME)
                .format()
                .toString()),

        READ_ALL_WITH_TYPE(PhraseLite.from("SELECT {id}, {request_type}, {request}"
                + " FROM {table}"
                + " WHERE {request_type} = ?"
                + " ORDER BY {id} ASC")
                .put("table", NAME)
                .put("id", COLUMN_ID)
                .put("request_type", COLUMN_REQUEST_TYPE)
                .put("request", COLUMN_REQUEST)
                .format()
                .toString()),

        READ_ALL(PhraseLite.from("SELECT {id}, {request_type}, {request}"
                + " FROM {table}"
                + " ORDER BY {id} ASC")
                .put("table", NAME)
                .put("id", COLUMN_ID)
                .put("request_type", COLUMN_REQUEST_TYPE)
                .put("request", COLUMN_REQUEST)
                .format()
                .toString()),

        /**
         * MAX over an empty table still yields one row whose value is NULL, which readNextId turns
         * into 1.
         */
        READ_MAX_ID(PhraseLite.from("SELECT MAX({id})"
                + " FROM {table}")
                .put("table", NAME)
                .put("id", COLUMN_ID)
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

    public void create(SQLDatabase database) {
        database.execSQL(Query.CREATE.getQuery());
    }

    /**
     * Uses the caller's id as given; if that id is already queued, the ENQUEUE statement aborts
     * the insert.
     */
    public void enqueue(SQLDatabase database, long requestId, PendingRequestType requestType,
            byte[] requestBlob) {
        SQLStatementBuilder
                .forStatement(database, Query.ENQUEUE.getQuery())
                .bindLong(requestId)
                .bindInt(requestType.value)
                .bindBlob(requestBlob)
                .execute();
    }

    /**
     * Reads the current maximum first and inserts second, as two separate statements, so the new
     * request sorts after everything already queued.
     */
    public void enqueue(SQLDatabase database, PendingRequestType requestType, byte[] requestBlob) {
        long nextId = readNextId(database);
        SQLStatementBuilder
                .forStatement(database, Query.ENQUEUE.getQuery())
                .bindLong(nextId)
                .bindInt(requestType.value)
                .bindBlob(requestBlob)
                .execute();
    }

    /**
     * Returns what executeUpdateDelete reports for the delete; since id is the primary key, at
     * most one row can match.
     */
    public int delete(SQLDatabase database, long requestId) {
        return SQLStatementBuilder
                .forStatement(database, Query.DELETE.getQuery())
                .bindLong(requestId)
                .executeUpdateDelete();
    }

    /**
     * Starts at false so a cursor with no first row reads as empty, and closes the cursor in
     * finally whether or not the read throws.
     */
    public boolean hasPendingRequests(SQLDatabase database) {
        Query query = Query.HAS_PUT_REQUESTS;
        SQLCursor cursor = null;
        boolean hasPendingRequests = false;
        try {
            cursor = database.rawQuery(query.getQuery(), null, query.name());
            if (cursor.moveToFirst()) {
                hasPendingRequests = cursor.getInt(0) > 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hasPendingRequests;
    }

    public SQLCursor readAll(SQLDatabase database) {
        Query query = Query.READ_ALL;
        return database.rawQuery(query.getQuery(), null, query.name());
    }

    /**
     * Filters on the type's numeric value, passed as text and compared against the INTEGER
     * request_type column, keeping ascending id order.
     */
    public SQLCursor readAllRequestsWithType(SQLDatabase database, PendingRequestType requestType) {
        String[] params = new String[] { Integer.toString(requestType.value) };
        Query query = Query.READ_ALL_WITH_TYPE;
        return database.rawQuery(query.getQuery(), params, query.name());
    }

    /**
     * With ids 3 and 7 queued this returns 8, and with an empty table MAX is NULL so it returns 1;
     * ids freed by delete below the maximum are not reused.
     */
    private long readNextId(SQLDatabase database) {
        Query query = Query.READ_MAX_ID;
        SQLCursor cursor = database.rawQuery(query.getQuery(), null, query.name());
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) + 1 : 1;
        } finally {
            cursor.close();
        }
    }
}
