/*
 * Checks an MM/YY expiry as it is typed. A prefix fails at the first digit that rules out a month,
 * and a full date fails if it is before the current month of the injected calendar.
 */
package com.squareup.card.entry.validators

import java.util.Calendar

/** An expiration date typed as MM/YY: a real month, and once complete not before [calendar]'s month. */
class ExpirationDateValidator(private val calendar: Calendar) : InputValidator {
  override fun isValid(text: String): Boolean {
    val digits = text.replace("/", "")
    if (digits.length > 4 || !digits.all(Char::isDigit)) return false
    if (digits.isNotEmpty() && digits[0] > '1') return false
    if (digits.length >= 2 && digits.substring(0, 2).toInt() !in 1..12) return false
    if (digits.length < 4) return true
    val month = digits.substring(0, 2).toInt()
    // Two-digit years are read as 2000 plus YY.
    val year = 2000 + digits.substring(2).toInt()
    val thisYear = calendar.get(Calendar.YEAR)
    // Calendar.MONTH counts from 0, so one is added before comparing with MM.
    val thisMonth = calendar.get(Calendar.MONTH) + 1
    return year > thisYear || (year == thisYear && month >= thisMonth)
  }

  override fun isComplete(text: String): Boolean = text.replace("/", "").length == 4
}
