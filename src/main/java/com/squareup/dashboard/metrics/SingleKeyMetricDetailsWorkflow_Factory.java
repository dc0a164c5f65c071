/*
 * Builds SingleKeyMetricDetailsWorkflow objects from ten dependency providers. The constructor, or
 * create, stores one Provider per workflow constructor argument. get resolves every provider in
 * argument order and hands the results to newInstance, which calls the workflow constructor. No
 * instance is cached here, so each get call yields a new workflow, while the providers decide
 * whether the dependencies themselves are shared. Callers that already hold the dependencies can
 * call newInstance directly and skip the providers.
 */
package com.squareup.dashboard.metrics;

import com.squareup.backoffice.analytics.BackOfficeLogger;
import com.squareup.dashboard.metrics.domain.usecase.GetComparePeriodButtonTextStream;
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedComparisonStream;
import com.squareup.dashboard.metrics.domain.usecase.GetSelectedTimePeriodStream;
import com.squareup.dashboard.metrics.domain.usecase.GetSingleKeyMetricData;
import com.squareup.dashboard.metrics.inappratings.InAppPositivityStore;
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow;
import com.squareup.protos.common.Money;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.text.Formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata names no scope, so nothing here ties the workflow to a component lifetime.
 * QualifierMetadata records CompactShorterMoney as the qualifier on one injected dependency, so
 * that binding must be provided under that qualifier rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.money.CompactShorterMoney")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SingleKeyMetricDetailsWorkflow_Factory implements Factory<SingleKeyMetricDetailsWorkflow> {
  // Each provider field is final and set once in the constructor. None is read until get, so a
  // null provider fails only then, with a NullPointerException.
  public final Provider<GetSingleKeyMetricData> getSingleKeyMetricDataProvider;

  public final Provider<CompareTimePeriodWorkflow> compareTimePeriodWorkflowProvider;

  public final Provider<GetSelectedComparisonStream> getSelectedComparisonStreamProvider;

  public final Provider<GetSelectedTimePeriodStream> getSelectedTimePeriodStreamProvider;

  public final Provider<GetComparePeriodButtonTextStream> getComparePeriodButtonTextStreamProvider;

  public final Provider<BackOfficeLogger> backOfficeLoggerProvider;

  public final Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider;

  public final Provider<Formatter<Money>> formatterProvider;

  public final Provider<InAppRatingHelper> inAppRatingHelperProvider;

  public final Provider<InAppPositivityStore> inAppPositivityStoreProvider;

  // The constructor only stores the providers and calls none of them, so building the factory
  // creates no dependency and no workflow.
  public SingleKeyMetricDetailsWorkflow_Factory(
      Provider<GetSingleKeyMetricData> getSingleKeyMetricDataProvider,
      Provider<CompareTimePeriodWorkflow> compareTimePeriodWorkflowProvider,
      Provider<GetSelectedComparisonStream> getSelectedComparisonStreamProvider,
      Provider<GetSelectedTimePeriodStream> getSelectedTimePeriodStreamProvider,
      Provider<GetComparePeriodButtonTextStream> getComparePeriodButtonTextStreamProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider,
      Provider<Formatter<Money>> formatterProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider,
      Provider<InAppPositivityStore> inAppPositivityStoreProvider) {
    this.getSingleKeyMetricDataProvider = getSingleKeyMetricDataProvider;
    this.compareTimePeriodWorkflowProvider = compareTimePeriodWorkflowProvider;
    this.getSelectedComparisonStreamProvider = getSelectedComparisonStreamProvider;
    this.getSelectedTimePeriodStreamProvider = getSelectedTimePeriodStreamProvider;
    this.getComparePeriodButtonTextStreamProvider = getComparePeriodButtonTextStreamProvider;
    this.backOfficeLoggerProvider = backOfficeLoggerProvider;
    this.timePeriodBarWorkflowProvider = timePeriodBarWorkflowProvider;
    this.formatterProvider = formatterProvider;
    this.inAppRatingHelperProvider = inAppRatingHelperProvider;
    this.inAppPositivityStoreProvider = inAppPositivityStoreProvider;
  }

  // Java evaluates the ten provider calls left to right, so dependencies are resolved in
  // constructor-argument order, which matters only if a provider has side effects. A provider that
  // throws ends the call before the workflow constructor runs.
  @Override
  public SingleKeyMetricDetailsWorkflow get() {
    return newInstance(getSingleKeyMetricDataProvider.get(), compareTimePeriodWorkflowProvider.get(), getSelectedComparisonStreamProvider.get(), getSelectedTimePeriodStreamProvider.get(), getComparePeriodButtonTextStreamProvider.get(), backOfficeLoggerProvider.get(), timePeriodBarWorkflowProvider.get(), formatterProvider.get(), inAppRatingHelperProvider.get(), inAppPositivityStoreProvider.get());
  }

  // Static counterpart of the constructor for code that wires the factory; it adds no checks or
  // caching of its own.
  public static SingleKeyMetricDetailsWorkflow_Factory create(
      Provider<GetSingleKeyMetricData> getSingleKeyMetricDataProvider,
      Provider<CompareTimePeriodWorkflow> compareTimePeriodWorkflowProvider,
      Provider<GetSelectedComparisonStream> getSelectedComparisonStreamProvider,
      Provider<GetSelectedTimePeriodStream> getSelectedTimePeriodStreamProvider,
      Provider<GetComparePeriodButtonTextStream> getComparePeriodButtonTextStreamProvider,
      Provider<BackOfficeLogger> backOfficeLoggerProvider,
      Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider,
      Provider<Formatter<Money>> formatterProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider,
      Provider<InAppPositivityStore> inAppPositivityStoreProvider) {
    return new SingleKeyMetricDetailsWorkflow_Factory(getSingleKeyMetricDataProvider, compareTimePeriodWorkflowProvider, getSelectedComparisonStreamProvider, getSelectedTimePeriodStreamProvider, getComparePeriodButtonTextStreamProvider, backOfficeLoggerProvider, timePeriodBarWorkflowProvider, formatterProvider, inAppRatingHelperProvider, inAppPositivityStoreProvider);
  }

  // Takes ready-made dependencies and passes them unchanged to the workflow constructor. The
  // argument order here must stay the same as the constructor's.
  public static SingleKeyMetricDetailsWorkflow newInstance(
      GetSingleKeyMetricData getSingleKeyMetricData,
      CompareTimePeriodWorkflow compareTimePeriodWorkflow,
      GetSelectedComparisonStream getSelectedComparisonStream,
      GetSelectedTimePeriodStream getSelectedTimePeriodStream,
      GetComparePeriodButtonTextStream getComparePeriodButtonTextStream,
      BackOfficeLogger backOfficeLogger, TimePeriodBarWorkflow timePeriodBarWorkflow,
      Formatter<Money> formatter, InAppRatingHelper inAppRatingHelper,
      InAppPositivityStore inAppPositivityStore) {
    return new SingleKeyMetricDetailsWorkflow(getSingleKeyMetricData, compareTimePeriodWorkflow, getSelectedComparisonStream, getSelectedTimePeriodStream, getComparePeriodButtonTextStream, backOfficeLogger, timePeriodBarWorkflow, formatter, inAppRatingHelper, inAppPositivityStore);
  }
}
