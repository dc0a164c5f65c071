/*
 * Wraps an SQLCursor over library rows and turns the current row into a LibraryEntry for a
 * category, discount, modifier list, surcharge, ticket group or item. Column indexes are looked up
 * by name once in the constructor. A column missing from the query gives -1, which some readers
 * check and others do not. The object type is stored as the string of its position in
 * orderedLibraryTypes, written by objectTypeToOrderedLibraryType and parsed back in
 * getLibraryEntry. Movement, column reads and closing go straight to the wrapped cursor.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.Discount;
import com.squareup.api.items.Item;
import com.squareup.api.items.Surcharge;
import com.squareup.api.items.TicketGroup;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogMeasurementUnit;
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.SQLCursor;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RealLibraryCursor implements LibraryCursor {

  /**
   * A type's position here is its stored code, e.g. CATEGORY is "0", DISCOUNT "2" and TICKET_GROUP
   * "6". Inserting or reordering entries shifts the codes, so rows written with the old codes
   * would be read back as the wrong type.
   */
  private static final List<CatalogModelObjectType> orderedLibraryTypes;

  static {
    orderedLibraryTypes = Collections.unmodifiableList(Arrays.asList(
        CatalogModelObjectType.CATEGORY, CatalogModelObjectType.ITEM,
        CatalogModelObjectType.DISCOUNT, CatalogModelObjectType.ITEM_MODIFIER_LIST,
        CatalogModelObjectType.DINING_OPTION, CatalogModelObjectType.SURCHARGE,
        CatalogModelObjectType.TICKET_GROUP));
  }

  /**
   * Example: SURCHARGE is at position 5, giving "5". A type not in the list gives -1 from indexOf
   * and is rejected. The result is a string because getLibraryEntry reads object_type with
   * getString and Integer.parseInt.
   */
  public static String objectTypeToOrderedLibraryType(final CatalogModelObjectType objectType) {
    int index = orderedLibraryTypes.indexOf(objectType);
    if (index == -1) {
      throw new IllegalArgumentException(objectType + " not supported in library.");
    }
    return Integer.toString(index);
  }

  private final SQLCursor cursor;

  /**
   * May be null. getSearchFilter returns empty text instead, and hasSearchFilter is false for null
   * or blank.
   */
  private final String searchFilter;

  /**
   * Each index is -1 when the query lacks that column. Only the readers that test for -1 tolerate
   * its absence.
   */
  private final int objectIdColumnIndex;
  private final int objectTypeColumnIndex;
  private final int nameColumnIndex;
  private final int imageIdColumnIndex;
  private final int imageUrlColumnIndex;
  private final int variationsCountColumnIndex;
  private final int sellableVariationCountColumnIndex;
  private final int soldOutVariationsCountColumnIndex;
  private final int soldOutWithExpirationVariationsCountColumnIndex;
  private final int priceAmountColumnIndex;
  private final int priceCurrencyColumnIndex;
  private final int durationColumnIndex;
  private final int percentageColumnIndex;
  private final int discountTypeNameColumnIndex;
  private final int abbreviationColumnIndex;
  private final int colorColumnIndex;
  private final int defaultVariationIdColumnIndex;
  private final int itemTypeColumnIndex;
  private final int categoryTypeColumnIndex;
  private final int parentCategoryIdColumnIndex;
  private final int itemsCountColumnIndex;
  private final int archivedItemsCountColumnIndex;
  private final int subcategoriesCountColumnIndex;
  private final int ordinalColumnIndex;
  private final int namingMethodColumnIndex;
  private final int measurementUnitBlobColumnIndex;
  private final int ecomAvailableIndex;
  private final int ecomVisibilityColumnIndex;
  private final int isTaxableIndex;
  private final int isArchivedIndex;
  private final int merchantCatalogObjectTokenIndex;
  private final int minPriceIndex;
  private final int maxPriceIndex;
  private final int minMaxPriceCurrencyIndex;
  private final int hasVariationWithVariablePricingIndex;
  private final int surchargeTypeColumnIndex;
  private final int surchargeCalculationTypeColumnIndex;
  private final int surchargeTreatmentTypeColumnIndex;
  private final int sortNameColumnIndex;

  /**
   * Shares the same underlying cursor rather than copying rows, so closing either wrapper closes
   * it for both. Column indexes are looked up again.
   */
  public RealLibraryCursor(final RealLibraryCursor libraryCursor) {
    this(libraryCursor.cursor, libraryCursor.searchFilter);
  }

  /**
   * Indexes are resolved here, once, so the cursor's column set must already be final.
   */
  public RealLibraryCursor(final SQLCursor cursor, final String searchFilter) {
    this.cursor = cursor;
    this.searchFilter = searchFilter;
    objectIdColumnIndex = getColumnIndex("object_id");
    objectTypeColumnIndex = getColumnIndex("object_type");
    nameColumnIndex = getColumnIndex("name");
    imageIdColumnIndex = getColumnIndex("image_id");
    imageUrlColumnIndex = getColumnIndex("image_url");
    variationsCountColumnIndex = getColumnIndex("variations");
    sellableVariationCountColumnIndex = getColumnIndex("sellable_variation_count");
    soldOutVariationsCountColumnIndex = getColumnIndex("sold_out_variation_count");
    soldOutWithExpirationVariationsCountColumnIndex =
        getColumnIndex("sold_out_with_expiration_variation_count");
    priceAmountColumnIndex = getColumnIndex("price_amount");
    priceCurrencyColumnIndex = getColumnIndex("price_currency");
    durationColumnIndex = getColumnIndex("duration");
    percentageColumnIndex = getColumnIndex("percentage");
    discountTypeNameColumnIndex = getColumnIndex("discount_type");
    abbreviationColumnIndex = getColumnIndex("abbreviation");
    colorColumnIndex = getColumnIndex("color");
    defaultVariationIdColumnIndex = getColumnIndex("default_variation");
    itemTypeColumnIndex = getColumnIndex("item_type");
    categoryTypeColumnIndex = getColumnIndex("category_type");
    parentCategoryIdColumnIndex = getColumnIndex("parent_category_id");
    itemsCountColumnIndex = getColumnIndex("items_count");
    archivedItemsCountColumnIndex = getColumnIndex("archived_items_count");
    subcategoriesCountColumnIndex = getColumnIndex("subcategories_count");
    ordinalColumnIndex = getColumnIndex("ordinal");
    namingMethodColumnIndex = getColumnIndex("naming_method");
    measurementUnitBlobColumnIndex = getColumnIndex("connectv2_object_blob");
    ecomAvailableIndex = getColumnIndex("ecom_available");
    ecomVisibilityColumnIndex = getColumnIndex("ecom_visibility");
    isTaxableIndex = getColumnIndex("is_taxable");
    isArchivedIndex = getColumnIndex("is_archived");
    merchantCatalogObjectTokenIndex = getColumnIndex("merchant_catalog_object_token");
    minPriceIndex = getColumnIndex("min_price_amount");
    maxPriceIndex = getColumnIndex("max_price_amount");
    minMaxPriceCurrencyIndex = getColumnIndex("min_max_price_currency");
    hasVariationWithVariablePricingIndex = getColumnIndex("has_variation_with_variable_pricing");
    surchargeTypeColumnIndex = getColumnIndex("surcharge_type");
    surchargeCalculationTypeColumnIndex = getColumnIndex("surcharge_calculation_type");
    surchargeTreatmentTypeColumnIndex = getColumnIndex("surcharge_treatment_type");
    sortNameColumnIndex = getColumnIndex("sort_name");
  }

  @Override public LibraryEntry getLibraryEntry() {
    final String objectId = getString(objectIdColumnIndex);
    final String merchantCatalogObjectToken = getStringOrNull(merchantCatalogObjectTokenIndex);
    // The stored code is parsed back into a list position. Non-numeric text throws
    // NumberFormatException, and a number outside 0 to 6 throws an index exception.
    final CatalogModelObjectType libraryObjectType = orderedLibraryTypes.get(
        Integer.parseInt(getString(objectTypeColumnIndex)));
    final String name = getString(nameColumnIndex);
    final String imageId = getStringOrNull(imageIdColumnIndex);
    final String imageUrl = getStringOrNull(imageUrlColumnIndex);
    // Null counts become -1, marking them as unknown. The category counts further down use 0
    // instead.
    final int variationsCount =
        isNull(variationsCountColumnIndex) ? -1 : getInt(variationsCountColumnIndex);
    final int sellableVariationCount =
        isNull(sellableVariationCountColumnIndex) ? -1 : getInt(sellableVariationCountColumnIndex);
    int soldOutVariationsCount =
        isNull(soldOutVariationsCountColumnIndex) ? -1 : getInt(soldOutVariationsCountColumnIndex);
    final int soldOutWithExpirationVariationsCount =
        isNull(soldOutWithExpirationVariationsCountColumnIndex) ? -1
            : getInt(soldOutWithExpirationVariationsCountColumnIndex);
    // A missing duration becomes 0, while a missing ordinal becomes -1.
    final long duration = isNull(durationColumnIndex) ? 0 : getLong(durationColumnIndex);
    final long ordinal = isNull(ordinalColumnIndex) ? -1 : getLong(ordinalColumnIndex);

    final CatalogModelCategoryType categoryType;
    if (isNull(categoryTypeColumnIndex)) {
      categoryType = null;
    } else {
      categoryType = CatalogModelCategoryType.fromValue(getInt(categoryTypeColumnIndex));
    }

    final String parentCategoryId = getStringOrNull(parentCategoryIdColumnIndex);

    final Money price;
    // A price is built only when the amount is not null. The currency column is then read with no
    // null check, and the code it holds must map to a CurrencyCode that passes
    // PreconditionUtils.nonNull.
    final Long priceAmount = isNull(priceAmountColumnIndex) ? null : getLong(priceAmountColumnIndex);
    if (priceAmount != null) {
      final int currencyCode = getInt(priceCurrencyColumnIndex);
      price = new Money.Builder()
          .amount(priceAmount)
          .currency_code(
              PreconditionUtils.nonNull(CurrencyCode.fromValue(currencyCode), "currencyCode"))
          .build();
    } else {
      price = null;
    }

    final String percentage = getStringOrNull(percentageColumnIndex);

    final Discount.DiscountType discountType;
    // Each missing enum column gets a fixed default: FIXED for discounts, the ticket-group default
    // naming method, and UNKNOWN, FIXED and LINE_ITEM for the surcharge fields.
    if (isNull(discountTypeNameColumnIndex)) {
      discountType = Discount.DiscountType.FIXED;
    } else {
      discountType = Discount.DiscountType.fromValue(getInt(discountTypeNameColumnIndex));
    }
    final String abbreviation = getStringOrNull(abbreviationColumnIndex);
    final String color = getStringOrNull(colorColumnIndex);
    final String defaultVariationId = getStringOrNull(defaultVariationIdColumnIndex);
    final TicketGroup.NamingMethod namingMethod = isNull(namingMethodColumnIndex)
        ? TicketGroup.DEFAULT_NAMING_METHOD
        : TicketGroup.NamingMethod.fromValue(getInt(namingMethodColumnIndex));
    // Decoded for every row whatever its type, though only the item entry uses it.
    final CatalogMeasurementUnit catalogMeasurementUnit = getCatalogMeasurementUnitOrNull();
    final Surcharge.Type surchargeType =
        isNull(surchargeTypeColumnIndex) ? Surcharge.Type.UNKNOWN
            : Surcharge.Type.fromValue(getInt(surchargeTypeColumnIndex));
    final Surcharge.CalculationType surchargeCalculationType =
        isNull(surchargeCalculationTypeColumnIndex) ? Surcharge.CalculationType.FIXED
            : Surcharge.CalculationType.fromValue(getInt(surchargeCalculationTypeColumnIndex));
    final Surcharge.TreatmentType surchargeTreatmentType =
        isNull(surchargeTreatmentTypeColumnIndex) ? Surcharge.TreatmentType.LINE_ITEM
            : Surcharge.TreatmentType.fromValue(getInt(surchargeTreatmentTypeColumnIndex));
    final String sortName = getStringOrNull(sortNameColumnIndex);

    // DISCOUNT, CATEGORY, ITEM_MODIFIER_LIST, SURCHARGE and TICKET_GROUP return here. ITEM and
    // DINING_OPTION, the two other listed types, fall through to the item entry below.
    if (CatalogModelObjectType.DISCOUNT.equals(libraryObjectType)) {
      return LibraryEntry.forDiscount(objectId, name, percentage, price, color, discountType,
          merchantCatalogObjectToken);
    } else if (CatalogModelObjectType.CATEGORY.equals(libraryObjectType)) {
      // Category counts accept both a missing column and a null value, giving 0 in either case.
      // This lets queries that leave these columns out still build categories.
      final int itemsCount =
          (itemsCountColumnIndex == -1 || isNull(itemsCountColumnIndex)) ? 0
              : getInt(itemsCountColumnIndex);
      final int archivedItems =
          (archivedItemsCountColumnIndex == -1 || isNull(archivedItemsCountColumnIndex))
              ? 0
              : getInt(archivedItemsCountColumnIndex);
      final int subcategoriesCount =
          (subcategoriesCountColumnIndex == -1 || isNull(subcategoriesCountColumnIndex)) ? 0
              : getInt(subcategoriesCountColumnIndex);
      return LibraryEntry.forCategory(objectId, name, imageId, imageUrl, ordinal, categoryType,
          parentCategoryId, itemsCount, archivedItems, subcategoriesCount, abbreviation, color,
          merchantCatalogObjectToken);
    } else if (CatalogModelObjectType.ITEM_MODIFIER_LIST.equals(libraryObjectType)) {
      return LibraryEntry.forModifierList(objectId, name, variationsCount, ordinal,
          merchantCatalogObjectToken);
    } else if (CatalogModelObjectType.SURCHARGE.equals(libraryObjectType)) {
      return LibraryEntry.forSurcharge(objectId, name, percentage, price, color, surchargeType,
          surchargeCalculationType, surchargeTreatmentType, merchantCatalogObjectToken);
    } else if (CatalogModelObjectType.TICKET_GROUP.equals(libraryObjectType)) {
      return LibraryEntry.forTicketGroup(objectId, name, variationsCount, ordinal, namingMethod);
    }

    final Item.Type itemType;
    if (isNull(itemTypeColumnIndex)) {
      itemType = null;
    } else {
      itemType = Item.Type.fromValue(getInt(itemTypeColumnIndex));
    }

    // False when the column is absent or null, and true for any nonzero value, e.g. 1 or 2.
    final boolean ecomAvailable =
        ecomAvailableIndex == -1 ? false : !isNull(ecomAvailableIndex) && getInt(ecomAvailableIndex) != 0;
    // Absence and null differ: a missing column gives UNINDEXED, but a present column holding null
    // gives null.
    final Item.EcomVisibility ecomVisibility =
        ecomVisibilityColumnIndex == -1 ? Item.EcomVisibility.UNINDEXED
            : (isNull(ecomVisibilityColumnIndex) ? null : Item.EcomVisibility.fromValue(getInt(ecomVisibilityColumnIndex)));

    final Money minPrice;
    final Money maxPrice;
    final int variablePriceVariationsCount;
    // The currency column alone decides this branch. When it exists, the min, max and
    // variable-pricing columns are read as well, without null or -1 checks.
    if (minMaxPriceCurrencyIndex != -1) {
      final int minMaxPriceCurrencyCode = getInt(minMaxPriceCurrencyIndex);
      final long minPriceAmount = getLong(minPriceIndex);
      final long maxPriceAmount = getLong(maxPriceIndex);
      minPrice = new Money.Builder()
          .amount(minPriceAmount)
          .currency_code(PreconditionUtils.nonNull(
              CurrencyCode.fromValue(minMaxPriceCurrencyCode), "currencyCode"))
          .build();
      maxPrice = new Money.Builder()
          .amount(maxPriceAmount)
          .currency_code(PreconditionUtils.nonNull(
              CurrencyCode.fromValue(minMaxPriceCurrencyCode), "currencyCode"))
          .build();
      variablePriceVariationsCount = getInt(hasVariationWithVariablePricingIndex);
    } else {
      minPrice = null;
      maxPrice = null;
      variablePriceVariationsCount = 0;
    }
    // Read without checks, so every query that yields items must select is_taxable and
    // is_archived.
    final boolean isTaxable = getInt(isTaxableIndex) != 0;
    final boolean isArchived = getInt(isArchivedIndex) != 0;
    return LibraryEntry.forItem(objectId, name, imageId, imageUrl, price, variationsCount,
        sellableVariationCount, soldOutVariationsCount, soldOutWithExpirationVariationsCount,
        duration, defaultVariationId, abbreviation, color, itemType, parentCategoryId,
        catalogMeasurementUnit, ecomAvailable, ecomVisibility, merchantCatalogObjectToken, minPrice,
        maxPrice, variablePriceVariationsCount, isTaxable, isArchived, sortName);
  }

  /**
   * Never returns null, so callers can use the result directly as text.
   */
  public String getSearchFilter() {
    return StringUtils.nullToEmpty(searchFilter);
  }

  /**
   * Whitespace-only filters count as no filter.
   */
  public boolean hasSearchFilter() {
    return !StringUtils.isBlank(searchFilter);
  }

  @Override public boolean moveToFirst() {
    return cursor.moveToFirst();
  }

  @Override public boolean moveToNext() {
    return cursor.moveToNext();
  }

  @Override public boolean moveToPosition(final int newPosition) {
    return cursor.moveToPosition(newPosition);
  }

  @Override public int getCount() {
    return cursor.getCount();
  }

  @Override public boolean isNull(final int columnIndex) {
    return cursor.isNull(columnIndex);
  }

  @Override public String getString(final int columnIndex) {
    return cursor.getString(columnIndex);
  }

  @Override public long getLong(final int columnIndex) {
    return cursor.getLong(columnIndex);
  }

  @Override public int getInt(final int columnIndex) {
    return cursor.getInt(columnIndex);
  }

  @Override public byte[] getBlob(final int columnIndex) {
    return cursor.getBlob(columnIndex);
  }

  @Override public int getColumnIndex(final String columnName) {
    return cursor.getColumnIndex(columnName);
  }

  @Override public int getPosition() {
    return cursor.getPosition();
  }

  @Override public void close() {
    cursor.close();
  }

  @Override public boolean isClosed() {
    return cursor.isClosed();
  }

  @Override public SQLCursor getCursor() {
    return cursor;
  }

  /** The rows of this cursor followed by those of the other, read with this one's search filter. */
  @Override public LibraryCursor mergeWithCursor(LibraryCursor other) {
    return new RealLibraryCursor(cursor.mergeWithCursors(other.getCursor()), searchFilter);
  }

  /**
   * Returns the merged raw cursor without wrapping it. Unlike mergeWithCursor, the result cannot
   * build library entries.
   */
  @Override public SQLCursor mergeWithCursors(SQLCursor... cursors) {
    return cursor.mergeWithCursors(cursors);
  }

  /**
   * Distinguishes SQL NULL from an empty string, which getString alone would not.
   */
  @Override public String getStringOrNull(int columnIndex) {
    return isNull(columnIndex) ? null : getString(columnIndex);
  }

  /**
   * The blob holds an encoded Connect v2 CatalogObject, decoded with its Wire adapter. A missing
   * column, a null value or a null blob give null. A decode failure is rethrown unchecked, so one
   * malformed blob makes getLibraryEntry throw for that row.
   */
  private CatalogMeasurementUnit getCatalogMeasurementUnitOrNull() {
    if (measurementUnitBlobColumnIndex == -1 || isNull(measurementUnitBlobColumnIndex)) {
      return null;
    }
    byte[] catalogMeasurementUnitBlob = getBlob(measurementUnitBlobColumnIndex);
    if (catalogMeasurementUnitBlob == null) {
      return null;
    }
    try {
      return new CatalogMeasurementUnit(CatalogObject.ADAPTER.decode(catalogMeasurementUnitBlob));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
