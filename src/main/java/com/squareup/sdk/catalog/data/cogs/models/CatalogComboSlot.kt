/*
 * Wraps a Combo.Slot proto as a mutable model. Each property starts from the proto's value, with
 * null strings becoming empty, a null count becoming zero and null lists becoming empty. Each
 * setter also writes the private builder, so toProto reflects the edits. The public constructors
 * build the proto first and then check their arguments. validate re-checks the item/category rule
 * when toProto runs, after setters may have changed it.
 */
package com.squareup.sdk.catalog.data.cogs.models

import com.squareup.api.items.Item.Combo
import com.squareup.api.sync.ObjectId

class CatalogComboSlot internal constructor(val slot: Combo.Slot) {
  /**
   * Seeded from the incoming proto, so fields never set through a property keep their original
   * values in the built proto.
   */
  private val builder: Combo.Slot.Builder = slot.newBuilder()

  /**
   * The setter keeps the field and the builder in step; updating only one would make equals and
   * toProto disagree.
   */
  var token: String = slot.token ?: ""
    set(value) {
      field = value
      builder.token(value)
    }
  var name: String = slot.name ?: ""
    set(value) {
      field = value
      builder.name(value)
    }
  var numSelections: Long = slot.num_selections ?: 0
    set(value) {
      field = value
      builder.num_selections(value)
    }
  var defaultItemVariationId: ObjectId? = slot.default_item_variation_id
    set(value) {
      field = value
      builder.default_item_variation_id(value)
    }
  @Deprecated("Use itemIds instead.")
  var itemId: ObjectId? = slot.item_id
    set(value) {
      field = value
      builder.item_id(value)
    }
  var categoryId: ObjectId? = slot.category_id
    set(value) {
      field = value
      builder.category_id(value)
    }

  var itemIds: List<ObjectId> = slot.item_ids ?: emptyList()
    set(value) {
      field = value
      builder.item_ids(value)
    }

  var itemVariationIds: List<ObjectId> = slot.item_variation_ids ?: emptyList()
    set(value) {
      field = value
      builder.item_variation_ids(value)
    }
  var priceAdjustments: List<Combo.Slot.PriceAdjustment> = slot.price_adjustments ?: emptyList()
    set(value) {
      field = value
      builder.price_adjustments(value)
    }

  @Deprecated("Use CatalogComboSlot(token, name, numSelections, defaultItemVariationId, itemIds, itemVariationIds, priceAdjustments, categoryId) instead.")
  constructor(
    token: String,
    name: String,
    numSelections: Long,
    defaultItemVariationId: ObjectId? = null,
    itemId: ObjectId? = null,
    categoryId: ObjectId? = null
  ) : this(
    Combo.Slot.Builder()
      .token(token)
      .name(name)
      .num_selections(numSelections)
      .default_item_variation_id(defaultItemVariationId)
      .item_id(itemId)
      .category_id(categoryId)
      .build()
  ) {
    // Exactly one of itemId and categoryId must be non-null: both null fails the second check, and
    // both set fails the third.
    require(numSelections > 0) { "numSelections must be greater than 0" }
    require(itemId != null || categoryId != null) { "itemId or categoryId should be set" }
    require(itemId == null || categoryId == null) { "only itemId or categoryId can be set" }
  }

  constructor(
    token: String,
    name: String,
    numSelections: Long,
    defaultItemVariationId: ObjectId? = null,
    itemIds: List<ObjectId> = emptyList(),
    itemVariationIds: List<ObjectId> = emptyList(),
    priceAdjustments: List<Combo.Slot.PriceAdjustment> = emptyList(),
    categoryId: ObjectId? = null
  ) : this(
    Combo.Slot.Builder()
      .token(token)
      .name(name)
      .num_selections(numSelections)
      .default_item_variation_id(defaultItemVariationId)
      .item_ids(itemIds)
      .item_variation_ids(itemVariationIds)
      .category_id(categoryId)
      .price_adjustments(priceAdjustments)
      .build()
  ) {
    // With the default empty lists the caller must pass categoryId. Passing categoryId together
    // with any item or variation id is rejected.
    require(numSelections > 0) { "numSelections must be greater than 0" }
    require(itemIds.isNotEmpty() || itemVariationIds.isNotEmpty() || categoryId != null) {
      "itemIds/itemVariationIds or categoryId should be set"
    }
    require(
      (itemIds.isEmpty() && itemVariationIds.isEmpty()) ||
        categoryId == null
    ) {
      "only itemIds/itemVariationIds or categoryId can be set"
    }
  }

  fun toProto(): Combo.Slot {
    // Throws IllegalStateException if setters have left an invalid mix, so no proto is built from
    // it.
    validate()
    return builder
      .build()
  }

  fun validate() {
    // For example, categoryId with empty itemIds passes the first branch, while categoryId with
    // itemIds = [x] fails all three. The deprecated itemId alongside itemIds, with no category,
    // passes through the second branch.
    check(
      // A slot is filled either from a category alone or from items/variations without a category.
      (categoryId != null && itemId == null && itemVariationIds.isEmpty() && itemIds.isEmpty()) ||
        ((itemIds.isNotEmpty() || itemVariationIds.isNotEmpty()) && categoryId == null) ||
        (itemId != null && categoryId == null)
    ) {
      "Invalid combination of itemId, categoryId, itemVariationIds, and itemIds."
    }
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || CatalogComboSlot::class.java != other::class.java) {
      return false
    }

    val that = other as CatalogComboSlot

    // Compares the property values, which mirror the builder, not the wrapped slot proto.
    if (token != that.token) return false
    if (name != that.name) return false
    if (numSelections != that.numSelections) return false
    if (defaultItemVariationId != that.defaultItemVariationId) return false
    if (itemId != that.itemId) return false
    if (categoryId != that.categoryId) return false
    if (itemIds != that.itemIds) return false
    if (itemVariationIds != that.itemVariationIds) return false
    return priceAdjustments == that.priceAdjustments
  }

  override fun hashCode(): Int {
    // Folds each compared property with the multiplier 31, starting from 0, with null ids adding
    // 0, so slots that are equal hash alike.
    var result = 0
    result = 31 * result + token.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + numSelections.hashCode()
    result = 31 * result + (defaultItemVariationId?.hashCode() ?: 0)
    result = 31 * result + (itemId?.hashCode() ?: 0)
    result = 31 * result + (categoryId?.hashCode() ?: 0)
    result = 31 * result + itemIds.hashCode()
    result = 31 * result + itemVariationIds.hashCode()
    result = 31 * result + priceAdjustments.hashCode()
    return result
  }
}
