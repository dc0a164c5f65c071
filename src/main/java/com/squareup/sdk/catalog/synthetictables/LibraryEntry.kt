/*
 * Holds the display data for one catalog library card, whether a category, discount, item,
 * modifier list, surcharge or ticket group, as a single flat immutable record. Outside code cannot
 * call the private constructor, so companion factories build entries, each stamping a fixed object
 * type, copying its own arguments and filling fields its kind does not use with null, zero or
 * false. Gift-card and variable-pricing flags are computed at construction. The getters generate
 * an abbreviation from the name when none is stored, return null for a blank image URL, and can
 * add archived items to a category's item count.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Discount
import com.squareup.api.items.Item
import com.squareup.api.items.Surcharge
import com.squareup.api.items.TicketGroup
import com.squareup.protos.common.Money
import com.squareup.sdk.catalog.data.connectv2.models.CatalogMeasurementUnit
import com.squareup.sdk.catalog.data.models.CatalogModelCategoryType
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType
import com.squareup.sdk.catalog.utils.StringUtils
import kotlin.jvm.JvmStatic

/**
 *
 * This data class is given a long list of parameters. Different parameters get initialized
 * depending on the specific needs for the corresponding card.
 */
data class LibraryEntry private constructor(
    val type: CatalogModelObjectType,
    val objectId: String,
    val name: String,
    val imageId: String?,
    private val imageUrl: String?,
    val price: Money?,
    val percentage: String?,
    val variationCount: Int,
    val sellableVariationCount: Int,
    val soldOutVariationCount: Int,
    val soldOutWithExpirationVariationCount: Int,
    val duration: Long,
    val defaultVariationId: String?,
    private val abbreviation: String?,
    val color: String?,
    val discountType: Discount.DiscountType?,
    val itemType: Item.Type?,

    /** Only for category, modifier list and ticket group entries */
    val ordinal: Long,

    /** Only for category entries */
    val categoryType: CatalogModelCategoryType?,

    /** Only for category and item entries */
    val parentCategoryId: String?,

    /**
     * Holds:
     *
     * - itemsCount for category entries.
     */
    private val itemsCount: Int,

    /**
     * Holds:
     *
     * - archivedItemsCount for category entries.
     */
    val archivedItemsCount: Int,

    /**
     * Holds:
     *
     * - subcategoriesCount for category entries.
     */
    val subcategoriesCount: Int,

    /** Only for ticket group entries */
    val namingMethod: TicketGroup.NamingMethod?,

    /** Only for item entries */
    val catalogMeasurementUnit: CatalogMeasurementUnit?,

    /** Only for item entries */
    val isEcomAvailable: Boolean,

    /** Only for item entries */
    private val ecomVisibility: Item.EcomVisibility?,

    val merchantCatalogObjectToken: String?,

    /**
     * Min price in item's variations
     * Only for item entries
     */
    val minPrice: Money?,

    /**
     * Max price in item's variations
     * Only for item entries
     */
    val maxPrice: Money?,

    val variablePriceVariationsCount: Int,

    /** Only for item entries */
    val isTaxable: Boolean,

    /** Only for item entries */
    val isArchived: Boolean,

    /**
     * Only for surcharge entries
     */
    val surchargeType: Surcharge.Type?,

    /**
     * Only for surcharge entries
     */
    val surchargeCalculationType: Surcharge.CalculationType?,

    /**
     * Only for surcharge entries
     */
    val surchargeTreatmentType: Surcharge.TreatmentType?,

    /**
     * Only for item entries
     */
    val sortName: String?,
) {
    /**
     * Evaluated once when the entry is built and stored in its own field, so it reflects the
     * itemType passed at construction; it is true only for the gift-card item type. Only forItem
     * passes a caller-supplied itemType, and every other factory passes null, so categories,
     * discounts, modifier lists, surcharges and ticket groups always report false. It is declared
     * in the class body rather than the constructor, so it takes no part in the data-class equals,
     * hashCode, toString or component functions. Those still see itemType, which it follows from.
     */
    val isGiftCard = (itemType == Item.Type.GIFT_CARD)

    /**
     * True when at least one variation has variable pricing, judged only from the stored count: a
     * count of 2 gives true, 0 gives false, and a negative count would also give false. Only
     * forItem sets variablePriceVariationsCount from its argument; all other factories pass 0, so
     * the flag is false for every non-item entry. Like isGiftCard, it is computed once at
     * construction and sits outside the data-class equality, which still compares the count it is
     * derived from.
     */
    val hasVariationWithVariablePricing = (variablePriceVariationsCount > 0)

    /**
     * Gets the abbreviation of the library entry.
     *
     * In some cases, the user hasn't set one explicitly, so if the stored abbreviation
     * is blank, we'll generate a new one based on the [LibraryEntry.name].
     *
     * See [StringUtils.abbreviate] for details on how this works.
     */
    fun getAbbreviation(): String =
        if (abbreviation.isNullOrBlank()) StringUtils.abbreviate(name)!! else
            abbreviation

    /**
     * Gets the image URL of the library entry.
     */
    fun getImageUrl(): String? = imageUrl?.ifBlank { null }

    /**
     * Returns the category's item total, with withoutArchived choosing whether archived items are
     * counted: with itemsCount 5 and archivedItemsCount 2, passing true returns 5 and passing
     * false returns 7. The stored itemsCount is private, so this is the only way to read it, and
     * it stands for the count that excludes archived items. Only forCategory sets both counts from
     * its arguments; every other factory passes 0 for both, so non-category entries return 0
     * either way. The sum is plain Int addition, which wraps silently rather than throwing if the
     * two counts together exceed Int.MAX_VALUE.
     */
    fun getItemsCount(withoutArchived: Boolean): Int =
        if (withoutArchived) itemsCount else itemsCount + archivedItemsCount

    companion object {
        /**
         * Only constructor for category cards
         */
        @JvmStatic
        fun forCategory(
            objectId: String,
            name: String,
            imageId: String?,
            imageUrl: String?,
            ordinal: Long,
            categoryType: CatalogModelCategoryType?,
            parentCategoryId: String?,
            itemsCount: Int,
            archivedItemsCount: Int,
            subcategoriesCount: Int,
            abbreviation: String?,
            color: String?,
            merchantCatalogObjectToken: String?
        ) = LibraryEntry(
            type = CatalogModelObjectType.CATEGORY,
            objectId = objectId,
            name = name,
            imageId = imageId,
            imageUrl = imageUrl,
            price = null,
            percentage = null,
            variationCount = 1,
            sellableVariationCount = 0,
            soldOutVariationCount = 0,
            soldOutWithExpirationVariationCount = 0,
            duration = 0L,
            defaultVariationId = null,
            abbreviation = abbreviation,
            color = color,
            discountType = null,
            itemType = null,

            ordinal = ordinal,
            categoryType = categoryType,
            parentCategoryId = parentCategoryId,

            itemsCount = itemsCount,
            archivedItemsCount = archivedItemsCount,
            subcategoriesCount = subcategoriesCount,

            namingMethod = null,
            catalogMeasurementUnit = null,
            isEcomAvailable = false,
            ecomVisibility = null,
            merchantCatalogObjectToken = merchantCatalogObjectToken,
            minPrice = null,
            maxPrice = null,
            variablePriceVariationsCount = 0,
            isTaxable = false,
            isArchived = false,
            surchargeType = null,
            surchargeCalculationType = null,
            surchargeTreatmentType = null,
            sortName = null,
        )

        /**
         * Only constructor for discount cards
         */
        @JvmStatic
        fun forDiscount(
            objectId: String,
            name: String,
            percentage: String?,
            price: Money?,
            color: String?,
            discountType: Discount.DiscountType?,
            merchantCatalogObjectToken: String?
        ) = LibraryEntry(
            type = CatalogModelObjectType.DISCOUNT,
            objectId = objectId,
            name = name,
            imageId = null,
            imageUrl = null,
            price = price,
            percentage = percentage,
            variationCount = 1,
            sellableVariationCount = 0,
            soldOutVariationCount = 0,
            soldOutWithExpirationVariationCount = 0,
            duration = 0L,
            defaultVariationId = null,
            abbreviation = null,
            color = color,
            discountType = discountType,
            itemType = null,
            ordinal = 0L,

            categoryType = null,
            parentCategoryId = null,
            itemsCount = 0,
            archivedItemsCount = 0,
            subcategoriesCount = 0,
            namingMethod = null,
            catalogMeasurementUnit = null,
            isEcomAvailable = false,
            ecomVisibility = null,
            merchantCatalogObjectToken = merchantCatalogObjectToken,

            minPrice = null,
            maxPrice = null,
            variablePriceVariationsCount = 0,
            isTaxable = false,
            isArchived = false,
            surchargeType = null,
            surchargeCalculationType = null,
            surchargeTreatmentType = null,
            sortName = null,
        )

        /**
         * Only constructor for item cards
         */
        @JvmStatic
        fun forItem(
            objectId: String,
            name: String,
            imageId: String?,
            imageUrl: String?,
            price: Money?,
            variationCount: Int,
            sellableVariationCount: Int,
            soldOutVariationCount: Int,
            soldOutWithExpirationVariationCount: Int,
            duration: Long,
            defaultVariationId: String?,
            abbreviation: String?,
            color: String?,
            itemType: Item.Type?,
            parentCategoryId: String?,
            catalogMeasurementUnit: CatalogMeasurementUnit?,
            isEcomAvailable: Boolean,
            ecomVisibility: Item.EcomVisibility?,
            merchantCatalogObjectToken: String?,
            minPrice: Money?,
            maxPrice: Money?,
            variablePriceVariationsCount: Int,
            isTaxable: Boolean,
            isArchived: Boolean,
            sortName: String?
        ) = LibraryEntry(
            type = CatalogModelObjectType.ITEM,
            objectId = objectId,
            name = name,
            imageId = imageId,
            imageUrl = imageUrl,
            price = price,
            percentage = null,
            variationCount = variationCount,
            sellableVariationCount = sellableVariationCount,
            soldOutVariationCount = soldOutVariationCount,
            soldOutWithExpirationVariationCount = soldOutWithExpirationVariationCount,
            duration = duration,
            defaultVariationId = defaultVariationId,
            abbreviation = abbreviation,
            color = color,
            discountType = null,
            itemType = itemType,

            ordinal = 0L,

            categoryType = null,
            parentCategoryId = parentCategoryId,
            itemsCount = 0,
            archivedItemsCount = 0,
            subcategoriesCount = 0,
            namingMethod = null,
            catalogMeasurementUnit = catalogMeasurementUnit,
            isEcomAvailable = isEcomAvailable,
            ecomVisibility = ecomVisibility,
            merchantCatalogObjectToken = merchantCatalogObjectToken,
            minPrice = minPrice,
            maxPrice = maxPrice,
            variablePriceVariationsCount = variablePriceVariationsCount,
            isTaxable = isTaxable,
            isArchived = isArchived,
            surchargeType = null,
            surchargeCalculationType = null,
            surchargeTreatmentType = null,
            sortName = sortName,
        )

        /**
         * Only constructor for modifier list cards
         */
        @JvmStatic
        fun forModifierList(
            objectId: String,
            name: String,
            variationCount: Int,
            ordinal: Long,
            merchantCatalogObjectToken: String?
        ) = LibraryEntry(
            type = CatalogModelObjectType.ITEM_MODIFIER_LIST,
            objectId = objectId,
            name = name,
            imageId = null,
            imageUrl = null,
            price = null,
            percentage = null,
            variationCount = variationCount,
            sellableVariationCount = 0,
            soldOutVariationCount = 0,
            soldOutWithExpirationVariationCount = 0,
            duration = 0L,
            defaultVariationId = null,
            abbreviation = null,
            color = null,
            discountType = null,
            itemType = null,

            ordinal = ordinal,

            categoryType = null,
            parentCategoryId = null,
            itemsCount = 0,
            archivedItemsCount = 0,
            subcategoriesCount = 0,
            namingMethod = null,
            catalogMeasurementUnit = null,
            isEcomAvailable = false,
            ecomVisibility = null,
            merchantCatalogObjectToken = merchantCatalogObjectToken,

            minPrice = null,
            maxPrice = null,
            variablePriceVariationsCount = 0,
            isTaxable = false,
            isArchived = false,
            surchargeType = null,
            surchargeCalculationType = null,
            surchargeTreatmentType = null,
            sortName = null,
        )

        /**
         * Only constructor for surcharge cards
         */
        @JvmStatic
        fun forSurcharge(
            objectId: String,
            name: String,
            percentage: String?,
            price: Money?,
            color: String?,
            surchargeType: Surcharge.Type?,
            surchargeCalculationType: Surcharge.CalculationType?,
            surchargeTreatmentType: Surcharge.TreatmentType?,
            merchantCatalogObjectToken: String?
        ) = LibraryEntry(
            type = CatalogModelObjectType.SURCHARGE,
            objectId = objectId,
            name = name,
            imageId = null,
            imageUrl = null,
            price = price,
            percentage = percentage,
            variationCount = 1,
            sellableVariationCount = 0,
            soldOutVariationCount = 0,
            soldOutWithExpirationVariationCount = 0,
            duration = 0L,
            defaultVariationId = null,
            abbreviation = null,
            color = color,
            discountType = null,
            itemType = null,
            ordinal = 0L,

            categoryType = null,
            parentCategoryId = null,
            itemsCount = 0,
            archivedItemsCount = 0,
            subcategoriesCount = 0,
            namingMethod = null,
            catalogMeasurementUnit = null,
            isEcomAvailable = false,
            ecomVisibility = null,
            merchantCatalogObjectToken = merchantCatalogObjectToken,

            minPrice = null,
            maxPrice = null,
            variablePriceVariationsCount = 0,
            isTaxable = false,
            isArchived = false,
            surchargeType = surchargeType,
            surchargeCalculationType = surchargeCalculationType,
            surchargeTreatmentType = surchargeTreatmentType,
            sortName = null,
        )

        /**
         * Only constructor for ticket group cards
         */
        @JvmStatic
        fun forTicketGroup(
            objectId: String,
            name: String,
            variationCount: Int,
            ordinal: Long,
            namingMethod: TicketGroup.NamingMethod?
        ) =
            LibraryEntry(
                type = CatalogModelObjectType.TICKET_GROUP,
                objectId = objectId,
                name = name,
                imageId = null,
                imageUrl = null,
                price = null,
                percentage = null,
                variationCount = variationCount,
                sellableVariationCount = 0,
                soldOutVariationCount = 0,
                soldOutWithExpirationVariationCount = 0,
                duration = 0L,
                defaultVariationId = null,
                abbreviation = null,
                color = null,
                discountType = null,
                itemType = null,

                ordinal = ordinal,

                categoryType = null,
                parentCategoryId = null,
                itemsCount = 0,
                archivedItemsCount = 0,
                subcategoriesCount = 0,
                namingMethod = namingMethod,
                catalogMeasurementUnit = null,
                isEcomAvailable = false,
                ecomVisibility = null,
                merchantCatalogObjectToken = null,

                minPrice = null,
                maxPrice = null,
                variablePriceVariationsCount = 0,
                isTaxable = false,
                isArchived = false,
                surchargeType = null,
                surchargeCalculationType = null,
                surchargeTreatmentType = null,
                sortName = null,
            )
    }
}
