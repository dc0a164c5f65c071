package com.squareup.transferreports.v2.list

import androidx.compose.runtime.Composable
import com.squareup.compose.utilities.rememberLambda
import com.squareup.transferreports.v2.list.viewmodel.RowType
import com.squareup.transferreports.v2.list.viewmodel.TransferListViewModel
import com.squareup.transferreports.v2.styles.transferReportsStylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import okio.ByteString

/**
 * Being a data class, equality covers the view model and every callback. A screen built with
 * freshly created lambdas is therefore unequal to the previous one.
 */
internal data class TransferListScreen(
  val viewModel: TransferListViewModel,
  val onClickHelp: (() -> Unit)?,
  val onClickTransfer: (RowType) -> Unit,
  val onLoadMore: (ByteString) -> Unit,
  val onRefresh: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    MarketThemes(
      traits = MarketTraits(),
      marketTheme = standardMarketTheme,
      stylesheets = arrayOf(transferReportsStylesheet)
    ) {
      // A null onClickHelp stays null rather than being wrapped. onRefresh is passed directly,
      // while the other callbacks go through rememberLambda.
      TransferReportListContainer(
        viewModel,
        onClickHelp?.let { rememberLambda(it) },
        rememberLambda(onClickTransfer),
        rememberLambda(onLoadMore),
        onRefresh,
        rememberLambda(onBack)
      )
    }
  }
}
