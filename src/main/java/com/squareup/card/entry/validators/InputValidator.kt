package com.squareup.card.entry.validators

/** Checks the text of one card-entry field as it is typed. */
interface InputValidator {
  /** False once [text] can no longer become a valid value; a valid prefix is still valid. */
  fun isValid(text: String): Boolean

  /** True when [text] has the full length of a value. */
  fun isComplete(text: String): Boolean
}
