package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.onboarding.analytics.OnboardingEvent

/**
 * Marks the UI state of the onboarding task list screen to Loading,
 * presence of [TaskListUseCase.OnboardingTask]s OR error state for
 * the screen to handle the states accordingly.
 */
sealed class TaskListUiState {
  /**
   * Initial value of uiState until the use case emits its first result.
   */
  data object Loading : TaskListUiState()

  data class Success(
    val tasks: List<TaskListUseCase.OnboardingTask>,
    val merchantName: String?,
    val refreshAction: () -> Unit,
    val logClickEvent: (OnboardingEvent) -> Unit,
    val openPayrollWebView: () -> Unit,
    val userName: String?,
    val isRefreshing: Boolean,
  ) : TaskListUiState()

  /**
   * RealTaskListViewModel passes the pending-refresh flag as isLoading and leaves isRefreshing at
   * its default.
   */
  data class Error(
    val refreshAction: () -> Unit,
    val isLoading: Boolean,
    val userName: String?,
    val isRefreshing: Boolean = false,
  ) : TaskListUiState()
}
