package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

object MoneyBuilder {
  /** [amount] in the currency's smallest unit, e.g. cents. */
  @JvmStatic fun of(amount: Long, currencyCode: CurrencyCode): Money = Money(amount, currencyCode)
}
