package com.squareup.card.entry.validators

/** A postal code: letters, digits, one space or dash between parts (US 00000, CA K1A 0B1, AU 2000). */
class PostalCodeValidator : InputValidator {
  override fun isValid(text: String): Boolean =
    text.length <= MAX_LENGTH && text.all { it.isLetterOrDigit() || it == ' ' || it == '-' }

  override fun isComplete(text: String): Boolean =
    text.count(Char::isLetterOrDigit) >= MIN_LENGTH

  private companion object {
    const val MIN_LENGTH = 4
    const val MAX_LENGTH = 10
  }
}
