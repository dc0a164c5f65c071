/*
 * Builds the Compose UI for the transfer report list. TransferListScreen applies the Market theme
 * with the transfer reports stylesheet and passes its view model and callbacks to a container. The
 * container adds back handling, pull-to-refresh, a header with an optional help button, and a
 * scrolling list. The list shows pending transfers under a sticky header first. Below them it
 * shows either an empty-state block or the settled transfers under a second sticky header.
 * TransferRowRendering draws each row according to its TransferRow subtype, and every user action
 * goes back out through the callbacks the screen was built with.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.balance.onyx.ui.composable.ItemIconContent
import com.squareup.balance.onyx.ui.composable.ItemMarketIconVariant
import com.squareup.market.workflow.PosBackHandler
import com.squareup.transferreports.R
import com.squareup.transferreports.impl.R as ImplR
import com.squareup.common.strings.R as CommonR
import com.squareup.transferreports.v2.list.viewmodel.TransferRow
import com.squareup.transferreports.v2.styles.TransferListStyle
import com.squareup.transferreports.v2.styles.TransferReportsStylesheet
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketContainerListScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshIndicator
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.pullRefresh
import com.squareup.ui.market.text.TextValue

/**
 * Holds the list view model and the callbacks the list invokes. A null onClickHelp means the
 * header shows no help button.
 */
