/*
 * Each get() reads the Application from its provider and builds a new RealPosBuild. create only
 * wraps the provider, and newInstance takes the Application directly.
 */
package com.squareup.android.util

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class RealPosBuild_Factory(
  private val application: Provider<Application>
) : Factory<RealPosBuild> {
  override fun get(): RealPosBuild = newInstance(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): RealPosBuild_Factory = RealPosBuild_Factory(application)

    @JvmStatic
    fun newInstance(application: Application): RealPosBuild = RealPosBuild(application)
  }
}
