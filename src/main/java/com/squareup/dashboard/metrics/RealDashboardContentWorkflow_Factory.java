/*
 * Builds RealDashboardContentWorkflow for dependency injection, wiring in five child workflows and
 * the key metrics repository. The child workflows are metrics summary, single key metric details,
 * labor versus sales detail, who's working detail and home widgets. The component calls create()
 * with six providers, and every get() resolves all six and hands them to newInstance(), which
 * calls the constructor directly. No instance is cached here, so each get() yields a new workflow.
 */
package com.squareup.dashboard.metrics;

import com.squareup.backoffice.staff.working.WhosWorkingDetailWorkflow;
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository;
import com.squareup.dashboard.metrics.home.HomeWidgetsWorkflow;
import com.squareup.dashboard.metrics.reports.LaborVsSalesDetailWorkflow;
import com.squareup.dashboard.metrics.summary.MetricsSummaryWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealDashboardContentWorkflow_Factory implements Factory<RealDashboardContentWorkflow> {
    /**
     * Fields are declared alphabetically. The constructor, create() and newInstance() all take the
     * dependencies in the workflow constructor's order, starting with the metrics summary
     * workflow, so these three signatures must change together.
     */
    public final Provider<HomeWidgetsWorkflow> homeWidgetsWorkflowProvider;
    public final Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider;
    public final Provider<MetricsSummaryWorkflow> metricsSummaryWorkflowProvider;
    public final Provider<SingleKeyMetricDetailsWorkflow> singleKeyMetricDetailsWorkflowProvider;
    public final Provider<KeyMetricsRepository> repoProvider;
    public final Provider<WhosWorkingDetailWorkflow> whosWorkingDetailWorkflowProvider;

    public RealDashboardContentWorkflow_Factory(Provider<MetricsSummaryWorkflow> metricsSummaryWorkflowProvider, Provider<SingleKeyMetricDetailsWorkflow> singleKeyMetricDetailsWorkflowProvider, Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider, Provider<WhosWorkingDetailWorkflow> whosWorkingDetailWorkflowProvider, Provider<HomeWidgetsWorkflow> homeWidgetsWorkflowProvider, Provider<KeyMetricsRepository> repoProvider) {
        this.metricsSummaryWorkflowProvider = metricsSummaryWorkflowProvider;
        this.singleKeyMetricDetailsWorkflowProvider = singleKeyMetricDetailsWorkflowProvider;
        this.laborVsSalesDetailWorkflowProvider = laborVsSalesDetailWorkflowProvider;
        this.whosWorkingDetailWorkflowProvider = whosWorkingDetailWorkflowProvider;
        this.homeWidgetsWorkflowProvider = homeWidgetsWorkflowProvider;
        this.repoProvider = repoProvider;
    }

    @Override
    public RealDashboardContentWorkflow get() {
        // Providers are resolved left to right in constructor order. Any provider that does work
        // when asked for a value runs in that sequence, metrics summary first and repository last.
        return newInstance(this.metricsSummaryWorkflowProvider.get(), this.singleKeyMetricDetailsWorkflowProvider.get(), this.laborVsSalesDetailWorkflowProvider.get(), this.whosWorkingDetailWorkflowProvider.get(), this.homeWidgetsWorkflowProvider.get(), this.repoProvider.get());
    }

    /**
     * Each call returns a new factory that holds the given providers in the fields above.
     */
    public static RealDashboardContentWorkflow_Factory create(Provider<MetricsSummaryWorkflow> metricsSummaryWorkflowProvider, Provider<SingleKeyMetricDetailsWorkflow> singleKeyMetricDetailsWorkflowProvider, Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider, Provider<WhosWorkingDetailWorkflow> whosWorkingDetailWorkflowProvider, Provider<HomeWidgetsWorkflow> homeWidgetsWorkflowProvider, Provider<KeyMetricsRepository> repoProvider) {
        return new RealDashboardContentWorkflow_Factory(metricsSummaryWorkflowProvider, singleKeyMetricDetailsWorkflowProvider, laborVsSalesDetailWorkflowProvider, whosWorkingDetailWorkflowProvider, homeWidgetsWorkflowProvider, repoProvider);
    }

    /**
     * Static entry point that builds the workflow from values already in hand, without going
     * through providers, just as get() does after resolving them.
     */
    public static RealDashboardContentWorkflow newInstance(MetricsSummaryWorkflow metricsSummaryWorkflow, SingleKeyMetricDetailsWorkflow singleKeyMetricDetailsWorkflow, LaborVsSalesDetailWorkflow laborVsSalesDetailWorkflow, WhosWorkingDetailWorkflow whosWorkingDetailWorkflow, HomeWidgetsWorkflow homeWidgetsWorkflow, KeyMetricsRepository repo) {
        return new RealDashboardContentWorkflow(metricsSummaryWorkflow, singleKeyMetricDetailsWorkflow, laborVsSalesDetailWorkflow, whosWorkingDetailWorkflow, homeWidgetsWorkflow, repo);
    }
}
