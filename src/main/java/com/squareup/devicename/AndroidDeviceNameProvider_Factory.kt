/*
 * Dagger factory for AndroidDeviceNameProvider: create wraps the Application provider, and get
 * reads it and passes the result to newInstance.
 */
package com.squareup.devicename

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class AndroidDeviceNameProvider_Factory(
  private val app: Provider<Application>
) : Factory<AndroidDeviceNameProvider> {
  /**
   * Builds a new provider on every call, so callers do not share one instance.
   */
  override fun get(): AndroidDeviceNameProvider = newInstance(app.get())

  companion object {
    @JvmStatic
    fun create(app: Provider<Application>): AndroidDeviceNameProvider_Factory =
        AndroidDeviceNameProvider_Factory(app)

    @JvmStatic
    fun newInstance(app: Application): AndroidDeviceNameProvider =
        AndroidDeviceNameProvider(app)
  }
}
