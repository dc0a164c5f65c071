package com.squareup.payment

import com.squareup.checkout.SubtotalType
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Percentage

/** A discount, surcharge or tax applied to an order, with the money it moved. */
class OrderAdjustment(
  val name: String?,
  /** The rate of a percentage adjustment; null for a flat amount. */
  val decimalPercentage: Percentage?,
  @JvmField val appliedMoney: Money?,
  @JvmField val subtotalType: SubtotalType?,
) {
  /** The rate as the formatter writes it, e.g. "8.5%"; blank for a flat adjustment. */
  fun getPercentage(formatter: Formatter<Percentage>): String =
    decimalPercentage?.let { formatter.format(it).toString() } ?: ""
}
