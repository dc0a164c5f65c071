/*
 * Drives the profile review screen by combining the fetched profile with the status of the
 * task-completion request into one UI state, and reports failed completions through a toast flow.
 * updateTask moves the status through Loading to Success or Error, and each change makes the
 * combine emit again. taskData must be set before the completion or retry lambdas run.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RealReviewProfileViewModel @Inject internal constructor(
    private val reviewProfileUseCase: ReviewProfileUseCase
) : ReviewProfileViewModel() {

    internal lateinit var taskData: TaskData

    private val _snackFlow = MutableSharedFlow<ToastState>()
    /**
     * The shared flow has no replay, so a toast emitted while nothing collects snackFlow is not
     * kept.
     */
    val snackFlow: StateFlow<ToastState> =
        _snackFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ToastState.EmptyToastState
        )
    /**
     * Starting at Empty makes the first combined state show the profile with taskUpdated and
     * isLoading both false.
     */
    private val taskUpdateStatusFlow = MutableStateFlow<UpdatingTaskStatus>(UpdatingTaskStatus.Empty)

    val uiState: StateFlow<ReviewProfileUiState> =
        combine(
            reviewProfileUseCase.fetchProfile(),
            taskUpdateStatusFlow
        ) { output, taskStatus ->
            if (taskStatus is UpdatingTaskStatus.Error) {
                // Reading taskData throws while it has not been set
                _snackFlow.emit(ToastState.ErrorCompletingTask(retryAction = { updateTask(taskData.id) }))
            }
            ReviewProfileUiState.ShowProfile(
                userPreferredName = output.userPreferredName,
                userLastName = output.userLastName,
                passcodeStatus = output.passcodeStatus,
                taskUpdated = taskStatus is UpdatingTaskStatus.Success,
                completeTask = { updateTask(taskData.id) },
                isLoading = taskStatus is UpdatingTaskStatus.Loading
            )
        }.stateIn(
            scope = viewModelScope,
            initialValue = ReviewProfileUiState.Loading,
            started = SharingStarted.WhileSubscribed(1.seconds.inWholeMilliseconds)
        )

    fun updateTask(taskId: String) {
        viewModelScope.launch {
            // Loading is emitted first so the UI shows progress while markTaskAsCompleted
            // suspends; a false result becomes Error, which triggers the retry toast.
            taskUpdateStatusFlow.emit(UpdatingTaskStatus.Loading)
            taskUpdateStatusFlow.emit(
                if (reviewProfileUseCase.markTaskAsCompleted(taskId)) UpdatingTaskStatus.Success else UpdatingTaskStatus.Error
            )
        }
    }

    sealed interface UpdatingTaskStatus {
        data object Empty : UpdatingTaskStatus
        data object Error : UpdatingTaskStatus
        data object Loading : UpdatingTaskStatus
        data object Success : UpdatingTaskStatus
    }
}
