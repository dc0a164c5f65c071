/*
 * Builds RealBackOfficeAppCheckForceUpdate from an AppVersionWebService and a PosBuild, both
 * supplied through providers. create captures the two providers. get reads one value from each,
 * web service first, and forwards them to newInstance, the one place the constructor is called.
 */
package com.squareup.backoffice.forceupdate;

import com.squareup.teamapp.forceupdate.AppVersionWebService;
import com.squareup.util.PosBuild;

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
public final class RealBackOfficeAppCheckForceUpdate_Factory implements Factory<RealBackOfficeAppCheckForceUpdate> {
  public final Provider<AppVersionWebService> appVersionWebServiceProvider;

  public final Provider<PosBuild> posBuildProvider;

  public RealBackOfficeAppCheckForceUpdate_Factory(
      Provider<AppVersionWebService> appVersionWebServiceProvider,
      Provider<PosBuild> posBuildProvider) {
    this.appVersionWebServiceProvider = appVersionWebServiceProvider;
    this.posBuildProvider = posBuildProvider;
  }

  // Returns a new checker on each call; the single-instance scope in the annotation is recorded
  // only as metadata and is not applied by this factory.
  @Override
  public RealBackOfficeAppCheckForceUpdate get() {
    return newInstance(appVersionWebServiceProvider.get(), posBuildProvider.get());
  }

  public static RealBackOfficeAppCheckForceUpdate_Factory create(
      Provider<AppVersionWebService> appVersionWebServiceProvider,
      Provider<PosBuild> posBuildProvider) {
    return new RealBackOfficeAppCheckForceUpdate_Factory(appVersionWebServiceProvider, posBuildProvider);
  }

  // Can be called directly with dependencies already in hand, bypassing the providers.
  public static RealBackOfficeAppCheckForceUpdate newInstance(
      AppVersionWebService appVersionWebService, PosBuild posBuild) {
    return new RealBackOfficeAppCheckForceUpdate(appVersionWebService, posBuild);
  }
}
