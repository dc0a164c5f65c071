/*
 * Supplies BuildGraphDataForSingleKeyMetricDetails instances by resolving two providers, one for
 * compared-period graph data and one for x-axis labels, and passing them to its constructor
 * through newInstance. The recorded SingleIn scope is left to the component to apply, because get
 * itself builds a new object on every call.
 */
package com.squareup.dashboard.metrics.domain.usecase;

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
public final class BuildGraphDataForSingleKeyMetricDetails_Factory implements Factory<BuildGraphDataForSingleKeyMetricDetails> {
  public final Provider<BuildGraphDataForComparedPeriods> buildGraphDataForComparedPeriodsProvider;

  public final Provider<BuildXAxisLabels> buildXAxisLabelsProvider;

  public BuildGraphDataForSingleKeyMetricDetails_Factory(
      Provider<BuildGraphDataForComparedPeriods> buildGraphDataForComparedPeriodsProvider,
      Provider<BuildXAxisLabels> buildXAxisLabelsProvider) {
    this.buildGraphDataForComparedPeriodsProvider = buildGraphDataForComparedPeriodsProvider;
    this.buildXAxisLabelsProvider = buildXAxisLabelsProvider;
  }

  // The providers are resolved in argument order. An exception from either one propagates out of
  // get, and no object is built.
  @Override
  public BuildGraphDataForSingleKeyMetricDetails get() {
    return newInstance(buildGraphDataForComparedPeriodsProvider.get(), buildXAxisLabelsProvider.get());
  }

  public static BuildGraphDataForSingleKeyMetricDetails_Factory create(
      Provider<BuildGraphDataForComparedPeriods> buildGraphDataForComparedPeriodsProvider,
      Provider<BuildXAxisLabels> buildXAxisLabelsProvider) {
    return new BuildGraphDataForSingleKeyMetricDetails_Factory(buildGraphDataForComparedPeriodsProvider, buildXAxisLabelsProvider);
  }

  // Direct path for callers that already hold both dependencies; no provider is consulted.
  public static BuildGraphDataForSingleKeyMetricDetails newInstance(
      BuildGraphDataForComparedPeriods buildGraphDataForComparedPeriods,
      BuildXAxisLabels buildXAxisLabels) {
    return new BuildGraphDataForSingleKeyMetricDetails(buildGraphDataForComparedPeriods, buildXAxisLabels);
  }
}
