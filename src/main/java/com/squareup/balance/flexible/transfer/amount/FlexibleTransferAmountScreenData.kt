/*
 * Holds everything the amount screen draws: header mode and title, the amount field's
 * TextController and scrubber, error state, fee and transfer rows (TextModel.empty hides them),
 * optional footers, buttons and a toast. Only the TextController carries live edits; any other
 * change needs a new instance.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.ScreenButton
import com.squareup.text.SelectableTextScrubber
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.TextController

data class FlexibleTransferAmountScreenData(
  val isFirstStep: Boolean,
  val title: String,
  val amountTextController: TextController,
  val amountScrubber: SelectableTextScrubber,
  val hintText: TextModel<CharSequence>,
  val isError: Boolean,
  val errorText: String?,
  val feeAmountText: TextModel<CharSequence>,
  val transferAmountText: TextModel<CharSequence>,
  val primaryFooter: String?,
  val secondaryFooter: String?,
  val primaryButton: ScreenButton,
  val primaryButtonEnabled: Boolean,
  val secondaryButton: ScreenButton?,
  val toast: FlexibleTransferToast?
)
