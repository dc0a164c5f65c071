package com.squareup.balance.commonui

/** Outputs of [BalanceErrorWorkflow]. */
sealed interface BalanceErrorOutput {
  /** The user asked to try again. */
  data object OnTryAgain : BalanceErrorOutput

  /** The user closed the error screen. */
  data object BalanceErrorScreenFinished : BalanceErrorOutput
}
