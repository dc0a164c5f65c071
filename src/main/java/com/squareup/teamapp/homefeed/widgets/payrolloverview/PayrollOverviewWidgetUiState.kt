package com.squareup.teamapp.homefeed.widgets.payrolloverview

/** The home feed's card of the person's pay. */
sealed interface PayrollOverviewWidgetUiState {
  data object Loading : PayrollOverviewWidgetUiState

  data class Error(val onRetryClick: () -> Unit) : PayrollOverviewWidgetUiState

  /** What payroll offers the person; [onViewPayClick] opens their pay on the web. */
  data class Ready(
    val requiresOnboarding: Boolean,
    val canUseDirectDeposit: Boolean,
    val canAccessBenefits: Boolean,
    val canUseOnDemandPay: Boolean,
    val onViewPayClick: () -> Unit,
  ) : PayrollOverviewWidgetUiState
}
