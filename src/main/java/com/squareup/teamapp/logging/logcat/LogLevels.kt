package com.squareup.teamapp.logging.logcat

import java.io.IOException
import logcat.LogPriority

/**
 * How loudly a failure is logged: a network failure (no connection, timeout) is expected on a
 * phone and only a warning; anything else is an error.
 */
fun Throwable.asLogLevel(): LogPriority = if (this is IOException) LogPriority.WARN else LogPriority.ERROR
