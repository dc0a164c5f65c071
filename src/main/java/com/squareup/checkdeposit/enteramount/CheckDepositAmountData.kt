package com.squareup.checkdeposit.enteramount

import com.squareup.textdata.TextData
import com.squareup.workflow1.ui.TextController

/**
 * What the amount screen shows: its title, the amount being typed into [amountTextController]
 * ([hintText] while it is empty), and [errorText] when the amount is outside the deposit limits.
 */
class CheckDepositAmountData(
  val screenTitle: TextData<CharSequence>,
  val amountTextController: TextController,
  val hintText: TextData<CharSequence>,
  val errorText: TextData<CharSequence>?,
  val buttonTitle: TextData<CharSequence>,
)
