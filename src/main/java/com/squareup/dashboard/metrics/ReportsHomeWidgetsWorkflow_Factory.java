/*
 * Builds ReportsHomeWidgetsWorkflow for dependency injection from five dependencies: the single
 * reports widget workflow, the labor versus sales widget workflow, the key metrics repository, the
 * time period bar workflow and a back office feature flags provider. create() captures five
 * providers, and each get() resolves all five and passes them to newInstance(), which calls the
 * constructor. No result is kept, so every get() constructs a new workflow.
 */
package com.squareup.dashboard.metrics;

import com.squareup.backoffice.featureflags.BackOfficeFeatureFlagsProvider;
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.dashboard.metrics.timeframebar.TimePeriodBarWorkflow;
import com.squareup.dashboard.metrics.widgets.LaborVsSalesWidgetWorkflow;
import com.squareup.dashboard.metrics.widgets.SingleReportsWidgetWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportsHomeWidgetsWorkflow_Factory implements Factory<ReportsHomeWidgetsWorkflow> {
    /**
     * Fields are listed alphabetically by name, while the constructor, create() and newInstance()
     * take the dependencies in constructor order, beginning with the single reports widget
     * workflow.
     */
    public final Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider;
    public final Provider<KeyMetricsRepository> repositoryProvider;
    public final Provider<LaborVsSalesWidgetWorkflow> laborVsSalesWidgetWorkflowProvider;
    public final Provider<SingleReportsWidgetWorkflow> singleReportsWidgetWorkflowProvider;
    public final Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider;

    public ReportsHomeWidgetsWorkflow_Factory(Provider<SingleReportsWidgetWorkflow> singleReportsWidgetWorkflowProvider, Provider<LaborVsSalesWidgetWorkflow> laborVsSalesWidgetWorkflowProvider, Provider<KeyMetricsRepository> repositoryProvider, Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider, Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider) {
        this.singleReportsWidgetWorkflowProvider = singleReportsWidgetWorkflowProvider;
        this.laborVsSalesWidgetWorkflowProvider = laborVsSalesWidgetWorkflowProvider;
        this.repositoryProvider = repositoryProvider;
        this.timePeriodBarWorkflowProvider = timePeriodBarWorkflowProvider;
        this.backOfficeFeatureFlagsProvider = backOfficeFeatureFlagsProvider;
    }

    @Override
    public ReportsHomeWidgetsWorkflow get() {
        // Resolution follows constructor order: the two widget workflows, then the repository, the
        // time period bar and the feature flags provider. The backOfficeFeatureFlagsProvider field
        // holds a Provider of BackOfficeFeatureFlagsProvider, so its get() returns the flags
        // provider itself, and that is what the workflow receives.
        return newInstance(this.singleReportsWidgetWorkflowProvider.get(), this.laborVsSalesWidgetWorkflowProvider.get(), this.repositoryProvider.get(), this.timePeriodBarWorkflowProvider.get(), this.backOfficeFeatureFlagsProvider.get());
    }

    public static ReportsHomeWidgetsWorkflow_Factory create(Provider<SingleReportsWidgetWorkflow> singleReportsWidgetWorkflowProvider, Provider<LaborVsSalesWidgetWorkflow> laborVsSalesWidgetWorkflowProvider, Provider<KeyMetricsRepository> repositoryProvider, Provider<TimePeriodBarWorkflow> timePeriodBarWorkflowProvider, Provider<BackOfficeFeatureFlagsProvider> backOfficeFeatureFlagsProvider) {
        return new ReportsHomeWidgetsWorkflow_Factory(singleReportsWidgetWorkflowProvider, laborVsSalesWidgetWorkflowProvider, repositoryProvider, timePeriodBarWorkflowProvider, backOfficeFeatureFlagsProvider);
    }

    /**
     * Static, so the workflow can be built from ready values without wrapping them in providers.
     */
    public static ReportsHomeWidgetsWorkflow newInstance(SingleReportsWidgetWorkflow singleReportsWidgetWorkflow, LaborVsSalesWidgetWorkflow laborVsSalesWidgetWorkflow, KeyMetricsRepository repository, TimePeriodBarWorkflow timePeriodBarWorkflow, BackOfficeFeatureFlagsProvider backOfficeFeatureFlagsProvider) {
        return new ReportsHomeWidgetsWorkflow(singleReportsWidgetWorkflow, laborVsSalesWidgetWorkflow, repository, timePeriodBarWorkflow, backOfficeFeatureFlagsProvider);
    }
}
