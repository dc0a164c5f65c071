/*
 * Keeps a flattened SQLite table with one row per catalog object id, holding the display and
 * search columns, and updates it from each sync batch. applyUpdates runs fixed stages in order: it
 * refreshes image URLs on rows that already reference an image, inserts or updates item rows, and
 * writes the variation-derived item columns. It then replaces category, discount, modifier list,
 * surcharge and ticket group rows and rewrites their child counts. applyDeletes removes rows by
 * object id and recounts variations and ticket templates from the catalog store. Items use a
 * separate INSERT or UPDATE so an update keeps its variation columns, while the other types use
 * INSERT OR REPLACE on the unique object_id and are rewritten whole.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.Discount;
import com.squareup.api.items.ImageReference;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags;
import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.storage.SqliteCatalogStore;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Category;
import com.squareup.sdk.catalog.data.models.CatalogModelCategory;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemImage;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketGroup;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate;
import com.squareup.sdk.catalog.utils.CogsToConnectUtils;
import com.squareup.sdk.catalog.utils.Dineros;
import com.squareup.sdk.catalog.utils.LanguageUtils;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no instance state: every method works only on the SQLDatabase argument and the maps handed
 * in with the batch, so image lookups made during one call are not remembered for the next.
 */
@SuppressWarnings("WeakerAccess")
public final class LibraryTable implements SyntheticTable {
    /**
     * Substituted as {table} or {library} into every statement in Query, and returned by
     * tableName.
     */
    static final String NAME = "library";

    /**
     * Reported through tableVersion. Nothing else in this class reads it.
     */
    private static final long VERSION = 25L;

    /**
     * Name of the index on search_words alone, created by CREATE_NAME_SEARCH_INDEX.
     */
    private static final String IDX_SEARCH_WORDS = "idx_search_words";

    /**
     * Name of the composite index on collation section then search words, created by
     * CREATE_COLLATION_SEARCH_INDEX.
     */
    private static final String IDX_COLLATION_SEARCH = "idx_collation_search";

    /*
        The _id column is the row id column used by cursor adapters.
     */
    static final String COLUMN_CURSOR_ADAPTER_ID = "_id";


    /**
     * Declared TEXT UNIQUE. Every delete, update and existence check filters on it, and that
     * uniqueness is what makes INSERT OR REPLACE overwrite a row instead of adding a second one.
     */
    static final String COLUMN_OBJECT_ID = "object_id";

    /**
     * Filled from RealLibraryCursor.objectTypeToOrderedLibraryType for every type written here,
     * and bound as a string into an INTEGER column.
     */
    static final String COLUMN_OBJECT_TYPE = "object_type";

    /**
     * Only item rows set it, from the item type enum's integer value.
     */
    static final String COLUMN_ITEM_TYPE = "item_type";

    static final String COLUMN_NAME = "name";

    /**
     * Shared column: items hold their variation count, modifier lists their option count and
     * ticket groups their template count. Categories and discounts get a literal 1 and surcharges
     * leave it null.
     */
    static final String COLUMN_VARIATIONS_COUNT = "variations";

    /**
     * Written only by UPDATE_ITEM_VARIATIONS. A value of exactly 1 is the one case where the
     * default-variation columns get filled.
     */
    static final String COLUMN_SELLABLE_VARIATIONS_COUNT = "sellable_variation_count";

    /**
     * Set on item rows and on legacy category rows. WRITE_IMAGE finds rows through this column to
     * refresh their URL.
     */
    static final String COLUMN_IMAGE_ID = "image_id";

    /**
     * Copied from the image object when the row is written, and rewritten whenever a later batch
     * carries an image with the same id.
     */
    static final String COLUMN_IMAGE_URL = "image_url";

    /**
     * For discounts and surcharges this is their fixed amount. For items it is the default
     * variation's price. It is null when neither applies.
     */
    static final String COLUMN_PRICE_AMOUNT = "price_amount";

    /**
     * Integer value of the Money currency enum, paired with price_amount and null whenever the
     * amount is null.
     */
    static final String COLUMN_PRICE_CURRENCY = "price_currency";

    /**
     * Default variation's duration, written only for items.
     */
    static final String COLUMN_DURATION = "duration";

    /**
     * Stored as text for discounts and surcharges, exactly as the object returns it.
     */
    static final String COLUMN_PERCENTAGE = "percentage";

    /**
     * Integer value of the discount type, written only for discounts.
     */
    static final String COLUMN_DISCOUNT_TYPE = "discount_type";

    /**
     * Written for items, categories, discounts and surcharges.
     */
    static final String COLUMN_COLOR = "color";

    /**
     * Id of the only sellable variation. With zero or several sellable variations it is written as
     * null.
     */
    static final String COLUMN_DEFAULT_VARIATION_ID = "default_variation";

    /**
     * Normalized search text. Items, categories, discounts, modifier lists and surcharges build it
     * from name and keywords, ticket groups copy their sort text, and both search indexes cover it
     * case-insensitively.
     */
    static final String COLUMN_SEARCH_WORDS = "search_words";

    /**
     * Items only, stored as 1 or 0.
     */
    static final String COLUMN_IS_ARCHIVED = "is_archived";

    /**
     * Computed by LanguageUtils.collationSectionIndex from the name, or from the sort name for
     * items when the alternate sort flag is on. It leads the composite search index.
     */
    static final String COLUMN_COLLATION_SECTION_INDEX = "collation_section_index";

    /**
     * For categories it holds the parent category. For items it holds the menu category id.
     */
    static final String COLUMN_PARENT_CATEGORY_ID = "parent_category_id";

    /**
     * Number of variations whose isSoldOut is true, counted alongside the other variation columns.
     */
    static final String COLUMN_SOLD_OUT_VARIATION_COUNT = "sold_out_variation_count";

    /**
     * Written for items and categories.
     */
    static final String COLUMN_ABBREVIATION = "abbreviation";

    /**
     * Written for categories, modifier lists and ticket groups.
     */
    static final String COLUMN_ORDINAL = "ordinal";

    /**
     * Ticket groups only, as the naming method's enum integer.
     */
    static final String COLUMN_NAMING_METHOD = "naming_method";

    /**
     * Items only, stored as 1 or 0.
     */
    static final String COLUMN_AVAILABLE_FOR_PICKUP = "available_for_pickup";

    /**
     * Catalog measurement unit token of the default variation, null without one.
     */
    static final String COLUMN_MEASUREMENT_UNIT_TOKEN = "measurement_unit_token";

    /**
     * Categories only, as the integer of the legacy cogs category type.
     */
    static final String COLUMN_CATEGORY_TYPE = "category_type";

    /**
     * Items only, stored as 1 or 0.
     */
    static final String COLUMN_ECOM_AVAILABLE = "ecom_available";

    /**
     * Items only, as the ecom visibility enum's integer value.
     */
    static final String COLUMN_ECOM_VISIBILITY = "ecom_visibility";

    /**
     * Written for items, categories, discounts, modifier lists and surcharges, but not for ticket
     * groups.
     */
    static final String COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN = "merchant_catalog_object_token";

    /**
     * Items only, stored as 1 or 0.
     */
    static final String COLUMN_IS_TAXABLE = "is_taxable";

    /**
     * Categories only, stored as 1 or 0.
     */
    static final String COLUMN_MIGRATED_FROM_SQUARE_ONLINE = "migrated_from_square_online";

    /**
     * Items only. It stays null unless the alternate sort name flag is on and the item's sort name
     * is non-empty.
     */
    static final String COLUMN_SORT_NAME = "sort_name";

    /**
     * Items only, from LanguageUtils.sortIndex. It is null when the alternate sort name flag is
     * off.
     */
    static final String COLUMN_SORT_VALUE = "sort_value";

    /**
     * Surcharges only, as enum integers. Each of these three columns is null when the surcharge
     * returns null for it.
     */
    static final String COLUMN_SURCHARGE_TYPE = "surcharge_type";

    static final String COLUMN_SURCHARGE_CALCULATION_TYPE = "surcharge_calculation_type";

    static final String COLUMN_SURCHARGE_TREATMENT_TYPE = "surcharge_treatment_type";

    /**
     * Counts sold-out variations whose expiration time is not blank, so it never exceeds
     * sold_out_variation_count.
     */
    static final String COLUMN_SOLD_OUT_WITH_EXPIRATION_VARIATION_COUNT = "sold_out_with_expiration_variation_count";

    @Override
    public String tableName() {
        return NAME;
    }

    @Override
    public long tableVersion() {
        return VERSION;
    }

