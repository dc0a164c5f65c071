package com.squareup.print.ticket

import com.squareup.print.PrintableCombo
import com.squareup.print.PrintableCourse
import com.squareup.sdk.orders.api.models.Fulfillment.FulfillmentType

/**
 * A fulfillment of an order as a ticket prints it: its kind (with the dine-in and curbside
 * variants), recipient, notes, due time and window end (ISO-8601 strings), and the courses and
 * combos of its items.
 */
data class OrderManagerFulfillmentTicketInfo(
  val fulfillmentId: String?,
  val type: FulfillmentType,
  val isDineInDelivery: Boolean,
  val tableId: String?,
  val isCurbsidePickup: Boolean,
  val curbsideDetails: String?,
  val recipient: Recipient?,
  val note: String?,
  val isNoContactDelivery: Boolean,
  val dropoffNotes: String?,
  val fulfillmentTime: String?,
  val fulfillmentWindowEndsAt: String?,
  val ticketName: String?,
  val courseIdToCourse: Map<String, PrintableCourse>,
  val comboList: List<PrintableCombo>?,
  val shouldDisplayCombos: Boolean,
) {
  data class Recipient(
    val displayName: String?,
    val phoneNumber: String?,
  )
}
