/*
 * Converts a TransferReport into the two row lists of the transfer list. Pending rows begin with
 * an optional active-sales row, followed by each pending transfer. Settled rows list each settled
 * transfer. When a batch token is present, they end with one load-more or retry row, chosen by the
 * error flag.
 */
package com.squareup.transferreports.v2.list.viewmodel

import com.squareup.balance.bbfrontend.models.IconTheme
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.transferreports.v2.model.list.ActiveSales
import com.squareup.transferreports.v2.model.list.TransferItem
import com.squareup.transferreports.v2.model.list.TransferReport
import javax.inject.Inject

internal class TransferListViewModelMapper @Inject constructor() {
  fun mapTransferList(
    transferReport: TransferReport,
    isOngoingRequestError: Boolean,
  ): TransferListViewModel {
    // Stays empty when the report has no settled section, so no load-more row appears either.
    val settledTransferRows = buildList {
      transferReport.settledTransfers?.let { settledTransfers ->
        addAll(settledTransfers.transfers.map { it.toTransferRow() })
        settledTransfers.batchToken?.let { token ->
          if (isOngoingRequestError) {
            add(TransferRow.RetryLoadMore(batchToken = token, rowType = RowType.Loading))
          } else {
            add(TransferRow.LoadMore(batchToken = token, rowType = RowType.Loading))
          }
        }
      }
    }

    return TransferListViewModel(
        pendingTransfers = buildPendingTransfers(
        activeSales = transferReport.activeSales,
        pendingTransfers = transferReport.pendingTransfers
      ),
      settledTransfers = settledTransferRows,
      helpUrl = transferReport.helpUrl
    )
  }

  fun buildPendingTransfers(
    activeSales: ActiveSales?,
    pendingTransfers: List<TransferItem>
  ): List<TransferRow> {
    return buildList {
      val activeSalesRow = activeSales?.let { sales ->
        TransferRow.ActiveSales(
            sideText = sales.amount,
            icon = ItemGlyphIcon(GlyphIcon.CARD_SWIPE, IconTheme.Dark),
            rowType = RowType.ActiveSales,
        )
      }
      // Adds null when there are no active sales; filterNotNull removes it, so empty inputs yield
      // an empty list.
      add(activeSalesRow)
      addAll(pendingTransfers.map { it.toTransferRow() })
    }.filterNotNull()
  }

  fun TransferItem.toTransferRow(): TransferRow = TransferRow.Transfer(
    title = displayType,
    subtitle = createdAt,
    sideText = amount,
    icon = icon,
    rowType = RowType.Transfer(transferToken),
  )
}
