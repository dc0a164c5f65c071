package com.squareup.print.sections

import com.squareup.checkout.SubtotalType
import com.squareup.money.MoneyMath
import com.squareup.payment.Order
import com.squareup.print.R
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money
import com.squareup.util.Res

/** What the buyer saved through discounts, printed under the total. */
data class SavingsSection(
  val savings: LabelAmountPair,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(savings.label, savings.amount)
  }


  companion object {
    /** What the discounts of [order] took off, as a positive amount; null when nothing was saved. */
    fun fromOrder(order: Order, res: Res, formatter: ReceiptFormatter): SavingsSection? {
      val saved = order.orderAdjustments
        .filter { it.subtotalType == SubtotalType.DISCOUNT }
        .mapNotNull { it.appliedMoney }
        .fold(Money(0L, order.currencyCode)) { sum, discount ->
          MoneyMath.sum(sum, if (MoneyMath.isPositive(discount)) discount else MoneyMath.negate(discount))
        }
      if (MoneyMath.isZero(saved)) return null
      return SavingsSection(LabelAmountPair(res.getString(R.string.savings), formatter.formatMoney(saved)))
    }
  }
}
