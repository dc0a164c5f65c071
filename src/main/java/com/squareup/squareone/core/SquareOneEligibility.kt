package com.squareup.squareone.core

/**
 * Models whether the seller is eligible for access to a linked Square One account (and/or
 * SquareOne subscription), and if so, whether they are an active SquareOne merchant.
 */
sealed interface SquareOneEligibility {

  /**
   * Defaults to false, and Ineligible does not override it.
   */
  fun isSquareOneMerchant(): Boolean = false

  data class Ineligible(val reason: String) : SquareOneEligibility
}
