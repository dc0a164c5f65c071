/*
 * Looks up catalog item variations in the variation lookup table, joined with the library table,
 * by GTIN, SKU, item type, or a name, SKU or GTIN prefix. SQL text is built from the Query enum,
 * and extra OR, AND, ORDER, LIMIT and OFFSET clauses are appended at call time. Every query reads
 * through the DatabaseHelper stored by onRegistered, so that call must come before any lookup. The
 * duplicate-identifier methods nest: the item-level call passes the item's normalized identifiers
 * to the list-level call. The list-level call runs the single-identifier check once per distinct
 * identifier and merges the partial results.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.Item;
import com.squareup.api.items.ItemVariation;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.utils.ChainComparison;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;

import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader.DuplicateIdentifierInfo;
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader.IdentifierLookupInfo;
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader.IdentifierType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Reads variation lookup information by joining the variation lookup table with the library table.
 */
public class RealItemVariationLookupTableReader implements ItemVariationLookupTableReader {

    /**
     * Placeholder price for duplicate entries built from the in-memory item model, which has no
     * stored price to report.
     */
    private static Money PRICE_NOT_AVAILABLE = null;

    /**
     * Never assigned, so as a static reference field it stays null; it fills the item type of
     * in-memory duplicate entries.
     */
    private static Item.Type ITEM_TYPE_NOT_AVAILABLE;

    /**
     * Each INCLUDE_ string is appended after the item-type IN (...) condition. SQL AND binds
     * tighter than OR, so the clause widens the whole WHERE: for example, with "OR is_stockable =
     * 0", non-stockable variations of any item type also match. The trailing space keeps a
     * following appended clause separated.
     */
    private static String INCLUDE_NON_STOCKABLE_QUERY =
            "OR is_stockable = 0 ";

    private static String INCLUDE_RECIPE_QUERY =
            "OR is_recipe = 1 ";

    private static String INCLUDE_BUNDLE_QUERY =
            "OR is_bundle = 1 ";

    private static String INCLUDE_MEASUREMENT_UNIT_QUERY =
            "OR has_measurement_unit = 1 ";

    private static String INCLUDE_NON_SELLABLE_QUERY =
            "OR is_sellable = 0 ";

    /**
     * Fixed at construction as the variation lookup table followed by the library table, and
     * returned as is by sourceTables().
     */
    private final List<SyntheticTable> sourceTables;
    /**
     * Null until onRegistered runs; any query before then fails with a NullPointerException on
     * helper.
     */
    private DatabaseHelper helper;

    /**
     * Queries of this enum assumes the following for is_sellable:
     * 0 -> means boolean value is false
     * 1 -> means boolean value is true
     */
    public enum Query implements HasQuery {
        /**
         * Variations with their item's archived flag and search words; variationPrefixSearch adds
         * the archived and item type conditions, the order and the page after the name, SKU and
         * GTIN patterns (three ?).
         */
        VARIATION_PREFIX_SEARCH(PhraseLite.from("SELECT {variation}.*, {library}.{is_archived}, "
                + "{library}.{search_words} FROM {variation} "
                + "LEFT JOIN {library} ON {library}.{object_id} = {variation}.{item_id} "
                + "WHERE ({variation_name} LIKE ? ESCAPE '^' COLLATE NOCASE "
                + "OR {sku} LIKE ? ESCAPE '^' COLLATE NOCASE OR {gtin} LIKE ? ESCAPE '^')")
                .put("variation", ItemVariationLookupTable.NAME)
                .put("library", LibraryTable.NAME)
                .put("is_archived", LibraryTable.COLUMN_IS_ARCHIVED)
                .put("search_words", LibraryTable.COLUMN_SEARCH_WORDS)
                .put("object_id", LibraryTable.COLUMN_OBJECT_ID)
                .put("item_id", ItemVariationLookupTable.COLUMN_ITEM_ID)
                .put("variation_name", ItemVariationLookupTable.COLUMN_VARIATION_NAME)
                .put("sku", ItemVariationLookupTable.COLUMN_SKU)
                .put("gtin", ItemVariationLookupTable.COLUMN_GTIN)
                .format().toString()),

