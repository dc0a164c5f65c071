/*
 * Builds the home feed's widget state by switching which widget flows are collected, based on the
 * subscription status and the payroll account flag. Each change of that pair cancels the old inner
 * combine and starts a new one. Widgets that are not offered emit null. Nothing is produced until
 * every inner flow, clock-in included, has emitted once.
 */
package com.squareup.teamapp.homefeed.widgets.coordinator

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.PayrollAccountStatus
import com.squareup.teamapp.homefeed.widgets.payrolloverview.PayrollOverviewUseCase
import com.squareup.teamapp.homefeed.widgets.payrollupsell.PayrollUpsellUseCase
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsOverviewUseCase
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Picks the home feed's widgets: the shifts overview with the shifts feature, the person's pay
 * with a payroll account, else the payroll offer while the merchant has no payroll; clock-in when
 * that feature allows it.
 */
class WidgetCoordinator @Inject constructor(
  private val payrollOverviewUseCase: PayrollOverviewUseCase,
  private val payrollUpsellUseCase: PayrollUpsellUseCase,
  private val shiftsOverviewUseCase: ShiftsOverviewUseCase,
  private val subscriptionHelper: ISubscriptionHelper,
  private val payrollAccountStatus: PayrollAccountStatus,
  private val canShowClockInWidget: CanShowClockInWidget,
) {
  /**
   * distinctUntilChanged keeps a repeat of the same status and flag from restarting every widget
   * flow. For example, no payroll account with payroll not enabled gives the upsell, while no
   * account with payroll enabled gives neither pay nor upsell.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun uiState(): Flow<WidgetCoordinatorUiState> =
    combine(subscriptionHelper.getStatus(), payrollAccountStatus.hasPayrollAccount()) { status, hasPayrollAccount ->
      status to hasPayrollAccount
    }.distinctUntilChanged().flatMapLatest { (status, hasPayrollAccount) ->
      combine(
        if (status.isShiftsEnabled) shiftsOverviewUseCase.uiState() else flowOf(null),
        if (hasPayrollAccount) payrollOverviewUseCase.uiState() else flowOf(null),
        if (!hasPayrollAccount && !status.isPayrollEnabled) payrollUpsellUseCase.uiState() else flowOf(null),
        canShowClockInWidget.canShow(),
      ) { shifts, payroll, upsell, clockIn ->
        WidgetCoordinatorUiState(shifts, payroll, upsell, clockIn)
      }
    }
}
