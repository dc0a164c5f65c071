/*
 * Builds an OverrideFlagDataStore from SharedPreferences and a kotlinx Json instance supplied
 * through Dagger providers. create() wraps the two providers, get() resolves both and passes them
 * to newInstance, and newInstance lets code build a store directly from ready values.
 */
package com.squareup.teamapp.featureflag.datastore;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * The binding is marked SingleIn-scoped, yet get() itself builds a new store on every call, so any
 * reuse has to come from whatever holds this factory.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OverrideFlagDataStore_Factory implements Factory<OverrideFlagDataStore> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<Json> jsonProvider;

  public OverrideFlagDataStore_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Json> jsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public OverrideFlagDataStore get() {
    // Preferences are resolved before Json; if either provider throws, no store is created.
    return newInstance(preferencesProvider.get(), jsonProvider.get());
  }

  public static OverrideFlagDataStore_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Json> jsonProvider) {
    return new OverrideFlagDataStore_Factory(preferencesProvider, jsonProvider);
  }

  // Bypasses the providers entirely, which makes it usable where both dependencies are already in
  // hand.
  public static OverrideFlagDataStore newInstance(SharedPreferences preferences, Json json) {
    return new OverrideFlagDataStore(preferences, json);
  }
}
