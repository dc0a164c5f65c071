/*
 * Builds RealSavedAppletsPreferenceRepo for injection from three Providers: the legacy list
 * preference, the merchant map preference and the merchant token.
 */
package com.squareup.customnavigationpreference

import com.f2prateek.rx.preferences2.Preference
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSavedAppletsPreferenceRepo_Factory(
  private val legacySavedAppletsPreference: Provider<Preference<List<String>>>,
  private val merchantSavedAppletsPreference: Provider<Preference<Map<String, List<String>>>>,
  private val merchantToken: Provider<String>,
) : Factory<RealSavedAppletsPreferenceRepo> {
  /**
   * Each get resolves all three providers again and constructs a new repo, so no instance is
   * cached here.
   */
  public override fun `get`(): RealSavedAppletsPreferenceRepo =
      newInstance(legacySavedAppletsPreference.`get`(), merchantSavedAppletsPreference.`get`(),
      merchantToken.`get`())

  public companion object {
    // create only stores the providers, and nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      legacySavedAppletsPreference: Provider<Preference<List<String>>>,
      merchantSavedAppletsPreference: Provider<Preference<Map<String, List<String>>>>,
      merchantToken: Provider<String>,
    ): RealSavedAppletsPreferenceRepo_Factory =
        RealSavedAppletsPreferenceRepo_Factory(legacySavedAppletsPreference,
        merchantSavedAppletsPreference, merchantToken)

    // newInstance takes ready values in constructor order. Swapping the two preference arguments
    // would not compile, because their generic types differ.
    @JvmStatic
    public fun newInstance(
      legacySavedAppletsPreference: Preference<List<String>>,
      merchantSavedAppletsPreference: Preference<Map<String, List<String>>>,
      merchantToken: String,
    ): RealSavedAppletsPreferenceRepo = RealSavedAppletsPreferenceRepo(legacySavedAppletsPreference,
        merchantSavedAppletsPreference, merchantToken)
  }
}
