package com.squareup.checkout

/** Questions asked of cart items. */
object CartItems {
  /** Whether [item] is a share of an item split between tickets. */
  @JvmStatic fun isItemSplit(item: CartItem): Boolean = item.splitFromItemId != null
}