    /**
     * The table must be created before its indexes, which all refer to its columns.
     */
    @Override
    public void create(SQLDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(Query.CREATE.getQuery());
        // Indexes follow the table: collation section plus search words, object id, image id,
        // search words alone, and object type plus name.
        sqLiteDatabase.execSQL(Query.CREATE_COLLATION_SEARCH_INDEX.getQuery());
        sqLiteDatabase.execSQL(Query.CREATE_ID_INDEX.getQuery());
        sqLiteDatabase.execSQL(Query.CREATE_IMAGE_ID_INDEX.getQuery());
        sqLiteDatabase.execSQL(Query.CREATE_NAME_SEARCH_INDEX.getQuery());
        sqLiteDatabase.execSQL(Query.CREATE_TYPE_NAME_INDEX.getQuery());
    }

    @Override
    public void applyUpdates(SQLDatabase sqLiteDatabase, UpdatedCatalogObjects updates, boolean isFullSync, boolean loadedFromReplay) {
        // Counts are taken from the incoming batch rather than from the store only when a replayed
        // full sync is applied. In that case item rows skip the existence lookup and are always
        // inserted.
        boolean possibleDuplicateRows = loadedFromReplay && isFullSync;

        // Images first, item rows are pre-populated with their image URLs.
        if (!updates.updatedImagesById.isEmpty()) {
            // Updates image_url only on rows that already reference these image ids. Rows written
            // later in this call resolve their URL from the same map through
            // readImageUrlFromCacheOrDb.
            updateLibraryImages(sqLiteDatabase, updates.updatedImagesById);
        }

        // Items must come before variations, since the variation counts are written with an UPDATE
        // that needs the item row to exist.
        if (!updates.updatedItemsById.isEmpty()) {
            // Receives the images map so item images resolve against this batch first. It also
            // receives the variations map so an inserted item missing from it is queued for a
            // store recount.
            updateLibraryItems(sqLiteDatabase, updates.updatedItemsById, updates.updatedImagesById, updates.updatedVariationsByItemId, possibleDuplicateRows, updates.catalogFeatureFlags);
        }

        if (!updates.updatedVariationsByItemId.isEmpty()) {
            // The items queued by updateLibraryItems are exactly those absent from this map, so no
            // item has its variation columns computed twice in one call.
            updateLibraryItemVariations(sqLiteDatabase, updates.updatedVariationsByItemId, possibleDuplicateRows);
        }

        // Legacy categories and Connect categories are mutually exclusive. The cogs migration flag
        // picks which one feeds the category rows.
        if (!updates.updatedCategoriesById.isEmpty() && !CogsToConnectUtils.shouldUseConnectObject(CatalogModelObjectType.CATEGORY)) {
            // This overload passes the images map, so legacy category rows can carry the
            // lowest-ordinal image and its URL.
            updateLibraryCategories(sqLiteDatabase, updates.updatedCategoriesById, updates.updatedImagesById);
        }

        if (!updates.updatedDiscountsById.isEmpty()) {
            // Each discount replaces its whole row. Comp discounts are filtered out inside
            // updateLibraryDiscounts.
            updateLibraryDiscounts(sqLiteDatabase, updates.updatedDiscountsById);
        }

        if (!updates.updatedItemModifierListsById.isEmpty()) {
            // Runs before the option stage. The list row is written with a count read from the
            // store, and for lists that also have options in the batch the next stage rewrites
            // that count. It needs the row to exist, because UPDATE_VARIATION_COUNT never inserts.
            updateLibraryItemModifierLists(sqLiteDatabase, updates.updatedItemModifierListsById);
        }

        if (!updates.updatedItemModifierOptionsByModifierListId.isEmpty()) {
            // Rewrites only the variations column of existing modifier list rows.
            updateLibraryItemModifierOptions(sqLiteDatabase, updates.updatedItemModifierOptionsByModifierListId, possibleDuplicateRows);
        }

        if (!updates.updatedSurchargesById.isEmpty()) {
            // Surcharge rows have no child count, so this single stage writes them fully.
            updateLibrarySurcharges(sqLiteDatabase, updates.updatedSurchargesById);
        }

        if (!updates.updatedTicketGroupsById.isEmpty()) {
            // Ticket group rows are replaced before their template counts, for the same reason as
            // modifier lists: the count stage is an UPDATE that matches nothing without a row.
            updateLibraryTicketGroups(sqLiteDatabase, updates.updatedTicketGroupsById);
        }

        if (!updates.updatedTicketTemplatesByTicketGroupId.isEmpty()) {
            // Rewrites only the variations column of existing ticket group rows, from the batch
            // list size on a replayed full sync and from the store otherwise.
            updateLibraryTicketGroupTemplateCounts(sqLiteDatabase, updates.updatedTicketTemplatesByTicketGroupId, possibleDuplicateRows);
        }

        if (CogsToConnectUtils.shouldUseConnectObject(CatalogModelObjectType.CATEGORY) && !updates.updatedConnectCategoriesById.isEmpty()) {
            // The Connect overload binds null image id and URL, so Connect category rows never
            // carry an image.
            updateLibraryConnectCategories(sqLiteDatabase, updates.updatedConnectCategoriesById);
        }
    }

    /**
     * Each DELETE matches on object_id alone, so an id of any type removes whatever row has it,
     * and an id without a row changes nothing.
     */
    @Override
    public void applyDeletes(SQLDatabase sqLiteDatabase, DeletedCatalogObjects deletes) {
        if (!deletes.deletedItemIds.isEmpty()) {
            for (String deletedItemId : deletes.deletedItemIds) {
                // Item rows go first. The variation stage below skips these items by checking the
                // same id set, not by reading the table.
                delete(sqLiteDatabase, deletedItemId);
            }
        }

        // The map is keyed by variation id with the owning item id as value. Several deleted
        // variations of one item collapse into a single recount.
        if (!deletes.deletedVariationItemIds.isEmpty()) {
            // A HashMap, so the order in which items are recounted is unspecified. Example:
            // variations v1 and v2 of item i1 and v3 of deleted item i2 give the map {i1: []},
            // which means one recount for i1 and none for i2.
            Map<String, List<CatalogItemVariation>> variationsByItemId = new HashMap<>();
            for (String deletedVariationId : deletes.deletedVariationItemIds.keySet()) {
                String itemId = deletes.deletedVariationItemIds.get(deletedVariationId);
                // if the item row was already deleted, we don't need to update its library row to reflect deleted variations
                boolean isItemDeleted = deletes.deletedItemIds.contains(itemId);
                if (!isItemDeleted) {
                    if (!variationsByItemId.containsKey(itemId)) {
                        // The value is always an empty list. updateLibraryItemVariations reads
                        // that as a request to count from the store rather than from a batch.
                        variationsByItemId.put(itemId, Collections.emptyList());
                    }
                }
            }
            // Passing false forces each remaining item's counts and default variation to be
            // recomputed from the store.
            updateLibraryItemVariations(sqLiteDatabase, variationsByItemId, false);
        }

        if (!deletes.deletedCategoryIds.isEmpty()) {
            for (String deletedCategoryId : deletes.deletedCategoryIds) {
                // Category rows are removed by id like any other row.
                delete(sqLiteDatabase, deletedCategoryId);
            }
        }

        if (!deletes.deletedDiscountIds.isEmpty()) {
            for (String deletedDiscountId : deletes.deletedDiscountIds) {
                delete(sqLiteDatabase, deletedDiscountId);
            }
        }

        if (!deletes.deletedModifierListIds.isEmpty()) {
            for (String deletedModifierListId : deletes.deletedModifierListIds) {
                delete(sqLiteDatabase, deletedModifierListId);
            }
        }

        if (!deletes.deletedModifierOptionIds.isEmpty()) {
            for (String deletedModifierOptionId : deletes.deletedModifierOptionIds) {
                delete(sqLiteDatabase, deletedModifierOptionId);
            }
        }

        if (!deletes.deletedSurchargeIds.isEmpty()) {
            for (String deletedSurchargeId : deletes.deletedSurchargeIds) {
                delete(sqLiteDatabase, deletedSurchargeId);
            }
        }

        if (!deletes.deletedTicketGroupIds.isEmpty()) {
            for (String deletedTicketGroupId : deletes.deletedTicketGroupIds) {
                delete(sqLiteDatabase, deletedTicketGroupId);
            }
        }

        if (!deletes.updatedTicketTemplateByGroupIds.isEmpty()) {
            // Ticket group template counts after deletes are always recounted from the store,
            // never from the list sizes.
            updateLibraryTicketGroupTemplateCounts(sqLiteDatabase, deletes.updatedTicketTemplateByGroupIds, false);
        }
    }

    private void insertItem(SQLDatabase sqLiteDatabase, CatalogItem item, String imageId, String imageUrl, CatalogFeatureFlags flags) {
        // Insert path of insertOrUpdateItem. It is reached when no row was found, or without
        // looking on a replayed full sync.
        insertOrUpdateItem(sqLiteDatabase, item, imageId, imageUrl, true, flags);
    }

