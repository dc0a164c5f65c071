package com.squareup.crash

import javax.inject.Qualifier

/** Qualifies the Long uptime in milliseconds (SystemClock.uptimeMillis) at which the process started. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class StartUptime
