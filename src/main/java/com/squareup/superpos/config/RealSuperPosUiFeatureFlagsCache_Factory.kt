/*
 * Produces RealSuperPosUiFeatureFlagsCache objects for dependency injection. create stores the
 * preferences and Gson providers, and each get resolves both and passes them to newInstance, which
 * calls the constructor directly. Every get therefore builds a new cache, and so makes a fresh
 * read of the stored flags.
 */
package com.squareup.superpos.config

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import dagger.internal.Factory
import javax.inject.Provider

class RealSuperPosUiFeatureFlagsCache_Factory(
  private val shellPrefs: Provider<RxSharedPreferences>,
  private val gson: Provider<Gson>
) : Factory<RealSuperPosUiFeatureFlagsCache> {
  override fun get(): RealSuperPosUiFeatureFlagsCache = newInstance(
      shellPrefs.get(), gson.get()
  )

  companion object {
    @JvmStatic
    fun create(
      shellPrefs: Provider<RxSharedPreferences>,
      gson: Provider<Gson>
    ): RealSuperPosUiFeatureFlagsCache_Factory = RealSuperPosUiFeatureFlagsCache_Factory(
        shellPrefs, gson
    )

    @JvmStatic
    fun newInstance(
      shellPrefs: RxSharedPreferences,
      gson: Gson
    ): RealSuperPosUiFeatureFlagsCache = RealSuperPosUiFeatureFlagsCache(shellPrefs, gson)
  }
}
