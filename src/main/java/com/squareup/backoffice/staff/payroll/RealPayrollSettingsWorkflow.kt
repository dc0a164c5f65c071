/*
 * Shows the payroll settings page of the web app for the active merchant, and emits `Unit` when it
 * is left. It holds no state. The merchant token is read on every render, and the close button,
 * back and a missing merchant all call the same `onClosed` handler.
 */
package com.squareup.backoffice.staff.payroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.squareup.market.workflow.PosBackHandler
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.payroll.PayrollItem
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The payroll settings: the team app's payroll settings page of the web app, for the active
 * merchant; closing it, back (or no merchant being active) leaves it.
 */
class RealPayrollSettingsWorkflow @Inject constructor(
  private val merchantProvider: IMerchantProvider,
) : StatelessWorkflow<Unit, Unit, Screen>(), PayrollSettingsWorkflow {
  /**
   * The handler emits `Unit`, and the staff home returns to its landing page on that output.
   */
  override fun render(renderProps: Unit, context: RenderContext<Unit, Unit>): Screen =
    PayrollSettingsScreen(merchantProvider.merchantToken, onClosed = context.eventHandler("payroll settings closed") { setOutput(Unit) })

  /**
   * `merchantToken` is null when no merchant is active.
   */
  internal data class PayrollSettingsScreen(val merchantToken: String?, val onClosed: () -> Unit) : ComposeScreen {
    // Back is handled first, so it closes the page even when no merchant is active.
    @Composable override fun Content() {
      PosBackHandler(onClosed)
      // With no merchant there is no page to load.
      if (merchantToken == null) {
        // Closes from an effect after composition, not during it. The `Unit` key runs it once
        // while this content stays composed.
        LaunchedEffect(Unit) { onClosed() }
        return
      }
      // Uses the request code of the payroll tab's own pages, and the page's exit button leaves
      // the settings.
      FullScreenWebView(
        merchantToken,
        WebViewRequest(PayrollItem.SETTINGS.url(merchantToken), RealPayrollWorkflow.PAYROLL_REQUEST_CODE),
        onExitClicked = onClosed,
      )
    }
  }
}
