package com.squareup.balance.flexible.transfer

import com.squareup.protos.common.Money

/**
 * Flows run as children of the transfer flow.
 */
sealed interface FlexibleTransferChildFlow {
  data object CashDeposit : FlexibleTransferChildFlow

  /** Depositing a check, within [transferLimits]. */
  data class CheckDeposit(val transferLimits: TransferLimits) : FlexibleTransferChildFlow

  /** The smallest and largest amount allowed; either may be unknown. */
  data class TransferLimits(
    val minimum: Money?,
    val maximum: Money?,
  )
}
