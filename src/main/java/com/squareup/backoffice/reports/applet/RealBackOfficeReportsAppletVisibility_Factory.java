/*
 * Builds RealBackOfficeReportsAppletVisibility objects from a permission engine and a back-office
 * account. get() pulls one value from each provider and hands both to newInstance, which calls the
 * constructor. create wraps the constructor so callers need not use new. The class keeps only the
 * two providers and stores no built result.
 */
package com.squareup.backoffice.reports.applet;

import com.squareup.backoffice.account.identity.BackOfficeAccount;
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier names are recorded here as plain strings, not as annotation types.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.backoffice.account.identity.CurrentBackOfficeAccount")
@DaggerGenerated
public final class RealBackOfficeReportsAppletVisibility_Factory implements Factory<RealBackOfficeReportsAppletVisibility> {
  public final Provider<BoaPermissionEngine> permissionEngineProvider;

  public final Provider<BackOfficeAccount> backOfficeAccountProvider;

  public RealBackOfficeReportsAppletVisibility_Factory(
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    this.permissionEngineProvider = permissionEngineProvider;
    this.backOfficeAccountProvider = backOfficeAccountProvider;
  }

  @Override
  public RealBackOfficeReportsAppletVisibility get() {
    // Resolves the engine before the account, matching the constructor's parameter order, and each
    // call yields a fresh visibility object.
    return newInstance(permissionEngineProvider.get(), backOfficeAccountProvider.get());
  }

  public static RealBackOfficeReportsAppletVisibility_Factory create(
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    return new RealBackOfficeReportsAppletVisibility_Factory(permissionEngineProvider, backOfficeAccountProvider);
  }

  /**
   * Builds the object directly from already resolved values, skipping the providers entirely.
   */
  public static RealBackOfficeReportsAppletVisibility newInstance(
      BoaPermissionEngine permissionEngine, BackOfficeAccount backOfficeAccount) {
    return new RealBackOfficeReportsAppletVisibility(permissionEngine, backOfficeAccount);
  }
}
