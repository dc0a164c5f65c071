/*
 * Decides when two cart items count as the same receipt line, and hashes them so that matching
 * items fall into the same hash bucket. Items match only when both are cart items, the first has a
 * non-blank item id, and the id, name, prices, variation, modifiers, dining option, comp state and
 * notes all agree.
 */
package com.squareup.print.sections.coalescing

import com.squareup.checkout.CartItem
import com.squareup.util.Objects
import com.squareup.util.Strings

internal object CartItemMatcher : Matcher<CartItem> {
  /**
   * Null fields hash as 0, and each field that is hashed is also compared in match.
   */
  override fun hash(item: CartItem): Int = Objects.hashCode(
    item.itemId ?: 0,
    item.itemName,
    item.variablePrice ?: 0,
    item.overridePrice ?: 0,
    item.selectedVariation,
    item.selectedModifiers,
    item.selectedDiningOption ?: 0,
    item.notes ?: 0,
    item.isComped,
  )

  override fun match(
    item: CartItem,
    other: Any?,
  ): Boolean {
    return when {
      other !is CartItem -> false

      // Items without an item id are never grouped, each one is its own group
      Strings.isBlank(item.itemId) -> false

      else -> Objects.equal(item.itemId, other.itemId) &&
        Objects.equal(item.itemName, other.itemName) &&
        // Variable price may be null for non-variable price items.
        Objects.equal(item.variablePrice, other.variablePrice) &&
        Objects.equal(item.overridePrice, other.overridePrice) &&
        Objects.equal(item.selectedVariation, other.selectedVariation) &&
        Objects.equal(item.selectedModifiers, other.selectedModifiers) &&
        Objects.equal(item.selectedDiningOption, other.selectedDiningOption) &&
        Objects.equal(item.isComped, other.isComped) &&
        !Strings.hasTextDifference(item.notes, other.notes)
    }
  }
}
