/*
 * Dagger factory that creates a LogoutWorkflow from a single RootAuthenticator. The provider is
 * stored at construction and queried on every get() call, so each call yields a new LogoutWorkflow
 * built with whatever authenticator the provider returns at that time.
 */
package com.squareup.account.root.internal.logout;

import com.squareup.rootauthenticator.RootAuthenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutWorkflow_Factory implements Factory<LogoutWorkflow> {
  public final Provider<RootAuthenticator> authenticatorProvider;

  public LogoutWorkflow_Factory(Provider<RootAuthenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LogoutWorkflow get() {
    return newInstance(authenticatorProvider.get());
  }

  public static LogoutWorkflow_Factory create(
      Provider<RootAuthenticator> authenticatorProvider) {
    return new LogoutWorkflow_Factory(authenticatorProvider);
  }

  /**
   * Builds the workflow from an authenticator that is already resolved, without going through the
   * provider.
   */
  public static LogoutWorkflow newInstance(RootAuthenticator authenticator) {
    return new LogoutWorkflow(authenticator);
  }
}
