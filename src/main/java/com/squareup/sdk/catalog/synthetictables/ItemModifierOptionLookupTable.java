/*
 * Keeps a SQLite lookup table of item modifier options, one row per modifier list and option id
 * pair, filled from synced catalog objects. Each SQL statement is built once, when the Query enum
 * loads, by filling PhraseLite placeholders with the column constants. create must run first; it
 * makes the table and then its two indexes. applyUpdates inserts or replaces a row for every
 * updated option, and applyDeletes removes rows by deleted list id and then by deleted option id.
 * tableVersion reports the constant VERSION.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption;
import com.squareup.sdk.catalog.utils.LanguageUtils;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;

import java.util.List;

public class ItemModifierOptionLookupTable implements SyntheticTable {
    static final String NAME = "modifier_option_lookup";
    static final String COLUMN_MODIFIER_LIST_ID = "modifier_list_id";
    static final String COLUMN_MODIFIER_OPTION_ID = "modifier_option_id";
    static final String COLUMN_MODIFIER_OPTION_MERCHANT_CATALOG_OBJECT_TOKEN = "modifier_option_merchant_catalog_object_token";
    static final String COLUMN_MODIFIER_OPTION_NAME = "modifier_option_name";
    static final String COLUMN_MODIFIER_OPTION_SOLD_OUT = "modifier_option_sold_out";
    static final String COLUMN_MODIFIER_OPTION_SEARCH_WORDS = "modifier_option_search_words";
    static final String COLUMN_MODIFIER_OPTION_COLLATION_INDEX = "modifier_option_collation_index";
    static final String COLUMN_MODIFIER_OPTION_SORT_VALUE = "modifier_option_sort_value";
    static final String IDX_MODIFIER_OPTION_SEARCH_WORDS = "idx_modifier_option_search_words";
    static final String IDX_MODIFIER_OPTION_SORT_VALUE = "idx_modifier_option_sort_value";
    /**
     * Constant schema version, returned as-is by tableVersion.
     */
    private static final long VERSION = 6;

    /**
     * Each constant holds finished SQL text. Every placeholder is named after its column constant,
     * so each put maps a name to the identical string, and the table name comes in under "table".
     */
    public enum Query implements HasQuery {

        /**
         * UNIQUE on the (list id, option id) pair lets the same option id appear under several
         * modifier lists, while a second row for the same pair is refused. Sold-out is an integer
         * limited to 0 or 1 and defaults to 0. Name, search words and sort value use NOCASE, so
         * comparisons and ordering on them ignore ASCII case.
         */
        CREATE_MODIFIER_OPTION_LOOKUP_TABLE(PhraseLite.from(
                "CREATE TABLE {table}" +
                        "(" +
                        "    {modifier_list_id} TEXT," +
                        "    {modifier_option_id} TEXT," +
                        "    {modifier_option_merchant_catalog_object_token} TEXT," +
                        "    {modifier_option_name} TEXT COLLATE NOCASE," +
                        "    {modifier_option_sold_out} INTEGER NOT NULL DEFAULT 0" +
                        "        CHECK({modifier_option_sold_out} IN (0,1))," +
                        "    {modifier_option_search_words} TEXT COLLATE NOCASE," +
                        "    {modifier_option_collation_index} INT," +
                        "    {modifier_option_sort_value} TEXT COLLATE NOCASE," +
                        "    UNIQUE ({modifier_list_id}, {modifier_option_id})" +
                        ")")
                .put("table", NAME)
                .put(COLUMN_MODIFIER_LIST_ID, COLUMN_MODIFIER_LIST_ID)
                .put(COLUMN_MODIFIER_OPTION_ID, COLUMN_MODIFIER_OPTION_ID)
                .put(COLUMN_MODIFIER_OPTION_MERCHANT_CATALOG_OBJECT_TOKEN, COLUMN_MODIFIER_OPTION_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put(COLUMN_MODIFIER_OPTION_NAME, COLUMN_MODIFIER_OPTION_NAME)
                .put(COLUMN_MODIFIER_OPTION_SOLD_OUT, COLUMN_MODIFIER_OPTION_SOLD_OUT)
                .put(COLUMN_MODIFIER_OPTION_SEARCH_WORDS, COLUMN_MODIFIER_OPTION_SEARCH_WORDS)
                .put(COLUMN_MODIFIER_OPTION_COLLATION_INDEX, COLUMN_MODIFIER_OPTION_COLLATION_INDEX)
                .put(COLUMN_MODIFIER_OPTION_SORT_VALUE, COLUMN_MODIFIER_OPTION_SORT_VALUE)
                .format().toString()),

        /**
         * Composite index that orders rows first by collation section index and then by search
         * words case-insensitively within each section.
         */
        CREATE_MODIFIER_OPTION_SEARCH_WORDS_INDEX(PhraseLite.from(
                "CREATE INDEX {idx} ON {table} ({modifier_option_collation_index}, {modifier_option_search_words} COLLATE NOCASE ASC)")
                .put("idx", IDX_MODIFIER_OPTION_SEARCH_WORDS)
                .put("table", NAME)
                .put(COLUMN_MODIFIER_OPTION_COLLATION_INDEX, COLUMN_MODIFIER_OPTION_COLLATION_INDEX)
                .put(COLUMN_MODIFIER_OPTION_SEARCH_WORDS, COLUMN_MODIFIER_OPTION_SEARCH_WORDS)
                .format().toString()),

        CREATE_MODIFIER_OPTION_SORT_VALUE_INDEX(PhraseLite.from(
                "CREATE INDEX {idx} ON {table} ({modifier_option_sort_value})")
                .put("idx", IDX_MODIFIER_OPTION_SORT_VALUE)
                .put("table", NAME)
                .put(COLUMN_MODIFIER_OPTION_SORT_VALUE, COLUMN_MODIFIER_OPTION_SORT_VALUE)
                .format().toString()),

        /**
         * When a row with the same (list id, option id) pair already exists, INSERT OR REPLACE
         * deletes it and inserts the new one, so repeated updates never duplicate a pair. The
         * eight placeholders must stay in the exact order that upsertModifierOption binds them.
         */
        UPSERT_MODIFIER_OPTION(PhraseLite.from(
                "INSERT OR REPLACE INTO {table} ({modifier_list_id}," +
                        "               {modifier_option_id}," +
                        "               {modifier_option_merchant_catalog_object_token}," +
                        "               {modifier_option_name}," +
                        "               {modifier_option_sold_out}," +
                        "               {modifier_option_search_words}," +
                        "               {modifier_option_collation_index}," +
                        "               {modifier_option_sort_value}) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put(COLUMN_MODIFIER_LIST_ID, COLUMN_MODIFIER_LIST_ID)
                .put(COLUMN_MODIFIER_OPTION_ID, COLUMN_MODIFIER_OPTION_ID)
                .put(COLUMN_MODIFIER_OPTION_MERCHANT_CATALOG_OBJECT_TOKEN, COLUMN_MODIFIER_OPTION_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put(COLUMN_MODIFIER_OPTION_NAME, COLUMN_MODIFIER_OPTION_NAME)
                .put(COLUMN_MODIFIER_OPTION_SOLD_OUT, COLUMN_MODIFIER_OPTION_SOLD_OUT)
                .put(COLUMN_MODIFIER_OPTION_SEARCH_WORDS, COLUMN_MODIFIER_OPTION_SEARCH_WORDS)
                .put(COLUMN_MODIFIER_OPTION_COLLATION_INDEX, COLUMN_MODIFIER_OPTION_COLLATION_INDEX)
                .put(COLUMN_MODIFIER_OPTION_SORT_VALUE, COLUMN_MODIFIER_OPTION_SORT_VALUE)
                .format().toString()),

        /**
         * Removes every option row belonging to one modifier list.
         */
        DELETE_BY_MODIFIER_LIST_ID(PhraseLite.from(
                "DELETE FROM {table} WHERE {modifier_list_id} = ?")
                .put("table", NAME)
                .put(COLUMN_MODIFIER_LIST_ID, COLUMN_MODIFIER_LIST_ID)
                .format().toString()),

        /**
         * Option id alone is not unique, so this removes that option under every list it appears
         * in.
         */
        DELETE_BY_MODIFIER_OPTION_ID(PhraseLite.from(
                "DELETE FROM {table} WHERE {modifier_option_id} = ?")
                .put("table", NAME)
                .put(COLUMN_MODIFIER_OPTION_ID, COLUMN_MODIFIER_OPTION_ID)
                .format().toString());

        private final String query;

        Query(String query) {
            this.query = query;
        }

        @Override
        public String getQuery() {
            return query;
        }
    }

    @Override
    public long tableVersion() {
        return VERSION;
    }

    @Override
    public String tableName() {
        return NAME;
    }

    /**
     * The indexes refer to the table, so the CREATE TABLE statement has to run before either
     * CREATE INDEX.
     */
    @Override
    public void create(SQLDatabase db) {
        db.execSQL(Query.CREATE_MODIFIER_OPTION_LOOKUP_TABLE.getQuery());
        db.execSQL(Query.CREATE_MODIFIER_OPTION_SEARCH_WORDS_INDEX.getQuery());
        db.execSQL(Query.CREATE_MODIFIER_OPTION_SORT_VALUE_INDEX.getQuery());
    }

    /**
     * Neither flag is read here. Rows are only inserted or replaced, never removed, so an option
     * missing from this update keeps its old row until applyDeletes removes it.
     */
    @Override
    public void applyUpdates(
            SQLDatabase db,
            UpdatedCatalogObjects objects,
            boolean isFullUpdate,
            boolean shouldMergePreviousUpdates) {

        // The map keys go unused because each option supplies its own list id when it is bound.
        for (List<CatalogItemModifierOption> modifierOptionList
                : objects.updatedItemModifierOptionsByModifierListId.values()) {
            for (CatalogItemModifierOption modifierOption : modifierOptionList) {
                upsertModifierOption(db, modifierOption);
            }
        }

    }

    @Override
    public void applyDeletes(SQLDatabase db, DeletedCatalogObjects objects) {
        // Deleting an id that has no rows affects nothing, so ids absent from the table are
        // harmless. An option whose list was deleted is already gone before the option pass runs.
        for (String modifierListId : objects.deletedModifierListIds) {
            deleteByModifierListId(db, modifierListId);
        }
        for (String modifierOptionId : objects.deletedModifierOptionIds) {
            deleteByModifierOptionId(db, modifierOptionId);
        }
    }

    /**
     * Values are bound positionally and must follow the column order in UPSERT_MODIFIER_OPTION.
     * Sold-out becomes 1 or 0 to satisfy the table's CHECK. The search-words text is built from
     * the name plus the option's search keywords, and the collation section index is also derived
     * from the name.
     */
    private void upsertModifierOption(SQLDatabase db, CatalogItemModifierOption modifierOption) {
        SQLStatementBuilder.forStatement(db, Query.UPSERT_MODIFIER_OPTION.getQuery())
                .bindString(modifierOption.getModifierListId())
                .bindString(modifierOption.getId())
                .bindString(modifierOption.getMerchantCatalogObjectToken())
                .bindString(modifierOption.getName())
                .bindInt(modifierOption.isSoldOut() ? 1 : 0)
                .bindString(StringUtils.buildSearchWordsContent(modifierOption.getName(),
                        modifierOption.searchKeywords()))
                .bindInt(LanguageUtils.collationSectionIndex(modifierOption.getName()))
                .bindString(modifierOption.getSortText())
                .execute();
    }

    private void deleteByModifierListId(SQLDatabase db, String modifierListId) {
        SQLStatementBuilder.forStatement(db, Query.DELETE_BY_MODIFIER_LIST_ID.getQuery())
                .bindString(modifierListId)
                .execute();
    }

    private void deleteByModifierOptionId(SQLDatabase db, String modifierOptionId) {
        SQLStatementBuilder.forStatement(db, Query.DELETE_BY_MODIFIER_OPTION_ID.getQuery())
                .bindString(modifierOptionId)
                .execute();
    }
}
