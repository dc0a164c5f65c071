/*
 * Supplies the bootstrap scope's single Android logcat logger, with its starting level chosen from
 * the app's debuggable flag.
 */
package com.squareup.logcatloggers.impl.wiring

import android.app.Application
import android.content.pm.ApplicationInfo
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.logcatloggers.MutablePriorityAndroidLogcatLogger
import dagger.Module
import dagger.Provides
import logcat.LogPriority

@Module
@ContributesTo(BootstrapScope::class)
class MutablePriorityAndroidLogcatLoggerModule {
  /** Debuggable builds log from DEBUG up, others from INFO up. */
  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideMutableAndroidLogcatLogger(application: Application): MutablePriorityAndroidLogcatLogger {
    // The infix and binds tighter than !=, so this tests only the FLAG_DEBUGGABLE bit: with the
    // bit set the logger starts at DEBUG, without it at INFO. The level can change later through
    // minPriority.
    val debuggable = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    return MutablePriorityAndroidLogcatLogger(if (debuggable) LogPriority.DEBUG else LogPriority.INFO)
  }
}