        /**
         * Finds variations whose SKU equals the first argument ignoring case, or whose GTIN equals
         * the second argument exactly, joined to their library row by item id. The %item_types%
         * marker is left in the text for the caller to fill. Column positions 0 to 11 match the
         * cursor indexes read in getInfoForIdentifier, so reordering the SELECT list breaks that
         * reader.
         */
        LOOKUP_ITEM_FOR_GTIN_AND_SKU(PhraseLite.from("SELECT {gtin}, {sku}, {item_id}, {variation_id}, {item_name}, {variation_name}, " +
                "{price_amt}, {price_currency}, {item_type}, {variation_ordinal}, {variation_count}, {is_sellable} FROM {gtin_and_sku_name} " +
                "JOIN {library_name} ON {library_item_id} = {item_id} " +
                "WHERE ({sku} = ? COLLATE NOCASE or {gtin} = ?) and {item_type} IN (%item_types%)")
                .put("gtin_and_sku_name", "variation_lookup")
                .put("library_name", "library")
                .put("gtin", "gtin")
                .put("sku", "sku")
                .put("item_id", "item_id")
                .put("variation_id", "variation_id")
                .put("item_name", "name")
                .put("variation_name", "variation_name")
                .put("price_amt", "variation_price_amount")
                .put("price_currency", "variation_price_currency")
                .put("item_type", "item_type")
                .put("variation_ordinal", "variation_ordinal")
                .put("variation_count", "variations")
                .put("is_sellable", "is_sellable")
                .put("library_item_id", "object_id")
                .format().toString()
        ),

        /**
         * Same columns and matching as LOOKUP_ITEM_FOR_GTIN_AND_SKU, with one more condition that
         * keeps only rows where is_sellable = 1.
         */
        LOOKUP_ITEM_FOR_GTIN_AND_SKU_EXCLUDE_NON_SELLABLE(PhraseLite.from("SELECT {gtin}, {sku}, {item_id}, {variation_id}, {item_name}, " +
                "{variation_name}, {price_amt}, {price_currency}, {item_type}, {variation_ordinal}, {variation_count}, {is_sellable} FROM {gtin_and_sku_name} " +
                "JOIN {library_name} ON {library_item_id} = {item_id} " +
                "WHERE ({sku} = ? COLLATE NOCASE or {gtin} = ?) and {is_sellable} = 1 and {item_type} IN (%item_types%)")
                .put("gtin_and_sku_name", "variation_lookup")
                .put("library_name", "library")
                .put("gtin", "gtin")
                .put("sku", "sku")
                .put("item_id", "item_id")
                .put("variation_id", "variation_id")
                .put("item_name", "name")
                .put("variation_name", "variation_name")
                .put("price_amt", "variation_price_amount")
                .put("price_currency", "variation_price_currency")
                .put("item_type", "item_type")
                .put("variation_ordinal", "variation_ordinal")
                .put("variation_count", "variations")
                .put("library_item_id", "object_id")
                .put("is_sellable", "is_sellable")
                .format().toString()
            ),
            /**
             * The subquery groups matching variations by stock_by_variation_id and keeps the
             * smallest variation_id of each group. A group of variations sharing one stock source
             * therefore yields a single row, for example the one with id "A" when "A" and "B"
             * share a group. The column list matches the other GTIN and SKU lookups.
             */
            LOOKUP_ITEM_FOR_GTIN_AND_SKU_WITH_DISTINCT_STOCK_BY_VARIATION_ID(PhraseLite.from("SELECT {gtin}, {sku}, {item_id}, {variation_id}, {item_name}, {variation_name}, " +
                            "{price_amt}, {price_currency}, {item_type}, {variation_ordinal}, {variation_count}, {is_sellable} FROM {gtin_and_sku_name} " +
                            "JOIN {library_name} ON {library_item_id} = {item_id} " +
                            "WHERE {variation_id} IN " +
                            "(SELECT MIN({variation_id}) FROM {gtin_and_sku_name} WHERE ({sku} = ? COLLATE NOCASE or {gtin} = ?)  " +
                            "GROUP BY {stock_by_variation_id})" +
                            "and {item_type} IN (%item_types%)")
                    .put("gtin_and_sku_name", "variation_lookup")
                    .put("library_name", "library")
                    .put("gtin", "gtin")
                    .put("sku", "sku")
                    .put("item_id", "item_id")
                    .put("variation_id", "variation_id")
                    .put("item_name", "name")
                    .put("variation_name", "variation_name")
                    .put("price_amt", "variation_price_amount")
                    .put("price_currency", "variation_price_currency")
                    .put("item_type", "item_type")
                    .put("variation_ordinal", "variation_ordinal")
                    .put("variation_count", "variations")
                    .put("is_sellable", "is_sellable")
                    .put("library_item_id", "object_id")
                    .put("stock_by_variation_id", "stock_by_variation_id")
                    .format().toString()
            ),
            /**
             * Distinct-per-stock-group lookup as above, with only sellable variations (is_sellable
             * = 1) kept.
             */
            LOOKUP_ITEM_FOR_GTIN_AND_SKU_WITH_DISTINCT_STOCK_BY_VARIATION_ID_EXCLUDE_NON_SELLABLE(PhraseLite.from("SELECT {gtin}, {sku}, {item_id}, {variation_id}, {item_name}, {variation_name}, " +
                    "{price_amt}, {price_currency}, {item_type}, {variation_ordinal}, {variation_count}, {is_sellable} FROM {gtin_and_sku_name} " +
                    "JOIN {library_name} ON {library_item_id} = {item_id} " +
                    "WHERE {variation_id} IN " +
                    "(SELECT MIN({variation_id}) FROM {gtin_and_sku_name} WHERE ({sku} = ? COLLATE NOCASE or {gtin} = ?)  " +
                    "GROUP BY {stock_by_variation_id})" +
                    " and {is_sellable} = 1 and {item_type} IN (%item_types%)")
                    .put("gtin_and_sku_name", "variation_lookup")
                    .put("library_name", "library")
                    .put("gtin", "gtin")
                    .put("sku", "sku")
                    .put("item_id", "item_id")
                    .put("variation_id", "variation_id")
                    .put("item_name", "name")
                    .put("variation_name", "variation_name")
                    .put("price_amt", "variation_price_amount")
                    .put("price_currency", "variation_price_currency")
                    .put("item_type", "item_type")
                    .put("variation_ordinal", "variation_ordinal")
                    .put("variation_count", "variations")
                    .put("is_sellable", "is_sellable")
                    .put("library_item_id", "object_id")
                    .put("stock_by_variation_id", "stock_by_variation_id")
                    .format().toString()
            ),

