package com.squareup.teamapp.features.managerapprovals.shifttrade

/** What the shift trade request screen shows. */
sealed interface ShiftTradeState {
  /** No request asked for yet. */
  data object Idle : ShiftTradeState

  data object Loading : ShiftTradeState

  /** The trade, and the manager's two decisions on it. */
  data class Content(
    val shiftTradeStateUi: ShiftTradeRequestUiState,
    val onDeclineRequest: () -> Unit,
    val onApproveRequest: () -> Unit,
  ) : ShiftTradeState

  data object Error : ShiftTradeState
}
