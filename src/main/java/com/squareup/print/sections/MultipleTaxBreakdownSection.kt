package com.squareup.print.sections

import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.settings.server.Features
import com.squareup.util.Res
import com.squareup.util.TaxBreakdown

/** The tax table: one line for each tax rate with the amount it took. */
data class MultipleTaxBreakdownSection(
  val heading: String?,
  val rows: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(heading, bold = true)
    rows.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }


  companion object {
    /** One row for each tax of [taxBreakdown]: its label and rate, and the money it took. */
    @JvmStatic fun fromTaxBreakdown(
      formatter: ReceiptFormatter,
      taxBreakdown: TaxBreakdown,
      res: Res,
      features: Features,
    ): MultipleTaxBreakdownSection = MultipleTaxBreakdownSection(
      heading = null,
      rows = taxBreakdown.individualTaxBreakdowns.map {
        LabelAmountPair(formatter.taxBreakdownLabelAndPercentage(it), formatter.formatMoney(it.appliedAmount))
      },
    )
  }
}
