/*
 * Draws the bill pay "Bills" widget card. A Workflow screen wraps the composable content in the
 * Market and bill pay themes, reads a Picasso instance from the workflow environment and passes
 * its data and callbacks down, each callback wrapped with rememberLambda. The content draws a
 * titled card and chooses one body from the loader phase: a spinner while loading, an error view
 * on failure, and when idle either an upsell for no bills or one row per bill plus a view all
 * button. Every style is read from BankingBillPayStylesheet, so the content expects to run inside
 * the themes set up in Content.
 */
package com.squareup.banking.billpay.list.display

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banking.billpay.impl.R
import com.squareup.banking.billpay.intro.tile.BillPayUpsellRendering
import com.squareup.banking.billpay.styles.BankingBillPayStylesheet
import com.squareup.banking.billpay.styles.ListBillsWidgetStyle
import com.squareup.banking.billpay.styles.bankingBillPayTheme
import com.squareup.billpay.list.UiBill
import com.squareup.billpay.list.toRow
import com.squareup.compose.utilities.rememberLambda
import com.squareup.loader.LoaderWorkflowPhase
import com.squareup.picasso.NoImageOptimizationPicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import kotlinx.collections.immutable.ImmutableList

/**
 * Renders [BankingListBillsScreenContent] in a themed [ComposeScreen].
 */
internal data class ListBillsWidgetScreen(
  val loaderPhase: LoaderWorkflowPhase,
  val bills: ImmutableList<UiBill>,
  val showCheckingRebrand: Boolean,
  val onSelectBill: (UiBill) -> Unit,
  val onPayBill: () -> Unit,
  val onViewAllBills: () -> Unit,
  val onRetry: () -> Unit,
  val onHowItWorks: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // The stylesheet<BankingBillPayStylesheet>() lookups in the functions below rely on
    // bankingBillPayTheme being supplied here, alongside the standard Market theme.
    MarketThemes(MarketTraits(), standardMarketTheme, bankingBillPayTheme) {

      // Picasso comes from the workflow environment under NoImageOptimizationPicassoKey, not from
      // the screen's fields, so the screen holds only data and callbacks.
      val picasso: Picasso = LocalWorkflowEnvironment.current[NoImageOptimizationPicassoKey]

      // Arguments are positional, and onHowItWorks comes before onRetry here, which is the content
      // function's order and not the screen's field order. Both are () -> Unit, so swapping them
      // would still compile but wire the wrong buttons.
      BankingListBillsScreenContent(
        loaderPhase,
        bills,
        picasso,
        showCheckingRebrand,
        rememberLambda(onSelectBill),
        rememberLambda(onPayBill),
        rememberLambda(onViewAllBills),
        rememberLambda(onHowItWorks),
        rememberLambda(onRetry)
      )
    }
  }
}

/**
 * Draws the card with a fixed title and a body chosen by loaderPhase. The bills list is only read
 * in the Idle phase and is ignored while loading or failed.
 */