    private void updateItem(SQLDatabase sqLiteDatabase, CatalogItem item, String imageId, String imageUrl, CatalogFeatureFlags flags) {
        // Update path. It is only reached after checkItemExists found a row, so UPDATE_ITEM
        // matches that row.
        insertOrUpdateItem(sqLiteDatabase, item, imageId, imageUrl, false, flags);
    }

    /**
     * Derives every non-variation column from the item and the flags, then writes one row through
     * INSERT_ITEM or UPDATE_ITEM. Neither query names the variation-derived columns, so an update
     * keeps them and an insert leaves them null until UPDATE_ITEM_VARIATIONS runs.
     */
    private void insertOrUpdateItem(SQLDatabase sqLiteDatabase, CatalogItem item, String imageId, String imageUrl, boolean isInsert, CatalogFeatureFlags flags) {
        String objectId = item.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(item.getModelObjectType());
        // Item type is the enum's integer value rendered as a string and bound into an INTEGER
        // column. Ecom visibility below is stored the same way.
        String itemType = Integer.toString(item.getItemType().getValue());
        String name = item.getName();
        // Both stay null unless the alternate sort name flag is on. With the flag off, the row
        // gets null sort_name and null sort_value.
        String sortName = null;
        String sortValue = null;
        int collationSectionIndex;
        // The sort name is used only when the flag is on and the item's sort name is non-empty.
        // Sort value and collation section then come from the sort name, falling back to the name.
        if (flags.useAlternateSortNameForItems) {
            if (!item.getSortName().isEmpty()) {
                sortName = item.getSortName();
            }

            // Example: with the flag on, an empty sort name and name Coffee, sortName stays null
            // and both the sort value and the collation section come from Coffee. With sort name
            // Kaffee they come from Kaffee instead, while the name column still holds Coffee.
            sortValue = LanguageUtils.sortIndex(sortName != null ? sortName : name);
            collationSectionIndex = LanguageUtils.collationSectionIndex(
                    sortName != null ? sortName : name);
        } else {
            // With the flag off the collation section comes from the name alone.
            collationSectionIndex = LanguageUtils.collationSectionIndex(name);
        }
        // The flag also picks the search text. With it on, the text is the normalized sort name
        // and name plus the item's sort-name keyword list. With it off, it is the shared builder
        // over the name and the plain keyword list.
        String searchWords = flags.useAlternateSortNameForItems
                ? buildSearchWordsContentForObjectWithSortName(sortName, name, item.searchKeywordsForSortNameAndName())
                : StringUtils.buildSearchWordsContent(name, item.searchKeywords());

        String abbreviation = item.getAbbreviation();
        // Booleans are stored as 1 or 0 integers, and the same holds for ecom availability,
        // taxability and archiving below.
        int availableForPickup = item.isAvailableForPickup() ? 1 : 0;
        String color = item.getColor();
        // The item's menu category id is stored in the parent_category_id column, the same column
        // categories use for their parent.
        String menuCategoryId = item.getMenuCategoryId();
        int ecomAvailable = item.isEcomAvailable() ? 1 : 0;
        String ecomVisibility = Integer.toString(item.getEcomVisibility().getValue());
        String merchantCatalogObjectToken = item.getMerchantCatalogObjectToken();
        int isTaxable = item.getIsTaxable() ? 1 : 0;
        int isArchived = item.isArchived() ? 1 : 0;

        // Bind order must follow the column order of the chosen query. The insert takes the object
        // id first, and the update takes the same 18 values followed by the id.
        String query = isInsert ? Query.INSERT_ITEM.getQuery() : Query.UPDATE_ITEM.getQuery();
        // The builder fills placeholders positionally, so each bind call below takes the next
        // question mark of the chosen query.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, query);

        if (isInsert) {
            statementBuilder.bindString(objectId);
        }

        statementBuilder.bindString(objectType)
                        .bindString(itemType)
                        .bindString(name)
                        .bindString(searchWords)
                        .bindString(imageId)
                        .bindString(imageUrl)
                        .bindString(abbreviation)
                        .bindString(color)
                        .bindString(menuCategoryId)
                        .bindInt(availableForPickup)
                        .bindInt(collationSectionIndex)
                        .bindInt(ecomAvailable)
                        .bindString(ecomVisibility)
                        .bindString(merchantCatalogObjectToken)
                        .bindInt(isTaxable)
                        .bindInt(isArchived)
                        .bindString(sortName)
                        .bindString(sortValue);

        if (!isInsert) {
            // The update query takes the object id last, in its WHERE clause.
            statementBuilder.bindString(objectId);
        }

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Connect-category variant. It binds null for image id and URL, and since REPLACE_CATEGORY
     * rewrites the whole row, any image columns the row had are cleared.
     */
    private void writeCategory(SQLDatabase sqLiteDatabase, CatalogModelCategory category) {
        String objectId = category.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(category.getModelObjectType());
        String name = category.getName();
        String searchWords = StringUtils.buildSearchWordsContent(name, category.searchKeywords());
        // Category type goes through the legacy cogs enum before its integer is taken. Both
        // overloads do this, so both category models store the same numbering.
        int categoryType = category.getCategoryType().getCogsType().getValue();
        String parentCategoryId = category.getParentCategoryId();
        long ordinal = category.getOrdinal();
        String abbreviation = category.getAbbreviation();
        String color = category.getColor();
        int collationSectionIndex = LanguageUtils.collationSectionIndex(name);
        String merchantCatalogObjectToken = category.getMerchantCatalogObjectToken();
        int migratedFromSquareOnline = category.getMigratedFromSquareOnline() ? 1 : 0;

        // Fourteen binds fill the fourteen placeholders. The variations column takes a literal 1
        // in the SQL and is not bound.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_CATEGORY.getQuery())
                .bindString(objectId)
                .bindString(objectType)
                .bindString(name)
                .bindString(searchWords)
                .bindInt(categoryType)
                .bindString(parentCategoryId)
                .bindLong(ordinal)
                .bindString(abbreviation)
                .bindString(color)
                .bindInt(collationSectionIndex)
                .bindString((String) null)
                .bindString((String) null)
                .bindString(merchantCatalogObjectToken)
                .bindInt(migratedFromSquareOnline);

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Legacy-category variant, reached from updateLibraryCategories. It writes the same fourteen
     * columns, plus an image chosen from the category's image references when it has any.
     */
    private void writeCategory(SQLDatabase sqLiteDatabase, CatalogModelCategory category, Map<String, CatalogItemImage> catalogCachedItemImagesById) {
        String objectId = category.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(category.getModelObjectType());
        String name = category.getName();
        String searchWords = StringUtils.buildSearchWordsContent(name, category.searchKeywords());
        int categoryType = category.getCategoryType().getCogsType().getValue();
        String parentCategoryId = category.getParentCategoryId();
        long ordinal = category.getOrdinal();
        String abbreviation = category.getAbbreviation();
        String color = category.getColor();
        int collationSectionIndex = LanguageUtils.collationSectionIndex(name);
        String imageId = null;
        String imageUrl = null;
        if (category.hasImage()) {
            List<ImageReference> images = category.getImageList();
            // The image with the smallest ordinal wins. For example, ordinals 3, 1, 2 pick the
            // image with ordinal 1, and on a tie the first one listed is kept.
            long lowestImageOridinal = Long.MAX_VALUE;
            for (ImageReference imageRef : images) {
                if (imageRef.ordinal < lowestImageOridinal) {
                    lowestImageOridinal = imageRef.ordinal;
                    imageId = imageRef.image_id.id;
                }
            }
            // The URL comes from this batch's images first, then the stored image, and is null if
            // neither has the id.
            imageUrl = readImageUrlFromCacheOrDb(sqLiteDatabase, catalogCachedItemImagesById, imageId);
        }
        String merchantCatalogObjectToken = category.getMerchantCatalogObjectToken();
        int migratedFromSquareOnline = category.getMigratedFromSquareOnline() ? 1 : 0;

        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_CATEGORY.getQuery())
                .bindString(objectId)
                .bindString(objectType)
                .bindString(name)
                .bindString(searchWords)
                .bindInt(categoryType)
                .bindString(parentCategoryId)
                .bindLong(ordinal)
                .bindString(abbreviation)
                .bindString(color)
                .bindInt(collationSectionIndex)
                .bindString(imageId)
                .bindString(imageUrl)
                .bindString(merchantCatalogObjectToken)
                .bindInt(migratedFromSquareOnline);

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Replaces the discount's whole row with name, search words, color, amount or percentage,
     * discount type and collation section. The variations column is fixed at 1 by the SQL.
     */
    private void writeDiscount(SQLDatabase sqLiteDatabase, CatalogDiscount discount) {
        String objectId = discount.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(discount.getModelObjectType());
        String name = discount.getName();
        String searchWords = StringUtils.buildSearchWordsContent(name, discount.searchKeywords());
        String color = discount.getColor();
        Money amountFromApi = discount.getAmount();
        // A discount without an amount leaves both price columns null rather than zero.
        Long amount = amountFromApi == null ? null : amountFromApi.amount;
        // Currency is the currency enum's integer value, read only when an amount object exists.
        Integer currencyCode = amountFromApi == null ? null : amountFromApi.currency_code.getValue();
        String percentage = discount.getPercentage();
        // The type's integer is compared against FIXED below and also stored in discount_type.
        int discountType = discount.getDiscountType().getValue();
        // This applies only to the FIXED discount type. Other types keep a null percentage when it
        // is absent.
        if (discountType == Discount.DiscountType.FIXED.getValue() && amount == null && percentage == null) {
            // A fixed discount with neither amount nor percentage is stored as 0 percent.
            percentage = "0";
        }
        // Collation section comes from the discount name, because discounts have no sort-name
        // option.
        int collationSectionIndex = LanguageUtils.collationSectionIndex(name);
        String merchantCatalogObjectToken = discount.getMerchantCatalogObjectToken();

        // Eleven binds for twelve columns, because variations takes the literal 1 between
        // discount_type and collation_section_index.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_DISCOUNT.getQuery())
                .bindString(objectId)
                .bindString(objectType)
                .bindString(name)
                .bindString(searchWords)
                .bindString(color)
                .bindLong(amount)
                .bindInt(currencyCode)
                .bindString(percentage)
                .bindInt(discountType)
                .bindInt(collationSectionIndex)
                .bindString(merchantCatalogObjectToken);

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Writes the modifier list row with its option count already filled in, so a list with stored
     * options shows a count even when none of its options is in the batch.
     */
    private void writeItemModifierList(SQLDatabase sqLiteDatabase, CatalogItemModifierList modifierList) {
        String objectId = modifierList.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(modifierList.getModelObjectType());
        String name = modifierList.getName();
        int ordinal = modifierList.getOrdinal();
        String searchWords = StringUtils.buildSearchWordsContent(name, modifierList.searchKeywords());
        String modifierListId = modifierList.getId();
        // The option count is read from the store at write time. Options arriving later in the
        // same batch are counted again by updateLibraryItemModifierOptions.
        int numberOfModifierOptions = SqliteCatalogStore.countReferrers(
                sqLiteDatabase,
                CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
                modifierListId);
        String merchantCatalogObjectToken = modifierList.getMerchantCatalogObjectToken();

        // Seven binds in the column order of REPLACE_ITEM_MODIFIER_LIST. The option count lands in
        // the variations column.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_ITEM_MODIFIER_LIST.getQuery())
                .bindString(objectId)
                .bindString(objectType)
                .bindString(name)
                .bindString(searchWords)
                .bindInt(numberOfModifierOptions)
                .bindInt(ordinal)
                .bindString(merchantCatalogObjectToken);

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Replaces the surcharge's whole row. Unlike discounts, no value is defaulted, so missing
     * fields stay null.
     */
    private void writeSurcharge(SQLDatabase sqLiteDatabase, CatalogSurcharge surcharge) {
        String objectId = surcharge.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(surcharge.getModelObjectType());
        String name = surcharge.getName();
        String searchWords = StringUtils.buildSearchWordsContent(name, surcharge.searchKeywords());
        String color = surcharge.getColor();
        // The amount goes through Dineros.toMoneyOrNull. When that yields null, amount and
        // currency are both written as null.
        Money amountFromApi = Dineros.toMoneyOrNull(surcharge.getAmount());
        Long amount = amountFromApi == null ? null : amountFromApi.amount;
        Integer currencyCode = amountFromApi == null ? null : amountFromApi.currency_code.getValue();
        String percentage = surcharge.getPercentage();
        // Type, calculation type and treatment type are each stored as their enum integer, or as
        // null when the surcharge returns null for them.
        Integer surchargeType = surcharge.getSurchargeType() == null ? null : surcharge.getSurchargeType().getValue();
        Integer surchargeCalculationType = surcharge.getCalculationType() == null ? null : surcharge.getCalculationType().getValue();
        Integer surchargeTreatmentType = surcharge.getTreatmentType() == null ? null : surcharge.getTreatmentType().getValue();
        int collationSectionIndex = LanguageUtils.collationSectionIndex(name);
        String merchantCatalogObjectToken = surcharge.getMerchantCatalogObjectToken();

        // Thirteen binds, matching REPLACE_SURCHARGE's thirteen placeholders in order.
        executeSqlStatementInTransaction(
                sqLiteDatabase,
                SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_SURCHARGE.getQuery())
                                   .bindString(objectId)
                                   .bindString(objectType)
                                   .bindString(name)
                                   .bindString(searchWords)
                                   .bindString(color)
                                   .bindLong(amount)
                                   .bindInt(currencyCode)
                                   .bindString(percentage)
                                   .bindInt(surchargeType)
                                   .bindInt(surchargeCalculationType)
                                   .bindInt(surchargeTreatmentType)
                                   .bindInt(collationSectionIndex)
                                   .bindString(merchantCatalogObjectToken));
    }

    /**
     * Replaces the ticket group row, with its template count read from the store at write time. A
     * template stage later in the same applyUpdates call may overwrite that count.
     */
    private void writeTicketGroup(SQLDatabase sqLiteDatabase, CatalogTicketGroup ticketGroup) {
        String objectId = ticketGroup.getId();
        String objectType = RealLibraryCursor.objectTypeToOrderedLibraryType(ticketGroup.getModelObjectType());
        String name = ticketGroup.getName();
        // Counted through the ticket template to ticket group relation, keyed by the group id.
        int numberOfTicketTemplates = SqliteCatalogStore.countReferrers(
                sqLiteDatabase,
                CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP,
                ticketGroup.getId());
        int ordinal = ticketGroup.getOrdinal();
        // The naming method is stored as its enum integer.
        int namingMethod = ticketGroup.getNamingMethod().getValue();
        // Ticket group search words are the group's sort text as given, not built from the name
        // and keywords.
        String searchWords = ticketGroup.getSortText();

        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.REPLACE_TICKET_GROUP.getQuery())
                .bindString(objectId)
                .bindString(objectType)
                .bindString(name)
                .bindInt(numberOfTicketTemplates)
                .bindInt(ordinal)
                .bindInt(namingMethod)
                .bindString(searchWords);

        executeSqlStatementInTransaction(sqLiteDatabase, statementBuilder);
    }

    /**
     * Updates image_url on rows whose image_id matches. The URL binds first because it is the SET
     * value, and the id binds second for the WHERE clause.
     */
    private void writeImage(SQLDatabase sqLiteDatabase, String imageId, String imageUrl) {
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.WRITE_IMAGE.query);
        statementBuilder.bindString(imageUrl).bindString(imageId)
                        .execute();
    }

    /**
     * Bind order must match UPDATE_ITEM_VARIATIONS, with the object id last for the WHERE clause.
     * Null amount, currency, duration, id or token are written as null.
     */
    private void updateLibraryItemVariations(
            SQLDatabase sqLiteDatabase,
            String objectId,
            long totalVariationCount,
            long sellableVariationCount,
            long soldOutVariationCount,
            long soldOutWithExpirationVariationCount,
            Long defaultVariationPriceAmount,
            Integer defaultVariationPriceCurrency,
            Long defaultVariationDuration,
            String defaultVariationId,
            String defaultVariationMeasurementUnitToken) {
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.UPDATE_ITEM_VARIATIONS.query);
        statementBuilder.bindLong(totalVariationCount)
                        .bindLong(sellableVariationCount)
                        .bindLong(soldOutVariationCount)
                        .bindLong(soldOutWithExpirationVariationCount)
                        .bindLong(defaultVariationPriceAmount)
                        .bindInt(defaultVariationPriceCurrency)
                        .bindLong(defaultVariationDuration)
                        .bindString(defaultVariationId)
                        .bindString(defaultVariationMeasurementUnitToken)
                        .bindString(objectId)
                        .execute();
    }

