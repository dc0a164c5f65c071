package com.squareup.instantdeposit

import io.reactivex.Observable

/** Keeps the merchant's balance as far as instant deposits need it. */
interface InstantDepositRunner {
  /** The current state, then each change of it. */
  fun snapshot(): Observable<Snapshot>

  /**
   * The balance's load state, and whether a deposit of part of the balance is allowed once it has
   * loaded.
   */
  class Snapshot(
    private val balanceState: BalanceState,
    private val partialDepositAllowed: Boolean,
  ) {
    fun loading(): Boolean = balanceState == BalanceState.LOADING

    fun couldNotLoadBalance(): Boolean = balanceState == BalanceState.COULD_NOT_LOAD

    fun allowPartialDeposit(): Boolean = partialDepositAllowed
  }

  enum class BalanceState { LOADING, LOADED, COULD_NOT_LOAD }
}
