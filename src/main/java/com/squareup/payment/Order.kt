package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.SubtotalType
import com.squareup.checkout.ReturnCart
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.CurrencyCode

import com.squareup.checkout.Surcharge
import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money
import java.math.RoundingMode

/**
 * An order being paid: the subtotal its service charges are worked out from, its items, the
 * adjustments (discounts, surcharges, taxes, rounding) applied to it, the items returned with it
 * and its fulfillment details.
 */
class Order @JvmOverloads constructor(
  val subtotal: Money,
  val surcharges: List<Surcharge>,
  val items: List<CartItem> = emptyList(),
  val orderAdjustments: List<OrderAdjustment> = emptyList(),
  val returnCart: ReturnCart? = null,
  val orderDetails: Cart.FeatureDetails.OrderDetails? = null,
  val diningOption: DiningOption? = null,
) {
  val currencyCode: CurrencyCode
    get() = subtotal.currency_code

  /**
   * What the order comes to: the subtotal less its discounts, plus its surcharges and the taxes
   * added on top of prices (inclusive taxes are inside the subtotal already; cash rounding is the
   * payment's, not the order's).
   */
  val total: Money
    get() = orderAdjustments.fold(subtotal) { total, adjustment ->
      val applied = adjustment.appliedMoney ?: return@fold total
      when (adjustment.subtotalType) {
        SubtotalType.DISCOUNT ->
          MoneyMath.subtract(total, if (MoneyMath.isNegative(applied)) MoneyMath.negate(applied) else applied)
        SubtotalType.SURCHARGE, SubtotalType.ADDITIVE_TAX -> MoneyMath.sum(total, applied)
        else -> total
      }
    }

  /** Whether items were returned with this order. */
  fun hasReturn(): Boolean = returnCart != null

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
