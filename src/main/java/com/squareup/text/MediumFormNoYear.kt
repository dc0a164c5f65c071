package com.squareup.text

import javax.inject.Qualifier

/** Qualifies the DateFormat of medium form without the year, e.g. Jan 5. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MediumFormNoYear
