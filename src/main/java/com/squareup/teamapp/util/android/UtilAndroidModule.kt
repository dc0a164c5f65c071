package com.squareup.teamapp.util.android

import android.content.Context
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Named

/** Android facts the team app's features ask for. */
@Module
class UtilAndroidModule {
  /** The locale the app's resources are shown in: the first of the device's configured locales. */
  @Provides
  @Named("TeamAppLocale")
  fun providesLocale(@ApplicationContext context: Context): Locale = context.resources.configuration.locales[0]
}
