/*
 * Serves as the local read and write layer of the catalog. Each call fetches the current
 * CatalogStore from catalogStoreProvider and hands reads, relationship lookups and counts to it,
 * adding filtering, sorting and joining on top. The migration flags in catalogFeatureFlags decide,
 * per model type, whether an object is stored as a Cogs CatalogObject or as a
 * CatalogConnectV2Object, and the typed lookups, mixed-id reads and write paths all branch on that
 * decision. Cogs writes are validated, given a fresh session sequence number, wrapped into a put
 * request from the endpoint and passed to the store's writeAndEnqueue. Mixed model writes are
 * split: deletes go first, then runs of same-kind writes in input order, and a single sync is
 * scheduled at the end unless the caller opts out.
 */
package com.squareup.sdk.catalog.catalog

import com.squareup.api.items.Item
import com.squareup.api.items.PageLayout
import com.squareup.api.items.PricingRule
import com.squareup.api.items.ProductName
import com.squareup.api.items.Surcharge
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectId
import com.squareup.api.sync.ObjectWrapper
import com.squareup.api.sync.WritableSessionState
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2ObjectType
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogModelObjectRegistry
import com.squareup.sdk.catalog.catalog.connectv2.models.ModelObjectType
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelCategory
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObject
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.catalog.logging.CatalogLogger
import com.squareup.sdk.catalog.catalog.models.CatalogConfiguration
import com.squareup.sdk.catalog.catalog.models.CatalogDiningOption
import com.squareup.sdk.catalog.catalog.models.CatalogDiscount
import com.squareup.sdk.catalog.catalog.models.CatalogFloorPlan
import com.squareup.sdk.catalog.catalog.models.CatalogFloorPlanTile
import com.squareup.sdk.catalog.catalog.models.CatalogItem
import com.squareup.sdk.catalog.catalog.models.CatalogItemCategory
import com.squareup.sdk.catalog.catalog.models.CatalogItemFeeMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemImage
import com.squareup.sdk.catalog.catalog.models.CatalogItemItemModifierListMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemModifierList
import com.squareup.sdk.catalog.catalog.models.CatalogItemModifierOption
import com.squareup.sdk.catalog.catalog.models.CatalogItemPageMembership
import com.squareup.sdk.catalog.catalog.models.CatalogItemVariation
import com.squareup.sdk.catalog.catalog.models.CatalogMenu
import com.squareup.sdk.catalog.catalog.models.CatalogModelRelation
import com.squareup.sdk.catalog.catalog.models.CatalogObject
import com.squareup.sdk.catalog.catalog.models.CatalogObjectType
import com.squareup.sdk.catalog.catalog.models.CatalogPage
import com.squareup.sdk.catalog.catalog.models.CatalogPlaceholder
import com.squareup.sdk.catalog.catalog.models.CatalogPricingRule
import com.squareup.sdk.catalog.catalog.models.CatalogProductSet
import com.squareup.sdk.catalog.catalog.models.CatalogRelation
import com.squareup.sdk.catalog.catalog.models.CatalogSurcharge
import com.squareup.sdk.catalog.catalog.models.CatalogSurchargeFeeMembership
import com.squareup.sdk.catalog.catalog.models.CatalogTax
import com.squareup.sdk.catalog.catalog.models.CatalogTaxRule
import com.squareup.sdk.catalog.catalog.models.CatalogTicketTemplate
import com.squareup.sdk.catalog.catalog.models.CatalogVoidReason
import com.squareup.sdk.catalog.catalog.models.PageTiles
import com.squareup.sdk.catalog.catalog.models.Tile
import com.squareup.sdk.catalog.catalog.sync.CatalogSyncLocal
import com.squareup.sdk.catalog.catalog.synthetictables.ItemVariationLookupTableReader
import com.squareup.sdk.catalog.catalog.synthetictables.SyntheticTableReader
import com.squareup.sdk.catalog.catalog.utils.LanguageUtils
import com.squareup.sdk.catalog.catalog.utils.ObjectUtils
import com.squareup.sdk.catalog.catalog.utils.PreconditionUtils

/**
 * Local implementation for reading and writing Catalog objects.
 */
