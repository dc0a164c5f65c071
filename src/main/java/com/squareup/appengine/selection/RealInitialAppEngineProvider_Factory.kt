/*
 * Dagger factory for RealInitialAppEngineProvider. Each get() resolves the bootstrap preferences
 * and the nullable default engine, then builds a new provider with both.
 */
package com.squareup.appengine.selection

import android.content.SharedPreferences
import dagger.internal.Factory
import javax.inject.Provider

class RealInitialAppEngineProvider_Factory(
  private val bootstrapPreferences: Provider<SharedPreferences>,
  private val defaultAppEngine: Provider<AppEngine?>
) : Factory<RealInitialAppEngineProvider> {
  /**
   * A null default is passed through unchanged. The built provider then yields null when no known
   * engine name is saved.
   */
  override fun get(): RealInitialAppEngineProvider = newInstance(bootstrapPreferences.get(), defaultAppEngine.get())

  companion object {
    @JvmStatic
    fun create(bootstrapPreferences: Provider<SharedPreferences>, defaultAppEngine: Provider<AppEngine?>): RealInitialAppEngineProvider_Factory = RealInitialAppEngineProvider_Factory(bootstrapPreferences, defaultAppEngine)

    @JvmStatic
    fun newInstance(bootstrapPreferences: SharedPreferences, defaultAppEngine: AppEngine?): RealInitialAppEngineProvider = RealInitialAppEngineProvider(bootstrapPreferences, defaultAppEngine)
  }
}
