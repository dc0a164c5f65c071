package com.squareup.payment

import com.squareup.checkout.Surcharge
import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money
import java.math.RoundingMode

/** An order being paid: the subtotal its service charges are worked out from. */
class Order(
  val subtotal: Money,
  val surcharges: List<Surcharge>,
) {
  /**
   * The amount the charge adds to this order: its flat amount, or its rate of the subtotal
   * rounded half-up to the smallest unit; null for a charge not on this order.
   */
  fun getServiceChargeAmount(surcharge: Surcharge): Money? {
    if (surcharges.none { it.id == surcharge.id }) return null
    surcharge.amount?.let { return it }
    val rate = surcharge.percentage ?: return null
    return MoneyMath.multiply(subtotal, rate.bigDecimalRate(), RoundingMode.HALF_UP)
  }
}