            /**
             * Distinct item ids whose variations have one of the given variation item types; the
             * %item_types% marker is replaced in getIdsForItemTypesAndVariationByQuery, which may
             * append OR clauses after the trailing space.
             */
            LOOKUP_ITEM_IDS_FOR_ITEM_TYPES(PhraseLite.from("SELECT DISTINCT {item_id} FROM {gtin_and_sku_name} " +
                    "WHERE {variation_item_type} IN (%item_types%) ")
                    .put("gtin_and_sku_name", "variation_lookup")
                    .put("item_id", "item_id")
                    .put("variation_item_type", "variation_item_type")
                    .format().toString()
            ),

            /**
             * Same as LOOKUP_ITEM_IDS_FOR_ITEM_TYPES but returns distinct variation ids, so one
             * item with three matching variations yields three rows here and one row there.
             */
            LOOKUP_VARIATION_IDS_FOR_ITEM_TYPES(PhraseLite.from("SELECT DISTINCT {variation_id} FROM {gtin_and_sku_name} " +
                    "WHERE {variation_item_type} IN (%item_types%) ")
                    .put("gtin_and_sku_name", "variation_lookup")
                    .put("variation_id", "variation_id")
                    .put("variation_item_type", "variation_item_type")
                    .format().toString()
            );

        /**
         * Finished SQL, with column and table names already substituted by PhraseLite at enum
         * initialization; only ? arguments and the %item_types% marker remain.
         */
        private final String query;

        Query(final String query) {
            this.query = query;
        }

        @Override
        public String getQuery() {
            return query;
        }
    }

    public RealItemVariationLookupTableReader(
            ItemVariationLookupTable itemVariationLookupTable,
            LibraryTable libraryTable
    ) {
        sourceTables = Arrays.asList(itemVariationLookupTable, libraryTable);
    }

