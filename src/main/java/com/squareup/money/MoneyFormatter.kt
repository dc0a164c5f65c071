package com.squareup.money

import com.squareup.protos.common.Money
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/** Formats an amount of money as the locale writes it, e.g. "$1,234.50". */
interface MoneyFormatter {
  fun format(money: Money): String
}

class LocaleMoneyFormatter @Inject constructor(
  private val locale: Locale,
) : MoneyFormatter {
  override fun format(money: Money): String {
    val currency = Currency.getInstance(money.currency_code.name)
    val format = NumberFormat.getCurrencyInstance(locale).apply { this.currency = currency }
    val subunits = Math.pow(10.0, currency.defaultFractionDigits.coerceAtLeast(0).toDouble())
    return format.format((money.amount ?: 0L) / subunits)
  }
}
