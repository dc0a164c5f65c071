package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/**
 * The identifiers of a transaction: the open ticket's name, the order's reference, the receipt
 * number, the card authorization code, the sequential (invoice) number and the business's tax ids.
 */
data class CodesSection(
  val ticketName: String?,
  val reference: String?,
  val receiptNumber: String?,
  val authorizationCode: String?,
  val sequentialNumber: String?,
  val businessIds: List<String>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(ticketName, bold = true)
    builder.text(reference)
    builder.text(receiptNumber)
    builder.text(authorizationCode)
    builder.text(sequentialNumber)
    businessIds.forEach { builder.text(it) }
  }
}
