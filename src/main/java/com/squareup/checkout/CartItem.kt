/*
 * Holds one immutable cart line, made only through Builder. buildUpon turns an item back into a
 * builder for edits. The private constructor reads each builder field once. itemName and
 * selectedVariation must be set, and an unset quantity counts as one unit.
 */
package com.squareup.checkout

import com.squareup.protos.common.Money
import java.math.BigDecimal

/** One line of a cart: an item with its chosen variation, modifiers and quantity. */
class CartItem private constructor(builder: Builder) {
  val itemId: String? = builder.itemId
  /**
   * requireNotNull throws IllegalArgumentException with the message "itemName" when build() runs
   * without a name. selectedVariation fails the same way.
   */
  val itemName: String = requireNotNull(builder.itemName) { "itemName" }
  val selectedVariation: OrderVariation = requireNotNull(builder.selectedVariation) { "selectedVariation" }
  /**
   * toList copies the list, so later changes to a list passed to the builder do not reach this
   * item.
   */
  val selectedModifiers: List<OrderModifier> = builder.selectedModifiers.toList()
  val selectedDiningOption: DiningOption? = builder.selectedDiningOption
  /** The price entered for a variable-price item; null for fixed-price items. */
  val variablePrice: Money? = builder.variablePrice
  /** A price set by hand in place of the catalog price. */
  val overridePrice: Money? = builder.overridePrice
  val notes: String? = builder.notes
  val quantity: BigDecimal = builder.quantity
  val isComped: Boolean = builder.isComped
  val isVoided: Boolean = builder.isVoided
  /** Items that must always print on a line of their own. */
  val preventsCoalescing: Boolean = builder.preventsCoalescing
  /** The id of the item this one was split from, when it was split between tickets. */
  val splitFromItemId: String? = builder.splitFromItemId

  /**
   * Copies every field into a new builder, so the edited copy never changes this item. A field
   * added to CartItem must also be copied here, or buildUpon().build() silently drops it.
   */
  fun buildUpon(): Builder = Builder().also {
    it.itemId = itemId
    it.itemName = itemName
    it.selectedVariation = selectedVariation
    it.selectedModifiers = selectedModifiers
    it.selectedDiningOption = selectedDiningOption
    it.variablePrice = variablePrice
    it.overridePrice = overridePrice
    it.notes = notes
    it.quantity = quantity
    it.isComped = isComped
    it.isVoided = isVoided
    it.preventsCoalescing = preventsCoalescing
    it.splitFromItemId = splitFromItemId
  }

  /**
   * Example: item "Latte", variation "Large" and quantity 2 print as "CartItem(Latte Large x2)".
   */
  override fun toString(): String = "CartItem($itemName ${selectedVariation.name} x$quantity)"

  /**
   * The fields are internal, so code outside the module sets them only through the chained
   * setters, each of which returns this same builder.
   */
  class Builder {
    internal var itemId: String? = null
    internal var itemName: String? = null
    internal var selectedVariation: OrderVariation? = null
    internal var selectedModifiers: List<OrderModifier> = emptyList()
    internal var selectedDiningOption: DiningOption? = null
    internal var variablePrice: Money? = null
    internal var overridePrice: Money? = null
    internal var notes: String? = null
    /**
     * BigDecimal.ONE is the starting quantity, so a builder that never calls quantity() builds one
     * unit.
     */
    internal var quantity: BigDecimal = BigDecimal.ONE
    internal var isComped = false
    internal var isVoided = false
    internal var preventsCoalescing = false
    internal var splitFromItemId: String? = null

    fun itemId(itemId: String?) = apply { this.itemId = itemId }
    fun itemName(itemName: String) = apply { this.itemName = itemName }
    fun selectedVariation(variation: OrderVariation) = apply { selectedVariation = variation }
    fun selectedModifiers(modifiers: List<OrderModifier>) = apply { selectedModifiers = modifiers }
    fun selectedDiningOption(option: DiningOption?) = apply { selectedDiningOption = option }
    fun variablePrice(price: Money?) = apply { variablePrice = price }
    fun overridePrice(price: Money?) = apply { overridePrice = price }
    fun notes(notes: String?) = apply { this.notes = notes }
    fun quantity(quantity: BigDecimal) = apply { this.quantity = quantity }
    fun comped(comped: Boolean) = apply { isComped = comped }
    fun voided(voided: Boolean) = apply { isVoided = voided }
    fun preventsCoalescing(prevents: Boolean) = apply { preventsCoalescing = prevents }
    fun splitFromItemId(id: String?) = apply { splitFromItemId = id }

    /**
     * Each call makes a new item from the builder's current values, so one builder can produce
     * several items.
     */
    fun build(): CartItem = CartItem(this)
  }
}
