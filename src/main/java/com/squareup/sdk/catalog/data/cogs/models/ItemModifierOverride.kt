/*
 * Holds one item's overrides for a modifier list: per-option override entries, min and max
 * selection counts, visibility and behaviour flags, and an ordinal. Nullable fields may be left
 * without a value.
 */
package com.squareup.sdk.catalog.data.cogs.models

import com.squareup.api.items.ItemItemModifierOptionOverrideMapFieldEntry

data class ItemModifierOverride(
    val optionOverrides: List<ItemItemModifierOptionOverrideMapFieldEntry>,
    val minSelectedModifiers: Int,
    val maxSelectedModifiers: Int,
    @Deprecated("hiddenFromCustomer is deprecated.")
    val hiddenFromCustomer: Boolean,
    val hiddenFromCustomerOverride: Boolean?,
    val isConversational: Boolean?,
    val allowQuantities: Boolean?,
    val ordinal: Int?
)
