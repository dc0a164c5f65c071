/*
 * Shows a payroll upsell card to the owner of the active merchant, recomputed on each membership
 * emission. Anyone else, or no membership at all, gets null, so the card is hidden. The card's
 * callback logs a click with the merchant token and then opens the dashboard's payroll page in the
 * payroll web view. The class keeps no state of its own.
 */
package com.squareup.teamapp.homefeed.widgets.payrollupsell

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.network.PayrollApiWebservice
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Offers Square Payroll on the home feed to the one who can sign the merchant up: its owner. */
class PayrollUpsellUseCase @Inject constructor(
  private val appNavigator: AppNavigator,
  private val payrollApiWebservice: PayrollApiWebservice,
  private val widgetLinkResolver: WidgetLinkResolver,
  private val merchantMembershipProvider: MerchantMembershipProvider,
  private val eventLogger: IEventLogger,
) {
  /** Null for anyone but the owner. */
  fun uiState(): Flow<PayrollUpsellWidgetUiState?> =
    merchantMembershipProvider.membership.map { membership ->
      val merchantToken = membership?.merchantId
      // isOwner must be exactly true; null properties or a null isOwner count as not the owner.
      if (merchantToken == null || membership.properties?.isOwner != true) {
        null
      } else {
        PayrollUpsellWidgetUiState(onLearnMoreClick = { onLearnMore(merchantToken) })
      }
    }

  /**
   * Logs first and then navigates, so each tap records one CLICK event under UPSELL_CLICK_EVENT,
   * tagged with the merchant token.
   */
  private fun onLearnMore(merchantToken: String) {
    eventLogger.logEvent(UPSELL_CLICK_EVENT, EventLogCategory.CLICK, merchantToken)
    appNavigator.navigateTo(
      PayrollFeature(
        PayrollFeature.ScreenDestination.WebView(
          merchantToken = merchantToken,
          url = widgetLinkResolver.teamMemberDashboardUrl(merchantToken, PAYROLL_PAGE),
        )
      )
    )
  }

  private companion object {
    const val UPSELL_CLICK_EVENT = "Team App: Home Feed Payroll Upsell"
    const val PAYROLL_PAGE = "payroll"
  }
}
