/*
 * Answers read-only questions about modifier lists and their options by querying the
 * modifier_option_lookup table, mostly joined to the library table: exact-name duplicate checks,
 * word-prefix searches, listing one list's options and counting sold-out options. Each method
 * takes finished SQL from the nested Query enum, optionally splices a word-prefix predicate into a
 * %...% marker, binds arguments in placeholder order and runs it on the readable database of the
 * DatabaseHelper stored by onRegistered, which must have run first. Search methods wrap the open
 * cursor and return it; count methods read one aggregate row, close the cursor and fall back to
 * zero counts.
 */
package com.squareup.sdk.catalog.synthetictables;

import androidx.annotation.NonNull;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.LanguageUtils;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Read-only access to {@link ItemModifierOptionLookupTable}.
 */
public class RealItemModifierOptionLookupTableReader implements ItemModifierOptionLookupTableReader {
  /**
   * Column aliases written into the query SQL and looked up again with getColumnIndex, so one
   * constant keeps both sides in step; renaming an alias in only one place would break the lookup.
   */
  static final String COLUMN_MODIFIER_OPTION_NAME_LIST =
      "modifier_option_name_list";
  static final String COLUMN_TOTAL_LISTS_WITH_ZERO_OPTIONS_SOLD_OUT =
      "total_lists_with_zero_options_sold_out";
  static final String COLUMN_TOTAL_LISTS_WITH_AT_LEAST_ONE_OPTION_SOLD_OUT =
      "total_lists_with_at_least_one_option_sold_out";
  static final String COLUMN_TOTAL_MODIFIER_OPTIONS = "total_modifier_options";
  static final String COLUMN_TOTAL_AVAILABLE_MODIFIER_OPTIONS = "total_available_modifier_options";
  static final String COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS = "total_sold_out_modifier_options";

  /**
   * Both tables the queries read: the option lookup table and the library table it joins for list
   * names, ordinals and object types.
   */
  private final List<SyntheticTable> sourceTables;
  /**
   * Null until onRegistered supplies it; every query method reads from it without a check.
   */
  private DatabaseHelper helper;

  public RealItemModifierOptionLookupTableReader(
      ItemModifierOptionLookupTable modifierOptionLookupTable, LibraryTable libraryTable) {
    // Arrays.asList gives a fixed-size list in constructor order, and sourceTables returns that
    // list itself.
    this.sourceTables = Arrays.asList(modifierOptionLookupTable, libraryTable);
  }

