/*
 * Takes a card history category and does nothing with the selection.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory

private object PreviewCardHistoryCategory : (CardHistoryCategory) -> Unit {
  override fun invoke(it: CardHistoryCategory) {}
}
