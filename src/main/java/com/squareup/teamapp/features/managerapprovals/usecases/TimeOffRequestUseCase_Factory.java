/*
 * Builds TimeOffRequestUseCase objects for Dagger from five injected providers: a change-proposal
 * search repository, the current time zone, a job repository, Android Resources and a time-off
 * context repository. Each get call asks all five providers for a value in turn and passes the
 * values through newInstance to the use case constructor. It returns a new use case every time,
 * because the factory stores none.
 */
package com.squareup.teamapp.features.managerapprovals.usecases;

import android.content.res.Resources;

import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository;
import com.squareup.teamapp.features.managerapprovals.repository.TimeOffContextRepository;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.JobRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeOffRequestUseCase_Factory implements Factory<TimeOffRequestUseCase> {
  /**
   * Providers are stored as given and are not called until get runs, so building this factory
   * resolves no dependency.
   */
  public final Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<JobRepository> jobRepositoryProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<TimeOffContextRepository> timeOffContextRepositoryProvider;

  public TimeOffRequestUseCase_Factory(
      Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<JobRepository> jobRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<TimeOffContextRepository> timeOffContextRepositoryProvider) {
    this.searchChangeProposalsRepositoryProvider = searchChangeProposalsRepositoryProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.timeOffContextRepositoryProvider = timeOffContextRepositoryProvider;
  }

  @Override
  public TimeOffRequestUseCase get() {
    // The providers are called left to right in field order, and the argument order matches the
    // TimeOffRequestUseCase constructor's parameter order.
    return newInstance(searchChangeProposalsRepositoryProvider.get(), currentTimeZoneProvider.get(), jobRepositoryProvider.get(), resourcesProvider.get(), timeOffContextRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor: it wraps the same five providers without calling them.
   */
  public static TimeOffRequestUseCase_Factory create(
      Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<JobRepository> jobRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<TimeOffContextRepository> timeOffContextRepositoryProvider) {
    return new TimeOffRequestUseCase_Factory(searchChangeProposalsRepositoryProvider, currentTimeZoneProvider, jobRepositoryProvider, resourcesProvider, timeOffContextRepositoryProvider);
  }

  /**
   * Constructs the use case from values that are already resolved, bypassing the providers. get
   * delegates here, so both routes build it the same way.
   */
  public static TimeOffRequestUseCase newInstance(
      SearchChangeProposalsRepository searchChangeProposalsRepository,
      CurrentTimeZone currentTimeZone, JobRepository jobRepository, Resources resources,
      TimeOffContextRepository timeOffContextRepository) {
    return new TimeOffRequestUseCase(searchChangeProposalsRepository, currentTimeZone, jobRepository, resources, timeOffContextRepository);
  }
}
