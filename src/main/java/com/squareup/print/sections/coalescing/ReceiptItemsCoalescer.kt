/*
 * Sums the quantities of matching cart items for printed receipts, leaving unit-priced, split,
 * voided and preventsCoalescing items as separate lines.
 */
package com.squareup.print.sections.coalescing

import com.squareup.checkout.CartItem
import com.squareup.checkout.CartItems
import java.math.BigDecimal

internal class ReceiptItemsCoalescer : Coalescer<CartItem> {
  companion object {
    @JvmStatic
    fun coalesce(items: List<CartItem>): List<CartItem> {
      return coalesce(items, CartItemMatcher, ReceiptItemsCoalescer())
    }
  }

  override fun shouldCoalesce(item: CartItem) = with(item) {
    !selectedVariation.isUnitPriced && !preventsCoalescing && !CartItems.isItemSplit(this) && !isVoided
  }

  /**
   * Builds from the newer item and adds the earlier total: an earlier quantity of 2 and a new
   * quantity of 3 give a copy of the new item with quantity 5.
   */
  override fun coalesce(item: CartItem, other: CartItem?) = item
      .buildUpon()
      .quantity(item.quantity + (other?.quantity ?: BigDecimal.ZERO))
      .build()
}
