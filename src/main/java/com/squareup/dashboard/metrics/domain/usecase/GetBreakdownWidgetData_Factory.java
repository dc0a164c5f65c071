/*
 * Builds GetBreakdownWidgetData from a key-metrics repository, a money formatter, a currency code
 * and a name-or-translation formatter. get resolves the four providers left to right and passes
 * the results to newInstance, which calls the constructor. No scope is recorded and nothing is
 * cached, so each call yields a new object. The dependency list is identical to that of
 * GetMainWidgetData_Factory.
 */
package com.squareup.dashboard.metrics.domain.usecase;

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.money.MoneyFormatter;
import com.squareup.protos.common.CurrencyCode;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetBreakdownWidgetData_Factory implements Factory<GetBreakdownWidgetData> {
  public final Provider<KeyMetricsRepository> keyMetricsRepositoryProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  // The currency code is taken from its provider once per get, so the built object receives
  // whatever value was bound at that moment. A later change in the binding does not reach objects
  // already made.
  public final Provider<CurrencyCode> currencyCodeProvider;

  public final Provider<FormatNameOrTranslation> formatNameOrTranslationProvider;

  public GetBreakdownWidgetData_Factory(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider,
      Provider<FormatNameOrTranslation> formatNameOrTranslationProvider) {
    this.keyMetricsRepositoryProvider = keyMetricsRepositoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.formatNameOrTranslationProvider = formatNameOrTranslationProvider;
  }

  @Override
  public GetBreakdownWidgetData get() {
    return newInstance(keyMetricsRepositoryProvider.get(), moneyFormatterProvider.get(), currencyCodeProvider.get(), formatNameOrTranslationProvider.get());
  }

  public static GetBreakdownWidgetData_Factory create(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider,
      Provider<FormatNameOrTranslation> formatNameOrTranslationProvider) {
    return new GetBreakdownWidgetData_Factory(keyMetricsRepositoryProvider, moneyFormatterProvider, currencyCodeProvider, formatNameOrTranslationProvider);
  }

  // Bypasses the providers and calls the constructor with the given dependencies in the same
  // order.
  public static GetBreakdownWidgetData newInstance(
      KeyMetricsRepository keyMetricsRepository, MoneyFormatter moneyFormatter,
      CurrencyCode currencyCode, FormatNameOrTranslation formatNameOrTranslation) {
    return new GetBreakdownWidgetData(keyMetricsRepository, moneyFormatter, currencyCode, formatNameOrTranslation);
  }
}
