/*
 * Builds and draws the subtotal block of a return receipt. fromReturnCart turns a ReturnCart into
 * a labeled subtotal and one row for each refunded adjustment. renderBitmap prints that subtotal,
 * then the rows in list order, then a divider. Inclusive taxes get no row, and additive taxes can
 * carry a letter tied to the tax table.
 */
package com.squareup.print.sections

import com.squareup.checkout.ReturnCart
import com.squareup.checkout.SubtotalType
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.util.TaxBreakdown

/** The subtotal of returned items and the adjustments refunded with them. */
data class ReturnSubtotalAndAdjustmentsSection(
  val returnSubtotal: LabelAmountPair,
  val adjustments: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(returnSubtotal.label, returnSubtotal.amount)
    adjustments.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }


  companion object {
    /** The returned items' subtotal and the discounts, charges and taxes refunded with them. */
    @JvmStatic fun fromReturnCart(
      formatter: ReceiptFormatter,
      returnCart: ReturnCart,
      taxBreakdown: TaxBreakdown,
      showTaxReference: Boolean,
    ): ReturnSubtotalAndAdjustmentsSection = ReturnSubtotalAndAdjustmentsSection(
      returnSubtotal = formatter.returnSubtotal(returnCart.returnSubtotal),
      adjustments = returnCart.returnAdjustments.mapNotNull { adjustment ->
        when (adjustment.subtotalType) {
          SubtotalType.ADDITIVE_TAX -> formatter.formatAdditiveTax(
            adjustment,
            if (showTaxReference) {
              // The letter is the tax's position among the breakdown rows, matched by label: index
              // 0 gives "A" and index 2 gives "C". No match (-1) gives null, so no mark prints.
              taxBreakdown.individualTaxBreakdowns.indexOfFirst { it.label == adjustment.name }
                .takeIf { it >= 0 }?.let { ('A' + it).toString() }
            } else {
              null
            },
          )
          // A null here is dropped by mapNotNull, so inclusive taxes get no row.
          SubtotalType.INCLUSIVE_TAX -> null
          else -> formatter.formatMoney(adjustment.name, adjustment.appliedMoney)
        }
      },
    )
  }
}
