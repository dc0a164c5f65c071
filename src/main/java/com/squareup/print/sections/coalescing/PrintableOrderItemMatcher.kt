/*
 * Compares printable order items by their printed content rather than their ids, so separate lines
 * can be merged on a ticket when they share name, variation, modifiers, dining option, kitchen
 * names, course, item discounts, destination type, combo id and notes. The hash covers the same
 * fields except the combo id, so items that differ only in combo id share a hash but still fail
 * match.
 */
package com.squareup.print.sections.coalescing

import com.squareup.print.PrintableOrderItem
import com.squareup.util.Objects
import com.squareup.util.Strings

// Two similar items (e.g. 2 small lattes in the same ticket) have different ids,
// so they can't be matched through their ids. This class compares their contents
// to decide which ones can be coalesced
internal class PrintableOrderItemMatcher : Matcher<PrintableOrderItem> {
  /**
   * Nulls hash as 0 and null notes as an empty string; only the destination's type counts, not the
   * rest of the destination.
   */
  override fun hash(item: PrintableOrderItem): Int = Objects.hashCode(
    item.itemName ?: 0,
    item.selectedVariationDisplayName ?: 0,
    item.selectedModifiers,
    item.selectedDiningOption_2 ?: 0,
    item.kitchenName ?: 0,
    item.selectedVariationKitchenName ?: 0,
    item.courseId ?: 0,
    item.appliedItemScopedDiscounts,
    item.destination?.destination?.type ?: 0,
    item.notes ?: ""
  )

  override fun match(
    item: PrintableOrderItem,
    other: Any?,
  ): Boolean = when {
    other !is PrintableOrderItem -> false

    else ->
      Objects.equal(item.itemName, other.itemName) &&
        Objects.equal(
          item.selectedVariationDisplayName,
          other.selectedVariationDisplayName
        ) &&
        Objects.equal(item.selectedModifiers, other.selectedModifiers) &&
        Objects.equal(item.selectedDiningOption_2, other.selectedDiningOption_2) &&
        Objects.equal(item.kitchenName, other.kitchenName) &&
        Objects.equal(
          item.selectedVariationKitchenName,
          other.selectedVariationKitchenName
        ) &&
        Objects.equal(
          item.destination?.destination?.type,
          other.destination?.destination?.type
        ) &&
        Objects.equal(item.courseId, other.courseId) &&
        Objects.equal(
          item.appliedItemScopedDiscounts,
          other.appliedItemScopedDiscounts
        ) &&
        Objects.equal(item.comboId, other.comboId) &&
        !Strings.hasTextDifference(item.notes, other.notes)
  }
}
