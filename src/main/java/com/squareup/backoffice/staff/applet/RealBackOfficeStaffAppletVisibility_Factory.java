/*
 * Builds RealBackOfficeStaffAppletVisibility objects from three dependencies: a sub-tab
 * initializer, staff feature flags and the back-office account. get() resolves all three providers
 * in order and passes them to newInstance, which invokes the constructor. create is a static
 * shorthand for the constructor. Only the providers are stored, so every get() call produces a new
 * visibility object.
 */
package com.squareup.backoffice.staff.applet;

import com.squareup.backoffice.account.identity.BackOfficeAccount;
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider;
import com.squareup.backoffice.staff.home.subtabs.SubTabInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier names appear here as strings, and the qualifier entry is the same one the
 * reports visibility factory lists.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.backoffice.account.identity.CurrentBackOfficeAccount")
@DaggerGenerated
public final class RealBackOfficeStaffAppletVisibility_Factory implements Factory<RealBackOfficeStaffAppletVisibility> {
  public final Provider<SubTabInitializer> staffSubTabInitializerProvider;

  public final Provider<StaffFeatureFlagsProvider> featureFlagsProvider;

  public final Provider<BackOfficeAccount> backOfficeAccountProvider;

  public RealBackOfficeStaffAppletVisibility_Factory(
      Provider<SubTabInitializer> staffSubTabInitializerProvider,
      Provider<StaffFeatureFlagsProvider> featureFlagsProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    this.staffSubTabInitializerProvider = staffSubTabInitializerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.backOfficeAccountProvider = backOfficeAccountProvider;
  }

  @Override
  public RealBackOfficeStaffAppletVisibility get() {
    // Argument order must stay in step with newInstance: initializer, feature flags, then account.
    // Java evaluates these get() calls left to right.
    return newInstance(staffSubTabInitializerProvider.get(), featureFlagsProvider.get(), backOfficeAccountProvider.get());
  }

  public static RealBackOfficeStaffAppletVisibility_Factory create(
      Provider<SubTabInitializer> staffSubTabInitializerProvider,
      Provider<StaffFeatureFlagsProvider> featureFlagsProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    return new RealBackOfficeStaffAppletVisibility_Factory(staffSubTabInitializerProvider, featureFlagsProvider, backOfficeAccountProvider);
  }

  public static RealBackOfficeStaffAppletVisibility newInstance(
      SubTabInitializer staffSubTabInitializer, StaffFeatureFlagsProvider featureFlagsProvider,
      BackOfficeAccount backOfficeAccount) {
    // No providers are involved here, so hand-written wiring or tests can pass values directly.
    return new RealBackOfficeStaffAppletVisibility(staffSubTabInitializer, featureFlagsProvider, backOfficeAccount);
  }
}
