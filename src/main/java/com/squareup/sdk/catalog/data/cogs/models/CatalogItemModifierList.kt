/*
 * Wraps a sync ObjectWrapper that holds an ItemModifierList and reads its fields, substituting
 * defaults where a field is unset. Changes go through Builder, which keeps two builders: one for
 * the wrapper and one for the nested list. build() writes the nested list back into the wrapper
 * and wraps the result in a new instance. Name feeds search keywords and ordinal feeds sort text.
 * createForTest applies only the arguments that are non-null.
 */
package com.squareup.sdk.catalog.data.cogs.models

import com.squareup.api.items.ItemModifierList
import com.squareup.api.items.MerchantCatalogObjectReference
import com.squareup.api.sync.ObjectWrapper
import com.squareup.sdk.catalog.data.models.CatalogModelItemModifierList
import com.squareup.sdk.catalog.sql.Queries
import com.squareup.sdk.catalog.utils.StringUtils

import kotlin.jvm.JvmOverloads

class CatalogItemModifierList(backingObject: ObjectWrapper) :
    CatalogObject<ItemModifierList>(backingObject),
    CatalogModelItemModifierList<ObjectWrapper>,
    SupportsSearch {

    val name: String
        get() = obj().name ?: ""

    /**
     * An unset ordinal reads as -1, so a list with no ordinal is given the value -1 in
     * getSortText.
     */
    val ordinal: Int
        get() = obj().ordinal ?: DEFAULT_MODIFIER_LIST_ORDINAL

    /**
     * Only a stored MULTIPLE counts as multiple selection; both an unset selection type and SINGLE
     * give false.
     */
    val isMultipleSelection: Boolean
        get() = obj().selection_type.isMultipleSelection

    /**
     * Returns -1 when the bound is unset, so callers must treat a negative value as meaning no
     * bound was given. The same applies to maxSelectedModifiers.
     */
    val minSelectedModifiers: Long
        get() = obj().min_selected_modifiers ?: -1

    val maxSelectedModifiers: Long
        get() = obj().max_selected_modifiers ?: -1

    /**
     * A null hidden_from_customer counts as not hidden.
     */
    val hiddenFromCustomer: Boolean
        get() = obj().hidden_from_customer == true

    // Returns this instance unchanged when name and ordinal already match.
    fun updateOrSame(name: String, ordinal: Int): CatalogItemModifierList =
        if (this.name == name && this.ordinal == ordinal) this
        else newBuilder().setName(name).setOrdinal(ordinal).build()

    override fun getSortText(): String = Queries.fixedLengthOrdinal(ordinal)

    override fun getMerchantCatalogObjectToken(): String? =
        obj().catalog_object_reference?.catalog_object_token

    override fun newBuilder(): Builder = Builder(this)

    class Builder : CatalogModelItemModifierList.Builder<CatalogItemModifierList> {
        // Edits from the setters collect in itemModifierList and reach wrapper only in build().
        private val wrapper: ObjectWrapper.Builder
        private val itemModifierList: ItemModifierList.Builder

        @JvmOverloads
        constructor(id: String? = null) {
            wrapper = CatalogObjectType.ITEM_MODIFIER_LIST.createWrapper(id)
            // The nested list takes its id from the wrapper's object id, so both start out equal.
            // The !! throws if createWrapper left object_id unset.
            itemModifierList = ItemModifierList.Builder().id(wrapper.object_id!!.id)
        }

        constructor(
            itemModifierList: CatalogItemModifierList,
        ) {
            // Starts from a copy of the existing wrapper, so any field not set afterwards keeps
            // its current value. This throws if there is no backing object or it has no
            // item_modifier_list.
            wrapper = itemModifierList.backingObject!!.newBuilder()
            this.itemModifierList = wrapper.item_modifier_list!!.newBuilder()
        }

        // Writes the id to both the nested list and the wrapper's object id so the two stay equal;
        // a null id is written to both.
        fun setId(id: String?): Builder {
            itemModifierList.id = id
            wrapper.object_id = wrapper.object_id!!.newBuilder().id(id).build()
            return this
        }

        fun setName(name: String?): Builder {
            itemModifierList.name = name
            return this
        }

        fun setOrdinal(ordinal: Int?): Builder {
            itemModifierList.ordinal = ordinal
            return this
        }

        fun setIsConversational(isConversational: Boolean): Builder {
            itemModifierList.is_conversational = isConversational
            return this
        }

        fun setAllowQuantities(allowQuantities: Boolean): Builder {
            itemModifierList.allow_quantities = allowQuantities
            return this
        }

        @Deprecated("(https://ci.example/scans/build/826884/pipeline/43)")
        fun setSelectionType(selectionType: ItemModifierList.SelectionType?): Builder {
            itemModifierList.selection_type = selectionType
            return this
        }

        fun setMinSelectedModifiers(min_selected_modifiers: Long?): Builder {
            itemModifierList.min_selected_modifiers = min_selected_modifiers
            return this
        }

        fun setMaxSelectedModifiers(max_selected_modifiers: Long?): Builder {
            itemModifierList.max_selected_modifiers = max_selected_modifiers
            return this
        }

        fun setHiddenFromCustomer(hidden_from_customer: Boolean?): Builder {
            itemModifierList.hidden_from_customer = hidden_from_customer
            return this
        }

        fun setMerchantCatalogObjectReference(
            reference: MerchantCatalogObjectReference?,
        ): Builder {
            itemModifierList.catalog_object_reference = reference
            return this
        }

        override fun build(): CatalogItemModifierList {
            // Copies the nested list into the wrapper before building it. Without this step the
            // setters' changes would not reach the wrapped object.
            wrapper.item_modifier_list(itemModifierList.build())
            return CatalogItemModifierList(wrapper.build())
        }
    }

    /**
     * Keywords come from name only, which is "" when the name is unset.
     */
    override fun searchKeywords(): List<String> =
        StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(name)

    override fun toString() = "${CatalogItemModifierList::class.java.simpleName}{id=$id, name=$name}"

    companion object {
        @JvmStatic
        @Deprecated("(https://ci.example/scans/build/826884/pipeline/43)")
        val ItemModifierList.SelectionType?.isMultipleSelection: Boolean
            get() = this == ItemModifierList.SelectionType.MULTIPLE

        @JvmStatic
        @JvmOverloads
        fun createForTest(
            name: String? = null,
            id: String? = null,
            ordinal: Int? = null,
            multipleSelection: Boolean? = null,
            minSelectedModifiers: Long? = null,
            maxSelectedModifiers: Long? = null,
            hiddenFromCustomer: Boolean? = null,
            allowQuantities: Boolean? = null,
            isConversational: Boolean? = null,
        ): CatalogItemModifierList {
            val builder = Builder(id)
            name?.let { builder.setName(it) }
            ordinal?.let { builder.setOrdinal(it) }
            minSelectedModifiers?.let { builder.setMinSelectedModifiers(it) }
            maxSelectedModifiers?.let { builder.setMaxSelectedModifiers(it) }
            hiddenFromCustomer?.let { builder.setHiddenFromCustomer(it) }
            allowQuantities?.let { builder.setAllowQuantities(it) }
            isConversational?.let { builder.setIsConversational(it) }

            // true maps to MULTIPLE and false maps to SINGLE. A null leaves selection_type unset,
            // and isMultipleSelection then reads false.
            multipleSelection?.let {
                builder.setSelectionType(
                    when (multipleSelection) {
                        true -> ItemModifierList.SelectionType.MULTIPLE
                        false -> ItemModifierList.SelectionType.SINGLE
                    },
                )
            }
            return builder.build()
        }

        private const val DEFAULT_MODIFIER_LIST_ORDINAL = -1
    }
}
