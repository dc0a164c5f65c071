/*
 * Builds GetTransactionTipsUseCase objects for Dagger. The constructor stores four Providers. Each
 * get() call then pulls one value from each Provider, in the order workweek helper, time zone,
 * timecard repository, location repository, and passes them to newInstance, which calls the use
 * case constructor. create is a static route to the same constructor, and newInstance can be
 * called directly when the four dependencies are already in hand.
 */
package com.squareup.teamapp.shift.timecards.summary;

import com.squareup.teamapp.shift.WorkweekHelper;
import com.squareup.teamapp.shift.timecards.TimecardRepository;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.LocationRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTransactionTipsUseCase_Factory implements Factory<GetTransactionTipsUseCase> {
  /**
   * Each field is final and set once in the constructor, so one factory keeps reading the same
   * four Providers for its whole life.
   */
  public final Provider<WorkweekHelper> workweekHelperProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<TimecardRepository> timecardRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public GetTransactionTipsUseCase_Factory(Provider<WorkweekHelper> workweekHelperProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.workweekHelperProvider = workweekHelperProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.timecardRepositoryProvider = timecardRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GetTransactionTipsUseCase get() {
    // Every call asks each Provider again. Whether two use cases share a dependency therefore
    // depends on how that Provider is scoped. The argument order must match newInstance's
    // parameters.
    return newInstance(workweekHelperProvider.get(), currentTimeZoneProvider.get(), timecardRepositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static GetTransactionTipsUseCase_Factory create(
      Provider<WorkweekHelper> workweekHelperProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetTransactionTipsUseCase_Factory(workweekHelperProvider, currentTimeZoneProvider, timecardRepositoryProvider, locationRepositoryProvider);
  }

  /**
   * Skips the Providers entirely, so callers that already hold the four objects get a use case
   * without any lookup.
   */
  public static GetTransactionTipsUseCase newInstance(WorkweekHelper workweekHelper,
      CurrentTimeZone currentTimeZone, TimecardRepository timecardRepository,
      LocationRepository locationRepository) {
    return new GetTransactionTipsUseCase(workweekHelper, currentTimeZone, timecardRepository, locationRepository);
  }
}
