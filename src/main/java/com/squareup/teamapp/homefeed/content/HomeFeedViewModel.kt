/*
 * Builds the home feed screen state and handles its manage-subscription link. Three inputs are
 * combined: whether widgets may show (true when the merchant has a payroll account or the
 * subscription has shifts enabled), the selected merchant, and the crew subscription expiry
 * status. Each distinct combination picks one content flow, which feeds a shared StateFlow that
 * starts as Loading. Clicking the manage link opens the dashboard pricing page.
 */
package com.squareup.teamapp.homefeed.content

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatus
import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatusHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinator
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.teamlistactions.DashboardUrlOpener
import com.squareup.teamapp.util.android.SafeCustomTabLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Every dependency is injected. The merchant, subscription and payroll sources are only read as
 * flows, and the navigator and custom tab launcher are unused by the code here.
 */
@StabilityInferred(parameters = 0)
class HomeFeedViewModel @Inject constructor(
  private val widgetCoordinator: WidgetCoordinator,
  private val payrollAccountStatus: PayrollAccountStatus,
  private val subscriptionHelper: ISubscriptionHelper,
  private val crewSubscriptionExpiredStatusHelper: CrewSubscriptionExpiredStatusHelper,
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val appNavigator: AppNavigator,
  private val safeCustomTabLauncher: SafeCustomTabLauncher,
  private val dashboardUrlOpener: DashboardUrlOpener
) : ViewModel() {

  /********************************* Home Feed UI State *********************************/

  val uiState: StateFlow<HomeFeedUiState> by lazy {
    // combine waits until each of the three sources has emitted once, so the UI stays on Loading
    // until then. distinctUntilChanged drops repeated triples, so the widget flow is not restarted
    // for identical input. transformLatest cancels the previous content flow whenever a new triple
    // arrives.
    combine(
      canShowWidget(),
      appStateMerchantProvider.selected,
      crewSubscriptionExpiredStatusHelper.crewSubscriptionStatus()
    ) { canShowWidgets, currentMerchant, crewSubscriptionExpiredStatus ->
      Triple(canShowWidgets, currentMerchant, crewSubscriptionExpiredStatus)
    }.distinctUntilChanged()
      .transformLatest { (canShowWidgets, currentMerchant, crewSubscriptionExpiredStatus) ->
        val shouldDisplayPayrollLockWall = currentMerchant?.hasActiveEmployment == false
        // With no merchant, both walls stay off. The payroll lock wall needs hasActiveEmployment
        // to be exactly false, so null does not count, and a null hasAccessBlockers is treated as
        // false.
        val shouldDisplayVerificationWall = currentMerchant?.hasAccessBlockers ?: false

        // The expired flag is true for both the manageable and the not-manageable expiry status.
        val showCrewSubscriptionExpired = crewSubscriptionExpiredStatus != CrewSubscriptionExpiredStatus.NA
        // Only a manageable expiry gets a click handler. A null handler means the UI has no link
        // to offer.
        val onCrewSubscriptionExpiredLinkClick = when (crewSubscriptionExpiredStatus) {
          CrewSubscriptionExpiredStatus.EXPIRED_IS_MANAGEABLE -> this@HomeFeedViewModel::onManageCrewSubscriptionClick
          else -> null
        }

        // The order of the branches matters. Widgets win over the expired empty states, so
        // canShowWidgets true with EXPIRED_IS_NOT_MANAGEABLE gives Ready with
        // isCrewSubscriptionExpired true and a null handler.
        val contentFlow = when {
          canShowWidgets -> {
            // A new Ready is emitted for each widget state. The merchant and subscription fields
            // stay fixed until the triple changes.
            widgetCoordinator.uiState()
              .map { widgetsState ->
                HomeFeedUiState.Ready(
                  isCrewSubscriptionExpired = showCrewSubscriptionExpired,
                  onManageCrewSubscriptionClick = onCrewSubscriptionExpiredLinkClick,
                  hasAccessBlockers = shouldDisplayVerificationWall,
                  hasInactiveEmployment = shouldDisplayPayrollLockWall,
                  merchantName = currentMerchant?.name ?: "",
                  widgetCoordinatorUiState = widgetsState
                ) }
          }
          // This branch and the next are reached only when widgets cannot show.
          crewSubscriptionExpiredStatus == CrewSubscriptionExpiredStatus.EXPIRED_IS_MANAGEABLE -> flowOf(
            HomeFeedUiState.EmptyCrewSubscriptionExpired(this@HomeFeedViewModel::onManageCrewSubscriptionClick)
          )
          crewSubscriptionExpiredStatus == CrewSubscriptionExpiredStatus.EXPIRED_IS_NOT_MANAGEABLE -> flowOf(
            HomeFeedUiState.EmptyCrewSubscriptionExpired(null)
          )
          else -> {
            // This is reached with no widgets and a status that is neither expired case. The
            // merchant name falls back to an empty string when no merchant is selected.
            flowOf(
              HomeFeedUiState.Empty(
                hasAccessBlockers = shouldDisplayVerificationWall,
                hasInactiveEmployment = shouldDisplayPayrollLockWall,
                merchantName = currentMerchant?.name ?: ""
              )
            )
          }
        }
        // emitAll keeps collecting the chosen flow. For widgets it runs until the next triple
        // cancels it, while the flowOf branches emit once and finish.
        emitAll(contentFlow)
      }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = HomeFeedUiState.Loading
      )
  }

  /********************************* Click Listeners *********************************/

  @VisibleForTesting
  fun onManageCrewSubscriptionClick() {
    // The suspending open runs in viewModelScope, so it is cancelled if the view model is cleared.
    viewModelScope.launch {
      dashboardUrlOpener.openDashboardPath("/dashboard/account/pricing")
    }
  }

  /********************************* UI State Helpers *********************************/

  fun canShowWidget(): Flow<Boolean> =
    combine(
      subscriptionHelper.getStatus(),
      payrollAccountStatus.hasPayrollAccount()
    ) { status, hasPayrollAccount -> hasPayrollAccount || status.isShiftsEnabled }
}
