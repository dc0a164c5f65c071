/*
 * Mapped pending and settled rows for the transfer list, plus an optional help link.
 */
package com.squareup.transferreports.v2.list.viewmodel

import com.squareup.balance.bbfrontend.models.WebUrl

internal data class TransferListViewModel(
  val pendingTransfers: List<TransferRow>,
  val settledTransfers: List<TransferRow>,
  val helpUrl: WebUrl?
)
