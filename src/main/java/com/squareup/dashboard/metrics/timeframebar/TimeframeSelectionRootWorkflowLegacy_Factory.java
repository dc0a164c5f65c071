/*
 * Creates TimeframeSelectionRootWorkflowLegacy objects from providers for a timeframe workflow, a
 * date-time picker workflow, the current time and a GetNumDaysPassedSinceFirstDayOfWeek use case.
 * The picker dependency has the same type that DateTimePickerWorkflow_Factory in this package
 * builds, so depending on the bindings, resolving this factory may run that one too. get resolves
 * all four providers and passes them to newInstance, which calls the workflow constructor.
 */
package com.squareup.dashboard.metrics.timeframebar;

import com.squareup.dashboard.metrics.domain.usecase.GetNumDaysPassedSinceFirstDayOfWeek;
import com.squareup.time.CurrentTime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeframeSelectionRootWorkflowLegacy_Factory implements Factory<TimeframeSelectionRootWorkflowLegacy> {
  public final Provider<TimeframeWorkflow> timeframeWorkflowProvider;

  /**
   * Child workflows arrive through providers like plain values, so each get call obtains its own
   * timeframe and picker workflows only if those bindings produce new objects.
   */
  public final Provider<DateTimePickerWorkflow> dateTimePickerWorkflowProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider;

  public TimeframeSelectionRootWorkflowLegacy_Factory(
      Provider<TimeframeWorkflow> timeframeWorkflowProvider,
      Provider<DateTimePickerWorkflow> dateTimePickerWorkflowProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider) {
    this.timeframeWorkflowProvider = timeframeWorkflowProvider;
    this.dateTimePickerWorkflowProvider = dateTimePickerWorkflowProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.getNumDaysPassedSinceFirstDayOfWeekProvider = getNumDaysPassedSinceFirstDayOfWeekProvider;
  }

  /**
   * Queries the four providers in parameter order on every call; an exception from any of them
   * leaves no workflow built.
   */
  @Override
  public TimeframeSelectionRootWorkflowLegacy get() {
    return newInstance(timeframeWorkflowProvider.get(), dateTimePickerWorkflowProvider.get(), currentTimeProvider.get(), getNumDaysPassedSinceFirstDayOfWeekProvider.get());
  }

  public static TimeframeSelectionRootWorkflowLegacy_Factory create(
      Provider<TimeframeWorkflow> timeframeWorkflowProvider,
      Provider<DateTimePickerWorkflow> dateTimePickerWorkflowProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider) {
    return new TimeframeSelectionRootWorkflowLegacy_Factory(timeframeWorkflowProvider, dateTimePickerWorkflowProvider, currentTimeProvider, getNumDaysPassedSinceFirstDayOfWeekProvider);
  }

  /**
   * Direct constructor path shared with get.
   */
  public static TimeframeSelectionRootWorkflowLegacy newInstance(
      TimeframeWorkflow timeframeWorkflow, DateTimePickerWorkflow dateTimePickerWorkflow,
      CurrentTime currentTime,
      GetNumDaysPassedSinceFirstDayOfWeek getNumDaysPassedSinceFirstDayOfWeek) {
    return new TimeframeSelectionRootWorkflowLegacy(timeframeWorkflow, dateTimePickerWorkflow, currentTime, getNumDaysPassedSinceFirstDayOfWeek);
  }
}
