/*
 * Keeps one set of SuperPOS feature flag values in bootstrap preferences under a single key. The
 * stored set is read once when the object is built and is then served unchanged through
 * superPosFeatureFlagValues. saveForNextLaunch only writes the preference, so the new value
 * reaches the next instance built, not this one.
 */
package com.squareup.superpos.config

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.scope.bootstrap.BootstrapPreferences
import javax.inject.Inject

/**
 * One instance per bootstrap scope, bound there as the SuperPosUiFeatureFlagsCache, so every user
 * of that scope sees the same snapshot.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealSuperPosUiFeatureFlagsCache @Inject constructor(
  @BootstrapPreferences private val shellPrefs: RxSharedPreferences,
  @SimpleGson private val gson: Gson
) : SuperPosUiFeatureFlagsCache {

  /**
   * The preference returns this when nothing has been stored under the key yet, as on a first
   * launch.
   */
  private val defaultValue: SuperPosFeatureFlagValues = SuperPosFeatureFlagValues.default

  // Values are stored as JSON via gson.
  private val superPosFeatureFlagValuesPref =
    shellPrefs.getObject(
        "superPosFeatureFlagValues", defaultValue,
        object : Preference.Converter<SuperPosFeatureFlagValues> {
        override fun serialize(value: SuperPosFeatureFlagValues): String =
          gson.toJson(value)

        // The TypeToken gives Gson the target type, and the string is whatever serialize wrote on
        // an earlier save.
        override fun deserialize(serialized: String): SuperPosFeatureFlagValues =
          gson.fromJson(
              serialized,
              object : TypeToken<SuperPosFeatureFlagValues>() {}.type
          )
      }
    )

  // Read once at construction; saved values only take effect on the next launch.
  private var _superPosFeatureFlagValues: SuperPosFeatureFlagValues = superPosFeatureFlagValuesPref.get()

  override val superPosFeatureFlagValues: SuperPosFeatureFlagValues
    get() = _superPosFeatureFlagValues

  /**
   * The cached field is left untouched, so the getter keeps returning the construction-time
   * snapshot even after this call.
   */
  override fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues) {
    superPosFeatureFlagValuesPref.set(superPosFeatureFlagValues)
  }
}
