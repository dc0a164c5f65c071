/*
 * Provides a SharedPreferences object through AppStateModule.provideUserIdPreferences, given the
 * application Context from the stored provider. The factory holds the module instance it was
 * created with, so every get calls that same module object. The static provideUserIdPreferences
 * can also be called directly with any module and context.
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
public final class AppStateModule_ProvideUserIdPreferencesFactory implements Factory<SharedPreferences> {
  public final AppStateModule module;

  public final Provider<Context> contextProvider;

  public AppStateModule_ProvideUserIdPreferencesFactory(AppStateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideUserIdPreferences(module, contextProvider.get());
  }

  public static AppStateModule_ProvideUserIdPreferencesFactory create(AppStateModule module,
      Provider<Context> contextProvider) {
    return new AppStateModule_ProvideUserIdPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideUserIdPreferences(AppStateModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so callers of this factory never
    // receive a null preferences object.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdPreferences(context));
  }
}
