package com.squareup.print.sections

import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money
import com.squareup.util.TaxBreakdown

/**
 * The total. [title] names the taxes included in it where the account prints a tax table (empty
 * otherwise); [formalTotal] is the wording formal receipts use.
 */
data class TotalSection(
  val title: String,
  val total: LabelAmountPair,
  val formalTotal: LabelAmountPair,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(title)
    builder.twoColumns(total.label, total.amount, bold = true)
    builder.divider()
  }


  companion object {
    /**
     * The total line for [total]; with [includeAppliedTaxesInTitle] the title names the taxes the
     * total includes, as listed in the tax table.
     */
    @JvmStatic fun fromOrder(
      formatter: ReceiptFormatter,
      order: Order,
      taxBreakdown: TaxBreakdown,
      total: Money?,
      includeAppliedTaxesInTitle: Boolean,
      isRefund: Boolean,
    ): TotalSection = TotalSection(
      title = if (includeAppliedTaxesInTitle) {
        taxBreakdown.individualTaxBreakdowns.joinToString(", ") { it.label }
      } else {
        ""
      },
      total = formatter.total(total),
      formalTotal = formatter.formalReceiptTotal(total, isRefund),
    )
  }
}
