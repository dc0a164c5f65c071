package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Item
import com.squareup.api.items.Surcharge
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.sql.DatabaseHelper

/**
 * Every read here returns a LibraryCursor except the counters, isLibraryEmpty,
 * findNextModifierListOrdinal, readAllUsedCategoriesAndEmpty and readAllCatalogSurcharges.
 */
@JvmSuppressWildcards
internal interface LibraryTableReader : SyntheticTableReader {

  @Deprecated("To be removed.")
  fun findCatalogItemsForCategoryId(
      categoryId: String,
      savedOrderItemTypes: List<Item.Type>
  ): LibraryCursor

  /**
   * A call passing only itemTypes binds to this overload, not the defaulted one below, because
   * Kotlin prefers the candidate that needs no default arguments.
   */
  fun readItemsWithTypes(
      itemTypes: List<Item.Type>
  ): LibraryCursor

  /**
   * The defaults here are used only when at least an offset is passed; a call with just the list
   * always resolves to the overload above.
   */
  fun readItemsWithTypes(
      itemTypes: List<Item.Type>,
      offset: Int = 0,
      limit: Int = -1
  ): LibraryCursor

  /**
   * A call with a list and a Boolean binds here rather than to the next overload, whose extra
   * parameters all have defaults; itemTypes is non-null here.
   */
  fun readItemsWithTypes(
      itemTypes: List<Item.Type>,
      includeItemControlTemplate: Boolean
  ): LibraryCursor

  /**
   * This is the only readItemsWithTypes that accepts a null itemTypes; its defaults apply only
   * once fillCategoryContainsItemFlag or a later argument is passed.
   */
  fun readItemsWithTypes(
      itemTypes: List<Item.Type>?,
      includeItemControlTemplate: Boolean,
      fillCategoryContainsItemFlag: Boolean = false,
      offset: Int = 0,
      limit: Int = -1
  ): LibraryCursor

  /**
   * Return a Cursor on all items discounts and categories containing the word query prefix by word
   * sorted alphabetically by name.
   *
   * Returns rows that contains results from items, item variations, categories and discounts.
   *
   * @param searchQuery the query prefix.
   * @param itemTypes which types of items should be returned.
   * @param fillCategoryContainsItemFlag_temp true if category.containsItem field should be
   * populated.
   * @param sowLibraryItemOrderForDiscount_temp true if library should show items in collection
   * discount in their library item order.
   * @param surchargeTypesToIncludeInCollections only surcharges of types in this list should be
   * returned when reading surcharges in collections.
   */
  fun wordPrefixSearchForItemsDiscountsSurchargesCategoriesByName(
      searchQuery: String,
      itemTypes: List<Item.Type>,
      fillCategoryContainsItemFlag_temp: Boolean,
      sowLibraryItemOrderForDiscount_temp: Boolean,
      surchargeTypesToIncludeInCollections: List<Surcharge.Type>?
  ): LibraryCursor

  fun wordPrefixSearchForItemsDiscountsSurchargesByName(
      searchQuery: String,
      itemTypes: List<Item.Type>,
      fillCategoryContainsItemFlag_temp: Boolean,
      sowLibraryItemOrderForDiscount_temp: Boolean,
      surchargeTypesToInclude: List<Surcharge.Type>?
  ): LibraryCursor

  fun wordPrefixSearchForItem(
      token: String,
      itemTypes: List<Item.Type>,
      fillLimitColumnRowsFlag: Boolean,
      sowLibraryItemOrderForDiscount_temp: Boolean,
      offset: Int,
      limit: Int
  ): LibraryCursor

  /**
   * Return a Cursor on the items of the category [categoryId] whose name matches [token].
   */
  @Deprecated("To be removed.")
  fun wordPrefixSearchForItemsInCategory(
      token: String,
      categoryId: String,
      itemTypes: List<Item.Type>,
      sowLibraryItemsForCategory_temp: Boolean
  ): LibraryCursor

  fun wordPrefixSearchByNameAndTypes(
      query: String,
      type: CatalogModelObjectType,
      itemTypes: List<Item.Type>?,
      includeItemControlTemplate: Boolean,
      fillCategoryContainsItemFlag: Boolean,
      sowLibraryItemOrderForDiscount: Boolean,
      surchargeTypesToInclude: List<Surcharge.Type>?,
      offset: Int,
      limit: Int
  ): LibraryCursor

  /**
   * Eight positional arguments resolve here, so an Int in last place is read as a limit, never as
   * an offset; the overload above needs both.
   */
  fun wordPrefixSearchByNameAndTypes(
    query: String,
    type: CatalogModelObjectType,
    itemTypes: List<Item.Type>?,
    includeItemControlTemplate: Boolean,
    fillCategoryContainsItemFlag: Boolean,
    sowLibraryItemOrderForDiscount: Boolean,
    surchargeTypesToInclude: List<Surcharge.Type>?,
    limit: Int? = null
  ): LibraryCursor

  /**
   * Keys are nullable, so callers must handle a null key in the returned map.
   */
  @Deprecated("To be removed.")
  fun countCatalogItemsForAllNonEmptyCategory(itemTypes: List<Item.Type>): Map<String?, Int>

  fun findNextModifierListOrdinal(): Int

  fun readObjectsWithIds(ids: List<String>): LibraryCursor

  @Deprecated("To be removed.")
  fun readAllUsedCategoriesAndEmpty(itemTypes: List<Item.Type>): CategoriesAndEmpty

