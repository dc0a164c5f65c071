package com.squareup.card.entry.validators

import com.squareup.Card
import com.squareup.register.widgets.card.CardPanValidationStrategy

/** A card number: digits only, no longer than its brand allows, and the Luhn check digit once full. */
class CardNumberValidator(
  private val strategy: CardPanValidationStrategy = CardPanValidationStrategy(),
) : InputValidator {
  override fun isValid(text: String): Boolean {
    if (!text.all(Char::isDigit)) return false
    val brand = Card.brandOf(text)
    if (text.length > brand.maxNumberLengths()) return false
    // A number still short of any of its brand's lengths cannot yet fail its check digit.
    return !isComplete(text) || strategy.panWarning(text) != Card.PanWarning.INVALID_CHECK_DIGIT
  }

  override fun isComplete(text: String): Boolean =
    text.length in Card.brandOf(text).validNumberLengths()
}
