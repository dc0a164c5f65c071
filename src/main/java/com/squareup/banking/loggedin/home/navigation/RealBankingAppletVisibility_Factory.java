/*
 * A Dagger factory that builds RealBankingAppletVisibility from three providers: the banking
 * feature flags, the permission engine and the back-office account. create wraps the providers in
 * a factory, and get resolves them in constructor order and passes the values to newInstance,
 * which calls the constructor. The metadata annotations record the scope and qualifier names
 * Dagger associates with this binding.
 */
package com.squareup.banking.loggedin.home.navigation;

import com.squareup.backoffice.account.identity.BackOfficeAccount;
import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider;
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.squareup.backoffice.account.identity.CurrentBackOfficeAccount")
@ScopeMetadata("com.squareup.dagger.SingleIn")
public final class RealBankingAppletVisibility_Factory implements Factory<RealBankingAppletVisibility> {
  public final Provider<BankingFeatureFlagsProvider> featureFlagsProvider;

  public final Provider<BoaPermissionEngine> permissionEngineProvider;

  public final Provider<BackOfficeAccount> backOfficeAccountProvider;

  public RealBankingAppletVisibility_Factory(
      Provider<BankingFeatureFlagsProvider> featureFlagsProvider,
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.permissionEngineProvider = permissionEngineProvider;
    this.backOfficeAccountProvider = backOfficeAccountProvider;
  }

  @Override
  public RealBankingAppletVisibility get() {
    return newInstance(featureFlagsProvider.get(), permissionEngineProvider.get(), backOfficeAccountProvider.get());
  }

  public static RealBankingAppletVisibility_Factory create(
      Provider<BankingFeatureFlagsProvider> featureFlagsProvider,
      Provider<BoaPermissionEngine> permissionEngineProvider,
      Provider<BackOfficeAccount> backOfficeAccountProvider) {
    return new RealBankingAppletVisibility_Factory(featureFlagsProvider, permissionEngineProvider, backOfficeAccountProvider);
  }

  /**
   * This takes already-resolved values, so a caller that holds the three dependencies itself can
   * build the object without going through providers.
   */
  public static RealBankingAppletVisibility newInstance(BankingFeatureFlagsProvider featureFlagsProvider,
      BoaPermissionEngine permissionEngine, BackOfficeAccount backOfficeAccount) {
    return new RealBankingAppletVisibility(featureFlagsProvider, permissionEngine, backOfficeAccount);
  }
}
