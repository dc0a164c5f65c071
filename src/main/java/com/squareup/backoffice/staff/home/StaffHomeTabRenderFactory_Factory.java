/*
 * Creates StaffHomeTabRenderFactory objects from five staff workflows: schedule, timecards,
 * payroll, team list and team files. The factory stores one provider per workflow. get() resolves
 * all five in that order and hands them to newInstance, which forwards them unchanged to the
 * constructor. create offers the same construction as the constructor through a static method.
 * Nothing is kept between calls, so each get() asks every provider again and returns a new render
 * factory.
 */
package com.squareup.backoffice.staff.home;

import com.squareup.backoffice.staff.payroll.PayrollWorkflow;
import com.squareup.backoffice.staff.shift.schedule.ScheduleWorkflow;
import com.squareup.backoffice.staff.shift.timecard.TimecardsWorkflow;
import com.squareup.backoffice.staff.teamfiles.TeamFilesWorkflow;
import com.squareup.backoffice.staff.teamlist.TeamListWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations carry no scope or qualifier names, unlike the two visibility
 * factories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StaffHomeTabRenderFactory_Factory implements Factory<StaffHomeTabRenderFactory> {
  public final Provider<ScheduleWorkflow> scheduleWorkflowProvider;

  public final Provider<TimecardsWorkflow> timecardsWorkflowProvider;

  public final Provider<PayrollWorkflow> payrollWorkflowProvider;

  public final Provider<TeamListWorkflow> teamListWorkflowProvider;

  public final Provider<TeamFilesWorkflow> teamFilesWorkflowProvider;

  public StaffHomeTabRenderFactory_Factory(Provider<ScheduleWorkflow> scheduleWorkflowProvider,
      Provider<TimecardsWorkflow> timecardsWorkflowProvider,
      Provider<PayrollWorkflow> payrollWorkflowProvider,
      Provider<TeamListWorkflow> teamListWorkflowProvider,
      Provider<TeamFilesWorkflow> teamFilesWorkflowProvider) {
    this.scheduleWorkflowProvider = scheduleWorkflowProvider;
    this.timecardsWorkflowProvider = timecardsWorkflowProvider;
    this.payrollWorkflowProvider = payrollWorkflowProvider;
    this.teamListWorkflowProvider = teamListWorkflowProvider;
    this.teamFilesWorkflowProvider = teamFilesWorkflowProvider;
  }

  @Override
  public StaffHomeTabRenderFactory get() {
    // All five providers are consulted on every call. An exception from any one of them
    // propagates, and no render factory is returned.
    return newInstance(scheduleWorkflowProvider.get(), timecardsWorkflowProvider.get(), payrollWorkflowProvider.get(), teamListWorkflowProvider.get(), teamFilesWorkflowProvider.get());
  }

  public static StaffHomeTabRenderFactory_Factory create(
      Provider<ScheduleWorkflow> scheduleWorkflowProvider,
      Provider<TimecardsWorkflow> timecardsWorkflowProvider,
      Provider<PayrollWorkflow> payrollWorkflowProvider,
      Provider<TeamListWorkflow> teamListWorkflowProvider,
      Provider<TeamFilesWorkflow> teamFilesWorkflowProvider) {
    return new StaffHomeTabRenderFactory_Factory(scheduleWorkflowProvider, timecardsWorkflowProvider, payrollWorkflowProvider, teamListWorkflowProvider, teamFilesWorkflowProvider);
  }

  /**
   * Parameter order mirrors the constructor, and the workflows have distinct types, so a
   * mismatched order fails to compile.
   */
  public static StaffHomeTabRenderFactory newInstance(ScheduleWorkflow scheduleWorkflow,
      TimecardsWorkflow timecardsWorkflow, PayrollWorkflow payrollWorkflow,
      TeamListWorkflow teamListWorkflow, TeamFilesWorkflow teamFilesWorkflow) {
    return new StaffHomeTabRenderFactory(scheduleWorkflow, timecardsWorkflow, payrollWorkflow, teamListWorkflow, teamFilesWorkflow);
  }
}
