/*
 * Supplies TimecardRepository objects to the dependency graph. The repository needs a timecards
 * service, a team members service, the current time zone and a CoroutineDispatcher. The
 * constructor stores one provider for each. Every get() call resolves all four and hands them to
 * newInstance, which calls the repository's constructor. create builds a factory from providers,
 * while newInstance takes values that are already resolved.
 */
package com.squareup.teamapp.shift.timecards;

import com.squareup.teamapp.network.TeamMembersService;
import com.squareup.teamapp.network.TimecardsService;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Named qualifier in QualifierMetadata means at least one constructor parameter comes from a
 * named binding. With no scope, this factory returns a new repository on each request.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TimecardRepository_Factory implements Factory<TimecardRepository> {
  public final Provider<TimecardsService> timecardsServiceProvider;

  public final Provider<TeamMembersService> teamMembersServiceProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  /**
   * Holds the CoroutineDispatcher that the repository receives as its last constructor argument.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public TimecardRepository_Factory(Provider<TimecardsService> timecardsServiceProvider,
      Provider<TeamMembersService> teamMembersServiceProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.timecardsServiceProvider = timecardsServiceProvider;
    this.teamMembersServiceProvider = teamMembersServiceProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TimecardRepository get() {
    // The four arguments keep the constructor's order: timecards service, team members service,
    // time zone, dispatcher. Swapping the two service providers would not compile, because their
    // types differ.
    return newInstance(timecardsServiceProvider.get(), teamMembersServiceProvider.get(), currentTimeZoneProvider.get(), dispatcherProvider.get());
  }

  public static TimecardRepository_Factory create(
      Provider<TimecardsService> timecardsServiceProvider,
      Provider<TeamMembersService> teamMembersServiceProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TimecardRepository_Factory(timecardsServiceProvider, teamMembersServiceProvider, currentTimeZoneProvider, dispatcherProvider);
  }

  public static TimecardRepository newInstance(TimecardsService timecardsService,
      TeamMembersService teamMembersService, CurrentTimeZone currentTimeZone,
      CoroutineDispatcher dispatcher) {
    // This is the only call to the repository constructor, so get() and direct callers build the
    // repository the same way.
    return new TimecardRepository(timecardsService, teamMembersService, currentTimeZone, dispatcher);
  }
}
