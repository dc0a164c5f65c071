/*
 * Builds RealReportsContentWorkflow for dependency injection from the reports home widgets
 * workflow, the reports detail workflow and the labor versus sales detail workflow. create()
 * stores the three providers, and get() resolves them in that order and passes them to
 * newInstance(), which calls the constructor. Nothing is cached, so each get() gives a new
 * workflow.
 */
package com.squareup.dashboard.metrics;

import com.squareup.dashboard.metrics.reports.LaborVsSalesDetailWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealReportsContentWorkflow_Factory implements Factory<RealReportsContentWorkflow> {
    public final Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider;
    public final Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider;
    /**
     * The field name reportsWidgetsWorkflowProvider does not match the ReportsHomeWidgetsWorkflow
     * type it supplies. The constructor and create() both take it first.
     */
    public final Provider<ReportsHomeWidgetsWorkflow> reportsWidgetsWorkflowProvider;

    public RealReportsContentWorkflow_Factory(Provider<ReportsHomeWidgetsWorkflow> reportsWidgetsWorkflowProvider, Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider, Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider) {
        this.reportsWidgetsWorkflowProvider = reportsWidgetsWorkflowProvider;
        this.reportsDetailWorkflowProvider = reportsDetailWorkflowProvider;
        this.laborVsSalesDetailWorkflowProvider = laborVsSalesDetailWorkflowProvider;
    }

    @Override
    public RealReportsContentWorkflow get() {
        // The labor versus sales detail workflow is resolved last, matching its place as the third
        // constructor argument.
        return newInstance(this.reportsWidgetsWorkflowProvider.get(), this.reportsDetailWorkflowProvider.get(), this.laborVsSalesDetailWorkflowProvider.get());
    }

    public static RealReportsContentWorkflow_Factory create(Provider<ReportsHomeWidgetsWorkflow> reportsWidgetsWorkflowProvider, Provider<ReportsDetailWorkflow> reportsDetailWorkflowProvider, Provider<LaborVsSalesDetailWorkflow> laborVsSalesDetailWorkflowProvider) {
        return new RealReportsContentWorkflow_Factory(reportsWidgetsWorkflowProvider, reportsDetailWorkflowProvider, laborVsSalesDetailWorkflowProvider);
    }

    public static RealReportsContentWorkflow newInstance(ReportsHomeWidgetsWorkflow reportsWidgetsWorkflow, ReportsDetailWorkflow reportsDetailWorkflow, LaborVsSalesDetailWorkflow laborVsSalesDetailWorkflow) {
        return new RealReportsContentWorkflow(reportsWidgetsWorkflow, reportsDetailWorkflow, laborVsSalesDetailWorkflow);
    }
}