  @Deprecated("To be removed.")
  fun readAllNonEmptyCategories(itemTypes: List<Item.Type>): LibraryCursor

  fun readEcomItems(
      hasSkuSubquery: Boolean,
      vsc: String
  ): LibraryCursor

  fun countCatalogItemsForCollationSectionIndexForCategoryId(
      id: String,
      itemTypes: List<Item.Type>
  ): Map<Int?, Int>

  /**
   * Unlike its sibling counters, this returns a mutable map with non-null keys, so its result
   * never holds a null key.
   */
  fun countCatalogItemsAndDiscountsForCollectionSectionIndex(
      id: String,
      itemTypes: List<Item.Type>
  ): MutableMap<Int, Int>

  /**
   * Takes sets rather than lists, so the same type cannot be passed twice.
   */
  fun countCatalogObjectsForCollationSectionIndex(
      types: Set<CatalogModelObjectType>,
      itemTypes: Set<Item.Type>
  ): Map<Int?, Int>

  fun readAllServices(): LibraryCursor

  fun readAllServices(offset: Int, limit: Int): LibraryCursor

  fun readAllCategories(): LibraryCursor

  fun readAllCategories(offset: Int, limit: Int): LibraryCursor

  fun readAllModifierLists(): LibraryCursor

  fun readAllModifierLists(offset: Int, limit: Int): LibraryCursor

  fun readAllDiscounts(): LibraryCursor

  fun readAllDiscounts(offset: Int, limit: Int): LibraryCursor

  fun readAllGiftCards(): LibraryCursor

  fun readAllGiftCards(offset: Int, limit: Int): LibraryCursor

  fun readAllItemsAvailableForPickup(): LibraryCursor

  fun isLibraryEmpty(itemTypes: List<Item.Type>): Boolean

  fun readAllTicketGroups(): LibraryCursor

  /**
   * Reads objects from the library table of a given [type].
   *
   * Optionally, you can filter by [itemTypes] (which only applies if the [type] is item, item
   * variation or category).
   *
   * Works with the following types:
   * * CATEGORIES - filtering by [itemTypes] will filter all categories to return only those that
   * contain regular AND/OR subscription items.
   * * DISCOUNTS
   * * ITEMS - filtering by [itemTypes] will filter the items AND any variations.
   * * ITEM_VARIATIONS - filtering by [itemTypes] will filter the variations AND any parent items.
   * * SURCHARGES
   * * MODIFIER_SETS
   *
   * Other types are currently unsupported.
   */
  fun readAllObjectsOfTypeFromLibraryTable(
      type: CatalogModelObjectType,
      itemTypes: List<Item.Type>?,
      offset: Int,
      limit: Int
  ): LibraryCursor

  /** Reads objects from the library table of a given [type], see the overload above. */
  fun readAllObjectsOfTypeFromLibraryTable(
      type: CatalogModelObjectType,
      itemTypes: List<Item.Type>?,
      onlyAvailable: Boolean = true,
      offset: Int = 0,
      limit: Int = -1
  ): LibraryCursor

  /** Reads all surcharges of the provided [surchargeTypes]. */
  fun readAllSurcharges(
      surchargeTypes: List<Surcharge.Type>?,
      offset: Int,
      limit: Int
  ): LibraryCursor

  /** Reads all surcharges without models data in a list of [CatalogSurcharge]. */
  fun readAllCatalogSurcharges(): List<CatalogSurcharge>

  /** Reads all surcharges of the provided [surchargeTypes]. */
  fun readAllSurcharges(surchargeTypes: List<Surcharge.Type>?): LibraryCursor

  /**
   * Reads objects from the library table given [objectTypes]. Optionally, filter them with
   * [itemTypes].
   *
   * Works with the same types as
   * [readAllObjectsOfTypeFromLibraryTable][LibraryTableReader.readAllObjectsOfTypeFromLibraryTable].
   */
  fun readObjectsWithTypes(
      objectTypes: Set<CatalogModelObjectType>,
      itemTypes: Set<Item.Type>
  ): LibraryCursor

  /**
   * Reads a [subset][objectTypes] of all catalog objects, optionally filtering by [itemTypes] or
   * [surchargeTypes]. When null is given, objects will not be filtered. Explicitly pass empty,
   * though, to exclude all results.
   *
   * Works with the same types as
   * [readAllObjectsOfTypeFromLibraryTable][LibraryTableReader.readAllObjectsOfTypeFromLibraryTable].
   * Also supports [CatalogModelObjectType.CATEGORY_DISCOUNT_ITEM_ORDER].
   */
  fun readObjectsWithTypes(
      objectTypes: Set<CatalogModelObjectType>,
      itemTypes: Set<Item.Type>,
      surchargeTypes: List<Surcharge.Type>?
  ): LibraryCursor

  /**
   * Reads category discount item order metadata, optionally filtering by [itemTypes]. Guaranteed to
   * produce a 1-1 overlap between discounts and categories.
   */
  fun readAllCategoryDiscountItemOrderByType(
      savedOrderItemTypes: List<Item.Type>
  ): LibraryCursor

  /**
   * Restated from SyntheticTableReader; every implementation still has to supply both this and
   * sourceTables.
   */
  override fun onRegistered(databaseHelper: DatabaseHelper)

  override fun sourceTables(): List<SyntheticTable>
}
