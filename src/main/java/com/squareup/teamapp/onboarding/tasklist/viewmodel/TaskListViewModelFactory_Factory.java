/*
 * Supplies TaskListViewModelFactory instances that combine a TaskListUseCase with an
 * OnboardingEventLogger. get() resolves both providers, use case first, and passes the results to
 * newInstance. create mirrors the constructor.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel;

import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaskListViewModelFactory_Factory implements Factory<TaskListViewModelFactory> {
  public final Provider<TaskListUseCase> taskListUseCaseProvider;

  public final Provider<OnboardingEventLogger> eventLoggerProvider;

  public TaskListViewModelFactory_Factory(Provider<TaskListUseCase> taskListUseCaseProvider,
      Provider<OnboardingEventLogger> eventLoggerProvider) {
    this.taskListUseCaseProvider = taskListUseCaseProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public TaskListViewModelFactory get() {
    // No instance is kept, so two get() calls return two distinct view-model factories. Each one
    // holds whatever use case and logger the providers hand out at that moment.
    return newInstance(taskListUseCaseProvider.get(), eventLoggerProvider.get());
  }

  public static TaskListViewModelFactory_Factory create(
      Provider<TaskListUseCase> taskListUseCaseProvider,
      Provider<OnboardingEventLogger> eventLoggerProvider) {
    return new TaskListViewModelFactory_Factory(taskListUseCaseProvider, eventLoggerProvider);
  }

  public static TaskListViewModelFactory newInstance(TaskListUseCase taskListUseCase,
      OnboardingEventLogger eventLogger) {
    // Forwards both dependencies unchanged, in the same order as the parameters, letting callers
    // that already hold them skip the providers.
    return new TaskListViewModelFactory(taskListUseCase, eventLogger);
  }
}
