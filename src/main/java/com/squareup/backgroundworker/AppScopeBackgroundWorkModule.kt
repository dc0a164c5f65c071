/*
 * Provides WorkManager's Configuration, which creates workers through the delegating factory and
 * logs at INFO and above. Each provision first logs the build's version code.
 */
package com.squareup.backgroundworker

import android.util.Log
import androidx.work.Configuration
import com.squareup.util.PosBuild
import dagger.Module
import dagger.Provides

@Module
object AppScopeBackgroundWorkModule {
  /** WorkManager creates workers through [workerFactory]; its logs say which build wrote them. */
  @Provides
  fun provideConfiguration(
    workerFactory: DelegatingBackgroundWorkerFactory,
    posBuild: PosBuild
  ): Configuration {
    Log.i("WorkManager", "Configuring WorkManager for version ${posBuild.registerVersionCode}")
    return Configuration.Builder()
      .setWorkerFactory(workerFactory)
      .setMinimumLoggingLevel(Log.INFO)
      .build()
  }
}