  @Override
  public void onRegistered(@NonNull DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override
  public List<SyntheticTable> sourceTables() {
    return sourceTables;
  }

  /**
   * Returns a {@link ItemModifierOptionCursor} for modifier options whose collation index and
   * search words match the given name.
   *
   * @param searchName the option name to look for.
   * @return the cursor pointing to the matched modifier options.
   */
  public ItemModifierOptionCursor searchForDuplicateOptionsByName(String searchName) {
    // Combines the raw name with its normalized word-prefix keywords into one string that the
    // query compares for exact equality with modifier_option_search_words, so only options whose
    // stored words match in full are returned.
    final String searchWordContent =
        StringUtils.buildSearchWordsContent(searchName,
            StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(
                searchName));

    final Query query = Query.SEARCH_FOR_DUPLICATE_OPTIONS_BY_NAME;
    final String sql = query.getQuery();

    final String collationSectionIndex =
        Integer.toString(LanguageUtils.collationSectionIndex(searchName));

    // The collation index is bound first and the search words second, the order the two ? marks
    // appear in the WHERE clause; the wrapped cursor is left open.
    return new RealItemModifierOptionCursor(
        helper.getReadableDatabase().rawQuery(
            sql, new String[] {collationSectionIndex, searchWordContent}, query.name()));
  }

  /**
   * A query that counts the total number of modifier lists by their item availabilities.
   *
   * @return An instance of {@link ModifierListAvailabilityCountInfo} containing:
   *  * (1) the total number of modifier lists that have no modifier options sold out;
   *  * (2) the total number of modifier lists
   *         that have at least one modifier option sold out.
   */
  @NonNull
  public ModifierListAvailabilityCountInfo countModifierListsByAvailability() {
    // The inner query groups option rows by modifier_list_id and counts all, unsold (flag 0) and
    // sold-out (flag 1) options; the outer query counts lists whose total equals the unsold count
    // and lists with any sold-out option. Example: list A with flags 0,0 and list B with flags 0,1
    // give totals 2/2 and 2/1, so the result is (1, 1). Lists with no option rows never appear in
    // the lookup table and are not counted.
    final Query query = Query.COUNT_MODIFIER_LISTS_BY_AVAILABILITY;
    final String sql = query.getQuery();
    // No arguments are bound because this query has no placeholders.
    final SQLCursor cursor = helper.getReadableDatabase().rawQuery(sql, null, query.name());
    try {
      if (cursor.moveToFirst()) {
        int zeroModifierOptionsSoldOutIndex =
            cursor.getColumnIndex(COLUMN_TOTAL_LISTS_WITH_ZERO_OPTIONS_SOLD_OUT);
        int atLeastOneModifierOptionSoldOutIndex =
            cursor.getColumnIndex(COLUMN_TOTAL_LISTS_WITH_AT_LEAST_ONE_OPTION_SOLD_OUT);
        // An aggregate without GROUP BY still returns one row, but SUM over no rows is NULL, so an
        // empty lookup table yields nulls here and the method falls through to the zero result.
        if (!cursor.isNull(zeroModifierOptionsSoldOutIndex)
            && !cursor.isNull(atLeastOneModifierOptionSoldOutIndex)) {
          return new ModifierListAvailabilityCountInfo(
              cursor.getInt(zeroModifierOptionsSoldOutIndex),
              cursor.getInt(atLeastOneModifierOptionSoldOutIndex)
          );
        }
      }
    } finally {
      // Closing in finally covers both the early return and the fall-through path.
      cursor.close();
    }

    // Reached when there is no row or either count is NULL, so an empty table and a table with
    // nothing sold out can both look like zero lists to the caller.
    return new ModifierListAvailabilityCountInfo(0, 0);
  }

  /**
   * A query that counts the total number of modifier options by their availability for the given list id.
   *
   * @return An instance of {@link ModifierOptionsAvailabilityByListIdCountInfo} containing:
   *  * (1) the total number of modifier options that are available;
   *  * (2) the total number of modifier options that are sold out.
   */
  @NonNull
  public ModifierOptionsAvailabilityByListIdCountInfo countModifierOptionsAvailabilityByListId(
      String listId) {
    // Counts one list's options by flag: sold-out 0 goes to the first total and 1 to the second,
    // so flags 0,1,1 give (1, 2); any other flag value lands in neither total.
    final Query query = Query.COUNT_MODIFIER_OPTIONS_AVAILABILITY_BY_LIST_ID;
    final String sql = query.getQuery();
    final String[] args = new String[] {listId};
    final SQLCursor cursor = helper.getReadableDatabase().rawQuery(sql, args, query.name());
    try {
      if (cursor.moveToFirst()) {
        int totalAvailableModifierOptionsIndex =
            cursor.getColumnIndex(COLUMN_TOTAL_AVAILABLE_MODIFIER_OPTIONS);
        int totalSoldOutModifierOptionsIndex =
            cursor.getColumnIndex(COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS);
        // An unknown list id matches no rows, making both SUMs NULL, which this check catches so
        // the caller gets the (0, 0) fallback below.
        if (!cursor.isNull(totalAvailableModifierOptionsIndex)
            && !cursor.isNull(totalSoldOutModifierOptionsIndex)) {
          return new ModifierOptionsAvailabilityByListIdCountInfo(
              cursor.getInt(totalAvailableModifierOptionsIndex),
              cursor.getInt(totalSoldOutModifierOptionsIndex));
        }
      }
    } finally {
      cursor.close();
    }

    // The same zero fallback applies when the list has no option rows or the cursor returns no
    // row.
    return new ModifierOptionsAvailabilityByListIdCountInfo(0, 0);
  }

  /**
   * Return a {@link ItemModifierListCursor} for modifier lists matching given search name.
   *
   * @param searchName the search name that is matched using a word prefix search.
   * @return the cursor pointing to the matched modifier lists.
   */
  public ItemModifierListCursor wordPrefixSearchForModifierLists(String searchName) {
    // The search name is normalized before building the predicate, whose SQL text and parameter
    // list travel together and must stay paired.
    final WordPrefixPredicate wordPrefixPredicate =
        WordPrefixPredicate.wordPrefixPredicateForSearchName(
            LanguageUtils.normalize(searchName, true));

    // This query left-joins options to each matching list row, so a list with no options still
    // appears with a COUNT of 0 and a NULL sold-out sum; rows group one per list with option names
    // joined by GROUP_CONCAT, and ORDER BY ordinal < 0 puts lists with a nonnegative ordinal ahead
    // of negative ones, since false sorts as 0.
    final Query query = Query.WORD_PREFIX_SEARCH_FOR_MODIFIER_LISTS;
    // The predicate is spliced in by plain text replacement of the %word_predicates% marker, and
    // its params are bound in list order, which must match the order of its ? marks.
    final String sql = query.getQuery().replace("%word_predicates%", wordPrefixPredicate.query);

    return new RealItemModifierListCursor(helper.getReadableDatabase().rawQuery(
        sql, wordPrefixPredicate.params.toArray(new String[0]), query.name()));
  }

  /**
   * Return a {@link ItemModifierListCursor} for modifier lists whose own name, or the name of one of
   * their options, matches the given search name word by word.
   */
  @Override
  public ItemModifierListCursor wordPrefixSearchForModifierListsByNameOrOptionName(
      String searchName) {
    // One normalized string feeds both predicates: one built for list names and one built against
    // the option lookup table named by ItemModifierOptionLookupTable.NAME.
    final String normalized = LanguageUtils.normalize(searchName, true);
    final WordPrefixPredicate listPredicate =
        WordPrefixPredicate.wordPrefixPredicateForSearchName(normalized);
    final WordPrefixPredicate optionPredicate =
        WordPrefixPredicate.wordPrefixPredicateForModifierOptionName(normalized,
            ItemModifierOptionLookupTable.NAME);
    // List params come first because the list predicate precedes the option predicate in the
    // spliced OR; swapping either order would bind values to the wrong placeholders.
    final List<String> params = new ArrayList<>(listPredicate.params);
    params.addAll(optionPredicate.params);

    final Query query = Query.WORD_PREFIX_SEARCH_FOR_MODIFIER_LISTS;
    // WHERE filters joined rows before grouping, so when a list matches only through some option
    // names, its option count, sold-out sum and name list cover just those options; a list-name
    // match keeps all its rows.
    final String sql = query.getQuery().replace("%word_predicates%",
        "(" + listPredicate.query + ") OR (" + optionPredicate.query + ")");
    return new RealItemModifierListCursor(helper.getReadableDatabase().rawQuery(
        sql, params.toArray(new String[0]), query.name()));
  }

  /** Returns {@link ItemModifierOptionCursor} for all modifier options with given list id */
  public ItemModifierOptionCursor findAllModifierOptionsByListId(String modifierListId) {
    // The inner join with library leaves out options whose modifier_list_id has no library row;
    // rows are ordered by list ordinal and name, then by option sort value and search words.
    final Query query = Query.FIND_ALL_MODIFIER_OPTIONS_BY_LIST_ID;
    final String sql = query.getQuery();
    final String[] args = {modifierListId};
    // The cursor is handed to the wrapper open; this method does not close it.
    return new RealItemModifierOptionCursor(helper.getReadableDatabase().rawQuery(sql, args, query.name()));
  }

  /**
   * Return a {@link ItemModifierOptionCursor} for modifier options matching the given search name.
   *
   * @param searchName the search name that is matched using a word prefix search.
   * @return the cursor pointing to the matched modifier options.
   */
  public ItemModifierOptionCursor wordPrefixSearchForModifierOptions(String searchName) {
    // Table name the predicate builder uses for option columns; it matches what the query maps
    // modifier_option_lookup_table to, so the predicate refers to the joined table.
    final String modifierOptionSearchTable = "modifier_option_lookup";
    final WordPrefixPredicate wordPrefixPredicate =
        WordPrefixPredicate.wordPrefixPredicateForModifierOptionName(
            LanguageUtils.normalize(searchName, true), modifierOptionSearchTable);

    final Query query = Query.WORD_PREFIX_SEARCH_FOR_MODIFIER_OPTIONS;
    // Only the option predicate filters here, so unlike the list searches there is no object_type
    // check and options joined to any library row by modifier_list_id can match.
    final String sql = query.getQuery()
        .replace("%modifier_option_word_predicates%", wordPrefixPredicate.query);

    return new RealItemModifierOptionCursor(helper.getReadableDatabase().rawQuery(
        sql, wordPrefixPredicate.params.toArray(new String[0]), query.name()));
  }

  /**
   * Each constant holds SQL built once when the enum is initialized: PhraseLite fills the braced
   * keys with column and table names, while the %...% markers are left for the methods to replace
   * per call. The enum name is also passed to rawQuery alongside the SQL.
   */
  public enum Query implements HasQuery {

    /**
     * Joins library rows of the ordered modifier-list type to their options and requires both
     * collation index and search words to equal the bound values, ordering by list ordinal,
     * case-insensitive list search words and list id, then by option sort keys so one list's
     * matches stay together.
     */
    SEARCH_FOR_DUPLICATE_OPTIONS_BY_NAME(PhraseLite.from(
        "SELECT {modifier_list_id}, "
          + "{modifier_list_merchant_catalog_object_token}, "
          + "{modifier_list_name}, "
          + "{modifier_option_id}, "
          + "{modifier_option_merchant_catalog_object_token}, "
          + "{modifier_option_name}, "
          + "{modifier_option_sold_out} "
      + "FROM {library_table} "
          + "         JOIN {modifier_option_lookup_table} "
          + "                   ON {modifier_list_id} = {library_modifier_list_id} "
      + "WHERE {object_type} = {item_modifier_list} "
        + "  AND {modifier_option_collation_index} = ? "
        + "  AND {modifier_option_search_words} = ? "
        + "ORDER BY {ordinal}, {search_words} COLLATE NOCASE, {library_modifier_list_id}, "
        + "         {modifier_option_sort_value}, {modifier_option_collation_index}, "
        + "         {modifier_option_search_words}, {modifier_option_id}")
        .put("library_table", "library")
        .put("modifier_list_name", "name")
        .put("modifier_option_id", "modifier_option_id")
        .put("modifier_option_merchant_catalog_object_token",
            "modifier_option_merchant_catalog_object_token")
        .put("modifier_option_lookup_table", "modifier_option_lookup")
        .put("library_modifier_list_id", "object_id")
        .put("modifier_list_id", "modifier_list_id")
        .put("modifier_list_merchant_catalog_object_token",
            "merchant_catalog_object_token")
        .put("item_modifier_list",
            RealLibraryCursor.objectTypeToOrderedLibraryType(CatalogModelObjectType.ITEM_MODIFIER_LIST))
        .put("object_type", "object_type")
        .put("modifier_option_name", "modifier_option_name")
        .put("modifier_option_sold_out", "modifier_option_sold_out")
        .put("ordinal", "ordinal")
        .put("search_words", "search_words")
        .put("modifier_option_sort_value",
            "modifier_option_sort_value")
        .put("modifier_option_collation_index",
            "modifier_option_collation_index")
        .put("modifier_option_search_words",
            "modifier_option_search_words")
        .format()
        .toString()
    ),

    /**
     * Query modifier lists by their modifier options' availabilities.
     */
    COUNT_MODIFIER_LISTS_BY_AVAILABILITY(PhraseLite.from(
        "SELECT "
            + "SUM(CASE WHEN {total_modifier_options} = {total_available_modifier_options} "
            + "     THEN 1 ELSE 0 END) {total_lists_with_zero_options_sold_out}, "
            + "SUM(CASE WHEN {total_sold_out_modifier_options} > 0 THEN 1 ELSE 0 END) "
            + "     {total_lists_with_at_least_one_option_sold_out} "
            + "FROM (SELECT COUNT({modifier_list_id}) {total_modifier_options}, "
            + "     SUM(CASE WHEN {modifier_option_sold_out} = 0 THEN 1 ELSE 0 END) "
            + "          {total_available_modifier_options}, "
            + "     SUM(CASE WHEN {modifier_option_sold_out} = 1 THEN 1 ELSE 0 END) "
            + "          {total_sold_out_modifier_options} "
            + "     FROM {modifier_option_lookup_table} "
            + "     GROUP BY {modifier_list_id})"
    ).put(
        "total_modifier_options", COLUMN_TOTAL_MODIFIER_OPTIONS)
    .put("total_available_modifier_options", COLUMN_TOTAL_AVAILABLE_MODIFIER_OPTIONS)
    .put("total_sold_out_modifier_options", COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS)
    .put("total_lists_with_zero_options_sold_out", COLUMN_TOTAL_LISTS_WITH_ZERO_OPTIONS_SOLD_OUT)
    .put("total_lists_with_at_least_one_option_sold_out",
        COLUMN_TOTAL_LISTS_WITH_AT_LEAST_ONE_OPTION_SOLD_OUT)
    .put("modifier_list_id", "modifier_list_id")
    .put("modifier_option_sold_out", "modifier_option_sold_out")
    .put("modifier_option_lookup_table", "modifier_option_lookup")
    .format().toString()
    ),

    /** Word prefix search for modifier lists; {@code %word_predicates%} is replaced per search. */
    WORD_PREFIX_SEARCH_FOR_MODIFIER_LISTS(PhraseLite.from(
        "SELECT "
          + "{modifier_list_name}, "
          + "{library_modifier_list_id} {modifier_list_id}, "
          + "{modifier_list_merchant_catalog_object_token}, "
          + "SUM({is_sold_out}) {total_sold_out_modifier_options}, "
          + "COUNT({modifier_option_id}) {total_modifier_options}, "
          + "GROUP_CONCAT({modifier_option_name}) {modifier_option_name_list} "
      + "FROM {library_table} "
          + "         LEFT JOIN {modifier_option_lookup_table} "
          + "                  ON {modifier_list_id} = {library_modifier_list_id} "
      + "WHERE {object_type} = {item_modifier_list} "
        + "AND (%word_predicates%) "
        + "GROUP BY {library_modifier_list_id}, {ordinal}, {search_words} COLLATE NOCASE "
        + "ORDER BY {ordinal} < 0, {ordinal}, {search_words} COLLATE NOCASE, "
        + "         {library_modifier_list_id}, {modifier_option_sort_value}, "
        + "         {modifier_option_collation_index}, {modifier_option_search_words}, "
        + "         {modifier_option_id}"
      ).put("modifier_list_name", "name")
        .put("modifier_list_id", "modifier_list_id")
        .put("modifier_list_merchant_catalog_object_token",
            "merchant_catalog_object_token")
        .put("is_sold_out", "modifier_option_sold_out")
        .put("modifier_option_id", "modifier_option_id")
        .put("total_modifier_options", COLUMN_TOTAL_MODIFIER_OPTIONS)
        .put("total_sold_out_modifier_options", COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS)
        .put("library_table", "library")
        .put("modifier_option_lookup_table", "modifier_option_lookup")
        .put("object_type", "object_type")
        .put("item_modifier_list",
            RealLibraryCursor.objectTypeToOrderedLibraryType(CatalogModelObjectType.ITEM_MODIFIER_LIST))
        .put("library_modifier_list_id", "object_id")
        .put("ordinal", "ordinal")
        .put("search_words", "search_words")
        .put("modifier_option_sort_value", "modifier_option_sort_value")
        .put("modifier_option_collation_index",
            "modifier_option_collation_index")
        .put("modifier_option_search_words", "modifier_option_search_words")
        .put("modifier_option_id", "modifier_option_id")
        .put("modifier_option_name", "modifier_option_name")
        .put("modifier_option_name_list", COLUMN_MODIFIER_OPTION_NAME_LIST)
        .format()
        .toString()
    ),

    /** Find all the modifier options by given list id  */
    FIND_ALL_MODIFIER_OPTIONS_BY_LIST_ID(PhraseLite.from(
        "SELECT "
      + "{modifier_list_id}, "
      + "{modifier_list_merchant_catalog_object_token}, "
      + "{modifier_list_name}, "
      + "{modifier_option_id}, "
      + "{modifier_option_merchant_catalog_object_token}, "
      + "{modifier_option_name}, "
      + "{modifier_option_sold_out} "
      + "FROM {modifier_option_lookup_table} "
      + "         JOIN {library_table} ON {modifier_list_id} = {library_modifier_list_id} "
      + "WHERE {modifier_list_id} = ? "
      + "ORDER BY {ordinal}, {search_words} COLLATE NOCASE, {library_modifier_list_id}, "
      + "         {modifier_option_sort_value}, {modifier_option_collation_index} ,"
      + "         {modifier_option_search_words}, {modifier_option_id}")
      .put("modifier_list_id", "modifier_list_id")
      .put("modifier_list_merchant_catalog_object_token",
          "merchant_catalog_object_token")
      .put("modifier_list_name", "name")
      .put("modifier_option_id", "modifier_option_id")
      .put("modifier_option_merchant_catalog_object_token",
          "modifier_option_merchant_catalog_object_token")
      .put("modifier_option_name", "modifier_option_name")
      .put("modifier_option_sold_out", "modifier_option_sold_out")
      .put("modifier_option_lookup_table", "modifier_option_lookup")
      .put("library_table", "library")
      .put("library_modifier_list_id", "object_id")
      .put("ordinal", "ordinal")
      .put("search_words", "search_words")
      .put("modifier_option_sort_value", "modifier_option_sort_value")
      .put("modifier_option_collation_index", "modifier_option_collation_index")
      .put("modifier_option_search_words", "modifier_option_search_words")
      .format()
      .toString()
    ),

    /**
     * Word prefix search for modifier options; {@code %modifier_option_word_predicates%} is
     * replaced per search.
     */
    WORD_PREFIX_SEARCH_FOR_MODIFIER_OPTIONS(PhraseLite.from(
        "SELECT "
            + "{modifier_list_id}, "
            + "{modifier_list_merchant_catalog_object_token}, "
            + "{modifier_list_name}, "
            + "{modifier_option_id}, "
            + "{modifier_option_merchant_catalog_object_token}, "
            + "{modifier_option_name}, "
            + "{modifier_option_sold_out} "
            + "FROM {modifier_option_lookup_table} "
            + "         JOIN {library_table} ON {modifier_list_id} = {library_modifier_list_id} "
            + "WHERE (%modifier_option_word_predicates%) "
            + "ORDER BY {ordinal}, {search_words} COLLATE NOCASE, {library_modifier_list_id}, "
            + "         {modifier_option_sort_value}, {modifier_option_collation_index} ,"
            + "         {modifier_option_search_words}, {modifier_option_id}")
        .put("modifier_list_id", "modifier_list_id")
        .put("modifier_list_merchant_catalog_object_token",
        "merchant_catalog_object_token")
        .put("modifier_list_name", "name")
        .put("modifier_option_id", "modifier_option_id")
        .put("modifier_option_merchant_catalog_object_token",
        "modifier_option_merchant_catalog_object_token")
        .put("modifier_option_name", "modifier_option_name")
        .put("modifier_option_sold_out", "modifier_option_sold_out")
        .put("modifier_option_lookup_table", "modifier_option_lookup")
        .put("library_table", "library")
        .put("library_modifier_list_id", "object_id")
        .put("ordinal", "ordinal")
        .put("search_words", "search_words")
        .put("modifier_option_sort_value", "modifier_option_sort_value")
        .put("modifier_option_collation_index", "modifier_option_collation_index")
        .put("modifier_option_search_words", "modifier_option_search_words")
        .format()
        .toString()
    ),

    /**
     * Gets the total number of available modifier options and total number of sold out modifier
     * options for the given modifier list id.
     */
    COUNT_MODIFIER_OPTIONS_AVAILABILITY_BY_LIST_ID(PhraseLite.from(
        "SELECT "
        + "SUM(CASE WHEN {modifier_option_sold_out} = 0 THEN 1 ELSE 0 END) "
        + "{total_available_modifier_options}, "
        + "SUM(CASE WHEN {modifier_option_sold_out} = 1 THEN 1 ELSE 0 END) "
        + "{total_sold_out_modifier_options} "
        + "FROM {modifier_option_lookup_table} "
        + "     WHERE {modifier_list_id} = ? "
    ).put(
        "modifier_option_sold_out", "modifier_option_sold_out")
        .put("total_available_modifier_options", COLUMN_TOTAL_AVAILABLE_MODIFIER_OPTIONS)
        .put("total_sold_out_modifier_options", COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS)
        .put("modifier_list_id", "modifier_list_id")
        .put("modifier_option_lookup_table", "modifier_option_lookup")
        .format()
        .toString()
    );
    /**
     * Finished SQL returned unchanged by getQuery; methods that splice predicates work on new
     * strings from String.replace, so the stored text keeps its markers.
     */
    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return this.query;
    }
  }
}
