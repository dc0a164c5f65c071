/*
 * Builds TimecardListViewModelFactory objects from ten dependency providers. The constructor, or
 * the static create helper, only stores the providers and resolves none of them. When get() is
 * called, it pulls one value from each provider and hands them to newInstance, which calls the
 * TimecardListViewModelFactory constructor. The PerformanceLoggingUseCase passed in is the type
 * that PerformanceLoggingUseCase_Factory in the logging package builds.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.common.filter.FilterBuilder;
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase;
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase;
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase;
import com.squareup.teamapp.shift.timecards.HandleTimecardWebResultUseCase;
import com.squareup.teamapp.shift.timecards.list.pipeline.TimecardListPipeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.LocationRepository;

import javax.inject.Provider;

/**
 * Implements Factory so the dependency graph can call get() whenever it needs a
 * TimecardListViewModelFactory. The class keeps no state beyond the ten final provider references,
 * which are set once in the constructor and never reassigned.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimecardListViewModelFactory_Factory implements Factory<TimecardListViewModelFactory> {
  // Each provider field holds a source rather than a resolved value, and this factory's get()
  // calls each one exactly once per invocation.
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<FilterBuilder> filterBuilderProvider;

  public final Provider<GetRangeUseCase> getRangeUseCaseProvider;

  // Typed as IMerchantProvider despite its name, and its value goes to the constructor parameter
  // called merchantId.
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<TimecardListPipeline> timecardListPipelineProvider;

  public final Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider;

  public final Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<HandleTimecardWebResultUseCase> handleTimecardWebResultUseCaseProvider;

  // Stores the providers as passed, without calling them or checking them for null, so a missing
  // dependency shows up only when get() dereferences it.
  public TimecardListViewModelFactory_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<FilterBuilder> filterBuilderProvider,
      Provider<GetRangeUseCase> getRangeUseCaseProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<TimecardListPipeline> timecardListPipelineProvider,
      Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider,
      Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<HandleTimecardWebResultUseCase> handleTimecardWebResultUseCaseProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.filterBuilderProvider = filterBuilderProvider;
    this.getRangeUseCaseProvider = getRangeUseCaseProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.timecardListPipelineProvider = timecardListPipelineProvider;
    this.getLocationFilterUseCaseProvider = getLocationFilterUseCaseProvider;
    this.performanceLoggingUseCaseProvider = performanceLoggingUseCaseProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.handleTimecardWebResultUseCaseProvider = handleTimecardWebResultUseCaseProvider;
  }

  // Resolves the providers left to right in constructor order and returns a new
  // TimecardListViewModelFactory on every call, because newInstance always uses new. If any
  // provider throws, the ones before it have already been called, and the exception propagates
  // without an object being built.
  @Override
  public TimecardListViewModelFactory get() {
    return newInstance(eventLoggerProvider.get(), filterBuilderProvider.get(), getRangeUseCaseProvider.get(), merchantIdProvider.get(), locationRepositoryProvider.get(), timecardListPipelineProvider.get(), getLocationFilterUseCaseProvider.get(), performanceLoggingUseCaseProvider.get(), merchantMembershipProvider.get(), handleTimecardWebResultUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order and resolving
  // none of them.
  public static TimecardListViewModelFactory_Factory create(Provider<IEventLogger> eventLoggerProvider,
      Provider<FilterBuilder> filterBuilderProvider,
      Provider<GetRangeUseCase> getRangeUseCaseProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<TimecardListPipeline> timecardListPipelineProvider,
      Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider,
      Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<HandleTimecardWebResultUseCase> handleTimecardWebResultUseCaseProvider) {
    return new TimecardListViewModelFactory_Factory(eventLoggerProvider, filterBuilderProvider, getRangeUseCaseProvider, merchantIdProvider, locationRepositoryProvider, timecardListPipelineProvider, getLocationFilterUseCaseProvider, performanceLoggingUseCaseProvider, merchantMembershipProvider, handleTimecardWebResultUseCaseProvider);
  }

  // Passes the ten values to the TimecardListViewModelFactory constructor in the order they
  // arrive. Because get() goes through this method, the provider path and the direct path build
  // the object the same way.
  public static TimecardListViewModelFactory newInstance(IEventLogger eventLogger,
      FilterBuilder filterBuilder, GetRangeUseCase getRangeUseCase,
      IMerchantProvider merchantId, LocationRepository locationRepository,
      TimecardListPipeline timecardListPipeline, GetLocationFilterUseCase getLocationFilterUseCase,
      PerformanceLoggingUseCase performanceLoggingUseCase,
      MerchantMembershipProvider merchantMembershipProvider,
      HandleTimecardWebResultUseCase handleTimecardWebResultUseCase) {
    return new TimecardListViewModelFactory(eventLogger, filterBuilder, getRangeUseCase, merchantId, locationRepository, timecardListPipeline, getLocationFilterUseCase, performanceLoggingUseCase, merchantMembershipProvider, handleTimecardWebResultUseCase);
  }
}
