/*
 * Reads the library synthetic table and the tables joined to it through SQL templates kept in the
 * nested Query enum, and returns the rows as LibraryCursor objects, small count maps, surcharge
 * values or an ordinal. Each template is built once by PhraseLite, which replaces the {name} keys
 * with column and table names. The %...% markers are left in place, and the read methods replace
 * them at call time with runs of ? placeholders, word-prefix predicate SQL or paging values. The
 * selection arguments are then bound in the order the placeholders appear. The DatabaseHelper
 * arrives through onRegistered, and every read opens the readable database through it, so
 * registration must come before any read. Some searches also require that the constructor received
 * the variation name-search table or the pricing-rule lookup table, and they throw
 * IllegalArgumentException otherwise.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.Item;
import com.squareup.api.items.Surcharge;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.squareup.sdk.catalog.sql.Queries.buildParamsWithTypes;
import static com.squareup.sdk.catalog.sql.Queries.groupPlaceholder;
import static com.squareup.sdk.catalog.sql.Queries.rawQueryWithItemTypes;
import static com.squareup.sdk.catalog.sql.Queries.rawQueryWithItemTypesPaginated;
import static com.squareup.sdk.catalog.sql.Queries.rawQueryWithPagination;
import static com.squareup.sdk.catalog.sql.Queries.rawQueryWithSurchargeTypes;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.CATEGORY;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.DISCOUNT;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.ITEM;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.ITEM_MODIFIER_LIST;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.SURCHARGE;
import static com.squareup.sdk.catalog.data.models.CatalogModelObjectType.TICKET_GROUP;
import static com.squareup.sdk.catalog.synthetictables.RealLibraryCursor.objectTypeToOrderedLibraryType;
import static com.squareup.sdk.catalog.synthetictables.WordPrefixPredicate.wordPrefixPredicateForSearchName;
import static com.squareup.sdk.catalog.synthetictables.WordPrefixPredicate.wordPrefixPredicateForVariationName;
import static com.squareup.sdk.catalog.utils.Dineros.toDineroOrNull;
import static com.squareup.sdk.catalog.utils.LanguageUtils.normalize;
import static com.squareup.sdk.catalog.utils.StringUtils.escapeString;
import static com.squareup.sdk.catalog.utils.StringUtils.mergeParams;

/**
 * Methods that return cursors wrap the SQLCursor in a RealLibraryCursor and pass the caller's
 * search term for searches or an empty string for plain reads. The count methods instead drain
 * their cursor into a LinkedHashMap and close it before returning.
 */
public class RealLibraryTableReader implements LibraryTableReader {

  /**
   * Names of computed result columns. The min and max price amounts appear as aliases in
   * READ_ALL_ECOM_ITEMS, so code reading those rows finds the derived values under exactly these
   * strings. Renaming one means changing the template that produces it as well.
   */
  static final String ALIAS_COLUMN_ITEMS_COUNT = "items_count";
  static final String ALIAS_COLUMN_ARCHIVED_ITEMS_COUNT = "archived_items_count";
  static final String ALIAS_COLUMN_SUBCATEGORIES_COUNT = "subcategories_count";
  static final String ALIAS_COLUMN_MIN_PRICE_AMOUNT = "min_price_amount";
  static final String ALIAS_COLUMN_MAX_PRICE_AMOUNT = "max_price_amount";
  static final String ALIAS_COLUMN_MIN_MAX_PRICE_CURRENCY = "min_max_price_currency";
  static final String ALIAS_COLUMN_HAS_VARIATION_WITH_VARIABLE_PRICING
      = "has_variation_with_variable_pricing";

  /**
   * Shared select list that starts most templates. Any query built on it returns the same leading
   * columns in the same order, which lets one cursor type wrap every result. The keys on the left
   * are template names and the values on the right are the library column names. For example
   * {variation_count} becomes the variations column and {category_id} becomes parent_category_id.
   */
  static final String READ_ALL_SUBJECT_SELECT_STATEMENT = PhraseLite.from(""
      + "SELECT {adapter_id}, {id}, {object_type}, {item_type}, {name}, {image_id},"
      + " {image_url}, {variation_count}, {sellable_variation_count},"
      + " {sold_out_variation_count},"
      + " {sold_out_with_expiration_variation_count}, {price_amt},"
      + " {price_cur}, {duration}, {percentage}, {discount_type},"
      + " {abbrev}, {color}, {default_variation}, {search_words},"
      + " {category_type}, {category_id}, {ordinal}, {naming_method},"
      + " {surcharge_type}, {surcharge_calculation_type},"
      + " {surcharge_treatment_type}, {is_taxable}, {is_archived},"
      + " {sort_name}, {sort_value}, {merchant_catalog_object_token},"
      + " {migrated_from_square_online} ")
      .put("adapter_id", "_id")
      .put("id", "object_id")
      .put("object_type", "object_type")
      .put("item_type", "item_type")
      .put("name", "name")
      .put("image_id", "image_id")
      .put("image_url", "image_url")
      .put("variation_count", "variations")
      .put("sellable_variation_count", "sellable_variation_count")
      .put("sold_out_variation_count", "sold_out_variation_count")
      .put("sold_out_with_expiration_variation_count",
          "sold_out_with_expiration_variation_count")
      .put("price_amt", "price_amount")
      .put("price_cur", "price_currency")
      .put("duration", "duration")
      .put("percentage", "percentage")
      .put("discount_type", "discount_type")
      .put("abbrev", "abbreviation")
      .put("color", "color")
      .put("default_variation", "default_variation")
      .put("search_words", "search_words")
      .put("category_type", "category_type")
      .put("category_id", "parent_category_id")
      .put("ordinal", "ordinal")
      .put("naming_method", "naming_method")
      .put("surcharge_type", "surcharge_type")
      .put("surcharge_calculation_type", "surcharge_calculation_type")
      .put("surcharge_treatment_type", "surcharge_treatment_type")
      .put("is_taxable", "is_taxable")
      .put("is_archived", "is_archived")
      .put("sort_name", "sort_name")
      .put("sort_value", "sort_value")
      .put("merchant_catalog_object_token", "merchant_catalog_object_token")
      .put("migrated_from_square_online", "migrated_from_square_online")
      .format().toString();

  /**
   * Adds the measurement-unit blob through a LEFT OUTER JOIN from library.measurement_unit_token
   * to connectv2_objects.connectv2_object_id. Rows without a unit are still returned, with a NULL
   * blob. The string ends after the join, so templates built on it go straight on with WHERE or
   * with further joins.
   */
  static final String READ_ALL_SUBJECT_INCLUDE_UNIT = PhraseLite.from(""
      + READ_ALL_SUBJECT_SELECT_STATEMENT
      + ", {measurement_unit_blob} "
      + "FROM {table} LEFT OUTER JOIN {connect_objects_table} "
      + "ON {table}.{measurement_unit_token} = {connect_objects_table}.{measurement_unit_id} ")
      .put("table", "library")
      .put("measurement_unit_blob", "connectv2_object_blob")
      .put("connect_objects_table", "connectv2_objects")
      .put("measurement_unit_token", "measurement_unit_token")
      .put("measurement_unit_id", "connectv2_object_id")
      .format().toString();

  /**
   * Same select list read from library alone, with no join and no blob column. Templates that do
   * not need the unit use it.
   */
  private static final String READ_ALL_SUBJECT = PhraseLite.from(""
      + READ_ALL_SUBJECT_SELECT_STATEMENT
      + "FROM {table} ")
      .put("table", "library")
      .format().toString();

