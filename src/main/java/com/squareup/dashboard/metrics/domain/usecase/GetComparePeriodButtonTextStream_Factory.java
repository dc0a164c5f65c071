/*
 * Builds GetComparePeriodButtonTextStream from the key-metrics repository and a comparison-options
 * builder. get resolves the two providers and passes them to newInstance, which calls the
 * constructor. The SingleIn scope it records is left to the component, since the factory itself
 * keeps no instance. SingleKeyMetricDetailsWorkflow_Factory takes a provider of this type.
 */
package com.squareup.dashboard.metrics.domain.usecase;

import com.squareup.dashboard.metrics.ComparisonOptionsBuilder;
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetComparePeriodButtonTextStream_Factory implements Factory<GetComparePeriodButtonTextStream> {
  public final Provider<KeyMetricsRepository> repoProvider;

  public final Provider<ComparisonOptionsBuilder> comparisonOptionsBuilderProvider;

  public GetComparePeriodButtonTextStream_Factory(Provider<KeyMetricsRepository> repoProvider,
      Provider<ComparisonOptionsBuilder> comparisonOptionsBuilderProvider) {
    this.repoProvider = repoProvider;
    this.comparisonOptionsBuilderProvider = comparisonOptionsBuilderProvider;
  }

  // Each call resolves the repository provider first, then the options builder, and builds a new
  // object from them. An exception from either provider ends the call.
  @Override
  public GetComparePeriodButtonTextStream get() {
    return newInstance(repoProvider.get(), comparisonOptionsBuilderProvider.get());
  }

  public static GetComparePeriodButtonTextStream_Factory create(
      Provider<KeyMetricsRepository> repoProvider,
      Provider<ComparisonOptionsBuilder> comparisonOptionsBuilderProvider) {
    return new GetComparePeriodButtonTextStream_Factory(repoProvider, comparisonOptionsBuilderProvider);
  }

  public static GetComparePeriodButtonTextStream newInstance(KeyMetricsRepository repo,
      ComparisonOptionsBuilder comparisonOptionsBuilder) {
    return new GetComparePeriodButtonTextStream(repo, comparisonOptionsBuilder);
  }
}
