/*
 * Keeps one app-wide active merchant token in a StateFlow that is seeded from SharedPreferences
 * when the object is built. setActiveMerchant writes the preference and then updates the flow, so
 * current collectors see the new token at once.
 */
package com.squareup.teamapp.merchant

import android.content.Context
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the active merchant in the team app's preferences, so the choice outlives the process. */
@SingleIn(AppScope::class)
class MerchantProvider @Inject constructor(context: Context) : IMerchantProvider, IMerchantSetter {
  private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
  /**
   * Preferences are read only here; after that the flow is the source of the token.
   */
  private val active = MutableStateFlow(preferences.getString(KEY_MERCHANT_TOKEN, null))

  override val merchantToken: String?
    get() = active.value

  /**
   * Returns the StateFlow itself: a new collector gets the current token at once, and setting the
   * same token again emits nothing.
   */
  override fun merchantTokenFlow(): Flow<String?> = active

  override fun setActiveMerchant(merchantToken: String?) {
    // apply() writes to disk asynchronously. A null token given to putString removes the key, so
    // the next launch starts with null.
    preferences.edit().putString(KEY_MERCHANT_TOKEN, merchantToken).apply()
    active.value = merchantToken
  }

  private companion object {
    const val PREFERENCES = "team_app_merchant"
    const val KEY_MERCHANT_TOKEN = "active_merchant_token"
  }
}
