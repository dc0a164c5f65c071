/*
 * Binds a no-op eligibility provider in LoggedInScope that always reports Ineligible with reason
 * "noop", so isSquareOneMerchant stays false.
 */
package com.squareup.squareone.core

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope

@ContributesBinding(LoggedInScope::class)
object NoopSquareOneEligibilityProvider : SquareOneEligibilityProvider {
  override val eligibility: SquareOneEligibility.Ineligible = SquareOneEligibility.Ineligible("noop")
}
