/*
 * Declares the contract for a catalog store without any implementation. Catalog is the entry
 * point: it drives syncing, sync locks, readiness and purging, runs tasks with their results
 * delivered to callbacks, and sends single object upserts. The nested Local interface is the
 * surface for reading and writing stored objects. It returns values directly, either a single
 * object, a list, a map keyed by string ids or tokens, or a typed cursor. The nested Online
 * interface covers remote calls, each of which returns a SyncResult rather than taking a callback.
 */
package com.squareup.sdk.catalog.catalog

import com.squareup.api.items.Item
import com.squareup.api.items.PageLayout
import com.squareup.api.items.ProductName
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectId
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2ItemVariation
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2ProductVariationPair
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2RelatedObjectsResponse
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelCategory
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObject
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.catalog.models.CatalogConfiguration
import com.squareup.sdk.catalog.catalog.models.CatalogDiningOption
import com.squareup.sdk.catalog.catalog.models.CatalogDiscount
import com.squareup.sdk.catalog.catalog.models.CatalogFloorPlan
import com.squareup.sdk.catalog.catalog.models.CatalogFloorPlanTile
import com.squareup.sdk.catalog.catalog.models.CatalogItem
import com.squareup.sdk.catalog.catalog.models.CatalogItemFeeMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemItemModifierListMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemModifierList
import com.squareup.sdk.catalog.catalog.models.CatalogItemModifierOption
import com.squareup.sdk.catalog.catalog.models.CatalogItemPageMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemVariation
import com.squareup.sdk.catalog.catalog.models.CatalogMenu
import com.squareup.sdk.catalog.catalog.models.CatalogObject
import com.squareup.sdk.catalog.catalog.models.CatalogObjectType
import com.squareup.sdk.catalog.catalog.models.CatalogPage
import com.squareup.sdk.catalog.catalog.models.CatalogPlaceholder
import com.squareup.sdk.catalog.catalog.models.CatalogProductSet
import com.squareup.sdk.catalog.catalog.models.CatalogSurcharge
import com.squareup.sdk.catalog.catalog.models.CatalogSurchargeFeeMembership
import com.squareup.sdk.catalog.catalog.models.CatalogTax
import com.squareup.sdk.catalog.catalog.models.CatalogTaxRule
import com.squareup.sdk.catalog.catalog.models.CatalogTicketTemplate
import com.squareup.sdk.catalog.catalog.models.CatalogVoidReason
import com.squareup.sdk.catalog.catalog.models.PageTiles
import com.squareup.sdk.catalog.catalog.sync.CatalogSyncLock
import com.squareup.sdk.catalog.catalog.sync.SyncCallback
import com.squareup.sdk.catalog.catalog.sync.SyncResult
import com.squareup.sdk.catalog.catalog.synthetictables.SyntheticTableReader
import com.squareup.sdk.catalog.catalog.utils.ElapsedTime

import kotlinx.coroutines.flow.StateFlow

/**
 * Callers using this interface get sync, locking and task running here, local data through Local,
 * and remote lookups through Online.
 */
interface Catalog {

    /**
     * The callback is typed on Void, so it reports only how the sync ended and carries no payload
     * value; forceSync is passed straight through to the implementation.
     */
    fun sync(callback: SyncCallback<Void>, forceSync: Boolean)

    /**
     * Returns a CatalogSyncLock value that the caller keeps and later hands to releaseSyncLock or
     * resumeLock, both of which take that same type.
     */
    fun preventSync(): CatalogSyncLock

    fun releaseSyncLock(catalogSyncLock: CatalogSyncLock)

    /**
     * Takes the same CatalogSyncLock type as releaseSyncLock, so both act on a lock the caller
     * already holds.
     */
    fun resumeLock(catalogSyncLock: CatalogSyncLock)

    fun scheduleSync()

    /**
     * Answers synchronously with a plain Boolean, unlike the callback-based operations around it.
     */
    fun isCloseEnqueued(): Boolean

    /**
     * Readiness is a StateFlow, so it always has a current value that can be read at once, and
     * collectors receive later changes.
     */
    fun isReady(): StateFlow<Boolean>

    /**
     * The callback is typed on Any, so its result carries no specific type.
     */
    fun purge(callback: CatalogCallback<Any>)

