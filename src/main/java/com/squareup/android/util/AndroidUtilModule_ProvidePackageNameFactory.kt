/*
 * Each get() reads the Application from its provider and delegates to
 * AndroidUtilModule.providePackageName. create only wraps the provider, so nothing is read until
 * get().
 */
package com.squareup.android.util

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class AndroidUtilModule_ProvidePackageNameFactory(
  private val application: Provider<Application>
) : Factory<String> {
  override fun get(): String = providePackageName(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvidePackageNameFactory =
      AndroidUtilModule_ProvidePackageNameFactory(application)

    @JvmStatic
    fun providePackageName(application: Application): String = AndroidUtilModule.providePackageName(application)
  }
}
