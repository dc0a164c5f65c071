package com.squareup.money.v2

import com.squareup.money.MoneyMath
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

/** The same amount with the opposite sign, in the same currency. */
fun Money.negate(): Money = MoneyMath.negate(this)

/**
 * The same amount as a v1 [Money]: the v2 currency becomes the v1 currency code of the same ISO
 * code (none for an unknown one).
 */
fun com.squareup.protos.connect.v2.common.Money.toMoneyV1(): Money =
  Money(amount, currency?.let { c -> CurrencyCode.entries.firstOrNull { it.name == c.name } })
