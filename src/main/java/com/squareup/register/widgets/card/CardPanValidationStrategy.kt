package com.squareup.register.widgets.card

import com.squareup.Card

/** Checks a typed card number: the length its brand uses and the Luhn check digit. */
open class CardPanValidationStrategy {
  /** Null when [pan] is a complete, valid number; otherwise what is wrong with it. */
  open fun panWarning(pan: String): Card.PanWarning? {
    val lengths = when (Card.brandOf(pan)) {
      Card.Brand.AMERICAN_EXPRESS -> 15..15
      Card.Brand.DISCOVER_DINERS -> 14..16
      Card.Brand.UNKNOWN -> 12..19
      else -> 16..19
    }
    return when {
      pan.length < lengths.first -> Card.PanWarning.TOO_SHORT
      pan.length > lengths.last -> Card.PanWarning.TOO_LONG
      !passesLuhn(pan) -> Card.PanWarning.INVALID_CHECK_DIGIT
      else -> null
    }
  }

  private fun passesLuhn(pan: String): Boolean =
    pan.reversed().mapIndexed { i, c ->
      val d = c - '0'
      if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
    }.sum() % 10 == 0
}
