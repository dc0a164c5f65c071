/*
 * Builds TimecardEditRequestUseCase objects for Dagger from seven injected providers. The
 * constructor, or the static create method that wraps it, only stores the providers. Each call to
 * get asks every provider for one value, in the order the fields are declared, and hands the seven
 * values to newInstance, which calls the use case's constructor. The factory keeps no built use
 * case, so each get constructs a new one. Whether the dependencies themselves are shared depends
 * on the providers passed in.
 */
package com.squareup.teamapp.features.managerapprovals.timecards;

import android.content.res.Resources;

import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository;
import com.squareup.teamapp.money.MoneyFormatter;
import com.squareup.teamapp.shift.timecards.HideWageHelper;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimecardEditRequestUseCase_Factory implements Factory<TimecardEditRequestUseCase> {
  /**
   * Each provider field is read only inside get, once per call. The constructor stores it without
   * calling it, so no dependency is resolved until the first get.
   */
  public final Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<BreakEditsUseCase> breakEditsUseCaseProvider;

  public final Provider<TimecardOvertimeUseCase> timecardOvertimeUseCaseProvider;

  public final Provider<HideWageHelper> hideWageHelperProvider;

  public TimecardEditRequestUseCase_Factory(
      Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BreakEditsUseCase> breakEditsUseCaseProvider,
      Provider<TimecardOvertimeUseCase> timecardOvertimeUseCaseProvider,
      Provider<HideWageHelper> hideWageHelperProvider) {
    this.searchChangeProposalsRepositoryProvider = searchChangeProposalsRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.breakEditsUseCaseProvider = breakEditsUseCaseProvider;
    this.timecardOvertimeUseCaseProvider = timecardOvertimeUseCaseProvider;
    this.hideWageHelperProvider = hideWageHelperProvider;
  }

  @Override
  public TimecardEditRequestUseCase get() {
    // Java evaluates these arguments left to right, so the providers are called in this order,
    // which follows the use case constructor's parameter order. A failure in any provider stops
    // the call before the use case is built.
    return newInstance(searchChangeProposalsRepositoryProvider.get(), resourcesProvider.get(), currentTimeZoneProvider.get(), moneyFormatterProvider.get(), breakEditsUseCaseProvider.get(), timecardOvertimeUseCaseProvider.get(), hideWageHelperProvider.get());
  }

  /**
   * Returns the same kind of factory that the public constructor builds, and like the constructor
   * it calls no provider.
   */
  public static TimecardEditRequestUseCase_Factory create(
      Provider<SearchChangeProposalsRepository> searchChangeProposalsRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BreakEditsUseCase> breakEditsUseCaseProvider,
      Provider<TimecardOvertimeUseCase> timecardOvertimeUseCaseProvider,
      Provider<HideWageHelper> hideWageHelperProvider) {
    return new TimecardEditRequestUseCase_Factory(searchChangeProposalsRepositoryProvider, resourcesProvider, currentTimeZoneProvider, moneyFormatterProvider, breakEditsUseCaseProvider, timecardOvertimeUseCaseProvider, hideWageHelperProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, skipping the providers.
   * get routes through it, so both paths pass the same arguments to the constructor.
   */
  public static TimecardEditRequestUseCase newInstance(
      SearchChangeProposalsRepository searchChangeProposalsRepository, Resources resources,
      CurrentTimeZone currentTimeZone, MoneyFormatter moneyFormatter,
      BreakEditsUseCase breakEditsUseCase, TimecardOvertimeUseCase timecardOvertimeUseCase,
      HideWageHelper hideWageHelper) {
    return new TimecardEditRequestUseCase(searchChangeProposalsRepository, resources, currentTimeZone, moneyFormatter, breakEditsUseCase, timecardOvertimeUseCase, hideWageHelper);
  }
}
