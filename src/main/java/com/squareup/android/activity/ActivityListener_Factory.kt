/*
 * Dagger factory for ActivityListener. get() pulls the Application and the main-thread enforcer
 * from their providers on each call and builds a new instance. create just wraps the providers,
 * and newInstance builds from plain values.
 */
package com.squareup.android.activity

import android.app.Application
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import javax.inject.Provider

class ActivityListener_Factory(
  private val application: Provider<Application>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>
) : Factory<ActivityListener> {
  override fun get(): ActivityListener = newInstance(application.get(), mainThreadEnforcer.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>, mainThreadEnforcer: Provider<ThreadEnforcer>): ActivityListener_Factory = ActivityListener_Factory(application, mainThreadEnforcer)

    @JvmStatic
    fun newInstance(application: Application, mainThreadEnforcer: ThreadEnforcer): ActivityListener = ActivityListener(application, mainThreadEnforcer)
  }
}
