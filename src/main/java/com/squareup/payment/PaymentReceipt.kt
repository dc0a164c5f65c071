package com.squareup.payment

import com.squareup.tacticalreceipts.TacticalReceiptData

/**
 * A receipt to give for a payment; [tacticalReceiptData] is the formal invoice data the server
 * returned for it, null where the country asks for none.
 */
class PaymentReceipt(
  val payment: Payment,
  val tacticalReceiptData: TacticalReceiptData?,
)
