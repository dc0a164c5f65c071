package com.squareup.money

import com.squareup.protos.common.Money
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/** Formats an amount of money as the locale writes it, e.g. "$1,234.50". */
interface MoneyFormatter {
  fun format(money: Money): String
}

/**
 * 150 USD (cents) is "$1.50" in en-US, 150 JPY is "¥150". A currency the platform does not know
 * (e.g. BTC) shows its smallest units and code.
 */
class LocaleMoneyFormatter @Inject constructor(
  private val locale: Locale,
) : MoneyFormatter {
  override fun format(money: Money): String {
    val amount = money.amount ?: 0L
    val currency = runCatching { Currency.getInstance(money.currency_code.name) }.getOrNull()
      ?: return "$amount ${money.currency_code.name}"
    val digits = currency.defaultFractionDigits.coerceAtLeast(0)
    val format = NumberFormat.getCurrencyInstance(locale).apply {
      this.currency = currency
      minimumFractionDigits = digits
      maximumFractionDigits = digits
    }
    return format.format(BigDecimal.valueOf(amount, digits))
  }
}
