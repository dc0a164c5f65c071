package com.squareup.transferreports.v2.detail

import androidx.compose.runtime.Composable
import com.squareup.compose.utilities.rememberLambda
import com.squareup.transferreports.v2.model.common.TransferSummary
import com.squareup.transferreports.v2.model.details.CardPaymentItem
import com.squareup.transferreports.v2.model.details.TransferLineItem
import com.squareup.transferreports.v2.styles.transferReportsStylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import okio.ByteString

/**
 * All state and callbacks come from TransferDetailWorkflow, so this screen keeps no state of its
 * own and only forwards its fields to the container, renaming title and cardPaymentCategory on the
 * way.
 */
data class TransferDetailScreen(
  val title: String,
  val transferSummary: TransferSummary,
  val lineItems: List<TransferLineItem>,
  val cardPayments: List<CardPaymentItem>,
  val paginationData: PaginationData,
  val cardPaymentCategory: TransferDetailWorkflow.State.CardHistoryCategory,
  val onSelectCardHistoryCategory: (TransferDetailWorkflow.State.CardHistoryCategory) -> Unit,
  val onLoadMore: (ByteString) -> Unit,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // The container is drawn inside MarketThemes so transferReportsStylesheet applies on top of
    // standardMarketTheme with default MarketTraits; rendering it outside this wrapper would lose
    // those styles.
    MarketThemes(
        marketTraits = MarketTraits(),
        marketTheme = standardMarketTheme,
        themes = arrayOf(transferReportsStylesheet)
    ) {
      // Callbacks are remembered so recomposition doesn't see new lambda instances.
      TransferDetailContainer(
          transferTitle = title,
          transferSummary = transferSummary,
          lineItems = lineItems,
          cardPayments = cardPayments,
          paginationData = paginationData,
          cardHistoryCategory = cardPaymentCategory,
          onSelectCardHistoryCategory = rememberLambda(onSelectCardHistoryCategory),
          onLoadMore = rememberLambda(onLoadMore),
          onBack = rememberLambda(onBack)
      )
    }
  }
}
