/*
 * Matches and hashes return items by applying the cart-item rules to their wrapped cart items, so
 * values that are not return items never match.
 */
package com.squareup.print.sections.coalescing

import com.squareup.checkout.ReturnCartItem

internal object ReturnCartItemMatcher : Matcher<ReturnCartItem> {
  override fun hash(item: ReturnCartItem): Int {
    return CartItemMatcher.hash(item.cartItem)
  }

  override fun match(
    item: ReturnCartItem,
    other: Any?,
  ): Boolean {
    return when {
      other !is ReturnCartItem -> false
      else -> CartItemMatcher.match(item.cartItem, other.cartItem)
    }
  }
}
