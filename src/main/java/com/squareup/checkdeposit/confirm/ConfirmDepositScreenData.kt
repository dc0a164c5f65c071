package com.squareup.checkdeposit.confirm

import com.squareup.textdata.TextData
import kotlinx.collections.immutable.ImmutableList

/**
 * Data to turn into the UI for the check deposit confirmation screen.
 */
data class ConfirmDepositScreenData(
  val screenTitle: TextData<CharSequence>,
  val rows: ImmutableList<ConfirmDepositRow>,
  val buttonTitle: TextData<CharSequence>
)