    @Override
    public void onRegistered(DatabaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public List<SyntheticTable> sourceTables() {
        return sourceTables;
    }

    /**
     * Public entry point; it always uses the plain lookups, so variations sharing a stock source
     * are all returned rather than one per group.
     */
    public List<IdentifierLookupInfo> getInfoForIdentifier(
            final String identifier,
            final Set<IdentifierType> identifierTypes,
            final List<Item.Type> itemTypes,
            boolean excludeNonSellable
    ) {
        return getInfoForIdentifier(identifier, identifierTypes, itemTypes, false, excludeNonSellable);
    }

    /**
     * Shared body of the two id-list methods. The query argument picks whether item ids or
     * variation ids come back. The item type values are bound as string arguments in list order.
     */
    private List<String> getIdsForItemTypesAndVariationByQuery(
            final List<Item.Type> itemTypes,
            boolean includeNonSellable,
            boolean includeNonStockable,
            boolean includeMeasurementUnitVariations,
            boolean includeBundle,
            boolean includeRecipe,
            final Query query
    ) {
        String[] itemTypeArgs;

        // Obtained on each call rather than cached, so it relies on helper having been set by
        // onRegistered.
        final SQLDatabase db = helper.getReadableDatabase();

        // One argument per item type, holding its numeric proto value, so the number of
        // placeholders must equal itemTypes.size().
        itemTypeArgs = new String[itemTypes.size()];

        for (int i = 0; i < itemTypes.size(); ++i) {
            itemTypeArgs[i] = Integer.toString(itemTypes.get(i).getValue());
        }


        // For example, two item types turn "IN (%item_types%)" into a group of two placeholders,
        // bound to the two values in itemTypeArgs.
        StringBuilder rawQueryWithOrClause = new StringBuilder(
                query.getQuery().replace("%item_types%",
                        Queries.groupPlaceholder(itemTypes.size())));

        // The non-sellable and measurement-unit clauses are independent and can both be appended.
        if (includeNonSellable) {
            rawQueryWithOrClause.append(INCLUDE_NON_SELLABLE_QUERY);
        }

        if (includeMeasurementUnitVariations) {
            rawQueryWithOrClause.append(INCLUDE_MEASUREMENT_UNIT_QUERY);
        }

        // Only one of the bundle, recipe and non-stockable clauses is appended. With includeBundle
        // and includeRecipe both true, only "OR is_bundle = 1" is added.
        if (includeBundle) {
            rawQueryWithOrClause.append(INCLUDE_BUNDLE_QUERY);
        } else if (includeRecipe) {
            rawQueryWithOrClause.append(INCLUDE_RECIPE_QUERY);
        } else if (includeNonStockable) {
            rawQueryWithOrClause.append(INCLUDE_NON_STOCKABLE_QUERY);
        }

        // Declared outside the try so the finally block can close it. It stays null if rawQuery
        // throws, hence the null check there.
        SQLCursor cursor = null;
        try {
            cursor = db.rawQuery(rawQueryWithOrClause.toString(), itemTypeArgs, Query.LOOKUP_ITEM_IDS_FOR_ITEM_TYPES.name());
            List<String> idList = new ArrayList<>();

            // Reads column 0 only, which is the single DISTINCT column of either id query; rows
            // come back in the order the database returns them.
            while (cursor.moveToNext()) {
                idList.add(cursor.getString(0));
            }
            return idList;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns the distinct ids of items having variations of the given item types. Each flag widens the
     * selection with an additional OR clause; includeBundle takes precedence over includeRecipe, which
     * takes precedence over includeNonStockable.
     *
     * @param itemTypes List of Item.Type to be filtered by
     * @param includeNonSellable also include non-sellable variations
     * @param includeNonStockable also include non-stockable variations
     * @param includeMeasurementUnitVariations also include variations with a measurement unit
     * @param includeBundle also include bundle variations
     * @param includeRecipe also include recipe variations
     * @return itemIds which meets the previous filters
     */
    public List<String> getItemIdsByItemTypeAndVariation(
            final List<Item.Type> itemTypes,
            boolean includeNonSellable,
            boolean includeNonStockable,
            boolean includeMeasurementUnitVariations,
            boolean includeBundle,
            boolean includeRecipe
    ) {
        // Item-level ids: each item is listed once however many of its variations match.
        return getIdsForItemTypesAndVariationByQuery(itemTypes,
                includeNonSellable,
                includeNonStockable,
                includeMeasurementUnitVariations,
                includeBundle,
                includeRecipe,
                Query.LOOKUP_ITEM_IDS_FOR_ITEM_TYPES);
    }

    /**
     * Returns the distinct ids of variations of the given item types. Each flag widens the selection
     * with an additional OR clause; includeBundle takes precedence over includeRecipe, which takes
     * precedence over includeNonStockable.
     *
     * @param itemTypes List of Item.Type to be filtered by
     * @param includeNonSellable also include non-sellable variations
     * @param includeNonStockable also include non-stockable variations
     * @param includeMeasurementUnitVariations also include variations with a measurement unit
     * @param includeBundle also include bundle variations
     * @param includeRecipe also include recipe variations
     * @return variationIds which meets the previous filters
     */
    public List<String> getVariationIdsByItemType(
            final List<Item.Type> itemTypes,
            boolean includeNonSellable,
            boolean includeNonStockable,
            boolean includeMeasurementUnitVariations,
            boolean includeBundle,
            boolean includeRecipe
    ) {
        // Variation-level ids: one entry per matching variation.
        return getIdsForItemTypesAndVariationByQuery(itemTypes,
                includeNonSellable,
                includeNonStockable,
                includeMeasurementUnitVariations,
                includeBundle,
                includeRecipe,
                Query.LOOKUP_VARIATION_IDS_FOR_ITEM_TYPES);
    }



    // Looks up the variations matching the given GTIN and/or SKU identifier
    private List<IdentifierLookupInfo> getInfoForIdentifier(
            final String identifier,
            final Set<IdentifierType> identifierTypes,
            final List<Item.Type> itemTypes,
            final boolean stockBySelectedVariation,
            boolean excludeNonSellable
    ) {
        // Null is rejected explicitly, because the trim below would otherwise fail with a less
        // clear error.
        if (identifier == null) {
            throw new IllegalArgumentException("Identifier may not be null");
        }

        // For example, " 0123 " becomes "0123"; the trimmed value is bound to both SQL arguments
        // and used in every Java comparison below.
        final String identifierTrimmed = identifier.trim();

        final SQLDatabase db = helper.getReadableDatabase();

        // An empty set of identifier types maps to NONE and is rejected by the next call with an
        // IllegalStateException before any query runs.
        final QueryType queryType = determineQueryType(identifierTypes);

        assertValidQueryType(queryType);

        // Two flags choose among four queries: stockBySelectedVariation selects the
        // one-row-per-stock-group variants, and excludeNonSellable selects the is_sellable = 1
        // variants.
        final Query lookupQuery;
        if (stockBySelectedVariation) {
            if (excludeNonSellable) {
                lookupQuery = Query.LOOKUP_ITEM_FOR_GTIN_AND_SKU_WITH_DISTINCT_STOCK_BY_VARIATION_ID_EXCLUDE_NON_SELLABLE;
            } else {
                lookupQuery = Query.LOOKUP_ITEM_FOR_GTIN_AND_SKU_WITH_DISTINCT_STOCK_BY_VARIATION_ID;
            }
        } else if (excludeNonSellable) {
            lookupQuery = Query.LOOKUP_ITEM_FOR_GTIN_AND_SKU_EXCLUDE_NON_SELLABLE;
        } else {
            lookupQuery = Query.LOOKUP_ITEM_FOR_GTIN_AND_SKU;
        }

        // The same value fills both the SKU placeholder and the GTIN placeholder, so the SQL
        // matches rows on either field. The loop below then narrows the rows to the requested
        // identifier type.
        final String[] lookupArgs = {identifierTrimmed, identifierTrimmed};

        final SQLCursor cursor = Queries.rawQueryWithItemTypes(db, lookupQuery.getQuery(), lookupQuery.name(), itemTypes, lookupArgs);
        try {
            final List<IdentifierLookupInfo> result = new ArrayList<>();
            while (cursor.moveToNext()) {
                final String cursorGtin = cursor.getString(0);
                final String cursorSku = cursor.getString(1);
                final String cursorItemId = cursor.getString(2);
                final String cursorVariationId = cursor.getString(3);
                final String cursorItemName = cursor.getString(4);
                final String cursorVariationName = cursor.getString(5);
                // A NULL price amount gives a null Money. The currency column is read only when an
                // amount exists, and an unknown currency code fails the nonNull check.
                final Long cursorPriceAmount = cursor.isNull(6) ? null : cursor.getLong(6);
                final Money cursorPriceAmountMoney;
                if (cursorPriceAmount != null) {
                    final int cursorPriceCurrency = cursor.getInt(7);
                    cursorPriceAmountMoney = new Money.Builder()
                            .amount(cursorPriceAmount)
                            .currency_code(PreconditionUtils.nonNull(CurrencyCode.fromValue(cursorPriceCurrency), "currencyCode"))
                            .build();
                } else {
                    cursorPriceAmountMoney = null;
                }

                final Item.Type cursorItemType = Item.Type.fromValue(cursor.getInt(8));
                final int cursorVariationOrdinal = cursor.getInt(9);
                // The variations column holds the item's variation count, so a value of 1 marks a
                // single-variation item; any other count, including 0, gives false.
                final boolean isSingleVariation = cursor.getInt(10) == 1 ? true : false;

                // The SQL matched SKU or GTIN, so a GTIN-only lookup keeps just the rows whose
                // GTIN equals the trimmed identifier exactly. Rows matched only through their SKU
                // are dropped.
                if (queryType == QueryType.GTIN_ONLY) {
                    if (Objects.equals(cursorGtin, identifierTrimmed)) {
                        result.add(new IdentifierLookupInfo(IdentifierType.GTIN,
                                cursorGtin,
                                cursorItemId,
                                cursorVariationId,
                                cursorItemName,
                                cursorVariationName,
                                cursorPriceAmountMoney,
                                cursorItemType,
                                cursorVariationOrdinal,
                                isSingleVariation));
                    }
                } else if (queryType == QueryType.SKU_ONLY) {
                    // Mirrors the SQL's case-insensitive SKU match, using the default locale. For
                    // example, identifier "ab-1" keeps a row with SKU "AB-1" but drops a row
                    // matched only by GTIN. A null SKU never matches.
                    if (cursorSku != null && Objects.equals(
                            cursorSku.toLowerCase(Locale.getDefault()),
                            identifierTrimmed.toLowerCase(Locale.getDefault()))
                    ) {
                        result.add(new IdentifierLookupInfo(IdentifierType.SKU,
                                cursorSku,
                                cursorItemId,
                                cursorVariationId,
                                cursorItemName,
                                cursorVariationName,
                                cursorPriceAmountMoney,
                                cursorItemType,
                                cursorVariationOrdinal,
                                isSingleVariation));
                    }
                } else {
                    // Every row is kept when both types were requested. It is labelled GTIN only
                    // on an exact GTIN match and SKU otherwise, and it reports the trimmed input
                    // rather than the stored value, so a row with SKU "AB-1" found by "ab-1" shows
                    // "ab-1".
                    IdentifierType shownIdentifierType;
                    if (Objects.equals(cursorGtin, identifierTrimmed)) {
                        shownIdentifierType = IdentifierType.GTIN;
                    } else {
                        shownIdentifierType = IdentifierType.SKU;
                    }
                    result.add(new IdentifierLookupInfo(shownIdentifierType,
                            identifierTrimmed,
                            cursorItemId,
                            cursorVariationId,
                            cursorItemName,
                            cursorVariationName,
                            cursorPriceAmountMoney,
                            cursorItemType,
                            cursorVariationOrdinal,
                            isSingleVariation));
                }
            }
            Collections.sort(result); // Sort items into stable order according to rules in `IdentifierLookupInfo.compareTo`
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Decides only by set size and membership. Any two-element set is treated as GTIN and SKU, a
     * one-element set needs SKU or GTIN, and anything else, including an empty set, is NONE.
     */
    private QueryType determineQueryType(final Set<IdentifierType> identifierTypes) {
        if (identifierTypes.size() == 2) {
            return QueryType.GTIN_AND_SKU;
        } else if (identifierTypes.size() == 1) {
            if (identifierTypes.contains(IdentifierType.SKU)) {
                return QueryType.SKU_ONLY;
            } else if (identifierTypes.contains(IdentifierType.GTIN)) {
                return QueryType.GTIN_ONLY;
            } else {
                return QueryType.NONE;
            }
        } else {
            return QueryType.NONE;
        }
    }

    /**
     * Guards the lookup so that a request with no usable identifier type fails fast instead of
     * returning an empty list.
     */
    private void assertValidQueryType(QueryType queryType) {
        if (queryType == QueryType.NONE) {
            throw new IllegalStateException("Query is of type NONE. Cannot query without identifier.");
        }
    }

    // Collects the variations sharing the given normalized identifier: first those of the given item model,
    // then those of other items found in the database.
    public DuplicateIdentifierInfo findDuplicateIdentifierInfoForNormalizedIdentifier(final String modelNormalizedIdentifier,
                                                             final IdentifierType identifierType,
                                                             final String itemId,
                                                             final String itemName,
                                                             final List<Item.Type> itemTypes,
                                                             final Map<String, String> variationId2identifierMap,
                                                             final Map<String, String> variationId2normalizedIdentifierMap,
                                                             final Map<String, List<String>> itemId2variationIdsMap) {
        // Created with the identifier type before the blank check, so a blank identifier still
        // returns a typed, empty result.
        DuplicateIdentifierInfo result = new DuplicateIdentifierInfo(identifierType);

        // Single-element set, so the lookup below runs as SKU_ONLY or GTIN_ONLY for the given
        // type.
        Set<RealItemVariationLookupTableReader.IdentifierType> identifierTypes = new HashSet<>();
        identifierTypes.add(identifierType);

        if (StringUtils.isBlank(modelNormalizedIdentifier)) {
            return result;
        }

        // Look for duplicate identifier in the given item model
        int variationCount = 0;
        // Totals the variations across all items in the model map. For example, maps {"i1":
        // ["v1"]} give 1, so every in-memory match is marked single-variation, while {"i1": ["v1",
        // "v2"]} give 2 and mark none.
        for (List<String> variationIds : itemId2variationIdsMap.values()) {
            variationCount += variationIds.size();
        }
        final boolean isSingleVariationItem = variationCount == 1;
        // Each entry is recorded with the itemId and itemName parameters. The value from
        // variationId2identifierMap is used as the variation name. Price, item type and ordinal
        // take their not-available or default values.
        for (String tmpItemId : itemId2variationIdsMap.keySet()) {
            final List<String> tmpVariationIds = itemId2variationIdsMap.get(tmpItemId);
            for (String tmpVaraiationId : tmpVariationIds) {
                final String tmpVariationName = variationId2identifierMap.get(tmpVaraiationId);
                final String tmpNormalizedSku = variationId2normalizedIdentifierMap.get(tmpVaraiationId);
                // Equality is exact on the already normalized values; a variation absent from the
                // normalized map gives null and does not match a non-blank identifier.
                if (Objects.equals(tmpNormalizedSku, modelNormalizedIdentifier)) {
                    IdentifierLookupInfo duplicateIdentifierLookupInfo =
                            new IdentifierLookupInfo(identifierType,
                            modelNormalizedIdentifier,
                            itemId,
                            tmpVaraiationId,
                            itemName,
                            tmpVariationName,
                            PRICE_NOT_AVAILABLE,
                            ITEM_TYPE_NOT_AVAILABLE,
                            ItemVariation.DEFAULT_ORDINAL,
                            isSingleVariationItem);
                    result.addIdentifierLookupInfo(tmpNormalizedSku, duplicateIdentifierLookupInfo);
                    // Stops at the first matching variation of the current item, so each item in
                    // the map adds at most one in-memory entry per identifier.
                    break;
                }
            }
        }

        // Look for other items in the database with the same identifier
        final List<IdentifierLookupInfo> infoList = this.getInfoForIdentifier(modelNormalizedIdentifier,
                identifierTypes,
                itemTypes,
                true,
                true);
        for (IdentifierLookupInfo info : infoList) {
            // Rows of the model's own item are skipped, since the in-memory pass above already
            // covers that item's variations.
            if (!Objects.equals(info.getItemId(), itemId)) {
                result.addIdentifierLookupInfo(modelNormalizedIdentifier, info);
            }
        }
        return result;
    }

    public DuplicateIdentifierInfo findDuplicateIdentifierInfoForNormalizedIdentifiers(final List<String> modelNormalizedIdentifiers,
                                                                                        final IdentifierType identifierType,
                                                                                        final String itemId,
                                                                                        final String itemName,
                                                                                        final List<Item.Type> itemTypes,
                                                                                        final Map<String, String> variationId2identifierMap,
                                                                                        final Map<String, String> variationId2normalizedIdentifierMap,
                                                                                        final Map<String, List<String>> itemId2variationIdsMap) {
        DuplicateIdentifierInfo result = new DuplicateIdentifierInfo(identifierType);
        // Duplicates are collapsed so each distinct identifier is queried once; iteration order of
        // the HashSet is unspecified, so the order of merging follows no input order.
        Set<String> modelNormalizedIdentifiersSet = new HashSet<>(modelNormalizedIdentifiers);

        for (String modelNormalizedIdentifier : modelNormalizedIdentifiersSet) {
            DuplicateIdentifierInfo tmpResult = findDuplicateIdentifierInfoForNormalizedIdentifier(modelNormalizedIdentifier,
                    identifierType,
                    itemId,
                    itemName,
                    itemTypes,
                    variationId2identifierMap,
                    variationId2normalizedIdentifierMap,
                    itemId2variationIdsMap);
            // Each per-identifier result is folded into one accumulated DuplicateIdentifierInfo of
            // the same identifier type.
            result.merge(tmpResult);
        }
        return result;
    }

    /**
     * Checks every normalized identifier of the item model. modelItemId becomes the itemId used to
     * label in-memory entries and to exclude the item's own database rows.
     */
    public DuplicateIdentifierInfo findDuplicateIdentifierInfoForItem(final String modelItemId,
                                                                      final IdentifierType identifierType,
                                                                      final String itemName,
                                                                      final List<Item.Type> itemTypes,
                                                                      final Map<String, String> variationId2identifierMap,
                                                                      final Map<String, String> variationId2normalizedIdentifierMap,
                                                                      final Map<String, List<String>> itemId2variationIdsMap) {
        // Only the values are taken, so two variations sharing one identifier yield it twice here,
        // and the next call removes the repeat.
        List<String> normalizedIdentifiers = new ArrayList<>(variationId2normalizedIdentifierMap.values());

        return findDuplicateIdentifierInfoForNormalizedIdentifiers(normalizedIdentifiers,
                identifierType,
                modelItemId,
                itemName,
                itemTypes,
                variationId2identifierMap,
                variationId2normalizedIdentifierMap,
                itemId2variationIdsMap);
    }

    /**
     * Variations whose name, SKU or GTIN starts with the given text (or equals it, when exact), in
     * name then ordinal order, paged; a limit of -1 means no limit. Variations of archived items
     * are left out unless asked for, and an empty type list means every item type.
     */
    @Override
    public ItemVariationCursor variationPrefixSearchByNameSkuOrGtin(final String name,
            final boolean exact, final boolean includeArchived, final List<Item.Type> itemTypes,
            final int offset, final int limit) {
        // The text is escaped first so its own wildcard characters match literally. A trailing %
        // then turns it into a prefix pattern, for example "cof" matches "Coffee" by name ignoring
        // case, while exact mode leaves the pattern unchanged.
        final String pattern = StringUtils.escapeString(name) + (exact ? "" : "%");
        // Fills the name, SKU and GTIN placeholders in that order; the GTIN pattern has no COLLATE
        // NOCASE, so it is case-sensitive.
        final List<String> args = new ArrayList<>(Arrays.asList(pattern, pattern, pattern));
        final StringBuilder sql = new StringBuilder(Query.VARIATION_PREFIX_SEARCH.getQuery());
        // The LEFT JOIN leaves is_archived NULL for variations without a library row, so the IS
        // NULL test keeps those variations visible.
        if (!includeArchived) {
            sql.append(" AND (" + LibraryTable.NAME + "." + LibraryTable.COLUMN_IS_ARCHIVED
                + " IS NULL OR " + LibraryTable.NAME + "." + LibraryTable.COLUMN_IS_ARCHIVED + " = 0)");
        }
        // A null list is treated like an empty one and adds no type filter. The type values are
        // bound after the three patterns, matching the placeholder order in the text.
        if (itemTypes != null && !itemTypes.isEmpty()) {
            sql.append(" AND " + ItemVariationLookupTable.COLUMN_VARIATION_ITEM_TYPE + " IN ("
                + Queries.groupPlaceholder(itemTypes.size()) + ")");
            for (Item.Type type : itemTypes) {
                args.add(Integer.toString(type.getValue()));
            }
        }
        // Name order ignores case, and the ordinal breaks ties. LIMIT and OFFSET are the last
        // placeholders, so their values must be added after every other argument.
        sql.append(" ORDER BY " + ItemVariationLookupTable.COLUMN_VARIATION_NAME
            + " COLLATE NOCASE, " + ItemVariationLookupTable.COLUMN_VARIATION_ORDINAL
            + " LIMIT ? OFFSET ?");
        args.add(Integer.toString(limit));
        args.add(Integer.toString(offset));
        // The cursor is handed to RealItemVariationCursor without closing, so closing it is left
        // to the holder of the returned cursor.
        return new RealItemVariationCursor(helper.getReadableDatabase().rawQuery(
            sql.toString(), args.toArray(new String[0]), Query.VARIATION_PREFIX_SEARCH.name()));
    }

    /**
     * Chosen by determineQueryType from the requested identifier types; it controls how
     * getInfoForIdentifier filters and labels the rows the SQL returns.
     */
    public enum QueryType {
        SKU_ONLY,
        GTIN_ONLY,
        GTIN_AND_SKU,
        NONE,
    }
}
