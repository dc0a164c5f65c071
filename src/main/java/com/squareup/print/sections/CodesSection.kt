package com.squareup.print.sections

import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features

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


  companion object {
    /**
     * The codes of a paid order: [receiptNumber] is already formatted; the ticket name and the
     * sequential number are formatted here and left off when blank.
     */
    @JvmStatic fun fromOrder(
      settings: AccountStatusSettings,
      formatter: ReceiptFormatter,
      order: Order,
      receiptNumber: String?,
      authorizationCode: String?,
      sequentialNumber: String?,
      ticketName: String?,
      features: Features,
    ): CodesSection = CodesSection(
      ticketName = formatter.ticketNameOrNull(ticketName),
      reference = null,
      receiptNumber = receiptNumber,
      authorizationCode = authorizationCode,
      sequentialNumber = formatter.sequentialTenderNumber(sequentialNumber),
      businessIds = emptyList(),
    )
  }
}
