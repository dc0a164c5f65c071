/*
 * Wraps one item-to-modifier-list membership held inside a sync ObjectWrapper, reading its fields
 * through obj() and filling in defaults where a field is absent. It reports the item and modifier
 * list it links as relations and referent types. hasModifierOverrides combines the min/max,
 * yes/no/unset and per-option checks to tell whether the membership changes anything about the
 * list. Edits go through Builder, which works on builders of the wrapper and the payload; build()
 * puts the payload back into the wrapper and returns a new instance.
 */
package com.squareup.sdk.catalog.data.cogs.models

import com.squareup.api.items.BoolOverrideType
import com.squareup.api.items.ItemItemModifierListMembership
import com.squareup.api.items.ItemItemModifierOptionOverrideMapFieldEntry
import com.squareup.api.items.Type
import com.squareup.api.sync.ObjectWrapper
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.ITEM
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.ITEM_MODIFIER_LIST
import com.squareup.sdk.catalog.data.models.CatalogModelItemModifierListMembership
import java.util.Collections

class CatalogItemItemModifierListMembership(backingObject: ObjectWrapper) :
    CatalogObject<ItemItemModifierListMembership>(backingObject),
    CatalogModelItemModifierListMembership<ObjectWrapper> {

    /**
     * An absent reference gives an empty string rather than null, so getRelations can hold "" as
     * an id.
     */
    val modifierListId: String
        get() = obj().modifier_list?.id ?: ""

    val itemId: String
        get() = obj().item?.id ?: ""

    /**
     * Each relation maps to a one-element list, and the map is wrapped as unmodifiable so callers
     * cannot change it.
     */
    override fun getRelations(): Map<CatalogRelation, List<String>> =
        mapOf<CatalogRelation, List<String>>(
            CatalogRelation.REF_LIST_MEMBERSHIP_ITEM to listOf(itemId),
            CatalogRelation.REF_LIST_MEMBERSHIP_LIST to listOf(modifierListId)
        ).let { Collections.unmodifiableMap(it) }

    override fun getReferentTypes(): List<Type> = listOf(Type.ITEM, Type.ITEM_MODIFIER_LIST)

    /**
     * An absent enabled flag counts as enabled.
     */
    val isEnabled: Boolean
        get() = obj().enabled ?: true

    val ordinal: Int?
        get() = obj().ordinal

    private fun getModifierOptionOverrides() =
        obj().item_modifier_option_overrides

    /**
     * Built anew on each access. The three BoolOverrideType values become nullable booleans, so
     * NOT_SET turns into null. Min and max pass -1 when unset, and hiddenFromCustomer passes false
     * when unset.
     */
    val itemModifierOverride: ItemModifierOverride
        get() = ItemModifierOverride(
            optionOverrides = getModifierOptionOverrides(),
            minSelectedModifiers = minSelectedModifiers,
            maxSelectedModifiers = maxSelectedModifiers,
            hiddenFromCustomer = hiddenFromCustomer,
            hiddenFromCustomerOverride = toNullableBoolean(hiddenFromCustomerOverride),
            isConversational = toNullableBoolean(isConversational),
            allowQuantities = toNullableBoolean(areQuantitiesAllowed),
            ordinal = ordinal
        )

    /**
     * Whether this membership overrides any of the modifier list's settings.
     */
    fun hasModifierOverrides(useOverrides: Boolean): Boolean {
        // The override field counts only when useOverrides is true and the field is really
        // present; the default that hiddenFromCustomerOverride falls back to is not used here.
        val hasHiddenFromCustomerOverride =
            useOverrides && obj().hidden_from_customer_override != null
        // Any one condition is enough. Example: useOverrides false, min and max unset, both flags
        // NOT_SET, options all off, hidden_from_customer true gives true through the older flag.
        // With useOverrides true and hidden_from_customer_override NO, the result is true even if
        // hidden_from_customer is false.
        return (
            hasOptionOverrideOnByDefault(useOverrides) ||
                maxSelectedModifiers != -1 ||
                minSelectedModifiers != -1 ||
                isConversational != BoolOverrideType.NOT_SET ||
                areQuantitiesAllowed != BoolOverrideType.NOT_SET ||
                (if (hasHiddenFromCustomerOverride) hiddenFromCustomerOverride != BoolOverrideType.NOT_SET else hiddenFromCustomer)
            )
    }

    /**
     * Checks for option overrides that override item modifier option default states.
     */
    private fun hasOptionOverrideOnByDefault(useOverrides: Boolean): Boolean {
        // Returns false before reading any option overrides whenever hasObjectExtension() is
        // false.
        if (!hasObjectExtension()) {
            return false
        }

        // With overrides, only an on_by_default_override set to YES or NO counts; otherwise
        // an option that is on by default counts.
        val modifierOptionOverrides = getModifierOptionOverrides()
        if (useOverrides) {
            return modifierOptionOverrides.any { entry ->
                val onByDefaultOverride = entry.value_?.on_by_default_override
                // A non-null toNullableBoolean result means YES or NO. An override left at NOT_SET
                // does not count.
                entry.value_ != null &&
                    onByDefaultOverride != null &&
                    toNullableBoolean(onByDefaultOverride) != null
            }
        } else {
            // Only an option whose on_by_default is true counts; false or absent does not.
            return modifierOptionOverrides.any { entry ->
                entry.value_?.on_by_default == true
            }
        }
    }

    /**
     * -1 marks "unset" for hasModifierOverrides, so a stored -1 cannot be told apart from an
     * absent value.
     */
    private val maxSelectedModifiers: Int
        get() = obj().max_selected_modifiers ?: -1

    private val minSelectedModifiers: Int
        get() = obj().min_selected_modifiers ?: -1

    /**
     * Whether the modifier should be hidden from customer by default
     */
    @Deprecated("Use hiddenFromCustomerOverride instead.")
    private val hiddenFromCustomer: Boolean
        get() = obj().hidden_from_customer ?: false

    /**
     * Whether the modifier's hidden_from_customer parameter should be overridden at the location.
     */
    private val hiddenFromCustomerOverride: BoolOverrideType
        get() = obj().hidden_from_customer_override
            ?: ItemItemModifierListMembership.DEFAULT_HIDDEN_FROM_CUSTOMER_OVERRIDE

    /**
     * Gets the isConversational override value.
     */
    private val isConversational: BoolOverrideType
        get() = obj().is_conversational
            ?: ItemItemModifierListMembership.DEFAULT_IS_CONVERSATIONAL

    /**
     * Returns the allowQuantities override value.
     */
    private val areQuantitiesAllowed: BoolOverrideType
        get() = obj().allow_quantities
            ?: ItemItemModifierListMembership.DEFAULT_ALLOW_QUANTITIES

    /**
     * The when must cover every enum constant because it is used as an expression, so a new
     * BoolOverrideType constant stops this from compiling until it is handled.
     */
    private fun toNullableBoolean(boolOverrideType: BoolOverrideType): Boolean? = when (boolOverrideType) {
        BoolOverrideType.NOT_SET -> null
        BoolOverrideType.YES -> true
        BoolOverrideType.NO -> false
    }

    override fun newBuilder(): Builder {
        return Builder(this)
    }

    class Builder :
        CatalogModelItemModifierListMembership.Builder<CatalogItemItemModifierListMembership> {
        private val wrapper: ObjectWrapper.Builder
        private val membership: ItemItemModifierListMembership.Builder

        /**
         * Starts a new membership that points at the given item and list. Its wrapper comes from
         * createWrapper() with no id argument, unlike the single-id constructor.
         */
        constructor(itemId: String?, modifierListId: String?) {
            wrapper = ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP.createWrapper()
            membership = ItemItemModifierListMembership
                .Builder()
                .item(ITEM.wrapId(itemId))
                .modifier_list(ITEM_MODIFIER_LIST.wrapId(modifierListId))
        }

        /**
         * Leaves the item and list references unset, so modifierListId and itemId read "" until
         * setItemId and setModifierId are called.
         */
        constructor(objectId: String?) {
            wrapper = ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP.createWrapper(objectId)
            membership = ItemItemModifierListMembership.Builder()
        }

        /**
         * Starts from builders of the existing wrapper and payload, so every field not changed
         * afterward is kept in what build() returns.
         */
        constructor(membership: CatalogItemItemModifierListMembership) {
            wrapper = membership.backingObject.newBuilder()
            this.membership = membership.obj().newBuilder()
        }

        fun setEnabled(enabled: Boolean): Builder {
            membership.enabled = enabled
            return this
        }

        fun setItemId(itemId: String?): Builder {
            membership.item = ITEM.wrapId(itemId)
            return this
        }

        fun setModifierId(modifierId: String?): Builder {
            membership.modifier_list = ITEM_MODIFIER_LIST.wrapId(modifierId)
            return this
        }

        /**
         * Sets the field to the given list as a whole; entries are not merged with those already
         * there.
         */
        fun setItemModifierOptionOverrides(itemModifierOptionOverrides: List<ItemItemModifierOptionOverrideMapFieldEntry>): Builder {
            membership.item_modifier_option_overrides = itemModifierOptionOverrides
            return this
        }

        fun setMinSelectedModifiers(minSelectedModifiers: Int): Builder {
            membership.min_selected_modifiers = minSelectedModifiers
            return this
        }

        fun setMaxSelectedModifiers(maxSelectedModifiers: Int): Builder {
            membership.max_selected_modifiers = maxSelectedModifiers
            return this
        }

        /**
         * Passing null clears the field, so later reads fall back to the default constant. The
         * allowQuantities and isConversational setters below behave the same way.
         */
        fun setHiddenFromCustomerOverride(hiddenFromCustomerOverride: BoolOverrideType?): Builder {
            membership.hidden_from_customer_override = hiddenFromCustomerOverride
            return this
        }

        fun setAllowQuantities(allowQuantities: BoolOverrideType?): Builder {
            membership.allow_quantities = allowQuantities
            return this
        }

        fun setIsConversational(isConversational: BoolOverrideType?): Builder {
            membership.is_conversational = isConversational
            return this
        }

        /**
         * Takes a non-null Int, so this builder cannot clear an ordinal that is already set.
         */
        fun setOrdinal(ordinal: Int): Builder {
            membership.ordinal = ordinal
            return this
        }

        /**
         * The payload must be put into the wrapper before the wrapper is built. Each call builds
         * from the builders' current state, so calling again after more setters gives an instance
         * that includes those changes.
         */
        override fun build(): CatalogItemItemModifierListMembership {
            wrapper.item_item_modifier_list_membership(membership.build())
            return CatalogItemItemModifierListMembership(wrapper.build())
        }
    }
}
