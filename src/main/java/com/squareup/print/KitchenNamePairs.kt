package com.squareup.print

/**
 * The kitchen's own names of catalog objects, by catalog id: items, variations and modifiers.
 * Tickets print these in place of the catalog names where the seller set them.
 */
data class KitchenNamePairs(
  val items: Map<String?, String>,
  val variations: Map<String?, String>,
  val modifiers: Map<String?, String>,
)
