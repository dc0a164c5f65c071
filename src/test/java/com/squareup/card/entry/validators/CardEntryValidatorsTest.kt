/*
 * Checks the card number and expiration validators: isValid accepts well-formed partial input,
 * while isComplete needs a full entry.
 */
package com.squareup.card.entry.validators

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class CardEntryValidatorsTest {
  @Test fun cardNumberNeedsItsBrandLengthAndCheckDigit() {
    val validator = CardNumberValidator()
    assertTrue(validator.isValid("4111111111111111") && validator.isComplete("4111111111111111"))
    assertTrue(validator.isValid("411111") && !validator.isComplete("411111"))
    // A wrong check digit fails on a full-length number, and a non-digit fails even in a short
    // entry.
    assertFalse(validator.isValid("4111111111111112"))
    assertFalse(validator.isValid("4111a1"))
  }

  @Test fun expirationInThePastIsInvalid() {
    // The validator takes the current time as a Calendar, so it is pinned: the same month is
    // valid, the month before is not, and month 13 is rejected.
    val now = Calendar.getInstance().apply { set(2026, Calendar.MAY, 1) }
    val validator = ExpirationDateValidator(now)
    assertTrue(validator.isValid("05/26") && validator.isComplete("05/26"))
    assertFalse(validator.isValid("04/26"))
    assertFalse(validator.isValid("13/30"))
  }
}
