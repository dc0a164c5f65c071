package com.squareup.teamapp.money

import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.Money
import java.util.Locale
import javax.inject.Inject

/** Formats the team app's amounts as the device's locale writes them, e.g. "$12.50". */
class MoneyFormatter @Inject constructor(locale: Locale) {
  private val formatter = LocaleMoneyFormatter(locale)

  fun format(money: Money): String = formatter.format(money)
}
