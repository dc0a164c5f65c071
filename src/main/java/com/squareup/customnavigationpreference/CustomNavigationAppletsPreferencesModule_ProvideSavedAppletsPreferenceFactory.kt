/*
 * Wraps the module's map-preference method as a Factory. On each get it resolves
 * RxSharedPreferences from its Provider and passes it to the static helper. The helper calls the
 * module and throws a NullPointerException with a fixed message if the module returns null.
 */
package com.squareup.customnavigationpreference

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CustomNavigationAppletsPreferencesModule_ProvideSavedAppletsPreferenceFactory(
  private val rxSharedPreferences: Provider<RxSharedPreferences>,
) : Factory<Preference<Map<String, List<String>>>> {
  /**
   * No instance is kept, so every call builds the preference again.
   */
  public override fun `get`(): Preference<Map<String, List<String>>> =
      provideSavedAppletsPreference(rxSharedPreferences.`get`())

  public companion object {
    @JvmStatic
    public fun create(rxSharedPreferences: Provider<RxSharedPreferences>):
        CustomNavigationAppletsPreferencesModule_ProvideSavedAppletsPreferenceFactory =
        CustomNavigationAppletsPreferencesModule_ProvideSavedAppletsPreferenceFactory(rxSharedPreferences)

    @JvmStatic
    public fun provideSavedAppletsPreference(rxSharedPreferences: RxSharedPreferences):
        Preference<Map<String, List<String>>> =
        Preconditions.checkNotNull(CustomNavigationAppletsPreferencesModule.provideSavedAppletsPreference(rxSharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
