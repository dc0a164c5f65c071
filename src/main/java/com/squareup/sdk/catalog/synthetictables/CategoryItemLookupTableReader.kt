/*
 * Declares the read side of a lookup table that links catalog categories to items and to other
 * categories. Results come back as a LibraryCursor over matching rows, as plain lists of ids, or
 * as maps of counts keyed by category id. Because it is a SyntheticTableReader, it is handed its
 * DatabaseHelper through onRegistered and names the tables it is derived from through
 * sourceTables. Most paged queries take offset and limit parameters that default to 0 and -1. Many
 * queries also filter by availability, hidden state, emptiness, category type or item type.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Item
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType
import com.squareup.sdk.catalog.sql.DatabaseHelper

interface CategoryItemLookupTableReader : SyntheticTableReader {
  /**
   * Redeclaring this override without a body makes it abstract again, so implementers must supply
   * it and cannot inherit a default from SyntheticTableReader.
   */
  override fun onRegistered(databaseHelper: DatabaseHelper)

  override fun sourceTables(): List<SyntheticTable>

  /**
   * categoryTypes defaults to null here, while readAllTopLevelCategories defaults it to
   * DEFAULT_CATEGORY_TYPES.
   */
  fun readAllCategories(
    categoryTypes: List<CatalogModelCategoryType>? = null,
    includeEmpty: Boolean = false,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  /**
   * includeHidden defaults to true here, to false in findItemsForCategory, and has no default in
   * findItemsForReportingCategory.
   */
  fun readAllTopLevelCategories(
    categoryTypes: List<CatalogModelCategoryType> = DEFAULT_CATEGORY_TYPES,
    includeEmpty: Boolean = false,
    includeHidden: Boolean = true,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun readAllCategoriesWithIds(
    categoryIds: Collection<String>,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun readAllCategoriesWithItems(
    includeUnavailable: Boolean,
    offset: Int = 0,
    limit: Int = -1,
    itemTypes: List<Item.Type> = listOf()
  ): LibraryCursor

  /**
   * This overload takes no paging arguments, while the next one requires offset and limit with no
   * defaults.
   */
  fun readAllNonEmptyCategories(
    includeUnavailable: Boolean
  ): LibraryCursor

  fun readAllNonEmptyCategories(
    includeUnavailable: Boolean,
    offset: Int,
    limit: Int
  ): LibraryCursor

  fun readAllNonEmptyTopLevelCategories(
    includeUnavailable: Boolean,
    includeEmpty: Boolean,
    itemTypes: List<Item.Type> = listOf(),
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  /**
   * Returns bare id strings instead of a cursor, for callers that only need membership.
   */
  fun readIdsOfAllCategoriesWithItems(includeUnavailable: Boolean): List<String>

  fun findCategoriesForItem(itemId: String): LibraryCursor

  fun findCategoryAncestors(categoryId: String): LibraryCursor

  /**
   * Groups results into a map of id lists keyed by string; categoryTypes defaults to null and
   * includeUnavailable to false.
   */
  fun findCategoryIdsForItems(
    itemIds: List<String>,
    categoryTypes: List<CatalogModelCategoryType>? = null,
    includeUnavailable: Boolean = false
  ): Map<String, List<String>>

  fun findDescendantItemsForCategory(
    categoryId: String,
    includeUnavailable: Boolean,
    itemTypes: List<Item.Type> = listOf(),
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  /**
   * Returns ids as a plain list rather than a paged cursor.
   */
  fun findDescendantSubcategoriesForCategory(categoryId: String): List<String>

  fun findItemsForCategories(
    categoryIds: List<String>,
    includeUnavailable: Boolean,
    itemTypes: List<Item.Type> = listOf(),
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun findItemsForCategory(
    categoryId: String,
    includeUnavailable: Boolean,
    includeEmpty: Boolean,
    includeHidden: Boolean = false,
    itemTypes: List<Item.Type> = listOf(),
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun findItemsForReportingCategory(
    categoryId: String,
    includeUnavailable: Boolean,
    includeHidden: Boolean
  ): LibraryCursor

  /**
   * Counts are Int values keyed by category id, while the channel reader counts with Long.
   */
  fun countItemsForAllCategoriesWithItems(
    includeUnavailable: Boolean
  ): Map<String, Int>

  fun countItemsForCategory(
    categoryId: String,
    includeUnavailable: Boolean
  ): Int

  fun countItemsOfTypeForAllCategoriesWithItems(
    itemTypes: List<Item.Type>,
    includeUnavailable: Boolean
  ): Map<String, Int>

  fun countSubcategoriesForCategory(categoryId: String): Int

  /**
   * The next category ordinal is a Long, while findNextItemOrdinalForCategory returns an Int.
   */
  fun findNextCategoryOrdinalForCategory(categoryId: String): Long

  fun findNextItemOrdinalForCategory(categoryId: String): Int

  fun findNonEmptySubcategoriesForCategory(
    categoryId: String,
    includeUnavailable: Boolean,
    includeEmpty: Boolean,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun findSubcategoriesForCategory(
    categoryId: String,
    includeUnavailable: Boolean,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  /**
   * categoryTypes is nullable but defaults to DEFAULT_CATEGORY_TYPES, so a null filter is only
   * reached by passing it explicitly.
   */
  fun findUncategorizedItems(
    includeUnavailable: Boolean,
    categoryTypes: List<CatalogModelCategoryType>? = DEFAULT_CATEGORY_TYPES
  ): LibraryCursor

  fun wordPrefixSearchForCategories(
    query: String,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun wordPrefixSearchForCategoriesInCategory(
    query: String,
    categoryId: String,
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  fun wordPrefixSearchForItemsInCategory(
    query: String,
    categoryId: String,
    includeUnavailable: Boolean,
    includeEmpty: Boolean,
    includeHidden: Boolean = false,
    itemTypes: List<Item.Type> = listOf(),
    offset: Int = 0,
    limit: Int = -1
  ): LibraryCursor

  companion object {
    /**
     * Default category filter used by readAllTopLevelCategories and findUncategorizedItems,
     * holding two CatalogModelCategoryType values.
     */
    val DEFAULT_CATEGORY_TYPES: List<CatalogModelCategoryType> = listOf(
      CatalogModelCategoryType.REGULAR_CATEGORY,
      CatalogModelCategoryType.DO_NOT_USE
    )
  }
}
