/*
 * Builds GetSingleKeyMetricData for the injector: the nine providers passed to create or the
 * constructor are stored, and each get() asks every provider for a value and passes the values, in
 * a fixed order, to newInstance, which calls the GetSingleKeyMetricData constructor. Besides the
 * providers the factory keeps no state, so whether dependencies are shared between instances
 * depends only on the providers it was given. newInstance can also be called directly with ready
 * values, with no providers involved.
 */
package com.squareup.dashboard.metrics.domain.usecase;

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.logging.RemoteLogger;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, and newInstance calls new each time, so
 * every get() yields a new GetSingleKeyMetricData; the empty qualifier metadata means none of the
 * nine dependencies carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSingleKeyMetricData_Factory implements Factory<GetSingleKeyMetricData> {
  /**
   * Each provider is kept as passed and nothing is fetched until get(), so dependencies are
   * resolved per call, not when the factory is built.
   */
  public final Provider<KeyMetricsRepository> repoProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<BuildGraphDataForSingleKeyMetricDetails> buildGraphDataForSingleKeyMetricDetailsProvider;

  public final Provider<CreateDataSummaryTitleForCurrentPeriod> createDataSummaryTitleForCurrentPeriodProvider;

  public final Provider<CreateDataSummaryTitleForPreviousPeriod> createDataSummaryTitleForPreviousPeriodProvider;

  public final Provider<CreateDataSummarySubtitleForCurrentPeriod> createDataSummarySubtitleForCurrentPeriodProvider;

  public final Provider<CreateDataSummarySubtitleForPreviousPeriod> createDataSummarySubtitleForPreviousPeriodProvider;

  /**
   * Even the currency code comes through a provider on each get(), so each new use case gets
   * whatever currency that provider returns at that moment.
   */
  public final Provider<CurrencyCode> currencyCodeProvider;

  public final Provider<RemoteLogger> loggerProvider;

  public GetSingleKeyMetricData_Factory(Provider<KeyMetricsRepository> repoProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BuildGraphDataForSingleKeyMetricDetails> buildGraphDataForSingleKeyMetricDetailsProvider,
      Provider<CreateDataSummaryTitleForCurrentPeriod> createDataSummaryTitleForCurrentPeriodProvider,
      Provider<CreateDataSummaryTitleForPreviousPeriod> createDataSummaryTitleForPreviousPeriodProvider,
      Provider<CreateDataSummarySubtitleForCurrentPeriod> createDataSummarySubtitleForCurrentPeriodProvider,
      Provider<CreateDataSummarySubtitleForPreviousPeriod> createDataSummarySubtitleForPreviousPeriodProvider,
      Provider<CurrencyCode> currencyCodeProvider, Provider<RemoteLogger> loggerProvider) {
    // There are no null checks: a null provider is stored and fails with a NullPointerException
    // only when get() calls it.
    this.repoProvider = repoProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.buildGraphDataForSingleKeyMetricDetailsProvider = buildGraphDataForSingleKeyMetricDetailsProvider;
    this.createDataSummaryTitleForCurrentPeriodProvider = createDataSummaryTitleForCurrentPeriodProvider;
    this.createDataSummaryTitleForPreviousPeriodProvider = createDataSummaryTitleForPreviousPeriodProvider;
    this.createDataSummarySubtitleForCurrentPeriodProvider = createDataSummarySubtitleForCurrentPeriodProvider;
    this.createDataSummarySubtitleForPreviousPeriodProvider = createDataSummarySubtitleForPreviousPeriodProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetSingleKeyMetricData get() {
    // Java evaluates these arguments left to right, so the repository is obtained first and the
    // logger last; if one provider throws, the later ones are not called and no instance is made.
    return newInstance(repoProvider.get(), moneyFormatterProvider.get(), buildGraphDataForSingleKeyMetricDetailsProvider.get(), createDataSummaryTitleForCurrentPeriodProvider.get(), createDataSummaryTitleForPreviousPeriodProvider.get(), createDataSummarySubtitleForCurrentPeriodProvider.get(), createDataSummarySubtitleForPreviousPeriodProvider.get(), currencyCodeProvider.get(), loggerProvider.get());
  }

  /**
   * This is equivalent to the constructor; the nine providers must come in the same order in which
   * newInstance takes its values.
   */
  public static GetSingleKeyMetricData_Factory create(Provider<KeyMetricsRepository> repoProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BuildGraphDataForSingleKeyMetricDetails> buildGraphDataForSingleKeyMetricDetailsProvider,
      Provider<CreateDataSummaryTitleForCurrentPeriod> createDataSummaryTitleForCurrentPeriodProvider,
      Provider<CreateDataSummaryTitleForPreviousPeriod> createDataSummaryTitleForPreviousPeriodProvider,
      Provider<CreateDataSummarySubtitleForCurrentPeriod> createDataSummarySubtitleForCurrentPeriodProvider,
      Provider<CreateDataSummarySubtitleForPreviousPeriod> createDataSummarySubtitleForPreviousPeriodProvider,
      Provider<CurrencyCode> currencyCodeProvider, Provider<RemoteLogger> loggerProvider) {
    return new GetSingleKeyMetricData_Factory(repoProvider, moneyFormatterProvider, buildGraphDataForSingleKeyMetricDetailsProvider, createDataSummaryTitleForCurrentPeriodProvider, createDataSummaryTitleForPreviousPeriodProvider, createDataSummarySubtitleForCurrentPeriodProvider, createDataSummarySubtitleForPreviousPeriodProvider, currencyCodeProvider, loggerProvider);
  }

  /**
   * All nine parameter types are distinct, so passing two values in swapped positions is a compile
   * error rather than a silent mix-up.
   */
  public static GetSingleKeyMetricData newInstance(KeyMetricsRepository repo,
      MoneyFormatter moneyFormatter, BuildGraphDataForSingleKeyMetricDetails buildGraphData,
      CreateDataSummaryTitleForCurrentPeriod createTitleForCurrentPeriod,
      CreateDataSummaryTitleForPreviousPeriod createTitleForPreviousPeriod,
      CreateDataSummarySubtitleForCurrentPeriod createSubtitleForCurrentPeriod,
      CreateDataSummarySubtitleForPreviousPeriod createSubtitleForPreviousPeriod,
      CurrencyCode currencyCode, RemoteLogger logger) {
    return new GetSingleKeyMetricData(repo, moneyFormatter, buildGraphData, createTitleForCurrentPeriod, createTitleForPreviousPeriod, createSubtitleForCurrentPeriod, createSubtitleForPreviousPeriod, currencyCode, logger);
  }
}
