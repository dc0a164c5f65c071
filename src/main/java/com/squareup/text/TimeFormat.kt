package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the DateFormat of the time of day. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeFormat
