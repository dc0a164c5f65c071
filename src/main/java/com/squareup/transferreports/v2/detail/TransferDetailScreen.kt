/*
 * Renders the detail view of one transfer or active sale as a Compose screen built from a workflow
 * rendering. TransferDetailScreen applies the Market theme and passes its data to
 * TransferDetailContainer. The container picks a tablet table or a phone scrolling list based on
 * the screen size in the workflow environment. Both layouts show the transfer number, line items,
 * card payments and a pagination row. The phone list also shows an icon-and-amount summary and a
 * segmented control that switches card rows between collected and net total amounts. Pagination
 * rows report the batch token back through onLoadMore, and every other event also leaves through
 * the rendering's callbacks.
 */
package com.squareup.transferreports.v2.detail

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.balance.bbfrontend.models.IconTheme
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import com.squareup.balance.onyx.ui.composable.ItemIconContent
import com.squareup.balance.onyx.ui.composable.ItemMarketIconVariant
import com.squareup.compose.utilities.rememberLambda
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.model.common.TransferSummary
import com.squareup.transferreports.v2.model.common.TransferText
import com.squareup.transferreports.v2.model.common.TransferTextStyle
import com.squareup.transferreports.v2.model.details.CardPaymentItem
import com.squareup.transferreports.v2.model.details.TransferLineItem
import com.squareup.transferreports.v2.styles.TransferDetailStyle
import com.squareup.transferreports.v2.styles.TransferReportsStylesheet
import com.squareup.transferreports.v2.styles.transferReportsStylesheet
import com.squareup.ui.market.components.CellWeight
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketContainerListScope
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.components.MarketSegmentedControl
import com.squareup.ui.market.components.MarketTable
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import kotlinx.collections.immutable.toImmutableList
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/**
 * Workflow rendering for the detail screen. Because it is a data class, equality also compares the
 * four callback properties, so renderings that differ only in lambda instances are not equal.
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
  /**
   * Every composable below defaults its style to the TransferReportsStylesheet's
   * transferDetailStyle. This wraps the whole tree in MarketThemes with transferReportsStylesheet
   * added to the standard theme.
   */
  @Composable override fun Content() {
    MarketThemes(
        traits = MarketTraits(),
        baseTheme = standardMarketTheme,
        themes = arrayOf(transferReportsStylesheet)
    ) {
      // Callbacks are remembered so recomposition doesn't see new lambda instances.
      TransferDetailContainer(
          title = title,
          summary = transferSummary,
          lineItems = lineItems,
          cardPayments = cardPayments,
          paginationData = paginationData,
          cardPaymentCategory = cardPaymentCategory,
          onSelectCardHistoryCategory = rememberLambda(onSelectCardHistoryCategory),
          onLoadMore = rememberLambda(onLoadMore),
          onBack = rememberLambda(onBack)
      )
    }
  }
}

/**
 * Installs the back handler and chooses a layout. The tablet branch does not receive
 * cardPaymentCategory or onSelectCardHistoryCategory, so only the phone layout can switch card
 * amounts.
 */
@Composable
fun TransferDetailContainer(
  title: String,
  summary: TransferSummary,
  lineItems: List<TransferLineItem>,
  cardPayments: List<CardPaymentItem>,
  paginationData: PaginationData,
  cardPaymentCategory: State.CardHistoryCategory,
  onSelectCardHistoryCategory: (State.CardHistoryCategory) -> Unit,
  onLoadMore: (ByteString) -> Unit,
  onBack: () -> Unit,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle
) {
  // ScreenSizeKey is read from the workflow environment, so the layout choice follows whatever
  // screen size the environment provides.
  val screen = LocalWorkflowEnvironment.current[ScreenSizeKey]

  // The system back press and the header's back arrow both lead to the same onBack callback.
  PosBackHandler(onBack)

  if (screen.isTablet()) {
    TransferDetailTabletRendering(
      title,
      summary,
      lineItems,
      cardPayments,
      paginationData,
      onLoadMore,
      onBack,
    )
  } else {
    // Phone path. scrollContent is a list-scope builder, which is why TransferDetailPhoneRendering
    // is an extension on MarketContainerListScope rather than a composable.
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        title = title,
        onBack = onBack,
      ),
      scrollContent = {
      TransferDetailPhoneRendering(
        summary,
        lineItems,
        cardPayments,
        paginationData,
        cardPaymentCategory,
        onSelectCardHistoryCategory,
        onLoadMore,
        style
      )
    })
  }
}

