/*
 * Supplies GetRangeUseCase objects to Dagger from four providers: a workweek helper, the current
 * time zone, the merchant provider and the filter state repository. The providers are stored at
 * construction and only read inside get(), which forwards the resolved values to newInstance().
 */
package com.squareup.teamapp.shift.common.filter;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.WorkweekHelper;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRangeUseCase_Factory implements Factory<GetRangeUseCase> {
  public final Provider<WorkweekHelper> workweekHelperProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<FilterStateRepository> filterStateRepositoryProvider;

  public GetRangeUseCase_Factory(Provider<WorkweekHelper> workweekHelperProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    this.workweekHelperProvider = workweekHelperProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.merchantProvider = merchantProvider;
    this.filterStateRepositoryProvider = filterStateRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the workweek helper is resolved first and the
   * filter state repository last. Every call yields a fresh GetRangeUseCase.
   */
  @Override
  public GetRangeUseCase get() {
    return newInstance(workweekHelperProvider.get(), currentTimeZoneProvider.get(), merchantProvider.get(), filterStateRepositoryProvider.get());
  }

  public static GetRangeUseCase_Factory create(Provider<WorkweekHelper> workweekHelperProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<FilterStateRepository> filterStateRepositoryProvider) {
    return new GetRangeUseCase_Factory(workweekHelperProvider, currentTimeZoneProvider, merchantProvider, filterStateRepositoryProvider);
  }

  /**
   * Builds the use case straight from concrete values without any provider. The argument order
   * mirrors the GetRangeUseCase constructor.
   */
  public static GetRangeUseCase newInstance(WorkweekHelper workweekHelper,
      CurrentTimeZone currentTimeZone, IMerchantProvider merchantProvider,
      FilterStateRepository filterStateRepository) {
    return new GetRangeUseCase(workweekHelper, currentTimeZone, merchantProvider, filterStateRepository);
  }
}
