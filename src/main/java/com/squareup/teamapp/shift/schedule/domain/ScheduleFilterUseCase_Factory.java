/*
 * Builds ScheduleFilterUseCase objects from providers of a JobHelper, a FilterBuilder, an event
 * logger, a merchant provider and a FilterStateRepository. The constructor and create only keep
 * the providers. get() resolves them, and newInstance passes the values to the
 * ScheduleFilterUseCase constructor.
 */
package com.squareup.teamapp.shift.schedule.domain;

import com.squareup.teamapp.appstate.JobHelper;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.common.filter.FilterBuilder;
import com.squareup.teamapp.shift.common.filter.FilterStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleFilterUseCase_Factory implements Factory<ScheduleFilterUseCase> {
  public final Provider<JobHelper> jobHelperProvider;

  public final Provider<FilterBuilder> filterBuilderProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  // Last of the five constructor inputs, so get() resolves it after the other four.
  public final Provider<FilterStateRepository> filterStateRepositoryProvider;

  public ScheduleFilterUseCase_Factory(Provider<JobHelper> jobHelperProvider,
      Provider<FilterBuilder> filterBuilderProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    this.jobHelperProvider = jobHelperProvider;
    this.filterBuilderProvider = filterBuilderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.filterStateRepositoryProvider = filterStateRepositoryProvider;
  }

  // Returns a new ScheduleFilterUseCase on every call, since newInstance always uses new. Whether
  // the FilterStateRepository or other values are shared between those objects depends on what
  // each provider returns, not on this class.
  @Override
  public ScheduleFilterUseCase get() {
    return newInstance(jobHelperProvider.get(), filterBuilderProvider.get(), eventLoggerProvider.get(), merchantProvider.get(), filterStateRepositoryProvider.get());
  }

  public static ScheduleFilterUseCase_Factory create(Provider<JobHelper> jobHelperProvider,
      Provider<FilterBuilder> filterBuilderProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    return new ScheduleFilterUseCase_Factory(jobHelperProvider, filterBuilderProvider, eventLoggerProvider, merchantProvider, filterStateRepositoryProvider);
  }

  // Direct construction path for values that are already resolved, using the same parameter order
  // as this factory's constructor.
  public static ScheduleFilterUseCase newInstance(JobHelper jobHelper, FilterBuilder filterBuilder,
      IEventLogger eventLogger, IMerchantProvider merchant,
      FilterStateRepository filterStateRepository) {
    return new ScheduleFilterUseCase(jobHelper, filterBuilder, eventLogger, merchant, filterStateRepository);
  }
}
