/*
 * Two screen states: Loading until the profile arrives, whose completeTask is a no-op, and
 * ShowProfile with name, passcode status and task progress flags.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel

sealed interface ReviewProfileUiState {
    data object Loading : ReviewProfileUiState {
        val completeTask: () -> Unit = {}
    }

    data class ShowProfile(
        val userPreferredName: String,
        val userLastName: String,
        val passcodeStatus: ReviewProfileUseCase.PasscodeStatus,
        val taskUpdated: Boolean,
        val completeTask: () -> Unit,
        val isLoading: Boolean
    ) : ReviewProfileUiState
}
