/*
 * Builds DashboardAnalyticsEnvironmentEmployeeUpdater from an EmployeeManagement and an
 * AnalyticsEnvironment, each reached through a provider. The injection graph calls create with
 * both providers, then calls get whenever it needs an updater. get resolves the providers at that
 * moment, employee management first, and passes the values to newInstance, which alone calls the
 * constructor.
 */
package com.squareup.backoffice.employees;

import com.squareup.analytics.common.AnalyticsEnvironment;
import com.squareup.permissions.EmployeeManagement;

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
    "KotlinInternalInJava"
})
public final class DashboardAnalyticsEnvironmentEmployeeUpdater_Factory implements Factory<DashboardAnalyticsEnvironmentEmployeeUpdater> {
  // Providers are kept instead of their values, so resolution waits until get runs rather than
  // happening when this factory is built.
  public final Provider<EmployeeManagement> employeeManagementProvider;

  public final Provider<AnalyticsEnvironment> analyticsEnvironmentProvider;

  public DashboardAnalyticsEnvironmentEmployeeUpdater_Factory(
      Provider<EmployeeManagement> employeeManagementProvider,
      Provider<AnalyticsEnvironment> analyticsEnvironmentProvider) {
    this.employeeManagementProvider = employeeManagementProvider;
    this.analyticsEnvironmentProvider = analyticsEnvironmentProvider;
  }

  // Returns a new updater on each call; the single-instance scope recorded in the annotation is
  // not applied inside this method.
  @Override
  public DashboardAnalyticsEnvironmentEmployeeUpdater get() {
    return newInstance(employeeManagementProvider.get(), analyticsEnvironmentProvider.get());
  }

  public static DashboardAnalyticsEnvironmentEmployeeUpdater_Factory create(
      Provider<EmployeeManagement> employeeManagementProvider,
      Provider<AnalyticsEnvironment> analyticsEnvironmentProvider) {
    return new DashboardAnalyticsEnvironmentEmployeeUpdater_Factory(employeeManagementProvider, analyticsEnvironmentProvider);
  }

  public static DashboardAnalyticsEnvironmentEmployeeUpdater newInstance(
      EmployeeManagement employeeManagement, AnalyticsEnvironment analyticsEnvironment) {
    return new DashboardAnalyticsEnvironmentEmployeeUpdater(employeeManagement, analyticsEnvironment);
  }
}
