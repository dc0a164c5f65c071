package com.squareup.money

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * Shows a Money as an amount of its currency in the current locale, e.g. 150 USD (cents) as
 * "$1.50" in en-US and "1,50 $US" in fr-FR; 150 JPY as "¥150". A null Money, amount or currency is
 * empty text. A currency the platform does not know (e.g. BTC) shows its smallest units and code.
 */
class MoneyFormatter @Inject constructor(
  private val localeProvider: Provider<Locale>
) : Formatter<Money> {
  override fun format(value: Money?): CharSequence {
    val amount = value?.amount ?: return ""
    val code = value.currency_code ?: return ""
    val currency = runCatching { Currency.getInstance(code.name) }.getOrNull()
      ?: return "$amount ${code.name}"
    val digits = currency.defaultFractionDigits.coerceAtLeast(0)
    val format = NumberFormat.getCurrencyInstance(localeProvider.get()).apply {
      this.currency = currency
      minimumFractionDigits = digits
      maximumFractionDigits = digits
    }
    return format.format(BigDecimal.valueOf(amount, digits))
  }
}
