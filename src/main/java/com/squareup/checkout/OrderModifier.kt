package com.squareup.checkout

/** A modifier option chosen for a cart item. */
data class OrderModifier(
  val id: String?,
  val name: String,
)
