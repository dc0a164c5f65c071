package com.squareup.print

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating

/** An order line as a kitchen ticket prints it. */
interface PrintableOrderItem {
  /** The line's id; null for a line that stands for several merged lines. */
  val idPair: IdPair?
  val itemName: String?
  val kitchenName: String?
  val selectedVariationDisplayName: String?
  val selectedVariationKitchenName: String?
  /** Display names of the chosen modifiers, in order. */
  val selectedModifiers: List<String>
  /** The name of the line's dining option. */
  val selectedDiningOption_2: String?
  val courseId: String?
  val comboId: String?
  /** Names of the discounts applied to this line alone. */
  val appliedItemScopedDiscounts: List<String>
  /** The seat or table share the line goes to. */
  val destination: Seating?
  val notes: String?
  /** The quantity as printed, a decimal number such as "2" or "1.5". */
  val quantityAsString: String
  val isUnitPriced: Boolean
  val isVoided: Boolean
}
