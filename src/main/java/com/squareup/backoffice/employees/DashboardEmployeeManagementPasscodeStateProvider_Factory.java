/*
 * Builds DashboardEmployeeManagementPasscodeStateProvider, which takes no constructor arguments,
 * and exposes one shared factory through create.
 */
package com.squareup.backoffice.employees;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardEmployeeManagementPasscodeStateProvider_Factory implements Factory<DashboardEmployeeManagementPasscodeStateProvider> {
  // Each call constructs a new object; the scope annotation names no scope, so no reuse is
  // expected.
  @Override
  public DashboardEmployeeManagementPasscodeStateProvider get() {
    return newInstance();
  }

  public static DashboardEmployeeManagementPasscodeStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardEmployeeManagementPasscodeStateProvider newInstance() {
    return new DashboardEmployeeManagementPasscodeStateProvider();
  }

  // The JVM sets INSTANCE once, when create first touches this holder class.
  public static final class InstanceHolder {
    public static final DashboardEmployeeManagementPasscodeStateProvider_Factory INSTANCE = new DashboardEmployeeManagementPasscodeStateProvider_Factory();
  }
}
