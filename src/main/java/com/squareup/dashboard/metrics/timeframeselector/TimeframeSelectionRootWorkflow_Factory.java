/*
 * Supplies Dagger with TimeframeSelectionRootWorkflow objects built from six dependencies: the
 * timeframe sheet, date range picker and reporting-hours workflows, a day-count use case, the
 * current time and a reporting-hours logger. The constructor or create stores one Provider per
 * dependency without resolving any. Each get call resolves all six providers and hands the results
 * to newInstance, which is the only place the workflow constructor is called. Whether successive
 * workflows share dependency objects is decided by how the providers were bound, not here.
 */
package com.squareup.dashboard.metrics.timeframeselector;

import com.squareup.backoffice.analytics.CustomReportingHoursLogger;
import com.squareup.backoffice.reportinghours.SelectReportingHoursWorkflow;
import com.squareup.dashboard.metrics.daterangepicker.DateRangePickerWorkflow;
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
public final class TimeframeSelectionRootWorkflow_Factory implements Factory<TimeframeSelectionRootWorkflow> {
  /**
   * Kept as a Provider rather than a resolved value so that every get call asks again; the other
   * five fields follow the same rule.
   */
  public final Provider<TimeframeSheetWorkflow> timeframeSheetWorkflowProvider;

  public final Provider<DateRangePickerWorkflow> dateRangePickerWorkflowProvider;

  public final Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider;

  public final Provider<SelectReportingHoursWorkflow> selectReportingHoursWorkflowProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory has no side
   * effects on the dependency graph.
   */
  public TimeframeSelectionRootWorkflow_Factory(
      Provider<TimeframeSheetWorkflow> timeframeSheetWorkflowProvider,
      Provider<DateRangePickerWorkflow> dateRangePickerWorkflowProvider,
      Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider,
      Provider<SelectReportingHoursWorkflow> selectReportingHoursWorkflowProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider) {
    this.timeframeSheetWorkflowProvider = timeframeSheetWorkflowProvider;
    this.dateRangePickerWorkflowProvider = dateRangePickerWorkflowProvider;
    this.getNumDaysPassedSinceFirstDayOfWeekProvider = getNumDaysPassedSinceFirstDayOfWeekProvider;
    this.selectReportingHoursWorkflowProvider = selectReportingHoursWorkflowProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.customReportingHoursLoggerProvider = customReportingHoursLoggerProvider;
  }

  @Override
  public TimeframeSelectionRootWorkflow get() {
    // Providers are resolved left to right in constructor parameter order, so a provider that
    // throws stops construction before any later provider runs and before a workflow exists.
    return newInstance(timeframeSheetWorkflowProvider.get(), dateRangePickerWorkflowProvider.get(), getNumDaysPassedSinceFirstDayOfWeekProvider.get(), selectReportingHoursWorkflowProvider.get(), currentTimeProvider.get(), customReportingHoursLoggerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it wraps the providers and resolves none of
   * them, which keeps graph setup cheap.
   */
  public static TimeframeSelectionRootWorkflow_Factory create(
      Provider<TimeframeSheetWorkflow> timeframeSheetWorkflowProvider,
      Provider<DateRangePickerWorkflow> dateRangePickerWorkflowProvider,
      Provider<GetNumDaysPassedSinceFirstDayOfWeek> getNumDaysPassedSinceFirstDayOfWeekProvider,
      Provider<SelectReportingHoursWorkflow> selectReportingHoursWorkflowProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider) {
    return new TimeframeSelectionRootWorkflow_Factory(timeframeSheetWorkflowProvider, dateRangePickerWorkflowProvider, getNumDaysPassedSinceFirstDayOfWeekProvider, selectReportingHoursWorkflowProvider, currentTimeProvider, customReportingHoursLoggerProvider);
  }

  /**
   * Lets callers that already hold the six dependency objects build the workflow directly; get
   * delegates here so the constructor call exists in one place and parameter order only has to
   * match once.
   */
  public static TimeframeSelectionRootWorkflow newInstance(
      TimeframeSheetWorkflow timeframeSheetWorkflow,
      DateRangePickerWorkflow dateRangePickerWorkflow,
      GetNumDaysPassedSinceFirstDayOfWeek getNumDaysPassedSinceFirstDayOfWeek,
      SelectReportingHoursWorkflow selectReportingHoursWorkflow, CurrentTime currentTime,
      CustomReportingHoursLogger customReportingHoursLogger) {
    return new TimeframeSelectionRootWorkflow(timeframeSheetWorkflow, dateRangePickerWorkflow, getNumDaysPassedSinceFirstDayOfWeek, selectReportingHoursWorkflow, currentTime, customReportingHoursLogger);
  }
}
