/*
 * Reads the server's deposit eligibility blockers. isOverLimitBlocker picks out the daily and
 * monthly limit blockers, and toLimitBreachedType says which of the two limits applies, for the
 * max-amount analytics event.
 */
package com.squareup.checkdeposit

import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.LimitBreachedType
import com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker
import com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker.OVER_DAILY_LIMIT
import com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker.OVER_MONTHLY_LIMIT
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** The deposit was refused because it would pass a deposit limit. */
@OptIn(ExperimentalContracts::class)
fun ExternalCheckDepositEligibilityBlocker?.isOverLimitBlocker(): Boolean {
  // The contract lets a caller treat the receiver as non-null after a true result, for example to
  // call toLimitBreachedType without a null check.
  contract { returns(true) implies (this@isOverLimitBlocker != null) }
  return this == OVER_DAILY_LIMIT || this == OVER_MONTHLY_LIMIT
}

/** The limit an over-limit blocker says was passed. */
fun ExternalCheckDepositEligibilityBlocker.toLimitBreachedType(): LimitBreachedType = when (this) {
  // Every blocker other than the monthly one maps to daily, so this answer is only meaningful
  // after isOverLimitBlocker has returned true.
  OVER_MONTHLY_LIMIT -> LimitBreachedType.OptionMonthly
  else -> LimitBreachedType.OptionDaily
}
