/*
 * Supplies RealDeeplinkRedirector instances to Dagger from a PackageManager provider and an
 * Application provider. get reads both providers and hands the values to newInstance, which calls
 * the constructor; create builds the factory from the two providers.
 */
package com.squareup.deeplinks;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names SingleIn, so keeping a single instance is up to the component that uses
 * this factory; get itself builds a new object on every call.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealDeeplinkRedirector_Factory implements Factory<RealDeeplinkRedirector> {
  public final Provider<PackageManager> packageManagerProvider;

  public final Provider<Application> applicationProvider;

  public RealDeeplinkRedirector_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Application> applicationProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RealDeeplinkRedirector get() {
    return newInstance(packageManagerProvider.get(), applicationProvider.get());
  }

  public static RealDeeplinkRedirector_Factory create(
      Provider<PackageManager> packageManagerProvider,
      Provider<Application> applicationProvider) {
    return new RealDeeplinkRedirector_Factory(packageManagerProvider, applicationProvider);
  }

  public static RealDeeplinkRedirector newInstance(PackageManager packageManager,
      Application application) {
    return new RealDeeplinkRedirector(packageManager, application);
  }
}
