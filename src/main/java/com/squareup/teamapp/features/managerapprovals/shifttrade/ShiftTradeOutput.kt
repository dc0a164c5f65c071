/*
 * Three possible results of loading a shift trade request: the loaded data, still loading, or
 * failed.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

sealed interface ShiftTradeOutput {
  data class Success(val data: ShiftTradeRequestUiState) : ShiftTradeOutput

  data object Loading : ShiftTradeOutput

  data object Error : ShiftTradeOutput
}
