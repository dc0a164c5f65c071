package com.squareup.locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.text.Formatter
import com.squareup.util.Res
import java.util.Locale

/**
 * Resources and formatters in a locale other than the device's, e.g. to print a receipt in the
 * buyer's language.
 */
class LocaleOverrideFactory(
  context: Context,
  val locale: Locale,
) {
  private val localizedResources: Resources =
    context.createConfigurationContext(
      Configuration(context.resources.configuration).apply { setLocale(locale) }
    ).resources

  val res: Res = object : Res {
    override fun getResources(): Resources = localizedResources
  }

  /** Money in the override locale; no money is an empty text. */
  val moneyFormatter: Formatter<Money> = LocaleMoneyFormatter(locale).let { formatter ->
    Formatter { money -> money?.let { formatter.format(it) } ?: "" }
  }

  val perUnitFormatter: PerUnitFormatter
    get() = PerUnitFormatter(moneyFormatter, locale)
}
