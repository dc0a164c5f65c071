/*
 * Declares the read contract for the item/variation lookup synthetic table: variation and item IDs
 * filtered by item type, prefix search over name, SKU or GTIN returning a cursor, and SKU or GTIN
 * lookups used to find duplicate identifiers. The duplicate lookups return
 * DuplicateIdentifierInfo, which buckets IdentifierLookupInfo rows by normalized identifier.
 * Results of one identifier type can be merged and then asked which identifiers occur two or more
 * times, with each such identifier's rows grouped by item ID. onRegistered and sourceTables are
 * redeclared from SyntheticTableReader.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Item
import com.squareup.protos.common.Money
import com.squareup.sdk.catalog.sql.DatabaseHelper
import com.squareup.sdk.catalog.utils.ChainComparison
import com.squareup.sdk.catalog.utils.PreconditionUtils

/**
 * Makes Java see the generic parameter types, such as List<Item.Type>, without wildcards, so Java
 * implementations can override these methods with plain generic signatures.
 */
@JvmSuppressWildcards
interface ItemVariationLookupTableReader : SyntheticTableReader {

    /**
     * Get variation IDs from item types
     *
     * @param [itemTypes] List of Item Types.
     * @return List of variation IDs
     */
    fun getVariationIdsByItemType(
        itemTypes: List<Item.Type>,
        includeDeleted: Boolean,
        includeUnavailable: Boolean,
        includeTypeItem: Boolean,
        includeNonSellable: Boolean,
        includeArchived: Boolean
    ): List<String>

    /**
     * Get item IDs from item types
     *
     * @param [itemTypes] List of Item Types.
     * @return List of item IDs
     */
    fun getItemIdsByItemTypeAndVariation(
        itemTypes: List<Item.Type>,
        includeDeleted: Boolean,
        includeUnavailable: Boolean,
        includeTypeItem: Boolean,
        includeNonSellable: Boolean,
        includeArchived: Boolean
    ): List<String>

    /**
     * Get item and their variations which match a search criteria.
     * Can search by Name prefices, SKU prefices, GTIN prefices.
     */
    fun variationPrefixSearchByNameSkuOrGtin(
        name: String,
        exact: Boolean,
        includeArchived: Boolean,
        itemTypes: List<Item.Type> = emptyList(),
        offset: Int = 0,
        limit: Int = -1
    ): ItemVariationCursor

    /**
     * Class to encapsulate info about an identifier - ex. an Item and/or Variation that has a specific SKU.
     */
    data class IdentifierLookupInfo(
        val identifierType: IdentifierType,
        val identifier: String,
        val itemId: String,
        val variationId: String,
        val itemName: String,
        val variationName: String,
        val variationPrice: Money?,
        val type: Item.Type,
        val variationOrdinal: Int,
        val isSingleVariation: Boolean
    ) : Comparable<IdentifierLookupInfo> {

        /**
         * Fields are passed to ChainComparison in this order: identifier type (enum declaration
         * order, SKU before GTIN), item name, item ID, variation ordinal, variation name,
         * variation ID. Two SKU rows for the same item with ordinals 2 and 1 reach the ordinal
         * comparison, where ordinal 1 comes first.
         */
        override fun compareTo(other: IdentifierLookupInfo): Int {
            return ChainComparison.start()
                .compare(identifierType, other.identifierType)
                .compare(itemName, other.itemName)
                .compare(itemId, other.itemId)
                .compare(variationOrdinal, other.variationOrdinal)
                .compare(variationName, other.variationName)
                .compare(variationId, other.variationId)
                .result()
        }
    }

    /**
     * Holds info about existing Items+ItemVariations with the same identifier.
     */
    class DuplicateIdentifierInfo(val identifierType: IdentifierType) {

        /**
         * Keys keep first-insertion order, so duplicate identifiers are reported in the order they
         * were first added. Each list holds every info added under that key, in insertion order.
         */
        private val identifierLookupInfosByNormalizedIdentifiers =
            LinkedHashMap<String, MutableList<IdentifierLookupInfo>>()

        /**
         * @param normalizedIdentifier must be the normalized version of [identifierLookupInfo.identifier]
         */
        fun addIdentifierLookupInfo(
            normalizedIdentifier: String,
            identifierLookupInfo: IdentifierLookupInfo
        ) {
            // Rejects an info of the other identifier type, so SKU and GTIN rows are never mixed
            // in one instance.
            PreconditionUtils.checkArgument(
                identifierLookupInfo.identifierType == identifierType,
                "the added identifierLookupInfo's identifierType doesn't match this" +
                    " DuplicateIdentifierInfo's"
            )

            // The list is created on the first occurrence of a key, so a key is never stored
            // without an entry added to it here.
            if (!identifierLookupInfosByNormalizedIdentifiers.containsKey(normalizedIdentifier)) {
                identifierLookupInfosByNormalizedIdentifiers[normalizedIdentifier] = mutableListOf()
            }

            // The !! cannot fail because the key was inserted just above if it was absent.
            identifierLookupInfosByNormalizedIdentifiers[normalizedIdentifier]!!
                .add(identifierLookupInfo)
        }

