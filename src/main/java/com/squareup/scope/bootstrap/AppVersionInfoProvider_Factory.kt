/*
 * Dagger factory for AppVersionInfoProvider: get() pulls the Application from its Provider and
 * passes it through newInstance to the constructor.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class AppVersionInfoProvider_Factory(
  private val application: Provider<Application>
) : Factory<AppVersionInfoProvider> {
  /**
   * Returns a new instance on every call; this factory itself caches nothing.
   */
  override fun get(): AppVersionInfoProvider = newInstance(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AppVersionInfoProvider_Factory =
        AppVersionInfoProvider_Factory(application)

    @JvmStatic
    fun newInstance(application: Application): AppVersionInfoProvider =
        AppVersionInfoProvider(application)
  }
}
