package com.squareup.squareone.core

/**
 * Responsible for telling Register whether or not a user is active SquareOne,
 * as well as exposing the user's SquareOne eligibility.
 */
interface SquareOneEligibilityProvider {
  val eligibility: SquareOneEligibility

  /**
   * Reads eligibility again on every call, so it follows the current value.
   */
  fun isSquareOneMerchant(): Boolean = eligibility.isSquareOneMerchant()
}
