package com.squareup.print.sections

import com.squareup.print.KitchenNamePairs
import com.squareup.print.PrintableCombo

/**
 * The combos to group ticket items under, by combo id, named by their kitchen names where set;
 * empty when combos do not display or the order has none.
 */
fun getComboMapFromList(
  combos: List<PrintableCombo>?,
  kitchenNames: KitchenNamePairs?,
  shouldDisplayCombos: Boolean,
): Map<String, PrintableCombo> {
  if (!shouldDisplayCombos || combos == null) return emptyMap()
  return combos.associate { combo ->
    val kitchenName = kitchenNames?.items?.get(combo.catalogItemId)?.takeIf { it.isNotBlank() }
    combo.id to (kitchenName?.let { combo.copy(name = it) } ?: combo)
  }
}
