/*
 * Dagger module supplying the application's package name as an unqualified String.
 */
package com.squareup.android.util

import android.app.Application
import dagger.Module
import dagger.Provides

@Module
object AndroidUtilModule {
  @Provides
  fun providePackageName(application: Application): String = application.packageName
}