        fun merge(other: DuplicateIdentifierInfo) {
            // Merging is allowed only between instances of the same identifier type.
            PreconditionUtils.checkArgument(
                other.identifierType == identifierType,
                "the other DuplicateIdentifierInfo that is merging in doesn't match this" +
                    " DuplicateIdentifierInfo's"
            )
            // Every key is checked before anything is copied, so a conflict throws while this
            // instance is still unchanged. For example, if this holds "ABC" and other holds "ABC"
            // and "XYZ", the merge throws and "XYZ" is not added.
            for (normalizedIdentifier in other.identifierLookupInfosByNormalizedIdentifiers.keys) {
                if (identifierLookupInfosByNormalizedIdentifiers.containsKey(normalizedIdentifier)) {
                    throw IllegalStateException(
                        "${identifierType.name} $normalizedIdentifier exists in both $this" +
                            " and $other"
                    )
                }
            }
            // Other's keys are appended after the existing ones. The same list objects are stored,
            // so after the merge both instances refer to those lists.
            identifierLookupInfosByNormalizedIdentifiers.putAll(
                other.identifierLookupInfosByNormalizedIdentifiers
            )
        }

        /**
         * @return list of normalized identifiers that have two or more
         *    [IdentifierLookupInfo]s in [identifierLookupInfosByNormalizedIdentifiers]
         */
        fun getAllDuplicateNormalizedIdentifiers(): List<String> {
            val identifiers = mutableListOf<String>()
            // If "A" maps to [x] and "B" maps to [y, z], only "B" is returned.
            for (normalizedIdentifier in identifierLookupInfosByNormalizedIdentifiers.keys) {
                if (identifierLookupInfosByNormalizedIdentifiers[normalizedIdentifier]!!
                        .size >= 2) {
                    identifiers.add(normalizedIdentifier)
                }
            }
            return identifiers
        }

        /**
         * Groups the [IdentifierLookupInfo]s stored for [normalizedIdentifier] by their item ID.
         */
        fun getIdentifierLookupInfosByItemIdsForNormalizedIdentifier(
            normalizedIdentifier: String
        ): Map<String, List<IdentifierLookupInfo>> {
            // Item IDs keep the order in which each first appears among the identifier's infos.
            val identifierLookupInfosByItemIds =
                LinkedHashMap<String, MutableList<IdentifierLookupInfo>>()
            val identifierLookupInfos =
                identifierLookupInfosByNormalizedIdentifiers[normalizedIdentifier]
            // An identifier that was never added yields an empty map rather than an error.
            if (identifierLookupInfos != null) {
                // If "ABC" holds infos (item1, a), (item2, b) and (item1, c), the result is
                // {item1: [a, c], item2: [b]}.
                for (identifierLookupInfo in identifierLookupInfos) {
                    if (!identifierLookupInfosByItemIds.containsKey(identifierLookupInfo.itemId)) {
                        identifierLookupInfosByItemIds[identifierLookupInfo.itemId] =
                            mutableListOf()
                    }
                    identifierLookupInfosByItemIds[identifierLookupInfo.itemId]!!
                        .add(identifierLookupInfo)
                }
            }
            return identifierLookupInfosByItemIds
        }
    }

    /**
     * Find ItemVariations or Items that have the given identifier and convert
     * them to [IdentifierLookupInfo]s.
     */
    fun getInfoForIdentifier(
        identifier: String,
        identifierTypes: Set<IdentifierType>,
        itemTypes: List<Item.Type>,
        includeSingleVariations: Boolean
    ): List<IdentifierLookupInfo>

    /**
     * Declaration order matters: IdentifierLookupInfo.compareTo sorts SKU rows before GTIN rows.
     */
    enum class IdentifierType {
        SKU, GTIN
    }

    /**
     * Find ItemVariations/Items of the given item types having the same identifiers as
     * [normalizedIdentifiers].
     */
    fun findDuplicateIdentifierInfoForNormalizedIdentifiers(
        normalizedIdentifiers: List<String>,
        identifierType: IdentifierType,
        itemId: String,
        variationId: String,
        itemTypes: List<Item.Type>,
        variationOrdinalsById: Map<String, String>,
        variationNamesById: Map<String, String>,
        itemIdWithVariationIdsByItemId: Map<String, List<String>>
    ): DuplicateIdentifierInfo

    /**
     * Find duplicate identifiers for an item.
     */
    fun findDuplicateIdentifierInfoForItem(
        identifier: String,
        identifierType: IdentifierType,
        itemId: String,
        itemTypes: List<Item.Type>,
        variationOrdinalsById: Map<String, String>,
        variationNamesById: Map<String, String>,
        itemIdWithVariationIdsByItemId: Map<String, List<String>>
    ): DuplicateIdentifierInfo

    /**
     * Basically is [findDuplicateIdentifierInfoForNormalizedIdentifiers] but having single normalizedIdentifier.
     *
     * @return singular [DuplicateIdentifierInfo]
     */
    fun findDuplicateIdentifierInfoForNormalizedIdentifier(
        normalizedIdentifier: String,
        identifierType: IdentifierType,
        itemId: String,
        variationId: String,
        itemTypes: List<Item.Type>,
        variationOrdinalsById: Map<String, String>,
        variationNamesById: Map<String, String>,
        itemIdWithVariationIdsByItemId: Map<String, List<String>>
    ): DuplicateIdentifierInfo

    /**
     * It has no body here, so every implementation must supply it.
     */
    override fun onRegistered(databaseHelper: DatabaseHelper)

    override fun sourceTables(): List<SyntheticTable>
}
