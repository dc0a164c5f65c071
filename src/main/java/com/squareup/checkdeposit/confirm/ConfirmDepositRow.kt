package com.squareup.checkdeposit.confirm

import com.squareup.textdata.TextData

/**
 * A row on the check deposit confirmation screen.
 */
data class ConfirmDepositRow(
  val style: ValueStyle,
  val title: TextData<CharSequence>,
  val value: TextData<CharSequence>
)