internal data class TransferListScreen(
  val viewModel: TransferListViewModel,
  val onClickHelp: (() -> Unit)?,
  val onClickTransfer: (RowType) -> Unit,
  val onLoadMore: (ByteString) -> Unit,
  val onRefresh: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {
  /**
   * The default style arguments further down read TransferReportsStylesheet from MarketContext,
   * and that lookup relies on transferReportsStylesheet being one of the themes supplied here.
   */
  @Composable
  override fun Content() {
    MarketThemes(
      traits = MarketTraits(),
      baseTheme = standardMarketTheme,
      themes = arrayOf(transferReportsStylesheet)
    ) {
      // The help callback is wrapped only when present, so a null value reaches the header
      // unchanged. onRefresh is passed as is, unlike the other three callbacks.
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

// Disable function naming lint errors to allow for Composable functions to be PascalCase.
@Suppress("FunctionNaming")
@Composable
internal fun TransferReportListContainer(
  model: TransferListViewModel,
  onClickHelp: (() -> Unit)?,
  onClickTransfer: (RowType) -> Unit,
  onLoadMore: (token: ByteString) -> Unit,
  onRefresh: () -> Unit,
  onBack: () -> Unit,
  style: TransferListStyle =
      MarketContext.stylesheet<TransferReportsStylesheet>().transferListStyle
) {
  // refreshing is always false here, so the indicator never holds a refreshing state of its own. A
  // pull only fires onRefresh, which TransferListWorkflow turns into a full reload through
  // LoadingReports.
  val pullRefreshState = rememberMarketPullRefreshState(
      refreshing = false,
      onRefresh = onRefresh
  )

  // Routes the system back action to the same callback as the header's back arrow, so both leave
  // the list the same way.
  PosBackHandler(onBack = onBack)
  Box(
      modifier = Modifier.fillMaxWidth().pullRefresh(pullRefreshState),
      contentAlignment = Alignment.TopStart
  ) {
    // The trailing accessory exists only when onClickHelp is non-null, and its single secondary
    // button calls that callback.
    val headerData = HeaderData.Child(
        title = stringResource(R.string.deposits_report),
        trailingAccessory = onClickHelp?.let {
          MarketHeader.TrailingAccessory.ButtonGroup {
            button(
                text = TextValue(ImplR.string.deposits_report_help_button),
                onClick = it,
                variant = MarketButtonGroup.ButtonVariant.Secondary
            )
          }
        },
        onBack = onBack
    )

    // The test tag "transfer_report_list" lets UI tests find the list. The scroll content is built
    // by TransferReportRendering from the same model, style and callbacks.
    MarketHeaderContainer(
        headerData = headerData,
        modifier = Modifier.testTag("transfer_report_list"),
        scrollContent = {
          TransferReportRendering(
              model = model,
              style = style,
              onClickTransfer = onClickTransfer,
              onLoadMore = onLoadMore
          )
        }
    )

    // Declared after the header container inside the Box, so it draws on top of the list, pinned
    // to the top centre.
    MarketPullRefreshIndicator(pullRefreshState, Modifier.align(Alignment.TopCenter))
  }
}

/**
 * Draws one list row. The style argument matters only for the LoadMore and RetryLoadMore cases.
 * The two tappable cases report their row.rowType back through onClickTransfer.
 */
@Composable
internal fun TransferRowRendering(
  row: TransferRow,
  onClickTransfer: (RowType) -> Unit,
  onLoadMore: (token: ByteString) -> Unit,
  style: TransferListStyle =
      MarketContext.stylesheet<TransferReportsStylesheet>().transferListStyle
) {
  // The when covers four TransferRow cases: ActiveSales, Transfer, LoadMore and RetryLoadMore. A
  // new subtype has to be handled here as well.
  when (row) {
    is TransferRow.ActiveSales -> {
      // The title is a fixed string, and only the side text and icon come from the row.
      MarketRow(
          title = stringResource(ImplR.string.deposits_report_active_sales),
          sideText = row.sideText,
          leadingAccessory = MarketRow.LeadingAccessory.Custom {
            ItemIconContent(
                iconRes = row.icon,
                variant = ItemMarketIconVariant.RoundedCorner
            )
          },
          modifier = Modifier.fillMaxWidth(),
          onClick = { onClickTransfer(row.rowType) }
      )
    }

    is TransferRow.Transfer -> {
      // The title, secondary text and side text all come from the row model.
      MarketRow(
          title = row.title,
          secondaryText = row.subtitle,
          sideText = row.sideText,
          leadingAccessory = MarketRow.LeadingAccessory.Custom {
            ItemIconContent(
                iconRes = row.icon,
                variant = ItemMarketIconVariant.RoundedCorner
            )
          },
          modifier = Modifier.fillMaxWidth(),
          onClick = { onClickTransfer(row.rowType) }
      )
    }

    is TransferRow.LoadMore -> {
      // Keyed on the row, so recomposing with an equal LoadMore row does not fire again. Showing
      // the row is itself the trigger for fetching the next batch, with no tap needed.
      LaunchedEffect(row) {
        onLoadMore(row.batchToken)
      }

      // Only a spinner is shown while the batch named by row.batchToken is being fetched.
      Box(
          modifier = Modifier.fillMaxWidth()
              .padding(vertical = style.spacingTwo.toComposeDp()),
          contentAlignment = Alignment.Center
      ) {
        MarketRadialActivityIndicator(contentDescription = stringResource(ImplR.string.transfer_report_loading))
      }
    }

    is TransferRow.RetryLoadMore -> {
      // Shown after a failed page fetch in place of the spinner, so the next batch is requested
      // again only on an explicit tap.
      Column(
          modifier = Modifier.fillMaxWidth()
              .padding(vertical = style.spacingTwo.toComposeDp()),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally
      ) {
        MarketLabel(stringResource(ImplR.string.transfer_report_failed_loading))
        // Reuses the same batchToken that failed, so the retry asks for the same batch rather than
        // skipping ahead.
        MarketButton(
            text = stringResource(CommonR.string.try_again),
            style = style.retryButton,
            onClick = { onLoadMore(row.batchToken) }
        )
      }
    }
  }
}

/**
 * Empty-state block: a tinted loudspeaker icon, then a heading, then a body line. spacingTwo
 * separates the icon from the heading and spacingOne separates the heading from the body.
 */
@Composable
internal fun NoTransfers(
  style: TransferListStyle =
      MarketContext.stylesheet<TransferReportsStylesheet>().transferListStyle
) {
  Column(
      modifier = Modifier.fillMaxWidth()
          .padding(vertical = style.spacingFour.toComposeDp()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Image(
        painter = MarketIcons.loudSpeaker.painter(),
        contentDescription = null,
        modifier = Modifier.size(style.iconSize.toComposeDp()),
        colorFilter = ColorFilter.tint(style.emptyTransfersIconColor.toComposeColor())
    )

    Spacer(Modifier.height(style.spacingTwo.toComposeDp()))

    MarketLabel(
        text = stringResource(ImplR.string.transfer_report_empty_title),
        style = style.labelHeading
    )

    Spacer(modifier = Modifier.height(height = style.spacingOne.toComposeDp()))

    MarketLabel(
        text = stringResource(ImplR.string.transfer_report_empty_body)
    )
  }
}

/**
 * Adds lazy-list items rather than drawing anything directly, so it runs inside the header
 * container's scroll scope. For example, two pending transfers and no settled ones produce this
 * sequence: the current balance header, two rows, a spacer, and then the NoTransfers item. With
 * both lists empty, only the NoTransfers item is added.
 */
internal fun MarketContainerListScope.TransferReportRendering(
  model: TransferListViewModel,
  style: TransferListStyle,
  onClickTransfer: (RowType) -> Unit,
  onLoadMore: (token: ByteString) -> Unit
) {
  // The whole pending section, including its header and trailing spacer, is skipped when there are
  // no pending transfers.
  if (model.pendingTransfers.isNotEmpty()) {
    stickyHeader {
      MarketLabel(
          text = stringResource(ImplR.string.transfer_report_current_balance),
          modifier = Modifier.fillMaxWidth()
              .background(style.backgroundColor.toComposeColor())
              .padding(vertical = style.spacingTwo.toComposeDp()),
          style = style.labelHeading
      )
    }
    // The keys come from rowType, and lazy-list keys must be unique across both sections together.
    // The same rowType therefore cannot appear among both pending and settled rows.
    items(
        items = model.pendingTransfers,
        key = { it.rowType }
    ) { row ->
      TransferRowRendering(row, onClickTransfer, onLoadMore)
    }
    // Separates the pending section from the settled header or empty state that follows.
    item {
      Spacer(modifier = Modifier.height(height = style.spacingTwo.toComposeDp()))
    }
  }

  // The empty state depends only on settled transfers, so it can appear beneath a non-empty
  // pending section.
  if (model.settledTransfers.isEmpty()) {
    item {
      NoTransfers()
    }
  } else {
    stickyHeader {
      MarketLabel(
          text = stringResource(ImplR.string.transfer_report_activity),
          modifier = Modifier.fillMaxWidth()
              .background(style.backgroundColor.toComposeColor())
              .padding(vertical = style.spacingTwo.toComposeDp()),
          style = style.labelHeading
      )
    }
    // Settled rows can include LoadMore or RetryLoadMore rows, and these drive paging through
    // onLoadMore.
    items(
        items = model.settledTransfers,
        key = { it.rowType }
    ) { row ->
      TransferRowRendering(row, onClickTransfer, onLoadMore)
    }
  }
}
