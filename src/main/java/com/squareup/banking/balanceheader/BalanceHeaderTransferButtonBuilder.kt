package com.squareup.banking.balanceheader

import com.squareup.banking.balanceheader.impl.R
import com.squareup.banking.bank.account.details.UnitTransferDetails
import com.squareup.ui.model.resources.ResourceString
import javax.inject.Inject

/** Builds the balance header's transfer buttons; the first one is the emphasized action. */
class BalanceHeaderTransferButtonBuilder @Inject constructor() {

  /** Transfer, then Add when money can be added ([addMoneyTransferEventHandler] not null). */
  fun buildFlexibleTransferButtons(
    addMoneyTransferEventHandler: (() -> Unit)?,
    moveMoneyTransferEventHandler: () -> Unit,
  ): List<TransferButton> = listOfNotNull(
    TransferButton(ResourceString(R.string.balance_header_home_transfer_button), moveMoneyTransferEventHandler),
    addMoneyTransferEventHandler?.let {
      TransferButton(ResourceString(R.string.balance_header_transfer_button_add), it)
    },
  )

  /** Instant or standard transfer out as the unit allows, then Add when the unit takes money in. */
  fun buildLegacyTransferButtons(
    unitTransferDetails: UnitTransferDetails,
    unitToken: String,
    addMoneyTransferOutput: (LegacyAddMoneyProps) -> Unit,
    fundTransferOutput: (LegacyTransferOutProps) -> Unit,
  ): List<TransferButton> {
    val instant = unitTransferDetails.instantTransferAvailable
    return listOfNotNull(
      TransferButton(
        ResourceString(
          if (instant) R.string.balance_header_home_instant_transfer_button
          else R.string.balance_header_transfer_button_standard_transfer
        )
      ) { fundTransferOutput(LegacyTransferOutProps(unitToken, instant)) },
      if (unitTransferDetails.canAddMoney) {
        TransferButton(ResourceString(R.string.balance_header_transfer_button_add)) {
          addMoneyTransferOutput(LegacyAddMoneyProps(unitToken))
        }
      } else null,
    )
  }
}
