package com.squareup.balance.commonui

/** Outputs of [BalanceLoadingWorkflow]. */
sealed interface BalanceLoadingOutput {
  /** The user went back from the loading screen. */
  data object BackFromLoading : BalanceLoadingOutput
}