/**
 * Tablet layout: a header above a three-column table. The table holds the transfer number, line
 * items, a column header row, one row per card payment and the pagination row.
 */
@Composable
fun TransferDetailTabletRendering(
  title: String,
  summary: TransferSummary,
  lineItems: List<TransferLineItem>,
  cardPayments: List<CardPaymentItem>,
  paginationData: PaginationData,
  onLoadMore: (ByteString) -> Unit,
  onBack: () -> Unit,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  // The label column takes the remaining width; both amount columns share the same narrower weight.
  val columnWeights = remember {
    // One weight per enum entry, in declaration order, because table columns are matched by index.
    // With weights 1, .4 and .4 (total 1.8), the label gets about 56% of the width and each amount
    // column about 22%. The exhaustive when forces a weight to be chosen for any new entry.
    CardPaymentColumns.entries.map { columns ->
      when (columns) {
        CardPaymentColumns.LabelColumn -> CellWeight(1f)
        CardPaymentColumns.CollectedColumn -> CellWeight(.4f)
        CardPaymentColumns.NetTotalColumn -> CellWeight(.4f)
      }
    }.toImmutableList()
  }

  Column(Modifier.fillMaxWidth()) {
    MarketHeader(
      title = title,
      variant = Header.Variant.CHILD,
      modifier = Modifier.fillMaxWidth().padding(horizontal = style.spacingTwo.toComposeDp()),
      onBack = onBack
    )
    // The column count comes from the same enum, so it stays equal to the number of weights and to
    // the three cells in the header row.
    MarketTable(CardPaymentColumns.entries.size, modifier = Modifier.fillMaxWidth(), columnWeights = columnWeights) {
      // The list builder is remembered and rebuilt only when one of these keys changes, including
      // the table scope itself. onBack is left out because the builder never uses it.
      val content = remember<MarketContainerListScope.() -> Unit>(
        summary,
        lineItems,
        this,
        style,
        cardPayments,
        paginationData,
        onLoadMore
      ) {
        {
          // items(1) emits exactly one row. For an ActiveSale summary, TransferNumber draws
          // nothing in that row.
          items(1) { TransferNumber(summary) }
          // Lazy list keys must be unique, so each label must appear only once in lineItems.
          items(lineItems, key = { it.label }) { LineItem(lineItem = it) }
          // Header cells are written in the same order as the CardPaymentColumns entries: label,
          // collected, net total.
          header {
            Row {
              cell {
                Column(
                  Modifier.fillMaxWidth()
                    .padding(
                      vertical = style.spacingTwo.toComposeDp(),
                      horizontal = style.spacingOne.toComposeDp()
                    )
                ) {
                  MarketLabel(text = stringResource(R.string.transfer_report_section_title))
                }
              }
              cell {
                Column(
                  modifier = Modifier.fillMaxWidth(),
                  horizontalAlignment = Alignment.End
                ) { MarketLabel(text = stringResource(R.string.deposits_report_collected)) }
              }
              cell {
                Column(
                  modifier = Modifier.fillMaxWidth(),
                  horizontalAlignment = Alignment.End
                ) { MarketLabel(text = stringResource(R.string.deposits_report_net_total)) }
              }
            }
          }
          // Rows are keyed by payment token and always passed the Collected category.
          items(
            items = cardPayments,
            key = { it.token }
          ) { payment -> CardPaymentHistoryRow(payment, State.CardHistoryCategory.Collected) }
          // This mirrors DetailPaginationRow for the table scope. Its lambdas are not remembered
          // separately because the whole builder is already keyed on paginationData and
          // onLoadMore. PaginationData.None adds no row.
          when (paginationData) {
            is PaginationData.Automatic -> {
              items(1) { AutomaticPaginationRow(onLoadMore = { onLoadMore(paginationData.batchToken) }) }
            }
            is PaginationData.Retry -> {
              items(1) { RetryPaginationRow(onLoadMore = { onLoadMore(paginationData.batchToken) }) }
            }
            PaginationData.None -> {
            }
          }
          // The trailing spacer adds bottom space after the last row.
          items(1) {
            Spacer(modifier = Modifier.height(style.spacingFour.toComposeDp()))
          }
        }
      }
      MarketScreenContent(
        modifier = Modifier.fillMaxWidth(),
        content = content
      )
    }
  }
}

