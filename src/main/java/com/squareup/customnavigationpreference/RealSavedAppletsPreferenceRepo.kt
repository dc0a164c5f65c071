/*
 * Stores and reads ordered lists of applet ids for each merchant. Reads and the update flow look
 * up the injected merchant token in the map preference and fall back to the legacy list. Writes
 * touch only the map.
 */
package com.squareup.customnavigationpreference

import com.f2prateek.rx.preferences2.Preference
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.settings.asStateFlow
import com.squareup.user.MerchantToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ContributesBinding(ActivityScope::class)
class RealSavedAppletsPreferenceRepo @Inject constructor(
  @SavedAppletsPreference private val legacySavedAppletsPreference: Preference<List<String>>,
  @MerchantSavedAppletsPreference private val merchantSavedAppletsPreference: Preference<Map<String, List<String>>>,
  @MerchantToken private val merchantToken: String,
) : SavedAppletsPreferenceRepo {

  // Falls back to the pre-merchant list when this merchant has nothing saved yet.
  override fun getSavedApplets(): List<String> = merchantSavedAppletsPreference.get()[merchantToken]
                                     ?: legacySavedAppletsPreference.get()

  override fun getSavedAppletsUpdates(): Flow<List<String>> {
    return merchantSavedAppletsPreference
      .asStateFlow()
      .map {
        // Only an absent key falls back, so a stored empty list is emitted as empty.
        it[merchantToken] ?: legacySavedAppletsPreference.get()
      }
  }

  override fun setSavedApplets(appletIds: List<String>) {
    // Adding the pair replaces this token's entry and keeps the others, so {A=[x]} plus B to [y]
    // gives {A=[x], B=[y]}.
    merchantSavedAppletsPreference.set(merchantSavedAppletsPreference.get() + (merchantToken to appletIds))
  }
}
