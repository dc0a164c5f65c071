/*
 * Dagger factory for the Android logger. get passes the module and an Application taken from its
 * provider to the module's provides method, and the result is checked for null.
 */
package com.squareup.logcatloggers.impl.wiring

import android.app.Application
import com.squareup.logcatloggers.MutablePriorityAndroidLogcatLogger
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class MutablePriorityAndroidLogcatLoggerModule_ProvideMutableAndroidLogcatLoggerFactory(
  private val module: MutablePriorityAndroidLogcatLoggerModule,
  private val application: Provider<Application>
) : Factory<MutablePriorityAndroidLogcatLogger> {
  override fun get(): MutablePriorityAndroidLogcatLogger =
    provideMutableAndroidLogcatLogger(module, application.get())

  companion object {
    @JvmStatic
    fun create(
      module: MutablePriorityAndroidLogcatLoggerModule,
      application: Provider<Application>
    ): MutablePriorityAndroidLogcatLoggerModule_ProvideMutableAndroidLogcatLoggerFactory =
      MutablePriorityAndroidLogcatLoggerModule_ProvideMutableAndroidLogcatLoggerFactory(module, application)

    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches injected code. Otherwise the module's logger is returned as is.
    @JvmStatic
    fun provideMutableAndroidLogcatLogger(
      module: MutablePriorityAndroidLogcatLoggerModule,
      application: Application
    ): MutablePriorityAndroidLogcatLogger =
      Preconditions.checkNotNullFromProvides(module.provideMutableAndroidLogcatLogger(application))
  }
}