    /**
     * Takes an explicit timeout in milliseconds together with the elapsed-time source, and reports
     * through a Void-typed SyncCallback.
     */
    fun foregroundSync(elapsedTime: ElapsedTime, syncTimeoutMillis: Long, cb: SyncCallback<Void>)

    @Throws(Throwable::class)
    fun shouldForegroundSync(
        elapsedTime: ElapsedTime
    ): Boolean

    fun shouldForegroundSync(elapsedTime: ElapsedTime, callback: CatalogCallback<Boolean>)

    /**
     * Gives direct access to a Local instance instead of going through execute.
     */
    fun getFileThreadCatalogLocal(): Local

    /**
     * Local work is typed on T end to end: the task and the CatalogCallback share the same result
     * type.
     */
    fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>)

    /**
     * Online work reports through a SyncCallback instead of the CatalogCallback used by execute,
     * keeping the two kinds of task apart.
     */
    fun <T> executeOnline(task: CatalogOnlineTask<T>, callback: SyncCallback<T>)

    /**
     * The callback is typed on S, the second type parameter, so only S reaches the caller and T
     * stays inside the task.
     */
    fun <T, S> executeOnlineThenLocal(
        task: CatalogOnlineThenLocalTask<T, S>,
        callback: SyncCallback<S>
    )

    /**
     * The same flags type is also available from Local.getCatalogFeatureFlags.
     */
    val catalogFeatureFlags: CatalogFeatureFlags

    fun getCogsMigrationFlags(): CogsMigrationFlags

    /**
     * The caller supplies the idempotency key, and writeLocally decides whether the upserted
     * object is also stored locally; the callback receives a CatalogConnectV2Object.
     */
    fun upsertCatalogConnectV2Object(
        idempotencyKey: String,
        catalogObject: CatalogConnectV2Object,
        writeLocally: Boolean,
        callback: SyncCallback<CatalogConnectV2Object>
    )

    /**
     * Query interface.
     */
    interface Local {

        fun countAllObjects(): Int

        fun countDiscounts(): Int

        fun countItems(itemType: List<Item.Type>): Int

        fun countTaxItems(taxId: String, itemTypes: List<Item.Type>): Int

        // Works on the CatalogModelObject hierarchy and returns a non-null T;
        // findByTypeAndIdOrNull is the nullable form for ids that may be missing.
        fun <T> findByTypeAndId(clazz: Class<T>, objectId: String): T where T : CatalogModelObject<*>

        // The CatalogObject counterpart of findByTypeAndId; its return type is non-null, and
        // findByIdOrNull returns T? instead.
        fun <T> findById(clazz: Class<T>, objectId: String): T where T : CatalogObject<*>

        // The result is keyed by string, so a caller can look up each requested id in the map.
        fun <T> findObjectsByIds(clazz: Class<T>, ids: Set<String>): Map<String, T>
                where T : CatalogObject<*>

        fun findObjectsByIds(ids: Set<String>): Map<String, CatalogObject<*>>

        // Tokens and ids are separate keys; this map and findIdsByTokens below convert between
        // them in both directions.
        fun findTokensByIds(ids: Set<String>): Map<String, String>

        fun findIdsByTokens(tokens: Set<String>): Map<String, String>

        fun <T> findObjectsByTokens(clazz: Class<T>, tokens: Set<String>): Map<String, T>
                where T : CatalogObject<*>

        /**
         * Reads all of the objects of the specified catalog model object type.
         */
        fun <T : CatalogModelObject<*>> fetchAllObjectsOfType(type: CatalogModelObjectType): List<T>

        fun findItemVariations(itemId: String): List<CatalogItemVariation>

        // The batch form of findItemVariations, grouping the variations in a map keyed by string.
        fun findItemVariationsForItemIds(itemIds: List<String>): Map<String, List<CatalogItemVariation>>

        fun findModifierOptions(modifierListId: String): List<CatalogItemModifierOption>

        // Each modifier list is a map key paired with its options, and the list object itself
        // serves as that key.
        fun findEnabledItemModifiers(itemId: String): Map<CatalogItemModifierList, List<CatalogItemModifierOption>>

        // The batch form of findEnabledItemModifiers, adding an outer map keyed by string around
        // the per-item list-to-options map.
        fun findEnabledItemModifiersWithOptions(
            itemIds: List<String>
        ): Map<String, Map<CatalogItemModifierList, List<CatalogItemModifierOption>>>

        fun findAllItemModifiers(): Map<CatalogItemModifierList, List<CatalogItemModifierOption>>

        fun readItems(itemIds: Set<String>): Map<String, CatalogItem>

        fun readAllTaxes(): List<CatalogTax>

        fun readAllFixedDiscounts(): List<CatalogDiscount>

        fun readAllCheckoutPages(): List<CatalogPage>

        fun readAllDiscounts(): List<CatalogDiscount>

        // The type parameter is chosen by the caller and is not tied to catalogObjectType, so the
        // two must be kept consistent at the call site.
        fun <T : CatalogObject<*>> readAllObjectsOfType(catalogObjectType: CatalogObjectType): List<T>

        // Adds limit and offset to readAllObjectsOfType, so one type can be read in slices instead
        // of in a single list.
        fun <T : CatalogObject<*>> readAllObjectsOfType(
            objectType: CatalogObjectType,
            limit: Int,
            offset: Int
        ): List<T>

        fun readAllTaxRules(): List<CatalogTaxRule>

        fun readAllPlaceholders(): List<CatalogPlaceholder>

        fun fetchAllCategories(): List<CatalogModelCategory<*>>

        fun readAllDiningOptions(): List<CatalogDiningOption>

        fun readAllFloorPlans(): List<CatalogFloorPlan>

        fun readCompDiscounts(): List<CatalogDiscount>

        // Returns a single configuration object, not a list.
        fun readConfiguration(): CatalogConfiguration

        fun readVoidReasons(): List<CatalogVoidReason>

        fun readAllSurcharges(): List<CatalogSurcharge>

        fun readAllProductSets(): List<CatalogProductSet>

        fun findTaxItems(taxId: String, itemTypes: List<Item.Type>): List<CatalogItem>

        fun findTaxableTaxItems(taxId: String, itemTypes: List<Item.Type>): List<CatalogItem>

        fun findItemPageMembershipsForPages(pageIds: List<String>): List<CatalogItemPageMembership>

        fun findItemFeeMemberships(itemIds: List<String>): List<CatalogItemFeeMembership>

        fun findItemFeeMemberships(taxId: String): List<CatalogItemFeeMembership>

        fun findItemFeeMemberships(itemId: String, feeIds: List<String>): List<CatalogItemFeeMembership>

        fun findSurchargeFeeMemberships(feeId: String): List<CatalogSurchargeFeeMembership>

        // Returns a TypedCursor instead of a list; each row is typed as Related of a tax and the
        // item fee membership for that item.
        fun findItemTaxRelations(itemId: String): TypedCursor<Related<CatalogTax, CatalogItemFeeMembership>>

        fun findItemTaxes(itemId: String): List<CatalogTax>

        // The batch form of findItemTaxes, with the result keyed by string.
        fun findItemTaxes(itemIds: List<String>): Map<String, List<CatalogTax>>

        fun findItemFeeMembershipsForTax(taxId: String): List<CatalogItemFeeMembership>

        // The reverse of findItemTaxRelations: rows pair items with fee memberships for one tax.
        fun findTaxItemRelations(taxId: String): TypedCursor<Related<CatalogItem, CatalogItemFeeMembership>>

        fun findSurchargeFeeMembershipsForTax(taxId: String): List<CatalogSurchargeFeeMembership>

        fun hasAppliedServerVersion(): Boolean

        // Returns a plain Long; hasAppliedServerVersion is the separate Boolean check for whether
        // such a version exists.
        fun readAppliedServerVersion(): Long

        // The class argument fixes the return type, so the reader comes back already typed as T.
        fun <T : SyntheticTableReader> getSyntheticTableReader(reader: Class<T>): T

        // The only query here that returns a nullable single object without an OrNull suffix.
        fun getAutoCardSurcharge(): CatalogSurcharge?

        fun readIdsForAllObjectsOfType(
            objectType: CatalogObjectType,
            itemTypes: List<Item.Type>?
        ): List<String>

        // The batch form of findByTypeAndId over the model hierarchy, keyed by string.
        fun <T> findCatalogModelObjectsByTypeAndIds(clazz: Class<T>, ids: Set<String>): Map<String, T>
                where T : CatalogModelObject<*>

        fun findMenus(productName: ProductName): List<CatalogMenu>

        fun findAllMenus(): List<CatalogMenu>

        fun findPageTiles(pageId: String): PageTiles

        fun findAllTicketTemplatesByGroupId(): Map<String, List<CatalogTicketTemplate>>

        // Returns a list for one item, while the Set overload below maps each key to a single
        // CatalogTicketTemplate.
        fun findTicketTemplates(itemId: String): List<CatalogTicketTemplate>

        fun findTicketTemplates(itemIds: Set<String>): Map<String, CatalogTicketTemplate>

        // The nullable form of findById; the next three methods give the same nullable lookup by
        // token and over the model hierarchy.
        fun <T> findByIdOrNull(clazz: Class<T>, id: String): T? where T : CatalogObject<*>

        fun <T> findByTokenOrNull(clazz: Class<T>, token: String): T? where T : CatalogObject<*>

        fun <T> findByTypeAndIdOrNull(catalogModelObjectClass: Class<T>, id: String): T? where T : CatalogModelObject<*>

        fun <T> findByTypeAndTokenOrNull(catalogModelObjectClass: Class<T>, token: String): T? where T : CatalogModelObject<*>

        // Writes model objects; both lists are nullable. The overloads that follow add an others
        // list or an isSync flag.
        fun writeModelObjects(
            upserts: List<CatalogModelObject<*>>?,
            deletes: List<CatalogModelObject<*>>?
        )

        fun writeModelObjects(
            upserts: List<CatalogModelObject<*>>?,
            deletes: List<CatalogModelObject<*>>?,
            others: List<CatalogModelObject<*>>?
        )

        fun writeModelObjects(
            upserts: List<CatalogModelObject<*>>?,
            deletes: List<CatalogModelObject<*>>?,
            isSync: Boolean
        )

        // The CatalogObject counterpart of writeModelObjects, taking Collections rather than
        // Lists; the overloads that follow add others, isSync, or both.
        fun write(
            upserts: Collection<CatalogObject<*>>?,
            deletes: Collection<CatalogObject<*>>?
        )

        fun write(
            upserts: Collection<CatalogObject<*>>?,
            deletes: Collection<CatalogObject<*>>?,
            others: Collection<CatalogObject<*>>?
        )

        fun write(
            upserts: Collection<CatalogObject<*>>?,
            deletes: Collection<CatalogObject<*>>?,
            isSync: Boolean
        )

        // The only overload that takes upserts, deletes, others and isSync together.
        fun write(
            upserts: Collection<CatalogObject<*>>?,
            deletes: Collection<CatalogObject<*>>?,
            others: Collection<CatalogObject<*>>?,
            isSync: Boolean
        )

        @Deprecated("Deprecated")
        fun findCategoryItems(categoryId: String): List<CatalogItem>

        fun findPagesForMenuGroup(
            menuGroupId: String,
            pageLayout: PageLayout
        ): List<CatalogPage>

        fun findPagesForMenuGroups(
            menuGroupIds: List<String>,
            pageLayout: PageLayout
        ): List<CatalogPage>

        // Returns a non-null T for the given id and class.
        fun <T> findCatalogConnectV2Object(clazz: Class<T>, catalogConnectV2Id: String): T
                where T : CatalogConnectV2Object

        // The class argument is nullable here, unlike in findCatalogConnectV2Object and
        // readAllCatalogConnectV2Objects.
        fun <T> findCatalogConnectV2Objects(clazz: Class<T>?, catalogConnectV2Ids: List<String>): List<T>
                where T : CatalogConnectV2Object

        fun <T> readAllCatalogConnectV2Objects(clazz: Class<T>): List<T>
                where T : CatalogConnectV2Object

        // Stores one object; writeConnectV2Objects below takes a list of them.
        fun writeConnectV2Object(catalogObject: CatalogConnectV2Object)

        fun writeConnectV2Objects(catalogObjects: List<CatalogConnectV2Object>)

        // Returns a plain Boolean, so a caller can check it before calling the write methods.
        fun canWrite(): Boolean

        fun getCategoryNameMap(): Map<String, String>

        fun getUnsupportedItemIds(): Set<String>

        // Keyed like findObjectsByIds, but returns objects from the CatalogModelObject hierarchy.
        fun findModelObjectsByIds(ids: Set<String>): Map<String, CatalogModelObject<*>>

        fun findModifierItemMemberships(modifierOptionId: String): List<CatalogItemItemModifierListMembership>

        fun findItemModifierMemberships(itemId: String): List<CatalogItemItemModifierListMembership>

        fun findItemModifierMemberships(modifierListIds: List<String>): List<CatalogItemItemModifierListMembership>

        fun findItemModifierListMemberships(
            itemId: String,
            modifierListIds: List<String>
        ): List<CatalogItemItemModifierListMembership>

        // Another cursor of Related rows, here pairing modifier lists with their memberships for
        // one item.
        fun findItemModifierRelations(itemId: String): TypedCursor<Related<CatalogItemModifierList, CatalogItemItemModifierListMembership>>

        fun findAllFloorPlanTiles(floorPlanId: String): List<CatalogFloorPlanTile>

        // Selects by floor plan id and the Type enum; the overload below selects by item id and
        // CatalogModelObjectType.
        fun findTilePageMemberships(floorPlanId: String, tileType: Type): List<CatalogItemPageMembership>

        fun findTilePageMemberships(
            itemId: String,
            tileType: CatalogModelObjectType
        ): List<CatalogItemPageMembership>

        fun hasObjectsOfType(objectType: CatalogModelObjectType): Boolean

        // Looks objects up by token rather than id and returns ObjectId values; this overload uses
        // the Type enum and the next one CatalogModelObjectType.
        fun findObjectIdsForRelatedObjects(
            objectType: Type,
            objectToken: String,
            relatedObjectTypes: List<Type>
        ): List<ObjectId>

        fun findObjectIdsForRelatedObjects(
            objectType: CatalogModelObjectType,
            objectToken: String,
            relatedObjectTypes: List<CatalogModelObjectType>
        ): List<ObjectId>

        // The same flag types that Catalog exposes, reachable from a Local instance.
        fun getCatalogFeatureFlags(): CatalogFeatureFlags

        fun getCogsMigrationFlags(): CogsMigrationFlags

        fun hasPendingRequests(): Boolean

        fun findRelatedItemIdsForTax(taxId: String): List<String>

        // Adds filterIds to the single-argument form; the parameter list does not show how the
        // filter narrows the result.
        fun findRelatedItemIdsForTax(taxId: String, filterIds: List<String>): List<String>
    }

    /**
     * Every call here returns a SyncResult directly instead of taking a callback.
     */
    interface Online {
        /**
         * Takes a set of nullable strings, so null entries are allowed by the type.
         */
        fun getItemVariationsForSkus(skus: Set<String?>): SyncResult<List<CatalogConnectV2ItemVariation>>

        fun getItemVariationsForGtins(upcs: Set<String?>): SyncResult<List<CatalogConnectV2ItemVariation>>

        /**
         * Wraps the variations in a CatalogConnectV2RelatedObjectsResponse, and nulls are allowed
         * at every level: the response, its list and each element.
         */
        fun getItemVariationsWithRelatedObjectsForSkus(skus: Set<String?>): SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation?>?>?>

        fun getItemVariationsWithRelatedObjectsForGtins(upcs: Set<String?>): SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation?>?>?>

        /**
         * The caller supplies the idempotency key, and the SyncResult payload may be null.
         */
        fun batchUpsertCatalogConnectV2Objects(objects: List<CatalogConnectV2Object?>, idempotencyKey: String): SyncResult<BatchUpsertCatalogConnectV2ObjectsResult?>

        fun batchRetrieveCatalogConnectV2Objects(objectIds: List<String>): SyncResult<List<CatalogConnectV2Object>>

        fun retrieveCatalogConnectV2Object(objectId: String): SyncResult<CatalogConnectV2Object?>

        /**
         * The payload is Void?, so only the outcome of the delete is reported.
         */
        fun deleteCatalogConnectV2Object(id: String): SyncResult<Void?>

        /**
         * Counts variations that use the given unit, with limit passed along with the request.
         */
        fun countVariationsWithAssignedUnit(unitId: String, limit: Int): SyncResult<Int>

        /**
         * Takes its own idempotency key, and returns the changed variation as a
         * CatalogConnectV2ProductVariationPair.
         */
        fun updateVariationAvailabilityAtLocation(id: String, locationId: String, available: Boolean, idempotencyKey: String): SyncResult<CatalogConnectV2ProductVariationPair>

        /**
         * Returns a count rather than objects; stockThreshold is passed through as an Int.
         */
        fun countItems(stockThreshold: Int): SyncResult<Int>
    }
}
