/*
 * Declares the catalog contract in three layers. The outer Catalog interface schedules and locks
 * syncs and runs tasks, reporting results through CatalogCallback or SyncCallback instead of
 * return values. Local groups synchronous lookups and writes that return their results directly.
 * Online groups calls whose results are all wrapped in SyncResult. Callers reach Local through
 * getFileThreadCatalogLocal, or pass CatalogTask, CatalogOnlineTask or CatalogOnlineThenLocalTask
 * to execute, executeOnline or executeOnlineThenLocal.
 */
package com.squareup.sdk.catalog

import com.squareup.api.items.Item
import com.squareup.api.items.PageLayout
import com.squareup.api.items.ProductName
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectId
import com.squareup.sdk.catalog.data.cogs.models.CatalogConfiguration
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiningOption
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount
import com.squareup.sdk.catalog.data.cogs.models.CatalogFloorPlan
import com.squareup.sdk.catalog.data.cogs.models.CatalogFloorPlanTile
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemFeeMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemItemModifierListMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemPageMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation
import com.squareup.sdk.catalog.data.cogs.models.CatalogMenu
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType
import com.squareup.sdk.catalog.data.cogs.models.CatalogPage
import com.squareup.sdk.catalog.data.cogs.models.CatalogPlaceholder
import com.squareup.sdk.catalog.data.cogs.models.CatalogProductSet
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurchargeFeeMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogTax
import com.squareup.sdk.catalog.data.cogs.models.CatalogTaxRule
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate
import com.squareup.sdk.catalog.data.cogs.models.CatalogVoidReason
import com.squareup.sdk.catalog.data.cogs.models.PageTiles
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ItemVariation
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ProductVariationPair
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2RelatedObjectsResponse
import com.squareup.sdk.catalog.data.models.CatalogModelCategory
import com.squareup.sdk.catalog.data.models.CatalogModelObject
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags
import com.squareup.sdk.catalog.relationships.Related
import com.squareup.sdk.catalog.sql.TypedCursor
import com.squareup.sdk.catalog.sync.CatalogSyncLock
import com.squareup.sdk.catalog.sync.SyncCallback
import com.squareup.sdk.catalog.sync.SyncResult
import com.squareup.sdk.catalog.synthetictables.SyntheticTableReader
import com.squareup.sdk.catalog.utils.ElapsedTime
import kotlinx.coroutines.flow.StateFlow

/**
 * Members that take a CatalogCallback or SyncCallback return Unit and deliver their outcome only
 * through that callback.
 */
