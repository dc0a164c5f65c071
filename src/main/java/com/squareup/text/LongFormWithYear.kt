package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the DateFormat of long form with the year, e.g. January 5, 2024. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LongFormWithYear
