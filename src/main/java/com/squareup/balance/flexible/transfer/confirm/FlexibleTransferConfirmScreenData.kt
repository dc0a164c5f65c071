/*
 * Display-ready state for the confirmation screen: header kind, title, ordered rows, the action
 * button and an optional toast.
 */
package com.squareup.balance.flexible.transfer.confirm

import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.ScreenButton

public data class FlexibleTransferConfirmScreenData(
  val isFirstStep: Boolean,
  val title: String,
  val confirmRows: List<ConfirmRowData>,
  val button: ScreenButton,
  val toast: FlexibleTransferToast?
)
