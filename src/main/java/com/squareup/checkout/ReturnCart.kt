package com.squareup.checkout

import com.squareup.payment.OrderAdjustment
import com.squareup.protos.common.Money

/** The items returned with an order, their subtotal and the adjustments refunded with them. */
data class ReturnCart(
  val returnItems: List<ReturnCartItem>,
  val returnSubtotal: Money,
  val returnAdjustments: List<OrderAdjustment>,
)
