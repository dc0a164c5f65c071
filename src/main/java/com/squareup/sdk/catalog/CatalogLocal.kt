/*
 * Serves the catalog from local storage. It reads cogs-format CatalogObjects and Connect V2
 * objects from the CatalogStore, and builds derived views such as sorted discount, surcharge, menu
 * and page lists. Its writes update the store and queue server requests. Every store access goes
 * through the catalogStore getter, which asks CatalogStoreProvider for the store on each call.
 * Model-object methods first map a class or CatalogModelObjectType, then use
 * CogsToConnectUtils.shouldUseConnectObject to choose the Connect V2 or the cogs storage path.
 * Each cogs write takes the next session sequence number and enqueues one put request, and the
 * overloads without a syncImmediately parameter pass true so a sync is scheduled afterwards.
 */
package com.squareup.sdk.catalog

import com.squareup.api.items.EnablingActionType
import com.squareup.api.items.Item
import com.squareup.api.items.PageLayout
import com.squareup.api.items.PricingRule
import com.squareup.api.items.ProductName
import com.squareup.api.items.Surcharge
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectId
import com.squareup.api.sync.ObjectWrapper
import com.squareup.api.sync.WritableSessionState
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.prices.featureflags.MultipleConditionsEnabled
import com.squareup.prices.featureflags.QuantityConditionEnabled
import com.squareup.prices.featureflags.TaxAdjustmentRulesEnabled
import com.squareup.sdk.catalog.data.cogs.models.CatalogConfiguration
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiningOption
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount
import com.squareup.sdk.catalog.data.cogs.models.CatalogFloorPlan
import com.squareup.sdk.catalog.data.cogs.models.CatalogFloorPlanTile
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemFeeMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemImage
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemItemModifierListMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemPageMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation
import com.squareup.sdk.catalog.data.cogs.models.CatalogMenu
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType
import com.squareup.sdk.catalog.data.cogs.models.CatalogPage
import com.squareup.sdk.catalog.data.cogs.models.CatalogPlaceholder
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule
import com.squareup.sdk.catalog.data.cogs.models.CatalogProductSet
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurchargeFeeMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogTax
import com.squareup.sdk.catalog.data.cogs.models.CatalogTaxRule
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate
import com.squareup.sdk.catalog.data.cogs.models.CatalogVoidReason
import com.squareup.sdk.catalog.data.cogs.models.PageTiles
import com.squareup.sdk.catalog.data.cogs.models.Tile
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ObjectType
import com.squareup.sdk.catalog.data.connectv2.models.CatalogModelObjectRegistry
import com.squareup.sdk.catalog.data.models.CatalogModelCategory
import com.squareup.sdk.catalog.data.models.CatalogModelObject
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags
import com.squareup.sdk.catalog.logging.CatalogLogger
import com.squareup.sdk.catalog.logging.CatalogOncallReductionLogger
import com.squareup.sdk.catalog.relationships.ManyToMany
import com.squareup.sdk.catalog.relationships.Related
import com.squareup.sdk.catalog.sql.CatalogObjectCursor
import com.squareup.sdk.catalog.sql.TypedCursor
import com.squareup.sdk.catalog.storage.CatalogStore
import com.squareup.sdk.catalog.storage.CatalogStoreProvider
import com.squareup.sdk.catalog.sync.CatalogSyncLocal
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader
import com.squareup.sdk.catalog.synthetictables.SyntheticTableReader
import com.squareup.sdk.catalog.utils.CogsToConnectUtils
import com.squareup.sdk.catalog.utils.LanguageUtils
import com.squareup.sdk.catalog.utils.ObjectUtils
import com.squareup.sdk.catalog.utils.PreconditionUtils

/**
 * Implements Catalog.Local over the store supplied by catalogStoreProvider. At construction the
 * synthetic table readers are indexed by the first interface that each reader's concrete class
 * declares. For example, a class implementing only ItemVariationLookupTableReader is filed under
 * that interface. A reader whose class declares no interface throws IllegalStateException during
 * construction. When two readers share a first interface, associateBy keeps the later one.
 * getSyntheticTableReader looks readers up in that index.
 */
