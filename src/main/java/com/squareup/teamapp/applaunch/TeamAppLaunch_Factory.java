/*
 * Supplies TeamAppLaunch instances from six dependencies: two build strings, a TeamAppClearData,
 * an activity lifecycle callback, an AppLifecycleCallbacks and a Context. create stores the
 * providers, and get pulls one value from each on every call. newInstance does the construction,
 * so it can also be called directly with hand-made arguments. No instance is cached here.
 */
package com.squareup.teamapp.applaunch;

import android.app.Application;
import android.content.Context;

import com.squareup.teamapp.cleardata.TeamAppClearData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list shows that the two String providers are told apart only by the
 * TeamBuildVersionName and TeamBuildAppId qualifiers, and the Context by ApplicationContext. Both
 * strings share one Java type, so swapping them in create or newInstance still compiles but passes
 * the version name where the app id is expected.
 */
@ScopeMetadata
@QualifierMetadata({"com.squareup.teamapp.applaunch.dagger.TeamBuildVersionName", "com.squareup.teamapp.applaunch.dagger.TeamBuildAppId", "com.squareup.teamapp.util.android.ApplicationContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamAppLaunch_Factory implements Factory<TeamAppLaunch> {
  public final Provider<String> buildVersionNameProvider;

  public final Provider<String> buildAppIdProvider;

  public final Provider<TeamAppClearData> teamAppClearDataProvider;

  public final Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider;

  public final Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider;

  public final Provider<Context> contextProvider;

  public TeamAppLaunch_Factory(Provider<String> buildVersionNameProvider,
      Provider<String> buildAppIdProvider, Provider<TeamAppClearData> teamAppClearDataProvider,
      Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider,
      Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider,
      Provider<Context> contextProvider) {
    this.buildVersionNameProvider = buildVersionNameProvider;
    this.buildAppIdProvider = buildAppIdProvider;
    this.teamAppClearDataProvider = teamAppClearDataProvider;
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.appLifecycleCallbacksProvider = appLifecycleCallbacksProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamAppLaunch get() {
    // Providers are called in constructor order, version name first and context last, and each
    // call yields a new TeamAppLaunch.
    return newInstance(buildVersionNameProvider.get(), buildAppIdProvider.get(), teamAppClearDataProvider.get(), activityLifecycleCallbacksProvider.get(), appLifecycleCallbacksProvider.get(), contextProvider.get());
  }

  public static TeamAppLaunch_Factory create(Provider<String> buildVersionNameProvider,
      Provider<String> buildAppIdProvider, Provider<TeamAppClearData> teamAppClearDataProvider,
      Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider,
      Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider,
      Provider<Context> contextProvider) {
    return new TeamAppLaunch_Factory(buildVersionNameProvider, buildAppIdProvider, teamAppClearDataProvider, activityLifecycleCallbacksProvider, appLifecycleCallbacksProvider, contextProvider);
  }

  public static TeamAppLaunch newInstance(String buildVersionName, String buildAppId,
      TeamAppClearData teamAppClearData,
      Application.ActivityLifecycleCallbacks activityLifecycleCallbacks,
      AppLifecycleCallbacks appLifecycleCallbacks, Context context) {
    return new TeamAppLaunch(buildVersionName, buildAppId, teamAppClearData, activityLifecycleCallbacks, appLifecycleCallbacks, context);
  }
}
