package com.squareup.crash

import javax.inject.Qualifier

/** SystemClock.uptimeMillis() when the process started. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StartUptime
