package com.squareup.banking.billpay.list.display

import androidx.compose.runtime.Composable
import com.squareup.banking.billpay.styles.bankingBillPayTheme
import com.squareup.billpay.list.UiBill
import com.squareup.compose.utilities.rememberLambda
import com.squareup.loader.LoaderWorkflowPhase
import com.squareup.picasso.NoImageOptimizationPicassoKey
import com.squareup.picasso3.Picasso
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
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
    MarketThemes(MarketTraits(), standardMarketTheme, bankingBillPayTheme) {

      // Read during composition from the workflow environment in effect where this screen is
      // shown, not stored on the data class.
      val picasso: Picasso = LocalWorkflowEnvironment.current[NoImageOptimizationPicassoKey]

      // Arguments are passed by position, and onHowItWorks comes before onRetry here, unlike the
      // property order above. Any reordering must follow the parameter order of
      // BankingListBillsScreenContent, or the two callbacks get swapped silently.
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
