/*
 * Supplies two logged-in preferences from the logged-in RxSharedPreferences: a flat list of applet
 * ids and a map from a string key to such a list. Each is stored as an object through an adapter
 * built on Gson. The repo reads the map first and falls back to the list.
 */
package com.squareup.customnavigationpreference

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.LoggedInScope
import com.squareup.settings.ListPreferenceAdapter
import com.squareup.settings.LoggedInSettings
import com.squareup.settings.MapPreferenceAdapter
import dagger.Module
import dagger.Provides

/** Dagger module for CustomNavigationApplets Preferences */
@ContributesTo(LoggedInScope::class)
@Module
object CustomNavigationAppletsPreferencesModule {

  @Provides
  @SavedAppletsPreference
  fun bindSavedAppletsPreference(
    @LoggedInSettings rxSharedPreferences: RxSharedPreferences
  ): Preference<List<String>> {
    // When the key holds nothing yet, this returns the empty list.
    return rxSharedPreferences.getObject(
      "saved_applet_preference",
      emptyList(),
      ListPreferenceAdapter(Gson())
    )
  }

  @Provides
  @MerchantSavedAppletsPreference
  fun provideSavedAppletsPreference(
    @LoggedInSettings rxSharedPreferences: RxSharedPreferences
  ): Preference<Map<String, List<String>>> {
    // An absent key yields an empty map, so lookups by token return null instead of failing.
    return rxSharedPreferences.getObject(
      "saved_applet_preference_by_merchant",
      emptyMap(),
      MapPreferenceAdapter(Gson())
    )
  }
}
