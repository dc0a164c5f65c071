/*
 * Builds one line of text for a quantity, a price, or both, from parts set through chained calls.
 * format joins the parts and then resets every one of them, so each set of parts gives one result.
 * The quantity prints with the locale's number format and the price with the injected money
 * formatter. Each is followed by the unit when a unit is set.
 */
package com.squareup.quantity

import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * Writes unit prices and measured quantities: "$3.00/lb", "1.50 lb", "1.50 lb @ $3.00/lb",
 * optionally in parentheses. Set the parts, then call [format], which also clears them for the
 * next use.
 */
class PerUnitFormatter(
  private val moneyFormatter: Formatter<Money>,
  private val locale: Locale,
) {
  private var money: Money? = null
  private var quantity: BigDecimal? = null
  private var precision: Int? = null
  private var unit: String? = null
  private var inParentheses = false

  fun money(money: Money?): PerUnitFormatter = apply { this.money = money }

  fun quantity(quantity: BigDecimal): PerUnitFormatter = apply {
    this.quantity = quantity
    // Clears any precision left by an earlier quantityAndPrecision call, so this quantity prints
    // with trailing zeros stripped instead.
    this.precision = null
  }

  fun quantityAndPrecision(quantity: BigDecimal, precision: Int): PerUnitFormatter = apply {
    this.quantity = quantity
    this.precision = precision
  }

  fun unit(unit: String): PerUnitFormatter = apply { this.unit = unit }

  fun inParentheses(): PerUnitFormatter = apply { inParentheses = true }

  fun format(): CharSequence {
    // A blank unit counts as no unit, so no space or slash is added: quantity 2 with unit " "
    // prints just "2".
    val unitSuffix = unit?.takeIf { it.isNotBlank() }
    val quantityText = quantity?.let { q ->
      val number = formatQuantity(q)
      if (unitSuffix == null) number else "$number $unitSuffix"
    }
    val priceText = money?.let { m ->
      val price = moneyFormatter.format(m).toString()
      if (unitSuffix == null) price else "$price/$unitSuffix"
    }
    // With both parts, e.g. 1.5 lb at $3.00, this gives "1.5 lb @ $3.00/lb". With neither part it
    // is empty, and the parentheses below are then skipped.
    val text = listOfNotNull(quantityText, priceText).joinToString(" @ ")
    val result = if (inParentheses && text.isNotEmpty()) "($text)" else text
    // Resets every part so the next use starts from nothing; a part that is not set again is not
    // carried over.
    money = null
    quantity = null
    precision = null
    unit = null
    inParentheses = false
    return result
  }

  private fun formatQuantity(quantity: BigDecimal): String {
    // With precision 2, 1.005 becomes 1.01 (HALF_UP). With no precision, 1.500 becomes 1.5, and
    // 100 becomes 1E+2, whose scale is -2.
    val scaled = precision?.let { quantity.setScale(it, RoundingMode.HALF_UP) }
      ?: quantity.stripTrailingZeros()
    // Raises a negative scale to 0, so 1E+2 prints as 100 with no fraction digits.
    val digits = scaled.scale().coerceAtLeast(0)
    // Minimum and maximum are the same count, so exactly the scale's digits print, with the
    // locale's separators: 1.50 at precision 2 prints 1.50, not 1.5.
    return NumberFormat.getNumberInstance(locale).apply {
      minimumFractionDigits = digits
      maximumFractionDigits = digits
    }.format(scaled)
  }
}
