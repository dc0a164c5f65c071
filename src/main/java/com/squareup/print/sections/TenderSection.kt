package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair

/**
 * How the buyer paid: the tender's name and amount, its description (e.g. a card's brand and
 * digits), a label such as "Paid with Afterpay", and the lines that follow it (tip, amount before
 * tip, change, remaining balance, the cardholder or account name, a FeliCa terminal id).
 */
data class TenderSection(
  val tender: LabelAmountPair,
  val description: String?,
  val label: String?,
  val lines: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(tender.label, tender.amount)
    if (description != tender.label) builder.text(description)
    builder.text(label)
    lines.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }
}
