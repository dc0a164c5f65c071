/*
 * Dagger factory for BootstrapCrashLoopRepository: get() resolves the version provider and the
 * bootstrap SharedPreferences from their Providers and passes them, in constructor order, to
 * newInstance.
 */
package com.squareup.scope.bootstrap

import android.content.SharedPreferences
import dagger.internal.Factory
import javax.inject.Provider

class BootstrapCrashLoopRepository_Factory(
  private val appVersionInfoProvider: Provider<AppVersionInfoProvider>,
  private val bootstrapPrefs: Provider<SharedPreferences>
) : Factory<BootstrapCrashLoopRepository> {
  /**
   * Both Providers are resolved on every call, so each get() builds a separate repository; nothing
   * is cached here.
   */
  override fun get(): BootstrapCrashLoopRepository =
      newInstance(appVersionInfoProvider.get(), bootstrapPrefs.get())

  companion object {
    @JvmStatic
    fun create(
      appVersionInfoProvider: Provider<AppVersionInfoProvider>,
      bootstrapPrefs: Provider<SharedPreferences>
    ): BootstrapCrashLoopRepository_Factory =
        BootstrapCrashLoopRepository_Factory(appVersionInfoProvider, bootstrapPrefs)

    @JvmStatic
    fun newInstance(
      appVersionInfoProvider: AppVersionInfoProvider,
      bootstrapPrefs: SharedPreferences
    ): BootstrapCrashLoopRepository =
        BootstrapCrashLoopRepository(appVersionInfoProvider, bootstrapPrefs)
  }
}
