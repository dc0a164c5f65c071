package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Arithmetic on [Money] amounts (in the currency's smallest unit). Amounts of two different
 * currencies cannot be combined: that throws [IllegalArgumentException].
 */
object MoneyMath {
  @JvmStatic fun sum(a: Money, b: Money): Money = Money(amountOf(a) + amountOf(sameCurrency(a, b)), a.currency_code)

  @JvmStatic fun subtract(a: Money, b: Money): Money = Money(amountOf(a) - amountOf(sameCurrency(a, b)), a.currency_code)

  /** [a] less [b], or [a] itself when [b] is null. */
  @JvmStatic fun subtractNullSafe(a: Money, b: Money?): Money = if (b == null) a else subtract(a, b)

  @JvmStatic fun negate(money: Money): Money = Money(-amountOf(money), money.currency_code)

  /** [money] times [factor], rounded to a whole smallest unit with [roundingMode]. */
  @JvmStatic fun multiply(money: Money, factor: BigDecimal, roundingMode: RoundingMode): Money =
    Money(BigDecimal.valueOf(amountOf(money)).multiply(factor).setScale(0, roundingMode).longValueExact(), money.currency_code)

  @JvmStatic fun isZero(money: Money): Boolean = amountOf(money) == 0L

  @JvmStatic fun isPositive(money: Money): Boolean = amountOf(money) > 0L

  @JvmStatic fun isNegative(money: Money): Boolean = amountOf(money) < 0L

  @JvmStatic fun greaterThanZero(money: Money): Boolean = isPositive(money)

  /** True when both are given and [a] is more than [b]; false when either is null. */
  @JvmStatic fun greaterThanNullSafe(a: Money?, b: Money?): Boolean =
    a != null && b != null && amountOf(a) > amountOf(sameCurrency(a, b))

  private fun amountOf(money: Money): Long = money.amount ?: 0L

  private fun sameCurrency(a: Money, b: Money): Money {
    require(a.currency_code == b.currency_code) { "Currencies differ: ${a.currency_code} and ${b.currency_code}" }
    return b
  }
}

/** True for null or an amount of zero. */
fun Money?.isNullOrZero(): Boolean = this == null || (amount ?: 0L) == 0L

/**
 * The amount typed in [text] (formatted with the currency's minor units, e.g. "$12.34"), read from
 * its digits as a number of smallest units; null when it holds no digit.
 */
fun extractMoney(text: CharSequence?, currencyCode: CurrencyCode): Money? {
  val digits = text?.filter { it in '0'..'9' }?.toString().orEmpty()
  if (digits.isEmpty()) return null
  val negative = text?.trimStart()?.startsWith("-") == true
  val amount = digits.toBigInteger().toLong()
  return Money(if (negative) -amount else amount, currencyCode)
}
