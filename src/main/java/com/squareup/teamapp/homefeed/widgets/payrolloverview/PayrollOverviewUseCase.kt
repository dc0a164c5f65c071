/*
 * Turns the active merchant membership into the home feed's pay card. Each membership change or
 * retry restarts a load of the person's payroll access details, which emits null, or Loading
 * followed by Error or Ready. The retry counter is the only state: the Error's callback increments
 * it, combine then emits the latest membership again, and transformLatest cancels any load still
 * running. Ready's view-pay callback opens the dashboard's pay page in the payroll web view.
 */
package com.squareup.teamapp.homefeed.widgets.payrolloverview

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.PayrollFeature
import com.squareup.teamapp.network.PayrollApiWebservice
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor.SquareMerchantToken
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/** Loads what payroll offers the signed-in person at the active merchant, for the home feed. */
class PayrollOverviewUseCase @Inject constructor(
  private val payrollApiWebservice: PayrollApiWebservice,
  private val appNavigator: AppNavigator,
  private val widgetLinkResolver: WidgetLinkResolver,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) {
  /**
   * Only a change matters, not the value: each increment makes combine emit the current membership
   * again. As a StateFlow it has a value from the start, so combine loads once without any tap.
   */
  private val retries = MutableStateFlow(0)

  /** Loads again on each retry; a failed or refused call gives [PayrollOverviewWidgetUiState.Error]. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun uiState(): Flow<PayrollOverviewWidgetUiState?> =
    combine(merchantMembershipProvider.membership, retries) { membership, _ -> membership }
      .transformLatest { membership ->
        val merchantToken = membership?.merchantId
        // Without both a merchant and a team member id there is nothing to ask for, so the card is
        // hidden with null rather than shown as an error.
        val teamMemberId = membership?.properties?.teamMemberId
        if (merchantToken == null || teamMemberId == null) {
          emit(null)
          return@transformLatest
        }
        emit(PayrollOverviewWidgetUiState.Loading)
        // A thrown call becomes null here, so a failed call and a refused one both end in Error
        // below.
        val response = runCatching {
          payrollApiWebservice.getEmployeeAccessDetails(teamMemberId, SquareMerchantToken(merchantToken))
        }.getOrNull()
        // The body is used only when the response is successful; a non-2xx response or a null body
        // also gives null details.
        val details = response?.body()?.takeIf { response.isSuccessful }
        emit(
          if (details == null) {
            PayrollOverviewWidgetUiState.Error(onRetryClick = { retries.value++ })
          } else {
            // Each flag is true only when the server sent true; a null or absent field counts as
            // false.
            PayrollOverviewWidgetUiState.Ready(
              requiresOnboarding = details.requires_onboarding == true,
              canUseDirectDeposit = details.can_use_direct_deposit == true,
              canAccessBenefits = details.can_access_benefits == true,
              canUseOnDemandPay = details.can_use_on_demand_pay == true,
              onViewPayClick = { openPay(merchantToken) },
            )
          }
        )
      }

  private fun openPay(merchantToken: String) {
    appNavigator.navigateTo(
      PayrollFeature(
        PayrollFeature.ScreenDestination.WebView(
          merchantToken = merchantToken,
          url = widgetLinkResolver.teamMemberDashboardUrl(merchantToken, PAY_PAGE),
        )
      )
    )
  }

  private companion object {
    const val PAY_PAGE = "pay"
  }
}
