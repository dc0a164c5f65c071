package com.squareup.print.ticket

import com.squareup.protos.connect.v2.common.MeasurementUnit
import com.squareup.util.Res

/**
 * One line of an order as a kitchen ticket prints it: the quantity (a decimal string, measured for
 * unit-priced items), names, note, the variation and modifiers (with what an edit added and
 * removed), the dining option, the seats, and the course and combo it belongs to.
 */
data class OrderItemTicketInfo(
  val catalogItemId: String?,
  val name: String?,
  val quantity: String,
  val quantityUnit: QuantityUnit?,
  val note: String?,
  val variation: OrderVariation?,
  val variationAdded: OrderVariation?,
  val variationRemoved: OrderVariation?,
  val modifiers: List<OrderModifier>,
  val modifiersAdded: List<OrderModifier>,
  val modifiersRemoved: List<OrderModifier>,
  val diningOption: String?,
  val seating: Seating?,
  val courseId: String?,
  val comboId: String?,
) {
  /** The unit a measured quantity is in and the decimals it is measured to. */
  data class QuantityUnit(
    val measurementUnit: MeasurementUnit?,
    val precision: Int,
  ) {
    fun toProto(): MeasurementUnit? = measurementUnit
  }

  /** The seats the line is for. */
  data class Seating(val seats: List<Int>) {
    /** "Seat 1, 3", or null for no seat. */
    fun description(res: Res): String? =
      seats.takeIf { it.isNotEmpty() }?.let {
        res.phrase(com.squareup.print.R.string.printed_ticket_seats)
          .put("seats", it.joinToString(", "))
          .format()
          .toString()
      }
  }
}