class CatalogLocal(
  private val catalog: Catalog,
  private val catalogStoreProvider: CatalogStoreProvider,
  private val endpoint: CatalogEndpoint,
  syntheticTableReaders: List<SyntheticTableReader>,
  private val catalogSyncLocal: CatalogSyncLocal,
  override val catalogFeatureFlags: CatalogFeatureFlags
) : Catalog.Local {
  /**
   * Maps each reader's exact runtime class to the reader and is filled once in init. A lookup by a
   * superclass or interface of a registered reader will not match.
   */
  private val syntheticTableReaderLookup: MutableMap<Class<out SyntheticTableReader>, SyntheticTableReader> =
    LinkedHashMap()

  init {
    // Registration order is kept. If two readers share a class, the later one in the list replaces
    // the earlier one.
    for (syntheticTableReader in syntheticTableReaders) {
      syntheticTableReaderLookup[syntheticTableReader.javaClass] = syntheticTableReader
    }
  }

  override fun getCogsMigrationFlags(): CogsMigrationFlags {
    return catalogFeatureFlags.cogsMigrationFlags
  }

  /**
   * Resolves the registry's model type for the requested class and reads every stored connect
   * object of that type. The cast requires the registry to return a CatalogConnectV2ObjectType for
   * this class.
   */
  override fun <T : CatalogConnectV2Object> readAllCatalogConnectV2Objects(type: Class<T>): List<T> {
    val catalogModelObjectType: ModelObjectType? =
      CatalogModelObjectRegistry.typeFromModelClass<CatalogModelObject<*>>(type)
    return getCatalogStore().readAndParseAllConnectV2Objects(
      catalogModelObjectType as CatalogConnectV2ObjectType
    )
  }

  override fun <T : CatalogConnectV2Object> findCatalogConnectV2Object(type: Class<T>, id: String): T {
    return getCatalogStore().readConnectV2ObjectById(type, id)
  }

  override fun <T : CatalogConnectV2Object> findCatalogConnectV2Objects(
    c: Class<T>?,
    ids: List<String>
  ): List<T> {
    return getCatalogStore().readConnectV2ObjectsByIds(c, ids)
  }

  /**
   * Throws IllegalArgumentException unless the migration flags route this object's model type to
   * connect storage. It is stored through writeConnectV2Objects, not through the enqueueing
   * variant that writeModelObjects uses.
   */
  override fun writeConnectV2Object(connectV2Object: CatalogConnectV2Object) {
    require(
      catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(connectV2Object.modelObjectType)
    ) { "Connect object with model object type: " + connectV2Object.modelObjectType + " should be updated in datastore as a cogs object." }
    getCatalogStore().writeConnectV2Objects(listOf(connectV2Object), emptyList())
  }

  /**
   * Every object is checked before anything is written, so a single object of a Cogs-routed type
   * aborts the whole batch and nothing is stored.
   */
  override fun writeConnectV2Objects(connectV2Objects: List<CatalogConnectV2Object>) {
    for (connectV2Object in connectV2Objects) {
      require(
        catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(connectV2Object.modelObjectType)
      ) { "Connect object with model object type: " + connectV2Object.modelObjectType + " should be updated in datastore as a cogs object." }
    }

    getCatalogStore().writeConnectV2Objects(connectV2Objects, emptyList())
  }

  override fun hasPendingRequests(): Boolean {
    return getCatalogStore().hasPendingRequests()
  }

  override fun readAppliedServerVersion(): Long {
    return getCatalogStore().readCogsAppliedServerVersion()
  }

  /**
   * Groups the ids of enabled modifier lists by item, then reads those lists, one store read per
   * item. Example: item A with enabled L1 and disabled L2 gives {A: [L1]}. An item with no enabled
   * membership is absent from the map instead of mapping to an empty list.
   */
  private fun findEnabledItemModifierLists(itemIds: List<String>): Map<String, List<CatalogItemModifierList>> {
    return findItemModifierMemberships(itemIds)
      .filter { membership -> membership.isEnabled }
      .groupBy({ it.itemId }) { it.modifierListId }
      .mapValues { entry ->
        getCatalogStore()
          .readByIds(CatalogItemModifierList::class.java, entry.value)
          .values
          .toList()
      }
  }

  override fun <T : CatalogObject<*>> findById(type: Class<T>, id: String): T {
    return getCatalogStore().readById(type, id)
  }

  override fun <T : CatalogObject<*>> findByIdOrNull(type: Class<T>, id: String): T? {
    return getCatalogStore().readByIdOrNull(type, id)
  }

  /**
   * The unsupported ids are computed with the registered ItemVariationLookupTableReader, and
   * getSyntheticTableReader throws if that reader was never registered.
   */
  override fun getUnsupportedItemIds(): Set<String> {
    return getCatalogStore().getUnsupportedItemIds(
      getSyntheticTableReader(ItemVariationLookupTableReader::class.java)
    )
  }

  override fun <T : CatalogObject<*>> findByTokenOrNull(type: Class<T>, token: String): T? {
    return getCatalogStore().readByTokenOrNull(type, token)
  }

  override fun <T : CatalogObject<*>> findObjectsByTokens(
    type: Class<T>, tokens: Set<String>
  ): Map<String, T> {
    return getCatalogStore().readByTokens(type, tokens)
  }

  /**
   * A null type makes the store read matching ids of any Cogs type.
   */
  override fun findObjectsByIds(ids: Set<String>): Map<String, CatalogObject<*>> {
    return getCatalogStore().readByIds(null, ids)
  }

  override fun <T : CatalogObject<*>> findObjectsByIds(
    type: Class<T>, ids: Set<String>
  ): Map<String, T> {
    return getCatalogStore().readByIds(type, ids)
  }

  @Suppress("UNCHECKED_CAST")
  override fun findModelObjectsByIds(ids: Set<String>): Map<String, CatalogModelObject<*>> {
    // Both storage kinds are read for the same ids because the caller does not know which kind
    // each id's type uses.
    val cogsObjects = findObjectsByIds(ids)
    val connectV2Objects = getCatalogStore().readConnectV2ObjectsByIds(null, ids)

    // Each side keeps only the objects whose type the flags route to that side. Copies found in
    // the other storage are logged and dropped, so a type whose data sits in the wrong storage is
    // not returned.
    val outMap = HashMap<String, CatalogModelObject<*>>()
    for ((id, cogsObject) in cogsObjects) {
      val modelObjectType = cogsObject.modelObjectType
      if (!catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
        outMap[id] = cogsObject
      } else {
        CatalogLogger.Logger.warn(
          "Catalog: " + modelObjectType +
              " expected to be an instance of CatalogConnectV2Object but was an instance of CatalogObject"
        )
      }
    }

    // Connect entries are inserted after Cogs entries, so a kept connect object replaces a kept
    // Cogs object under the same id key.
    for (connectV2Object in connectV2Objects) {
      val modelObjectType = connectV2Object.modelObjectType
      if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
        outMap[connectV2Object.id] = connectV2Object
      } else {
        CatalogLogger.Logger.warn(
          "Catalog: " + modelObjectType +
              " expected to be an instance of CatalogObject but was an instance of CatalogConnectV2Object"
        )
      }
    }

    return outMap
  }

  override fun findTokensByIds(ids: Set<String>): Map<String, String> {
    return getCatalogStore().findTokensByIds(ids)
  }

  override fun findIdsByTokens(tokens: Set<String>): Map<String, String> {
    return getCatalogStore().findIdsByTokens(tokens)
  }

  override fun readAllProductSets(): List<CatalogProductSet> {
    return getCatalogStore().readAndParseAll(CatalogObjectType.PRODUCT_SET)
  }

  override fun readAllTaxes(): List<CatalogTax> {
    return getCatalogStore().readAndParseAll(CatalogObjectType.TAX)
  }

  /**
   * Keeps only CUSTOM surcharges and excludes the one referenced by the automatic card pricing
   * rule, which getAutoCardSurcharge returns separately. With no such rule the id is null and
   * nothing is excluded by id. The result is ordered by collation section of the name, then by
   * name, then by id.
   */
  override fun readAllSurcharges(): List<CatalogSurcharge> {
    val surcharges = getCatalogStore().readAndParseAll<CatalogSurcharge>(CatalogObjectType.SURCHARGE)
    // Read into a local so that the getter, which parses every pricing rule, runs once instead of
    // once per surcharge.
    val autoCardSurchargeId = autoCardSurchargeId
    return surcharges
      .filter {
        it.surchargeType === Surcharge.Type.CUSTOM && it.id != autoCardSurchargeId
      }
      .sortedWith(SURCHARGE_COMPARATOR)
  }

  /**
   * Returns the surcharge whose id matches the first automatic card rule, or null when there is no
   * such rule or surcharge. Unlike readAllSurcharges, the surcharge type is not checked here.
   */
  override fun getAutoCardSurcharge(): CatalogSurcharge? {
    val surcharges = getCatalogStore().readAndParseAll<CatalogSurcharge>(CatalogObjectType.SURCHARGE)
    return surcharges.firstOrNull { it.id == autoCardSurchargeId }
  }

  override fun readAllTaxRules(): List<CatalogTaxRule> {
    return getCatalogStore().readAndParseAll(CatalogObjectType.TAX_RULE)
  }

  /**
   * Sorting runs before distinctBy, so for a repeated name the copy with the lowest ordinal
   * survives. For example, "Dine In" at ordinals 5 and 2 leaves only the one at ordinal 2.
   */
  override fun readAllDiningOptions(): List<CatalogDiningOption> {
    return getCatalogStore().readAndParseAll<CatalogDiningOption>(CatalogObjectType.DINING_OPTION)
      .sortedWith(DINING_OPTION_COMPARATOR).distinctBy(CatalogDiningOption::getName)
  }

  /**
   * Configuration is stored under the TILE_APPEARANCE type. When several entries exist, only the
   * first one is returned.
   */
  override fun readConfiguration(): CatalogConfiguration {
    val catalogConfiguration =
      getCatalogStore().readAndParseAll<CatalogConfiguration>(CatalogObjectType.TILE_APPEARANCE)
    // An empty read means the required configuration is missing from storage. resetAndThrow
    // receives the message and exception, and should it return, indexing the empty list at 0 would
    // still throw.
    if (catalogConfiguration.isEmpty()) {
      val errorMessage = "Catalog configuration must not be null. Resetting storage."
      catalogStoreProvider.resetAndThrow(errorMessage, RuntimeException(errorMessage))
    }
    return catalogConfiguration[0]
  }

  override fun readVoidReasons(): List<CatalogVoidReason> {
    return getCatalogStore().readAndParseAll<CatalogVoidReason>(CatalogObjectType.VOID_REASON)
      .sortedWith(VOID_REASON_COMPARATOR)
  }

  /**
   * Keeps discounts flagged as comp that are not attached to a pricing rule. They are ordered by
   * compOrdinal, then name, then id.
   */
  override fun readCompDiscounts(): List<CatalogDiscount> {
    val discounts = getCatalogStore().readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
    val attachedDiscountIds = readAllAttachedDiscountIds()
    return discounts
      .filter { it.isComp && !attachedDiscountIds.contains(it.id) }
      .sortedWith(
        COMP_DISCOUNT_COMPARATOR
      )
  }

  /**
   * Leaves out variable-amount, comp and pricing-rule-attached discounts. The rest are ordered by
   * collation section of the name, then name, then id.
   */
  override fun readAllFixedDiscounts(): List<CatalogDiscount> {
    val discounts = getCatalogStore().readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
    val attachedDiscountIds = readAllAttachedDiscountIds()
    return discounts
      .filter {
        !it.isVariable && !it.isComp && !attachedDiscountIds.contains(
          it.id
        )
      }
      .sortedWith(
        DISCOUNT_COMPARATOR
      )
  }

  /**
   * Comp and variable discounts stay in this list; only discounts attached to pricing rules are
   * removed.
   */
  override fun readAllDiscounts(): List<CatalogDiscount> {
    val discounts = getCatalogStore().readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
    val attachedDiscountIds = readAllAttachedDiscountIds()
    return discounts
      .filter { !attachedDiscountIds.contains(it.id) }
      .sortedWith(
        DISCOUNT_COMPARATOR
      )
  }

  /**
   * Checkout pages are the pages with no menu group. Pages tied to a menu group are reached
   * through findPagesForMenuGroup or findPagesForMenuGroups.
   */
  override fun readAllCheckoutPages(): List<CatalogPage> {
    return getCatalogStore().readAndParseAll<CatalogPage>(CatalogObjectType.PAGE)
      .filter { it.menuGroup == null }
  }

  override fun readAllPlaceholders(): List<CatalogPlaceholder> {
    return getCatalogStore().readAndParseAll(CatalogObjectType.PLACEHOLDER)
  }

  override fun <T : CatalogObject<*>> readAllObjectsOfType(catalogObjectType: CatalogObjectType): List<T> {
    return getCatalogStore().readAndParseAll(catalogObjectType)
  }

  /**
   * Paged variant: limit and offset go to the store unchanged.
   */
  override fun <T : CatalogObject<*>> readAllObjectsOfType(
    catalogObjectType: CatalogObjectType, limit: Int, offset: Int
  ): List<T> {
    return getCatalogStore().readAndParseAll(catalogObjectType, limit, offset)
  }

  override fun readIdsForAllObjectsOfType(
    catalogObjectType: CatalogObjectType, itemTypes: List<Item.Type>?
  ): List<String> {
    return getCatalogStore().readIdsForAllObjectsOfType(catalogObjectType, itemTypes)
  }

  override fun findAllMenus(): List<CatalogMenu> {
    return getCatalogStore().readAndParseAll<CatalogMenu>(CatalogObjectType.MENU)
      .sortedWith(MENU_NAME_COMPARATOR)
  }

  /**
   * Filters the list that is already sorted, so matching menus keep their sortText order.
   */
  override fun findMenus(productName: ProductName): List<CatalogMenu> {
    return findAllMenus()
      .filter { it.productName == productName }
  }

  /**
   * Maps category id to name across either category storage, as chosen by fetchAllCategories. With
   * duplicate ids, associate keeps the last entry.
   */
  override fun getCategoryNameMap(): Map<String, String> {
    return fetchAllCategories()
      .associate { it.id to it.name }
  }

  /**
   * Builds a page's tiles from its page memberships. Objects are read through
   * findModelObjectsByIds, so either storage kind can back a tile. Gift card item tiles are priced
   * from a variation, and image records are loaded for item tiles in one batch. Non-gift-card
   * tiles come first in membership order, followed by gift card tiles.
   */
  override fun findPageTiles(pageId: String): PageTiles {
    val tiles: MutableList<Tile> = ArrayList()
    val tilesForMissingItems: MutableMap<String, MutableList<Tile>> = HashMap()

    val memberships = getCatalogStore()
      .findReferrers(CatalogRelation.REF_PAGE_MEMBERSHIP_PAGE, listOf(pageId))
    // The set removes duplicates when several memberships point at the same object.
    val tileIds = memberships.map { it.getTileObjectStringId(catalogFeatureFlags.cogsMigrationFlags) }
      .toSet()
    val objectsById = findModelObjectsByIds(tileIds)

    // Image IDs are only collected for item tiles.
    val imageIds: MutableSet<String> = HashSet()
    // A membership whose object is missing, or was dropped by findModelObjectsByIds, is skipped,
    // so a page can show fewer tiles than it has memberships.
    for (pageMembership in memberships) {
      val pageObject = objectsById[pageMembership.getTileObjectStringId(catalogFeatureFlags.cogsMigrationFlags)]
        ?: continue
      val tile = Tile(pageMembership, pageObject)
      if (pageObject.modelObjectType == CatalogModelObjectType.ITEM) {
        // Item tiles must be Cogs items. If the flags route items to connect storage, this check
        // fails before the cast below can throw.
        PreconditionUtils.checkState(
            !catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(pageObject.modelObjectType) && pageObject is CatalogObject<*>,
          "The tile object is expected to be a cogs item."
        )
        pageObject as CatalogItem
        if (pageObject.hasImage()) {
          imageIds.add(pageObject.imageId)
        }
        if (pageObject.getItemType() === Item.Type.GIFT_CARD) {
          // gift card tiles are resolved against their variations below
          tilesForMissingItems
            .computeIfAbsent(pageObject.id) { ArrayList() }
            .add(tile)
        } else {
          tiles.add(tile)
        }
      } else {
        tiles.add(tile)
      }
    }

    // Resolve gift card tiles to the price of their variation.
    if (!tilesForMissingItems.isEmpty()) {
      // Fetches every variation of the held-back gift card items in a single referrer query.
      val variations = getCatalogStore().findReferrers(
          CatalogRelation.REF_VARIATION_ITEM, tilesForMissingItems.keys.toList()
      )
      for (variation in variations) {
        // remove takes the item's tiles out at the first variation seen, so an item with several
        // variations is priced by whichever the store returns first. For example, variations at 25
        // and then 50 give a tile priced 25, and the second variation finds nothing left to price.
        for (tile in tilesForMissingItems.remove(variation.itemId).orEmpty()) {
          tiles.add(Tile(tile.pageMembership, tile.`object`, variation.price))
        }
      }
      // Finally add the remaining non-resolved tiles
      for (tiles1 in tilesForMissingItems.values) {
        for (tile in tiles1) {
          tiles.add(tile)
        }
      }
    }

    // Images are read only when at least one item tile has an image, which avoids a store call
    // with an empty id set.
    val images =
      if (imageIds.isEmpty()) emptyMap() else getCatalogStore().readByIds(
        CatalogItemImage::class.java, imageIds
      )
    return PageTiles(tiles, images, catalogFeatureFlags.cogsMigrationFlags)
  }

  /**
   * Returns only pages with the requested layout, sorted by pageIndex, then menu group id, then
   * page id.
   */
  override fun findPagesForMenuGroup(
    menuGroupId: String, pageLayout: PageLayout
  ): List<CatalogPage> {
    return getCatalogStore().findReferrers(
        CatalogRelation.REF_PAGE_MENU_GROUP, listOf(menuGroupId)
    ).filter { it.pageLayout == pageLayout }
      .sortedWith(PAGE_COMPARATOR)
  }

  override fun findPagesForMenuGroups(
    menuGroupIds: List<String>, pageLayout: PageLayout
  ): List<CatalogPage> {
    return getCatalogStore().findReferrers(
        CatalogRelation.REF_PAGE_MENU_GROUP, menuGroupIds
    ).filter { it.pageLayout == pageLayout }
      .sortedWith(PAGE_COMPARATOR)
  }

  override fun findItemPageMembershipsForPages(
    pageIds: List<String>
  ): List<CatalogItemPageMembership> {
    return getCatalogStore().findReferrers(
        CatalogRelation.REF_ITEM_PAGE_MEMBERSHIP, pageIds
    )
  }

  /**
   * Resolves the taxes of one item through the item-to-fee many-to-many relation.
   */
  override fun findItemTaxes(itemId: String): List<CatalogTax> {
    return getCatalogStore().resolve(
        ManyToMany.ITEM_FEES.createLookup(itemId)
    )
  }

  /**
   * Batch form built from fee memberships instead of the relation lookup. Example: for items [A,
   * B], where A links to T1 and T2 and B to nothing, the result is {A: [T1, T2], B: []}.
   */
  override fun findItemTaxes(itemIds: List<String>): Map<String, List<CatalogTax>> {
    val relationships = findItemFeeMemberships(itemIds)
    // Collects distinct fee ids so that each tax is read once, even when many items share it.
    val ids: MutableSet<String> = HashSet(relationships.size)
    for (membership in relationships) {
      ids.add(membership.feeId)
    }
    val fees: Map<String, CatalogTax> = findObjectsByIds(CatalogTax::class.java, ids)

    // A membership that points at a tax absent from the store maps to null here, and the loop
    // below drops it.
    val temporaryMap = relationships.groupBy({ it.itemId }, { fees[it.feeId] })

    // Filter out null values from the temporary map
    val resolved: MutableMap<String, MutableList<CatalogTax>> = mutableMapOf()
    for ((itemId, taxList) in temporaryMap) {
      val nonNullTaxes = taxList.filterNotNull()
      resolved[itemId] = nonNullTaxes.toMutableList()
    }

    // Every requested item id gets an entry, which is empty when the item has no taxes. Repeated
    // ids collapse into one key.
    val results: MutableMap<String, List<CatalogTax>> = mutableMapOf(
        * itemIds.map { it to resolved[it].orEmpty() }
        .toTypedArray()
    )

    return results
  }

  @Deprecated("")
  override fun findCategoryItems(categoryId: String): List<CatalogItem> {
    return getCatalogStore().getRelationshipManager()
      .findReferrers(
        CatalogModelRelation.REF_MODEL_ITEM_CATEGORY,
        listOf(categoryId),
        catalogFeatureFlags.cogsMigrationFlags
      )
  }

  /**
   * For one item, pairs each enabled modifier list with its options. Options are fetched by
   * referrers of the enabled list ids, which satisfies the precondition of createResult.
   */
  override fun findEnabledItemModifiers(itemId: String): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
    val memberships = findItemModifierMemberships(itemId)
    val enabledModifierListIds: List<String> =
      memberships
        .filter { it.isEnabled }
        .map { it.modifierListId }

    val cogsModifierListObjects: List<CatalogItemModifierList> =
      getCatalogStore()
        .readByIds(
          CatalogItemModifierList::class.java,
          enabledModifierListIds
        )
        .values
        .toList()
    val cogsModifierOptions: List<CatalogItemModifierOption> =
      getCatalogStore()
        .findReferrers(
          CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
          enabledModifierListIds
        )

    return createResult(cogsModifierListObjects, cogsModifierOptions)
  }

  /**
   * Unlike the single-item form, an item with no enabled modifier list is absent from the map.
   * Options are queried separately for each item.
   */
  override fun findEnabledItemModifiersWithOptions(
    itemIds: List<String>
  ): Map<String, Map<CatalogItemModifierList, List<CatalogItemModifierOption>>> {
    val enabledModifiers = findEnabledItemModifierLists(itemIds)

    val result: MutableMap<String, Map<CatalogItemModifierList, List<CatalogItemModifierOption>>> =
      mutableMapOf()
    for ((itemId, lists) in enabledModifiers) {
      val options = getCatalogStore().findReferrers(
          CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST, lists.map { it.id }
      )
      result[itemId] = createResult(lists, options)
    }
    return result
  }

  /**
   * Returns every modifier list with its options. A list that has no options maps to an empty
   * list.
   */
  override fun findAllItemModifiers(): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
    val listObjects =
      getCatalogStore().readAndParseAll<CatalogItemModifierList>(CatalogObjectType.ITEM_MODIFIER_LIST)

    val cogsOptionObjects =
      getCatalogStore().findReferrers(
        CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
        listObjects.map { it.id }
      )

    return createResult(listObjects, cogsOptionObjects)
  }

  /**
   * Keys each modifier list to the options that reference its id. Every option must reference one
   * of the given lists; otherwise the non-null assertion throws NullPointerException. The callers
   * guarantee this by fetching options as referrers of exactly these list ids.
   */
  private fun createResult(
    cogsListObjects: List<CatalogItemModifierList>,
    cogsOptionObjects: List<CatalogItemModifierOption>
  ): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
    val result: MutableMap<CatalogItemModifierList, MutableList<CatalogItemModifierOption>> =
      HashMap(cogsListObjects.size)

    // first make the list so the options can be added to them
    val modifierListIdMap: MutableMap<String, MutableList<CatalogItemModifierOption>> =
      HashMap(result.size)
    // The result map and the id map share one list instance per modifier list, so appending
    // through the id map fills the result.
    for (cogsListObject in cogsListObjects) {
      val list: MutableList<CatalogItemModifierOption> = ArrayList()
      result[cogsListObject] = list
      modifierListIdMap[cogsListObject.id] = list
    }

    // then actually add the options to their lists
    for (option in cogsOptionObjects) {
      val optionList = modifierListIdMap[option.modifierListId]!!
      optionList.add(option)
    }

    return result
  }

  override fun readItems(ids: Set<String>): Map<String, CatalogItem> {
    return getCatalogStore().readByIds(CatalogItem::class.java, ids)
  }

  override fun countAllObjects(): Int {
    return getCatalogStore().countAllObjects()
  }

  override fun countItems(itemTypes: List<Item.Type>): Int {
    return getCatalogStore().countItemsWithTypes(itemTypes)
  }

  override fun countDiscounts(): Int {
    // Attached discounts are not counted, to match readAllDiscounts. For example, 10 stored
    // discounts with 3 attached ids gives 7.
    return getCatalogStore().count(CatalogObjectType.DISCOUNT) - readAllAttachedDiscountIds().size
  }

  override fun findObjectIdsForRelatedObjects(
    fromType: Type, objectId: String, toType: List<Type>
  ): List<ObjectId> {
    return getCatalogStore().findReferences(fromType, objectId, toType)
  }

  /**
   * Returns the ids of all items linked to the tax through the fee-to-items relation.
   */
  override fun findRelatedItemIdsForTax(taxId: String): List<String> {
    return getCatalogStore().resolveIdsForRelationship(
      ManyToMany.FEE_ITEMS.createLookup(taxId)
    )
  }

  /**
   * Same relation as above, limited to the ids in possibleItemIds.
   */
  override fun findRelatedItemIdsForTax(
    taxId: String, possibleItemIds: List<String>
  ): List<String> {
    return getCatalogStore().resolveRelatedObjectIds(
      ManyToMany.FEE_ITEMS.createLookup(taxId), possibleItemIds
    )
  }

  override fun findItemVariations(itemId: String): List<CatalogItemVariation> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_VARIATION_ITEM,
      listOf(itemId)
    )
  }

  override fun findItemVariationsForItemIds(
    itemIds: List<String>
  ): Map<String, List<CatalogItemVariation>> {
    return getCatalogStore().findReferrers(CatalogRelation.REF_VARIATION_ITEM, itemIds)
      .groupBy { it.itemId }
  }

  override fun findModifierOptions(modifierListId: String): List<CatalogItemModifierOption> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
      listOf(modifierListId)
    )
  }

  /**
   * The outer resolve pairs each related tax with the fee membership that links it to the item.
   */
  override fun findItemTaxRelations(itemId: String): TypedCursor<Related<CatalogTax, CatalogItemFeeMembership>> {
    return getCatalogStore().resolveOuter(ManyToMany.ITEM_FEES.createLookup(itemId))
  }

  override fun findItemFeeMemberships(itemId: String): List<CatalogItemFeeMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM,
      listOf(itemId)
    )
  }

  override fun findItemFeeMemberships(itemIds: List<String>): List<CatalogItemFeeMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM,
      itemIds
    )
  }

  override fun findItemFeeMembershipsForTax(taxId: String): List<CatalogItemFeeMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_TAX,
      listOf(taxId)
    )
  }

  /**
   * Returns the memberships that link the tax to items, limited to possibleItemIds.
   */
  override fun findItemFeeMemberships(
    taxId: String, possibleItemIds: List<String>
  ): List<CatalogItemFeeMembership> {
    return getCatalogStore().resolveMemberships(
      ManyToMany.FEE_ITEMS.createLookup(taxId),
      possibleItemIds
    )
  }

  override fun findSurchargeFeeMemberships(surchargeId: String): List<CatalogSurchargeFeeMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_SURCHARGE,
      listOf(surchargeId)
    )
  }

  override fun findSurchargeFeeMembershipsForTax(taxId: String): List<CatalogSurchargeFeeMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_TAX,
      listOf(taxId)
    )
  }

  /**
   * Returns the memberships that link the modifier list to items, limited to possibleItemIds.
   */
  override fun findItemModifierListMemberships(
    modifierListId: String, possibleItemIds: List<String>
  ): List<CatalogItemItemModifierListMembership> {
    return getCatalogStore().resolveMemberships(
      ManyToMany.ITEM_ITEM_MODIFIER_LISTS.createLookup(modifierListId),
      possibleItemIds
    )
  }

  override fun findItemModifierRelations(itemId: String): TypedCursor<Related<CatalogItemModifierList, CatalogItemItemModifierListMembership>> {
    return getCatalogStore().resolveOuter(
      ManyToMany.ITEM_ITEM_MODIFIER_LISTS.createLookup(
        itemId
      )
    )
  }

  override fun findItemModifierMemberships(itemId: String): List<CatalogItemItemModifierListMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_LIST_MEMBERSHIP_ITEM,
      listOf(itemId)
    )
  }

  override fun findItemModifierMemberships(itemIds: List<String>): List<CatalogItemItemModifierListMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_LIST_MEMBERSHIP_ITEM,
      itemIds
    )
  }

  override fun findModifierItemMemberships(modifierListId: String): List<CatalogItemItemModifierListMembership> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_LIST_MEMBERSHIP_LIST,
      listOf(modifierListId)
    )
  }

  /**
   * The relation is built from the tile's proto type, so one lookup covers any kind of tile
   * object.
   */
  override fun findTilePageMemberships(objectId: String, objectType: Type): List<CatalogItemPageMembership> {
    return getCatalogStore().findReferrers(
      CatalogItemPageMembership.buildTileRelation(objectType), listOf(objectId)
    )
  }

  override fun readAllFloorPlans(): List<CatalogFloorPlan> {
    return getCatalogStore().readAndParseAll(CatalogObjectType.FLOOR_PLAN)
  }

  override fun findAllFloorPlanTiles(floorPlanId: String): List<CatalogFloorPlanTile> {
    return getCatalogStore().findReferrers(
      CatalogRelation.REF_FLOOR_PLAN_TILE_FLOOR_PLAN,
      listOf(floorPlanId)
    )
  }

  override fun findTicketTemplates(ticketTemplateIds: Set<String>):
      Map<String, CatalogTicketTemplate> {
    return getCatalogStore()
      .readByIds(CatalogTicketTemplate::class.java, ticketTemplateIds)
  }

  /**
   * Templates are grouped by ticketGroupId, and each group is sorted by ordinal, then name, then
   * id.
   */
  override fun findAllTicketTemplatesByGroupId(): Map<String, List<CatalogTicketTemplate>> {
    return getCatalogStore().readAndParseAll<CatalogTicketTemplate>(CatalogObjectType.TICKET_TEMPLATE)
      .groupBy { it.ticketGroupId }
      .mapValues { (_, value) ->
        value.sortedWith(TICKET_TEMPLATE_COMPARATOR)
      }
  }

  /**
   * Unlike the grouped read, this list comes back in store order without sorting.
   */
  override fun findTicketTemplates(ticketGroupId: String): List<CatalogTicketTemplate> {
    return getCatalogStore()
      .findReferrers(
        CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP,
        listOf(ticketGroupId)
      )
  }

  /**
   * Counts the items linked to the tax whose item type is in supportedItemTypes.
   */
  override fun countTaxItems(taxId: String, supportedItemTypes: List<Item.Type>): Int {
    val lookup = ManyToMany.FEE_ITEMS.createLookup(taxId)
    return getCatalogStore().countRelatedItems(lookup, supportedItemTypes)
  }

  override fun findTaxItemRelations(taxId: String): TypedCursor<Related<CatalogItem, CatalogItemFeeMembership>> {
    return getCatalogStore().resolveOuter(ManyToMany.FEE_ITEMS.createLookup(taxId))
  }

  override fun findTaxItems(taxId: String, itemTypes: List<Item.Type>): List<CatalogItem> {
    return getCatalogStore().resolve(ManyToMany.FEE_ITEMS.createLookup(taxId), itemTypes)
  }

  /**
   * Same query as findTaxItems, but items whose isTaxable is false are dropped.
   */
  override fun findTaxableTaxItems(taxId: String, itemTypes: List<Item.Type>): List<CatalogItem> {
    return getCatalogStore().resolve(ManyToMany.FEE_ITEMS.createLookup(taxId), itemTypes)
      .filter { it.isTaxable }
  }

  /**
   * This answer comes from catalogSyncLocal, whereas readAppliedServerVersion reads the store
   * directly.
   */
  override fun hasAppliedServerVersion(): Boolean {
    return catalogSyncLocal.hasAppliedServerVersion()
  }

  /**
   * Overload with no cascade deletes that schedules a sync.
   */
  override fun writeModelObjects(
    cogsObjectsToWrite: List<CatalogModelObject<*>>?,
    cogsObjectsToDelete: List<CatalogModelObject<*>>?
  ) {
    writeModelObjects(
      cogsObjectsToWrite, cogsObjectsToDelete, true
    )
  }

  override fun writeModelObjects(
    cogsObjectsToWrite: List<CatalogModelObject<*>>?,
    cogsObjectsToDelete: List<CatalogModelObject<*>>?,
    shouldRunSync: Boolean
  ) {
    writeModelObjects(cogsObjectsToWrite, cogsObjectsToDelete, emptyList(), shouldRunSync)
  }

  override fun writeModelObjects(
    cogsObjectsToWrite: List<CatalogModelObject<*>>?,
    cogsObjectsToDelete: List<CatalogModelObject<*>>?,
    cogsObjectsToCascadeDelete: List<CatalogModelObject<*>>?
  ) {
    writeModelObjects(cogsObjectsToWrite, cogsObjectsToDelete, cogsObjectsToCascadeDelete, true)
  }

  /**
   * Writes a mixed batch of Cogs and connect objects. Deletes are applied first: Cogs deletes,
   * then enqueued connect deletes, then cascade connect deletes stored locally. Writes are then
   * flushed in runs of consecutive same-kind objects, so input order is kept across the two
   * storages. Each inner call passes shouldRunSync false, and at most one sync is scheduled at the
   * end.
   */
  private fun writeModelObjects(
    cogsObjectsToWrite: List<CatalogModelObject<*>>?,
    cogsObjectsToDelete: List<CatalogModelObject<*>>?,
    cogsObjectsToCascadeDelete: List<CatalogModelObject<*>>?,
    shouldRunSync: Boolean
  ) {
    val modelObjectsToWrite = cogsObjectsToWrite ?: emptyList()
    val modelObjectsToDelete = cogsObjectsToDelete ?: emptyList()
    val modelObjectsToCascadeDelete = cogsObjectsToCascadeDelete ?: emptyList()
    // A call with nothing to do returns early, so it does not schedule a sync either.
    if (modelObjectsToWrite.isEmpty()
      && modelObjectsToDelete.isEmpty()
      && modelObjectsToCascadeDelete.isEmpty()) {
      return
    }

    // Put delete objects into their appropriate lists.
    val cogsObjectsDeleteList = ArrayList<CatalogObject<*>>()
    val connectObjectsDeleteList = ArrayList<CatalogConnectV2Object>()

    separateModelObjectListIntoCogsAndConnect(
      modelObjectsToDelete, cogsObjectsDeleteList, connectObjectsDeleteList
    )

    // Put delete objects due to cascade delete into their appropriate lists.
    val cogsObjectsCascadeDeleteList = ArrayList<CatalogObject<*>>()
    val connectObjectsCascadeDeleteList = ArrayList<CatalogConnectV2Object>()

    separateModelObjectListIntoCogsAndConnect(
      modelObjectsToCascadeDelete, cogsObjectsCascadeDeleteList, connectObjectsCascadeDeleteList
    )

    // Delete Cogs objects first.
    write(
      emptyList(), cogsObjectsDeleteList, cogsObjectsCascadeDeleteList, false
    )

    // Delete Connect Objects
    writeCatalogConnectV2ObjectsAndEnqueue(
      emptyList(), connectObjectsDeleteList
    )

    // Delete cascade-deleted Connect objects without enqueueing them.
    if (!connectObjectsCascadeDeleteList.isEmpty()) {
      // Cascade-deleted Cogs objects also stay local: the write call above removes them from the
      // store but leaves them out of its put request.
      getCatalogStore().writeConnectV2Objects(emptyList(), connectObjectsCascadeDeleteList)
    }

    // Write consecutive objects of the same kind together, keeping their order.
    val currentObjectsToWriteToDataStore = ArrayList<CatalogObject<*>>()
    val currentConnectObjectsToWrite = ArrayList<CatalogConnectV2Object>()

    // Example: [cogs A, cogs B, connect C, cogs D] becomes write([A, B]), then an enqueue of [C],
    // then write([D]), with the flushes in that order.
    for (i in modelObjectsToWrite.indices) {
      val currentObjectToWrite = modelObjectsToWrite[i]

      // Add the current object into the collection that makes sense for writing.
      if ((currentObjectsToWriteToDataStore.isEmpty()
          && currentConnectObjectsToWrite.isEmpty())
        || modelObjectIsSameTypeAsPreviousUpdatedObject(
          currentObjectsToWriteToDataStore.isEmpty(),
          modelObjectsToWrite[i]
        )) {
        // An object that is neither a CatalogObject nor a CatalogConnectV2Object goes into no
        // buffer and is never written.
        addModelObjectToCogsOrConnectList(
          currentObjectToWrite,
          currentObjectsToWriteToDataStore,
          currentConnectObjectsToWrite
        )
      }

      // An empty Cogs buffer means the run being built is a connect run.
      val lastInsertedObjectToCatalogStoreIsConnect =
        currentObjectsToWriteToDataStore.isEmpty()

      // When the next catalog object to write is different type than the current object, write to catalog store and reset.
      if (i == modelObjectsToWrite.size - 1
        || modelObjectIsDifferentTypeThanNextUpdatedObject(
          lastInsertedObjectToCatalogStoreIsConnect,
          modelObjectsToWrite[i + 1]
        )) {
        // Each flush is its own store write. A Cogs run therefore gets its own put request and its
        // own session sequence number.
        if (lastInsertedObjectToCatalogStoreIsConnect) {
          // A copy is passed so that the clear below does not empty the collection handed to the
          // store.
          writeCatalogConnectV2ObjectsAndEnqueue(
            ArrayList(currentConnectObjectsToWrite), emptyList()
          )
          currentConnectObjectsToWrite.clear()
        } else {
          write(
            ArrayList(currentObjectsToWriteToDataStore),
            emptyList(),
            false
          )
          currentObjectsToWriteToDataStore.clear()
        }
      }
    }

    // Schedule sync (if desired).
    if (shouldRunSync) {
      // A single sync covers all runs and deletes of this call.
      catalog.scheduleSync()
    }
  }

  /**
   * Overload with no cascade deletes that schedules a sync.
   */
  override fun write(
    objectsToWrite: Collection<CatalogObject<*>>?, objectsToDelete: Collection<CatalogObject<*>>?
  ) {
    write(objectsToWrite, objectsToDelete, emptyList())
  }

  /**
   * Overload that schedules a sync.
   */
  override fun write(
    objectsToWrite: Collection<CatalogObject<*>>?,
    objectsToDelete: Collection<CatalogObject<*>>?,
    objectsToCascadeDelete: Collection<CatalogObject<*>>?
  ) {
    write(objectsToWrite, objectsToDelete, objectsToCascadeDelete, true)
  }

  /**
   * Overload with no cascade deletes and caller-chosen sync.
   */
  override fun write(
    objectsToWrite: Collection<CatalogObject<*>>?,
    objectsToDelete: Collection<CatalogObject<*>>?,
    shouldRunSync: Boolean
  ) {
    write(objectsToWrite, objectsToDelete, emptyList(), shouldRunSync)
  }

  /**
   * Main Cogs write. It validates every object against the migration flags, checks the endpoint,
   * takes the next session state, builds the put request from writes and id-only deletes, and then
   * stores and enqueues everything in one store call. Cascade deletes are removed locally but are
   * not sent in the request.
   */
  override fun write(
    objectsToWrite: Collection<CatalogObject<*>>?,
    objectsToDelete: Collection<CatalogObject<*>>?,
    objectsToCascadeDelete: Collection<CatalogObject<*>>?,
    shouldRunSync: Boolean
  ) {
    val objects = objectsToWrite ?: emptyList()
    val deleteList = objectsToDelete ?: emptyList()
    val cascadeDeleteList = objectsToCascadeDelete ?: emptyList()
    // When all three collections are empty, nothing is validated or written, and no sequence
    // number is used.
    if (objects.isEmpty() && deleteList.isEmpty() && cascadeDeleteList.isEmpty()) {
      return
    }

    // log missing image ids and prevent the use of Cogs object when the migration flag is on
    for (cogsObjectToWrite in objects) {
      CatalogOncallReductionLogger.maybeLogMissingImageId(cogsObjectToWrite, false)
      // Each require throws IllegalArgumentException before anything is stored or the sequence
      // number advances.
      require(
        !catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(cogsObjectToWrite.modelObjectType)
      ) { "Cogs object with model object type: " + cogsObjectToWrite.modelObjectType + " should be updated in datastore as a connect object." }
    }
    for (cogsObjectToDelete in deleteList) {
      require(
        !catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(cogsObjectToDelete.modelObjectType)
      ) { "Cogs object with model object type: " + cogsObjectToDelete.modelObjectType + " should be deleted from datastore as a connect object." }
    }

    for (cogsObjectToDelete in cascadeDeleteList) {
      require(
        !catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(cogsObjectToDelete.modelObjectType)
      ) { "Cogs object with model object type: " + cogsObjectToDelete.modelObjectType + " should be part of a cascading delete as a connect object" }
    }
    // Thrown as AssertionError, which is an Error, so a catch of Exception will not intercept it.
    if (!endpoint.canUpdateItems()) {
      throw AssertionError("Catalog endpoint cannot update items.")
    }

    // create session state
    val sessionState = getNextSessionStateOrThrow()
    // create batch upsert request
    val catalogObjects =
      ArrayList<ObjectWrapper>(objects.size + deleteList.size)
    // Writes are sent as their full backing objects, and deletes follow as id-only markers built
    // by copyIdAsDeletedCatalogItem.
    objects.forEach {
      val obj = it.backingObject
      CatalogOncallReductionLogger.maybeLogMissingImageId(obj)
      catalogObjects.add(obj)
    }
    for (o in deleteList) {
      catalogObjects.add(copyIdAsDeletedCatalogItem(o))
    }
    val networkRequest = endpoint.createPutRequest(catalogObjects, sessionState)

    // The local store removes both the explicit deletes and the cascade deletes.
    val cogsObjectsFromDeleteAndCascadeDelete =
      deleteList.plus(cascadeDeleteList).toMutableList()

    // The local changes and the network request go to the store together in one call.
    getCatalogStore().writeAndEnqueue(objects, cogsObjectsFromDeleteAndCascadeDelete, networkRequest)

    if (shouldRunSync) {
      catalog.scheduleSync()
    }
  }

  /**
   * Mirrors the two conditions write needs: the endpoint must allow updates, and a session id must
   * exist, since getNextSessionStateOrThrow throws without one.
   */
  override fun canWrite(): Boolean {
    return (endpoint.canUpdateItems() && getCatalogStore().readSessionId() != null)
  }

  /**
   * Orders by ordinal, then name, then id, so that items with equal ordinal and name still get a
   * total, repeatable order. For example, (1, "Tip", id "b") sorts before (1, "Tip", id "c") and
   * after (0, "Zed", any id).
   */
  abstract class OrdinalNameIdComparator<T : CatalogObject<*>> : Comparator<T> {
    override fun compare(
      first: T,
      second: T
    ): Int {
      val ordinal1 = getOrdinal(first)
      val ordinal2 = getOrdinal(second)
      if (ordinal1 != ordinal2) {
        return ObjectUtils.compare(ordinal1, ordinal2)
      }
      // String.compareTo compares UTF-16 code units and is case-sensitive, so "Zeta" sorts before
      // "alpha".
      val nameCompare = getName(first).compareTo(getName(second))
      if (nameCompare == 0) {
        return first.id.compareTo(second.id)
      }
      return nameCompare
    }

    abstract fun getOrdinal(obj: T): Int

    abstract fun getName(obj: T): String
  }

  /**
   * Returns the reader registered under exactly this class. The unchecked cast holds because init
   * keys each reader by its own runtime class.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : SyntheticTableReader> getSyntheticTableReader(clazz: Class<T>): T {
    // Makes sure the catalog store is available before handing out a reader.
    catalogStoreProvider.get()

    // A missing registration throws NullPointerException with the class name; there is no fallback
    // to a related class.
    val reader = syntheticTableReaderLookup[clazz]
      ?: throw NullPointerException(
        "Reader " + clazz.getName() + " not found. Did you remember to register it in CogsBuilder?"
      )
    return reader as T
  }

  /**
   * Looks up objects of the given model type by id, as connect objects when the migration flag
   * for that type is on, otherwise as Cogs objects.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : CatalogModelObject<*>> findCatalogModelObjectsByTypeAndIds(
    type: Class<T>, ids: Set<String>
  ): Map<String, T> {
    // LinkedHashMap keeps the order in which the store returns the objects.
    val outMap: MutableMap<String, T> = LinkedHashMap()

    // Throws IllegalArgumentException when the class has no model object type.
    val modelObjectType = getCatalogModelObjectTypeFromClass(type)
    if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
      val connectType = CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(modelObjectType)
      // Connect reads use the connect class that belongs to the model type. Ids the store does not
      // find are absent from the map.
      for (catalogConnectV2Object in getCatalogStore().readConnectV2ObjectsByIds(connectType.objectClass, ids)) {
        outMap[catalogConnectV2Object.id] = catalogConnectV2Object as T
      }
    } else {
      val cogsType = CatalogObjectType.Adapter.typeFromModelType(modelObjectType)
      for ((key, value) in getCatalogStore().readByIds(
        cogsType.catalogItemClass, ids
      )) {
        outMap[key] = value as T
      }
    }
    return outMap
  }

  /**
   * Like findCatalogModelObjectsByTypeAndIds, this picks the storage from the flags and reads by
   * the class that belongs to that storage. Behaviour on a missing id is whatever the store's
   * non-null read does.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : CatalogModelObject<*>> findByTypeAndId(type: Class<T>, id: String): T {
    val modelObjectType = getCatalogModelObjectTypeFromClass(type)
    if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
      return getCatalogStore().readConnectV2ObjectById(
        CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(modelObjectType).objectClass,
        id
      ) as T
    }
    val cogsType = CatalogObjectType.Adapter.typeFromModelType(modelObjectType)
    return getCatalogStore().readById(cogsType.catalogItemClass, id) as T
  }

  /**
   * Returns null when the object is missing or the stored object is not a CatalogModelObject.
   */
  override fun <T : CatalogModelObject<*>> findByTypeAndIdOrNull(
    type: Class<T>, id: String
  ): T? {
    val modelObjectType = getCatalogModelObjectTypeFromClass(type)
    return if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
      val connectObject = getCatalogStore().readConnectV2ObjectByIdOrNull(
        CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(modelObjectType).objectClass,
        id
      )
      if (connectObject is CatalogModelObject<*>) {
        @Suppress("UNCHECKED_CAST")
        connectObject as T
      } else {
        null
      }
    } else {
      val cogsObject = getCatalogStore().readByIdOrNull(
        CatalogObjectType.Adapter.typeFromModelType(modelObjectType).catalogItemClass,
        id
      )
      if (cogsObject is CatalogModelObject<*>) {
        @Suppress("UNCHECKED_CAST")
        cogsObject as T
      } else {
        null
      }
    }
  }

  /**
   * For connect-routed types the token is looked up as an id, so it matches only when the token
   * equals the object id. Cogs types use the store's token index.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : CatalogModelObject<*>> findByTypeAndTokenOrNull(
    type: Class<T>, token: String
  ): T? {
    val modelObjectType = getCatalogModelObjectTypeFromClass(type)
    if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(modelObjectType)) {
      return findByTypeAndIdOrNull(type, token)
    }
    val obj = getCatalogStore().readByTokenOrNull(
      CatalogObjectType.Adapter.typeFromModelType(modelObjectType).catalogItemClass, token
    )
    return if (obj !is CatalogModelObject<*>) null else obj as T
  }

  /**
   * Reads every object of the model type from the storage chosen by the flags.
   */
  override fun <T : CatalogModelObject<*>> fetchAllObjectsOfType(type: CatalogModelObjectType): List<T> {
    if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(type)) {
      return getCatalogStore().readAndParseAllConnectV2Objects(
        CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(type)
      )
    }
    return getCatalogStore().readAndParseAll(CatalogObjectType.Adapter.typeFromModelType(type))
  }

  /**
   * Counts in whichever storage the flags choose. True when at least one object is present.
   */
  override fun hasObjectsOfType(type: CatalogModelObjectType): Boolean {
    return if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(type)) {
      getCatalogStore().count(CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(type)) > 0
    } else {
      getCatalogStore().count(CatalogObjectType.Adapter.typeFromModelType(type)) > 0
    }
  }

  /**
   * The path is chosen by the categories flag, not the per-type flag. With it on, the relationship
   * manager searches references in both directions; with it off, the model types are mapped to
   * proto types for the Cogs reference lookup.
   */
  override fun findObjectIdsForRelatedObjects(
    fromType: CatalogModelObjectType,
    objectId: String,
    toTypes: List<CatalogModelObjectType>
  ): List<ObjectId> {
    if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectCategories) {
      return getCatalogStore().getRelationshipManager()
        .findReferencesInEitherDirection(
          fromType,
          objectId,
          toTypes,
          catalogFeatureFlags.cogsMigrationFlags
        )
    }
    return getCatalogStore().findReferences(
      CatalogObjectType.Adapter.typeFromModelType(fromType).protoObjectType,
      objectId,
      toTypes
        .map { CatalogObjectType.Adapter.typeFromModelType(it).protoObjectType }
    )
  }

  /**
   * Builds the tile relation from the model type's proto type, then wraps it as a model relation
   * so the relationship manager can resolve the referrers under the migration flags.
   */
  override fun findTilePageMemberships(
    objectId: String, objectType: CatalogModelObjectType
  ): List<CatalogItemPageMembership> {
    val relation = CatalogItemPageMembership.buildTileRelation(
      CatalogObjectType.Adapter.typeFromModelType(objectType)
        .protoObjectType
    )
    return getCatalogStore().getRelationshipManager()
      .findReferrers(
        CatalogModelRelation.catalogModelRelation(relation),
        listOf(objectId),
        catalogFeatureFlags.cogsMigrationFlags
      )
  }

  /**
   * The categories flag picks connect categories or Cogs ITEM_CATEGORY objects, which are parsed
   * through a cursor into a list.
   */
  override fun fetchAllCategories(): List<CatalogModelCategory<*>> {
    return if (catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectCategories) {
      getCatalogStore().readAndParseAllConnectV2Objects(CatalogConnectV2ObjectType.CATEGORY)
    } else {
      CatalogObjectCursor.from(
        CatalogItemCategory::class.java, getCatalogStore().readAll(CatalogObjectType.ITEM_CATEGORY)
      )
        .toList()
    }
  }

  // ---------------------------------------------Private Helper Methods----------------------------------------------//
  private fun <A : CatalogObject<*>, B : CatalogConnectV2Object> separateModelObjectListIntoCogsAndConnect(
    modelObjectList: Collection<CatalogModelObject<*>>,
    cogsObjectsList: MutableCollection<A>,
    connectObjectsList: MutableCollection<B>
  ) {
    // Sorts each object into the Cogs or connect collection by its runtime kind. Objects of
    // neither kind are dropped.
    for (modelObject in modelObjectList) {
      if (modelObject is CatalogObject<*>) {
        @Suppress("UNCHECKED_CAST")
        cogsObjectsList.add(modelObject as A)
      } else if (modelObject is CatalogConnectV2Object) {
        @Suppress("UNCHECKED_CAST")
        connectObjectsList.add(modelObject as B)
      }
    }
  }

  private fun <A : CatalogObject<*>, B : CatalogConnectV2Object, C : CatalogModelObject<*>> addModelObjectToCogsOrConnectList(
    modelObjectToWrite: C,
    currentObjectsToWriteToDataStore: MutableCollection<A>,
    currentConnectObjectsToWrite: MutableCollection<B>
  ) {
    if (modelObjectToWrite is CatalogObject<*>) {
      @Suppress("UNCHECKED_CAST")
      currentObjectsToWriteToDataStore.add(modelObjectToWrite as A)
    } else if (modelObjectToWrite is CatalogConnectV2Object) {
      @Suppress("UNCHECKED_CAST")
      currentConnectObjectsToWrite.add(modelObjectToWrite as B)
    }
  }

  /**
   * Unlike write, the endpoint is checked before the types are validated. Both checks run before
   * the store call, so a failure stores nothing.
   */
  private fun writeCatalogConnectV2ObjectsAndEnqueue(
    connectObjectsToWrite: Collection<CatalogConnectV2Object>,
    connectObjectsToDelete: Collection<CatalogConnectV2Object>
  ) {
    if (connectObjectsToWrite.isEmpty() && connectObjectsToDelete.isEmpty()) {
      return
    }
    if (!endpoint.canUpdateItems()) {
      throw AssertionError("Catalog endpoint cannot update items.")
    }

    // check if connect objects are in cogs object when they shouldn't be
    for (cogsObjectToWrite in connectObjectsToWrite) {
      require(
        catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(cogsObjectToWrite.modelObjectType)
      ) { "Connect object with model object type: " + cogsObjectToWrite.modelObjectType + " should be updated in datastore as a cogs object." }
    }
    for (cogsObjectToDelete in connectObjectsToDelete) {
      require(
        catalogFeatureFlags.cogsMigrationFlags.shouldUseConnectObject(cogsObjectToDelete.modelObjectType)
      ) { "Connect object with model object type: " + cogsObjectToDelete.modelObjectType + " should be deleted from datastore as a cogs object." }
    }

    getCatalogStore().writeConnectV2ObjectsAndEnqueue(connectObjectsToWrite, connectObjectsToDelete)
  }

  /**
   * Throws IllegalArgumentException for a class the mapper does not know.
   */
  private fun getCatalogModelObjectTypeFromClass(modelClass: Class<out CatalogModelObject<*>>): CatalogModelObjectType {
    return CatalogModelObjectType.ModelObjectClassToTypeMapper.typeFromObject(modelClass)
      ?: throw IllegalArgumentException("$modelClass is not supported")
  }

  /**
   * The store is fetched from the provider on every call instead of being cached, so one operation
   * may call get several times.
   */
  private fun getCatalogStore(): CatalogStore {
    return catalogStoreProvider.get()
  }

  /**
   * The flag is true when the Cogs buffer is empty, meaning the current run is a connect run. The
   * function returns whether the object continues the current run.
   */
  private fun modelObjectIsSameTypeAsPreviousUpdatedObject(
    shouldCheckIfIsCogsObject: Boolean, modelObject: CatalogModelObject<*>
  ): Boolean {
    return if (shouldCheckIfIsCogsObject) {
      modelObject is CatalogConnectV2Object
    } else {
      modelObject is CatalogObject<*>
    }
  }

  /**
   * The flag has the same meaning as above. The function returns whether the next object would
   * break the current run and force a flush.
   */
  private fun modelObjectIsDifferentTypeThanNextUpdatedObject(
    shouldCheckIfIsCogsObject: Boolean, nextModelObject: CatalogModelObject<*>
  ): Boolean {
    return if (shouldCheckIfIsCogsObject) {
      nextModelObject is CatalogObject<*>
    } else {
      nextModelObject is CatalogConnectV2Object
    }
  }

  /**
   * Keeps only the object id and the deleted flag, so the put request carries a deletion marker
   * instead of the whole object.
   */
  private fun copyIdAsDeletedCatalogItem(material: CatalogObject<*>): ObjectWrapper {
    val id = PreconditionUtils.nonNull(material.backingObject.object_id, "object_id")
    return ObjectWrapper.Builder()
      .object_id(id)
      .deleted(true)
      .build()
  }

  /**
   * Reads the stored sequence number, stores the next one and returns the old one. For example, a
   * stored 7 yields a request with seq 7 and leaves 8 stored. The session id is read first, so a
   * missing session throws before the sequence number moves.
   */
  private fun getNextSessionStateOrThrow(): WritableSessionState {
    val sessionId = getCatalogStore().readSessionId()
      ?: throw IllegalStateException("No Catalog session ID.")
    val seq = getCatalogStore().readClientStateSeq()
    getCatalogStore().writeClientStateSeq(seq + 1)
    return WritableSessionState.Builder()
      .seq(seq)
      .session_id(sessionId)
      .build()
  }

  /**
   * Collects the discount ids of ATTACHED pricing rules. Rules without a discount id are skipped,
   * and the set removes repeats.
   */
  private fun readAllAttachedDiscountIds(): Set<String> {
    return getCatalogStore().readAndParseAll<CatalogPricingRule>(CatalogObjectType.PRICING_RULE)
      .filter { it.applicationMode == PricingRule.ApplicationMode.ATTACHED }
      .mapNotNull { it.getDiscountId() }
      .toSet()
  }

  /**
   * Recomputed on every access by parsing all pricing rules. The first AUTOMATIC rule that covers
   * CARD payments and has a surcharge id wins, in store order, and the value is null when no rule
   * matches.
   */
  private val autoCardSurchargeId: String?
    get() {
      return getCatalogStore().readAndParseAll<CatalogPricingRule>(CatalogObjectType.PRICING_RULE)
        .filter {
          (
              it.applicationMode === PricingRule.ApplicationMode.AUTOMATIC &&
                  it.paymentTypes.contains(PricingRule.PaymentType.CARD)
              )
        }
        .mapNotNull { it.getSurchargeId() }
        .firstOrNull()
    }

  companion object {
    /**
     * Orders pages by pageIndex, then by menu group id, using an empty string for pages without a
     * group, then by page id.
     */
    private val PAGE_COMPARATOR: OrdinalNameIdComparator<CatalogPage> =
      object : OrdinalNameIdComparator<CatalogPage>() {
        override fun getOrdinal(obj: CatalogPage): Int {
          return obj.pageIndex
        }

        override fun getName(obj: CatalogPage): String {
          val menuGroup = obj.menuGroup
          return menuGroup?.id ?: ""
        }
      }

    /**
     * Returns a constant ordinal, so menus sort by sortText and then by id.
     */
    private val MENU_NAME_COMPARATOR: OrdinalNameIdComparator<CatalogMenu> =
      object : OrdinalNameIdComparator<CatalogMenu>() {
        override fun getOrdinal(obj: CatalogMenu): Int {
          return 0
        }

        override fun getName(obj: CatalogMenu): String {
          return obj.sortText
        }
      }

    /**
     * Orders dining options by their stored ordinal, then name, then id. readAllDiningOptions
     * depends on this order to keep the lowest ordinal among names that repeat.
     */
    private val DINING_OPTION_COMPARATOR: OrdinalNameIdComparator<CatalogDiningOption> =
      object : OrdinalNameIdComparator<CatalogDiningOption>() {
        override fun getOrdinal(obj: CatalogDiningOption): Int {
          return obj.ordinal
        }

        override fun getName(obj: CatalogDiningOption): String {
          return obj.name
        }
      }

    /**
     * Orders void reasons by stored ordinal, then name, then id.
     */
    private val VOID_REASON_COMPARATOR: OrdinalNameIdComparator<CatalogVoidReason> =
      object : OrdinalNameIdComparator<CatalogVoidReason>() {
        override fun getOrdinal(obj: CatalogVoidReason): Int {
          return obj.ordinal
        }

        override fun getName(obj: CatalogVoidReason): String {
          return obj.name
        }
      }

    /**
     * Comp discounts use their own compOrdinal instead of a name-based section.
     */
    private val COMP_DISCOUNT_COMPARATOR: OrdinalNameIdComparator<CatalogDiscount> =
      object : OrdinalNameIdComparator<CatalogDiscount>() {
        override fun getOrdinal(obj: CatalogDiscount): Int {
          return obj.compOrdinal
        }

        override fun getName(obj: CatalogDiscount): String {
          return obj.name
        }
      }

    /**
     * collationSectionIndex of the name sorts discounts by section before the plain name
     * comparison.
     */
    private val DISCOUNT_COMPARATOR: OrdinalNameIdComparator<CatalogDiscount> =
      object : OrdinalNameIdComparator<CatalogDiscount>() {
        override fun getOrdinal(obj: CatalogDiscount): Int {
          return LanguageUtils.collationSectionIndex(obj.name)
        }

        override fun getName(obj: CatalogDiscount): String {
          return obj.name
        }
      }

    /**
     * Same name-section ordering as discounts, applied to surcharges.
     */
    private val SURCHARGE_COMPARATOR: OrdinalNameIdComparator<CatalogSurcharge> =
      object : OrdinalNameIdComparator<CatalogSurcharge>() {
        override fun getOrdinal(obj: CatalogSurcharge): Int {
          return LanguageUtils.collationSectionIndex(obj.name)
        }

        override fun getName(obj: CatalogSurcharge): String {
          return obj.name
        }
      }

    /**
     * Orders templates by stored ordinal, then name, then id within each ticket group.
     */
    private val TICKET_TEMPLATE_COMPARATOR: OrdinalNameIdComparator<CatalogTicketTemplate> =
      object : OrdinalNameIdComparator<CatalogTicketTemplate>() {
        override fun getOrdinal(obj: CatalogTicketTemplate): Int {
          return obj.ordinal
        }

        override fun getName(obj: CatalogTicketTemplate): String {
          return obj.name
        }
      }
  }
}
