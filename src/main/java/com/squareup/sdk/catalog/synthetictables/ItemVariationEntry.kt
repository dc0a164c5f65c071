package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Item
import com.squareup.protos.common.Money

/**
 * @property itemId Corresponds to an [Item]
 * @property isStockable Flag indicating if the item variation is stockable
 * @property price The price for the item variation, or null if none is set.
 * @property ordinal Sort order of the item variation
 * @property searchWords Words used when searching for the item variation
 */
data class ItemVariationEntry(
  val itemId: String,
  val sku: String,
  val gtin: String,
  val variationId: String,
  val name: String,
  val price: Money?,
  val ordinal: Int,
  val stockByVariationId: String,
  val isSellable: Boolean,
  val isStockable: Boolean,
  val itemType: Item.Type?,
  val hasMeasurementUnit: Boolean,
  val isBundle: Boolean,
  val isRecipe: Boolean,
  val isArchived: Boolean,
  val searchWords: String
)
