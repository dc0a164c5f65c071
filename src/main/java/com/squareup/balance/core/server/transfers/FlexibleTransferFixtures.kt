package com.squareup.balance.core.server.transfers

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableStep

/** What this client tells the flexible transfer server it can show and start by itself. */
object FlexibleTransferFixtures {
  /** Every step kind has a native screen: options, amount, confirmation and result. */
  val CLIENT_CAPABLE_STEPS: List<TransferClientCapableStep> = TransferClientCapableStep.entries

  /** Moving money out may need a bank account or a debit card linked first. */
  val TRANSFER_OUT_CLIENT_CAPABLE_FLOWS: List<TransferClientCapableFlow> = listOf(
    TransferClientCapableFlow.LINK_BANK_ACCOUNT,
    TransferClientCapableFlow.LINK_DEBIT_CARD,
  )

  /** Adding money offers the deposit flows that are available to the merchant. */
  fun buildTransferInCapableFlows(
    isCheckDepositAvailable: Boolean,
    isCashDepositAvailable: Boolean,
  ): List<TransferClientCapableFlow> = buildList {
    if (isCheckDepositAvailable) add(TransferClientCapableFlow.CHECK_DEPOSIT)
    if (isCashDepositAvailable) add(TransferClientCapableFlow.CASH_DEPOSIT)
  }
}
