package com.squareup.print.sections

import com.squareup.checkout.SubtotalType
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money
import com.squareup.util.TaxBreakdown

/** The subtotal, then each adjustment to it (discounts, service charges, taxes, tip, rounding). */
data class SubtotalAndAdjustmentsSection(
  val subtotal: LabelAmountPair?,
  val adjustments: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    subtotal?.let { builder.twoColumns(it.label, it.amount) }
    adjustments.forEach { builder.twoColumns(it.label, it.amount) }
  }


  companion object {
    /**
     * The subtotal of [order] and its adjustments in order: discounts, service charges, additive
     * taxes (marked with their reference symbol when [showTaxReference]), then the tip, the
     * rounding and a deposit where they are not zero.
     */
    @JvmStatic fun fromOrder(
      formatter: ReceiptFormatter,
      order: Order,
      tip: Money?,
      swedishRounding: Money?,
      taxBreakdown: TaxBreakdown,
      showTaxReference: Boolean,
      deposit: Money?,
    ): SubtotalAndAdjustmentsSection {
      val adjustments = order.orderAdjustments.mapNotNull { adjustment ->
        when (adjustment.subtotalType) {
          SubtotalType.DISCOUNT -> formatter.formatMoney(adjustment.name, adjustment.appliedMoney)
          SubtotalType.SURCHARGE -> formatter.formatMoney(adjustment.name, adjustment.appliedMoney)
          SubtotalType.ADDITIVE_TAX -> formatter.formatAdditiveTax(
            adjustment,
            if (showTaxReference) referenceSymbol(taxBreakdown, adjustment.name) else null,
          )
          else -> null
        }
      }
      return SubtotalAndAdjustmentsSection(
        subtotal = formatter.subtotal(order.subtotal),
        adjustments = adjustments + listOfNotNull(
          formatter.tipOrNullIfZero(tip),
          formatter.swedishRoundingOrNullIfZero(swedishRounding),
          formatter.depositOrNullIfZero(deposit),
        ),
      )
    }

    /** The tax's mark in the breakdown table: A for its first row, B for the second... */
    private fun referenceSymbol(taxBreakdown: TaxBreakdown, name: String?): String? {
      val index = taxBreakdown.individualTaxBreakdowns.indexOfFirst { it.label == name }
      return if (index < 0) null else ('A' + index).toString()
    }
  }
}
