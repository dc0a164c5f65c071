/*
 * Turns the use case's stream of task results into screen state, merged with a local refresh flag
 * so the UI can show progress during a reload. refreshTasks raises the flag and asks the use case
 * to reload. The next result from loadTasks clears the flag in onEach before it reaches combine.
 * The state starts Lazily on its first collector, logs a page view then, and holds Loading until
 * the first combined value. Each state carries the refresh, click-logging and payroll callbacks as
 * method references.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.onboarding.analytics.OnboardingEvent
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Production implementation of [TaskListViewModel] which
 * depends on [TaskListUseCase] to load onboarding tasks.
 */
internal class RealTaskListViewModel @Inject constructor(
  private val taskListUseCase: TaskListUseCase,
  private val eventLogger: OnboardingEventLogger,
) : TaskListViewModel() {

  // Set while a refresh is pending; reset whenever the use case emits a new result
  private val isRefreshing = MutableStateFlow(false)

  /**
   * Clearing the flag in onEach, ahead of combine, means a new result reaches combine with the
   * flag already false, so a fresh Success or Error stops showing progress.
   */
  override val uiState: StateFlow<TaskListUiState> = taskListUseCase.loadTasks()
      .onEach { isRefreshing.value = false }
      .combine(isRefreshing) { taskResult, isRefreshing ->
        when (taskResult) {
          is TaskListUseCase.Output.Success ->
            TaskListUiState.Success(
              tasks = taskResult.tasks,
              merchantName = taskResult.merchantName,
              refreshAction = ::refreshTasks,
              logClickEvent = ::logClick,
              openPayrollWebView = ::openPayrollWebView,
              userName = taskResult.userName,
              isRefreshing = isRefreshing
            )
          is TaskListUseCase.Output.Error ->
            TaskListUiState.Error(
              refreshAction = ::refreshTasks,
              isLoading = isRefreshing,
              userName = taskResult.userName,
            )
        }
      }
      .onStart {
        // With SharingStarted.Lazily the upstream is collected once, from the first subscriber
        // until viewModelScope ends, so the page view is logged once per view model.
        eventLogger.logView(OnboardingEvent.OnboardingPageView)
      }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = TaskListUiState.Loading,
      )

  fun refreshTasks() {
    // A second refresh while one is pending returns early, so the use case is asked only once
    // until it emits again.
    if (isRefreshing.value) return
    isRefreshing.value = true
    taskListUseCase.refreshTasks()
  }

  fun logClick(event: OnboardingEvent) {
    // Launched in viewModelScope so a plain UI callback can trigger logging, and the work is
    // cancelled when the view model is cleared.
    viewModelScope.launch {
      eventLogger.logClick(event)
    }
  }

  fun openPayrollWebView() {
    taskListUseCase.navigateToPayrollWebView()
  }
}
