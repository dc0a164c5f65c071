/*
 * Builds the bootstrap SharedPreferences for Dagger from BootstrapModule and the Application.
 * get() pulls the Application from its Provider at call time, then hands both to the static
 * helper, which calls the module and rejects a null result.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import android.content.SharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class BootstrapModule_BootstrapPreferencesFactory(
  @JvmField val module: BootstrapModule,
  @JvmField val application: Provider<Application>
) : Factory<SharedPreferences> {
  override fun get(): SharedPreferences {
    // The Provider is read here, so the Application is resolved only when preferences are
    // requested.
    return bootstrapPreferences(module, application.get())
  }

  companion object {
    @JvmStatic
    fun create(
      module: BootstrapModule,
      application: Provider<Application>
    ): BootstrapModule_BootstrapPreferencesFactory {
      return BootstrapModule_BootstrapPreferencesFactory(module, application)
    }

    @JvmStatic
    fun bootstrapPreferences(
      module: BootstrapModule,
      application: Application
    ): SharedPreferences {
      return Preconditions.checkNotNull(
          module.bootstrapPreferences(application),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
