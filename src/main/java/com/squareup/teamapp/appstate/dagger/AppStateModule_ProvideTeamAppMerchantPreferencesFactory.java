/*
 * Supplies a SharedPreferences instance by calling
 * AppStateModule.provideTeamAppMerchantPreferences with the application Context from the injected
 * provider. get resolves the context and delegates to the static
 * provideTeamAppMerchantPreferences. That method wraps the module call in
 * Preconditions.checkNotNullFromProvides, so a null result fails at once with an exception instead
 * of being injected.
 */
package com.squareup.teamapp.appstate.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.squareup.teamapp.util.android.ApplicationContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateModule_ProvideTeamAppMerchantPreferencesFactory implements Factory<SharedPreferences> {
  public final AppStateModule module;

  public final Provider<Context> contextProvider;

  public AppStateModule_ProvideTeamAppMerchantPreferencesFactory(AppStateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideTeamAppMerchantPreferences(module, contextProvider.get());
  }

  public static AppStateModule_ProvideTeamAppMerchantPreferencesFactory create(
      AppStateModule module, Provider<Context> contextProvider) {
    return new AppStateModule_ProvideTeamAppMerchantPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideTeamAppMerchantPreferences(AppStateModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamAppMerchantPreferences(context));
  }
}
