/*
 * Dagger factory that builds RealBackOfficeMessagesAppletVisibility from a permission engine and a
 * back office account. It keeps both Providers from construction. get resolves them in order,
 * permission engine first and then account, and hands them to newInstance, which calls the
 * constructor directly. create is a static wrapper around the constructor.
 */
package com.squareup.backoffice.messages.applet;

import com.squareup.backoffice.account.identity.BackOfficeAccount;
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that one injected dependency carries the CurrentBackOfficeAccount qualifier. The binding
 * wired in here must therefore be the qualified one, not a plain binding of that type.
 */
@DaggerGenerated
@QualifierMetadata("com.squareup.backoffice.account.identity.CurrentBackOfficeAccount")
@ScopeMetadata("com.squareup.dagger.SingleIn")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealBackOfficeMessagesAppletVisibility_Factory implements Factory<RealBackOfficeMessagesAppletVisibility> {
  public final Provider<BoaPermissionEngine> permissionEngineProvider;

  public final Provider<BackOfficeAccount> backOfficeAccountProvider;

  public RealBackOfficeMessagesAppletVisibility_Factory(
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    this.permissionEngineProvider = permissionEngineProvider;
    this.backOfficeAccountProvider = backOfficeAccountProvider;
  }

  @Override
  public RealBackOfficeMessagesAppletVisibility get() {
    // Each call yields a new visibility object built from freshly resolved providers.
    return newInstance(permissionEngineProvider.get(), backOfficeAccountProvider.get());
  }

  public static RealBackOfficeMessagesAppletVisibility_Factory create(
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    return new RealBackOfficeMessagesAppletVisibility_Factory(permissionEngineProvider, backOfficeAccountProvider);
  }

  public static RealBackOfficeMessagesAppletVisibility newInstance(BoaPermissionEngine permissionEngine,
      BackOfficeAccount backOfficeAccount) {
    return new RealBackOfficeMessagesAppletVisibility(permissionEngine, backOfficeAccount);
  }
}