@Composable
internal fun BankingListBillsScreenContent(
  loaderPhase: LoaderWorkflowPhase,
  bills: ImmutableList<UiBill>,
  picasso: Picasso,
  showCheckingRebrand: Boolean,
  onSelectBill: (UiBill) -> Unit,
  onPayBill: () -> Unit,
  onViewAllBills: () -> Unit,
  onHowItWorks: () -> Unit,
  onRetry: () -> Unit
) {
  val styles = stylesheet<BankingBillPayStylesheet>()
  val style = styles.listBillsWidgetStyle

  Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier =
          Modifier.fillMaxWidth()
              .background(color = style.widgetCardColor, shape = style.widgetCardShape)
              .padding(style.widgetCardSpacing.toComposeDp())) {
        MarketLabel(
            text = stringResource(id = R.string.banking_bill_pay_bills),
            style = style.billTitleStyle)
        Spacer(Modifier.height(style.titleSpacing.toComposeDp()))
        // Failed passes onRetry only when the phase is retryable, otherwise null, so the error
        // view gets no retry action. Any other phase falls to else and leaves just the title and
        // spacer.
        when (loaderPhase) {
          is LoaderWorkflowPhase.Loading -> LoadingBills()
          is LoaderWorkflowPhase.Failed ->
              ErrorLoadingBills(
                  onSelectTryAgain = if (loaderPhase.retryable) onRetry else null,
                  onSelectPayBill = onPayBill,
                  onSelectViewAll = onViewAllBills)

          is LoaderWorkflowPhase.Idle ->
              when (bills.isEmpty()) {
                // An idle phase with zero bills shows the upsell instead of an empty list with a
                // lone view all button.
                true ->
                    EmptyBills(
                        showCheckingRebrand = showCheckingRebrand,
                        onPayBill = onPayBill,
                        onHowItWorks = onHowItWorks)

                false ->
                    ListBills(
                        list = bills,
                        picasso = picasso,
                        onSelectBill = onSelectBill,
                        onViewAllBills = onViewAllBills)
              }
          else -> {}
        }
      }
}

/**
 * The rows and button are emitted directly into the caller's layout, so inside the card's Column
 * they stack vertically.
 */
@Composable
internal fun ListBills(
  list: ImmutableList<UiBill>,
  picasso: Picasso,
  onSelectBill: (UiBill) -> Unit,
  onViewAllBills: () -> Unit,
  style: ListBillsWidgetStyle = stylesheet<BankingBillPayStylesheet>().listBillsWidgetStyle,
) {
  // Rows keep list order, and each row's style depends on that bill's status. For example, three
  // bills give three rows followed by one spacer and one button.
  list.forEach { bill ->
    val status = bill.status
    bill.toRow(
        picasso = picasso,
        onSelectBill = onSelectBill,
        style = style.billRowStyle(status, stylesheet<MarketStylesheet>()))
  }

  // The card's own padding value is reused as the gap between the last row and the button.
  Spacer(Modifier.height(style.widgetCardSpacing.toComposeDp()))
  val text = stringResource(R.string.banking_bill_pay_view_all)
  MarketButton(
      text = text,
      onClick = onViewAllBills,
      modifier = Modifier.fillMaxWidth(),
      style = style.viewAllButtonStyle)
}

/**
 * The ColumnScope receiver is needed for align, which centres the spinner horizontally within the
 * card's start-aligned Column.
 */
@Composable
internal fun ColumnScope.LoadingBills() {

  val styles = stylesheet<BankingBillPayStylesheet>()
  val style = styles.listBillsWidgetStyle.loadingStyle

  MarketRadialActivityIndicator(
      modifier = Modifier.align(Alignment.CenterHorizontally),
      style = style,
      contentDescription = stringResource(id = R.string.banking_bill_pay_loading_bills))
}

/**
 * Passes the nullable retry callback through unchanged, so the retry option depends on the phase's
 * retryable flag.
 */
@Composable
internal fun ErrorLoadingBills(
  onSelectTryAgain: (() -> Unit)?,
  onSelectPayBill: () -> Unit,
  onSelectViewAll: () -> Unit
) {
  ErrorListBillsWidgetScreen(
      onSelectTryAgain = onSelectTryAgain,
      onSelectPayBill = onSelectPayBill,
      onSelectViewAll = onSelectViewAll)
}

/**
 * The empty state shows the upsell tile and forwards the pay and how-it-works actions along with
 * the rebrand flag.
 */
@Composable
internal fun EmptyBills(
  showCheckingRebrand: Boolean,
  onPayBill: () -> Unit,
  onHowItWorks: () -> Unit,
) {
  BillPayUpsellRendering(
      showCheckingRebrand = showCheckingRebrand,
      onPayBill = onPayBill,
      onHowItWorks = onHowItWorks)
}
