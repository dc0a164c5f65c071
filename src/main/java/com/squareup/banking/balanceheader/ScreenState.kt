package com.squareup.banking.balanceheader

import com.squareup.ui.model.resources.TextModel

/** What the balance header shows. */
sealed interface ScreenState {
  /** The account's transfer details are still being fetched. */
  data object FetchingTransferDetails : ScreenState

  data class FetchedTransferDetails(
    val availableBalance: TextModel<String>,
    val locationSubText: TextModel<String>?,
    val transferButtons: List<TransferButton>,
  ) : ScreenState
}

/** A button under the balance, labelled [label]. */
data class TransferButton(
  val label: TextModel<String>,
  val onClick: () -> Unit,
)
