/*
 * Represents one of three results for a shift claim request: Success carrying a
 * ShiftRequestClaimUiState, or payload-free Loading or Error.
 */
package com.squareup.teamapp.features.managerapprovals.openshifts.model

import com.squareup.teamapp.features.managerapprovals.openshifts.ShiftRequestClaimUiState

sealed interface ShiftClaimOutput {
    data class Success(val data: ShiftRequestClaimUiState) : ShiftClaimOutput

    data object Loading : ShiftClaimOutput

    data object Error : ShiftClaimOutput
}
