/*
 * Wraps the module's list-preference method as a Factory. On each get it pulls RxSharedPreferences
 * from its Provider and passes it to the static helper. The helper calls the module and throws a
 * NullPointerException with a fixed message if the result is null.
 */
package com.squareup.customnavigationpreference

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CustomNavigationAppletsPreferencesModule_BindSavedAppletsPreferenceFactory(
  private val rxSharedPreferences: Provider<RxSharedPreferences>,
) : Factory<Preference<List<String>>> {
  /**
   * Nothing is cached here, so each call asks the provider and the module again.
   */
  public override fun `get`(): Preference<List<String>> =
      bindSavedAppletsPreference(rxSharedPreferences.`get`())

  public companion object {
    @JvmStatic
    public fun create(rxSharedPreferences: Provider<RxSharedPreferences>):
        CustomNavigationAppletsPreferencesModule_BindSavedAppletsPreferenceFactory =
        CustomNavigationAppletsPreferencesModule_BindSavedAppletsPreferenceFactory(rxSharedPreferences)

    @JvmStatic
    public fun bindSavedAppletsPreference(rxSharedPreferences: RxSharedPreferences):
        Preference<List<String>> =
        Preconditions.checkNotNull(CustomNavigationAppletsPreferencesModule.bindSavedAppletsPreference(rxSharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
