/*
 * Holds the transfer-amount screen's data: editable amount text, parsed amount and fee, their
 * display texts, error details and whether the primary button is enabled.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.protos.common.Money
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.TextController

/**
 * All defaults give an empty entry with no amount or fee, no error and the button disabled.
 */
data class FlexibleTransferAmountState(
  val amountTextController: TextController = TextController(""),
  val amount: Money? = null,
  val fee: Money? = null,
  val feeAmountText: TextModel<CharSequence> = TextModel.empty,
  val transferAmountText: TextModel<CharSequence> = TextModel.empty,
  val isError: Boolean = false,
  val errorText: String? = null,
  val primaryButtonEnabled: Boolean = false,
)
