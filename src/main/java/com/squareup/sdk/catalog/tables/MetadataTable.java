/*
 * Keeps catalog sync state and feature flags in a one-row SQLite table, with one column for each
 * setting. create builds the table and inserts that row with its defaults. After that, each update
 * sets one column on every row and each select reads the column from the first row. The typed
 * getters and setters all go through writeLong/writeString and readJavaLong/readString, which put
 * the column name into the UPDATE_COLUMN and SELECT_COLUMN templates. Booleans are stored as
 * INTEGER 0 or 1, and timestamps as ISO 8601 strings.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.TimeUtils;

import java.util.Date;

public class MetadataTable
{

	public static final String NAME = "catalog_metadata";
	public static final String COLUMN_SESSION_ID = "session_id";
	public static final String COLUMN_CLIENT_STATE_SEQ = "seq";
	public static final String COLUMN_COGS_APPLIED_SERVER_VERSION = "cogs_server_version";
	public static final String COLUMN_LAST_SYNC_TIMESTAMP = "last_sync_timestamp";
	public static final String COLUMN_VERSION_SYNC_INCOMPLETE = "version_sync_incomplete";
	private static MetadataTable INSTANCE;

	public static final String COLUMN_SHOULD_USE_CONNECT_CATEGORIES = "should_use_connect_categories";
	public static final String COLUMN_SHOULD_USE_ALTERNATE_SORT_FOR_ITEMS = "should_use_alternate_sort_for_items";
	public static final String COLUMN_SHOULD_ENFORCE_MAIN_THREAD = "should_enforce_main_thread";
	public static final String COLUMN_SHOULD_USE_VERBOSE_SYNC_ANALYTICS = "should_use_verbose_sync_analytics";
	public static final String COLUMN_SHOULD_CASCADE_CATEGORY_DELETES = "should_cascade_category_deletes";
	public static final String COLUMN_SHOULD_USE_PAGINATED_INCREMENTAL_SYNC = "should_use_paginated_incremental_sync";
	public static final String COLUMN_SHOULD_REBUILD_SYNTHETIC_TABLES = "should_rebuild_synthetic_tables";

	public static MetadataTable instance()
	{
		// Built on the first call and reused after that; the class has no instance fields, so
		// every caller sees the same behaviour.
		if (INSTANCE == null) INSTANCE = new MetadataTable();
		return INSTANCE;
	}

	public void create(SQLDatabase db)
	{
		// Run this once on a fresh database; a second CREATE TABLE for the same name would fail.
		db.execSQL(MetadataTable.Query.CREATE.getQuery());
		// Every later UPDATE and SELECT relies on this single row; without it, updates change
		// nothing and reads fall back to their defaults or null.
		db.execSQL(Query.INSERT_INITIAL_ROW.getQuery());
	}

	public void updateSessionId(long sessionId, SQLDatabase db)
	{
		writeLong(sessionId, COLUMN_SESSION_ID, db);
	}

	/**
	 * Returns a boxed Long so that a session id never written (the initial row stores NULL) comes
	 * back as null and not as 0.
	 */
	public Long selectSessionId(SQLDatabase db)
	{
		return readJavaLong(COLUMN_SESSION_ID, db);
	}

	public void updateCogsAppliedServerVersion(long serverVersion, SQLDatabase db)
	{
		writeLong(serverVersion, COLUMN_COGS_APPLIED_SERVER_VERSION, db);
	}

	public long selectCogsAppliedServerVersion(SQLDatabase db)
	{
		// Reads 0 when the column is NULL or the table is empty.
		return readLong(COLUMN_COGS_APPLIED_SERVER_VERSION, db);
	}

	public void updateSyncIncomplete(boolean isSyncInComplete, SQLDatabase db)
	{
		writeLong(isSyncInComplete ? 1 : 0, COLUMN_VERSION_SYNC_INCOMPLETE, db);
	}

	public boolean selectSyncIncomplete(SQLDatabase db)
	{
		// Only a stored 1 reads as true; 0, NULL or any other number reads as false.
		return readLong(COLUMN_VERSION_SYNC_INCOMPLETE, db) == 1;
	}

	public void updateSyncTimestamp(Date lastSyncTimestamp, SQLDatabase db)
	{
		writeString(TimeUtils.asIso8601(lastSyncTimestamp), COLUMN_LAST_SYNC_TIMESTAMP, db);
	}

	public Date selectSyncTimestamp(SQLDatabase db)
	{
		// The initial row holds a NULL timestamp, so readString returns null until
		// updateSyncTimestamp has run once.
		return TimeUtils.tryParseIso8601Date(readString(COLUMN_LAST_SYNC_TIMESTAMP, db));
	}

	public void updateClientStateSeq(long seq, SQLDatabase db)
	{
		writeLong(seq, COLUMN_CLIENT_STATE_SEQ, db);
	}

	public long selectClientStateSeq(SQLDatabase db)
	{
		return readLong(COLUMN_CLIENT_STATE_SEQ, db);
	}

	/**
	 * Writes the five flags as five separate UPDATE statements; the connect-categories and
	 * rebuild-synthetic-tables columns are not touched here.
	 */
	public void updateCatalogFeatureFlags(CatalogFeatureFlags featureFlags, SQLDatabase db)
	{
		writeLong(featureFlags.useAlternateSortNameForItems ? 1 : 0, COLUMN_SHOULD_USE_ALTERNATE_SORT_FOR_ITEMS, db);
		writeLong(featureFlags.enforceMainThread ? 1 : 0, COLUMN_SHOULD_ENFORCE_MAIN_THREAD, db);
		writeLong(featureFlags.verbosePosSyncAnalytics ? 1 : 0, COLUMN_SHOULD_USE_VERBOSE_SYNC_ANALYTICS, db);
		writeLong(featureFlags.cascadeCategoryDeletes ? 1 : 0, COLUMN_SHOULD_CASCADE_CATEGORY_DELETES, db);
		writeLong(featureFlags.usePaginatedIncrementalSync ? 1 : 0, COLUMN_SHOULD_USE_PAGINATED_INCREMENTAL_SYNC, db);
	}

	public CatalogFeatureFlags catalogFeatureFlags(SQLDatabase db)
	{
		// The five values are passed by position, in the same order updateCatalogFeatureFlags
		// writes them; reordering either list would mix up the flags.
		return new CatalogFeatureFlags(
			selectShouldUseAlternateSortForItems(db),
			selectShouldEnforceMainThread(db),
			selectShouldUseVerboseSyncAnalytics(db),
			selectShouldCascadeCategoryDeletes(db),
			selectShouldUsePaginatedIncrementalSync(db)
		);
	}

	public boolean selectShouldUseAlternateSortForItems(SQLDatabase db)
	{
		return readLong(COLUMN_SHOULD_USE_ALTERNATE_SORT_FOR_ITEMS, db) == 1;
	}

	public boolean selectShouldEnforceMainThread(SQLDatabase db)
	{
		// Defaults to 1 when the column is NULL, so a missing value reads as true; this matches
		// the 1 stored in the initial row.
		return readLong(COLUMN_SHOULD_ENFORCE_MAIN_THREAD, db, 1) == 1;
	}

	public boolean selectShouldUseVerboseSyncAnalytics(SQLDatabase db)
	{
		// This default is also 1, so a NULL here reads as true, even though the initial row stores
		// 0 for this column.
		return readLong(COLUMN_SHOULD_USE_VERBOSE_SYNC_ANALYTICS, db, 1) == 1;
	}

	public boolean selectShouldCascadeCategoryDeletes(SQLDatabase db)
	{
		return readLong(COLUMN_SHOULD_CASCADE_CATEGORY_DELETES, db) == 1;
	}

	public boolean selectShouldUsePaginatedIncrementalSync(SQLDatabase db)
	{
		return readLong(COLUMN_SHOULD_USE_PAGINATED_INCREMENTAL_SYNC, db) == 1;
	}

	public void writeShouldRebuildSyntheticTables(boolean shouldRebuild, SQLDatabase db)
	{
		writeLong(shouldRebuild ? 1 : 0, COLUMN_SHOULD_REBUILD_SYNTHETIC_TABLES, db);
	}

	public boolean selectShouldRebuildSyntheticTables(SQLDatabase db)
	{
		return readLong(COLUMN_SHOULD_REBUILD_SYNTHETIC_TABLES, db) == 1;
	}

	private void writeLong(long value, String column, SQLDatabase db)
	{
		// The column name is placed into the SQL text by String.format, while the value is bound
		// as a parameter. The statement has no WHERE clause, so it sets the column on every row in
		// the table.
		SQLStatementBuilder
			.forStatement(db, String.format(Query.UPDATE_COLUMN.getQuery(), column))
			.bindLong(value)
			.execute();
	}

	private long readLong(String column, SQLDatabase db)
	{
		// Example: a NULL seq column reaches readLong with default 0 and returns 0.
		return readLong(column, db, 0);
	}

	private long readLong(String column, SQLDatabase db, long defaultValue)
	{
		Long result = readJavaLong(column, db);
		// Unboxes only when result is non-null; a null result is replaced by defaultValue before
		// any unboxing.
		return result == null ? defaultValue : result;
	}

	private Long readJavaLong(String column, SQLDatabase db)
	{
		// Returns null in two cases: the table has no rows, or the first row's column is SQL NULL.
		SQLCursor cursor = db.rawQuery(
			String.format(Query.SELECT_COLUMN.getQuery(), column), null, Query.SELECT_COLUMN.name()
		);
		try
		{
			if (cursor.moveToFirst())
			{
				// This check keeps a stored NULL apart from a stored 0, which callers such as
				// selectSessionId need.
				if (cursor.isNull(0)) return null;
				return new Long(cursor.getLong(0));
			}
		}
		finally
		{
			// The cursor is closed here on every exit path, including the early returns inside the
			// try block.
			cursor.close();
		}
		return null;
	}

	private void writeString(String value, String column, SQLDatabase db)
	{
		SQLStatementBuilder
			.forStatement(db, String.format(Query.UPDATE_COLUMN.getQuery(), column))
			.bindString(value)
			.execute();
	}

	private String readString(String column, SQLDatabase db)
	{
		// Same lookup as readJavaLong, but reads the column as text; it yields null for an empty
		// table or a NULL value.
		SQLCursor cursor = db.rawQuery(
			String.format(Query.SELECT_COLUMN.getQuery(), column), null, Query.SELECT_COLUMN.name()
		);
		try
		{
			if (cursor.moveToFirst())
			{
				if (cursor.isNull(0)) return null;
				return cursor.getString(0);
			}
		}
		finally
		{
			cursor.close();
		}
		return null;
	}

	/**
	 * Each SQL string is built once, when the enum constants are created. PhraseLite fills the
	 * {name} placeholders, and any %s is left in place for String.format at call time.
	 */
	public enum Query implements HasQuery
	{
		/**
		 * The column order here matches the VALUES order in INSERT_INITIAL_ROW. The timestamp
		 * column is declared STRING, which SQLite accepts as a type name.
		 */
		CREATE(PhraseLite.from("CREATE TABLE {table} ({session_id} INTEGER, {seq} INTEGER, " +
			"{cogs_server_version} INTEGER, {timestamp} STRING, {sync_incomplete} INTEGER, " +
			"{should_use_connect_categories} INTEGER, {should_use_alternate_sort_for_items} " +
			"INTEGER, {should_enforce_main_thread} INTEGER, {should_use_verbose_sync_analytics} " +
			"INTEGER, {should_cascade_category_deletes} INTEGER, {should_use_paginated_incremental_sync} " +
			"INTEGER, {should_rebuild_synthetic_tables} INTEGER)")
			
			.put("table", NAME)
			.put("session_id", COLUMN_SESSION_ID)
			.put("seq", COLUMN_CLIENT_STATE_SEQ)
			.put("cogs_server_version", COLUMN_COGS_APPLIED_SERVER_VERSION)
			.put("timestamp", COLUMN_LAST_SYNC_TIMESTAMP)
			.put("sync_incomplete", COLUMN_VERSION_SYNC_INCOMPLETE)
			.put("should_use_connect_categories", COLUMN_SHOULD_USE_CONNECT_CATEGORIES)
			.put("should_use_alternate_sort_for_items", COLUMN_SHOULD_USE_ALTERNATE_SORT_FOR_ITEMS)
			.put("should_enforce_main_thread", COLUMN_SHOULD_ENFORCE_MAIN_THREAD)
			.put("should_use_verbose_sync_analytics", COLUMN_SHOULD_USE_VERBOSE_SYNC_ANALYTICS)
			.put("should_cascade_category_deletes", COLUMN_SHOULD_CASCADE_CATEGORY_DELETES)
			.put("should_use_paginated_incremental_sync", COLUMN_SHOULD_USE_PAGINATED_INCREMENTAL_SYNC)
			.put("should_rebuild_synthetic_tables", COLUMN_SHOULD_REBUILD_SYNTHETIC_TABLES)
			.format().toString()),

		/**
		 * Values are matched to columns by position, so a new column needs a default added at the
		 * same place in both lists. The put calls are matched by key, so their order does not
		 * matter.
		 */
		INSERT_INITIAL_ROW(PhraseLite.from("INSERT INTO {table} ({session_id}, {seq}, " +
			"{cogs_server_version}, {timestamp}, {sync_incomplete}, {should_use_connect_categories}, " +
			"{should_use_alternate_sort_for_items}, {should_enforce_main_thread}, {should_use_verbose_sync_analytics}, " +
			"{should_cascade_category_deletes}, {should_use_paginated_incremental_sync}, {should_rebuild_synthetic_tables}) " +
			"VALUES (" +
			"null, " +	//	session_id
			"0, " +	//	seq
			"0, " +	//	cogs_server_version
			"null, " +	//	timestamp
			"0, " +	//	sync_incomplete
			"0, " +	//	should_use_connect_categories
			"0, " +	//	should_use_alternate_sort_for_items
			"1, " +	//	should_enforce_main_thread
			"0, " +	//	should_use_verbose_sync_analytics
			"0, " +	//	should_cascade_category_deletes
			"0, " +	//	should_use_paginated_incremental_sync
			"0" +	//	should_rebuild_synthetic_tables
			")")
			.put("table", NAME)
			.put("session_id", COLUMN_SESSION_ID)
			.put("seq", COLUMN_CLIENT_STATE_SEQ)
			.put("cogs_server_version", COLUMN_COGS_APPLIED_SERVER_VERSION)
			.put("timestamp", COLUMN_LAST_SYNC_TIMESTAMP)
			.put("sync_incomplete", COLUMN_VERSION_SYNC_INCOMPLETE)
			.put("should_use_connect_categories", COLUMN_SHOULD_USE_CONNECT_CATEGORIES)
			.put("should_use_alternate_sort_for_items", COLUMN_SHOULD_USE_ALTERNATE_SORT_FOR_ITEMS)
			.put("should_use_verbose_sync_analytics", COLUMN_SHOULD_USE_VERBOSE_SYNC_ANALYTICS)
			.put("should_enforce_main_thread", COLUMN_SHOULD_ENFORCE_MAIN_THREAD)
			.put("should_cascade_category_deletes", COLUMN_SHOULD_CASCADE_CATEGORY_DELETES)
			.put("should_use_paginated_incremental_sync", COLUMN_SHOULD_USE_PAGINATED_INCREMENTAL_SYNC)
			.put("should_rebuild_synthetic_tables", COLUMN_SHOULD_REBUILD_SYNTHETIC_TABLES)
			.format().toString()),

		/**
		 * %s passes through PhraseLite unchanged and is replaced by the column name in
		 * writeLong/writeString; the ? is bound with the value.
		 */
		UPDATE_COLUMN(PhraseLite.from("UPDATE {table} SET %s = ?")
			.put("table", NAME).format().toString()),

		/**
		 * Selects from every row; the readers use only the first row that the cursor returns.
		 */
		SELECT_COLUMN(PhraseLite.from("SELECT %s FROM {table}")
			.put("table", NAME).format().toString());

		/**
		 * The fully formatted SQL text, with only %s left open in UPDATE_COLUMN and SELECT_COLUMN.
		 */
		private final String query;

		Query(String query)
		{
			this.query = query;
		}

		@Override public String getQuery()
		{
			return this.query;
		}
	}
}
