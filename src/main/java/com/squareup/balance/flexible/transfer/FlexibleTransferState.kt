package com.squareup.balance.flexible.transfer

/**
 * Replaces any toast already set, and a null toast clears it. Every state type needs a branch
 * here, and in backFromWeb, or this when no longer compiles.
 */
internal fun FlexibleTransferState.addToast(toast: String?): FlexibleTransferState = when (this) {
  is FlexibleTransferState.OptionsScreen -> copy(toast = toast)
  is FlexibleTransferState.AmountScreen -> copy(toast = toast)
  is FlexibleTransferState.ConfirmScreen -> copy(toast = toast)
  is FlexibleTransferState.FetchingData -> copy(toast = toast)
  is FlexibleTransferState.ResultScreen -> copy(toast = toast)
  is FlexibleTransferState.TransferUnavailableScreen -> copy(toast = toast)
  is FlexibleTransferState.StartChildFlow -> copy(toast = toast)
}

// Clears the pending web action once the user has returned from it.
internal fun FlexibleTransferState.backFromWeb(): FlexibleTransferState = when (this) {
  is FlexibleTransferState.OptionsScreen -> copy(webAction = null)
  is FlexibleTransferState.AmountScreen -> copy(webAction = null)
  is FlexibleTransferState.ConfirmScreen -> copy(webAction = null)
  is FlexibleTransferState.FetchingData -> copy(webAction = null)
  is FlexibleTransferState.ResultScreen -> copy(webAction = null)
  is FlexibleTransferState.TransferUnavailableScreen -> copy(webAction = null)
  is FlexibleTransferState.StartChildFlow -> copy(webAction = null)
}