interface Catalog {
  fun getCatalogFeatureFlags(): CatalogFeatureFlags
  /**
   * A StateFlow always holds a value, so a new collector receives the current readiness at once
   * and then each later change.
   */
  fun isReady(): StateFlow<Boolean>
  fun getFileThreadCatalogLocal(): Local
  fun scheduleSync()
  /**
   * The callback is typed Void, so it carries no result value, only how the sync ended.
   */
  fun sync(callback: SyncCallback<Void>, syncOnlyIfPendingWrites: Boolean)
  @Throws(Throwable::class)
  fun shouldForegroundSync(elapsedTime: ElapsedTime): Boolean
  fun shouldForegroundSync(elapsedTime: ElapsedTime, callback: CatalogCallback<Boolean>)
  /**
   * The timeout is a raw Long with no unit in the signature, so implementations define how it is
   * read.
   */
  fun foregroundSync(elapsedTime: ElapsedTime, timeout: Long, callback: SyncCallback<Void>)
  /**
   * The returned lock is owned by the caller and is the handle that releaseSyncLock and resumeLock
   * expect back.
   */
  fun preventSync(): CatalogSyncLock
  fun releaseSyncLock(lock: CatalogSyncLock)
  fun resumeLock(lock: CatalogSyncLock)
  /**
   * The callback's type parameter must match the task's, so the compiler ties each task to a
   * callback of its result type.
   */
  fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>)
  fun isCloseEnqueued(): Boolean
  /**
   * Synchronous counterpart to the outer interface: each query returns its result directly rather
   * than through a callback.
   */
  interface Local {
    fun getCatalogFeatureFlags(): CatalogFeatureFlags
    fun hasAppliedServerVersion(): Boolean
    /**
     * Returns a non-nullable Long, so an absent version can only be detected through
     * hasAppliedServerVersion, not through null.
     */
    fun readAppliedServerVersion(): Long
    /**
     * Batch forms of findIdForToken and findTokenForId. The single-value forms return a nullable
     * String when there is no match.
     */
    fun findIdsByTokens(tokens: Set<String>): Map<String, String>
    fun findTokensByIds(ids: Set<String>): Map<String, String>
    fun findIdForToken(token: String): String?
    fun findTokenForId(id: String): String?
    fun getCategoryNameMap(): Map<String, String>
    fun countItems(types: List<Item.Type>): Int
    /**
     * Deprecated with an empty message and no ReplaceWith, so callers get a warning with no
     * suggested substitute.
     */
    @Deprecated("")
    fun findCategoryItems(categoryId: String): List<CatalogItem>
    fun findRelatedItemIdsForTax(taxId: String): List<String>
    /**
     * This overload takes an extra list of item ids alongside the tax id; both overloads return a
     * list of id strings.
     */
    fun findRelatedItemIdsForTax(
      taxId: String,
      relatedItemIds: List<String>
    ): List<String>

    fun countTaxItems(
      taxId: String,
      types: List<Item.Type>
    ): Int

    /**
     * This method and the next read the same CatalogItemFeeMembership link from opposite ends: tax
     * to items here, item to taxes next.
     */
    fun findTaxItemRelations(taxId: String): TypedCursor<Related<CatalogItem, CatalogItemFeeMembership>>
    fun findItemTaxRelations(itemId: String): TypedCursor<Related<CatalogTax, CatalogItemFeeMembership>>
    fun findTaxItems(
      taxId: String,
      types: List<Item.Type>
    ): List<CatalogItem>

    fun findTaxableTaxItems(
      taxId: String,
      types: List<Item.Type>
    ): List<CatalogItem>

    fun countDiscounts(): Int
    /**
     * Nullable counterpart of findById below, which returns a non-null T for the same inputs. Its
     * bound is CatalogObject, while the TypeAndId variants are bound to CatalogModelObject.
     */
    fun <T : CatalogObject<*>> findByIdOrNull(
      type: Class<T>,
      id: String
    ): T?

    fun <T : CatalogObject<*>> findByTokenOrNull(
      type: Class<T>,
      token: String
    ): T?

    fun <T : CatalogModelObject<*>> findByTypeAndIdOrNull(
      type: Class<T>,
      id: String
    ): T?

    fun <T : CatalogModelObject<*>> findByTypeAndTokenOrNull(
      type: Class<T>,
      token: String
    ): T?

    fun hasPendingRequests(): Boolean
    fun readAllCheckoutPages(): List<CatalogPage>
    fun findMenus(productName: ProductName): List<CatalogMenu>
    fun findAllMenus(): List<CatalogMenu>
    fun findPagesForMenuGroups(groupIds: List<String>): List<CatalogPage>
    /**
     * Same query as the previous overload, with an added PageLayout argument.
     */
    fun findPagesForMenuGroups(
      groupIds: List<String>,
      layout: PageLayout
    ): List<CatalogPage>

    fun findPagesForMenuGroup(groupId: String): List<CatalogPage>
    fun findPagesForMenuGroup(
      groupId: String,
      layout: PageLayout
    ): List<CatalogPage>

    fun findItemPageMembershipsForPages(pageIds: List<String>): List<CatalogItemPageMembership>
    fun findTilePageMemberships(
      tileId: String,
      type: Type
    ): List<CatalogItemPageMembership>

    /**
     * Same query as the previous overload, keyed by CatalogModelObjectType instead of the Type
     * enum; the two type systems run side by side throughout Local.
     */
    fun findTilePageMemberships(
      tileId: String,
      type: CatalogModelObjectType
    ): List<CatalogItemPageMembership>

    /**
     * Returns a cursor of Related pairs rather than a list, matching findTaxItemRelations and
     * findItemTaxRelations.
     */
    fun findItemModifierRelations(itemId: String): TypedCursor<Related<CatalogItemModifierList, CatalogItemItemModifierListMembership>>
    fun findEnabledItemModifiers(itemId: String): Map<CatalogItemModifierList, List<CatalogItemModifierOption>>

    fun findAllItemModifiers(): Map<CatalogItemModifierList, List<CatalogItemModifierOption>>
    /**
     * Batch form of findEnabledItemModifiers that adds an outer String-keyed map level.
     */
    fun findEnabledItemModifiersWithOptions(itemIds: List<String>): Map<String, Map<CatalogItemModifierList, List<CatalogItemModifierOption>>>
    fun findModifierOptions(modifierListId: String): List<CatalogItemModifierOption>
    fun findItemModifierMemberships(itemId: String): List<CatalogItemItemModifierListMembership>
    fun findModifierItemMemberships(modifierId: String): List<CatalogItemItemModifierListMembership>
    /**
     * Unlike findItemVariationsForItemIds, this list overload returns one flat list rather than
     * grouping results per id.
     */
    fun findItemModifierMemberships(itemIds: List<String>): List<CatalogItemItemModifierListMembership>
    fun findItemModifierListMemberships(
      itemId: String,
      modifierListIds: List<String>
    ): List<CatalogItemItemModifierListMembership>

    fun findItemVariations(itemId: String): List<CatalogItemVariation>
    fun findItemVariationsForItemIds(itemIds: List<String>): Map<String, List<CatalogItemVariation>>

    fun getUnsupportedItemIds(): Set<String>
    fun readItems(ids: Set<String>): Map<String, CatalogItem>

    /**
     * The result is nested two String-keyed levels deep, ending in a CatalogSurcharge.
     */
    fun readItemLevelSurchargeForItemAndVariations(
      itemId: String,
      itemVariationIds: List<String>
    ): Map<String, Map<String, CatalogSurcharge>>

    fun findItemTaxes(itemId: String): List<CatalogTax>
    /**
     * The list overload returns a String-keyed map, while the single-id form returns a flat list.
     */
    fun findItemTaxes(itemIds: List<String>): Map<String, List<CatalogTax>>
    fun findAllTicketTemplatesByGroupId(): Map<String, List<CatalogTicketTemplate>>
    fun findTicketTemplates(ids: Set<String>): Map<String, CatalogTicketTemplate>
    fun findSurchargeFeeMemberships(surchargeId: String): List<CatalogSurchargeFeeMembership>
    fun findSurchargeFeeMembershipsForTax(taxId: String): List<CatalogSurchargeFeeMembership>

    fun findItemFeeMemberships(itemId: String): List<CatalogItemFeeMembership>
    fun findItemFeeMemberships(
      itemId: String,
      taxIds: List<String>
    ): List<CatalogItemFeeMembership>

    fun findItemFeeMemberships(itemIds: List<String>): List<CatalogItemFeeMembership>
    fun findItemFeeMembershipsForTax(taxId: String): List<CatalogItemFeeMembership>

    /**
     * T is chosen by the caller and is not tied to the CatalogObjectType argument at compile time,
     * so a mismatched pair is not caught by the compiler.
     */
    fun <T : CatalogObject<*>> readAllObjectsOfType(type: CatalogObjectType): List<T>
    /**
     * Parameters here are ordered limit, then offset; readAllCatalogConnectV2Objects takes offset,
     * then limit. For example, limit 50 with offset 100 must be passed as (type, 50, 100) here but
     * (type, 100, 50) there.
     */
    fun <T : CatalogObject<*>> readAllObjectsOfType(
      type: CatalogObjectType,
      limit: Int,
      offset: Int
    ): List<T>

    /**
     * The untyped form returns a map of CatalogObject<*>; the typed overload below narrows the
     * values to T.
     */
    fun findObjectsByIds(ids: Set<String>): Map<String, CatalogObject<*>>
    fun <T : CatalogObject<*>> findObjectsByIds(
      type: Class<T>,
      ids: Set<String>
    ): Map<String, T>

    fun <T : CatalogObject<*>> findObjectsByTokens(
      type: Class<T>,
      tokens: Set<String>
    ): Map<String, T>

    fun <T : CatalogObject<*>> findById(
      type: Class<T>,
      id: String
    ): T

    fun findObjectIdsForRelatedObjects(
      objectType: CatalogModelObjectType,
      objectId: String,
      objectCategories: List<CatalogModelObjectType>
    ): List<ObjectId>

    /**
     * Mirror of the previous overload using the Type enum for both the object type and the
     * category list.
     */
    fun findObjectIdsForRelatedObjects(
      type: Type,
      objectId: String,
      objectCategories: List<Type>
    ): List<ObjectId>

    /**
     * itemTypes is nullable, unlike the non-null List<Item.Type> taken by countItems and
     * findTaxItems.
     */
    fun readIdsForAllObjectsOfType(
      type: CatalogObjectType,
      itemTypes: List<Item.Type>?
    ): List<String>

    fun findPageTiles(pageId: String): PageTiles
    fun findAllFloorPlanTiles(floorPlanId: String): List<CatalogFloorPlanTile>
    fun findTicketTemplates(groupId: String): List<CatalogTicketTemplate>

    /**
     * Either list may be null. The overloads below add a related list, a notify flag, or both.
     */
    fun write(
      upserts: List<CatalogObject<*>>?,
      deletes: List<CatalogObject<*>>?
    )

    fun write(
      upserts: List<CatalogObject<*>>?,
      deletes: List<CatalogObject<*>>?,
      notify: Boolean
    )

    fun write(
      upserts: List<CatalogObject<*>>?,
      deletes: List<CatalogObject<*>>?,
      related: List<CatalogObject<*>>?
    )

    fun write(
      upserts: List<CatalogObject<*>>?,
      deletes: List<CatalogObject<*>>?,
      related: List<CatalogObject<*>>?,
      notify: Boolean
    )

    fun writeModelObjects(
      upserts: List<CatalogModelObject<*>>?,
      deletes: List<CatalogModelObject<*>>?
    )

    fun writeModelObjects(
      upserts: List<CatalogModelObject<*>>?,
      deletes: List<CatalogModelObject<*>>?,
      notify: Boolean
    )

    /**
     * writeModelObjects has overloads for notify alone and for related alone, but none that takes
     * both.
     */
    fun writeModelObjects(
      upserts: List<CatalogModelObject<*>>?,
      deletes: List<CatalogModelObject<*>>?,
      related: List<CatalogModelObject<*>>?
    )

    fun hasObjectsOfType(type: CatalogModelObjectType): Boolean

    fun writeConnectV2Object(catalogObject: CatalogConnectV2Object)
    /**
     * Returns a non-null T, whereas findCatalogConnectV2Objects below accepts a nullable Class
     * argument.
     */
    fun <T : CatalogConnectV2Object> findCatalogConnectV2Object(
      catalogObjectType: Class<T>,
      objectId: String
    ): T

    fun <T : CatalogConnectV2Object> findCatalogConnectV2Objects(
      type: Class<T>?,
      ids: List<String>
    ): List<T>

    fun <T : CatalogConnectV2Object> readAllCatalogConnectV2Objects(
      type: Class<T>
    ): List<T>

    /**
     * Takes offset before limit, the reverse of readAllObjectsOfType.
     */
    fun <T : CatalogConnectV2Object> readAllCatalogConnectV2Objects(
      type: Class<T>,
      offset: Int,
      limit: Int
    ): List<T>

    fun writeConnectV2Objects(objects: List<CatalogConnectV2Object>)
    fun canWrite(): Boolean
    /**
     * The class argument fixes the reader type that is returned, so callers get a typed reader
     * without casting.
     */
    fun <T : SyntheticTableReader> getSyntheticTableReader(syntheticTableReaderClass: Class<T>): T
    /**
     * Nullable, so callers must handle the case where there is no auto card surcharge.
     */
    fun getAutoCardSurcharge(): CatalogSurcharge?

    fun <T : CatalogModelObject<*>> findByTypeAndId(
      type: Class<T>,
      id: String
    ): T

    fun <T : CatalogModelObject<*>> findCatalogModelObjectsByTypeAndIds(
      type: Class<T>,
      ids: Set<String>
    ): Map<String, T>

    fun countAllObjects(): Int
    fun fetchAllCategories(): List<CatalogModelCategory<*>>
    fun <T : CatalogModelObject<*>> fetchAllObjectsOfType(type: CatalogModelObjectType): List<T>

    fun findModelObjectsByIds(ids: Set<String>): Map<String, CatalogModelObject<*>>
    fun readVoidReasons(): List<CatalogVoidReason>
    fun readConfiguration(): CatalogConfiguration
    fun readAllFloorPlans(): List<CatalogFloorPlan>
    fun readAllDiscounts(): List<CatalogDiscount>
    fun readAllFixedDiscounts(): List<CatalogDiscount>
    fun readAllPlaceholders(): List<CatalogPlaceholder>
    fun readAllProductSets(): List<CatalogProductSet>
    fun readAllDiningOptions(): List<CatalogDiningOption>
    fun readAllTaxes(): List<CatalogTax>
    fun readAllSurcharges(): List<CatalogSurcharge>
    fun readAllTaxRules(): List<CatalogTaxRule>
    fun readCompDiscounts(): List<CatalogDiscount>
  }

  /**
   * Every method here returns a SyncResult rather than a bare value.
   */
  interface Online {
    fun batchUpsertCatalogConnectV2Objects(
      objects: List<CatalogConnectV2Object>,
      idempotencyKey: String
    ): SyncResult<BatchUpsertCatalogConnectV2ObjectsResult>

    /**
     * A SyncResult of Void reports only success or failure, with no payload.
     */
    fun deleteCatalogConnectV2Object(objectId: String): SyncResult<Void>
    fun batchRetrieveCatalogConnectV2Objects(objectIds: List<String>): SyncResult<List<CatalogConnectV2Object>>
    fun retrieveCatalogConnectV2Object(objectId: String): SyncResult<CatalogConnectV2Object>
    fun updateVariationAvailabilityAtLocation(
      variationId: String,
      locationToken: String,
      includeAtLocation: Boolean,
      idempotencyKey: String
    ): SyncResult<CatalogConnectV2ProductVariationPair>

    fun getItemVariationsForSkus(skus: Set<String>): SyncResult<List<CatalogConnectV2ItemVariation>>
    fun getItemVariationsForGtins(gtins: Set<String>): SyncResult<List<CatalogConnectV2ItemVariation>>
    /**
     * Wraps the variation list in a CatalogConnectV2RelatedObjectsResponse, adding a level beyond
     * the plain getItemVariationsForSkus.
     */
    fun getItemVariationsWithRelatedObjectsForSkus(skus: Set<String>): SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>>
    fun getItemVariationsWithRelatedObjectsForGtins(gtins: Set<String>): SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>>
    /**
     * Counts items on the server, stopping at limit (the count is then limit).
     */
    fun countItems(limit: Int): SyncResult<Int>
    /**
     * Takes the same limit argument as countItems above.
     */
    fun countVariationsWithAssignedUnit(
      unitId: String,
      limit: Int
    ): SyncResult<Int>
  }

  /**
   * writeToLocal is a separate flag, so the upsert and any local write are chosen per call.
   */
  fun upsertCatalogConnectV2Object(
    idempotencyKey: String,
    connectObject: CatalogConnectV2Object,
    writeToLocal: Boolean,
    callback: SyncCallback<CatalogConnectV2Object>
  )

  fun <T> executeOnline(
    task: CatalogOnlineTask<T>,
    callback: SyncCallback<T>
  )

  /**
   * The callback receives S, the task's second type parameter, not T.
   */
  fun <T, S> executeOnlineThenLocal(
    task: CatalogOnlineThenLocalTask<T, S>,
    callback: SyncCallback<S>
  )

  /**
   * The callback is typed Any, so its value has no specific type.
   */
  fun purge(callback: CatalogCallback<Any>)
}
