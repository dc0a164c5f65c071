/*
 * Builds GetScheduleSelectionBarStateUseCase objects from five providers: a range use case, a
 * location filter use case, a filter builder, an event logger and a merchant provider. The
 * providers are stored at construction and resolved only inside get(), which passes their values
 * through newInstance to the use case constructor. It shares the filter types GetRangeUseCase,
 * GetLocationFilterUseCase and FilterBuilder with TimecardListViewModelFactory_Factory.
 */
package com.squareup.teamapp.shift.schedule.domain;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.common.filter.FilterBuilder;
import com.squareup.teamapp.shift.common.filter.GetLocationFilterUseCase;
import com.squareup.teamapp.shift.common.filter.GetRangeUseCase;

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
public final class GetScheduleSelectionBarStateUseCase_Factory implements Factory<GetScheduleSelectionBarStateUseCase> {
  public final Provider<GetRangeUseCase> getRangeUseCaseProvider;

  public final Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider;

  public final Provider<FilterBuilder> filterBuilderProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  // Holds the IMerchantProvider source, whose value newInstance passes as the parameter named
  // merchant.
  public final Provider<IMerchantProvider> merchantProvider;

  public GetScheduleSelectionBarStateUseCase_Factory(
      Provider<GetRangeUseCase> getRangeUseCaseProvider,
      Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider,
      Provider<FilterBuilder> filterBuilderProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider) {
    this.getRangeUseCaseProvider = getRangeUseCaseProvider;
    this.getLocationFilterUseCaseProvider = getLocationFilterUseCaseProvider;
    this.filterBuilderProvider = filterBuilderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
  }

  // Calls the five providers once each, range first and merchant last, and returns a new use case
  // on each call. A provider that throws aborts the build after the earlier providers have already
  // run.
  @Override
  public GetScheduleSelectionBarStateUseCase get() {
    return newInstance(getRangeUseCaseProvider.get(), getLocationFilterUseCaseProvider.get(), filterBuilderProvider.get(), eventLoggerProvider.get(), merchantProvider.get());
  }

  public static GetScheduleSelectionBarStateUseCase_Factory create(
      Provider<GetRangeUseCase> getRangeUseCaseProvider,
      Provider<GetLocationFilterUseCase> getLocationFilterUseCaseProvider,
      Provider<FilterBuilder> filterBuilderProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider) {
    return new GetScheduleSelectionBarStateUseCase_Factory(getRangeUseCaseProvider, getLocationFilterUseCaseProvider, filterBuilderProvider, eventLoggerProvider, merchantProvider);
  }

  // Skips the providers and builds the use case from values the caller already holds, in the same
  // order that get() uses.
  public static GetScheduleSelectionBarStateUseCase newInstance(
      GetRangeUseCase getRangeUseCase, GetLocationFilterUseCase getLocationFilterUseCase,
      FilterBuilder filterBuilder, IEventLogger eventLogger, IMerchantProvider merchant) {
    return new GetScheduleSelectionBarStateUseCase(getRangeUseCase, getLocationFilterUseCase, filterBuilder, eventLogger, merchant);
  }
}
