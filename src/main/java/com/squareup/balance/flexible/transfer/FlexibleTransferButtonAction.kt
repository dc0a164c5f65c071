package com.squareup.balance.flexible.transfer

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep
import com.squareup.protos.bbfrontend.service.v1.Flow

/**
 * What a button or option of a transfer step does when pressed.
 */
sealed interface FlexibleTransferButtonAction {
  /** Submit the step and fetch the next one from the server. */
  data object Next : FlexibleTransferButtonAction

  /** Leave the transfer flow. */
  data object Finish : FlexibleTransferButtonAction

  /** Launch a native flow in the container. */
  data class Flow(val flow: FlexibleTransferNativeFlow) : FlexibleTransferButtonAction

  /** Launch a legacy native flow in the container. */
  data class LegacyFlow(val flow: ClientSupportedNativeFlow) : FlexibleTransferButtonAction

  /** Show a step the server sent along with the button. */
  data class Step(val step: TransferStep) : FlexibleTransferButtonAction

  /** Open [url], inline with the session bridge when [useInlineWebView]. */
  data class Web(
    val url: String,
    val useInlineWebView: Boolean,
  ) : FlexibleTransferButtonAction

  /** Run a child flow inside the transfer flow. */
  data class ChildFlow(val flow: FlexibleTransferChildFlow) : FlexibleTransferButtonAction
}

/**
 * What starting this server-described native flow does: linking flows are launched by the
 * container (a bank account linked for an instant transfer carries the instruments the merchant
 * has), deposit flows run as children of the transfer flow within the flow's limits.
 */
fun Flow.toFlexibleTransferButtonAction(): FlexibleTransferButtonAction =
  when (client_flow) {
    TransferClientCapableFlow.LINK_BANK_ACCOUNT -> FlexibleTransferButtonAction.Flow(
      FlexibleTransferNativeFlow.LinkBankAccount(
        instantTransferIntent = instant_transfer_intent?.let {
          InstantTransferIntent(hasBankAccount = it.has_bank_account == true, hasDebitCard = it.has_debit_card == true)
        }
      )
    )
    TransferClientCapableFlow.LINK_DEBIT_CARD ->
      FlexibleTransferButtonAction.Flow(FlexibleTransferNativeFlow.LinkDebitCard)
    TransferClientCapableFlow.CHECK_DEPOSIT -> FlexibleTransferButtonAction.ChildFlow(
      FlexibleTransferChildFlow.CheckDeposit(
        FlexibleTransferChildFlow.TransferLimits(minimum = min_amount, maximum = max_amount)
      )
    )
    TransferClientCapableFlow.CASH_DEPOSIT ->
      FlexibleTransferButtonAction.ChildFlow(FlexibleTransferChildFlow.CashDeposit)
    null -> error("Native flow without a client flow")
  }