/**
 * Emits lazy list items in a fixed order. The order is summary, line items, transfer number, then
 * the segmented control and payment rows, then pagination. This is not a composable: it runs
 * inside the list builder, and only the item lambdas compose. The opt-in is needed for
 * stickyHeader.
 */
@OptIn(ExperimentalFoundationApi::class)
fun MarketContainerListScope.TransferDetailPhoneRendering(
  summary: TransferSummary,
  lineItems: List<TransferLineItem>,
  cardPayments: List<CardPaymentItem>,
  paginationData: PaginationData,
  cardHistoryCategory: State.CardHistoryCategory,
  onSelectCardHistoryCategory: (State.CardHistoryCategory) -> Unit,
  onLoadMore: (ByteString) -> Unit,
  style: TransferDetailStyle
) {
  item { TransferDetailSummary(summary) }
  LineItems(lineItems)
  item { TransferNumber(summary) }
  // With no card payments, both the segmented control and the payment rows are skipped, so a
  // pagination row can follow the transfer number directly.
  if (cardPayments.isNotEmpty()) {
    // The control stays pinned at the top while payments scroll. A selection goes out through the
    // callback, and the rows change only when a new cardHistoryCategory comes back in the next
    // rendering.
    stickyHeader { CardPaymentMobileSegmentedControl(cardHistoryCategory, onSelectCardHistoryCategory) }
    items(
      items = cardPayments,
      key = { it.token }
    ) { payment -> CardPaymentHistoryRow(payment, cardHistoryCategory) }
  }
  DetailPaginationRow(paginationData, onLoadMore, style)
}

