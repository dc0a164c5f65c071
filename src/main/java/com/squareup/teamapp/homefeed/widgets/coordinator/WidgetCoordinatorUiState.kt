package com.squareup.teamapp.homefeed.widgets.coordinator

import com.squareup.teamapp.homefeed.widgets.payrolloverview.PayrollOverviewWidgetUiState
import com.squareup.teamapp.homefeed.widgets.payrollupsell.PayrollUpsellWidgetUiState
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsWidgetUiState

/** The home feed's widgets; a null one is not shown. */
data class WidgetCoordinatorUiState(
  val shiftsOverview: ShiftsWidgetUiState?,
  val payrollOverview: PayrollOverviewWidgetUiState?,
  val payrollUpsell: PayrollUpsellWidgetUiState?,
  val showClockIn: Boolean,
)