    /**
     * Modifier lists reuse the variations column for their option count.
     */
    private void updateLibraryModifierOptions(
            SQLDatabase sqLiteDatabase,
            String objectId,
            long numberOfModifierOptions) {
        // The count binds first as the SET value, then the id for WHERE. A list with no row stays
        // without one, since UPDATE never inserts.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.UPDATE_VARIATION_COUNT.query);
        statementBuilder.bindLong(numberOfModifierOptions)
                        .bindString(objectId)
                        .execute();
    }

    /**
     * Ticket groups reuse the variations column for their template count.
     */
    private void updateLibraryTicketGroupTemplateCount(
            SQLDatabase sqLiteDatabase,
            String objectId,
            long numberOfTicketGroupTemplates) {
        // Same statement and bind order as the modifier option count.
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.UPDATE_VARIATION_COUNT.query);
        statementBuilder.bindLong(numberOfTicketGroupTemplates)
                        .bindString(objectId)
                        .execute();
    }

    /**
     * Removes whatever row has this object id, regardless of its type. An absent id changes
     * nothing.
     */
    private void delete(SQLDatabase sqLiteDatabase, String objectId) {
        SQLStatementBuilder statementBuilder = SQLStatementBuilder.forStatement(sqLiteDatabase, Query.DELETE.query);
        statementBuilder.bindString(objectId).execute();
    }

    /**
     * An image that no row references changes nothing here. Items and categories written later in
     * the same call get the URL from the batch map instead.
     */
    private void updateLibraryImages(SQLDatabase sqLiteDatabase, Map<String, CatalogItemImage> updatedCatalogItemImagesById) {
        for (CatalogItemImage image : updatedCatalogItemImagesById.values()) {
            writeImage(sqLiteDatabase, image.getId(), image.getUrl());
        }
    }

    /**
     * An existing row is updated in place. A missing row, or any row during a replayed full sync,
     * is inserted.
     */
    private void updateLibraryItems(SQLDatabase sqLiteDatabase, Map<String,CatalogItem> updatedItemsById, Map<String, CatalogItemImage> catalogCachedItemImagesById, Map<String, List<CatalogItemVariation>> updatedVariationsByItemId, boolean possibleDuplicateRows, CatalogFeatureFlags catalogFeatureFlags) {
        // Insertion-ordered, so recounts for newly inserted items run in the order the items were
        // visited.
        Map<String, List<CatalogItemVariation>> noVariations = new LinkedHashMap<>();
        for (CatalogItem item: updatedItemsById.values()) {
            String id = item.getId();
            // A null result means "insert", either because the row is absent or because the lookup
            // was skipped for a replayed full sync.
            LibraryTable.Exists localExists = possibleDuplicateRows ? null : checkItemExists(sqLiteDatabase, id);
            // Update path: the item row already exists, so only the non-variation columns are
            // rewritten.
            if (localExists != null) {
                String newImageId = null;
                String newImageUrl = null;
                if (item.hasImage()) {
                    // Example: the row has image img1 with URL U. If the item still points to
                    // img1, U is written back. If it now points to img2, img2's URL comes from the
                    // batch or the store, or is null if neither has it.
                    newImageId = item.getImageId();
                    // When the image id is unchanged, the stored URL is reused and no image lookup
                    // is made. An item without an image is updated with null id and URL, clearing
                    // any previous image.
                    newImageUrl = newImageId.equals(localExists.imageId) ? localExists.imageUrl : readImageUrlFromCacheOrDb(sqLiteDatabase, catalogCachedItemImagesById, newImageId);
                }
                updateItem(sqLiteDatabase, item, newImageId, newImageUrl, catalogFeatureFlags);
            }
            else {
                String imageId = null;
                String imageUrl = null;
                // Insert path: the URL is resolved through the batch and then the store, since
                // there is no stored row to reuse it from.
                if (item.hasImage()) {
                    imageId = item.getImageId();
                    imageUrl = readImageUrlFromCacheOrDb(sqLiteDatabase, catalogCachedItemImagesById, imageId);
                }
                // A newly inserted item whose variations are not in this batch is queued with an
                // empty list. Its variation columns are then computed from the store after the
                // insert.
                if (!updatedVariationsByItemId.containsKey(id)) {
                    noVariations.put(id, Collections.<CatalogItemVariation> emptyList());
                }
                // The inserted row has null variation columns at this point. They are filled
                // either by the queued recount below or by the variation stage that applyUpdates
                // runs next.
                insertItem(sqLiteDatabase, item, imageId, imageUrl, catalogFeatureFlags);
            }
        }

        // This runs after the loop because UPDATE_ITEM_VARIATIONS only updates existing rows.
        // Running it before the inserts would match nothing.
        if (!noVariations.isEmpty()) {
            // Every list queued here is empty, so the store recount is taken whatever
            // possibleDuplicateRows is.
            updateLibraryItemVariations(sqLiteDatabase, noVariations, possibleDuplicateRows);
        }
    }

    /**
     * This recomputes the variation counts and the single default variation for each item id in
     * the map. An empty list means "recount from the store".
     */
    private void updateLibraryItemVariations(SQLDatabase sqLiteDatabase, Map<String, List<CatalogItemVariation>> updatedVariationsByItemId, boolean possibleDuplicateRows) {
        // Each entry produces exactly one UPDATE_ITEM_VARIATIONS, even when every count is zero.
        for (Map.Entry<String, List<CatalogItemVariation>> entry : updatedVariationsByItemId.entrySet()) {
            String itemId = entry.getKey();
            List<CatalogItemVariation> updatedVariations = entry.getValue();
            long totalVariationCount = 0;
            long sellableVariationCount = 0;
            long soldOutVariationCount = 0;
            long soldOutWithExpirationVariationCount = 0;
            // Set only on the store path. It holds the item's stored variations, so the default
            // can be picked from the list that was counted.
            List<CatalogItemVariation> soldOrDeletedVariationBuffer = null;
            // The batch list is counted only when duplicates are possible and the list is
            // non-empty. Every other case, including the empty lists queued for new items and
            // deleted variations, recounts from the store's variations for the item. An item with
            // no stored variations gets all counts 0.
            if (!updatedVariations.isEmpty() && possibleDuplicateRows) {
                // Count up the updated variations.
                for (CatalogItemVariation v : updatedVariations) {
                    // Sold-out and sellable are counted independently, so one variation may add to
                    // both. Example: A is sellable, B is sold out with an expiration time, and C
                    // is sold out with a blank expiration and sellable. That gives total 3, sold
                    // out 2, with expiration 1 and sellable 2.
                    ++totalVariationCount;
                    if (v.isSoldOut()) {
                        ++soldOutVariationCount;
                        if (!StringUtils.isBlank(v.getSoldOutExpirationTime())) {
                            ++soldOutWithExpirationVariationCount;
                        }
                    }
                    if (v.isSellable()) {
                        ++sellableVariationCount;
                    }
                }
            } else {
                // Count up the variations found in the database.
                soldOrDeletedVariationBuffer =
                        SqliteCatalogStore.findReferrers(sqLiteDatabase, CatalogRelation.REF_VARIATION_ITEM, Collections.singletonList(itemId));
                // The total is the size of the stored list, read through the variation to item
                // relation keyed by this item id.
                totalVariationCount = soldOrDeletedVariationBuffer.size();
                for (CatalogItemVariation v : soldOrDeletedVariationBuffer) {
                    if (v.isSoldOut()) {
                        ++soldOutVariationCount;
                        if (!StringUtils.isBlank(v.getSoldOutExpirationTime())) {
                            ++soldOutWithExpirationVariationCount;
                        }
                    }
                    if (v.isSellable()) {
                        ++sellableVariationCount;
                    }
                }
                // With exactly one sellable stored variation, the default variation is chosen from
                // the same stored list that was counted, not from the batch. Otherwise the batch
                // and the counts could disagree about which variation is sellable.
                if (sellableVariationCount == 1) {
                    updatedVariations = soldOrDeletedVariationBuffer;
                }
            }
            String measurementUnitToken = null;
            String defaultVariationId = null;
            Long priceAmount = null;
            Integer priceCurrency = null;
            Long duration = null;
            // The default variation fields are filled only when exactly one variation is sellable.
            // For example, 3 variations with 2 sellable leaves the id, price, currency, duration
            // and unit token all null in the row.
            if (sellableVariationCount == 1) {
                // On either path updatedVariations is now the list that produced the count of one,
                // so this loop finds that variation. The break keeps the first match.
                for (CatalogItemVariation v : updatedVariations) {
                    if (v.isSellable()) {
                        defaultVariationId = v.getId();
                        measurementUnitToken = v.getCatalogMeasurementUnitToken();
                        duration = v.getDuration();
                        // A variable-priced default variation still records its id, duration and
                        // unit token, but its price amount and currency stay null. For a
                        // fixed-price one the price is dereferenced directly, so it must be
                        // non-null here.
                        if (!v.isVariablePricing()) {
                            Money price = v.getPrice();
                            priceAmount = price.amount;
                            priceCurrency = price.currency_code.getValue();
                        }
                        break;
                    }
                }
            }
            // Every column is written each time. A count that moves from one sellable variation to
            // two therefore clears a previously stored default id, price and unit token.
            updateLibraryItemVariations(
                    sqLiteDatabase,
                    itemId,
                    totalVariationCount,
                    sellableVariationCount,
                    soldOutVariationCount,
                    soldOutWithExpirationVariationCount,
                    priceAmount,
                    priceCurrency,
                    duration,
                    defaultVariationId,
                    measurementUnitToken);
        }
    }

    /**
     * Legacy categories go through the image-aware overload, with the batch images map for URL
     * lookup.
     */
    private void updateLibraryCategories(SQLDatabase sqLiteDatabase, Map<String, CatalogItemCategory> updatedCategoriesById, Map<String, CatalogItemImage> catalogCachedItemImagesById) {
        for (CatalogItemCategory category : updatedCategoriesById.values()) {
            writeCategory(sqLiteDatabase, category, catalogCachedItemImagesById);
        }
    }

    /**
     * Connect categories go through the overload without images.
     */
    private void updateLibraryConnectCategories(SQLDatabase sqLiteDatabase, Map<String, CatalogConnectV2Category> updatedConnectCategoriesById) {
        for (CatalogConnectV2Category category : updatedConnectCategoriesById.values()) {
            writeCategory(sqLiteDatabase, category);
        }
    }

    private void updateLibraryDiscounts(SQLDatabase sqLiteDatabase, Map<String, CatalogDiscount> updatedDiscountsById) {
        for (CatalogDiscount discount : updatedDiscountsById.values()) {
            // Comp discounts never get a row, so deleting one later finds nothing to remove.
            if (!discount.isComp()) { // we do not want comps loaded into the library
                writeDiscount(sqLiteDatabase, discount);
            }
        }
    }

    /**
     * Each list is replaced whole, option count included.
     */
    private void updateLibraryItemModifierLists(SQLDatabase sqLiteDatabase, Map<String, CatalogItemModifierList> updatedItemModifierListsById) {
        for (CatalogItemModifierList itemModifierList : updatedItemModifierListsById.values()) {
            writeItemModifierList(sqLiteDatabase, itemModifierList);
        }
    }

    /**
     * Writes only the count column of existing modifier list rows. Lists without a row are
     * unaffected.
     */
    private void updateLibraryItemModifierOptions(SQLDatabase sqLiteDatabase, Map<String, List<CatalogItemModifierOption>> updatedItemModifierOptionsByModifierListId, boolean possibleDuplicateRows) {
        for (Map.Entry<String, List<CatalogItemModifierOption>> entry : updatedItemModifierOptionsByModifierListId.entrySet()) {
            String modifierListId = entry.getKey();
            List<CatalogItemModifierOption> updatedItemModifierOptions = entry.getValue();
            // During a replayed full sync the batch list size is trusted as the full option count.
            // Otherwise the count is read from the store.
            int numberOfModifierOptions = possibleDuplicateRows ? updatedItemModifierOptions.size() :
                    SqliteCatalogStore.countReferrers(sqLiteDatabase, CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST, modifierListId);
            // Example: a replayed full sync listing 3 options for list L stores 3. Any other sync
            // stores the number of options the store links to L.
            updateLibraryModifierOptions(sqLiteDatabase, modifierListId, numberOfModifierOptions);
        }
    }

    private void updateLibrarySurcharges(SQLDatabase sqLiteDatabase, Map<String, CatalogSurcharge> updatedSurchargesById) {
        for (CatalogSurcharge surcharge : updatedSurchargesById.values()) {
            writeSurcharge(sqLiteDatabase, surcharge);
        }
    }

    private void updateLibraryTicketGroups(SQLDatabase sqLiteDatabase, Map<String, CatalogTicketGroup> updatedTicketGroupsById) {
        for (CatalogTicketGroup ticketGroup : updatedTicketGroupsById.values()) {
            writeTicketGroup(sqLiteDatabase, ticketGroup);
        }
    }

    /**
     * Same pattern as modifier options, applied to ticket group rows and their template counts.
     */
    private void updateLibraryTicketGroupTemplateCounts(SQLDatabase sqLiteDatabase, Map<String, List<CatalogTicketTemplate>> updatedTicketTemplatesByTicketGroupId, boolean possibleDuplicateRows) {
        for (Map.Entry<String, List<CatalogTicketTemplate>> entry : updatedTicketTemplatesByTicketGroupId.entrySet()) {
            String ticketGroupId = entry.getKey();
            List<CatalogTicketTemplate> updatedTicketTemplates = entry.getValue();
            // During a replayed full sync the batch list size is trusted as the full template
            // count. Otherwise the count is read from the store.
            int numberOfTicketGroupTemplates = possibleDuplicateRows ? updatedTicketTemplates.size() :
                    SqliteCatalogStore.countReferrers(sqLiteDatabase, CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP, ticketGroupId);
            updateLibraryTicketGroupTemplateCount(sqLiteDatabase, ticketGroupId, numberOfTicketGroupTemplates);
        }
    }

    /**
     * The batch map is consulted first, so an image updated in the same sync wins over the stored
     * copy. This returns null when the image is in neither place.
     */
    private String readImageUrlFromCacheOrDb(SQLDatabase db, Map<String, CatalogItemImage> catalogItemImageMap, String imageId) {
        // The batch lookup comes first. A null here means the image is not part of this sync.
        CatalogItemImage image = catalogItemImageMap.get(imageId);
        if (image == null) {
            // Falls back to the stored image object with this id.
            image = SqliteCatalogStore.readByIdOrNull(db, CatalogItemImage.class, imageId);
            if (image == null) {
                return null;
            }
        }
        return image.getUrl();
    }

    /**
     * This builds the sort name, two spaces, the name, then one space followed by the keywords
     * joined with leading whitespace. A null normalized sort name or name is left out, but the
     * keyword part is always appended, even when there are no keywords.
     */
    private String buildSearchWordsContentForObjectWithSortName(String sortName, String name, List<String> searchKeywords) {
        // Pieces are appended in a fixed order: the normalized sort name, then two spaces and the
        // normalized name, then one space and the joined keywords.
        String keywords = "";

        sortName = LanguageUtils.normalize(sortName, true);
        if (sortName != null) {
            keywords += sortName;
        }
        name = LanguageUtils.normalize(name, true);
        if (name != null) {
            keywords += "  " + name; // needs an extra space here
        }

        // With a null normalized sort name the text starts with the two spaces before the name.
        // With both null it is one space followed by the joined keywords.
        keywords += " " + StringUtils.joinWordsWithLeadingWhitespace(searchKeywords);

        return keywords;
    }

    /**
     * This returns null unless exactly one row has the id. Because of LIMIT 1 that means only when
     * no row matches.
     */
    private LibraryTable.Exists checkItemExists(SQLDatabase db, String itemId) {
        // The item id is the single bound argument. The enum constant's name is passed to rawQuery
        // along with the SQL.
        String[] args = new String[] {itemId};
        SQLCursor cursor = db.rawQuery(Query.READ_BY_ID_WITH_IMAGE.getQuery(), args, Query.READ_BY_ID_WITH_IMAGE.name());
        try {
            if (cursor.getCount() != 1) {
                return null;
            } else {
                cursor.moveToFirst();
                // The image columns are null for items without an image, so they are checked
                // before reading.
                String imageId = cursor.isNull(0) ? null : cursor.getString(0);
                String imageUrl = cursor.isNull(1) ? null : cursor.getString(1);
                // Column indexes 0, 1 and 2 follow the select list of READ_BY_ID_WITH_IMAGE, so
                // reordering that query means changing these reads.
                String name = cursor.getString(2);
                return new LibraryTable.Exists(imageId, imageUrl, name);
            }
        } finally {
            // Closed in finally, so the cursor is released on the early null return too.
            cursor.close();
        }
    }

    /**
     * Each row write runs in its own transaction. Image, variation-count and delete statements
     * execute without one.
     */
    private void executeSqlStatementInTransaction(SQLDatabase sqLiteDatabase, SQLStatementBuilder statementBuilder) {
        // Success is marked only after execute returns. If execute throws,
        // setTransactionSuccessful is skipped, and endTransaction still runs from finally before
        // the exception propagates.
        sqLiteDatabase.beginTransaction();
        try {
            statementBuilder.execute();
            sqLiteDatabase.setTransactionSuccessful();
        } finally {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Each constant's SQL is built once, when the enum initializes, by substituting the column
     * constants into named placeholders with PhraseLite. getQuery returns the finished text, and
     * name() is used as the label for raw queries.
     */
    public enum Query implements HasQuery {
        /**
         * No column declares a default, so any column a write omits is null. Column order here
         * does not matter to writes, since every INSERT and UPDATE names its columns.
         */
        CREATE(
            PhraseLite
                .from("CREATE TABLE {table} (" +
                        "{object_id} TEXT UNIQUE, " +
                        "{adapter_id} INTEGER PRIMARY KEY, " +
                        "{object_type} INTEGER, " +
                        "{item_type} INTEGER, " +
                        "{image_id} TEXT, " +
                        "{image_url} TEXT, " +
                        "{name} TEXT, " +
                        "{variation_count} INTEGER, " +
                        "{sellable_variation_count} INTEGER, " +
                        "{sold_out_variation_count} INTEGER, " +
                        "{sold_out_with_expiration_variation_count} INTEGER, " +
                        "{price_amt} INTEGER, " +
                        "{price_currency} INTEGER, " +
                        "{duration} INTEGER, " +
                        "{percentage} TEXT, " +
                        "{discount_type} INTEGER, " +
                        "{abbrev} TEXT, " +
                        "{color} TEXT, " +
                        "{default_variation_id} TEXT, " +
                        "{search_words} TEXT, " +
                        "{category_type} INTEGER, " +
                        "{parent_category_id} TEXT, " +
                        "{ordinal} INTEGER, " +
                        "{naming_method} INTEGER, " +
                        "{available_for_pickup} INTEGER, " +
                        "{collation_section_index} INTEGER, " +
                        "{measurement_unit_token} TEXT, " +
                        "{ecom_available} INTEGER, " +
                        "{ecom_visibility} INTEGER, " +
                        "{merchant_catalog_object_token} TEXT, " +
                        "{is_taxable} INTEGER, " +
                        "{is_archived} INTEGER, " +
                        "{surcharge_type} INTEGER, " +
                        "{surcharge_calculation_type} INTEGER, " +
                        "{surcharge_treatment_type} INTEGER, " +
                        "{sort_name} TEXT, " +
                        "{sort_value} TEXT, " +
                        "{migrated_from_square_online} INTEGER" +
                        ")")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("adapter_id", COLUMN_CURSOR_ADAPTER_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .put("image_id", COLUMN_IMAGE_ID)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("name", COLUMN_NAME)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("sellable_variation_count", COLUMN_SELLABLE_VARIATIONS_COUNT)
                .put("sold_out_variation_count", COLUMN_SOLD_OUT_VARIATION_COUNT)
                .put("sold_out_with_expiration_variation_count", COLUMN_SOLD_OUT_WITH_EXPIRATION_VARIATION_COUNT)
                .put("price_amt", COLUMN_PRICE_AMOUNT)
                .put("price_currency", COLUMN_PRICE_CURRENCY)
                .put("duration", COLUMN_DURATION)
                .put("percentage", COLUMN_PERCENTAGE)
                .put("discount_type", COLUMN_DISCOUNT_TYPE)
                .put("abbrev", COLUMN_ABBREVIATION)
                .put("color", COLUMN_COLOR)
                .put("default_variation_id", COLUMN_DEFAULT_VARIATION_ID)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("category_type", COLUMN_CATEGORY_TYPE)
                .put("parent_category_id", COLUMN_PARENT_CATEGORY_ID)
                .put("ordinal", COLUMN_ORDINAL)
                .put("naming_method", COLUMN_NAMING_METHOD)
                .put("available_for_pickup", COLUMN_AVAILABLE_FOR_PICKUP)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("measurement_unit_token", COLUMN_MEASUREMENT_UNIT_TOKEN)
                .put("ecom_available", COLUMN_ECOM_AVAILABLE)
                .put("ecom_visibility", COLUMN_ECOM_VISIBILITY)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put("is_taxable", COLUMN_IS_TAXABLE)
                .put("is_archived", COLUMN_IS_ARCHIVED)
                .put("surcharge_type", COLUMN_SURCHARGE_TYPE)
                .put("surcharge_calculation_type", COLUMN_SURCHARGE_CALCULATION_TYPE)
                .put("surcharge_treatment_type", COLUMN_SURCHARGE_TREATMENT_TYPE)
                .put("migrated_from_square_online", COLUMN_MIGRATED_FROM_SQUARE_ONLINE)
                .put("sort_name", COLUMN_SORT_NAME)
                .put("sort_value", COLUMN_SORT_VALUE)
                .format()
                .toString()),
        /**
         * Composite index: collation section first, then search words with NOCASE ascending
         * collation.
         */
        CREATE_COLLATION_SEARCH_INDEX(
            PhraseLite
                .from("CREATE INDEX {idx} ON {table} " +
                        "({collation_section_index}, {search_words} COLLATE NOCASE ASC)")
                .put("idx", IDX_COLLATION_SEARCH)
                .put("table", NAME)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .format()
                .toString()),
        /**
         * Index on object_id, the column that deletes, updates and existence checks filter on.
         */
        CREATE_ID_INDEX(
            PhraseLite
                .from("CREATE INDEX idx_id ON {table} " +
                        "({object_id})")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .format()
                .toString()),
        /**
         * Index on image_id, the column WRITE_IMAGE filters on.
         */
        CREATE_IMAGE_ID_INDEX(
            PhraseLite
                .from("CREATE INDEX idx_image_id ON {table} " +
                        "({image_id})")
                .put("table", NAME)
                .put("image_id", COLUMN_IMAGE_ID)
                .format()
                .toString()),
        /**
         * Search words alone, with NOCASE ascending collation.
         */
        CREATE_NAME_SEARCH_INDEX(
            PhraseLite
                .from("CREATE INDEX {idx} ON {table} " +
                        "({search_words} COLLATE NOCASE ASC)")
                .put("idx", IDX_SEARCH_WORDS)
                .put("table", NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .format()
                .toString()),
        /**
         * Object type first, then name with NOCASE ascending collation.
         */
        CREATE_TYPE_NAME_INDEX(
            PhraseLite
                .from("CREATE INDEX idx_object_type_name ON {table} " +
                        "({object_type}, {name} COLLATE NOCASE ASC)")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .format()
                .toString()),

        /**
         * Deletes by object id and serves every deleted type.
         */
        DELETE(
            PhraseLite
                .from("DELETE FROM {table} WHERE {object_id} = ?")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .format()
                .toString()),

        /**
         * Nineteen columns and nineteen placeholders, with the object id first. The
         * variation-derived and type-specific columns are omitted, so they start null.
         */
        INSERT_ITEM(
            PhraseLite
                .from("INSERT INTO {table} ({object_id}, {object_type}, {item_type}, {name}, " +
                        "{search_words}, {image_id}, {image_url}, {abbrev}, {color}, " +
                        "{parent_category_id}, {available_for_pickup}, {collation_section_index}, " +
                        "{ecom_available}, {ecom_visibility}, {merchant_catalog_object_token}, {is_taxable}, {is_archived}, " +
                        "{sort_name}, {sort_value}) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)

                .put("image_id", COLUMN_IMAGE_ID)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("abbrev", COLUMN_ABBREVIATION)
                .put("color", COLUMN_COLOR)
                .put("parent_category_id", COLUMN_PARENT_CATEGORY_ID)
                .put("available_for_pickup", COLUMN_AVAILABLE_FOR_PICKUP)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("ecom_available", COLUMN_ECOM_AVAILABLE)
                .put("ecom_visibility", COLUMN_ECOM_VISIBILITY)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put("is_taxable", COLUMN_IS_TAXABLE)
                .put("is_archived", COLUMN_IS_ARCHIVED)
                .put("sort_name", COLUMN_SORT_NAME)
                .put("sort_value", COLUMN_SORT_VALUE)
                .format()
                .toString()),

        /**
         * Selects image id, URL and name for one id. LIMIT 1 caps the result at one row.
         */
        READ_BY_ID_WITH_IMAGE(
            PhraseLite
                .from("SELECT {image_id}, {image_url}, {name} FROM {table} WHERE {object_id} = ? LIMIT 1")
                .put("image_id", COLUMN_IMAGE_ID)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("name", COLUMN_NAME)
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .format()
                .toString()),

        /**
         * INSERT OR REPLACE on the unique object_id replaces the whole row. Columns not listed
         * here become null, and variations is always 1 for categories.
         */
        REPLACE_CATEGORY(
            PhraseLite
                .from("INSERT OR REPLACE INTO {table} " +
                        "({object_id}, {object_type}, {name}, {search_words}, " +
                        "{variation_count}, " +
                        "{category_type}, {parent_category_id}, {ordinal}, " +
                        "{abbreviation}, {color}, {collation_section_index}, {image_id}, {image_url}, " +
                        "{merchant_catalog_object_token}, " +
                        "{migrated_from_square_online})" +
                        "VALUES (?, ?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("category_type", COLUMN_CATEGORY_TYPE)
                .put("parent_category_id", COLUMN_PARENT_CATEGORY_ID)
                .put("ordinal", COLUMN_ORDINAL)
                .put("abbreviation", COLUMN_ABBREVIATION)
                .put("color", COLUMN_COLOR)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("image_id", COLUMN_IMAGE_ID)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put("migrated_from_square_online", COLUMN_MIGRATED_FROM_SQUARE_ONLINE)
                .format()
                .toString()),

        /**
         * INSERT OR REPLACE rewrites the whole row. Discount rows always get 1 in the variations
         * column.
         */
        REPLACE_DISCOUNT(
            PhraseLite
                .from("INSERT OR REPLACE INTO {table} "
                        + "({object_id}, {object_type}, {name},"
                        + "{search_words}, {color}, {price_amt}, {price_currency}, {percentage}, "
                        + "{discount_type}, {variation_count}, {collation_section_index}, "
                        + "{merchant_catalog_object_token}) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("color", COLUMN_COLOR)
                .put("price_amt", COLUMN_PRICE_AMOUNT)
                .put("price_currency", COLUMN_PRICE_CURRENCY)
                .put("percentage", COLUMN_PERCENTAGE)
                .put("discount_type", COLUMN_DISCOUNT_TYPE)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .format()
                .toString()),

        /**
         * For modifier lists the variations column holds the number of options in the list.
         */
        REPLACE_ITEM_MODIFIER_LIST(
            PhraseLite
                .from("INSERT OR REPLACE INTO {table} " +
                        "({object_id}, {object_type}, {name}, {search_words}, {variation_count}, {ordinal}, {merchant_catalog_object_token}) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("ordinal", COLUMN_ORDINAL)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .format()
                .toString()),

        /**
         * INSERT OR REPLACE rewrites the whole row. Columns not listed, including variations,
         * become null for surcharges.
         */
        REPLACE_SURCHARGE(
            PhraseLite
                .from("INSERT OR REPLACE INTO {table} "
                    + "({object_id}, {object_type}, {name},"
                    + "{search_words}, {color}, {price_amt}, {price_currency}, {percentage},"
                    + "{surcharge_type}, {surcharge_calculation_type}, {surcharge_treatment_type},"
                    + "{collation_section_index}, {merchant_catalog_object_token}) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("color", COLUMN_COLOR)
                .put("price_amt", COLUMN_PRICE_AMOUNT)
                .put("price_currency", COLUMN_PRICE_CURRENCY)
                .put("percentage", COLUMN_PERCENTAGE)
                .put("surcharge_type", COLUMN_SURCHARGE_TYPE)
                .put("surcharge_calculation_type", COLUMN_SURCHARGE_CALCULATION_TYPE)
                .put("surcharge_treatment_type", COLUMN_SURCHARGE_TREATMENT_TYPE)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .format()
                .toString()),

        /**
         * For ticket groups the variations column holds the number of ticket templates.
         */
        REPLACE_TICKET_GROUP(
            PhraseLite
                .from("INSERT OR REPLACE INTO {table} " +
                        "({object_id}, {object_type}, {name}, {variation_count}, {ordinal}, {naming_method}, {search_words}) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?)")
                .put("table", NAME)
                .put("object_id", COLUMN_OBJECT_ID)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("name", COLUMN_NAME)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("ordinal", COLUMN_ORDINAL)
                .put("naming_method", COLUMN_NAMING_METHOD)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .format()
                .toString()),

        /**
         * The variation-derived columns are not set here, so an item update keeps its counts,
         * price and default variation. Those are written only by UPDATE_ITEM_VARIATIONS.
         */
        UPDATE_ITEM(
            PhraseLite
                .from("UPDATE {table} SET " +
                        "{object_type}=?, {item_type}=?, {name}=?, {search_words}=?, {image_id}=?, {image_url}=?, {abbrev}=?, {color}=?, " +
                        "{parent_category_id}=?, {available_for_pickup}=?, {collation_section_index}=?, " +
                        "{ecom_available}=?, {ecom_visibility}=?, {merchant_catalog_object_token}=?, " +
                        "{is_taxable}=?, {is_archived}=?, {sort_name}=?, {sort_value}=? " +
                        "WHERE {object_id} = ?")
                .put("table", NAME)
                .put("object_type", COLUMN_OBJECT_TYPE)
                .put("item_type", COLUMN_ITEM_TYPE)
                .put("name", COLUMN_NAME)
                .put("search_words", COLUMN_SEARCH_WORDS)
                .put("image_id", COLUMN_IMAGE_ID)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("abbrev", COLUMN_ABBREVIATION)
                .put("color", COLUMN_COLOR)
                .put("parent_category_id", COLUMN_PARENT_CATEGORY_ID)
                .put("available_for_pickup", COLUMN_AVAILABLE_FOR_PICKUP)
                .put("collation_section_index", COLUMN_COLLATION_SECTION_INDEX)
                .put("ecom_available", COLUMN_ECOM_AVAILABLE)
                .put("ecom_visibility", COLUMN_ECOM_VISIBILITY)
                .put("merchant_catalog_object_token", COLUMN_MERCHANT_CATALOG_OBJECT_TOKEN)
                .put("is_taxable", COLUMN_IS_TAXABLE)
                .put("is_archived", COLUMN_IS_ARCHIVED)
                .put("sort_name", COLUMN_SORT_NAME)
                .put("sort_value", COLUMN_SORT_VALUE)
                .put("object_id", COLUMN_OBJECT_ID)
                .format()
                .toString()),

        /**
         * This is the only query that writes the variation-derived item columns. It matches
         * nothing until the item row has been inserted.
         */
        UPDATE_ITEM_VARIATIONS(
                PhraseLite
                        .from("UPDATE {library} SET "
                                + "{variation_count} = ?, "
                                + "{sellable_variation_count} = ?, "
                                + "{sold_out_variation_count} = ?, "
                                + "{sold_out_with_expiration_variation_count} = ?, "
                                + "{price_amount} = ?, "
                                + "{price_currency} = ?, "
                                + "{duration} = ?, "
                                + "{default_variation_id} = ?, "
                                + "{measurement_unit_token} = ? "
                                + "WHERE {object_id} = ?")
                        .put("library", NAME)
                        .put("variation_count", COLUMN_VARIATIONS_COUNT)
                        .put("sellable_variation_count", COLUMN_SELLABLE_VARIATIONS_COUNT)
                        .put("sold_out_variation_count", COLUMN_SOLD_OUT_VARIATION_COUNT)
                        .put("sold_out_with_expiration_variation_count", COLUMN_SOLD_OUT_WITH_EXPIRATION_VARIATION_COUNT)
                        .put("price_amount", COLUMN_PRICE_AMOUNT)
                        .put("price_currency", COLUMN_PRICE_CURRENCY)
                        .put("duration", COLUMN_DURATION)
                        .put("default_variation_id", COLUMN_DEFAULT_VARIATION_ID)
                        .put("measurement_unit_token", COLUMN_MEASUREMENT_UNIT_TOKEN)
                        .put("object_id", COLUMN_OBJECT_ID)
                        .format()
                        .toString()),

        /**
         * This is shared by modifier lists and ticket groups to store their child count in the
         * variations column.
         */
        UPDATE_VARIATION_COUNT(
            PhraseLite
                .from("UPDATE {library} SET {variation_count} = ? WHERE {object_id} = ?")
                .put("library", NAME)
                .put("variation_count", COLUMN_VARIATIONS_COUNT)
                .put("object_id", COLUMN_OBJECT_ID)
                .format()
                .toString()),

        /**
         * Images have no rows of their own. This updates the URL on every row that references the
         * image id, and matches nothing if none does.
         */
        WRITE_IMAGE(
            PhraseLite
                .from("UPDATE {library} SET {image_url} = ? WHERE {image_id} = ?")
                .put("library", NAME)
                .put("image_url", COLUMN_IMAGE_URL)
                .put("image_id", COLUMN_IMAGE_ID)
                .format()
                .toString());

        /**
         * The SQL text, fixed when the constant is created.
         */
        private final String query;

        /**
         * Receives the fully formatted statement, so no placeholder remains at run time except the
         * question marks.
         */
        Query(String query) {
            this.query = query;
        }

        /**
         * Returns the prebuilt SQL, and nothing is formatted per call.
         */
        @Override
        public String getQuery() {
            return query;
        }
    }

    /**
     * This holds the image id, image URL and name read from an item's existing row. It is used to
     * decide between insert and update and to reuse an unchanged image URL.
     */
    public static class Exists {
        /**
         * Null when the existing row has no image id.
         */
        public final String imageId;

        /**
         * Written back as the new URL when the item's image id is unchanged, so no image lookup is
         * made.
         */
        public final String imageUrl;

        /**
         * The row's name column as read by checkItemExists.
         */
        public final String name;

        public Exists(String imageId, String imageUrl, String name) {
            this.imageId = imageId;
            this.imageUrl = imageUrl;
            this.name = name;
        }
    }
}