class CatalogLocal(
    private val catalog: Catalog,
    private val catalogStoreProvider: CatalogStoreProvider,
    private val endpoint: CatalogEndpoint,
    syntheticTableReaders: List<SyntheticTableReader>,
    private val catalogSyncLocal: CatalogSyncLocal,
    private val featureFlagsClient: FeatureFlagsClient,
    private val catalogFeatureFlags: CatalogFeatureFlags
) : Catalog.Local {

    override fun getCatalogFeatureFlags(): CatalogFeatureFlags = catalogFeatureFlags

    /**
     * Builds a map from [SyntheticTableReader] class to reader.
     * Looks at only the first interface, which should be the reader's direct child of
     * [SyntheticTableReader].
     */
    private val syntheticTableReaderLookup = syntheticTableReaders
        .associateBy({ reader ->
            val classes = reader::class.java.interfaces.filterNotNull()
                .firstOrNull() as Class<out SyntheticTableReader>?
            classes
                ?: throw IllegalStateException("$reader does not implement ${SyntheticTableReader::class.java}")
        }, { it })

    override fun countAllObjects(): Int = catalogStore.countAllObjects()

    /**
     * The applied-server-version flag comes from CatalogSyncLocal, while readAppliedServerVersion
     * below reads the version number from the store itself.
     */
    override fun hasAppliedServerVersion(): Boolean {
        return catalogSyncLocal.hasAppliedServerVersion()
    }

    override fun hasPendingRequests(): Boolean {
        return catalogStore.hasPendingRequests()
    }

    override fun readAppliedServerVersion(): Long {
        return catalogStore.readCogsAppliedServerVersion()
    }

    /**
     * Unlike findByIdOrNull, this returns the store's readById result cast unchecked to T. Because
     * of erasure the cast is not verified here, so a type mismatch surfaces only where the caller
     * uses the value.
     */
    @Deprecated("This method is deprecated.")
    @Suppress("UNCHECKED_CAST")
    override fun <T : CatalogObject<*>> findById(type: Class<T>, id: String): T {
        return catalogStore.readById(type, id) as T
    }

    override fun <T : CatalogObject<*>> findByIdOrNull(type: Class<T>, id: String): T? {
        return catalogStore.readByIdOrNull(type, id)
    }

    override fun <T : CatalogObject<*>> findByTokenOrNull(type: Class<T>, token: String): T? {
        return catalogStore.readByTokenOrNull(type, token)
    }

    override fun <T : CatalogObject<*>> findObjectsByTokens(
        type: Class<T>,
        tokens: Set<String>
    ): Map<String, T> {
        return catalogStore.readByTokens(type, tokens)
    }

    /**
     * Passes null in place of a type class, so the result is typed only as the base CatalogObject;
     * ids the store does not return are absent from the map.
     */
    override fun findObjectsByIds(ids: Set<String>): Map<String, CatalogObject<*>> {
        return catalogStore.readByIds(null, ids)
    }

    override fun <T : CatalogObject<*>> findObjectsByIds(
        type: Class<T>,
        ids: Set<String>
    ): Map<String, T> {
        return catalogStore.readByIds(type, ids)
    }

    /**
     * Looks the ids up in both the cogs and Connect V2 tables. For each found object it keeps only
     * the copy held in the storage its model type is routed to. Cogs objects of a Connect-routed
     * type, and Connect objects of a cogs-routed type, are logged as warnings and dropped. For
     * example, an id found only as a cogs object whose type shouldUseConnectObject selects is
     * omitted from the result. Ids found nowhere are absent.
     */
    override fun findModelObjectsByIds(ids: Set<String>): Map<String, CatalogModelObject<*>> {
        val cogsObjects = findObjectsByIds(ids)
        val connectObjects = catalogStore.readConnectV2ObjectsByIds<CatalogConnectV2Object>(null, ids)

        val combinedResult = HashMap<String, CatalogModelObject<*>>()

        for ((objectId, cogsObject) in cogsObjects) {
            val modelObjectType = cogsObject.modelObjectType
            if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                CatalogLogger.Logger.warn("Catalog: $modelObjectType expected to be an instance of CatalogConnectV2Object but was an instance of CatalogObject")
            } else {
                combinedResult[objectId] = cogsObject
            }
        }

        // Connect results are added after the cogs pass, so if an id were kept from both passes
        // the Connect object would replace the cogs one.
        for (connectObject in connectObjects) {
            val modelObjectType = connectObject.modelObjectType
            if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                combinedResult[connectObject.id] = connectObject
            } else {
                CatalogLogger.Logger.warn("Catalog: $modelObjectType expected to be an instance of CatalogObject but was an instance of CatalogConnectV2Object")
            }
        }

        return combinedResult
    }

    override fun findTokensByIds(ids: Set<String>): Map<String, String> {
        return catalogStore.findTokensByIds(ids)
    }

    /**
     * Wraps the batch lookup in a one-element set; the result is null when the store has no token
     * for the id.
     */
    override fun findTokenForId(id: String): String? {
        return findTokensByIds(setOf(id))[id]
    }

    override fun findIdsByTokens(tokens: Set<String>): Map<String, String> {
        return catalogStore.findIdsByTokens(tokens)
    }

    /**
     * Same one-element batch lookup in the other direction; null when no id is stored for the
     * token.
     */
    override fun findIdForToken(token: String): String? {
        return findIdsByTokens(setOf(token))[token]
    }

    override fun readAllProductSets(): List<CatalogProductSet> =
        catalogStore.readAndParseAll(CatalogObjectType.PRODUCT_SET)

    /**
     * Scans all pricing rules for rules applied AUTOMATIC that list CARD among their payment
     * types. It returns the surcharge id of the first such rule, in the store's read order, that
     * has one. Rules without a surcharge id are skipped, and null means no rule qualified.
     */
    private fun getAutoCardSurchargeId(): String? {
        return catalogStore.readAndParseAll<CatalogPricingRule>(CatalogObjectType.PRICING_RULE)
            .filter { rule ->
                rule.getApplicationMode() == PricingRule.ApplicationMode.AUTOMATIC &&
                        rule.getPaymentTypes().contains(PricingRule.PaymentType.CARD)
            }
            .mapNotNull { it.getSurchargeId() }
            .firstOrNull()
    }

    /**
     * Collects the discount ids referenced by ATTACHED pricing rules as a set, so duplicates
     * collapse. The discount read and count methods below exclude these ids.
     */
    private fun readAllAttachedDiscountIds(): Set<String> {
        return catalogStore.readAndParseAll<CatalogPricingRule>(CatalogObjectType.PRICING_RULE)
            .filter { rule -> rule.getApplicationMode() == PricingRule.ApplicationMode.ATTACHED }
            .mapNotNull { it.getDiscountId() }
            .toSet()
    }

    /**
     * Returns the stored surcharge whose id equals the automatic card surcharge id. The result is
     * null when no rule qualifies or no stored surcharge has that id.
     */
    override fun getAutoCardSurcharge(): CatalogSurcharge? {
        return catalogStore.readAndParseAll<CatalogSurcharge>(CatalogObjectType.SURCHARGE)
            .find { surcharge -> surcharge.id == this.getAutoCardSurchargeId() }
    }

    /**
     * With TaxAdjustmentRulesEnabled on, all taxes are returned. Otherwise secondary taxes are
     * removed, and a tax whose isSecondaryTax is null counts as not secondary and is kept.
     */
    override fun readAllTaxes(): List<CatalogTax> {
        val taxes: List<CatalogTax> =
            catalogStore.readAndParseAll(CatalogObjectType.TAX)

        return if (featureFlagsClient.isEnabled(TaxAdjustmentRulesEnabled)) {
            taxes
        } else {
            taxes.filterNot { it.isSecondaryTax ?: false }
        }
    }

    /**
     * Only CUSTOM surcharges are listed. The automatic card surcharge is left out even when it is
     * CUSTOM, since getAutoCardSurcharge exposes it separately. The result is ordered by collation
     * section of the name, then name, then id.
     */
    override fun readAllSurcharges(): List<CatalogSurcharge> {
        val surcharges: List<CatalogSurcharge> =
            catalogStore.readAndParseAll(CatalogObjectType.SURCHARGE)

        val autoCardSurchargeId = getAutoCardSurchargeId()
        return surcharges.filter { surcharge ->
            surcharge.getSurchargeType() == Surcharge.Type.CUSTOM
                    && surcharge.id != autoCardSurchargeId
        }
            .sortedWith(SURCHARGE_COMPARATOR)
    }

    override fun readAllTaxRules(): List<CatalogTaxRule> {
        val taxRules: List<CatalogTaxRule> =
            catalogStore.readAndParseAll(CatalogObjectType.TAX_RULE)

        val taxAdjustmentRuleFlagEnabled = featureFlagsClient.isEnabled(TaxAdjustmentRulesEnabled)
        val quantityRuleFlagEnabled = featureFlagsClient.isEnabled(QuantityConditionEnabled)
        val multipleConditionsFlagEnabled = featureFlagsClient.isEnabled(MultipleConditionsEnabled)

        // When all three flags are on, every rule is returned unchanged. Otherwise a rule is
        // removed if it uses a feature whose flag is off: a quantity condition, more than one
        // condition, or an ADJUSTMENT enabling action. Example: with quantity on, multiple
        // conditions off and adjustment on, a rule with two conditions is dropped, while a
        // single-condition quantity rule is kept.
        val filteredTaxRules = if (
            taxAdjustmentRuleFlagEnabled
            && (
                    quantityRuleFlagEnabled
                            && multipleConditionsFlagEnabled
                    )
        ) {
            taxRules
        } else {
            taxRules.filterNot {
                ((!quantityRuleFlagEnabled) && it.hasQuantityCondition()) ||
                        ((!multipleConditionsFlagEnabled) && (it.conditionsCount() > 1)) ||
                        ((!taxAdjustmentRuleFlagEnabled) && it.getEnablingActionType() == EnablingActionType.ADJUSTMENT)
            }
        }

        return filteredTaxRules
    }

    /**
     * For each variation id, collects the surcharges reached through product sets and pricing
     * rules, for the variation itself and for its parent item, keyed by surcharge id. An empty
     * variation list gives an empty map. If there are no product sets, pricing rules or surcharges
     * at all, every variation maps to an empty map. On the main path, by contrast, a variation
     * with no surcharges from either source is left out of the result.
     */
    override fun readItemLevelSurchargeForItemAndVariations(
        itemId: String,
        variationIds: List<String>
    ): Map<String, Map<String, CatalogSurcharge>> {
        if (variationIds.isEmpty()) {
            return emptyMap()
        }

        val productSets: List<CatalogProductSet> = readAllProductSets()
        val pricingRules: List<CatalogPricingRule> =
            catalogStore.readAndParseAll(CatalogObjectType.PRICING_RULE)
        val surchargesById: Map<String, CatalogSurcharge> =
            catalogStore.readAndParseAll<CatalogSurcharge>(CatalogObjectType.SURCHARGE).associateBy { it.id }

        if (productSets.isEmpty() || pricingRules.isEmpty() || surchargesById.isEmpty()) {
            return variationIds.associateWith { emptyMap() }
        }

        val productSetsByItemId: Map<String, Set<String>> = buildItemToProductSetMap(productSets)

        // The parent item id is resolved in the same pass as the variations, so that its
        // surcharges can be merged into each variation's map below.
        val allItemLevelMaps =
            (variationIds + itemId).associateWith { targetItemId ->
                resolveSurchargesForItem(
                    targetItemId,
                    productSetsByItemId,
                    pricingRules,
                    surchargesById
                )
            }

        val parentItemSurcharges: Map<String, CatalogSurcharge> =
            allItemLevelMaps[itemId] ?: emptyMap()

        // Variation-level surcharges take precedence over the parent item's.
        val resultItemLevelMaps = variationIds
            .mapNotNull { variationId ->
                (parentItemSurcharges + (allItemLevelMaps[variationId] ?: emptyMap()))
                    .takeIf { it.isNotEmpty() }
                    ?.let { variationId to it }
            }
            .toMap()

        return resultItemLevelMaps
    }

    /**
     * Maps each product id to the ids of the product sets that contain it.
     */
    private fun buildItemToProductSetMap(productSets: List<CatalogProductSet>): Map<String, Set<String>> {
        // Example: S1 lists products A and B and S2 lists A, giving {A: {S1, S2}, B: {S1}}.
        // Product sets without an id, null product lists and products without an id contribute
        // nothing.
        return productSets
            .flatMap { productSet ->
                val productSetId: String = productSet.id ?: return@flatMap emptyList<Pair<String, String>>()
                (productSet.productsAny ?: emptyList<ObjectId>()).mapNotNull { product ->
                    product.id?.let { productId -> productId to productSetId }
                }
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { entry -> entry.value.toSet() }
    }

    /**
     * Keeps the rules whose match product set is one the item belongs to, then maps each rule's
     * surcharge id to its stored surcharge. Rules with no surcharge id, or whose surcharge is not
     * stored, are dropped. Several rules naming the same surcharge yield one entry. An item in no
     * product set gets an empty map without the rules being scanned.
     */
    private fun resolveSurchargesForItem(
        itemId: String,
        productSetsByItemId: Map<String, Set<String>>,
        pricingRules: List<CatalogPricingRule>,
        surchargesById: Map<String, CatalogSurcharge>
    ): Map<String, CatalogSurcharge> {
        val productSetIds = productSetsByItemId[itemId] ?: emptySet()
        if (productSetIds.isEmpty()) {
            return emptyMap()
        }
        return pricingRules.asSequence()
            .filter { rule -> rule.getMatchProductSetId() in productSetIds }
            .mapNotNull { rule ->
                rule.getSurchargeId()?.let { surchargeId ->
                    surchargesById[surchargeId]?.let { surcharge -> surchargeId to surcharge }
                }
            }
            .toMap()
    }

    /**
     * Sorting happens before distinctBy, and distinctBy keeps the first occurrence. So among
     * options sharing a name, only the one ordered first by ordinal, then name, then id survives;
     * two options both named Dine in at different ordinals leave a single entry.
     */
    override fun readAllDiningOptions(): List<CatalogDiningOption> {
        return catalogStore
            .readAndParseAll<CatalogDiningOption>(CatalogObjectType.DINING_OPTION)
            .sortedWith(DINING_OPTION_COMPARATOR)
            .distinctBy { it.name }
    }

    /**
     * The configuration is stored as TILE_APPEARANCE objects. The first one read is returned and
     * any others are ignored. An empty result is handed to the provider's resetAndThrow with the
     * message and exception shown.
     */
    override fun readConfiguration(): CatalogConfiguration {
        val configurations: List<CatalogConfiguration> =
            catalogStore.readAndParseAll(CatalogObjectType.TILE_APPEARANCE)
        if (configurations.isEmpty()) {
            catalogStoreProvider.resetAndThrow(
                "Catalog configuration must not be null. Resetting storage.",
                RuntimeException("Catalog configuration must not be null. Resetting storage.")
            )
        }
        return configurations[0]
    }

    /**
     * Void reasons are ordered by their ordinal, then name, then id.
     */
    override fun readVoidReasons(): List<CatalogVoidReason> {
        return catalogStore.readAndParseAll<CatalogVoidReason>(CatalogObjectType.VOID_REASON)
            .sortedWith(VOID_REASON_COMPARATOR)
    }

    /**
     * Comp discounts are those flagged isComp. Discounts referenced by ATTACHED pricing rules are
     * excluded, and the rest are ordered by comp ordinal, then name, then id.
     */
    override fun readCompDiscounts(): List<CatalogDiscount> {
        val discounts = catalogStore.readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
        val allAttachedDiscountIds = readAllAttachedDiscountIds()

        return discounts.filter { discount ->
            discount.isComp &&
                    discount.id !in allAttachedDiscountIds
        }.sortedWith(COMP_DISCOUNT_COMPARATOR)
    }

    /**
     * Fixed means neither variable nor comp. Attached discounts are excluded as in the other
     * discount reads, and ordering uses the collation section of the name, then name, then id.
     */
    override fun readAllFixedDiscounts(): List<CatalogDiscount> {
        val discounts = catalogStore.readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
        val allAttachedDiscountIds = readAllAttachedDiscountIds()

        return discounts.filter {
            !it.isVariable && !it.isComp && (it.id !in allAttachedDiscountIds)
        }.sortedWith(DISCOUNT_COMPARATOR)
    }

    /**
     * Keeps variable and comp discounts alike; only discounts referenced by ATTACHED rules are
     * removed.
     */
    override fun readAllDiscounts(): List<CatalogDiscount> {
        val discounts = catalogStore.readAndParseAll<CatalogDiscount>(CatalogObjectType.DISCOUNT)
        val allAttachedDiscountIds = readAllAttachedDiscountIds()

        return discounts
            .filter { it.id !in allAttachedDiscountIds }
            .sortedWith(DISCOUNT_COMPARATOR)
    }

    /**
     * Checkout pages are the pages assigned to no menu group; pages that have one are returned by
     * findPagesForMenuGroup instead.
     */
    override fun readAllCheckoutPages(): List<CatalogPage> {
        return catalogStore.readAndParseAll<CatalogPage>(CatalogObjectType.PAGE)
            .filter { it.menuGroup == null }
    }

    override fun readAllPlaceholders(): List<CatalogPlaceholder> {
        return catalogStore.readAndParseAll(CatalogObjectType.PLACEHOLDER)
    }

    override fun <T : CatalogObject<*>> readAllObjectsOfType(catalogObjectType: CatalogObjectType): List<T> {
        return catalogStore.readAndParseAll(catalogObjectType)
    }

    /**
     * The store's readAndParseAll takes offset before limit, so the two arguments are passed in
     * the reverse of this signature's order.
     */
    override fun <T : CatalogObject<*>> readAllObjectsOfType(
        catalogObjectType: CatalogObjectType,
        limit: Int,
        offset: Int
    ): List<T> {
        return catalogStore.readAndParseAll(catalogObjectType, offset, limit)
    }

    override fun readIdsForAllObjectsOfType(
        catalogObjectType: CatalogObjectType,
        itemTypes: List<Item.Type>?
    ): List<String> {
        return catalogStore.readIdsForAllObjectsOfType(catalogObjectType, itemTypes)
    }

    override fun findAllMenus(): List<CatalogMenu> {
        return catalogStore.readAndParseAll<CatalogMenu>(CatalogObjectType.MENU)
            .sortedWith(MENU_NAME_COMPARATOR)
    }

    /**
     * Filters the already sorted menu list, so the result keeps the sort-text order.
     */
    override fun findMenus(productName: ProductName): List<CatalogMenu> {
        return findAllMenus().filter { it.getProductName() == productName }
    }

    /**
     * Keys are category ids and values are names; if two categories shared an id, associate would
     * keep the later one.
     */
    override fun getCategoryNameMap(): Map<String, String> {
        return fetchAllCategories()
            .associate { category ->
                category.id to category.name
            }
    }

    /**
     * Builds the tiles shown on one page from its page memberships, skipping memberships whose
     * object no longer exists. Gift card items are held back and replaced by one tile per
     * variation, each carrying that variation's price. Image ids of item tiles are collected so
     * their images are read in one batch and returned alongside the tiles.
     */
    override fun findPageTiles(pageId: String): PageTiles {
        val tiles: MutableList<Tile> = ArrayList()

        // Keep track of gift cards by object id (not tile id), given that they're shared across tiles.
        val giftCardTilesByObjectId: MutableMap<String?, MutableList<Tile>> = HashMap()

        val memberships: List<CatalogItemPageMembership> = catalogStore.findReferrers(
            CatalogRelation.REF_PAGE_MEMBERSHIP_PAGE,
            listOf(pageId)
        )

        // Resolve all tiles
        val tileIds = HashSet<String>()
        // Collected into a set, so a tile object used by several memberships is requested only
        // once.
        for (itemPageMembership in memberships) {
            tileIds.add(itemPageMembership.tileObjectStringId)
        }
        val tileObjects = findModelObjectsByIds(tileIds)

        // Compile the list of image ids
        val imageIds: MutableSet<String> = HashSet()
        for (tileMembership in memberships) {
            // Iterates memberships rather than objects, so an object placed on the page twice
            // yields two tiles.
            val catalogObject = tileObjects[tileMembership.tileObjectStringId]

            // Skip deleted items
            if (catalogObject == null) {
                continue
            }

            val tile = Tile(tileMembership, catalogObject)
            // checkState guards the CatalogItem cast below: an ITEM tile must be a cogs
            // CatalogObject of a type not routed to Connect V2.
            if (catalogObject.modelObjectType === CatalogModelObjectType.ITEM) {
                PreconditionUtils.checkState(
                    !CogsToConnectUtils.shouldUseConnectObject(catalogObject.getModelObjectType())
                            && catalogObject is CatalogObject<*>,
                    "The tile object is expected to be a cogs item."
                )
                val catalogItem = catalogObject as CatalogItem
                // The image id is collected before the gift card check, so images of gift card
                // items are loaded too.
                if (catalogItem.hasImage()) {
                    val imageId = catalogItem.imageId
                    imageIds.add(imageId!!)
                }
                // Gift card tiles are kept out of the main list here and added in the expansion
                // step below, either once per variation or unchanged.
                if (catalogItem.itemType === Item.Type.GIFT_CARD) {
                    // Associate gift cards by object ID for a 1:N mapping.
                    giftCardTilesByObjectId.getOrPut(catalogObject.id) { mutableListOf() }
                        .add(tile)
                    continue
                }

                tiles.add(tile)
            } else {
                tiles.add(tile)
            }
        }

        // For gift cards, expand the list of item gift card tiles to include a tile per variation.
        if (giftCardTilesByObjectId.isNotEmpty()) {
            // The variations of all held-back gift card items are fetched in one query keyed by
            // their item ids.
            val itemVariations: List<CatalogItemVariation> =
                catalogStore.findReferrers(
                    CatalogRelation.REF_VARIATION_ITEM, ArrayList<String?>(
                        giftCardTilesByObjectId.keys
                    )
                )
            // Add a tile per variation
            val expandedGiftCardTiles: MutableMap<String?, MutableList<Tile>> = HashMap()
            for (itemVariation in itemVariations) {
                // The first variation seen for an item moves that item's tiles out of
                // giftCardTilesByObjectId into expandedGiftCardTiles. What remains in
                // giftCardTilesByObjectId afterwards are only items with no variations. The !!
                // relies on every returned variation referring to one of the queried item ids.
                // Example: a gift card item on one tile with variations priced 25 and 50 produces
                // two tiles, one per price.
                val giftCardTiles = expandedGiftCardTiles.getOrPut(itemVariation.getItemId()) {
                    giftCardTilesByObjectId.remove(itemVariation.getItemId())!!
                }
                for (giftCardTile in giftCardTiles) {
                    tiles.add(
                        Tile(
                            giftCardTile.pageMembership,
                            giftCardTile.`object`,
                            itemVariation.getPrice()
                        )
                    )
                }
            }

            // Add the remaining gift cards without variations.
            for (remainingGiftCardTiles in giftCardTilesByObjectId.values) {
                for (remainingGiftCardTile in remainingGiftCardTiles) {
                    tiles.add(remainingGiftCardTile)
                }
            }
        }

        // Images are read only when some id was collected; ids with no stored image are simply
        // absent from the map passed to PageTiles.
        val images: Map<String, CatalogItemImage> =
            if (imageIds.isEmpty()) emptyMap()
            else catalogStore.readByIds(
                CatalogItemImage::class.java,
                imageIds
            )

        return PageTiles(tiles, images)
    }

    /**
     * Returns the pages of one menu group that have the given layout, ordered by page index, then
     * menu group id, then page id.
     */
    override fun findPagesForMenuGroup(
        menuGroupId: String,
        pageLayout: PageLayout
    ): List<CatalogPage> {
        return catalogStore
            .findReferrers<CatalogPage>(CatalogRelation.REF_PAGE_MENU_GROUP, listOf(menuGroupId))
            .filter { page ->
                page.getPageLayout() === pageLayout
            }
            .sortedWith(PAGE_COMPARATOR)
    }

    override fun findPagesForMenuGroup(menuGroupId: String): List<CatalogPage> {
        return catalogStore
            .findReferrers<CatalogPage>(CatalogRelation.REF_PAGE_MENU_GROUP, listOf(menuGroupId))
            .sortedWith(PAGE_COMPARATOR)
    }

    /**
     * Same filtering and ordering as the single-group version, but across several groups in one
     * query. Pages from different groups are therefore interleaved by page index, with ties broken
     * by group id.
     */
    override fun findPagesForMenuGroups(
        menuGroupIds: List<String>,
        pageLayout: PageLayout
    ): List<CatalogPage> {
        return catalogStore
            .findReferrers<CatalogPage>(CatalogRelation.REF_PAGE_MENU_GROUP, menuGroupIds)
            .filter { page ->
                page.getPageLayout() === pageLayout
            }
            .sortedWith(PAGE_COMPARATOR)
    }

    override fun findPagesForMenuGroups(menuGroupIds: List<String>): List<CatalogPage> {
        return catalogStore
            .findReferrers<CatalogPage>(CatalogRelation.REF_PAGE_MENU_GROUP, menuGroupIds)
            .sortedWith(PAGE_COMPARATOR)
    }

    override fun findItemPageMembershipsForPages(pageIds: List<String>): List<CatalogItemPageMembership> {
        return catalogStore.findReferrers(CatalogRelation.REF_ITEM_PAGE_MEMBERSHIP, pageIds)
    }

    /**
     * Resolves the item-to-fee many-to-many relation for this item and casts the result to a list
     * of taxes.
     */
    override fun findItemTaxes(itemId: String): List<CatalogTax> {
        return catalogStore.resolve(ManyToMany.ITEM_FEES.createLookup(itemId)) as List<CatalogTax>
    }

    /**
     * Every requested item id appears in the result, with an empty list when it has no fee
     * memberships. A membership whose tax is not stored adds a null that filterNotNull removes.
     * Example: item A with memberships to T1 and a missing T2, and item B with none, gives {A:
     * [T1], B: []}.
     */
    override fun findItemTaxes(itemIds: List<String>): Map<String, List<CatalogTax>> {
        val memberships: List<CatalogItemFeeMembership> = findItemFeeMemberships(itemIds)

        val taxIds = memberships.map { it.feeId }.toSet()
        val taxes = findObjectsByIds(CatalogTax::class.java, taxIds)

        // Collect the results
        val associations = mutableMapOf<String, MutableList<CatalogTax?>>()
        for (membership in memberships) {
            val tax = taxes[membership.feeId]
            val taxesForItem =
                associations.getOrPut(membership.itemId) { mutableListOf() }
            taxesForItem.add(tax)
        }

        return itemIds.associateWith { itemId ->
            associations.getOrDefault(itemId, emptyList<CatalogTax?>()).filterNotNull()
        }
    }

    override fun findItemVariations(itemId: String): List<CatalogItemVariation> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_VARIATION_ITEM, listOf(itemId)
        )
    }

    /**
     * Unlike findItemTaxes, item ids with no variations are absent rather than mapped to an empty
     * list. Variations keep the store's order within each item.
     */
    override fun findItemVariationsForItemIds(itemIds: List<String>): Map<String, List<CatalogItemVariation>> {
        val referrers: List<CatalogItemVariation> = catalogStore.findReferrers(
            CatalogRelation.REF_VARIATION_ITEM, itemIds
        )

        val groupedByItemId = mutableMapOf<String, MutableList<CatalogItemVariation>>()

        for (referrer in referrers) {
            val itemId: String = referrer.getItemId()
            groupedByItemId.getOrPut(itemId) { mutableListOf() }.add(referrer)
        }

        return groupedByItemId
    }

    override fun findModifierOptions(modifierListId: String): List<CatalogItemModifierOption> {
        return catalogStore
            .findReferrers(
                CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
                listOf(modifierListId)
            )
    }

    /**
     * Uses resolveOuter on the same item-fee lookup as findItemTaxes. It returns each tax together
     * with its membership record as a typed cursor rather than a list.
     */
    override fun findItemTaxRelations(itemId: String): TypedCursor<Related<CatalogTax, CatalogItemFeeMembership>> {
        return catalogStore.resolveOuter(ManyToMany.ITEM_FEES.createLookup(itemId))
                as TypedCursor<Related<CatalogTax, CatalogItemFeeMembership>>
    }

    override fun findItemFeeMemberships(itemId: String): List<CatalogItemFeeMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM, listOf(itemId)
        )
    }

    override fun findItemFeeMemberships(itemIds: List<String>): List<CatalogItemFeeMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_ITEM, itemIds
        )
    }

    override fun findItemFeeMembershipsForTax(taxId: String): List<CatalogItemFeeMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_ITEM_FEE_MEMBERSHIP_TAX,
            listOf(taxId)
        )
    }

    /**
     * Starts from the fee-to-items lookup for the tax and narrows its memberships to the candidate
     * item ids through resolveMemberships.
     */
    override fun findItemFeeMemberships(
        taxId: String,
        possibleItemIds: List<String>
    ): List<CatalogItemFeeMembership> {
        return catalogStore.resolveMemberships(
            ManyToMany.FEE_ITEMS.createLookup(taxId),
            possibleItemIds
        ) as List<CatalogItemFeeMembership>
    }

    override fun findSurchargeFeeMemberships(surchargeId: String): List<CatalogSurchargeFeeMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_SURCHARGE,
            listOf(surchargeId)
        )
    }

    override fun findSurchargeFeeMembershipsForTax(taxId: String): List<CatalogSurchargeFeeMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_TAX,
            listOf(taxId)
        )
    }

    override fun findItemModifierRelations(itemId: String): TypedCursor<Related<CatalogItemModifierList, CatalogItemItemModifierListMembership>> {
        return catalogStore.resolveOuter(ManyToMany.ITEM_ITEM_MODIFIER_LISTS.createLookup(itemId))
                as TypedCursor<Related<CatalogItemModifierList, CatalogItemItemModifierListMembership>>
    }

    /**
     * Uses resolveMemberships with candidate item ids, as findItemFeeMemberships does for a tax,
     * and casts the result to modifier list memberships.
     */
    override fun findItemModifierListMemberships(
        modifierListId: String,
        possibleItemIds: List<String>
    ): List<CatalogItemItemModifierListMembership> {
        return catalogStore.resolveMemberships(
            ManyToMany.ITEM_ITEM_MODIFIER_LISTS.createLookup(modifierListId),
            possibleItemIds
        ) as List<CatalogItemItemModifierListMembership>
    }

    override fun findItemModifierMemberships(itemId: String): List<CatalogItemItemModifierListMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_LIST_MEMBERSHIP_ITEM,
            listOf(itemId)
        )
    }

    override fun findItemModifierMemberships(itemIds: List<String>): List<CatalogItemItemModifierListMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_LIST_MEMBERSHIP_ITEM,
            itemIds
        )
    }

    override fun findModifierItemMemberships(modifierListId: String): List<CatalogItemItemModifierListMembership> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_LIST_MEMBERSHIP_LIST,
            listOf(modifierListId)
        )
    }

    /**
     * The relation is chosen from the object's proto type by
     * CatalogItemPageMembership.buildTileRelation, and the object id is looked up under it.
     */
    override fun findTilePageMemberships(objectId: String, objectType: Type): List<CatalogItemPageMembership> {
        return catalogStore.findReferrers(
            CatalogItemPageMembership.buildTileRelation(objectType),
            listOf(objectId)
        )
    }

    override fun readAllFloorPlans(): List<CatalogFloorPlan> {
        return catalogStore.readAndParseAll(CatalogObjectType.FLOOR_PLAN)
    }

    override fun findAllFloorPlanTiles(floorPlanId: String): List<CatalogFloorPlanTile> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_FLOOR_PLAN_TILE_FLOOR_PLAN,
            listOf(floorPlanId)
        )
    }

    /**
     * Only memberships marked enabled contribute lists. Lists are read by id, so a list id with no
     * stored list is absent from the keys, while options are fetched for every enabled list id.
     * createResult requires each option's list to be among the lists read.
     */
    override fun findEnabledItemModifiers(
        itemId: String
    ): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
        // Fetch memberships
        val memberships = findItemModifierMemberships(itemId)

        // Filter out any disabled memberships
        val enabledMemberships = memberships
            .filter { it.isEnabled }

        // Tease out ids
        val enabledListIds: MutableList<String> = ArrayList(enabledMemberships.size)
        for (membership in enabledMemberships) {
            enabledListIds.add(membership.modifierListId)
        }

        // Fetch all enabled lists
        val modifierLists: List<CatalogItemModifierList> =
            ArrayList(
                catalogStore.readByIds(
                    CatalogItemModifierList::class.java,
                    enabledListIds
                )
                    .values
            )

        val options: List<CatalogItemModifierOption> =
            catalogStore.findReferrers(
                CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
                enabledListIds
            )

        // Link together
        val modifiersWithOptions = createResult(modifierLists, options)
        return modifiersWithOptions
    }

    /**
     * Runs one option query per item, so an item with several enabled lists gets all their options
     * in one lookup. Items with no enabled memberships are absent from the outer map.
     */
    override fun findEnabledItemModifiersWithOptions(
        itemIds: List<String>
    ): Map<String, Map<CatalogItemModifierList, List<CatalogItemModifierOption>>> {
        val modifierListsByItemId = findEnabledItemModifierLists(itemIds)

        return modifierListsByItemId.mapValues { (_, modifierLists) ->
            val options: List<CatalogItemModifierOption> =
                catalogStore.findReferrers(
                    CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
                    modifierLists.map { it.id }
                )
            createResult(modifierLists, options)
        }
    }

    /**
     * Groups enabled list ids by item, keeping membership order, then reads each item's lists in a
     * separate batch. List ids with no stored list are dropped from that item's entry.
     */
    private fun findEnabledItemModifierLists(itemIds: List<String>): Map<String, List<CatalogItemModifierList>> {
        val memberships = findItemModifierMemberships(itemIds)

        val enabledMemberships = memberships.filter { it.isEnabled }

        // Group enabled lists by item ID
        val enabledListIdsGroupedByItemId = mutableMapOf<String, MutableList<String>>()
        for (membership in enabledMemberships) {
            val itemId = membership.itemId
            enabledListIdsGroupedByItemId.getOrPut(itemId) { mutableListOf() }.add(
                membership.modifierListId
            )
        }

        val modifierListsByItemId = enabledListIdsGroupedByItemId.map { (itemId, modifierListIds) ->
            val modifierLists: List<CatalogItemModifierList> =
                catalogStore.readByIds(
                    CatalogItemModifierList::class.java,
                    modifierListIds
                ).values.toList()
            itemId to modifierLists
        }.toMap()

        return modifierListsByItemId
    }

    /**
     * Every stored modifier list becomes a key, and a list with no options maps to an empty list.
     */
    override fun findAllItemModifiers(): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
        // Fetch all lists
        val modifierLists =
            catalogStore.readAndParseAll<CatalogItemModifierList>(CatalogObjectType.ITEM_MODIFIER_LIST)

        // Tease out ids
        val listIds: MutableList<String> = ArrayList(modifierLists.size)
        for (modifierList in modifierLists) {
            listIds.add(modifierList.id)
        }

        // Fetch all options for all lists
        val options: List<CatalogItemModifierOption> =
            catalogStore.findReferrers(
                CatalogRelation.REF_MODIFIER_OPTION_MODIFIER_LIST,
                listIds
            )

        // Link together
        val modifiersWithOptions = createResult(modifierLists, options)
        return modifiersWithOptions
    }

    /**
     * Each list gets one mutable option list, registered under two keys: the list object and its
     * id. Adding through the id index therefore fills the list-keyed map. Every option must name
     * one of the given lists, otherwise the !! lookup throws NullPointerException. Options keep
     * the order in which they were read.
     */
    private fun createResult(
        modifierLists: List<CatalogItemModifierList>,
        options: List<CatalogItemModifierOption>
    ): Map<CatalogItemModifierList, List<CatalogItemModifierOption>> {
        val modifiersWithOptions: MutableMap<CatalogItemModifierList, MutableList<CatalogItemModifierOption>> =
            HashMap<CatalogItemModifierList, MutableList<CatalogItemModifierOption>>(
                modifierLists.size
            )

        val idToOptions: MutableMap<String, MutableList<CatalogItemModifierOption>> =
            HashMap<String, MutableList<CatalogItemModifierOption>>(
                modifiersWithOptions.size
            )

        // Initialize the map
        for (modifierList in modifierLists) {
            val optionList: MutableList<CatalogItemModifierOption> =
                mutableListOf<CatalogItemModifierOption>()
            modifiersWithOptions[modifierList] = optionList
            idToOptions[modifierList.id] = optionList
        }

        // Populate the map
        for (modifierOption in options) {
            val list: MutableList<CatalogItemModifierOption> =
                idToOptions[modifierOption.getModifierListId()]!!
            list.add(modifierOption)
        }

        return modifiersWithOptions
    }

    override fun findTicketTemplates(ticketTemplateIds: Set<String>): Map<String, CatalogTicketTemplate> =
        catalogStore.readByIds(CatalogTicketTemplate::class.java, ticketTemplateIds)

    override fun findTicketTemplates(ticketGroupId: String): List<CatalogTicketTemplate> {
        return catalogStore.findReferrers(
            CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP,
            listOf(ticketGroupId)
        )
    }

    /**
     * Templates are grouped by ticket group id, and each group is sorted by ordinal, then name,
     * then id. Groups with no templates do not appear.
     */
    override fun findAllTicketTemplatesByGroupId(): Map<String, List<CatalogTicketTemplate>> {
        return catalogStore.readAndParseAll<CatalogTicketTemplate>(CatalogObjectType.TICKET_TEMPLATE)
            .groupBy { it.ticketGroupId }
            .mapValues { entry -> entry.value.sortedWith(TICKET_TEMPLATE_COMPARATOR) }
    }

    override fun readItems(ids: Set<String>): Map<String, CatalogItem> =
        catalogStore.readByIds(CatalogItem::class.java, ids)

    override fun countItems(itemTypes: List<Item.Type>): Int =
        catalogStore.countItemsWithTypes(itemTypes)

    /**
     * Example: 10 stored discounts with 3 distinct ids referenced by ATTACHED rules gives 7.
     */
    override fun countDiscounts(): Int {
        // Count up all discounts...
        val discountCount: Int = catalogStore.count(CatalogObjectType.DISCOUNT)
        // Subtract off discounts that are associated with selection rules
        return discountCount - readAllAttachedDiscountIds().size
    }

    /**
     * The fee-to-items lookup is cast to its item and membership types so that countRelatedItems
     * can restrict the count to the supported item types.
     */
    override fun countTaxItems(taxId: String, supportedItemTypes: List<Item.Type>): Int {
        val relationship = ManyToMany.FEE_ITEMS.createLookup(taxId)
                as ManyToMany.Lookup<CatalogItem, CatalogItemFeeMembership>
        return catalogStore.countRelatedItems(relationship, supportedItemTypes)
    }

    override fun findRelatedItemIdsForTax(taxId: String): List<String> =
        catalogStore.resolveIdsForRelationship(ManyToMany.FEE_ITEMS.createLookup(taxId))

    override fun findRelatedItemIdsForTax(taxId: String, possibleItemIds: List<String>): List<String> =
        catalogStore.resolveRelatedObjectIds(ManyToMany.FEE_ITEMS.createLookup(taxId), possibleItemIds)

    @Deprecated("This method is deprecated.")
    override fun findCategoryItems(categoryId: String): List<CatalogItem> {
        return catalogStore.getRelationshipManager().findReferrers(
            CatalogModelRelation.REF_MODEL_ITEM_CATEGORY, listOf(categoryId)
        )
    }

    override fun findTaxItemRelations(taxId: String): TypedCursor<Related<CatalogItem, CatalogItemFeeMembership>> {
        return catalogStore.resolveOuter(ManyToMany.FEE_ITEMS.createLookup(taxId))
                as TypedCursor<Related<CatalogItem, CatalogItemFeeMembership>>
    }

    override fun findTaxItems(
        taxId: String,
        itemTypes: List<Item.Type>
    ): List<CatalogItem> {
        return catalogStore.resolve(ManyToMany.FEE_ITEMS.createLookup(taxId), itemTypes) as List<CatalogItem>
    }

    override fun findTaxableTaxItems(
        taxId: String,
        itemTypes: List<Item.Type>
    ): List<CatalogItem> {
        // findTaxItems fetches all items related to the tax, and then this filters the items where isTaxable is true.
        return findTaxItems(taxId, itemTypes).filter { it.isTaxable }
    }

    /**
     * Requires an ItemVariationLookupTableReader to be registered; otherwise
     * getSyntheticTableReader throws NullPointerException.
     */
    override fun getUnsupportedItemIds(): Set<String> =
        catalogStore.getUnsupportedItemIds(getSyntheticTableReader(
            ItemVariationLookupTableReader::class.java
        ))

    /**
     * Writing needs both an endpoint that allows item updates and a stored session id. These are
     * the same two conditions write relies on before building a request.
     */
    override fun canWrite(): Boolean {
        return endpoint.canUpdateItems() && catalogStore.readSessionId() != null
    }

    override fun findObjectIdsForRelatedObjects(
        fromType: Type,
        objectId: String,
        toType: List<Type>
    ): List<ObjectId> {
        return catalogStore.findReferences(fromType, objectId, toType)
    }

    /**
     * Delegates with no cascading deletes and, through the three-list overload, with
     * syncImmediately set to true.
     */
    override fun write(list: List<CatalogObject<*>>?, list1: List<CatalogObject<*>>?) {
        write(list, list1, emptyList<CatalogObject<*>>())
    }

    override fun write(
        updatedObjects: List<CatalogObject<*>>?,
        deletedObjects: List<CatalogObject<*>>?,
        cascadingDeletedObjects: List<CatalogObject<*>>?
    ) {
        write(updatedObjects, deletedObjects, cascadingDeletedObjects, true)
    }

    override fun write(
        updatedObjects: List<CatalogObject<*>>?,
        deletedObjects: List<CatalogObject<*>>?,
        syncImmediately: Boolean
    ) {
        write(updatedObjects, deletedObjects, emptyList<CatalogObject<*>>(), syncImmediately)
    }

    /**
     * Checks that no object belongs to a type routed to Connect V2, then builds one put request.
     * Updated objects contribute their backing wrappers, and deleted objects contribute id-only
     * tombstones. Cascading deletes are not sent; they are only removed locally together with the
     * direct deletes. When all three lists are empty or null, the method returns before the
     * endpoint check, so no sequence number is consumed.
     */
    override fun write(
        updatedObjects: List<CatalogObject<*>>?,
        deletedObjects: List<CatalogObject<*>>?,
        cascadingDeletedObjects: List<CatalogObject<*>>?,
        syncImmediately: Boolean
    ) {
        val updatedObjects = updatedObjects ?: emptyList()
        val deletedObjects = deletedObjects ?: emptyList()
        val cascadingDeletedObjects = cascadingDeletedObjects ?: emptyList()
        if (updatedObjects.isEmpty() && deletedObjects.isEmpty() && cascadingDeletedObjects.isEmpty()) {
            return
        }
        // All three lists are checked before the endpoint check and before any store change, so an
        // invalid object leaves both the store and the sequence number untouched.
        for (updatedObject in updatedObjects) {
            CatalogOncallReductionLogger.maybeLogMissingImageId(
                updatedObject,
                false
            )
            val modelObjectType = updatedObject.getModelObjectType()
            if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Cogs object with model object type: ${updatedObject.getModelObjectType()} should be updated in datastore as a connect object."
                )
            }
        }

        for (deletedObject in deletedObjects) {
            val modelObjectType = deletedObject.getModelObjectType()
            if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Cogs object with model object type: ${deletedObject.getModelObjectType()} should be deleted from datastore as a connect object."
                )
            }
        }

        for (cascadingDeletedObject in cascadingDeletedObjects) {
            val modelObjectType = cascadingDeletedObject.getModelObjectType()
            if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Cogs object with model object type: ${cascadingDeletedObject.getModelObjectType()} should be part of a cascading delete as a connect object"
                )
            }
        }
        if (!endpoint.canUpdateItems()) {
            throw AssertionError("Catalog endpoint cannot update items.")
        }
        // Reading this property advances the stored sequence number, so it is read exactly once
        // per request, after all checks have passed.
        val state = nextSessionStateOrThrow
        val wrappersList = ArrayList<ObjectWrapper>(updatedObjects.size + deletedObjects.size)
        for (updatedObject in updatedObjects) {
            val catalogObjectList = updatedObject.backingObject
            CatalogOncallReductionLogger.maybeLogMissingImageId(catalogObjectList)
            wrappersList.add(catalogObjectList)
        }
        for (objectToDelete in deletedObjects) {
            wrappersList.add(copyIdAsDeletedCatalogItem(objectToDelete))
        }
        val request = endpoint.createPutRequest(wrappersList, state)
        val allObjectsToDelete =
            ArrayList<CatalogObject<*>>(deletedObjects)
        allObjectsToDelete.addAll(cascadingDeletedObjects)

        // The store receives the updates, the direct and cascading deletions, and the request in a
        // single call.
        catalogStore
            .writeAndEnqueue(updatedObjects, allObjectsToDelete, request)
        // Callers that batch several writes pass false and schedule one sync at the end, as
        // writeModelObjects does.
        if (syncImmediately) {
            catalog.scheduleSync()
        }
    }

    override fun writeModelObjects(
        updatedModelObjects: List<CatalogModelObject<*>>?,
        deletedModelObjects: List<CatalogModelObject<*>>?
    ) {
        writeModelObjects(updatedModelObjects, deletedModelObjects, true)
    }

    override fun writeModelObjects(
        updatedModelObjects: List<CatalogModelObject<*>>?,
        deletedModelObjects: List<CatalogModelObject<*>>?,
        syncImmediately: Boolean
    ) {
        writeModelObjects(
            updatedModelObjects,
            deletedModelObjects,
            emptyList(),
            syncImmediately
        )
    }

    override fun writeModelObjects(
        updatedModelObjects: List<CatalogModelObject<*>>?,
        deletedModelObjects: List<CatalogModelObject<*>>?,
        cascadingDeletedModelObjects: List<CatalogModelObject<*>>?
    ) {
        writeModelObjects(
            updatedModelObjects,
            deletedModelObjects,
            cascadingDeletedModelObjects,
            true
        )
    }

    /**
     * Deletes are handled first. Cogs deletions go through write as one request, Connect deletions
     * are enqueued, and Connect cascading deletions are written to the store without being
     * enqueued. Updates are then split into consecutive runs of the same kind, and each run is
     * written in input order. Every inner write passes syncImmediately false, and a single sync is
     * scheduled at the end if requested.
     */
    private fun writeModelObjects(
        updatedModelObjects: List<CatalogModelObject<*>>?,
        deletedModelObjects: List<CatalogModelObject<*>>?,
        cascadingDeletedModelObjects: List<CatalogModelObject<*>>?,
        syncImmediately: Boolean
    ) {
        val updatedModelObjects = updatedModelObjects ?: emptyList()
        val deletedModelObjects = deletedModelObjects ?: emptyList()
        val cascadingDeletedModelObjects = cascadingDeletedModelObjects ?: emptyList()

        if (updatedModelObjects.isEmpty() && deletedModelObjects.isEmpty() && cascadingDeletedModelObjects.isEmpty()) {
            return
        }

        val cogsDeletedObjects = mutableListOf<CatalogObject<*>>()
        val connectDeletedObjects = mutableListOf<CatalogConnectV2Object>()
        val cogsCascadingDeletedObjects = mutableListOf<CatalogObject<*>>()
        val connectCascadingDeletedObjects = mutableListOf<CatalogConnectV2Object>()

        separateModelObjectListIntoCogsAndConnect(
            collection = deletedModelObjects,
            cogsCollection = cogsDeletedObjects,
            connectCollection = connectDeletedObjects,
        )
        separateModelObjectListIntoCogsAndConnect(
            collection = cascadingDeletedModelObjects,
            cogsCollection = cogsCascadingDeletedObjects,
            connectCollection = connectCascadingDeletedObjects,
        )

        // If both cogs lists are empty, write returns early and no sequence number is used.
        write(
            updatedObjects = emptyList(),
            deletedObjects = cogsDeletedObjects,
            cascadingDeletedObjects = cogsCascadingDeletedObjects,
            syncImmediately = false
        )
        writeCatalogConnectV2ObjectsAndEnqueue(
            objectsToUpdate = emptyList(),
            objectsToDelete = connectDeletedObjects,
        )

        if (connectCascadingDeletedObjects.isNotEmpty()) {
            catalogStore.writeConnectV2Objects(
                emptyList(),
                connectCascadingDeletedObjects
            )
        }

        // Example: for [C1, C2, V1, C3], with C cogs objects and V Connect objects, the loop
        // writes cogs [C1, C2], then Connect [V1], then cogs [C3], so requests follow input order.
        // A run ends when the next object is of the other kind or the list ends.
        var catalogObjectList = mutableListOf<CatalogObject<*>>()
        var catalogConnectV2ObjectList = mutableListOf<CatalogConnectV2Object>()
        for (index in updatedModelObjects.indices) {
            val modelObject = updatedModelObjects[index]
            // The object joins the open run when no run is open, or when it matches the open run's
            // kind; an empty cogs list stands for an open Connect run.
            if (
                (
                        catalogObjectList.isEmpty()
                                && catalogConnectV2ObjectList.isEmpty()
                        )
                || modelObjectIsSameTypeAsPreviousUpdatedObject(
                    currentListEmpty = catalogObjectList.isEmpty(),
                    updatedModelObject = modelObject
                )
            ) {
                // When not the first object here, the types need to match, otherwise write it on
                // a different request.
                addModelObjectToCogsOrConnectList(
                    updatedModelObject = updatedModelObjects[index],
                    cogsList = catalogObjectList,
                    connectList = catalogConnectV2ObjectList,
                )
            }

            // Captured after the add, so it tells which kind of run is open: an empty cogs list
            // means the open run is Connect.
            val catalogObjectListIsEmpty = catalogObjectList.isEmpty()

            // index + 1 is read only when index is not the last position, because ||
            // short-circuits.
            if (index == updatedModelObjects.size - 1 ||
                modelObjectIsDifferentTypeThanNextUpdatedObject(
                    catalogObjectListIsEmpty, updatedModelObjects[index + 1]
                )
            ) {
                if (catalogObjectListIsEmpty) {
                    // Copies are passed because the working lists are cleared right afterwards for
                    // the next run.
                    writeCatalogConnectV2ObjectsAndEnqueue(
                        objectsToUpdate = ArrayList(catalogConnectV2ObjectList),
                        objectsToDelete = emptyList(),
                    )
                    catalogConnectV2ObjectList.clear()
                } else {
                    write(
                        updatedObjects = ArrayList(catalogObjectList),
                        deletedObjects = emptyList<CatalogObject<*>>(),
                        syncImmediately = false
                    )
                    catalogObjectList.clear()
                }
            }
        }
        if (syncImmediately) {
            catalog.scheduleSync()
        }
    }

    /**
     * Calls the provider first so storage is set up before a reader is handed out. Lookup uses the
     * exact interface the reader was indexed under. Asking for any other class, such as the
     * concrete reader class, finds nothing and throws NullPointerException.
     */
    override fun <T : SyntheticTableReader> getSyntheticTableReader(clazz: Class<T>): T {
        // Ensure the storage is ready.
        catalogStoreProvider.get()
        return syntheticTableReaderLookup[clazz]
            ?.let { clazz.cast(it) }
            ?: throw NullPointerException("Reader ${clazz.name} not found. Did you remember to register it in CogsBuilder?")
    }

    /**
     * Returns the found objects keyed by id, in the order the store yields them; missing ids are
     * absent. The requested class is mapped to its model type, which decides whether the Connect
     * V2 or the cogs table is read. An unsupported class throws IllegalArgumentException.
     */
    override fun <T : CatalogModelObject<*>> findCatalogModelObjectsByTypeAndIds(
        type: Class<T>,
        ids: Set<String>
    ): Map<String, T> {
        val resultMap = LinkedHashMap<String, T>()
        val modelObjectType = getCatalogModelObjectTypeFromClass(type)

        if (CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
            val connectV2Type =
                CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(modelObjectType)
            val objects = catalogStore.readConnectV2ObjectsByIds(connectV2Type.objectClass, ids)

            objects.forEach { obj ->
                resultMap[obj.id] = obj as T
            }
        } else {
            val catalogObjectType =
                CatalogObjectType.Adapter.typeFromModelType(modelObjectType)
            val objects = catalogStore.readByIds(catalogObjectType.catalogItemClass, ids)

            objects.forEach { (id, obj) ->
                resultMap[id] = obj as T
            }
        }

        return resultMap
    }

    /**
     * Routes the same way as findByTypeAndIdOrNull but uses readConnectV2ObjectById and readById,
     * so the outcome for a missing id is whatever those store calls do.
     */
    override fun <T : CatalogModelObject<*>> findByTypeAndId(type: Class<T>, id: String): T {
        val catalogModelObjectType: CatalogModelObjectType =
            this.getCatalogModelObjectTypeFromClass(type)
        if (CogsToConnectUtils.shouldUseConnectObject(catalogModelObjectType)) {
            val catalogConnectV2ObjectType: CatalogConnectV2ObjectType =
                CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(catalogModelObjectType)
            val connectV2Object: CatalogConnectV2Object =
                catalogStore.readConnectV2ObjectById(catalogConnectV2ObjectType.objectClass, id)
            return connectV2Object as T
        } else {
            val catalogObjectType: CatalogObjectType =
                CatalogObjectType.Adapter.typeFromModelType(catalogModelObjectType)
            val catalogObject: CatalogObject<*> =
                catalogStore.readById(catalogObjectType.getCatalogItemClass(), id)
            return catalogObject as T
        }
    }

    override fun <T : CatalogModelObject<*>> findByTypeAndIdOrNull(
        type: Class<T>,
        id: String
    ): T? {
        val catalogModelObjectType: CatalogModelObjectType =
            this.getCatalogModelObjectTypeFromClass(type)
        if (CogsToConnectUtils.shouldUseConnectObject(catalogModelObjectType)) {
            val catalogConnectV2ObjectType: CatalogConnectV2ObjectType =
                CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(catalogModelObjectType)
            val connectV2Object: CatalogConnectV2Object? = catalogStore.readConnectV2ObjectByIdOrNull(
                catalogConnectV2ObjectType.getObjectClass(),
                id
            )

            if (connectV2Object != null) {
                return connectV2Object as T
            }
            return null
        } else {
            val catalogObjectType: CatalogObjectType =
                CatalogObjectType.Adapter.typeFromModelType(catalogModelObjectType)
            val catalogObject: CatalogObject<*>? =
                catalogStore.readByIdOrNull(catalogObjectType.getCatalogItemClass(), id)
            if (catalogObject != null) {
                return catalogObject as T
            }
            return null
        }
    }

    override fun <T : CatalogModelObject<*>> findByTypeAndTokenOrNull(
        type: Class<T>,
        token: String
    ): T? {
        val catalogModelObjectType: CatalogModelObjectType =
            this.getCatalogModelObjectTypeFromClass(type)

        // Connect-routed types have no separate token lookup here: the token is passed as an id to
        // findByTypeAndIdOrNull. Only cogs types are read by token.
        if (CogsToConnectUtils.shouldUseConnectObject(catalogModelObjectType)) {
            return this.findByTypeAndIdOrNull(type, token)
        }

        val catalogObjectType: CatalogObjectType =
            CatalogObjectType.Adapter.typeFromModelType(catalogModelObjectType)
        val catalogObject: CatalogObject<*>? =
            catalogStore.readByTokenOrNull(catalogObjectType.getCatalogItemClass(), token)
        if (catalogObject != null) {
            return catalogObject as T
        }
        return null
    }

    /**
     * Reads every stored object of the model type from the table the type is routed to, casting
     * the list unchecked to T.
     */
    override fun <T : CatalogModelObject<*>> fetchAllObjectsOfType(type: CatalogModelObjectType): List<T> {
        if (CogsToConnectUtils.shouldUseConnectObject(type)) {
            val connectV2ObjectType =
                CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(type)
            return catalogStore.readAndParseAllConnectV2Objects<CatalogConnectV2Object>(connectV2ObjectType) as List<T>
        }
        val catalogObjectType = CatalogObjectType.Adapter.typeFromModelType(type)
        return catalogStore.readAndParseAll<CatalogObject<*>>(catalogObjectType) as List<T>
    }

    /**
     * True when at least one object of the type is stored, counted in the table the type is routed
     * to.
     */
    override fun hasObjectsOfType(type: CatalogModelObjectType): Boolean {
        if (CogsToConnectUtils.shouldUseConnectObject(type)) {
            val connectV2ObjectType =
                CatalogConnectV2ObjectType.connectV2TypeFromModelObjectType(type)
            return catalogStore.count(connectV2ObjectType) > 0
        }

        val catalogObjectType = CatalogObjectType.Adapter.typeFromModelType(type)
        return catalogStore.count(catalogObjectType) > 0
    }

    /**
     * Converts the model types to proto types through the cogs type adapter before asking the
     * store for references; the Type-based overload above passes its types through directly.
     */
    override fun findObjectIdsForRelatedObjects(
        fromType: CatalogModelObjectType,
        objectId: String,
        toTypes: List<CatalogModelObjectType>
    ): List<ObjectId> {
        val fromProtoObjectType =
            CatalogObjectType.Adapter.typeFromModelType(fromType).protoObjectType
        val toProtoObjectTypes =
            toTypes.map { type -> CatalogObjectType.Adapter.typeFromModelType(type).protoObjectType }
        return catalogStore.findReferences(fromProtoObjectType, objectId, toProtoObjectTypes)
    }

    /**
     * Converts the model type through the cogs adapter, builds the tile relation for it, and wraps
     * it as a CatalogModelRelation for the relationship manager.
     */
    override fun findTilePageMemberships(
        objectId: String,
        objectType: CatalogModelObjectType
    ): List<CatalogItemPageMembership> {
        val protoObjectType = CatalogObjectType.Adapter.typeFromModelType(objectType).protoObjectType
        return catalogStore.getRelationshipManager().findReferrers(
            CatalogModelRelation.catalogModelRelation(CatalogItemPageMembership.buildTileRelation(protoObjectType)),
            listOf(objectId)
        )
    }

    /**
     * The class is mapped through CatalogModelObjectRegistry and cast to
     * CatalogConnectV2ObjectType. A class registered under another kind of type fails that cast
     * with ClassCastException.
     */
    override fun <T : CatalogConnectV2Object> readAllCatalogConnectV2Objects(type: Class<T>): List<T> {
        val connectV2ObjectType: CatalogConnectV2ObjectType =
            CatalogModelObjectRegistry.INSTANCE.typeFromModelClass(type) as CatalogConnectV2ObjectType

        return catalogStore.readAndParseAllConnectV2Objects(connectV2ObjectType)
    }

    /**
     * As with readAllObjectsOfType, the store takes offset before limit.
     */
    override fun <T : CatalogConnectV2Object> readAllCatalogConnectV2Objects(
        type: Class<T>,
        limit: Int,
        offset: Int
    ): List<T> {
        val connectV2ObjectType: CatalogConnectV2ObjectType =
            CatalogModelObjectRegistry.INSTANCE.typeFromModelClass(type) as CatalogConnectV2ObjectType

        return catalogStore.readAndParseAllConnectV2Objects(connectV2ObjectType, offset, limit)
    }

    override fun <T : CatalogConnectV2Object> findCatalogConnectV2Object(
        type: Class<T>,
        id: String
    ): T = catalogStore.readConnectV2ObjectById(type, id)

    override fun <T : CatalogConnectV2Object> findCatalogConnectV2Objects(
        clazz: Class<T>?,
        ids: List<String>
    ): List<T> = catalogStore.readConnectV2ObjectsByIds(clazz, ids)

    /**
     * Writes one Connect V2 object after checking that its type is routed to Connect. This path
     * calls writeConnectV2Objects and has no endpoint check, unlike
     * writeCatalogConnectV2ObjectsAndEnqueue.
     */
    override fun writeConnectV2Object(connectV2Object: CatalogConnectV2Object) {
        if (!CogsToConnectUtils.shouldUseConnectObject(connectV2Object.getModelObjectType())) {
            throw IllegalArgumentException(
                "Connect object with model object type: ${connectV2Object.getModelObjectType()} should be updated in datastore as a cogs object."
            )
        }
        catalogStore.writeConnectV2Objects(
            listOf(connectV2Object),
            emptyList()
        )
    }

    override fun writeConnectV2Objects(connectV2Objects: List<CatalogConnectV2Object>) {
        // All objects are checked before any is written, so a single cogs-routed object rejects
        // the whole batch.
        for (objectToUpdate in connectV2Objects) {
            val modelObjectType = objectToUpdate.getModelObjectType()
            if (!CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Connect object with model object type: ${objectToUpdate.getModelObjectType()} should be updated in datastore as a cogs object."
                )
            }
        }
        catalogStore.writeConnectV2Objects(
            connectV2Objects,
            emptyList()
        )
    }

    /**
     * Reads the raw ITEM_CATEGORY rows, wraps them in a cursor typed as CatalogItemCategory, and
     * collects the cursor into a list.
     */
    override fun fetchAllCategories(): List<CatalogModelCategory<*>> {
        return CatalogObjectCursor.from(
            CatalogItemCategory::class.java,
            catalogStore.readAll(CatalogObjectType.ITEM_CATEGORY)
        ).toList()
    }

    /**
     * Extracts [CatalogModelObject]s from the given collection into separate lists of [CatalogObject]
     * and [CatalogConnectV2Object].
     */
    private fun <A : CatalogObject<*>?, B : CatalogConnectV2Object?> separateModelObjectListIntoCogsAndConnect(
        collection: Collection<CatalogModelObject<*>>,
        cogsCollection: MutableCollection<A>,
        connectCollection: MutableCollection<B>,
    ) {
        // Objects that are neither kind are skipped without error.
        for (modelObject in collection) {
            if (modelObject is CatalogObject<*>) {
                cogsCollection.add(modelObject as A)
            } else if (modelObject is CatalogConnectV2Object) {
                connectCollection.add(modelObject as B)
            }
        }
    }

    /**
     * Adds given [CatalogModelObject] to its corresponding List.
     *
     * @param updatedModelObject Object to be added to a List.
     * @param cogsList List of cogs (or classic) objects.
     * @param connectList List of Connect V2 objects.
     */
    private fun <A : CatalogObject<*>?, B : CatalogConnectV2Object?, C : CatalogModelObject<*>?> addModelObjectToCogsOrConnectList(
        updatedModelObject: C,
        cogsList: MutableCollection<A>,
        connectList: MutableCollection<B>
    ) {
        // Same routing as separateModelObjectListIntoCogsAndConnect, applied to a single object;
        // an object of neither kind is ignored.
        if (updatedModelObject is CatalogObject<*>) {
            cogsList.add(updatedModelObject as A)
        } else if (updatedModelObject is CatalogConnectV2Object) {
            connectList.add(updatedModelObject as B)
        }
    }

    /**
     * Validates the given [CatalogConnectV2Object]s and enqueues them for writing and deletion.
     *
     * @param objectsToUpdate List of [CatalogConnectV2Object] to be written.
     * @param objectsToDelete List of [CatalogConnectV2Object] to be deleted.
     */
    private fun writeCatalogConnectV2ObjectsAndEnqueue(
        objectsToUpdate: Collection<CatalogConnectV2Object>,
        objectsToDelete: Collection<CatalogConnectV2Object>
    ) {
        // Empty input returns before the endpoint check, so callers may pass empty lists freely.
        if (objectsToUpdate.isEmpty() && objectsToDelete.isEmpty()) {
            return
        }

        // Both lists are checked before anything is written, so one cogs-routed object rejects the
        // whole call.
        if (!endpoint.canUpdateItems()) {
            throw AssertionError("Catalog endpoint cannot update items.")
        }

        for (objectToUpdate in objectsToUpdate) {
            val modelObjectType = objectToUpdate.getModelObjectType()
            if (!CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Connect object with model object type: ${objectToUpdate.getModelObjectType()} should be updated in datastore as a cogs object."
                )
            }
        }

        for (objectToDelete in objectsToDelete) {
            val modelObjectType = objectToDelete.getModelObjectType()
            if (!CogsToConnectUtils.shouldUseConnectObject(modelObjectType)) {
                throw IllegalArgumentException(
                    "Connect object with model object type: ${objectToDelete.getModelObjectType()} should be deleted from datastore as a cogs object."
                )
            }
        }

        catalogStore.writeConnectV2ObjectsAndEnqueue(
            objectsToUpdate,
            objectsToDelete
        )
    }

    /**
     * Retrieves the [CatalogModelObjectType] from a [Class] of
     * [CatalogModelObject].
     * @throws [IllegalArgumentException] when [CatalogModelObjectType] cannot be
     * retrieved.
     */
    @Throws(IllegalArgumentException::class)
    private fun getCatalogModelObjectTypeFromClass(clazz: Class<out CatalogModelObject<*>?>): CatalogModelObjectType {
        // typeFromObject returning null means the class has no model type.
        return CatalogModelObjectType.ModelObjectClassToTypeMapper
            .typeFromObject(clazz)
            ?: throw IllegalArgumentException("$clazz is not supported")
    }

    /**
     * Fetched from the provider on every access rather than stored in a field, so each call uses
     * the store the provider holds at that moment.
     */
    private val catalogStore: CatalogStore
        get() = catalogStoreProvider.get()

    /**
     * currentListEmpty refers to the cogs list. When it is empty the open run is Connect and a
     * Connect object matches; otherwise a cogs object matches.
     */
    private fun modelObjectIsSameTypeAsPreviousUpdatedObject(
        currentListEmpty: Boolean,
        updatedModelObject: CatalogModelObject<*>?
    ): Boolean {
        return if (currentListEmpty) updatedModelObject is CatalogConnectV2Object else updatedModelObject is CatalogObject<*>
    }

    /**
     * Mirror of the previous check for the following object: true when that object would start a
     * run of the other kind.
     */
    private fun modelObjectIsDifferentTypeThanNextUpdatedObject(
        currentListEmpty: Boolean,
        nextUpdatedModelObject: CatalogModelObject<*>?
    ): Boolean {
        return if (currentListEmpty) nextUpdatedModelObject is CatalogObject<*> else nextUpdatedModelObject is CatalogConnectV2Object
    }

    private val nextSessionStateOrThrow: WritableSessionState
        /**
         * Returns a [WritableSessionState] with the session id and the current sequence number,
         * and advances the stored sequence number.
         */
        get() {
            // checkNotNull throws IllegalStateException when no session id is stored, before the
            // sequence number is touched.
            val sessionId = checkNotNull(catalogStore.readSessionId()) {
                "No Catalog session ID."
            }

            // Uses the current value and stores the next one: a stored value of 7 yields a request
            // with seq 7 and leaves 8 for the next write.
            val seq = catalogStore.readClientStateSeq()
            catalogStore.writeClientStateSeq(seq + 1)
            return WritableSessionState.Builder()
                .session_id(sessionId)
                .seq(seq)
                .build()
        }

    /**
     * A delete is sent as a wrapper holding only the object id with deleted set; the id goes
     * through PreconditionUtils.nonNull before use.
     */
    private fun copyIdAsDeletedCatalogItem(objectToDelete: CatalogObject<*>): ObjectWrapper {
        val id = objectToDelete.backingObject.object_id
        return ObjectWrapper.Builder()
            .object_id(PreconditionUtils.nonNull(id, "object_id"))
            .deleted(true)
            .build()
    }

    /**
     * Orders by an ordinal, then by name using String.compareTo, which is case-sensitive, then by
     * id, so objects that tie on both ordinal and name still get a fixed order. Subclasses supply
     * only the ordinal and the name.
     */
    abstract class OrdinalNameIdComparator<T : CatalogObject<*>> :
        Comparator<T> {
        abstract fun getOrdinal(obj: T): Int

        abstract fun getName(obj: T): String

        override fun compare(first: T, second: T): Int {
            // ordinal2 holds the first argument's ordinal and ordinal1 the second's, so
            // ObjectUtils.compare is given the first argument's value first.
            val ordinal2 = getOrdinal(first)
            val ordinal1 = getOrdinal(second)

            if (ordinal2 != ordinal1) {
                return ObjectUtils.compare(ordinal2, ordinal1)
            }

            val nameCompare = getName(first).compareTo(getName(second))
            if (nameCompare != 0) {
                return nameCompare
            }

            return first.getId().compareTo(second.getId())
        }
    }

    /**
     * Shared comparators used by the read methods above; each one supplies only what counts as the
     * ordinal and the name for its type.
     */
    companion object {
        /**
         * Pages are ordered by page index, then by menu group id (an empty string when there is
         * none), then by page id.
         */
        private val PAGE_COMPARATOR: OrdinalNameIdComparator<CatalogPage> =
            object : OrdinalNameIdComparator<CatalogPage>() {
                override fun getOrdinal(obj: CatalogPage): Int {
                    return obj.getPageIndex()
                }

                override fun getName(obj: CatalogPage): String {
                    return obj.getMenuGroup()?.id ?: ""
                }
            }

        /**
         * A constant ordinal of 0 leaves sort text, then id, as the order. A null sort text
         * compares as an empty string, which String.compareTo places before any non-empty text.
         */
        private val MENU_NAME_COMPARATOR: OrdinalNameIdComparator<CatalogMenu> =
            object : OrdinalNameIdComparator<CatalogMenu>() {
                override fun getOrdinal(obj: CatalogMenu): Int {
                    return 0
                }

                override fun getName(obj: CatalogMenu): String {
                    return obj.getSortText() ?: ""
                }
            }

        /**
         * Dining options use their stored ordinal and name; readAllDiningOptions relies on this
         * order to choose which same-named option to keep.
         */
        private val DINING_OPTION_COMPARATOR: OrdinalNameIdComparator<CatalogDiningOption> =
            object : OrdinalNameIdComparator<CatalogDiningOption>() {
                override fun getOrdinal(obj: CatalogDiningOption): Int {
                    return obj.getOrdinal()
                }

                override fun getName(obj: CatalogDiningOption): String {
                    return obj.getName()
                }
            }

        private val VOID_REASON_COMPARATOR: OrdinalNameIdComparator<CatalogVoidReason> =
            object : OrdinalNameIdComparator<CatalogVoidReason>() {
                override fun getOrdinal(obj: CatalogVoidReason): Int {
                    return obj.getOrdinal()
                }

                override fun getName(obj: CatalogVoidReason): String {
                    return obj.getName()
                }
            }

        /**
         * Comp discounts use their comp ordinal rather than a collation section, so their order
         * can be set independently of the name.
         */
        private val COMP_DISCOUNT_COMPARATOR: OrdinalNameIdComparator<CatalogDiscount> =
            object : OrdinalNameIdComparator<CatalogDiscount>() {
                override fun getOrdinal(obj: CatalogDiscount): Int {
                    return obj.getCompOrdinal()
                }

                override fun getName(obj: CatalogDiscount): String {
                    return obj.name
                }
            }

        private val DISCOUNT_COMPARATOR: OrdinalNameIdComparator<CatalogDiscount> =
            object : OrdinalNameIdComparator<CatalogDiscount>() {
                override fun getOrdinal(obj: CatalogDiscount): Int {
                    // Discounts are collated by section, then by name.
                    return LanguageUtils.collationSectionIndex(obj.name)
                }

                override fun getName(obj: CatalogDiscount): String {
                    return obj.name
                }
            }

        private val SURCHARGE_COMPARATOR: OrdinalNameIdComparator<CatalogSurcharge> =
            object : OrdinalNameIdComparator<CatalogSurcharge>() {
                override fun getOrdinal(obj: CatalogSurcharge): Int {
                    // Surcharges are collated by section, then by name.
                    return LanguageUtils.collationSectionIndex(obj.name)
                }

                override fun getName(obj: CatalogSurcharge): String {
                    return obj.name
                }
            }

        /**
         * Ticket templates use their stored ordinal and name, applied within each ticket group by
         * findAllTicketTemplatesByGroupId.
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
