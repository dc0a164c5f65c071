package com.squareup.money.v2

import com.squareup.money.MoneyMath
import com.squareup.protos.common.Money

/** The same amount with the opposite sign, in the same currency. */
fun Money.negate(): Money = MoneyMath.negate(this)
