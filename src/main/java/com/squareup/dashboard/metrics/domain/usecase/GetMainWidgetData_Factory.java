/*
 * Builds GetMainWidgetData from a key-metrics repository, a money formatter, a currency code and a
 * name-or-translation formatter. These are resolved in that order on each get and passed to
 * newInstance, which calls the constructor. No scope is recorded and the factory stores only the
 * providers, so every get yields a new object. Its providers match GetBreakdownWidgetData_Factory
 * one for one, so both objects can draw on the same bindings.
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
public final class GetMainWidgetData_Factory implements Factory<GetMainWidgetData> {
  public final Provider<KeyMetricsRepository> keyMetricsRepositoryProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<CurrencyCode> currencyCodeProvider;

  // FormatNameOrTranslation is itself injected through a provider, so how it is built is decided
  // by its own binding, not here.
  public final Provider<FormatNameOrTranslation> formatNameOrTranslationProvider;

  public GetMainWidgetData_Factory(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider,
      Provider<FormatNameOrTranslation> formatNameOrTranslationProvider) {
    this.keyMetricsRepositoryProvider = keyMetricsRepositoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.formatNameOrTranslationProvider = formatNameOrTranslationProvider;
  }

  @Override
  public GetMainWidgetData get() {
    return newInstance(keyMetricsRepositoryProvider.get(), moneyFormatterProvider.get(), currencyCodeProvider.get(), formatNameOrTranslationProvider.get());
  }

  public static GetMainWidgetData_Factory create(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider, Provider<CurrencyCode> currencyCodeProvider,
      Provider<FormatNameOrTranslation> formatNameOrTranslationProvider) {
    return new GetMainWidgetData_Factory(keyMetricsRepositoryProvider, moneyFormatterProvider, currencyCodeProvider, formatNameOrTranslationProvider);
  }

  // Takes ready dependencies and calls the constructor directly, in the same argument order, with
  // no provider lookups.
  public static GetMainWidgetData newInstance(KeyMetricsRepository keyMetricsRepository,
      MoneyFormatter moneyFormatter, CurrencyCode currencyCode,
      FormatNameOrTranslation formatNameOrTranslation) {
    return new GetMainWidgetData(keyMetricsRepository, moneyFormatter, currencyCode, formatNameOrTranslation);
  }
}
