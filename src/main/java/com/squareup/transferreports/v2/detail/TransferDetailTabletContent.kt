/*
 * Builds the tablet transfer detail list in a fixed order: summary header, line items, summary
 * footer, a sticky table header, one table row per card payment, then a pagination row. The same
 * marketTable scope is used for the sticky header and for every DataRow. onLoadMore is only passed
 * on to DetailPaginationRow.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.model.common.TransferSummary
import com.squareup.transferreports.v2.model.details.CardPaymentItem
import com.squareup.transferreports.v2.model.details.TransferLineItem
import com.squareup.transferreports.v2.styles.TransferDetailStyle
import com.squareup.ui.market.components.CellAlignment
import com.squareup.ui.market.components.DataRow
import com.squareup.ui.market.components.MarketContainerListScope
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketTableScope
import com.squareup.ui.market.components.TextCell
import com.squareup.ui.market.text.TextValue
import okio.ByteString

/**
 * Contains tablet specific content of the transfer detail screen including the card payments table
 */
internal fun MarketContainerListScope.TransferDetailTabletContent(
  lineItems: List<TransferLineItem>,
  cardPayments: List<CardPaymentItem>,
  paginationData: PaginationData?,
  onLoadMore: (ByteString) -> Unit,
  style: TransferDetailStyle,
  transferSummary: TransferSummary,
  marketTable: MarketTableScope
) {

  item {
    TransferSummaryHeader(transferSummary)
  }

  LineItems(lineItems)

  item {
    TransferSummaryFooter(transferSummary)
  }

  stickyHeader {
    TransferDetailStickyHeader(marketTable, style)
  }

  // DataRow calls this lambda once per column index. Each index is matched to a CardPaymentColumns
  // ordinal, so reordering that enum moves cells between columns. An index matching none of the
  // three ordinals throws IndexOutOfBoundsException.
  items(cardPayments) { item ->
    marketTable.DataRow { columnIndex, modifier ->
      when (columnIndex) {
        // The label cell shows details, with createdAt as secondary text and the card brand icon
        // leading.
        CardPaymentColumns.LabelColumn.ordinal -> TextCell(
          text = TextValue(item.details),
          modifier = modifier,
          secondaryText = TextValue(item.createdAt),
          leadingAccessory = MarketRow.LeadingAccessory.Custom {
            CardBrandIcon(item)
          },
          style = style.tableCellStyle
        )
        // Both amount columns are END-aligned.
        CardPaymentColumns.CollectedColumn.ordinal -> TextCell(
          text = TextValue(item.collectedAmount),
          modifier = modifier,
          alignment = CellAlignment.END,
          style = style.tableCellStyle
        )
        CardPaymentColumns.NetTotalColumn.ordinal -> TextCell(
          text = TextValue(item.netTotalAmount),
          modifier = modifier,
          alignment = CellAlignment.END,
          style = style.tableCellStyle
        )
        else -> throw IndexOutOfBoundsException()
      }
    }
  }

  // This row comes after the card payment rows, so it follows the last loaded payment;
  // paginationData is nullable and passed through unchanged.
  DetailPaginationRow(
    paginationData = paginationData,
    onLoadMore = onLoadMore,
    style = style,
  )
}