  /**
   * Each constant holds finished SQL except for its %...% markers, which the read methods fill
   * before execution. The ? placeholders are bound by position, so the order of markers in a
   * template fixes the order in which callers must assemble arguments. The constant's name() is
   * passed to rawQuery as the query label.
   */
  public enum Query implements HasQuery {
    /**
     * Returns one row per parent_category_id, holding the number of named items whose item_type is
     * in the %item_types% list. All items with a NULL parent_category_id fall into a single group
     * with a NULL key. A category with no matching item produces no row. The only ? values come
     * from the item-type list.
     */
    COUNT_ITEMS_FOR_ALL_NON_EMPTY_CATEGORIES(PhraseLite.from(""
        + "SELECT {category_id}, count(*) FROM {table} "
        + "WHERE {name} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "GROUP BY {category_id}")
        .put("table", "library")
        .put("category_id", "parent_category_id")
        .put("name", "name")
        .put("object_type", "object_type")
        .put("item_type", "item_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .format().toString()),

    /**
     * Counts rows per collation_section_index, in ascending order, for the requested non-item
     * object types plus items of the requested item types. The markers appear as %object_types%,
     * %item_types% and then %surcharge_types%, the order in which
     * rawQueryWithObjectTypesAndItemTypes fills its argument array. The second condition keeps a
     * surcharge only when its type is listed, and it passes any row whose surcharge_type is NULL.
     */
    COUNT_OBJECTS_FOR_COLLATION_SECTION_INDEX(PhraseLite.from(""
        + "SELECT {collation_section_index}, count(*) FROM {table} "
        + "WHERE ({object_type} IN (%object_types%) "
        + "OR (   "
        + "{object_type} = '{item}' "
        + "AND    {item_type} IN (%item_types%)"
        + "    ))"
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "GROUP BY {collation_section_index} "
        + "ORDER BY {collation_section_index}")
        .put("collation_section_index", "collation_section_index")
        .put("table", "library")
        .put("object_type", "object_type")
        .put("surcharge_type", "surcharge_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .format().toString()),

    /**
     * Per-section counts for one category. The first ? is the category id and the item-type values
     * follow, so the id must be passed ahead of the types. Only items with search_words set are
     * counted. Archived rows are not filtered here.
     */
    COUNT_ITEMS_IN_CATEGORY_FOR_COLLATION_SECTION_INDEX(PhraseLite.from(""
        + "SELECT {collation_section_index}, count(*) FROM {table} "
        + "WHERE {category_id} = ? "
        + "AND {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "GROUP BY {collation_section_index} "
        + "ORDER BY {collation_section_index}")
        .put("collation_section_index", "collation_section_index")
        .put("table", "library")
        .put("category_id", "parent_category_id")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .format().toString()),

    /**
     * Counts distinct object_ids per collation section for discounts, and for items of the given
     * types, that match a search term by SKU pattern, GTIN pattern or word predicates. The join to
     * variation_lookup yields one row per variation, so the count uses DISTINCT. An item with
     * three matching SKUs still counts once. The binding order is SKU pattern, GTIN pattern, word
     * values, then item types.
     */
    COUNT_ITEMS_AND_DISCOUNTS_FOR_SEARCH_TERM_FOR_COLLATION_SECTION_INDEX(PhraseLite.from(""
        + "SELECT {collation_section_index}, count(DISTINCT object_id) FROM {table} "
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "      OR {gtin} LIKE ? "
        + "      OR ((%word_predicates%))) "
        + "     AND ({object_type} = {discount} "
        + "           OR ({object_type} = '{item}' AND {item_type} IN (%item_types%))) "
        + "GROUP BY {collation_section_index} "
        + "ORDER BY {collation_section_index}")
        .put("collation_section_index", "collation_section_index")
        .put("table", "library")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("object_type", "object_type")
        .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .format().toString()),

    /**
     * Same count as the previous constant, minus any object_id returned by the
     * attached-pricing-rule discount subquery.
     * countCatalogItemsAndDiscountsForCollectionSectionIndex uses this variant.
     */
    COUNT_ITEMS_AND_DISCOUNTS_FOR_SEARCH_TERM_FOR_COLLATION_SECTION_INDEX_EXCLUDE_ATTACHED_PRICING_RULE_DISCOUNTS(
        PhraseLite.from(""
            + "SELECT {collation_section_index}, count(DISTINCT object_id) FROM {table} "
            + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
            + "WHERE "
            + "     ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
            + "      OR {gtin} LIKE ? "
            + "      OR ((%word_predicates%))) "
            + "     AND ({object_type} = {discount} "
            + "           OR ({object_type} = '{item}' AND {item_type} IN (%item_types%))) "
            + "     AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE.getQuery()
            + "     ) "
            + "GROUP BY {collation_section_index} "
            + "ORDER BY {collation_section_index}")
            .put("collation_section_index", "collation_section_index")
            .put("table", "library")
            .put("sku_table", "variation_lookup")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("sku", "sku")
            .put("gtin", "gtin")
            .put("object_type", "object_type")
            .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
            .put("item", objectTypeToOrderedLibraryType(ITEM))
            .put("item_type", "item_type")
            .format().toString()),

    /**
     * Full rows, including the unit blob, of the items in one category. The category id binds the
     * first ? and the item types follow. A NULL is_archived counts as not archived here, so such
     * items are kept. Rows are ordered by sort_value, then collation section, then search words
     * case-insensitively.
     */
    FIND_ITEMS_FOR_CATEGORY(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {category_id} = ? "
        + "AND {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("category_id", "parent_category_id")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Discounts, items of the given types and categories in one result. Rows are ordered first by
     * object_type, so each kind forms a contiguous block, then by sort_value and search words.
     * Only rows with search_words set qualify.
     */
    READ_ALL_CATEGORY_DISCOUNT_ITEM_ORDER_BY_TYPE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND "
        + "("
        + "{object_type} = '{discount}' "
        + "OR "
        + "("
        + "{object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%)"
        + ") "
        + "OR "
        + "{object_type} = '{category}'"
        + ") "
        + "ORDER BY {object_type}, {sort_value}, {search_words} COLLATE NOCASE ASC")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("category", objectTypeToOrderedLibraryType(CATEGORY))
        .put("sort_value", "sort_value")
        .format().toString()),
    /**
     * The previous read without rows whose object_id appears in the attached-pricing-rule discount
     * subquery. readAllCategoryDiscountItemOrderByType uses this variant, so isLibraryEmpty also
     * ignores such discounts.
     */
    READ_ALL_CATEGORY_DISCOUNT_ITEM_ORDER_BY_TYPE_EXCLUDE_ATTACHED_PRICING_RULES(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "WHERE {search_words} IS NOT NULL "
            + "AND "
            + "("
            + "{object_type} = '{discount}' "
            + "OR "
            + "("
            + "{object_type} = '{item}' "
            + "AND {item_type} IN (%item_types%)"
            + ") "
            + "OR "
            + "{object_type} = '{category}'"
            + ") "
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE.getQuery()
            + ") "
            + "ORDER BY {object_type}, {sort_value}, {search_words} COLLATE NOCASE ASC")
            .put("search_words", "search_words")
            .put("object_type", "object_type")
            .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
            .put("item", objectTypeToOrderedLibraryType(ITEM))
            .put("item_type", "item_type")
            .put("category", objectTypeToOrderedLibraryType(CATEGORY))
            .put("library_item_id", "object_id")
            .put("sort_value", "sort_value")
            .format().toString()),

    /**
     * Categories with search words, sorted by collation section and then by name. Only the
     * %offset% and %limit% markers remain, so readAllCategories passes null selection arguments.
     */
    READ_ALL_CATEGORIES(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{category}' "
        + "ORDER BY {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("category", objectTypeToOrderedLibraryType(CATEGORY))
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Joins each category row to the parent_category_id of every named item of the given types. A
     * category holding five such items would appear five times, and GROUP BY object_id folds those
     * into one row. Categories with no matching item drop out of the inner join. The bare select
     * list is used, so the unit blob column is absent.
     */
    READ_ALL_NONEMPTY_CATEGORIES(PhraseLite.from(""
        + READ_ALL_SUBJECT_SELECT_STATEMENT
        + "FROM (SELECT * FROM {table} WHERE {object_type} = '{category}') "
        + "JOIN (SELECT {category_id} as itemCategoryId "
        + "      FROM {table} "
        + "      WHERE {object_type} = '{item}' AND {name} IS NOT NULL "
        + "      AND {item_type} IN (%item_types%)) "
        + "ON {id} = itemCategoryId "
        + "GROUP BY {id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("category", objectTypeToOrderedLibraryType(CATEGORY))
        .put("category_id", "parent_category_id")
        .put("id", "object_id")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("name", "name")
        .put("object_type", "object_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("table", "library")
        .format().toString()),

    /**
     * Discounts with search words, paged and ordered by collation section and then by name.
     * Attached pricing-rule discounts are not filtered in this form.
     */
    READ_ALL_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{discount}' "
        + "ORDER BY {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Discounts with search words, minus those the attached-pricing-rule subquery returns, paged
     * and ordered by collation section and then by name. readAllDiscounts reads through this
     * constant.
     */
    READ_ALL_NON_ATTACHED_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{discount}' "
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
        .getQuery()
        + ") "
        + "ORDER BY {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("discount", objectTypeToOrderedLibraryType(DISCOUNT))
        .put("library_item_id", "object_id")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Items of the given types with search words, archived ones included, unpaged.
     * readItemsWithTypes uses it when asked to keep archived items.
     */
    READ_ALL_ITEMS_WITH_TYPES(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Paged form of READ_ALL_ITEMS_WITH_TYPES. rawQueryWithItemTypesPaginated fills the offset and
     * limit markers along with the item-type list.
     */
    READ_ALL_ITEMS_WITH_TYPES_PAGINATED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Keeps only items whose is_archived is exactly 0. In SQL, NULL = 0 is not true, so an item
     * with a NULL flag is left out here, while the category and search templates that test IS NULL
     * keep it.
     */
    READ_ALL_ITEMS_WITH_TYPES_EXCLUDE_ARCHIVED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "AND {is_archived} = 0 "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("is_archived", "is_archived")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Paged form of READ_ALL_ITEMS_WITH_TYPES_EXCLUDE_ARCHIVED, with the same strict is_archived =
     * 0 test.
     */
    READ_ALL_ITEMS_WITH_TYPES_EXCLUDE_ARCHIVED_PAGINATED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {item_type} IN (%item_types%) "
        + "AND {is_archived} = 0 "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("is_archived", "is_archived")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Items with available_for_pickup = 1, filtered by neither item type nor archived state. It
     * has no placeholders, so it runs with null arguments.
     */
    READ_ALL_ITEMS_AVAILABLE_FOR_PICKUP(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{item}' "
        + "AND {available_for_pickup} = 1 "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("available_for_pickup", "available_for_pickup")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Named modifier lists, ordered by ordinal first and by search words second. Lists with
     * ordinals 1 and 2 therefore come in that order whatever their names. Paged.
     */
    READ_ALL_MODIFIER_LISTS(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {name} IS NOT NULL "
        + "AND {object_type} = '{item_modifier_list}' "
        + "ORDER BY {ordinal}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("name", "name")
        .put("ordinal", "ordinal")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("item_modifier_list", objectTypeToOrderedLibraryType(ITEM_MODIFIER_LIST))
        .format().toString()),

    /**
     * Surcharges whose surcharge_type is in the list, minus the rows returned by the auto card
     * surcharge subquery. Paged and ordered by collation section and then by name.
     */
    READ_ALL_SURCHARGES_WITH_TYPES(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{surcharge}' "
        + "AND {surcharge_type} IN (%surcharge_types%) "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "ORDER BY {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /**
     * Surcharge name search. The %word_predicates% marker comes before %surcharge_types% in the
     * WHERE clause, so the word values must be bound ahead of the surcharge-type values.
     */
    SURCHARGES_WORD_PREFIX_SEARCH_BY_NAME_WITH_TYPES(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {search_words} IS NOT NULL "
        + "AND {object_type} = '{surcharge}' "
        + "AND (%word_predicates%) "
        + "AND {surcharge_type} IN (%surcharge_types%) "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "ORDER BY {collation_section_index}, {search_words} COLLATE NOCASE ASC LIMIT %offset%, %limit%")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("collation_section_index", "collation_section_index")
        .format().toString()),

    /** The library rows of the given object ids; {@code %ids%} is replaced by one ? per id. */
    READ_OBJECTS_WITH_IDS(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {object_id} IN (%ids%) "
        + "ORDER BY {search_words} COLLATE NOCASE ASC")
        .put("object_id", "object_id")
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * Named ticket groups ordered by search words, with no placeholders and no paging.
     */
    READ_ALL_TICKET_GROUPS(PhraseLite.from(""
        + READ_ALL_SUBJECT
        + "WHERE {name} IS NOT NULL "
        + "AND {object_type} = '{ticket_group}' "
        + "ORDER BY {search_words} COLLATE NOCASE ASC")
        .put("name", "name")
        .put("object_type", "object_type")
        .put("ticket_group", objectTypeToOrderedLibraryType(TICKET_GROUP))
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * Rows of the requested non-item object types plus items of the requested item types.
     * Surcharges are limited to the listed surcharge types, and auto card surcharges and archived
     * rows are removed. Arguments follow the %object_types%, %item_types%, %surcharge_types%
     * order.
     */
    READ_OBJECTS_WITH_TYPES(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE ({object_type} IN (%object_types%) "
        + "OR (   "
        + "{object_type} = {item} "
        + "AND    {item_type} IN (%item_types%)"
        + "    )) "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("surcharge_type", "surcharge_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * READ_OBJECTS_WITH_TYPES with the attached-pricing-rule discount exclusion added.
     * readObjectsWithTypes reads only through this variant.
     */
    READ_OBJECTS_WITH_TYPES_EXCLUDE_ATTACHED_PRICING_RULE_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE ({object_type} IN (%object_types%) "
        + "OR (   "
        + "{object_type} = {item} "
        + "AND    {item_type} IN (%item_types%)"
        + "    )) "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ") "
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE.getQuery()
        + ") "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("library_item_id", "object_id")
        .put("item_type", "item_type")
        .put("surcharge_type", "surcharge_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Searches items, discounts and surcharges, matching either the library's word predicates or
     * the variation-name predicates from the word_predicate_variation_search join. The three
     * leading ? take the object types, followed by word values, variation values, item types and
     * surcharge types. The condition item_type IS NULL lets non-item rows through. GROUP BY
     * object_id folds the one-row-per-variation join back to one row per object.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ")"
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Four-type form of the previous search with categories added. The fourth leading ? takes the
     * category library type.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ")"
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Variation-name search over items, discounts and surcharges that keeps only rows whose
     * is_sellable is 1 or NULL. Rows without the flag, such as discounts, still appear.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ") "
            + "AND ("
            + "      {is_sellable} = 1"
            + "   OR"
            + "      {is_sellable} IS NULL"
            + " ) "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Categories-included form of the sellable-only variation-name search. Four object-type values
     * lead the arguments.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?)"
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ") "
            + "AND ("
            + "      {is_sellable} = 1"
            + "   OR"
            + "      {is_sellable} IS NULL"
            + " ) "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Variation-name search over three object types without attached-pricing-rule discounts.
     * wordPrefixSearchForItemsDiscountsSurchargesByName chooses it when variation names are
     * included and sellableProductsOnly is false.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ")"
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
            .getQuery()
            + ") "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Categories-included counterpart of the previous constant.
     * wordPrefixSearchForItemsDiscountsSurchargesCategoriesByName chooses it in the same flag
     * combination.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ")"
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
            .getQuery()
            + ") "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Variation-name search over items, discounts and surcharges that removes both
     * attached-pricing-rule discounts and rows whose is_sellable is 0. A NULL is_sellable still
     * passes.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ") "
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
            .getQuery()
            + ") "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ("
            + "     {is_sellable} = 1"
            + " OR"
            + "      {is_sellable} IS NULL"
            + " ) "
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Categories-included variation search with every exclusion applied: attached discounts, auto
     * card surcharges, non-sellable rows and archived rows.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ("
            + "      ((%word_predicates%))"
            + "      OR ((%variation_word_predicates%))"
            + " ) "
            + "AND ("
            + "      {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ") "
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
            .getQuery()
            + ") "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ("
            + "     {is_sellable} = 1"
            + " OR"
            + "      {is_sellable} IS NULL"
            + " ) "
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_name_item_name_table", "word_predicate_variation_search")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Matches by SKU pattern, GTIN pattern or name word predicates, through a join to
     * variation_lookup. The binding order is the three object types, the SKU pattern, the GTIN
     * pattern, the word values, the item types and the surcharge types. The SKU comparison is
     * case-insensitive and treats ^ as its LIKE escape character.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Four-type form of the SKU-or-name search. The category type is the fourth leading value, so
     * the two patterns take the fifth and sixth ? positions.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * SKU-or-name search over three types that keeps only rows whose is_sellable is 1 or NULL.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_NON_SELLABLE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND ("
        + "     {is_sellable} = 1"
        + "    OR"
        + "      {is_sellable} IS NULL"
        + " ) "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Categories-included SKU-or-name search limited to sellable rows, or rows whose is_sellable
     * is NULL.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
            + "    OR {gtin} LIKE ? "
            + "     OR ((%word_predicates%))"
            + ") "
            + "AND ("
            + "     {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ")"
            + "AND ("
            + "     {is_sellable} = 1"
            + "    OR"
            + "      {is_sellable} IS NULL"
            + " ) "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_table", "variation_lookup")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("sku", "sku")
            .put("gtin", "gtin")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * SKU-or-name search over three types without attached-pricing-rule discounts. It is chosen
     * when neither sellable filtering nor variation-name matching is requested.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
        .getQuery()
        + ") "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Categories-included SKU-or-name search without attached-pricing-rule discounts.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ")"
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
        .getQuery()
        + ") "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * SKU-or-name search over three types that removes both attached discounts and non-sellable
     * rows.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
        + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))"
        + ") "
        + "AND ("
        + "     {item_type} IS NULL"
        + "    OR"
        + "      ({item_type} IN (%item_types%))"
        + ") "
        + "AND ("
        + "     ("
        + "       {object_type} = {surcharge}"
        + "      AND "
        + "       {surcharge_type} IN (%surcharge_types%)"
        + "      )"
        + "   OR "
        + "     {surcharge_type} IS NULL "
        + ") "
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
        .getQuery()
        + ") "
        + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
        + "AND ("
        + "    {is_sellable} = 1"
        + "   OR"
        + "     {is_sellable} IS NULL"
        + " ) "
        + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
        .put("surcharge_type", "surcharge_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Categories-included SKU-or-name search with attached-discount, auto card surcharge,
     * non-sellable and archived exclusions all applied.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE(
        PhraseLite.from(""
            + READ_ALL_SUBJECT_INCLUDE_UNIT
            + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
            + "WHERE ({object_type} = ? OR {object_type} = ? OR {object_type} = ? OR {object_type} = ?) "
            + "AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
            + "    OR {gtin} LIKE ? "
            + "     OR ((%word_predicates%))"
            + ") "
            + "AND ("
            + "     {item_type} IS NULL"
            + "    OR"
            + "      ({item_type} IN (%item_types%))"
            + ") "
            + "AND ("
            + "     ("
            + "       {object_type} = {surcharge}"
            + "      AND "
            + "       {surcharge_type} IN (%surcharge_types%)"
            + "      )"
            + "   OR "
            + "     {surcharge_type} IS NULL "
            + ") "
            + "AND {library_item_id} NOT IN ( "
            + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
            .getQuery()
            + ") "
            + "AND " + EXCLUDE_AUTO_CARD_SURCHARGE
            + "AND ("
            + "    {is_sellable} = 1"
            + "   OR"
            + "     {is_sellable} IS NULL"
            + " ) "
            + "AND ({is_archived} = 0 OR {is_archived} IS NULL) "
            + "GROUP BY {library_item_id} "
            + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
            .put("sku_table", "variation_lookup")
            .put("library_item_id", "object_id")
            .put("item_id", "item_id")
            .put("object_type", "object_type")
            .put("sku", "sku")
            .put("gtin", "gtin")
            .put("item_type", "item_type")
            .put("surcharge", objectTypeToOrderedLibraryType(SURCHARGE))
            .put("surcharge_type", "surcharge_type")
            .put("sort_value", "sort_value")
            .put("collation_section_index", "collation_section_index")
            .put("search_words", "search_words")
            .put("is_sellable", "is_sellable")
            .put("is_archived", "is_archived")
            .format().toString()),

    /**
     * Item-only variation-name search, paged. One ? takes the item library type, followed by word
     * values, variation values and item types. This base form filters neither archived nor
     * non-sellable rows.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ("
        + "          ((%word_predicates%))"
        + "          OR ((%variation_word_predicates%))"
        + "      ) "
        + "     AND {item_type} IN (%item_types%) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_name_item_name_table", "word_predicate_variation_search")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * Adds is_archived = 0, so items whose flag is NULL are also left out of this search.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_ARCHIVED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ("
        + "          ((%word_predicates%))"
        + "          OR ((%variation_word_predicates%))"
        + "      ) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND {is_archived} = 0 "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_name_item_name_table", "word_predicate_variation_search")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Adds the sellable test, which keeps rows whose is_sellable is 1 or NULL, but does not filter
     * archived items.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ("
        + "          ((%word_predicates%))"
        + "          OR ((%variation_word_predicates%))"
        + "      ) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_sellable} = 1 OR {is_sellable} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_name_item_name_table", "word_predicate_variation_search")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .format().toString()),

    /**
     * Applies both the sellable test and the strict is_archived = 0 test to the item-only
     * variation search.
     */
    WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE_EXCLUDE_ARCHIVED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ("
        + "          ((%word_predicates%))"
        + "          OR ((%variation_word_predicates%))"
        + "      ) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_sellable} = 1 OR {is_sellable} IS NULL) "
        + "     AND {is_archived} = 0 "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_name_item_name_table", "word_predicate_variation_search")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Item-only SKU-or-name search, paged. The binding order is the object type, the SKU pattern,
     * the GTIN pattern, the word values and then the item types.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))) "
        + "     AND {item_type} IN (%item_types%) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * Item-only SKU-or-name search with is_archived = 0. NULL flags fail this test.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_ARCHIVED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND {is_archived} = 0 "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Item-only SKU-or-name search keeping rows whose is_sellable is 1 or NULL.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_sellable} = 1 OR {is_sellable} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .format().toString()),

    /**
     * Item-only SKU-or-name search with both the sellable test and the strict archived test.
     */
    WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE_EXCLUDE_ARCHIVED(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {object_type} = ? "
        + "     AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "    OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))) "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_sellable} = 1 OR {is_sellable} IS NULL) "
        + "     AND {is_archived} = 0 "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE "
        + "LIMIT %offset%, %limit%")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("object_type", "object_type")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_sellable", "is_sellable")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Generic name search for one object type given by the first ?, followed by the word values.
     * It has no item-type or surcharge filter. wordPrefixSearchByNameAndTypes reaches it for kinds
     * other than item, discount and surcharge.
     */
    WORD_PREFIX_SEARCH_BY_NAME_WITH_OBJECT_TYPE(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {object_type} = ? "
        + "AND (%word_predicates%) "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC "
        + "LIMIT %offset%, %limit%")
        .put("object_type", "object_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * The generic name search with discounts attached to pricing rules removed. The discount
     * branch of wordPrefixSearchByNameAndTypes uses it.
     */
    WORD_PREFIX_SEARCH_BY_NAME_WITH_OBJECT_TYPE_EXCLUDE_ATTACHED_DISCOUNTS(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "WHERE {object_type} = ? "
        + "AND (%word_predicates%) "
        + "AND {library_item_id} NOT IN ( "
        + RealPricingRuleLookupTableReader.Query.SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE
        .getQuery()
        + ") "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC "
        + "LIMIT %offset%, %limit%")
        .put("object_type", "object_type")
        .put("library_item_id", "object_id")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .format().toString()),

    /**
     * Item search inside one category by SKU, GTIN or name. The category id binds first, followed
     * by the SKU pattern, the GTIN pattern, the word values and the item types. A NULL is_archived
     * counts as not archived.
     */
    WORD_PREFIX_SEARCH_FOR_ITEMS_BY_SKU_OR_NAME_IN_CATEGORY(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {category_id} = ? "
        + "     AND ({sku} LIKE ? ESCAPE '^' COLLATE NOCASE "
        + "     OR {gtin} LIKE ? "
        + "     OR ((%word_predicates%))) "
        + "     AND {object_type} = '{item}' "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_table", "variation_lookup")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("category_id", "parent_category_id")
        .put("sku", "sku")
        .put("gtin", "gtin")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Variation-name item search inside one category. The category id binds first, followed by
     * word values, variation values and item types.
     */
    WORD_PREFIX_SEARCH_FOR_ITEMS_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_IN_CATEGORY(PhraseLite.from(""
        + READ_ALL_SUBJECT_INCLUDE_UNIT
        + "LEFT OUTER JOIN {sku_name_item_name_table} ON {library_item_id} = {item_id} "
        + "WHERE "
        + "     {category_id} = ? "
        + "     AND ("
        + "         ((%word_predicates%))"
        + "          OR ((%variation_word_predicates%))"
        + "      ) "
        + "     AND {object_type} = '{item}' "
        + "     AND {item_type} IN (%item_types%) "
        + "     AND ({is_archived} = 0 OR {is_archived} IS NULL) "
        + "GROUP BY {library_item_id} "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE")
        .put("sku_name_item_name_table", "word_predicate_variation_search")
        .put("library_item_id", "object_id")
        .put("item_id", "item_id")
        .put("category_id", "parent_category_id")
        .put("object_type", "object_type")
        .put("item", objectTypeToOrderedLibraryType(ITEM))
        .put("item_type", "item_type")
        .put("sort_value", "sort_value")
        .put("collation_section_index", "collation_section_index")
        .put("search_words", "search_words")
        .put("is_archived", "is_archived")
        .format().toString()),

    /**
     * Regular items that have a merchant token, a name of at most 255 characters and at most 120
     * variations, joined to their variations to derive min price, max price and currency.
     * has_variation_with_variable_pricing is 1 when the count of priced variation rows differs
     * from the variations column. For example, 3 variations with 2 priced gives 2 != 3, so 1.
     * HAVING drops items with duplicate variation names or with no priced variation, whose MIN and
     * MAX are NULL. The %word_predicates% marker enters through the search_predicate key.
     */
    READ_ALL_ECOM_ITEMS(PhraseLite.from(""
        + READ_ALL_SUBJECT_SELECT_STATEMENT
        + ", {measurement_unit_blob}, "
        + "MIN({variation_table}.{variation_price_amount}) as {min_price_amount}, "
        + "MAX({variation_table}.{variation_price_amount}) as {max_price_amount}, "
        + "MAX({variation_table}.{variation_price_currency}) as {min_max_price_currency}, "
        + "(COUNT({variation_table}.{variation_price_amount}) != {variations})   as {has_variation_with_variable_pricing}, "
        + "(COUNT(DISTINCT {variation_table}.{variation_name}) !=   COUNT({variation_table}.{variation_name})) as has_dup_variation_name, "
        + " {ecom_available}, "
        + " {ecom_visibility} "
        + "FROM {table} "
        + "LEFT OUTER JOIN {connect_objects_table} "
        + "ON {table}.{measurement_unit_token} = {connect_objects_table}.{measurement_unit_id} "
        + "LEFT OUTER JOIN {variation_table} "
        + "ON {table}.{object_id} = {variation_table}.{item_id} "
        + "WHERE "
        + "{search_words} IS NOT NULL "
        + "AND {object_type} = '{object_type_value}' "
        + "AND {item_type} = '{item_type_value}' "
        + "AND {merchant_catalog_object_token} IS NOT NULL "
        + "AND LENGTH({name}) <= 255 "
        + "AND {variations} <= 120 "
        // ecom_available must come before the user input search_predicate in order to match
        // assumed ordering for the ecom_available to be set in selectionArgs beforehand
        + "AND {ecom_available} = ? "
        + "AND {search_predicate} "
        + "GROUP BY {table}.{object_id}"
        + "   HAVING has_dup_variation_name = 0"
        + "   AND {min_price_amount} IS NOT NULL"
        + "   AND {max_price_amount} IS NOT NULL"
        + "   AND {min_max_price_currency} IS NOT NULL "
        + "ORDER BY {sort_value}, {collation_section_index}, {search_words} COLLATE NOCASE ASC")
        .put("table", "library")
        .put("variation_table", "variation_lookup")
        .put("variation_price_amount", "variation_price_amount")
        .put("variation_price_currency", "variation_price_currency")
        .put("variation_name", "variation_name")
        .put("has_variation_with_variable_pricing", "has_variation_with_variable_pricing")
        .put("min_max_price_currency", "min_max_price_currency")
        .put("measurement_unit_blob", "connectv2_object_blob")
        .put("connect_objects_table", "connectv2_objects")
        .put("measurement_unit_token", "measurement_unit_token")
        .put("measurement_unit_id", "connectv2_object_id")
        .put("search_words", "search_words")
        .put("object_type", "object_type")
        .put("object_type_value", objectTypeToOrderedLibraryType(ITEM))
        .put("object_id", "object_id")
        .put("item_id", "item_id")
        .put("item_type", "item_type")
        .put("item_type_value", String.valueOf(Item.Type.REGULAR.getValue()))
        .put("collation_section_index", "collation_section_index")
        .put("min_price_amount", ALIAS_COLUMN_MIN_PRICE_AMOUNT)
        .put("max_price_amount", ALIAS_COLUMN_MAX_PRICE_AMOUNT)
        .put("name", "name")
        .put("variations", "variations")
        .put("ecom_available", "ecom_available")
        .put("ecom_visibility", "ecom_visibility")
        .put("search_predicate", "%word_predicates%")
        .put("merchant_catalog_object_token", "merchant_catalog_object_token")
        .put("sort_value", "sort_value")
        .format().toString()),

    /**
     * Returns the highest modifier-list ordinal plus one, taken from the first row of a descending
     * sort. With ordinals 0, 1 and 4 it yields 5. With no modifier lists there is no row.
     */
    FIND_NEXT_MODIFIER_LIST_ORDINAL(PhraseLite.from(""
        + "SELECT {ordinal} + 1 "
        + "FROM {library_table} "
        + "WHERE {object_type} = {item_modifier_list} "
        + "ORDER BY {ordinal} DESC LIMIT 1")
        .put("ordinal", "ordinal")
        .put("library_table", "library")
        .put("object_type", "object_type")
        .put("item_modifier_list", objectTypeToOrderedLibraryType(ITEM_MODIFIER_LIST))
        .format().toString());

    /**
     * Finished SQL for the constant, still holding its %...% markers. It is never altered in
     * place; callers replace markers on a copy.
     */
    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return query;
    }
  }

  /**
   * Excludes automatic card surcharges.
   */
  private static final String EXCLUDE_AUTO_CARD_SURCHARGE =
      PhraseLite.from(" {library_item_id} NOT IN ( "
          + RealPricingRuleLookupTableReader.Query.SEARCH_AUTO_CARD_SURCHARGES.getQuery()
          + ") ")
          .put("library_item_id", "object_id")
          .format().toString();

  /**
   * Fixed-size list built by Arrays.asList. sourceTables() hands out this same list, and both
   * check methods scan it by type to decide which searches may run.
   */
  private final List<SyntheticTable> sourceTables;
  /**
   * Not final and set only by onRegistered. Every read dereferences it, so a read before
   * registration throws NullPointerException.
   */
  private DatabaseHelper helper;

  /**
   * A reader built this way never holds a PricingRuleLookupTable, so every method that calls
   * checkPricingRuleLookupTable throws IllegalArgumentException on it.
   */
  public RealLibraryTableReader(final ItemVariationLookupTable skuLookUpTable,
      final LibraryTable libraryTable,
      final ItemVariationSkuGtinNameItemNameTable skuGtinNameSearchTable) {
    // The name-search table is optional. Without it, any search asked to match variation names
    // fails in checkItemVariationSkuGtinNameItemNameTable.
    if (skuGtinNameSearchTable == null) {
      this.sourceTables = Arrays.asList(skuLookUpTable, libraryTable);
    } else {
      this.sourceTables = Arrays.asList(skuLookUpTable, libraryTable, skuGtinNameSearchTable);
    }
  }

  /**
   * Adds the pricing-rule lookup table that the searches excluding attached discounts check for.
   * The name-search table stays optional, as in the other constructor.
   */
  public RealLibraryTableReader(final ItemVariationLookupTable skuLookUpTable,
      final LibraryTable libraryTable, final PricingRuleLookupTable attachedDiscountTable,
      final ItemVariationSkuGtinNameItemNameTable skuGtinNameSearchTable) {
    if (skuGtinNameSearchTable == null) {
      this.sourceTables = Arrays.asList(skuLookUpTable, libraryTable, attachedDiscountTable);
    } else {
      this.sourceTables = Arrays.asList(skuLookUpTable, libraryTable, attachedDiscountTable,
          skuGtinNameSearchTable);
    }
  }

  /**
   * Only stores the helper. The database is fetched again through it on each read.
   */
  @Override public void onRegistered(final DatabaseHelper helper) {
    this.helper = helper;
  }

  /**
   * Returns the constructor's list itself rather than a copy.
   */
  @Override public List<SyntheticTable> sourceTables() {
    return sourceTables;
  }

  /**
   * Reads categories, discounts and items of the given types, leaving out discounts attached to
   * pricing rules. Results are ordered by object type, then sort value, then search words.
   */
  public LibraryCursor readAllCategoryDiscountItemOrderByType(final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_CATEGORY_DISCOUNT_ITEM_ORDER_BY_TYPE_EXCLUDE_ATTACHED_PRICING_RULES;
    // Only the %item_types% marker needs filling, and no extra selection arguments are passed. No
    // pricing-rule table check runs on this path.
    SQLCursor cursor = rawQueryWithItemTypes(db, queryTemplate.getQuery(),
        queryTemplate.name(), itemTypes);
    // The open cursor goes to the caller, who owns it and must close it.
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Runs the full category, discount and item read only to take its row count, then closes it.
   * Empty means no categories, no non-attached discounts and no items of the given types that have
   * search words.
   */
  public boolean isLibraryEmpty(final List<Item.Type> itemTypes) {
    final LibraryCursor cursor = readAllCategoryDiscountItemOrderByType(itemTypes);
    int count = cursor.getCount();
    cursor.close();
    return count == 0;
  }

  /**
   * Returns the non-empty categories together with whether the library is empty. When the
   * library is empty, the returned cursor wraps the empty library cursor.
   */
  @Deprecated
  public CategoriesAndEmpty readAllUsedCategoriesAndEmpty(final List<Item.Type> itemTypes) {
    boolean isLibraryEmpty = false;
    LibraryCursor cursor = null;
    try {
      cursor = readAllCategoryDiscountItemOrderByType(itemTypes);
      isLibraryEmpty = cursor.getCount() == 0;
      // When the library is empty, the probe cursor is wrapped and returned, so no second query
      // runs. Otherwise a fresh cursor of non-empty categories is returned.
      return new CategoriesAndEmpty(isLibraryEmpty ? new RealLibraryCursor(cursor, "")
          : readAllNonEmptyCategories(itemTypes), isLibraryEmpty);
    } finally {
      // The probe cursor is closed only when it was not handed back. In the empty case the
      // returned wrapper owns it. If the first read throws, cursor is still null and nothing is
      // closed.
      if (cursor != null && !isLibraryEmpty) {
        cursor.close();
      }
    }
  }

  /**
   * Defaults: archived items excluded, offset 0 and limit -1, the same limit the nullable-limit
   * search maps null to for an unbounded read.
   */
  public LibraryCursor readAllObjectsOfTypeFromLibraryTable(
      final CatalogModelObjectType objectType, final List<Item.Type> itemTypes) {
    return readAllObjectsOfTypeFromLibraryTable(objectType, itemTypes, true, 0, -1);
  }

  /**
   * Paged overload that keeps archived items excluded.
   */
  public LibraryCursor readAllObjectsOfTypeFromLibraryTable(
      final CatalogModelObjectType objectType, final List<Item.Type> itemTypes,
      final int offset, final int limit) {
    return readAllObjectsOfTypeFromLibraryTable(objectType, itemTypes, true, offset, limit);
  }

  /**
   * Unpaged overload that lets the caller choose whether archived items are kept.
   */
  public LibraryCursor readAllObjectsOfTypeFromLibraryTable(
      final CatalogModelObjectType objectType, final List<Item.Type> itemTypes,
      boolean excludeArchived) {
    return readAllObjectsOfTypeFromLibraryTable(objectType, itemTypes, excludeArchived, 0, -1);
  }

  /**
   * itemTypes and excludeArchived only matter for ITEM. Surcharges are read with a null type list
   * and categories, discounts and modifier lists ignore both arguments.
   */
  public LibraryCursor readAllObjectsOfTypeFromLibraryTable(
      final CatalogModelObjectType objectType, final List<Item.Type> itemTypes,
      boolean excludeArchived, final int offset, final int limit) {
    // Any other kind, such as TICKET_GROUP, reaches default and throws IllegalArgumentException. A
    // null objectType fails in the switch itself with NullPointerException.
    switch (objectType) {
      case ITEM:
        return readItemsWithTypes(itemTypes, excludeArchived, offset, limit);
      case CATEGORY:
        return readAllCategories(offset, limit);
      case DISCOUNT:
        return readAllDiscounts(offset, limit);
      case SURCHARGE:
        return readAllSurcharges(null, offset, limit);
      case ITEM_MODIFIER_LIST:
        return readAllModifierLists(offset, limit);
      default:
        throw new IllegalArgumentException("Object type " + objectType.toString() + " is not "
            + "supported");
    }
  }

  /**
   * Matching uses the normalized name, while the cursor keeps the caller's original string.
   */
  public LibraryCursor readEcomItems(final boolean isEcomAvailable, final String searchName) {
    String[][] params = new String[2][];
    // The second argument of normalize is passed as true, the same as in every other search in
    // this class.
    WordPrefixPredicate wordPrefixPredicate = wordPrefixPredicateForSearchName(normalize(searchName, true));
    Query queryTemplate = Query.READ_ALL_ECOM_ITEMS;
    String query =
        queryTemplate.getQuery().replace("%word_predicates%", wordPrefixPredicate.query);
    // Group 0 holds the ecom flag, 1 or 0, because its ? precedes the predicate values in the
    // template. The groups are handed to mergeParams in that order.
    params[0] = new String[] { Integer.toString(isEcomAvailable ? 1 : 0) };
    params[1] = wordPrefixPredicate.params.toArray(new String[0]);
    final SQLDatabase db = helper.getReadableDatabase();
    // This template has no paging markers, so the merged arguments go straight to rawQuery.
    return new RealLibraryCursor(
        db.rawQuery(query, mergeParams(params), queryTemplate.name()), searchName);
  }

  /**
   * Offset 0 and limit -1 read every category.
   */
  public LibraryCursor readAllCategories() {
    return readAllCategories(0, -1);
  }

  /**
   * Categories take no type list, so only paging applies and the selection arguments are null.
   */
  public LibraryCursor readAllCategories(final int offset, final int limit) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_CATEGORIES;
    SQLCursor cursor =
        rawQueryWithPagination(db, queryTemplate.getQuery(),
            queryTemplate.name(), offset, limit, null);
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Reads the categories that hold at least one named item of the given types.
   */
  @Deprecated
  public LibraryCursor readAllNonEmptyCategories(final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_NONEMPTY_CATEGORIES;
    // Each category appears once however many items point at it, because of the GROUP BY in the
    // template.
    SQLCursor cursor = rawQueryWithItemTypes(
        db, queryTemplate.getQuery(), queryTemplate.name(), itemTypes);
    return new RealLibraryCursor(cursor, "");
  }

  public LibraryCursor readAllDiscounts() {
    return readAllDiscounts(0, -1);
  }

  /**
   * Reads through READ_ALL_NON_ATTACHED_DISCOUNTS, so discounts returned by the
   * attached-pricing-rule subquery are left out even here.
   */
  public LibraryCursor readAllDiscounts(final int offset, final int limit) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_NON_ATTACHED_DISCOUNTS;
    SQLCursor cursor =
        rawQueryWithPagination(db, queryTemplate.getQuery(),
            queryTemplate.name(), offset, limit, null);
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Services are the items whose type is APPOINTMENTS_SERVICE. The delegated overload excludes
   * archived ones.
   */
  public LibraryCursor readAllServices() {
    return readItemsWithTypes(Collections.singletonList(Item.Type.APPOINTMENTS_SERVICE));
  }

  public LibraryCursor readAllServices(final int offset, final int limit) {
    return readItemsWithTypes(Collections.singletonList(Item.Type.APPOINTMENTS_SERVICE), offset,
        limit);
  }

  /**
   * Gift cards are the items whose type is GIFT_CARD, with archived ones excluded by the delegated
   * overload.
   */
  public LibraryCursor readAllGiftCards() {
    return readItemsWithTypes(Collections.singletonList(Item.Type.GIFT_CARD));
  }

  public LibraryCursor readAllGiftCards(final int offset, final int limit) {
    return readItemsWithTypes(Collections.singletonList(Item.Type.GIFT_CARD), offset, limit);
  }

  /**
   * No type or archived filter applies. The template has no placeholders, so the arguments are
   * null.
   */
  public LibraryCursor readAllItemsAvailableForPickup() {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_ITEMS_AVAILABLE_FOR_PICKUP;
    SQLCursor cursor = db.rawQuery(queryTemplate.getQuery(), null, queryTemplate.name());
    return new RealLibraryCursor(cursor, "");
  }

  public LibraryCursor readAllModifierLists() {
    return readAllModifierLists(0, -1);
  }

  /**
   * Paging only. The template has no other markers, so the selection arguments are null.
   */
  public LibraryCursor readAllModifierLists(final int offset, final int limit) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_MODIFIER_LISTS;
    SQLCursor cursor =
        rawQueryWithPagination(db, queryTemplate.getQuery(), queryTemplate.name(), offset, limit,
            null);
    return new RealLibraryCursor(cursor, "");
  }

  public LibraryCursor readAllSurcharges(final List<Surcharge.Type> surchargeTypes) {
    return readAllSurcharges(surchargeTypes, 0, -1);
  }

  /**
   * The type list fills %surcharge_types% through rawQueryWithSurchargeTypes, together with the
   * paging markers.
   */
  public LibraryCursor readAllSurcharges(final List<Surcharge.Type> surchargeTypes,
      final int offset, final int limit) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_SURCHARGES_WITH_TYPES;
    SQLCursor cursor = rawQueryWithSurchargeTypes(
        db, queryTemplate.getQuery(),
        queryTemplate.name(), surchargeTypes, offset, limit);
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Turns the CUSTOM surcharges into CatalogSurcharge values, one per cursor row, in the query's
   * order. With no rows the returned list is empty.
   */
  public List<CatalogSurcharge> readAllCatalogSurcharges() {
    final List<CatalogSurcharge> catalogSurcharges = new ArrayList<>();
    LibraryCursor cursor = null;
    try {
      // Only CUSTOM is requested, so surcharges of other types never reach the list.
      cursor = readAllSurcharges(Collections.singletonList(
          Surcharge.Type.CUSTOM));
      while (cursor.moveToNext()) {
        LibraryEntry surcharge = cursor.getLibraryEntry();
        // Each field is copied from the current LibraryEntry, and the price is converted with
        // toDineroOrNull before it is set as the amount.
        catalogSurcharges.add(new CatalogSurcharge.Builder()
                .setId(surcharge.getObjectId())
                .setName(surcharge.getName())
                .setPercentage(surcharge.getPercentage())
                .setAmount(toDineroOrNull(surcharge.getPrice()))
                .setType(surcharge.getSurchargeType())
                .setTreatmentType(surcharge.getSurchargeTreatmentType())
                .setServiceChargeCalculationType(surcharge.getSurchargeCalculationType())
                .build()
        );
      }
    } finally {
      // The finally block closes the cursor even if building an entry throws. The null test covers
      // a failure inside readAllSurcharges itself.
      if (cursor != null) {
        cursor.close();
      }
    }

    return catalogSurcharges;
  }

  /**
   * Ticket groups need no arguments or paging, so the raw query runs with null arguments.
   */
  public LibraryCursor readAllTicketGroups() {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_ALL_TICKET_GROUPS;
    SQLCursor cursor = db.rawQuery(queryTemplate.getQuery(), null, queryTemplate.name());
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Defaults to excluding archived items, with no paging.
   */
  public LibraryCursor readItemsWithTypes(final List<Item.Type> types) {
    return readItemsWithTypes(types, true);
  }

  /**
   * Paged overload that keeps archived items excluded.
   */
  public LibraryCursor readItemsWithTypes(final List<Item.Type> types, final int offset,
      final int limit) {
    return readItemsWithTypes(types, true, offset, limit);
  }

  public LibraryCursor readItemsWithTypes(final List<Item.Type> types,
      boolean excludeArchived) {
    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor;
    // The excluding template keeps only is_archived = 0, so items whose flag is NULL are dropped
    // as well.
    if (excludeArchived) {
      Query queryTemplate = Query.READ_ALL_ITEMS_WITH_TYPES_EXCLUDE_ARCHIVED;
      cursor = rawQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
          types);
    } else {
      Query queryTemplate = Query.READ_ALL_ITEMS_WITH_TYPES;
      cursor = rawQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
          types);
    }
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Same choice as the unpaged overload, made between the two paginated templates.
   */
  public LibraryCursor readItemsWithTypes(final List<Item.Type> types, boolean excludeArchived,
      final int offset, final int limit) {
    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor;
    // rawQueryWithItemTypesPaginated takes offset and limit ahead of the type list. A limit of -1
    // stands for every row.
    if (excludeArchived) {
      Query queryTemplate = Query.READ_ALL_ITEMS_WITH_TYPES_EXCLUDE_ARCHIVED_PAGINATED;
      cursor = rawQueryWithItemTypesPaginated(db, queryTemplate.getQuery(), queryTemplate.name(), offset, limit,
              types);
    } else {
      Query queryTemplate = Query.READ_ALL_ITEMS_WITH_TYPES_PAGINATED;
      cursor = rawQueryWithItemTypesPaginated(db, queryTemplate.getQuery(), queryTemplate.name(), offset, limit,
          types);
    }
    return new RealLibraryCursor(cursor, "");
  }


  /**
   * Passes a null surcharge list, which rawQueryWithObjectTypesAndItemTypes treats as empty.
   */
  public LibraryCursor readObjectsWithTypes(final Set<CatalogModelObjectType> objectTypes, final Set<Item.Type> itemTypes) {
    return readObjectsWithTypes(objectTypes, itemTypes, null);
  }

  public LibraryCursor readObjectsWithTypes(final Set<CatalogModelObjectType> objectTypes, final Set<Item.Type> itemTypes,
                                            final List<Surcharge.Type> surchargeTypes) {
    // Items are matched only through the %item_types% list, so an ITEM request without types could
    // never match and is rejected up front. itemTypes must still be non-null when ITEM is absent,
    // since its size is read unconditionally later.
    if (objectTypes.contains(ITEM) && (itemTypes == null || itemTypes.isEmpty())) {
      throw new IllegalArgumentException("No item types provided for ITEM query.");
    }

    final SQLDatabase db = helper.getReadableDatabase();
    // Reads only through the variant that excludes attached-pricing-rule discounts, auto card
    // surcharges and archived rows.
    Query queryTemplate = Query.READ_OBJECTS_WITH_TYPES_EXCLUDE_ATTACHED_PRICING_RULE_DISCOUNTS;
    SQLCursor sqlCursor =
        rawQueryWithObjectTypesAndItemTypes(db, queryTemplate.getQuery(),
            objectTypes, itemTypes, surchargeTypes, queryTemplate.name());
    return new RealLibraryCursor(sqlCursor, "");
  }

  /**
   * Counts the named {@link com.squareup.api.items.Item Items} of the given types for each
   * {@link com.squareup.api.items.Category Category}.
   */
  @Deprecated
  public Map<String, Integer> countCatalogItemsForAllNonEmptyCategory(final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    // LinkedHashMap keeps the row order the query returned, and it accepts the null key produced
    // by items with no category.
    Map<String, Integer> result = new LinkedHashMap<>();
    SQLCursor cursor = null;
    try {
      Query queryTemplate = Query.COUNT_ITEMS_FOR_ALL_NON_EMPTY_CATEGORIES;
      cursor = rawQueryWithItemTypes(
          db, queryTemplate.getQuery(), queryTemplate.name(), itemTypes);
      while (cursor.moveToNext()) {
        // Column 0 is the parent category id and column 1 its item count. For example, a category
        // with three named regular items gives the entry id=3.
        result.put(cursor.getString(0), cursor.getInt(1));
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }

  /**
   * Returns the non-archived {@link com.squareup.api.items.Item Items} of the given types
   * assigned to a {@link com.squareup.api.items.Category Category}.
   */
  @Deprecated
  public LibraryCursor findCatalogItemsForCategoryId(final String categoryId, final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query query = Query.FIND_ITEMS_FOR_CATEGORY;
    SQLCursor cursor =
        rawQueryWithItemTypes(db, query.getQuery(), query.name(), itemTypes, categoryId);
    return new RealLibraryCursor(cursor, "");
  }

  /**
   * Passes an empty surcharge list, so no surcharge-type values are bound. Rows are selected by
   * the object-type and item-type lists.
   */
  public Map<Integer, Integer> countCatalogObjectsForCollationSectionIndex(final Set<CatalogModelObjectType> objectTypes, final Set<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    Map<Integer, Integer> result = new LinkedHashMap<>();
    LibraryCursor cursor = null;
    try {
      Query queryTemplate = Query.COUNT_OBJECTS_FOR_COLLATION_SECTION_INDEX;
      // Wrapped in RealLibraryCursor only to read the two integer columns. The finally block
      // closes it.
      cursor = new RealLibraryCursor(rawQueryWithObjectTypesAndItemTypes(
          db, queryTemplate.getQuery(), objectTypes, itemTypes, Arrays.asList(),
          queryTemplate.name()), "");
      // Keys arrive in ascending order because the query sorts by collation section, and the
      // LinkedHashMap keeps that order. A result might read {0=4, 2=1}, with no entry for sections
      // that have no rows.
      while (cursor.moveToNext()) {
        final int collationSectionIndex = cursor.getInt(0);
        final int count = cursor.getInt(1);
        result.put(collationSectionIndex, count);
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }

  /**
   * Same shape as the object count, restricted to one category and to items that have search
   * words.
   */
  public Map<Integer, Integer> countCatalogItemsForCollationSectionIndexForCategoryId(
      final String categoryId, final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    Map<Integer, Integer> result = new LinkedHashMap<>();
    SQLCursor cursor = null;
    try {
      Query queryTemplate = Query.COUNT_ITEMS_IN_CATEGORY_FOR_COLLATION_SECTION_INDEX;
      // The category id is the trailing extra argument and fills the template's first ?, ahead of
      // the item-type values.
      cursor = rawQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
          itemTypes, categoryId);
      while (cursor.moveToNext()) {
        final int collationSectionIndex = cursor.getInt(0);
        final int count = cursor.getInt(1);
        result.put(collationSectionIndex, count);
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }

  public Map<Integer, Integer> countCatalogItemsAndDiscountsForCollectionSectionIndex(
      final String searchTerm, final List<Item.Type> itemTypes) {
    final SQLDatabase db = helper.getReadableDatabase();
    final String normalizedSearchTerm = normalize(searchTerm, true);
    // One prefix pattern serves both the SKU and the GTIN placeholder. If the normalized, escaped
    // term were abc, the pattern would be abc%, matching codes that start with abc.
    final String pattern = escapeString(normalizedSearchTerm) + "%";
    Map<Integer, Integer> result = new LinkedHashMap<>();

    SQLCursor cursor = null;
    try {
      Query queryTemplate = Query.COUNT_ITEMS_AND_DISCOUNTS_FOR_SEARCH_TERM_FOR_COLLATION_SECTION_INDEX_EXCLUDE_ATTACHED_PRICING_RULE_DISCOUNTS;

      // false leaves out the variation-name predicates, which this count template does not
      // contain. The two patterns precede the word values in the argument list.
      cursor = rawWordPredicateQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
          normalizedSearchTerm, false, itemTypes, pattern, pattern);
      while (cursor.moveToNext()) {
        final int collationSectionIndex = cursor.getInt(0);
        final int count = cursor.getInt(1);
        result.put(collationSectionIndex, count);
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }

  public LibraryCursor wordPrefixSearchForItemsDiscountsSurchargesByName(
      final String searchTerm, final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchByName,
      final boolean sellableProductsOnly, final List<Surcharge.Type> surchargeTypes) {
    // Fails fast when variation names are requested but the reader holds no name-search table.
    checkItemVariationSkuGtinNameItemNameTable(includingProductsWhoseVariationsMatchByName);
    final SQLDatabase db = helper.getReadableDatabase();
    // Slots 0 to 2 bind the three object-type placeholders. Slots 3 and 4 receive the SKU and GTIN
    // patterns below.
    String[] selectionArgs = {
        objectTypeToOrderedLibraryType(ITEM),
        objectTypeToOrderedLibraryType(DISCOUNT),
        objectTypeToOrderedLibraryType(SURCHARGE),
        null, null};
    final String normalizedSearchTerm = normalize(searchTerm, true);
    // Both pattern slots share the same escaped prefix with a trailing %.
    selectionArgs[3] = escapeString(normalizedSearchTerm) + "%";
    selectionArgs[4] = selectionArgs[3];

    // The variation-name templates have no SKU or GTIN ?, so only the three type values are kept.
    // Keeping all five would misalign every later argument.
    String[] queryArgs = includingProductsWhoseVariationsMatchByName
        ? Arrays.copyOfRange(selectionArgs, 0, 3) : selectionArgs;

    // Every template chosen below embeds the attached-pricing-rule subquery, so the lookup table
    // must be present. The check runs after the arguments are built but before any query.
    checkPricingRuleLookupTable();

    Query queryTemplate;
    // Two flags pick one of four templates. sellableProductsOnly adds the is_sellable filter, and
    // the variation flag swaps the variation_lookup join for the name-search join.
    if (sellableProductsOnly) {
      if (includingProductsWhoseVariationsMatchByName) {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE;
      } else {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE;
      }
    } else {
      if (includingProductsWhoseVariationsMatchByName) {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS;
      } else {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_EXCLUDE_ATTACHED_DISCOUNTS;
      }
    }

    // The helper puts the extra arguments first, then the word values, the variation values when
    // requested, the item types and the surcharge types.
    final SQLCursor cursor = rawWordPredicateQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
        normalizedSearchTerm, includingProductsWhoseVariationsMatchByName, itemTypes, surchargeTypes, queryArgs);
    // The cursor receives the raw search term, not the normalized one.
    return new RealLibraryCursor(cursor, searchTerm);
  }

  public LibraryCursor wordPrefixSearchForItemsDiscountsSurchargesCategoriesByName(
      final String searchTerm, final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchByName,
      final boolean sellableProductsOnly, final List<Surcharge.Type> surchargeTypes) {
    // Same structure as the three-type search, with categories as a fourth object type.
    checkItemVariationSkuGtinNameItemNameTable(includingProductsWhoseVariationsMatchByName);
    final SQLDatabase db = helper.getReadableDatabase();
    // Slot 3 carries the category type, which moves the two pattern slots to 4 and 5.
    String[] selectionArgs = {
        objectTypeToOrderedLibraryType(ITEM),
        objectTypeToOrderedLibraryType(DISCOUNT),
        objectTypeToOrderedLibraryType(SURCHARGE),
        objectTypeToOrderedLibraryType(CATEGORY),
        null, null};
    final String normalizedSearchTerm = normalize(searchTerm, true);
    selectionArgs[4] = escapeString(normalizedSearchTerm) + "%";
    selectionArgs[5] = selectionArgs[4];

    // The variation-name queries filter on four object types and take no SKU/GTIN patterns.
    String[] queryArgs = includingProductsWhoseVariationsMatchByName
        ? Arrays.copyOfRange(selectionArgs, 0, 4) : selectionArgs;

    checkPricingRuleLookupTable();

    Query queryTemplate;
    // Same four-way choice as the three-type search, among the categories-included templates.
    if (sellableProductsOnly) {
      if (includingProductsWhoseVariationsMatchByName) {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE;
      } else {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS_EXCLUDE_NON_SELLABLE;
      }
    } else {
      checkPricingRuleLookupTable();
      if (includingProductsWhoseVariationsMatchByName) {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS;
      } else {
        queryTemplate =
            Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_FOR_ITEMS_DISCOUNTS_SURCHARGES_CATEGORIES_EXCLUDE_ATTACHED_DISCOUNTS;
      }
    }

    final SQLCursor cursor = rawWordPredicateQueryWithItemTypes(db, queryTemplate.getQuery(), queryTemplate.name(),
        normalizedSearchTerm, includingProductsWhoseVariationsMatchByName, itemTypes, surchargeTypes, queryArgs);
    return new RealLibraryCursor(cursor, searchTerm);
  }

  /**
   * Unpaged form: offset 0 and limit -1.
   */
  public LibraryCursor wordPrefixSearchByNameAndTypes(
      final String searchTerm, final CatalogModelObjectType objectType,
      final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchByName,
      final boolean sellableProductsOnly, final boolean excludeArchived,
      final List<Surcharge.Type> surchargeTypes) {
    return wordPrefixSearchByNameAndTypes(searchTerm, objectType, itemTypes,
        includingProductsWhoseVariationsMatchByName, sellableProductsOnly, excludeArchived,
        surchargeTypes, 0, -1);
  }

  /**
   * Word-prefix search for objects of the given type matching {@code searchTerm}.
   */
  public LibraryCursor wordPrefixSearchByNameAndTypes(
      final String searchTerm, final CatalogModelObjectType objectType,
      final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchBySku,
      final boolean sellableProductsOnly, final boolean excludeArchived,
      final List<Surcharge.Type> surchargeTypes, final int offset, final int limit) {

    // A null kind is rejected here because every branch below needs a type, either to bind or to
    // pick a template.
    if (objectType == null) {
      throw new IllegalArgumentException("Object type cannot be null. Use searchByName instead.");
    }

    // This flag selects the variation-name templates in the ITEM branch, which need the
    // name-search table. The check runs for every object kind.
    checkItemVariationSkuGtinNameItemNameTable(includingProductsWhoseVariationsMatchBySku);
    final SQLDatabase db = helper.getReadableDatabase();
    final String normalizedSearchTerm = normalize(searchTerm, true);
    // Prefix pattern for the SKU and GTIN placeholders. Only the SKU templates in the ITEM branch
    // bind it.
    final String skuNamePattern = escapeString(normalizedSearchTerm) + "%";
    SQLCursor cursor;

    // Items choose among eight templates using three flags. None of the eight refers to the
    // pricing-rule lookup table, so no table check runs on this path.
    if (objectType == ITEM) {
      // Bound to the single object_type ? at the start of each item template's WHERE clause.
      final String libraryType = objectTypeToOrderedLibraryType(objectType);
      Query queryTemplate;
      if (includingProductsWhoseVariationsMatchBySku) {
        if (sellableProductsOnly) {
          if (excludeArchived) {
            queryTemplate =
                Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE_EXCLUDE_ARCHIVED;
          } else {
            queryTemplate =
                Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE;
          }
        } else {
          if (excludeArchived) {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE_EXCLUDE_ARCHIVED;
          } else {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_WITH_ITEM_TYPE;
          }
        }

        // The library type is the only extra argument, since the variation templates have no SKU
        // or GTIN placeholder. The null surcharge list becomes an empty one in the helper.
        cursor = rawWordPredicateQueryWithItemTypesPaginated(db, queryTemplate.getQuery(),
            queryTemplate.name(),
            normalizedSearchTerm, includingProductsWhoseVariationsMatchBySku, itemTypes,
            null,  offset, limit, libraryType);
      } else {
        if (sellableProductsOnly) {
          if (excludeArchived) {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE_EXCLUDE_ARCHIVED;
          } else {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_NON_SELLABLE;
          }
        } else {
          if (excludeArchived) {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE_EXCLUDE_ARCHIVED;
          } else {
            queryTemplate = Query.WORD_PREFIX_SEARCH_BY_SKU_OR_NAME_WITH_ITEM_TYPE;
          }
        }

        // Extra arguments in placeholder order: object type, SKU pattern, then GTIN pattern.
        cursor = rawWordPredicateQueryWithItemTypesPaginated(db, queryTemplate.getQuery(),
            queryTemplate.name(),
            normalizedSearchTerm, includingProductsWhoseVariationsMatchBySku, itemTypes,
            null, offset, limit, libraryType, skuNamePattern, skuNamePattern);
      }
    } else if (objectType == DISCOUNT) {
      // Discounts bind their object type first and the word values after it, flattened by
      // mergeParams. The template drops discounts attached to pricing rules, yet no lookup-table
      // check runs here.
      final String[][] sortedArgs = new String[2][];
      sortedArgs[0] = new String[] {objectTypeToOrderedLibraryType(objectType)};
      WordPrefixPredicate wordPredicates = wordPrefixPredicateForSearchName(normalizedSearchTerm);
      sortedArgs[1] = wordPredicates.params.toArray(new String[0]);
      String[] selectionArgs = mergeParams(sortedArgs);
      Query queryTemplate = Query.WORD_PREFIX_SEARCH_BY_NAME_WITH_OBJECT_TYPE_EXCLUDE_ATTACHED_DISCOUNTS;
      String query = queryTemplate.getQuery().replace("%word_predicates%", wordPredicates.query);
      cursor = rawQueryWithPagination(db, query, queryTemplate.name(), offset, limit,
          selectionArgs);
    } else if (objectType == SURCHARGE) {
      // The surcharge template fixes the object type in its SQL, so only the word values are
      // passed. rawQueryWithSurchargeTypes handles the type list and the paging.
      WordPrefixPredicate predicate = wordPrefixPredicateForSearchName(normalizedSearchTerm);
      Query queryTemplate = Query.SURCHARGES_WORD_PREFIX_SEARCH_BY_NAME_WITH_TYPES;
      String query = queryTemplate.getQuery().replace("%word_predicates%", predicate.query);
      String[] selectionArgs = predicate.params.toArray(new String[0]);

      cursor = rawQueryWithSurchargeTypes(db, query, queryTemplate.name(), surchargeTypes, offset, limit, selectionArgs);
    } else {
      // Any other kind, such as CATEGORY or ITEM_MODIFIER_LIST, uses the generic template.
      // itemTypes and surchargeTypes have no effect there.
      final String[][] sortedArgs = new String[2][];
      sortedArgs[0] = new String[] {objectTypeToOrderedLibraryType(objectType)};
      WordPrefixPredicate wordPredicates = wordPrefixPredicateForSearchName(normalizedSearchTerm);
      sortedArgs[1] = wordPredicates.params.toArray(new String[0]);
      String[] selectionArgs = mergeParams(sortedArgs);
      Query queryTemplate = Query.WORD_PREFIX_SEARCH_BY_NAME_WITH_OBJECT_TYPE;
      String query = queryTemplate.getQuery().replace("%word_predicates%", wordPredicates.query);
      cursor = rawQueryWithPagination(db, query, queryTemplate.name(), offset, limit,
          selectionArgs);
    }
    return new RealLibraryCursor(cursor, searchTerm);
  }

  @Deprecated
  public LibraryCursor wordPrefixSearchForItemsInCategory(
      final String startsWith, final String category, final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchBySku) {
    final SQLDatabase db = helper.getReadableDatabase();
    final String normalizedSearchTerm = normalize(startsWith, true);
    final String skuPattern = escapeString(normalizedSearchTerm) + "%";
    Query queryTemplate;
    // The flag picks between the variation-name and the SKU-or-name category templates. The same
    // flag also decides below whether the SKU patterns are passed.
    if (includingProductsWhoseVariationsMatchBySku) {
      queryTemplate = Query.WORD_PREFIX_SEARCH_FOR_ITEMS_BY_NAME_VARIATION_NAME_SKU_OR_GTIN_IN_CATEGORY;
    } else {
      queryTemplate = Query.WORD_PREFIX_SEARCH_FOR_ITEMS_BY_SKU_OR_NAME_IN_CATEGORY;
    }
    SQLCursor cursor;
    // The category id is the first extra argument because category_id = ? is the first
    // placeholder. Only the SKU template also needs the two patterns.
    if (includingProductsWhoseVariationsMatchBySku) {
      cursor = rawWordPredicateQueryWithItemTypes(
          db, queryTemplate.getQuery(), queryTemplate.name(), normalizedSearchTerm, includingProductsWhoseVariationsMatchBySku,
          itemTypes, category);
    } else {
      cursor = rawWordPredicateQueryWithItemTypes(
          db, queryTemplate.getQuery(), queryTemplate.name(), normalizedSearchTerm, includingProductsWhoseVariationsMatchBySku,
          itemTypes, category, skuPattern, skuPattern);
    }

    // The cursor keeps the caller's unnormalized prefix.
    return new RealLibraryCursor(cursor, startsWith);
  }

  /**
   * Items of the given types (archived ones left out), paged. The category flag has nothing to
   * fill for item rows, so it does not change the result.
   */
  @Override
  public LibraryCursor readItemsWithTypes(final List<Item.Type> types,
      final boolean excludeArchived, final boolean fillCategoryContainsItemFlag, final int offset,
      final int limit) {
    return readItemsWithTypes(types, excludeArchived, offset, limit);
  }

  /** Word-prefix search among items only, paged. */
  @Override
  public LibraryCursor wordPrefixSearchForItem(final String token, final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchBySku, final boolean sellableProductsOnly,
      final int offset, final int limit) {
    // Item searches through this entry point always exclude archived items and pass no surcharge
    // types.
    return wordPrefixSearchByNameAndTypes(token, ITEM, itemTypes,
        includingProductsWhoseVariationsMatchBySku, sellableProductsOnly, true, null, offset, limit);
  }

  /** As the paged search, with a null limit meaning every match. */
  @Override
  public LibraryCursor wordPrefixSearchByNameAndTypes(
      final String searchTerm, final CatalogModelObjectType objectType,
      final List<Item.Type> itemTypes,
      final boolean includingProductsWhoseVariationsMatchBySku,
      final boolean sellableProductsOnly, final boolean excludeArchived,
      final List<Surcharge.Type> surchargeTypes, final Integer limit) {
    return wordPrefixSearchByNameAndTypes(searchTerm, objectType, itemTypes,
        includingProductsWhoseVariationsMatchBySku, sellableProductsOnly, excludeArchived,
        surchargeTypes, 0, limit == null ? -1 : limit);
  }

  /** The library rows of the given ids, in name order; ids without a row are skipped. */
  @Override
  public LibraryCursor readObjectsWithIds(final List<String> ids) {
    final SQLDatabase db = helper.getReadableDatabase();
    Query queryTemplate = Query.READ_OBJECTS_WITH_IDS;
    // One ? per id, bound in list order. Three ids give three placeholders. A repeated id still
    // yields its row once, because IN only tests membership.
    String query = queryTemplate.getQuery().replace("%ids%", groupPlaceholder(ids.size()));
    // The ids are the only arguments, and the template has no paging markers.
    SQLCursor cursor = db.rawQuery(query, ids.toArray(new String[0]), queryTemplate.name());
    return new RealLibraryCursor(cursor, "");
  }

  @Override
  public int findNextModifierListOrdinal() {
    Query queryTemplate = Query.FIND_NEXT_MODIFIER_LIST_ORDINAL;
    String query = queryTemplate.getQuery();
    // Stays 0 when there is no row or when the single value is NULL.
    int ordinal = 0;
    SQLCursor cursor = helper.getReadableDatabase().rawQuery(query, null, queryTemplate.name());

    try {
      // LIMIT 1 makes the count 1 whenever any modifier list exists. The isNull check covers the
      // case where every ordinal is NULL: NULL + 1 is NULL, and SQLite sorts NULLs last in a
      // descending order.
      if (cursor.getCount() == 1 && cursor.moveToFirst() && !cursor.isNull(0)) {
        ordinal = cursor.getInt(0);
      }
    } finally {
      // Closed in finally, so a failing read still releases the cursor.
      cursor.close();
    }

    return ordinal;
  }

  /** Returns result with interpolated object types. */
  private static SQLCursor rawQueryWithObjectTypesAndItemTypes(
      final SQLDatabase db, final String query,
      final Set<CatalogModelObjectType> objectTypes, final Set<Item.Type> itemTypes,
      final List<Surcharge.Type> surchargeTypes, final String queryName) {
    // Copying into a LinkedHashSet lets ITEM be removed without touching the caller's set, and it
    // keeps a fixed iteration order for binding. ITEM is removed because items are matched through
    // the item-type branch instead.
    final Set<CatalogModelObjectType> nonItemObjectTypes = new LinkedHashSet<>(objectTypes);
    nonItemObjectTypes.remove(ITEM);
    final List<Surcharge.Type> surchargeTypeList = surchargeTypes != null
        ? surchargeTypes : Collections.<Surcharge.Type>emptyList();
    // Each marker becomes a run of ? sized to its list, so the array below must hold exactly the
    // sum of the three sizes.
    final String queryWithObjectTypes =
        query.replace("%object_types%", groupPlaceholder(nonItemObjectTypes.size()))
            .replace("%item_types%", groupPlaceholder(itemTypes.size()))
            .replace("%surcharge_types%", groupPlaceholder(surchargeTypeList.size()));

    // Values are written in the order the markers appear in the templates: object types, item
    // types, then surcharge types. For example, objectTypes {DISCOUNT, ITEM}, itemTypes {REGULAR}
    // and no surcharges give a two-slot array holding DISCOUNT's library type and REGULAR's
    // numeric value.
    final String[] selectionArgs = new String[
        nonItemObjectTypes.size() + itemTypes.size() + surchargeTypeList.size()
        ];
    int index = 0;
    for (CatalogModelObjectType type : nonItemObjectTypes) {
      selectionArgs[index++] = objectTypeToOrderedLibraryType(type);
    }
    for (Item.Type itemType : itemTypes) {
      selectionArgs[index++] = Integer.toString(itemType.getValue());
    }
    for (Surcharge.Type surchargeType : surchargeTypeList) {
      selectionArgs[index++] = Integer.toString(surchargeType.getValue());
    }
    return db.rawQuery(queryWithObjectTypes, selectionArgs, queryName);
  }

  /**
   * Unpaged convenience form with no surcharge types.
   */
  private SQLCursor rawWordPredicateQueryWithItemTypes(SQLDatabase db, String query,
      final String queryName, final String searchTerm,
      final boolean matchWordPredicatesWithVariationName, List<Item.Type> itemTypes,
      String... otherSelectionArgs) {
    return rawWordPredicateQueryWithItemTypes(
        db, query, queryName, searchTerm, matchWordPredicatesWithVariationName, itemTypes, null, otherSelectionArgs);
  }

  /**
   * Unpaged form: offset 0 and limit -1.
   */
  private SQLCursor rawWordPredicateQueryWithItemTypes(SQLDatabase db, String query,
      final String queryName, final String searchTerm,
      final boolean matchWordPredicatesWithVariationName, List<Item.Type> itemTypes,
      List<Surcharge.Type> surchargeTypes, String... otherSelectionArgs) {
    return rawWordPredicateQueryWithItemTypesPaginated(db, query,
        queryName, searchTerm,
        matchWordPredicatesWithVariationName, itemTypes, surchargeTypes, 0, -1, otherSelectionArgs);
  }

  /**
   * Completes a word-search template: it substitutes the predicate SQL for the markers, assembles
   * the selection arguments in placeholder order and runs the query with paging.
   */
  private SQLCursor rawWordPredicateQueryWithItemTypesPaginated(SQLDatabase db, String query,
      final String queryName, final String searchTerm,
      final boolean matchWordPredicatesWithVariationName, List<Item.Type> itemTypes,
      List<Surcharge.Type> surchargeTypes, final int offset, final int limit,
      String... otherSelectionArgs) {
    WordPrefixPredicate wordPredicates =
        wordPrefixPredicateForSearchName(searchTerm);
    // Word values are appended after the caller's extra arguments, which suits the templates whose
    // object-type, category and SKU or GTIN placeholders come first.
    query = query.replace("%word_predicates%", wordPredicates.query);
    otherSelectionArgs = mergeParams(
        new String[][] {otherSelectionArgs, wordPredicates.params.toArray(new String[0])});

    // Only templates with a %variation_word_predicates% marker need this step. Callers must pass
    // true for them, or the marker stays unreplaced in the SQL.
    if (matchWordPredicatesWithVariationName) {
      WordPrefixPredicate variationPredicates =
          wordPrefixPredicateForVariationName(searchTerm);
      query = query.replace("%variation_word_predicates%",
          variationPredicates.query);
      otherSelectionArgs = mergeParams(
          new String[][] {otherSelectionArgs, variationPredicates.params.toArray(new String[0])});
    }

    // A null surcharge list becomes empty, so the surcharge marker is sized from a list of zero
    // entries.
    final List<Surcharge.Type> surchargeTypeList = surchargeTypes == null
        ? Collections.<Surcharge.Type>emptyList() : surchargeTypes;
    // The calls are nested so that item-type values are added before surcharge-type values, the
    // order in which their IN lists appear in the templates.
    otherSelectionArgs = buildParamsWithTypes(surchargeTypeList,
            buildParamsWithTypes(itemTypes, otherSelectionArgs));
    // Markers are replaced only after the arguments are complete. The list sizes used here match
    // the values added above.
    String sql = query.replace("%item_types%", groupPlaceholder(itemTypes.size()))
            .replace("%surcharge_types%", groupPlaceholder(surchargeTypeList.size()));
    // Every word search ends here. Callers without paging pass offset 0 and limit -1.
    return rawQueryWithPagination(db, sql, queryName, offset, limit, otherSelectionArgs);
  }

  private void checkItemVariationSkuGtinNameItemNameTable(
      final boolean skuGtinNameFallback) {
    // Returns at once unless variation-name matching was requested.
    if (!skuGtinNameFallback) {
      return;
    }

    // Any ItemVariationSkuGtinNameItemNameTable in the list satisfies the check. Only the
    // constructors' optional argument can put one there.
    for (SyntheticTable table : sourceTables) {
      if (table instanceof ItemVariationSkuGtinNameItemNameTable) {
        return;
      }
    }

    throw new IllegalArgumentException(
        "ItemVariationSkuGtinNameItemNameTable is required when "
            + "includingProductsWhoseVariationsMatchByName is true");
  }

  /**
   * Scans the source tables by type. Only the four-argument constructor can add a
   * PricingRuleLookupTable, so readers built with the other constructor always fail here.
   */
  private void checkPricingRuleLookupTable() {
    for (SyntheticTable table : sourceTables) {
      if (table instanceof PricingRuleLookupTable) {
        return;
      }
    }
    throw new IllegalArgumentException("PricingRuleLookupTable is required");
  }
}
