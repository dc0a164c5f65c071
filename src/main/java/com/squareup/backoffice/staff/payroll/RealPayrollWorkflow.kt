/*
 * The payroll tab's content. The team app's payroll rows show while the state is null, and a
 * chosen row's web page shows when the state holds its destination. Selecting a row either sets
 * that destination or, for the settings row, emits `OpenPayrollSettings`. That output is passed up
 * to the staff home, which opens the settings over the tabs. Closing a page sets the state back to
 * null and shows the rows again.
 */
package com.squareup.backoffice.staff.payroll

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.market.workflow.PosBackHandler
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.payroll.PayrollItem
import com.squareup.teamapp.payroll.PayrollViewModel
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.ui.market.components.MarketRow
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The payroll tab: the team app's payroll rows ([PayrollViewModel]). A row opens its payroll page
 * of the web app in the tab (the team app's [PayrollFeature] web view), until that page is closed
 * (or back);
 * the settings row asks the home for the payroll settings.
 */
class RealPayrollWorkflow @Inject constructor(
  private val merchantProvider: IMerchantProvider,
) : StatefulWorkflow<Unit, PayrollFeature.ScreenDestination.WebView?, StaffHomeTabOutput, Screen>(), PayrollWorkflow {

  /**
   * Starts on the rows.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): PayrollFeature.ScreenDestination.WebView? = null

  /**
   * A non-null state always wins, so the rows are not composed while a page is open.
   */
  override fun render(
    renderProps: Unit,
    renderState: PayrollFeature.ScreenDestination.WebView?,
    context: RenderContext<Unit, PayrollFeature.ScreenDestination.WebView?, StaffHomeTabOutput>
  ): Screen = renderState?.let { page ->
    PayrollPageScreen(page, onClosed = context.eventHandler("payroll page closed") { state = null })
  } ?: PayrollTabScreen(
    onItemSelected = context.eventHandler("payroll item") { item: PayrollItem ->
      if (item == PayrollItem.SETTINGS) {
        // The settings are not opened inside the tab. The staff home shows them over the tabbed
        // landing page.
        setOutput(StaffHomeTabOutput.OpenPayrollSettings)
      } else {
        // The destination is built from the active merchant's token and the item's URL for it.
        // With no merchant active, the selection does nothing.
        merchantProvider.merchantToken?.let { state = PayrollFeature.ScreenDestination.WebView(it, item.url(it)) }
      }
    }
  )

  /**
   * An open page is not restored; a restarted tab shows the rows.
   */
  override fun snapshotState(state: PayrollFeature.ScreenDestination.WebView?): Snapshot? = null

  /**
   * The rows screen, whose only input is the selection callback.
   */
  internal data class PayrollTabScreen(val onItemSelected: (PayrollItem) -> Unit) : ComposeScreen {
    /**
     * The rows come from the team app rather than from workflow state.
     */
    @Composable override fun Content() {
      // The `PayrollViewModel` lives only while this screen is composed. Opening a page disposes
      // it, so returning from a page creates a new one.
      when (val state = teamAppViewModel(PayrollViewModel::class).uiState.collectAsState().value) {
        // Nothing is selectable until the ViewModel reports ready.
        PayrollViewModel.UiState.Loading -> LoadingScreen()
        is PayrollViewModel.UiState.Ready -> Column(Modifier.verticalScroll(rememberScrollState())) {
          // Items show in the order the ViewModel gives. The description line is left out when an
          // item has no description resource.
          state.items.forEach { item ->
            MarketRow(
              title = stringResource(item.titleResId),
              secondaryText = item.descriptionResId?.let { stringResource(it) },
              onClick = { onItemSelected(item) },
            )
          }
        }
      }
    }
  }

  /**
   * The web page of one payroll row, filling the tab.
   */
  internal data class PayrollPageScreen(
    val page: PayrollFeature.ScreenDestination.WebView,
    val onClosed: () -> Unit,
  ) : ComposeScreen {
    /**
     * Back and the web view's exit button both close the page.
     */
    @Composable override fun Content() {
      // Back returns to the rows instead of leaving the staff home.
      PosBackHandler(onClosed)
      // The page loads with the merchant token captured when the row was chosen.
      FullScreenWebView(page.merchantToken, WebViewRequest(page.url, PAYROLL_REQUEST_CODE), onExitClicked = onClosed)
    }
  }

  /**
   * The payroll settings page loads with this same request code.
   */
  internal companion object {
    /** The request code of the payroll pages of the web app. */
    const val PAYROLL_REQUEST_CODE = 3000
  }
}
