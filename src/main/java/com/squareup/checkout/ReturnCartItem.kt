package com.squareup.checkout

/** A cart item being returned, with the id of the sale it came from. */
data class ReturnCartItem(
  val cartItem: CartItem,
  val sourceBillId: String?,
)
