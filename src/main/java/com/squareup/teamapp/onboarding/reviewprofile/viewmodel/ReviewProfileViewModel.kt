/*
 * Sealed base for the profile review view model, holding the task identifier type and the toast
 * states its snack flow emits.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel

import androidx.lifecycle.ViewModel

sealed class ReviewProfileViewModel : ViewModel() {
    /** The onboarding task this profile review completes. */
    data class TaskData(val id: String)

    sealed interface ToastState {
        data object EmptyToastState : ToastState
        data class ErrorCompletingTask(val retryAction: () -> Unit) : ToastState
    }
}
