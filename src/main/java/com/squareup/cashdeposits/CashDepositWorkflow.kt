package com.squareup.cashdeposits

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** Depositing cash at a retail partner into the balance of [CashDepositProps.unitToken]. */
interface CashDepositWorkflow : Workflow<CashDepositProps, CashDepositOutput, MarketStack<Screen, Screen>>

data class CashDepositProps(val unitToken: String?)

sealed interface CashDepositOutput {
  /** The deposit was set up. */
  data object CashDepositSuccess : CashDepositOutput

  /** The merchant left without depositing. */
  data object BackFromCashDeposit : CashDepositOutput
}

/** Whether the merchant can deposit cash. */
fun interface CashDepositAvailability {
  fun isAvailable(): Boolean
}
