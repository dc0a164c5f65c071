/*
 * Wraps the bootstrap SharedPreferences in an RxSharedPreferences through BootstrapModule. The
 * factory holds a Provider for the plain preferences, and get() fetches them from it before
 * calling the static helper, which passes them to the module's rxBootstrapPreferences and rejects
 * a null result.
 */
package com.squareup.scope.bootstrap

import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class BootstrapModule_RxBootstrapPreferencesFactory(
  @JvmField val module: BootstrapModule,
  @JvmField val bootstrapPreferences: Provider<SharedPreferences>
) : Factory<RxSharedPreferences> {
  override fun get(): RxSharedPreferences {
    // The preferences come from the Provider on every get(), so whether they are shared depends on
    // that Provider.
    return rxBootstrapPreferences(module, bootstrapPreferences.get())
  }

  companion object {
    @JvmStatic
    fun create(
      module: BootstrapModule,
      bootstrapPreferences: Provider<SharedPreferences>
    ): BootstrapModule_RxBootstrapPreferencesFactory {
      return BootstrapModule_RxBootstrapPreferencesFactory(module, bootstrapPreferences)
    }

    @JvmStatic
    fun rxBootstrapPreferences(
      module: BootstrapModule,
      bootstrapPreferences: SharedPreferences
    ): RxSharedPreferences {
      return Preconditions.checkNotNull(
          module.rxBootstrapPreferences(bootstrapPreferences),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
