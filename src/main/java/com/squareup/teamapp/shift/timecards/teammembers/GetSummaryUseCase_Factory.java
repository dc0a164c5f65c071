/*
 * Produces GetSummaryUseCase objects for Dagger from six Providers: timecard repository, money
 * formatter, time zone, summary state mapper, wage-hiding helper and feature flag repository. The
 * constructor only stores the Providers. Nothing is resolved until get(), which reads all six in
 * that fixed order and forwards them to newInstance. create wraps the constructor so callers can
 * build the factory without new, and newInstance is the single place where the use case
 * constructor is called.
 */
package com.squareup.teamapp.shift.timecards.teammembers;

import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.money.MoneyFormatter;
import com.squareup.teamapp.shift.timecards.HideWageHelper;
import com.squareup.teamapp.shift.timecards.TimecardRepository;
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryStateMapper;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSummaryUseCase_Factory implements Factory<GetSummaryUseCase> {
  /**
   * Holds a Provider rather than a repository, so the repository is obtained only when get() runs,
   * not when the factory is built.
   */
  public final Provider<TimecardRepository> timecardRepositoryProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  /**
   * The mapper type lives in the summary package, so this factory crosses from teammembers into
   * summary for that one dependency.
   */
  public final Provider<TimecardSummaryStateMapper> timecardSummaryStateMapperProvider;

  public final Provider<HideWageHelper> hideWageHelperProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public GetSummaryUseCase_Factory(Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<TimecardSummaryStateMapper> timecardSummaryStateMapperProvider,
      Provider<HideWageHelper> hideWageHelperProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.timecardRepositoryProvider = timecardRepositoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.timecardSummaryStateMapperProvider = timecardSummaryStateMapperProvider;
    this.hideWageHelperProvider = hideWageHelperProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public GetSummaryUseCase get() {
    // Calls get() on all six Providers and passes the results to newInstance. Swapping two
    // arguments of the same kind would not compile here, because each parameter has a distinct
    // type. Every use case returned is a new object, even if some of its dependencies are shared.
    return newInstance(timecardRepositoryProvider.get(), moneyFormatterProvider.get(), currentTimeZoneProvider.get(), timecardSummaryStateMapperProvider.get(), hideWageHelperProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Same effect as the public constructor. The six Providers must be given in the same order as
   * the fields.
   */
  public static GetSummaryUseCase_Factory create(
      Provider<TimecardRepository> timecardRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<TimecardSummaryStateMapper> timecardSummaryStateMapperProvider,
      Provider<HideWageHelper> hideWageHelperProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new GetSummaryUseCase_Factory(timecardRepositoryProvider, moneyFormatterProvider, currentTimeZoneProvider, timecardSummaryStateMapperProvider, hideWageHelperProvider, featureFlagRepositoryProvider);
  }

  /**
   * Takes ready values rather than Providers, so it can build a GetSummaryUseCase outside the
   * Dagger graph, for example with hand-made dependencies.
   */
  public static GetSummaryUseCase newInstance(TimecardRepository timecardRepository,
      MoneyFormatter moneyFormatter, CurrentTimeZone currentTimeZone,
      TimecardSummaryStateMapper timecardSummaryStateMapper, HideWageHelper hideWageHelper,
      FeatureFlagRepository featureFlagRepository) {
    return new GetSummaryUseCase(timecardRepository, moneyFormatter, currentTimeZone, timecardSummaryStateMapper, hideWageHelper, featureFlagRepository);
  }
}
