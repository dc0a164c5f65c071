/*
 * Applies the receipt coalescing rules to return items: eligibility is checked on the wrapped cart
 * item, and matching return items have their cart-item quantities summed.
 */
package com.squareup.print.sections.coalescing

import com.squareup.checkout.CartItems
import com.squareup.checkout.ReturnCartItem
import java.math.BigDecimal

internal class ReturnReceiptsItemsCoalescer : Coalescer<ReturnCartItem> {
  companion object {
    @JvmStatic
    fun coalesce(items: List<ReturnCartItem>): List<ReturnCartItem> {
      return coalesce(items, ReturnCartItemMatcher, ReturnReceiptsItemsCoalescer())
    }
  }

  override fun shouldCoalesce(item: ReturnCartItem) = with(item.cartItem) {
    !selectedVariation.isUnitPriced &&
      !preventsCoalescing &&
      !CartItems.isItemSplit(this) &&
      !isVoided
  }

  /**
   * Keeps the newer return item and replaces only its cart item; a null earlier entry adds zero.
   */
  override fun coalesce(item: ReturnCartItem, other: ReturnCartItem?) = item.copy(
    cartItem = item.cartItem
        .buildUpon()
        .quantity(item.cartItem.quantity + (other?.cartItem?.quantity ?: BigDecimal.ZERO))
        .build()
  )
}
