package com.squareup

/** Guesses a card's brand from the start of its number while it is being typed. */
object CardBrandGuesser {
  /** The brand of [cardInput]'s digits (spaces and dashes are skipped); UNKNOWN until one fits. */
  @JvmStatic fun guessBrand(cardInput: CharSequence): Card.Brand =
    Card.brandOf(cardInput.filter(Char::isDigit).toString())
}
