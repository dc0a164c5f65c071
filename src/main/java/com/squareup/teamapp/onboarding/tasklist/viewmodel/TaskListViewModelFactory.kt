/*
 * Creates the task list view model for the app's view model factory, passing it the injected use
 * case and event logger.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import javax.inject.Inject

/**
 * [ViewModelFactoryPlugin] responsible for providing
 * the instance of task list view model.
 */
internal class TaskListViewModelFactory @Inject constructor(
  private val taskListUseCase: TaskListUseCase,
  private val eventLogger: OnboardingEventLogger,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom matches a request for RealTaskListViewModel or any of its supertypes, such as
   * TaskListViewModel, so the cast to T holds. Any other class gets null.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    return when {
      modelClass.isAssignableFrom(RealTaskListViewModel::class.java) -> {
        @Suppress("UNCHECKED_CAST")
        RealTaskListViewModel(taskListUseCase, eventLogger) as T
      }
      else -> null
    }
  }
}
