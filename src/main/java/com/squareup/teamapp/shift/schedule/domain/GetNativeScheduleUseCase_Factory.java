/*
 * Builds GetNativeScheduleUseCase objects from nine providers covering schedule data, shift
 * status, jobs, locations, merchant membership, shift selection and creation helpers, and
 * performance logging. The constructor or create only records the providers. get() resolves each
 * one and passes the results in order to newInstance, which calls the GetNativeScheduleUseCase
 * constructor. The PerformanceLoggingUseCase input is the type built by
 * PerformanceLoggingUseCase_Factory, and GetShiftStatusUseCase comes from this same package.
 */
package com.squareup.teamapp.shift.schedule.domain;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.shift.logging.PerformanceLoggingUseCase;
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository;
import com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper;
import com.squareup.teamapp.shift.schedule.util.PartialScheduleHelper;
import com.squareup.teamapp.shift.schedule.util.SelectableShiftHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.JobRepository;
import io.crew.android.persistence.repositories.LocationRepository;

import javax.inject.Provider;

/**
 * Holds nine final provider references and no other state, so one factory object can serve any
 * number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNativeScheduleUseCase_Factory implements Factory<GetNativeScheduleUseCase> {
  // Each provider field is resolved exactly once per get() of this factory and never at
  // construction.
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public final Provider<PartialScheduleHelper> partialScheduleHelperProvider;

  public final Provider<GetShiftStatusUseCase> getShiftStatusUseCaseProvider;

  public final Provider<JobRepository> jobRepositoryProvider;

  // Holds a Provider whose values are themselves MerchantMembershipProvider objects, so the name
  // refers to the provided type rather than to this wrapper.
  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<SelectableShiftHelper> selectableShiftHelperProvider;

  public final Provider<CreateShiftClickHelper> createShiftClickHelperProvider;

  public final Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  // Keeps the providers as passed, with no null checks, so a missing one is found only when get()
  // dereferences it.
  public GetNativeScheduleUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<PartialScheduleHelper> partialScheduleHelperProvider,
      Provider<GetShiftStatusUseCase> getShiftStatusUseCaseProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<SelectableShiftHelper> selectableShiftHelperProvider,
      Provider<CreateShiftClickHelper> createShiftClickHelperProvider,
      Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.partialScheduleHelperProvider = partialScheduleHelperProvider;
    this.getShiftStatusUseCaseProvider = getShiftStatusUseCaseProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.selectableShiftHelperProvider = selectableShiftHelperProvider;
    this.createShiftClickHelperProvider = createShiftClickHelperProvider;
    this.performanceLoggingUseCaseProvider = performanceLoggingUseCaseProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  // Resolves the providers left to right, scheduleRepository first and locationRepository last. It
  // always returns a new GetNativeScheduleUseCase because newInstance uses new. An exception from
  // any provider stops the chain: the earlier providers have already run and no use case is built.
  @Override
  public GetNativeScheduleUseCase get() {
    return newInstance(scheduleRepositoryProvider.get(), partialScheduleHelperProvider.get(), getShiftStatusUseCaseProvider.get(), jobRepositoryProvider.get(), merchantMembershipProvider.get(), selectableShiftHelperProvider.get(), createShiftClickHelperProvider.get(), performanceLoggingUseCaseProvider.get(), locationRepositoryProvider.get());
  }

  // Static form of the constructor with the same parameter order; nothing is resolved here.
  public static GetNativeScheduleUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<PartialScheduleHelper> partialScheduleHelperProvider,
      Provider<GetShiftStatusUseCase> getShiftStatusUseCaseProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<SelectableShiftHelper> selectableShiftHelperProvider,
      Provider<CreateShiftClickHelper> createShiftClickHelperProvider,
      Provider<PerformanceLoggingUseCase> performanceLoggingUseCaseProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetNativeScheduleUseCase_Factory(scheduleRepositoryProvider, partialScheduleHelperProvider, getShiftStatusUseCaseProvider, jobRepositoryProvider, merchantMembershipProvider, selectableShiftHelperProvider, createShiftClickHelperProvider, performanceLoggingUseCaseProvider, locationRepositoryProvider);
  }

  // Takes resolved dependencies in the same nine-slot order that get() supplies them and forwards
  // them unchanged to the GetNativeScheduleUseCase constructor, for callers that already hold the
  // values.
  public static GetNativeScheduleUseCase newInstance(ScheduleRepository scheduleRepository,
      PartialScheduleHelper partialScheduleHelper,
      GetShiftStatusUseCase getShiftStatusUseCase, JobRepository jobRepository,
      MerchantMembershipProvider merchantMembershipProvider,
      SelectableShiftHelper selectableShiftHelper,
      CreateShiftClickHelper createShiftClickHelper,
      PerformanceLoggingUseCase performanceLoggingUseCase,
      LocationRepository locationRepository) {
    return new GetNativeScheduleUseCase(scheduleRepository, partialScheduleHelper, getShiftStatusUseCase, jobRepository, merchantMembershipProvider, selectableShiftHelper, createShiftClickHelper, performanceLoggingUseCase, locationRepository);
  }
}
