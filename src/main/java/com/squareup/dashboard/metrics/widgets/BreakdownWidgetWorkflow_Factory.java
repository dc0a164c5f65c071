/*
 * Supplies Dagger with BreakdownWidgetWorkflow objects that combine a BreakdownFilterWorkflow
 * child, the KeyMetricsRepository and the GetBreakdownWidgetData use case. The constructor or
 * create keeps one Provider per dependency; each get call resolves all three and passes them
 * through newInstance to the workflow constructor. Because the filter workflow is requested on
 * every get, each breakdown widget workflow may receive its own filter workflow, depending on how
 * that provider was bound.
 */
package com.squareup.dashboard.metrics.widgets;

import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.dashboard.metrics.domain.usecase.GetBreakdownWidgetData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BreakdownWidgetWorkflow_Factory implements Factory<BreakdownWidgetWorkflow> {
  /**
   * Provider for the child filter workflow; held unresolved so it is fetched only when a widget
   * workflow is built.
   */
  public final Provider<BreakdownFilterWorkflow> breakdownFilterWorkflowProvider;

  public final Provider<KeyMetricsRepository> keyMetricsRepositoryProvider;

  public final Provider<GetBreakdownWidgetData> getBreakdownWidgetDataProvider;

  public BreakdownWidgetWorkflow_Factory(
      Provider<BreakdownFilterWorkflow> breakdownFilterWorkflowProvider,
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<GetBreakdownWidgetData> getBreakdownWidgetDataProvider) {
    this.breakdownFilterWorkflowProvider = breakdownFilterWorkflowProvider;
    this.keyMetricsRepositoryProvider = keyMetricsRepositoryProvider;
    this.getBreakdownWidgetDataProvider = getBreakdownWidgetDataProvider;
  }

  @Override
  public BreakdownWidgetWorkflow get() {
    // Resolves filter workflow, repository and use case in constructor order; if any provider
    // throws, no widget workflow is created.
    return newInstance(breakdownFilterWorkflowProvider.get(), keyMetricsRepositoryProvider.get(), getBreakdownWidgetDataProvider.get());
  }

  public static BreakdownWidgetWorkflow_Factory create(
      Provider<BreakdownFilterWorkflow> breakdownFilterWorkflowProvider,
      Provider<KeyMetricsRepository> keyMetricsRepositoryProvider,
      Provider<GetBreakdownWidgetData> getBreakdownWidgetDataProvider) {
    return new BreakdownWidgetWorkflow_Factory(breakdownFilterWorkflowProvider, keyMetricsRepositoryProvider, getBreakdownWidgetDataProvider);
  }

  /**
   * Direct construction path from resolved dependencies, shared by get so the constructor call is
   * written once.
   */
  public static BreakdownWidgetWorkflow newInstance(
      BreakdownFilterWorkflow breakdownFilterWorkflow,
      KeyMetricsRepository keyMetricsRepository,
      GetBreakdownWidgetData getBreakdownWidgetData) {
    return new BreakdownWidgetWorkflow(breakdownFilterWorkflow, keyMetricsRepository, getBreakdownWidgetData);
  }
}
