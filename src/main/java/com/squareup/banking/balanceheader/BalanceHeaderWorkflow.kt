package com.squareup.banking.balanceheader

import com.squareup.banking.bank.account.LocationAccount
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The balance of [Props.account] with its transfer buttons; a pressed button is an [Output]. */
interface BalanceHeaderWorkflow : Workflow<BalanceHeaderWorkflow.Props, BalanceHeaderWorkflow.Output, Screen> {
  data class Props(val account: LocationAccount)

  sealed interface Output {
    /** Add money through the flexible transfer flow. */
    data object FlexibleTransferAddMoney : Output

    /** Move money out through the flexible transfer flow. */
    data object FlexibleTransferOut : Output

    /** Add money through the older add-money flow. */
    data class LegacyTransferAddMoney(val props: LegacyAddMoneyProps) : Output

    /** Move money out through the older transfer flow. */
    data class LegacyTransferOut(val props: LegacyTransferOutProps) : Output
  }
}

/** Adding money to the balance of [unitToken]. */
data class LegacyAddMoneyProps(val unitToken: String)

/** Moving money out of the balance of [unitToken], instantly when [instant]. */
data class LegacyTransferOutProps(val unitToken: String, val instant: Boolean)
