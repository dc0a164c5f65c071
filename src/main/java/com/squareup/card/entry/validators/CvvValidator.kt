package com.squareup.card.entry.validators

/** A security code: three or four digits. */
class CvvValidator : InputValidator {
  override fun isValid(text: String): Boolean = text.length <= 4 && text.all(Char::isDigit)

  override fun isComplete(text: String): Boolean = text.length in 3..4
}