@Composable
fun TransferDetailSummary(
  summary: TransferSummary,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  Column(
    modifier = Modifier.fillMaxWidth().padding(vertical = style.spacingFour.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The when is exhaustive over the two summary kinds. Both are drawn as a centred column with
    // vertical padding.
    when (summary) {
      is TransferSummary.ActiveSale -> ActiveSaleSummaryRendering(summary)
      is TransferSummary.Transfer -> TransferSummaryRendering(summary)
    }
  }
}

@Composable
fun TransferNumber(
  summary: TransferSummary,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  // Only a Transfer has a transfer token to show. ActiveSale emits nothing, which leaves an empty
  // item in the calling list.
  when (summary) {
    is TransferSummary.Transfer -> {
      Column(
        modifier = Modifier.fillMaxWidth()
          .padding(vertical = style.spacingFour.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        MarketLabel(
          text = stringResource(R.string.transfer_report_transfer_number),
          style = style.transferNumberTitle,
        )
        Spacer(modifier = Modifier.height(style.spacingHalf.toComposeDp()))
        MarketLabel(
          style = style.transferNumber,
          text = phrase(text = stringResource(R.string.transfer_report_transfer_formatted_number)) {
            with("transfer_number", summary.transferToken)
          }.text
        )
      }
    }
    is TransferSummary.ActiveSale -> {}
  }
}

/**
 * Draws the icon, a spacer and the amount, then the status label. When status is null, the label
 * is omitted and the column ends at the amount.
 */
@Composable
fun TransferSummaryRendering(
  transfer: TransferSummary.Transfer,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  ItemIconContent(
    iconRes = transfer.icon,
    variant = ItemMarketIconVariant.Circle,
    internalPadding = style.iconInternalPadding,
    modifier = Modifier.size(style.iconSize.toComposeDp())
  )

  Spacer(modifier = Modifier.height(style.spacingTwo.toComposeDp()))

  AmountText(transfer.amount)

  transfer.status?.let {
    MarketLabel(
      text = it,
      style = style.labelStatus,
    )
  }
}

/**
 * Same layout as TransferSummaryRendering, except that an active sale has no status line.
 */
@Composable
fun ActiveSaleSummaryRendering(
  sale: TransferSummary.ActiveSale,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  ItemIconContent(
    iconRes = sale.icon,
    variant = ItemMarketIconVariant.Circle,
    internalPadding = style.iconInternalPadding,
    modifier = Modifier.size(style.iconSize.toComposeDp())
  )

  Spacer(modifier = Modifier.height(style.spacingTwo.toComposeDp()))

  AmountText(sale.amount)
}

@Composable
fun AmountText(
  amount: String,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  MarketLabel(text = amount, style = style.labelAmount)
}

/**
 * Phone counterpart of the tablet's inline line-item rows. It uses the same label key, so the same
 * uniqueness rule applies.
 */
fun MarketContainerListScope.LineItems(lineItems: List<TransferLineItem>) {
  items(
    items = lineItems,
    key = { it.label }
  ) { lineItem ->
    LineItem(lineItem)
  }
}

@Composable
fun LineItem(
  lineItem: TransferLineItem,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  MarketRow(
    modifier = Modifier.fillMaxWidth(),
    title = lineItem.label,
    sideText = lineItem.value.text,
    style = when (lineItem.value.textStyle) {
      TransferTextStyle.Regular -> style.rowLineItemRegular
      TransferTextStyle.Bold -> style.rowLineItemBold
    },
  )
}

/**
 * One card payment row with the details as title, createdAt as secondary text and an icon in a
 * rounded square. category decides which amount fills the side text.
 */
@Composable
fun CardPaymentHistoryRow(
  item: CardPaymentItem,
  category: State.CardHistoryCategory
) {
  MarketRow(
    modifier = Modifier.fillMaxWidth(),
    title = item.details,
    secondaryText = item.createdAt,
    sideText = when (category) {
      State.CardHistoryCategory.Collected -> item.collectedAmount
      State.CardHistoryCategory.NetTotal -> item.netTotalAmount
    },
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      ItemIconContent(
        iconRes = item.icon,
        variant = ItemMarketIconVariant.RoundedCorner
      )
    },
    maxLinesSettings = Row.MaxLinesSettings(2, 1, 1)
  )
}

/**
 * Two-segment switch between collected and net total amounts.
 */
@Composable
fun CardPaymentMobileSegmentedControl(
  category: State.CardHistoryCategory,
  onSelectCardHistoryCategory: (State.CardHistoryCategory) -> Unit,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle
) {
  val collected = stringResource(R.string.deposits_report_collected)
  val netTotal = stringResource(R.string.deposits_report_net_total)
  // selectedIndex relies on enum declaration order matching the segment order below. Collected has
  // ordinal 0 and selects the first segment; NetTotal has ordinal 1 and selects the second.
  MarketSegmentedControl(
    selectedIndex = category.ordinal,
    modifier = Modifier.fillMaxWidth().background(style.backgroundColor.toComposeColor()),
  ) {
    text(collected) { onSelectCardHistoryCategory(State.CardHistoryCategory.Collected) }
    text(netTotal) { onSelectCardHistoryCategory(State.CardHistoryCategory.NetTotal) }
  }
}

@Composable
fun AutomaticPaginationRow(
  onLoadMore: () -> Unit,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  // With the Unit key, onLoadMore runs once each time this row enters composition. Lazy lists
  // compose items near the viewport, so loading starts as the user scrolls toward the end of the
  // list.
  LaunchedEffect(Unit) {
    onLoadMore()
  }

  MarketRadialActivityIndicator(
    contentDescription = stringResource(R.string.transfer_report_loading),
    modifier = Modifier.padding(vertical = style.spacingTwo.toComposeDp()),
  )
}

/**
 * Shown after a failed load. Nothing loads until the user taps the button, which calls onLoadMore
 * with the same batch token.
 */
@Composable
fun RetryPaginationRow(
  onLoadMore: () -> Unit,
  style: TransferDetailStyle = LocalContext.current.stylesheet(TransferReportsStylesheet::class).transferDetailStyle,
) {
  Column(
    modifier = Modifier.fillMaxWidth()
      .padding(vertical = style.spacingTwo.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketLabel(
      text = stringResource(R.string.transfer_report_failed_loading)
    )
    MarketButton(
      text = stringResource(com.squareup.common.strings.R.string.try_again),
      onClick = onLoadMore,
      style = style.retryButton,
    )
  }
}

/**
 * Adds the pagination row, if any, and then always a bottom spacer.
 */
fun MarketContainerListScope.DetailPaginationRow(
  data: PaginationData,
  onLoadMore: (ByteString) -> Unit,
  style: TransferDetailStyle
) {
  // remember runs inside each item's content and is keyed on onLoadMore and data. The no-argument
  // lambda passed to the row therefore stays the same instance until the callback or the batch
  // token changes.
  when(data) {
    is PaginationData.Automatic -> item { AutomaticPaginationRow(onLoadMore = remember(onLoadMore, data) { { onLoadMore(data.batchToken) } }) }
    is PaginationData.Retry -> item { RetryPaginationRow(onLoadMore = remember(onLoadMore, data) { { onLoadMore(data.batchToken) } }) }
    PaginationData.None -> {}
  }
  item { Spacer(modifier = Modifier.height(style.spacingFour.toComposeDp())) }
}

/**
 * Builds sample data and renders the full screen through Content(). showPaginationError chooses a
 * Retry pagination row instead of an Automatic one.
 */
@Composable
internal fun PreviewScreen(showPaginationError: Boolean) {
  val summaryWithField = TransferSummary.Transfer(
    icon = ItemGlyphIcon(GlyphIcon.FOLDER_ARROW_RIGHT, IconTheme.Dark),
    amount = "$1000",
    status = "Completed",
    transferToken = "transfer-token"
  )
  val lineItems = listOf(
    TransferLineItem(
      label = "Item 1",
      value = TransferText(text = "$500", textStyle = TransferTextStyle.Regular)
    ),
    TransferLineItem(
      label = "Item 2",
      value = TransferText(text = "$5000", textStyle = TransferTextStyle.Bold)
    )
  )
  // Builds two payments. Index 0 has long details text, and the amount templates produce
  // "$100.00"/"$0.00" for index 0 and "$101.00"/"$1.00" for index 1.
  val details = List(2) { index ->
    CardPaymentItem(
      token = "token-$index",
      createdAt = "2025-04-$index",
      details = if(index == 0) "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor" else "Detail $index",
      collectedAmount = "$${100 + index}.00",
      netTotalAmount = "$$index.00",
      icon = ItemGlyphIcon(GlyphIcon.GLOBE, IconTheme.Dark)
    )
  }
  TransferDetailScreen(
    title = "Transfer Report",
    transferSummary = summaryWithField,
    lineItems = lineItems,
    cardPayments = details,
    paginationData = if(showPaginationError) PaginationData.Retry("123".encodeUtf8()) else PaginationData.Automatic("123".encodeUtf8()),
    cardPaymentCategory = State.CardHistoryCategory.Collected,
    onSelectCardHistoryCategory = {},
    onLoadMore = {},
    onBack = {},
  ).Content()
}
