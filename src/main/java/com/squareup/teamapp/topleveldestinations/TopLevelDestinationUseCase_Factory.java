/*
 * Assembles TopLevelDestinationUseCase from ten access-check objects covering home, my pay,
 * payroll, my hours, messages, team list, schedule, team files, timecards and payroll timecards.
 * The factory stores one Provider for each check. get() resolves all ten in declaration order and
 * passes them to newInstance, which forwards them by position to the TopLevelDestinationUseCase
 * constructor. create() is the static way to build the factory from the ten providers. Nothing is
 * cached here, so every get() yields a new use case built from whatever each provider returns at
 * that moment.
 */
package com.squareup.teamapp.topleveldestinations;

import com.squareup.teamapp.topleveldestinations.access.HomeAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MessagesAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MyHoursAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.PayrollTimecardAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck;
import com.squareup.teamapp.topleveldestinations.access.TimecardsAccessCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopLevelDestinationUseCase_Factory implements Factory<TopLevelDestinationUseCase> {
  /**
   * Providers are held as final fields and read only inside get(), so building the factory does
   * not resolve any access check.
   */
  public final Provider<HomeAccessCheck> homeAccessCheckProvider;

  public final Provider<MyPayAccessCheck> myPayAccessCheckProvider;

  public final Provider<PayrollAccessCheck> payrollAccessCheckProvider;

  public final Provider<MyHoursAccessCheck> myHoursAccessCheckProvider;

  public final Provider<MessagesAccessCheck> messagesAccessCheckProvider;

  public final Provider<TeamListAccessCheck> teamListAccessCheckProvider;

  public final Provider<ScheduleAccessCheck> scheduleAccessCheckProvider;

  public final Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider;

  public final Provider<TimecardsAccessCheck> timecardsAccessCheckProvider;

  /**
   * This is separate from timecardsAccessCheckProvider. Both the plain and the payroll timecard
   * checks are passed, in that order, as the last two arguments.
   */
  public final Provider<PayrollTimecardAccessCheck> payrollTimecardAccessCheckProvider;

  public TopLevelDestinationUseCase_Factory(Provider<HomeAccessCheck> homeAccessCheckProvider,
      Provider<MyPayAccessCheck> myPayAccessCheckProvider,
      Provider<PayrollAccessCheck> payrollAccessCheckProvider,
      Provider<MyHoursAccessCheck> myHoursAccessCheckProvider,
      Provider<MessagesAccessCheck> messagesAccessCheckProvider,
      Provider<TeamListAccessCheck> teamListAccessCheckProvider,
      Provider<ScheduleAccessCheck> scheduleAccessCheckProvider,
      Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider,
      Provider<TimecardsAccessCheck> timecardsAccessCheckProvider,
      Provider<PayrollTimecardAccessCheck> payrollTimecardAccessCheckProvider) {
    this.homeAccessCheckProvider = homeAccessCheckProvider;
    this.myPayAccessCheckProvider = myPayAccessCheckProvider;
    this.payrollAccessCheckProvider = payrollAccessCheckProvider;
    this.myHoursAccessCheckProvider = myHoursAccessCheckProvider;
    this.messagesAccessCheckProvider = messagesAccessCheckProvider;
    this.teamListAccessCheckProvider = teamListAccessCheckProvider;
    this.scheduleAccessCheckProvider = scheduleAccessCheckProvider;
    this.teamFilesAccessCheckProvider = teamFilesAccessCheckProvider;
    this.timecardsAccessCheckProvider = timecardsAccessCheckProvider;
    this.payrollTimecardAccessCheckProvider = payrollTimecardAccessCheckProvider;
  }

  @Override
  public TopLevelDestinationUseCase get() {
    // All ten providers are resolved before the constructor runs, so if any provider's get()
    // throws, no use case is built. Each parameter of newInstance has a distinct type, so putting
    // a check in the wrong position fails to compile rather than silently sending it to the wrong
    // slot.
    return newInstance(homeAccessCheckProvider.get(), myPayAccessCheckProvider.get(), payrollAccessCheckProvider.get(), myHoursAccessCheckProvider.get(), messagesAccessCheckProvider.get(), teamListAccessCheckProvider.get(), scheduleAccessCheckProvider.get(), teamFilesAccessCheckProvider.get(), timecardsAccessCheckProvider.get(), payrollTimecardAccessCheckProvider.get());
  }

  /**
   * The parameter order here, in the constructor and in newInstance is the same. Adding or
   * removing a check means changing all three together with the TopLevelDestinationUseCase
   * constructor.
   */
  public static TopLevelDestinationUseCase_Factory create(
      Provider<HomeAccessCheck> homeAccessCheckProvider,
      Provider<MyPayAccessCheck> myPayAccessCheckProvider,
      Provider<PayrollAccessCheck> payrollAccessCheckProvider,
      Provider<MyHoursAccessCheck> myHoursAccessCheckProvider,
      Provider<MessagesAccessCheck> messagesAccessCheckProvider,
      Provider<TeamListAccessCheck> teamListAccessCheckProvider,
      Provider<ScheduleAccessCheck> scheduleAccessCheckProvider,
      Provider<TeamFilesAccessCheck> teamFilesAccessCheckProvider,
      Provider<TimecardsAccessCheck> timecardsAccessCheckProvider,
      Provider<PayrollTimecardAccessCheck> payrollTimecardAccessCheckProvider) {
    return new TopLevelDestinationUseCase_Factory(homeAccessCheckProvider, myPayAccessCheckProvider, payrollAccessCheckProvider, myHoursAccessCheckProvider, messagesAccessCheckProvider, teamListAccessCheckProvider, scheduleAccessCheckProvider, teamFilesAccessCheckProvider, timecardsAccessCheckProvider, payrollTimecardAccessCheckProvider);
  }

  /**
   * Lets a caller holding already-resolved checks build the use case without providers; the
   * argument list mirrors the TopLevelDestinationUseCase constructor exactly.
   */
  public static TopLevelDestinationUseCase newInstance(HomeAccessCheck homeAccessCheck,
      MyPayAccessCheck myPayAccessCheck, PayrollAccessCheck payrollAccessCheck,
      MyHoursAccessCheck myHoursAccessCheck, MessagesAccessCheck messagesAccessCheck,
      TeamListAccessCheck teamListAccessCheck, ScheduleAccessCheck scheduleAccessCheck,
      TeamFilesAccessCheck teamFilesAccessCheck, TimecardsAccessCheck timecardsAccessCheck,
      PayrollTimecardAccessCheck payrollTimecardAccessCheck) {
    return new TopLevelDestinationUseCase(homeAccessCheck, myPayAccessCheck, payrollAccessCheck, myHoursAccessCheck, messagesAccessCheck, teamListAccessCheck, scheduleAccessCheck, teamFilesAccessCheck, timecardsAccessCheck, payrollTimecardAccessCheck);
  }
}
