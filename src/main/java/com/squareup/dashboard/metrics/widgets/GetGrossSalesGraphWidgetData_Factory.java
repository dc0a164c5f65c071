/*
 * Supplies Dagger with GetGrossSalesGraphWidgetData objects built from the KeyMetricsRepository, a
 * MoneyFormatter, the BuildGrossSalesWidgetGraphData use case and a CurrencyCode. The constructor
 * or create records one Provider per dependency; each get call resolves all four and forwards them
 * through newInstance to the use case constructor. The currency code is fixed per instance at the
 * time get runs, so an instance keeps the code it was built with even if the bound value later
 * changes.
 */
package com.squareup.dashboard.metrics.widgets;

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.dashboard.metrics.domain.usecase.BuildGrossSalesWidgetGraphData;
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
public final class GetGrossSalesGraphWidgetData_Factory implements Factory<GetGrossSalesGraphWidgetData> {
  public final Provider<KeyMetricsRepository> keyMetricsRepositoryProvider;

  public final Provider<MoneyFormatter> moneyFormatterProvider;

  public final Provider<BuildGrossSalesWidgetGraphData> buildGrossSalesWidgetGraphDataProvider;

  /**
   * Provider for the currency code; CurrencyCode is a plain value, so it is resolved once per get
   * and stored in the built object.
   */
  public final Provider<CurrencyCode> currencyCodeProvider;

  public GetGrossSalesGraphWidgetData_Factory(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BuildGrossSalesWidgetGraphData> buildGrossSalesWidgetGraphDataProvider,
      Provider<CurrencyCode> currencyCodeProvider) {
    this.keyMetricsRepositoryProvider = keyMetricsRepositoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.buildGrossSalesWidgetGraphDataProvider = buildGrossSalesWidgetGraphDataProvider;
    this.currencyCodeProvider = currencyCodeProvider;
  }

  @Override
  public GetGrossSalesGraphWidgetData get() {
    // Resolves repository, formatter, graph builder and currency code in constructor parameter
    // order and returns a new use case object on each call.
    return newInstance(keyMetricsRepositoryProvider.get(), moneyFormatterProvider.get(), buildGrossSalesWidgetGraphDataProvider.get(), currencyCodeProvider.get());
  }

  public static GetGrossSalesGraphWidgetData_Factory create(
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<BuildGrossSalesWidgetGraphData> buildGrossSalesWidgetGraphDataProvider,
      Provider<CurrencyCode> currencyCodeProvider) {
    return new GetGrossSalesGraphWidgetData_Factory(keyMetricsRepositoryProvider, moneyFormatterProvider, buildGrossSalesWidgetGraphDataProvider, currencyCodeProvider);
  }

  /**
   * Builds the use case from resolved values; get delegates here, so the four-argument order has
   * to match the constructor in this one place.
   */
  public static GetGrossSalesGraphWidgetData newInstance(
      KeyMetricsRepository keyMetricsRepository, MoneyFormatter moneyFormatter,
      BuildGrossSalesWidgetGraphData buildGrossSalesWidgetGraphData, CurrencyCode currencyCode) {
    return new GetGrossSalesGraphWidgetData(keyMetricsRepository, moneyFormatter, buildGrossSalesWidgetGraphData, currencyCode);
  }
}
