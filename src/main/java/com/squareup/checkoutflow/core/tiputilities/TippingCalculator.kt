package com.squareup.checkoutflow.core.tiputilities

import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money

/** The rules for which tips a buyer is offered. */
object TippingCalculator {
  /**
   * A custom tip is asked for when the seller allows custom amounts and the tender leaves room for
   * one: no limit ([customTipMaxMoney] null) or a limit above zero.
   */
  @JvmStatic fun shouldAskForCustomAmount(usingCustomAmounts: Boolean, customTipMaxMoney: Money?): Boolean =
    usingCustomAmounts && (customTipMaxMoney == null || MoneyMath.isPositive(customTipMaxMoney))
}
