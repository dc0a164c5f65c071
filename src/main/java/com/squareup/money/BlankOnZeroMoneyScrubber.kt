package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableText
import com.squareup.text.SelectableTextScrubber
import javax.inject.Inject
import kotlin.math.absoluteValue

/**
 * Keeps a money field's text a formatted amount of [currencyCode]: the digits typed are the amount
 * in minor units (typing 1, 2, 5 gives 1.25). No digits, or an amount of zero, leave the field
 * blank; an edit past [MAX_DIGITS] digits is refused.
 */
class BlankOnZeroMoneyScrubber @Inject constructor(
  private val moneyFormatter: Formatter<Money>,
  private val currencyCode: CurrencyCode,
) : SelectableTextScrubber {
  override fun scrub(current: SelectableText, proposed: SelectableText): SelectableText {
    if (proposed.text.count { it in '0'..'9' } > MAX_DIGITS) return current
    val amount = extractMoney(proposed.text, currencyCode)?.amount?.absoluteValue ?: 0L
    if (amount == 0L) return SelectableText("")
    return SelectableText(moneyFormatter.format(Money(amount, currencyCode)).toString())
  }

  private companion object {
    const val MAX_DIGITS = 15
  }
}
