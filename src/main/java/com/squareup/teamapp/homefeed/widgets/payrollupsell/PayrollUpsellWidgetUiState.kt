package com.squareup.teamapp.homefeed.widgets.payrollupsell

/** The home feed's offer of Square Payroll to the merchant's owner; [onLearnMoreClick] opens it. */
data class PayrollUpsellWidgetUiState(val onLearnMoreClick: () -> Unit)
