/*
 * Dagger factory for RealAppEngineSelection. It keeps one provider per constructor argument. Each
 * get() resolves all three and hands them to newInstance, which calls the constructor.
 */
package com.squareup.appengine.selection

import android.content.SharedPreferences
import dagger.internal.Factory
import javax.inject.Provider

class RealAppEngineSelection_Factory(
  private val bootstrapPreferences: Provider<SharedPreferences>,
  private val defaultAppEngineProvider: Provider<DefaultAppEngineProvider>,
  private val initialAppEngineProvider: Provider<InitialAppEngineProvider>
) : Factory<RealAppEngineSelection> {
  /**
   * Each get() builds a new selection. The constructor reads initialAppEngine once to seed its
   * flow, so the saved preference is read when the selection is built, not on each selectEngine.
   */
  override fun get(): RealAppEngineSelection = newInstance(bootstrapPreferences.get(), defaultAppEngineProvider.get(), initialAppEngineProvider.get())

  companion object {
    @JvmStatic
    fun create(bootstrapPreferences: Provider<SharedPreferences>, defaultAppEngineProvider: Provider<DefaultAppEngineProvider>, initialAppEngineProvider: Provider<InitialAppEngineProvider>): RealAppEngineSelection_Factory = RealAppEngineSelection_Factory(bootstrapPreferences, defaultAppEngineProvider, initialAppEngineProvider)

    @JvmStatic
    fun newInstance(bootstrapPreferences: SharedPreferences, defaultAppEngineProvider: DefaultAppEngineProvider, initialAppEngineProvider: InitialAppEngineProvider): RealAppEngineSelection = RealAppEngineSelection(bootstrapPreferences, defaultAppEngineProvider, initialAppEngineProvider)
  }
}
