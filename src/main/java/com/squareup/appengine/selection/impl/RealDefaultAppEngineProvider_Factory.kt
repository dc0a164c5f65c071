/*
 * Dagger factory for RealDefaultAppEngineProvider. Each get() resolves the @DefaultAppEngine
 * value, null included, and wraps it in a new provider through newInstance.
 */
package com.squareup.appengine.selection.impl

import com.squareup.appengine.selection.AppEngine
import dagger.internal.Factory
import javax.inject.Provider

class RealDefaultAppEngineProvider_Factory(
  private val defaultAppEngine: Provider<AppEngine?>
) : Factory<RealDefaultAppEngineProvider> {
  /**
   * The value is read once here and never re-read by the built instance.
   */
  override fun get(): RealDefaultAppEngineProvider = newInstance(defaultAppEngine.get())

  companion object {
    @JvmStatic
    fun create(defaultAppEngine: Provider<AppEngine?>): RealDefaultAppEngineProvider_Factory = RealDefaultAppEngineProvider_Factory(defaultAppEngine)

    @JvmStatic
    fun newInstance(defaultAppEngine: AppEngine?): RealDefaultAppEngineProvider = RealDefaultAppEngineProvider(defaultAppEngine)
  }
}
