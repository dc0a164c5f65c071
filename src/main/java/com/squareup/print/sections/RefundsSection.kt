package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The refunds issued against this tender that went through. */
data class RefundsSection(
  @JvmField val successfulRefunds: List<RefundSection>,
) {
  /** One refund: when, how much (negative), why, and its refund invoice number where it has one. */
  data class RefundSection(
    val timestamp: String?,
    val amount: String,
    val reason: String?,
    val invoiceNumber: String?,
  )

  fun renderBitmap(builder: ThermalBitmapBuilder) {
    successfulRefunds.forEach {
      builder.twoColumns(it.reason, it.amount)
      builder.text(it.timestamp)
      builder.text(it.invoiceNumber)
    }
    builder.divider()
  }
}
